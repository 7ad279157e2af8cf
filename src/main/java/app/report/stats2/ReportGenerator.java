/*
 * Holds a set of public configuration fields and several methods that print diagnostics to
 * standard output, choose a branch by matching a decoded string, and return a constant result for
 * that branch. Two call chains start here: computeScore can reach emit, which always ends by
 * calling process; process can in turn reach computeWeights, which calls buildSummary, and
 * MetricsReporter.buildTable. The second chain runs from formatOutput to collectNames, which can
 * call computeTotals. Every method reads the instance fields but none assigns them, so state flows
 * one way from the fields into the calls. Each nested call's return value is discarded by its
 * caller.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    public double scale = 190287.138;
    /**
     * Passed by process as the first argument to MetricsReporter.buildTable.
     */
    public float threshold = 138721.84f;
    public int[] indices = {};
    /**
     * Twelve entries. computeScore forwards them to emit as names, and computeWeights passes them
     * to buildSummary, which joins them in array order.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Only forwarded, never tested here: emit passes it to process, process to computeWeights, and
     * collectNames passes it as both boolean arguments of computeTotals.
     */
    public boolean enabled = false;
    /**
     * Each of emit, buildSummary, collectNames and process copies this into a local before testing
     * it. A value of 1 or 2 makes emit return at once, and -1 makes process return false and
     * collectNames return its eight-entry array. At the initial 11243695 none of these early exits
     * fire. process also passes it to computeWeights as count, where -1 triggers an early return.
     */
    public int mode = 11243695;
    public double weight = 99990.71;
    /**
     * Forwarded as the amount argument to computeTotals, computeWeights and buildSummary.
     */
    public double offset = 15037.77;
    /**
     * Passed as the last argument to MetricsReporter.buildTable.
     */
    public char marker = 'e';
    /**
     * Source array for most methods. The max-finding scans read element 0 before looping, so on
     * those paths it must hold at least one element. It is also summed in computeScore and handed
     * to process and computeWeights as their int-array arguments.
     */
    public int[] values = {};

    /**
     * Runs two self-contained diagnostic blocks, then routes on a decoded key into one of five
     * outcomes, each ending in its own float constant. Only the unmatched outcome delegates to
     * emit, so that is the only path from this method into the rest of the class.
     */
    public float computeScore(int number, float first, float second) {
        // Shared by the two max scans below; only one of them runs per call, so each starts at
        // zero.
        int index = 0;
        try {
            int[] source = values;
            // Each element is multiplied by 10 before being added, so {3, 7} gives 30 + 70 = 100.
            // The sum is an int and wraps on overflow by Java rules.
            int sum = 0;
            int k = 0;
            while (k < source.length) {
                sum = sum + source[k] * 10;
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            // Any exception from the summing block is reported with a fixed message, and the
            // method moves on instead of failing.
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop reads nine positions of chars. The surrounding try sends an out-of-range
            // read to the catch below rather than out of the method.
            char[] chars = {};
            String msg = StringDecoder.decode("");
            int k = 0;
            while (k < 9) {
                msg = msg + chars[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch keeps -1 unless the key matches both the hash constant and the equals check of
        // one case.
        String key = StringDecoder.decode("");
        int branch = -1;
        // pick the branch from the decoded key's hash, confirmed by equals
        switch (key.hashCode()) {
            case -1523198952:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -689482154:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 519550552:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1067333807:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Routing: 0 runs the scan at the bottom and returns 4213.15f, and 1 scans and returns
        // 77114.19f. 2 and 3 print one line each and return 39842.76f and 70809.21f. Any other
        // value calls emit and returns 105050.98f.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Passes labels plus three constant arrays. If mode is 1 or 2, emit
                        // returns immediately, but this method still returns 105050.98f.
                        emit(StringDecoder.decode(""), labels,
                                new double[] {150106.43, 122988.6, 14125.56, 131896.165, 102479.124, 152950.1,
                                        100669.89, 102972.106, 166543.178, 14620.25, 59873.145, 197307.108, 130300.18,
                                        34534.244},
                                new float[] {197301.66f, 67102.33f, 139341.14f, 90058.11f, 1815.151f, 191209.12f,
                                        81838.99f, 106879.52f, 81703.19f, 177569.81f, 138914.1f, 34534.242f},
                                new float[] {4497.151f, 121963.89f, 2551.72f, 80849.37f, 149608.16f, 31517.17f,
                                        56836.21f, 195198.17f, 59245.2f, 201187.47f, 98559.21f, 156686.2f, 45316.67f,
                                        34534.242f});
                        return 105050.98f;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 70809.21f;
                }
                System.out.println(StringDecoder.decode(""));
                return 39842.76f;
            }
            // Finds the largest element by starting from element 0. For {4, 9, 2}, best starts at
            // 4, becomes 9, and 9 is printed.
            int[] source = values;
            int best = source[0];
            while (index < source.length) {
                if (source[index] > best) {
                    best = source[index];
                }
                index++;
            }
            System.out.println(best);
            return 77114.19f;
        }
        // Same scan as branch 1; the two paths differ only in the constant they return.
        int[] source = values;
        int best = source[0];
        while (index < source.length) {
            if (source[index] > best) {
                best = source[index];
            }
            index++;
        }
        System.out.println(best);
        return 4213.15f;
    }

    /**
     * After the mode guard, matches the key twice against different case sets. The first match
     * picks a group of prints, and the second enters a labelled chain of prints. A fixed message
     * block follows, and the method then forwards decoded strings, values and enabled to process.
     */
    public void emit(String key, String[] names, double[] amounts, float[] levels, float[] limits) {
        // The local copy shadows the field, so both guards test the value read at entry.
        int mode = this.mode;
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        // Preset because the second switch assigns only on a match. firstBranch has no
        // initializer, so every path of its switch must assign it before it is read.
        int secondBranch = -1;
        // Not touched until the message loop near the end, so that loop starts from position zero.
        int index = 0;
        int firstBranch;
        switch (key.hashCode()) {
            case -1925136555:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 3;
                    break;
                }
                firstBranch = -1;
                break;
            case -1858979053:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 0;
                    break;
                }
                firstBranch = -1;
                break;
            case -64214218:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                    break;
                }
                firstBranch = -1;
                break;
            case 272187360:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 2;
                    break;
                }
                firstBranch = -1;
                break;
            default:
                firstBranch = -1;
                break;
        }
        // Print groups: 0 prints the max of values and three lines, 1 prints three lines, 2 prints
        // two, 3 prints one, and any other value prints nothing.
        if (firstBranch != 0) {
            if (firstBranch != 1) {
                if (firstBranch != 2) {
                    if (firstBranch == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            // Requires values to be non-empty, because element 0 is read before the loop.
            int[] source = values;
            int best = source[0];
            int k = 0;
            while (k < source.length) {
                if (source[k] > best) {
                    best = source[k];
                }
                k++;
            }
            System.out.println(best);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        // All eight hash constants across the two switches are distinct. A key that sets
        // firstBranch therefore leaves secondBranch at -1, and the reverse holds too, so at most
        // one of the two branch variables is non-negative per call.
        switch (key.hashCode()) {
            case -2021972273:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case -935685196:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 1281160181:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 1934909879:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            default:
                break;
        }
        // branches 0..3 enter the chain of prints at successively later points
        tail: {
            lastPrint: {
                bothPrints: {
                    // Traced: 0 prints the max twice and then two lines, and 1 prints the max once
                    // and then two lines. 2 prints the two lines, 3 prints only the last line, and
                    // any other value breaks out of tail and prints nothing.
                    if (secondBranch != 0) {
                        if (secondBranch != 1) {
                            if (secondBranch != 2) {
                                if (secondBranch != 3) {
                                    break tail;
                                }
                                break lastPrint;
                            }
                            break bothPrints;
                        }
                    } else {
                        // This extra scan is reached only for secondBranch 0. Branch 1 skips it
                        // but still reaches the shared scan below.
                        int[] source = values;
                        int best = source[0];
                        int k = 0;
                        while (k < source.length) {
                            if (source[k] > best) {
                                best = source[k];
                            }
                            k++;
                        }
                        System.out.println(best);
                    }
                    int[] source = values;
                    int best = source[0];
                    int k = 0;
                    while (k < source.length) {
                        if (source[k] > best) {
                            best = source[k];
                        }
                        k++;
                    }
                    System.out.println(best);
                }
                System.out.println(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode(""));
        }

        // Uses the method-level index rather than a fresh counter; it is still zero here, because
        // nothing earlier in emit advances it.
        try {
            char[] chars = {};
            String msg = StringDecoder.decode("");
            while (index < 7) {
                msg = msg + chars[index];
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // values is passed as both int-array arguments of process, and the boolean process returns
        // is dropped.
        String tag = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        int[] source = values;
        process(tag, label, source, source, enabled);
    }

    /**
     * Runs three independent blocks: joining parts, summing twelve constants, and summing numbers
     * times ten. Each prints its result or a fallback message. Every return yields a new
     * zero-length char array.
     */
    public char[] buildSummary(String[] parts, String name, char[] chars, double amount, String text, int[] numbers) {
        int index = 0;
        try {
            int k = 0;
            String ref = StringDecoder.decode("");
            // A null element is appended as "null" by Java string concatenation. A null parts
            // array throws inside the try and is reported by the catch.
            while (k < parts.length) {
                ref = ref + parts[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ref);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] arr = {51715.43, 153972.63, 68656.6, 90107.158, 128343.45, 78089.111, 6975.94, 51781.111, 69599.211,
                    89006.116, 157185.162, 34534.244};
            double sum = 0.0;
            int j = 0;
            // The bound 12 equals the length of arr, so every constant is added once.
            while (j < 12) {
                sum += arr[j];
                j++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int total = 0;
        try {
            // Advances the method-level index. For numbers {1, 2, 3} the total is 10 + 20 + 30 =
            // 60, and a null array is caught below.
            while (index < numbers.length) {
                total = total + numbers[index] * 10;
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each of the three returns builds a fresh zero-length array, so the result looks the same
        // for any mode.
        int mode = this.mode;
        if (mode == 1) {
            return new char[] {};
        }
        if (mode == 2) {
            return new char[] {};
        }
        return new char[] {};
    }

    /**
     * Picks one of two decoded keys with an if/else on the hash. Branch 0 prints the max of
     * numbers, and branch 1 prints a line. Any other case prints two diagnostics and calls
     * collectNames. Every path returns a new zero-length char array.
     */
    public char[] formatOutput(int[] numbers, float amount, float[] amounts, String[] names) {
        String sep = StringDecoder.decode("");
        int hashCode = sep.hashCode();
        int index = 0;
        int branch;
        // Equivalent to a two-case string switch. A hash of -1583016400 that passes equals gives
        // 1, a hash of 1849235436 that passes equals gives 0, and everything else gives -1.
        if (hashCode != -1583016400) {
            if (hashCode == 1849235436 && sep.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (sep.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Six constants with a bound of 6, so the loop covers the array exactly.
                    double[] arr = {39455.13, 152193.67, 180083.6, 150819.11, 58374.5, 34534.244};
                    double total = 0.0;
                    int t = 0;
                    while (t < 6) {
                        total = total + arr[t];
                        t++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String acc = StringDecoder.decode("");
                    // index is advanced only on this path, so the max scan for branch 0 below
                    // still starts at zero.
                    while (index < names.length) {
                        acc = acc + names[index];
                        index++;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                int[] source = values;
                // values is passed as both int-array arguments, and the returned String array is
                // discarded.
                collectNames(source, source,
                        new double[] {201502.15, 88147.85, 185634.143, 142271.185, 103425.179, 90896.62, 186523.92,
                                3335.148, 97203.11, 12176.85, 34534.244});
                return new char[] {};
            }
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }
        // numbers must hold at least one element, since element 0 seeds the maximum.
        int best = numbers[0];
        while (index < numbers.length) {
            if (numbers[index] > best) {
                best = numbers[index];
            }
            index++;
        }
        System.out.println(best);
        return new char[] {};
    }

    /**
     * Returns decoded-string arrays whose size depends on the branch. Branches 0, 1 and 2 give
     * eleven entries and branch 3 gives six. The fallback gives eight when mode is -1 and twelve
     * otherwise, and only the twelve-entry path calls computeTotals first.
     */
    public String[] collectNames(int[] left, int[] right, double[] amounts) {
        String kind = StringDecoder.decode("");
        int branch;
        switch (kind.hashCode()) {
            case -1562555421:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -1221530221:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 174501151:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 2116813779:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            char[] chars = {};
                            String acc = StringDecoder.decode("");
                            int q = 0;
                            // Reads eleven positions of chars; an out-of-range read is caught by
                            // the handler below.
                            while (q < 11) {
                                acc = acc + chars[q];
                                q++;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        int t = 0;
                        int total = 0;
                        try {
                            // Sums only right, each element times ten, for example {5, 5} gives
                            // 100.
                            while (t < right.length) {
                                total = total + right[t] * 10;
                                t++;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        int mode = this.mode;
                        // Checked before computeTotals, so a mode of -1 skips that call entirely.
                        if (mode == -1) {
                            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        double[] totals = {43068.214, 201072.128, 42473.125, 177299.5, 54038.205, 119839.144, 107999.178,
                                213290.81, 164012.105, 37327.154, 34534.244};
                        boolean flag = enabled;
                        // mode becomes count, enabled fills both boolean parameters, and an empty
                        // char array is passed. The returned double array is not used.
                        computeTotals(totals, mode, flag, flag, new char[] {}, offset);
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            // Branch 1 requires right to be non-empty, because element 0 seeds the maximum.
            int best = right[0];
            int j = 0;
            while (j < right.length) {
                if (right[j] > best) {
                    best = right[j];
                }
                j = j + 1;
            }
            System.out.println(best);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Branch 0 performs the same scan over right as branch 1, and both return eleven entries.
        int best = right[0];
        int j = 0;
        while (j < right.length) {
            if (right[j] > best) {
                best = right[j];
            }
            j = j + 1;
        }
        System.out.println(best);
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a string assembled from a flag pattern, then routes on a decoded state into five
     * outcomes, each returning its own constant double array. Branches 0 and 1 first print the max
     * of values. The fallback also joins chars and makes a second two-way match on a decoded
     * action, which splits it into three more outcomes.
     */
    public double[] computeTotals(double[] amounts, int count, boolean first, boolean second, char[] chars,
            double amount) {
        int index = 0;
        try {
            // Seven flags with true at positions 1 and 4. Each position appends one of two decoded
            // pieces, chosen by its flag.
            boolean[] flags = {false, true, false, false, true, false, false};
            String text = StringDecoder.decode("");
            int t = 0;
            while (t < 7) {
                if (flags[t]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
                t++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String state = StringDecoder.decode("");
        // Stays -1 unless the action matches one of its two cases.
        int inner = -1;
        int branch;
        switch (state.hashCode()) {
            case -1783299233:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -1548968223:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -1346660624:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 375737956:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            String acc = StringDecoder.decode("");
                            int row = 0;
                            // With the empty array that collectNames passes, the body does not run
                            // and acc keeps its starting decoded value.
                            while (row < chars.length) {
                                acc = acc + chars[row];
                                row++;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String action = StringDecoder.decode("");
                        int hashCode = action.hashCode();
                        // Same hash-then-equals pattern as formatOutput: -1442020174 leads to
                        // inner 1, and 1004715441 leads to inner 0.
                        if (hashCode != -1442020174) {
                            if (hashCode == 1004715441 && action.equals(StringDecoder.decode(""))) {
                                inner = 0;
                            }
                        } else if (action.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        // inner 0 scans values before returning, inner 1 prints a line, and any
                        // other value returns its array without printing.
                        if (inner != 0) {
                            if (inner != 1) {
                                return new double[] {95549.88, 213016.86, 151876.21, 113691.208, 135632.27, 8105.122,
                                        202890.104, 91382.19, 78824.5, 8644.187, 103346.179, 149680.33, 196660.152,
                                        34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[] {200322.76, 21112.145, 130271.192, 118789.189, 150011.6, 34016.122,
                                    170414.162, 95408.71, 17836.125, 169323.143, 81114.207, 34534.244};
                        }
                        // values must be non-empty. index is still zero, because the outer
                        // branches that also scan with it are exclusive with this one.
                        int[] source = values;
                        int best = source[0];
                        while (index < source.length) {
                            if (source[index] > best) {
                                best = source[index];
                            }
                            index++;
                        }
                        System.out.println(best);
                        return new double[] {129645.59, 173988.111, 96360.185, 169136.2, 56849.95, 156034.91, 108724.5,
                                122316.194, 2808.195, 150569.76, 158969.91, 118896.4, 189418.152, 114515.26, 34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[] {16155.11, 95775.18, 119852.104, 70994.86, 142070.46, 12834.103, 204955.208,
                            74850.137, 25729.44, 40029.66, 65720.47, 24198.19, 203919.35, 138239.156, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[] {23220.9, 176611.157, 65162.57, 184038.39, 148016.197, 88261.89, 105743.133, 92145.39,
                        47363.166, 140795.6, 25207.157, 63418.45, 99033.129, 34534.244};
            }
            int[] source = values;
            int best = source[0];
            while (index < source.length) {
                if (source[index] > best) {
                    best = source[index];
                }
                index++;
            }
            System.out.println(best);
            return new double[] {141517.8, 101178.6, 131400.68, 211482.211, 147599.93, 88530.178, 50529.209, 92203.5,
                    71606.49, 51423.85, 86834.39, 161984.95, 36885.211, 34534.244};
        }
        int[] source = values;
        int best = source[0];
        while (index < source.length) {
            if (source[index] > best) {
                best = source[index];
            }
            index++;
        }
        System.out.println(best);
        return new double[] {129622.101, 92306.39, 105147.63, 92814.73, 169477.18, 119122.181, 26361.193, 93437.3,
                85419.12, 166344.204, 180113.132, 131160.128, 34534.244};
    }

    /**
     * After a flag-pattern print, returns a fixed float array when count is -1. Otherwise it
     * routes on a decoded state: branches 0 and 1 print the max of numbers, and 2 and 3 print a
     * line. The fallback sums numbers, sums thirteen constants and calls buildSummary. Each path
     * returns its own constant float array.
     */
    public float[] computeWeights(int count, boolean flag, char[] chars, double amount, int[] numbers) {
        int index = 0;
        try {
            // Eight flags with true at positions 1 and 4. The loop bound 8 matches the array
            // length.
            boolean[] flags = {false, true, false, false, true, false, false, false};
            String text = StringDecoder.decode("");
            int t = 0;
            while (t < 8) {
                if (flags[t]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
                t++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // process passes this.mode as count but returns false earlier when mode is -1. This early
        // return therefore does not fire on calls coming from process.
        if (count == -1) {
            return new float[] {19183.94f, 176951.94f, 178897.12f, 29443.1f, 45551.13f, 201533.19f, 31876.123f,
                    167695.97f, 20653.91f, 181041.17f, 98776.15f, 34534.242f};
        }
        String state = StringDecoder.decode("");
        switch (state.hashCode()) {
            case -1311764500:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -252469230:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1114816045:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1691407475:
                if (state.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        int total = 0;
                        int k = 0;
                        try {
                            while (k < numbers.length) {
                                total = total + numbers[k] * 10;
                                k++;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            float[] arr = {172845.14f, 187318.16f, 37184.188f, 149098.19f, 177385.19f, 1651.102f,
                                    176643.19f, 80479.98f, 64915.84f, 143315.17f, 140472.86f, 167807.14f, 34534.242f};
                            float sum = 0.0f;
                            // index is advanced only in this fallback path, and the bound 13
                            // equals the length of arr.
                            while (index < 13) {
                                sum += arr[index];
                                index++;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes labels as parts and values as numbers; the char array
                        // buildSummary returns is dropped.
                        buildSummary(labels, StringDecoder.decode(""), new char[] {}, offset, StringDecoder.decode(""),
                                values);
                        return new float[] {37779.24f, 50736.34f, 124595.17f, 81612.31f, 46323.66f, 9024.15f, 14710.61f,
                                69220.125f, 34534.242f};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new float[] {86059.66f, 63059.13f, 176734.2f, 7043.34f, 134534.8f, 91883.37f, 137557.16f,
                            80994.125f, 34534.242f};
                }
                System.out.println(StringDecoder.decode(""));
                return new float[] {3989.11f, 127572.7f, 125566.21f, 167611.16f, 7834.1f, 146234.11f, 174713.48f,
                        147334.67f, 34534.242f};
            }
            // numbers must be non-empty on branches 1 and 0 because element 0 seeds the maximum.
            int best = numbers[0];
            while (index < numbers.length) {
                if (numbers[index] > best) {
                    best = numbers[index];
                }
                index++;
            }
            System.out.println(best);
            return new float[] {6355.128f, 4226.152f, 8236.31f, 142093.12f, 178968.14f, 34534.242f};
        }
        int best = numbers[0];
        while (index < numbers.length) {
            if (numbers[index] > best) {
                best = numbers[index];
            }
            index++;
        }
        System.out.println(best);
        return new float[] {182905.88f, 206961.2f, 14135.159f, 61741.4f, 170861.69f, 183051.95f, 56543.3f, 193483.12f,
                44091.17f, 114532.67f, 34534.242f};
    }

    /**
     * Prints the sum of eleven constants, returns false if mode is -1, and then matches name in
     * two stages. Every path returns false, so callers learn nothing from the boolean.
     */
    public boolean process(String key, String name, int[] left, int[] right, boolean flag) {
        try {
            // Eleven constants with a bound of 11, so each is added once.
            double[] arr = {209100.202, 116271.5, 154953.83, 189273.48, 147763.11, 9710.184, 138360.105, 58854.166,
                    237.17, 16563.196, 34534.244};
            double sum = 0.0;
            int j = 0;
            while (j < 11) {
                sum += arr[j];
                j++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int mode = this.mode;
        int inner = -1;
        if (mode == -1) {
            return false;
        }
        // name is dereferenced outside any try, so a null name throws out of the method.
        int hashCode = name.hashCode();
        int outer;
        // First stage: 0 scans right, 1 prints one line, and -1 falls through to the four-way
        // switch below.
        if (hashCode != 1559197351) {
            if (hashCode == 2145410702 && name.equals(StringDecoder.decode(""))) {
                outer = 1;
            } else {
                outer = -1;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            outer = 0;
        } else {
            outer = -1;
        }
        if (outer != 0) {
            if (outer != 1) {
                // These four hash constants differ from the first stage's two. A name whose hash
                // matched there but failed equals cannot match here either.
                switch (name.hashCode()) {
                    case -686449472:
                        if (name.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    case 591047981:
                        if (name.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                        break;
                    case 1085183078:
                        if (name.equals(StringDecoder.decode(""))) {
                            inner = 3;
                        }
                        break;
                    case 1909397312:
                        if (name.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    default:
                        break;
                }
                // inner 0 and 1 both print the max of right. 2 and 3 each print one line, and any
                // other value runs the flag print and then the two calls below.
                if (inner != 0) {
                    if (inner != 1) {
                        if (inner != 2) {
                            if (inner != 3) {
                                try {
                                    // Nine flags with true at positions 5, 6 and 7; the bound 9
                                    // matches the array length.
                                    boolean[] flags = {false, false, false, false, false, true, true, true, false};
                                    String text = StringDecoder.decode("");
                                    int u = 0;
                                    while (u < 9) {
                                        if (flags[u]) {
                                            text = text + StringDecoder.decode("");
                                        } else {
                                            text = text + StringDecoder.decode("");
                                        }
                                        u++;
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception ex) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Reads the field mode again rather than the local copy; the float
                                // array returned is discarded.
                                computeWeights(this.mode, enabled, new char[] {}, offset, values);
                                // A new MetricsReporter is created for this single call and is not
                                // kept.
                                new MetricsReporter().buildTable(threshold, this.mode, new char[] {}, marker);
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    // right must be non-empty on inner branch 1, since element 0 is read first.
                    int best = right[0];
                    int j = 0;
                    while (j < right.length) {
                        if (right[j] > best) {
                            best = right[j];
                        }
                        j = j + 1;
                    }
                    System.out.println(best);
                    return false;
                }
                int best = right[0];
                int j = 0;
                while (j < right.length) {
                    if (right[j] > best) {
                        best = right[j];
                    }
                    j = j + 1;
                }
                System.out.println(best);
                return false;
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Outer branch 0 runs the same scan of right as inner branches 0 and 1, and right must
        // again hold at least one element.
        int best = right[0];
        int j = 0;
        while (j < right.length) {
            if (right[j] > best) {
                best = right[j];
            }
            j = j + 1;
        }
        System.out.println(best);
        return false;
    }
}
