/*
 * Holds a set of public fields and a family of methods that mostly pick a result by comparing the
 * mode field, or a label argument, against decoded strings, printing to standard output as they go
 * and falling through to a default path when nothing matches. The default paths chain into one
 * another: summarize calls selectMax, selectMax calls formatFlags, formatFlags calls scoreValues,
 * and scoreValues calls checkMode, while pickCode calls buildChars and buildChars calls
 * buildTable. No chain loops back to an earlier method, so each call ends after a bounded number
 * of steps. These methods read the fields but never assign them: mode, state, values, samples,
 * flags and names steer and feed every path.
 */
package app.report25;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so a caller may change mode, state or the arrays
 * between calls and thereby change which branch a later call takes; nothing here copies or checks
 * them.
 */
public class ValueProcessor {

    public int seedValue = 194385837;
    public float scale = 140703.17f;
    /**
     * Read in order by buildChars, pickCode and checkMode, each of which appends one of two
     * decoded pieces per element to build a printed bit string.
     */
    public boolean[] flags = {false, true, true, false, false, false};
    public double ratio = 109885.91;
    public String label = StringDecoder.decode("");
    public float[] weights = {82007.82f, 83781.125f, 167262.78f, 32239.215f, 23432.164f, 199180.92f, 31197.11f, 79619.95f, 96532.13f, 87307.58f, 34534.242f};
    public String altLabel = StringDecoder.decode("");
    /**
     * Steers nearly every method, each of which tests its hashCode and then confirms with equals;
     * a value that matches none of a method's cases sends that call down its default path. It must
     * be non-null, because hashCode is called on it outside any try block.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed by buildChars, folded with a floor in pickCode, and bucketed by thresholds in
     * scoreValues; it holds eleven entries by default.
     */
    public float[] samples = {177815.62f, 57334.16f, 117599.1f, 44542.83f, 47127.35f, 159009.16f, 170043.16f, 142976.14f, 193920.8f, 117489.18f, 34534.242f};
    /**
     * Concatenated in order by buildChars and buildTable; by Java string concatenation, a null
     * element appears in the output as the text null.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char marker = 'g';
    public int counter = 112720641;
    /**
     * Scanned for its maximum by several branches; with the defaults that maximum is 161955077, at
     * index 4. The array must hold at least one element, because each scan seeds its running
     * maximum from index 0.
     */
    public int[] values = {121989327, 11456120, 106222543, 50259607, 161955077, 15};
    /**
     * Checked against 1 and 2, and against -1 in buildTable and scoreValues, to return fixed
     * results early; any other value falls through to the remaining logic.
     */
    public int state = 42409039;

    /**
     * Returns the largest element of data when mode matches a max-selecting case, a fixed code for
     * the other matched cases, and otherwise a code chosen by state, after running formatFlags for
     * any state other than 1 or 2. With data {3, 9, 4} in a max case, the scan keeps 3, replaces
     * it with 9, keeps 9 and returns 9.
     */
    public int selectMax(String[] nameList, double limit, char marker, String[] displayNames, int[] data) {
        // Mode dispatch keeps the hash check of the compiled string switch
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int branch;
        if (hash != -1189037518) {
            if (hash == 181854067 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Seeding from data[0] means an empty array throws ArrayIndexOutOfBoundsException
            // here, uncaught. The loop then starts again at index 0, which only compares data[0]
            // with itself.
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            return maxVal;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 68883320;
        }
        try {
            char[] chars = {};
            String acc = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) {
                acc += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The nine addends are summed in fixed order, and because double addition rounds at
            // each step, the printed total depends on that order.
            double[] vals = {205163.48, 992.5, 52653.196, 6278.195, 172923.67, 53682.144, 7822.198, 58025.138, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 9; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This second dispatch on the same field is reached only when the first one landed on
        // branch -1. Since both confirm with equals, the outcome is fixed for any given mode
        // value.
        String nextMode = this.mode;
        int nextBranch;
        switch (nextMode.hashCode()) {
            case -1824901369:
                nextBranch = nextMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1557468076:
                nextBranch = nextMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 285703043:
                nextBranch = nextMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 902865430:
                nextBranch = nextMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                nextBranch = -1;
                break;
        }
        // Cases 0 and 1 share the same maximum scan, so two distinct mode strings yield the same
        // result here.
        if (nextBranch == 0 || nextBranch == 1) {
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            return maxVal;
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 124532752;
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 67156821;
        }
        // Reached only when neither dispatch matched; state then chooses between two early
        // constants and the formatFlags call. The string formatFlags returns is discarded, so only
        // its printing and its own callees matter.
        int current = state;
        if (current == 1) {
            return 64201380;
        }
        if (current == 2) {
            return 116247052;
        }
        formatFlags(flags, current);
        return 137912658;
    }

    /**
     * Prints the concatenation of names, then dispatches on the label argument, which shadows the
     * field of the same name. Matched cases print and return either an empty array or a
     * seven-character array. The default path prints the sample total and the flag string, calls
     * buildTable, and returns an empty array. label must be non-null, because its hashCode is
     * taken outside any try block.
     */
    public char[] buildChars(String label, double coef) {
        try {
            // The try covers the join, so a null names array is reported by the catch message
            // instead of propagating out of the method.
            String[] nameList = names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < nameList.length; i++) {
                joined += nameList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (label.hashCode()) {
            case -1663662425:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -132342420:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 99183434:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1925383279:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the maximum of values, 161955077 with the defaults, and return an
        // empty array, so a caller cannot tell them apart from branch 3 by the result alone.
        if (branch == 0 || branch == 1) {
            int[] data = values;
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            // Only this case returns a non-empty array; its seven characters are fixed.
            return new char[]{'l', 'j', 'a', 's', 'h', 'p', 'd'};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            float[] sampleList = this.samples;
            // Float accumulation rounds at each step. The default samples sum to roughly
            // 1262391.74, where adjacent float values are 0.125 apart, so the printed total may
            // differ slightly from the exact decimal sum.
            float total = 0.0f;
            for (int j = 0; j < sampleList.length; j++) {
                total += sampleList[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flagList = flags;
            String bits = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                if (flagList[i]) {
                    bits += StringDecoder.decode("");
                } else {
                    bits += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bits);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // marker is passed as both the first and the third argument of buildTable, and the
        // returned table is dropped, so the call matters only for what buildTable prints.
        char code = marker;
        buildTable(code, flags, code);
        return new char[]{};
    }

    /**
     * Prints a floored running total of samples, then returns one of four fixed characters. It
     * returns 'f', 'o' or 'h' for the three mode matches, and the 'f' case also prints the maximum
     * of arr. On the default path it returns 'k', after printing the flag string and calling
     * buildChars with the current mode as its label.
     */
    public char pickCode(int[] arr, boolean check) {
        float[] sampleList = this.samples;
        float factor = 0.0f;
        for (int i = 0; i < sampleList.length; i++) {
            // With the default samples, which are all positive, the floor applies only while the
            // running value stays below 23963.146. The first step gives 177815.62 + 189624.2 =
            // 367439.82, and every later step adds the sample plus 189624.2. The floor would
            // matter only for a small or negative first sample, or for later negative ones.
            float next = factor + sampleList[i];
            if (next < 23963.146f) {
                factor = 23963.146f;
            } else {
                factor = next + 189624.2f;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + factor);
        String currentMode = this.mode;
        int branch = -1;
        int hash = currentMode.hashCode();
        if (hash != -1963070294) {
            if (hash != -1133371505) {
                if (hash == 1950532115 && currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
            } else if (currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // arr must be non-empty on this branch, because the scan seeds from arr[0].
            int maxVal = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > maxVal) {
                    maxVal = arr[i];
                }
            }
            System.out.println(maxVal);
            return 'f';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'o';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        }
        try {
            boolean[] flagList = flags;
            String bits = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                if (flagList[i]) {
                    bits += StringDecoder.decode("");
                } else {
                    bits += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bits);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode field is passed as buildChars' label, so buildChars dispatches on the same
        // value but against its own set of hashes; ratio is passed as coef.
        buildChars(this.mode, ratio);
        return 'k';
    }

    /**
     * Chooses a path from depth and then from mode, printing as it goes. Every branch assigns the
     * same literal to output, so the returned string does not depend on the branch taken; only the
     * side effects do. A depth of 1 or 2 returns at once without reading mode. Otherwise two mode
     * dispatches run in turn, and when neither matches, any depth other than -1 leads to
     * scoreValues on the values field.
     */
    public String formatFlags(boolean[] vals, int depth) {
        String output;
        if (depth == 1) {
            output = "";
        } else if (depth == 2) {
            output = "";
        } else {
            String currentMode = this.mode;
            int branch;
            switch (currentMode.hashCode()) {
                case -1379536964:
                    branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                    break;
                case 9539293:
                    branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                case 744855920:
                    branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case 1338773406:
                    branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                    break;
                default:
                    branch = -1;
                    break;
            }
            if (branch == 0 || branch == 1) {
                int[] data = values;
                int maxVal = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal) {
                        maxVal = data[i];
                    }
                }
                System.out.println(maxVal);
                output = "";
            } else if (branch == 2) {
                System.out.println(StringDecoder.decode(""));
                output = "";
            } else if (branch == 3) {
                System.out.println(StringDecoder.decode(""));
                output = "";
            } else {
                // This second dispatch on the same field is reached only when the first matched
                // none of its four cases.
                String nextMode = this.mode;
                int hash = nextMode.hashCode();
                int nextBranch;
                if (hash != -398589522) {
                    if (hash == 1911165769 && nextMode.equals(StringDecoder.decode(""))) {
                        nextBranch = 0;
                    } else {
                        nextBranch = -1;
                    }
                } else if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                } else {
                    nextBranch = -1;
                }
                if (nextBranch == 0) {
                    int[] data = values;
                    int maxVal = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > maxVal) {
                            maxVal = data[i];
                        }
                    }
                    System.out.println(maxVal);
                    output = "";
                } else if (nextBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    output = "";
                } else {
                    try {
                        char[] chars = {};
                        String modeLabel = StringDecoder.decode("");
                        for (int i = 0; i < 10; i++) {
                            modeLabel += chars[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + modeLabel);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // -1 is the only depth that skips scoreValues here. Since depths 1 and 2 were
                    // handled at the top, every other depth that reaches this point triggers the
                    // call, and its double result is discarded.
                    if (depth == -1) {
                        output = "";
                    } else {
                        scoreValues(values);
                        output = "";
                    }
                }
            }
        }
        // Decoding runs once on whichever literal was chosen, after every branch has finished its
        // printing.
        return StringDecoder.decode(output);
    }

    /**
     * Returns one of ten fixed double tables, tested in this order: two mode matches, state -1,
     * state 1, state 2, four further mode matches, and a final default. The tables range from 6 to
     * 13 elements, so callers must read the length rather than assume a size.
     */
    public double[] buildTable(char marker, boolean[] marks, char marker2) {
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int branch;
        if (hash != -462740086) {
            if (hash == 816398341 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] data = values;
            int largest = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > largest) {
                    largest = data[i];
                }
            }
            System.out.println(largest);
            return new double[]{105598.56, 43323.11, 205466.122, 190667.143, 5351.78, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{164534.74, 191375.69, 139178.103, 204660.11, 158939.102, 34534.244};
        }
        // State -1 returns before the names join is printed, while states 1 and 2 return after it,
        // so moving this check would change the printed output.
        if (state == -1) {
            return new double[]{118262.49, 81396.142, 60746.11, 163503.116, 128465.82, 9986.195, 3252.73, 9949.104, 73584.147, 140677.22, 29027.121, 79605.208, 34534.244};
        }
        try {
            String[] arr = names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int current = state;
        if (current == 1) {
            return new double[]{95275.148, 149167.197, 999.104, 201175.19, 102495.17, 45407.46, 117007.31, 95034.18, 130139.12, 3214.114, 34534.244};
        }
        if (current == 2) {
            return new double[]{163841.33, 84933.23, 98230.16, 170201.59, 57484.189, 144537.114, 8598.94, 44449.92, 124.196, 126788.7, 34534.244};
        }
        String nextMode = this.mode;
        int nextBranch = -1;
        switch (nextMode.hashCode()) {
            case -1162612012:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case 490788861:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case 514857018:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case 2008151322:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 both print the maximum of values but return different tables.
        if (nextBranch == 0) {
            int[] data = values;
            int largest = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > largest) {
                    largest = data[i];
                }
            }
            System.out.println(largest);
            return new double[]{96846.69, 112424.84, 5978.131, 109422.21, 65538.17, 86106.156, 138905.12, 90134.185, 34534.244};
        }
        if (nextBranch == 1) {
            int[] data = values;
            int largest = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > largest) {
                    largest = data[i];
                }
            }
            System.out.println(largest);
            return new double[]{200559.14, 116884.183, 83168.18, 75416.53, 111065.134, 164412.211, 199030.14, 45740.43, 90134.124, 34534.244};
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{67501.96, 91354.188, 191103.27, 86407.211, 23376.208, 143835.169, 74938.169, 114099.11, 34534.244};
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{135174.147, 144054.179, 87980.173, 59227.189, 170038.14, 197412.118, 151788.154, 27289.55, 64838.178, 162217.1, 169885.108, 112375.197, 34534.244};
        }
        return new double[]{201841.118, 67400.83, 48501.87, 18356.78, 180722.189, 67544.205, 147261.189, 182222.96, 125781.101, 210922.51, 196741.195, 34534.244};
    }

    /**
     * Prints the float sum of parts, then dispatches on mode twice; only when both dispatches miss
     * does it call selectMax. As in formatFlags, every branch assigns the same literal, so the
     * returned string is fixed and the work lies in the printing and the call.
     */
    public String summarize(double baseValue, char code, double offset, float[] parts, int count, double limit) {
        float sum = 0.0f;
        // A null parts array raises NullPointerException at parts.length; the catch reports it,
        // and the mode dispatch still runs afterwards.
        try {
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int branch;
        if (hash != -1886249481) {
            if (hash == -396427623 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        if (branch == 0) {
            int[] data = values;
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            System.out.println(maxVal);
            result = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else {
            try {
                char[] chars = {};
                String acc = StringDecoder.decode("");
                for (int i = 0; i < 13; i++) {
                    acc += chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String nextMode = this.mode;
            int nextBranch = -1;
            switch (nextMode.hashCode()) {
                case -328217345:
                    if (nextMode.equals(StringDecoder.decode(""))) {
                        nextBranch = 0;
                    }
                    break;
                case 1233843977:
                    if (nextMode.equals(StringDecoder.decode(""))) {
                        nextBranch = 2;
                    }
                    break;
                case 1375938522:
                    if (nextMode.equals(StringDecoder.decode(""))) {
                        nextBranch = 3;
                    }
                    break;
                case 2137652791:
                    if (nextMode.equals(StringDecoder.decode(""))) {
                        nextBranch = 1;
                    }
                    break;
                default:
                    break;
            }
            if (nextBranch == 0 || nextBranch == 1) {
                int[] data = values;
                int maxVal = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > maxVal) {
                        maxVal = data[i];
                    }
                }
                System.out.println(maxVal);
                result = "";
            } else if (nextBranch == 2) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else if (nextBranch == 3) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                String[] nameList = names;
                // names is passed as both nameList and displayNames, and values becomes
                // selectMax's data, so values must be non-empty if selectMax reaches a max case.
                // The returned int is dropped.
                selectMax(nameList, ratio, marker, nameList, values);
                result = "";
            }
        }
        return StringDecoder.decode(result);
    }

    /**
     * Builds a label by bucketing each sample and prints it. Unless state is -1, it then prints
     * ten times the sum of arr and calls checkMode with ratio and the mode field. Both returns are
     * constants, so the result shows only whether state was -1.
     */
    public double scoreValues(int[] arr) {
        float[] sampleList = this.samples;
        double[] arr2 = {170167.14, 42641.16, 3330.84, 119643.109, 114587.97, 6260.134, 24452.123, 34534.244};
        String label = StringDecoder.decode("");
        for (int j = 0; j < sampleList.length; j++) {
            float sample = sampleList[j];
            // For each sample the inner loop runs at most eight passes. A sample above 88793.29
            // also exceeds 87561.164 and 78736.41, so it is divided by 2.2 and appended, and break
            // ends the inner loop; 177815.62 becomes about 80825.28. A sample at or below
            // 88793.29, such as 57334.16, matches no test, so all eight passes append nothing.
            for (int i = 0; i < 8; i++) {
                if (sample > 88793.29f) {
                    if (sample > 87561.164f) {
                        if (sample <= 65319.105f) {
                            label += sample;
                        } else {
                            if (sample <= 78736.41f) {
                                label += arr2[i];
                                continue;
                            }
                            sample /= 2.2f;
                            label += sample;
                        }
                    } else {
                        sample /= 2.2f;
                        label += sample;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label);
        if (state == -1) {
            return 99995.129;
        }
        // total is an int, so the additions wrap modulo 2^32 without any exception. For the
        // default values, the exact total 4518826890 wraps to 223859594. The catch handles only a
        // null arr.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // checkMode's boolean result is ignored; the call matters only for what it prints.
        checkMode(ratio, this.mode);
        return 130854.106;
    }

    /**
     * Every path returns false, so only the printed output varies. State 1 or 2 returns before
     * anything is printed. A match in the first mode switch prints and returns. Otherwise the sum
     * of fifteen constants is printed and a second dispatch runs, and if that misses, the flag
     * string is printed before the final return. The mode parameter shadows the field and must be
     * non-null.
     */
    public boolean checkMode(double limit, String mode) {
        int current = state;
        if (current == 1) {
            return false;
        }
        if (current == 2) {
            return false;
        }
        int branch;
        switch (mode.hashCode()) {
            case -1845687053:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1025303719:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -446034794:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1377792529:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int[] data = values;
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            System.out.println(maxVal);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            double[] info = {167125.213, 188434.101, 139904.131, 4256.4, 54174.13, 187676.6, 43780.182, 94157.189, 176035.112, 17482.99, 125256.167, 66061.91, 85001.66, 108702.193, 34534.244};
            double total = 0.0;
            // The loop bound of 15 equals the length of info, so every constant is included in the
            // printed total.
            for (int i = 0; i < 15; i++) {
                total += info[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = mode.hashCode();
        int nextBranch;
        if (hash != -27050550) {
            if (hash == 1489729372 && mode.equals(StringDecoder.decode(""))) {
                nextBranch = 0;
            } else {
                nextBranch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            nextBranch = 1;
        } else {
            nextBranch = -1;
        }
        if (nextBranch == 0) {
            int[] data = values;
            int maxVal = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > maxVal) {
                    maxVal = data[i];
                }
            }
            System.out.println(maxVal);
            return false;
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            boolean[] flagList = flags;
            String bits = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                if (flagList[i]) {
                    bits += StringDecoder.decode("");
                } else {
                    bits += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bits);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String acc = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                acc += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }
}
