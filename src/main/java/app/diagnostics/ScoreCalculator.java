/*
 * Runs a set of console-printing steps whose branches depend on the mutable public fields, chiefly
 * mode, state and numbers, and on a check argument, then returns fixed constants or simple maxima.
 * Two call chains link the methods: chooseSymbol calls formatLabel, which calls buildChars, which
 * calls printReport, which calls resolveMax; separately, computeScore calls checkState, which
 * calls sumTotals. Each link is taken only from a default branch, and only when the check or state
 * value is not -1, 1 or 2. Each method turns a string into a branch number by comparing its
 * hashCode to a constant and then confirming with equals, and only then switches on that number.
 */
package app.diagnostics;

import util.text.codec.StringDecoder;

public class ScoreCalculator {

    public char[] letters = {};
    public int code = 122189724;
    public int[] counts = {};
    public String label = StringDecoder.decode("");
    public char marker = 'q';
    public float[] weights = {276.54f, 115374.11f, 7030.168f, 183313.3f, 4059.199f, 34534.242f};
    /**
     * The parameters named values in computeScore and checkState shadow this field, so neither
     * method reads it.
     */
    public int[] values = {66558677, 21459572, 180908038, 78591508, 21053694, 158699013, 15};
    /**
     * Used as the switch key by buildChars, printReport, computeScore and formatLabel, which call
     * mode.hashCode() directly, so it must not be null when any of them runs.
     */
    public String mode = StringDecoder.decode("");
    public int level = 71424417;
    /**
     * Starts empty, so any branch that reads numbers[0] throws ArrayIndexOutOfBoundsException
     * until a non-empty array is assigned; the loops that multiply and sum its elements just give
     * 0 when it is empty.
     */
    public int[] numbers = {};
    public char symbol = 'i';
    /**
     * Passed down as the check argument along both call chains; with its initial value 162980639,
     * no test for -1, 1 or 2 matches, so calls continue down the chain.
     */
    public int state = 162980639;
    /**
     * Joined and printed by sumTotals and printReport; chooseSymbol passes it to formatLabel as
     * labels.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] codes = {'f', 'r', 'q', 'o', 'h', 'u', 'd'};
    /**
     * Joined character by character and printed by resolveMax, sumTotals, checkState and
     * formatLabel; a null value there gives a NullPointerException that the surrounding catch
     * turns into a printed line.
     */
    public char[] chars = {};

    /**
     * Sums and prints items, then chooses a character from check and param: -1 gives 'l', a
     * matching param gives 'e', 'f' or 'c', check 1 gives 't', check 2 gives 'h', and anything
     * else calls formatLabel and then returns 't'.
     */
    public char chooseSymbol(float[] items, String param, int check) {
        float sigma = 0;
        try {
            // A null items array throws inside the try, so the catch prints a line and the method
            // goes on to the check tests.
            for (int i = 0; i < items.length; i++) {
                sigma += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sigma);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // This test comes before param.hashCode(), so a null param is tolerated only when check is
        // -1.
        if (check == -1) return 'l';
        // strings are matched by hash code first, then by equality
        int hash = param.hashCode();
        if (hash == -1170530368 && param.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1094395196 && param.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 410592336 && param.equals(StringDecoder.decode(""))) {
            branch = 2;
        }
        switch (branch) {
            case 0:
                // Reads the numbers field, not items, so this branch needs numbers to be
                // non-empty.
                int highest = numbers[0];
                for (int v : numbers) {
                    if (v > highest) highest = v;
                }
                System.out.println(highest);
                return 'e';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'f';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'c';
            default :
                // Reached when param matched no branch; with check 0, for example, formatLabel
                // runs and its result is dropped before the return of 't' below.
                if (check == 1) return 't';
                else if (check == 2) return 'h';
                else formatLabel(41934.161, symbol, numbers, numbers, names);
        }
        return 't';
    }

    /**
     * Returns a constant for check 1, 2 or -1 before reading param, so param may be null in those
     * cases; otherwise it prints the joined chars field and returns the maximum of items, or one
     * of two fixed constants, depending on param.
     */
    public int resolveMax(int[] items, boolean[] flagValues, boolean enabled, int check, String param) {
        if (check == 1) return 131175746;
        else if (check == 2) return 87733786;

        int branch = -1;
        if (check == -1) return 25352280;
        try {
            char[] chars = this.chars;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only branch 0 reads items, so items may be empty or null when param selects branch 1 or
        // neither branch.
        int hash = param.hashCode();
        if (hash == 188520914 && param.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 2017032589 && param.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                // With items {3, 9, 4}, highest starts at 3, becomes 9, and 9 is returned.
                int highest = items[0];
                for (int v : items) {
                    if (v > highest) highest = v;
                }
                return highest;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 106307225;
            default :
                return 12459130;
        }
    }

    /**
     * Prints the joined chars, the sum of a fixed array of 13 doubles and the joined names, then
     * returns 67528.183 if state is -1 and 4046.2 otherwise; with the initial state, that is
     * 4046.2.
     */
    public double sumTotals() {
        try {
            char[] chars = this.chars;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        double sum = 0;
        try {
            double[] arr = {130062.181, 59184.154, 144930.179, 174547.119, 138449.1, 29308.74, 206342.68, 183798.21,
                    190886.134, 214496.141, 49587.158, 53634.28, 34534.244};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This early return skips printing names, so only the first two lines appear when state is
        // -1.
        if (state == -1) return 67528.183;
        try {
            String[] arr = this.names;
            String joined = StringDecoder.decode("");
            for (String s : arr) {
                joined += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return 4046.2;
    }

    /**
     * Returns a new char array chosen by mode and then by check; on the path where neither lookup
     * matches and check is not -1, 1 or 2, it also calls printReport.
     */
    public char[] buildChars(int check) {
        int branch;
        // The case labels only pre-select a candidate string; equals still has to succeed, and a
        // hash match with a different string gives -1.
        switch (mode.hashCode()) {
            case -2048307050:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 344767590:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1203606457:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1771559411:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 and 1 share one body and cases 2 and 3 share another; either way the method
        // returns an empty array without reaching the printing steps or the second lookup.
        switch (branch) {
            case 0:
            case 1:
                int preMax = numbers[0];
                for (int v : numbers) if (v > preMax) preMax = v;
                System.out.println(preMax);
                return new char[]{};
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }

        try {
            // Builds one string by appending one of two decoded pieces for each of the 11 flags in
            // order.
            boolean[] arr = {false, false, true, false, true, true, false, false, true, true, false};
            String result = StringDecoder.decode("");
            for (boolean b : arr) {
                result += (b ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] arr = {117699.82, 52718.2, 197524.176, 61164.19, 118655.136, 64.162, 70542.145,
                    112249.152, 184840.107, 151171.139, 208118.149, 176227.107, 72681.16, 34534.244};
            double result = 0;
            for (double v : arr) result += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second lookup on the same mode, reached only when the first matched nothing.
        int hash = mode.hashCode();
        int subBranch = -1;
        if (hash == -304871444 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hash == 1853433543 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }
        switch (subBranch) {
            case 0:
                int top = numbers[0];
                for (int v : numbers) if (v > top) top = v;
                System.out.println(top);
                return new char[]{'d', 'f', 'b', 'd', 'r', 'n', 'd'};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'z', 'l', 'm', 'j', 'w', 'd'};
            default:
                try {
                    int sum = 0;
                    // int arithmetic wraps on overflow; for example, one element of 300000000
                    // contributes 3000000000, which wraps to -1294967296.
                    for (int i = 0; i < numbers.length; i++) sum += numbers[i] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // -1 is checked before 1 and 2, and all three return before printReport is called.
                if (check == -1) return new char[]{'v', 'u', 'w', 's', 'c', 'd'};
                if (check == 1) return new char[]{};
                else if (check == 2) return new char[]{};
                printReport();
                return new char[]{};
        }
    }

    /**
     * Prints the joined names, runs two mode lookups with their own printed output, prints ten
     * times the sum of numbers, and then calls resolveMax with state and mode unless state is -1.
     */
    public void printReport() {
        try {
            String[] arr = this.names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        switch (mode.hashCode()) {
            case -2020925897:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1981297154:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1102715941:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1659981139:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // each branch also runs the steps of the branches after it
        switch (branch) {
            // For example, branch 0 prints the maximum of numbers twice and then two decoded
            // lines, while branch 3 prints only one line.
            case 0: {
                int preMax = numbers[0];
                for (int v : numbers) if (v > preMax) preMax = v;
                System.out.println(preMax);
            }
            case 1: {
                int preMax = numbers[0];
                for (int v : numbers) if (v > preMax) preMax = v;
                System.out.println(preMax);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // Runs whatever the first lookup chose, including when it matched nothing.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The branch variable is reused and fully reassigned here, so this lookup does not depend
        // on the first one.
        switch (mode.hashCode()) {
            case -786016624:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 182276295:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1175210854:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1786076085:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Unlike the switch above, every case ends in break: branch 0 prints the maximum of
        // numbers and then three lines, while branches 1, 2 and 3 print three, two and one lines.
        switch (branch) {
            case 0:
                int preMax = numbers[0];
                for (int v : numbers) if (v > preMax) preMax = v;
                System.out.println(preMax);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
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
        }
        if (state == -1) return;
        // state is passed as check, so resolveMax returns a fixed constant when state is 1 or 2;
        // the returned int is not stored.
        resolveMax(numbers, new boolean[]{true, false, false, false, false, true, false, false}, false, state, mode);
    }

    /**
     * Returns a constant for state 1 or 2 before reading mode; otherwise mode selects either the
     * maximum of the values argument or a constant, and the fallback prints sums of amounts and
     * values and then returns 35263940 or 74115271.
     */
    public int computeScore(float[] data, double remaining, double[] amounts, int[] values) {
        if (state == 1) return 115827177;
        else if (state == 2) return 67582265;
        int hash = mode.hashCode();
        int branch = -1;
        if (hash == 993488113 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 1716481270 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                // values is the parameter here, so the caller must pass a non-empty array for this
                // branch.
                int localMax = values[0];
                for (int v : values) {
                    if (v > localMax) localMax = v;
                }
                return localMax;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 111190205;
            default:
                double sum = 0;
                try {
                    // A null amounts throws inside the try; the catch prints a line and the values
                    // sum still runs.
                    for (int i = 0; i < amounts.length; i++) {
                        sum += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Like the other times-ten sums, this one wraps on int overflow; two elements of
                // 200000000 give 4000000000, stored as -294967296.
                int sigma = 0;
                try {
                    for (int i = 0; i < values.length; i++) {
                        sigma += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sigma);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (state == -1) return 35263940;
                else {
                    // The boolean returned by checkState is dropped, and 74115271 is returned
                    // whatever it printed.
                    checkState(numbers, state, mode);
                    return 74115271;
                }
        }
    }

    /**
     * Returns false on every path; what it produces is console output and, on the fallback path
     * with check other than 1 or 2, a call to sumTotals, whose result is dropped.
     */
    public boolean checkState(int[] values, int check, String param) {
        // Called with a null param, this throws NullPointerException before any branch is chosen,
        // because there is no early check here.
        int hash = param.hashCode();
        int branch = -1;
        if (hash == -952323088 && param.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -610198713 && param.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                // Reads the values argument passed in; computeScore passes the numbers field, so
                // numbers must be non-empty on this branch.
                int high = values[0];
                for (int v : values) {
                    if (v > high) high = v;
                }
                System.out.println(high);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                try {
                    char[] chars = this.chars;
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < chars.length; i++) {
                        joined += chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // check 1 and check 2 return before sumTotals runs; any other value, including -1,
                // reaches it.
                if (check == 1) return false;
                else if (check == 2) return false;
                else sumTotals();
        }
        return false;
    }

    /**
     * Prints the joined labels, then chooses a branch from mode; branches 0 and 1 print the
     * maximum of second, 2 and 3 print a line, and the fallback prints chars and, unless state is
     * 1 or 2, runs a second mode lookup that may end in buildChars.
     */
    public String formatLabel(double value, char symbol, int[] first, int[] second, String[] labels) {

        try {
            String joined = StringDecoder.decode("");
            for (String s : labels) {
                joined += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Of the argument arrays, only second is read; chooseSymbol passes numbers for it, so the
        // max branches need numbers to be non-empty.
        int branch;
        switch (mode.hashCode()) {
            case -329397937:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -324922768:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1357973256:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1363054670:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Java requires tmp to be assigned on every path before the return, and each branch sets
        // it to the same empty literal.
        String tmp;
        switch (branch) {
            case 0:
                int top = second[0];
                for (int v : second) {
                    if (v > top) {
                        top = v;
                    }
                }
                System.out.println(top);
                tmp = "";
                break;
            case 1:
                int best = second[0];
                for (int v : second) {
                    if (v > best) {
                        best = v;
                    }
                }
                System.out.println(best);
                tmp = "";
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                tmp = "";
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                tmp = "";
                break;
            default:
                try {
                    char[] chars = this.chars;
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < chars.length; i++) {
                        joined += chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // state is checked here, before the double sum and the second lookup, so state 1
                // or 2 skips both of them and buildChars.
                if (state == 1) {
                    tmp = "";
                } else if (state == 2) {
                    tmp = "";
                } else {
                    try {
                        double[] arr = {82403.158, 6565.76, 126680.48, 174790.51, 182837.205, 54758.129,
                                196606.101, 140805.196, 34534.244};
                        double sum = 0;
                        for (int i = 0; i < arr.length; i++) sum += arr[i];
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    // A second lookup on mode, reached only when the first matched nothing and
                    // state is not 1 or 2.
                    int hash = mode.hashCode();
                    int subBranch = -1;
                    if (hash == -875896216 && mode.equals(StringDecoder.decode(""))) {
                        subBranch = 1;
                    } else if (hash == 1945767630 && mode.equals(StringDecoder.decode(""))) {
                        subBranch = 0;
                    }
                    switch (subBranch) {
                        case 0:
                            int maxVal = second[0];
                            for (int v : second) {
                                if (v > maxVal) {
                                    maxVal = v;
                                }
                            }
                            System.out.println(maxVal);
                            break;
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            break;
                        default:
                            // state is passed as buildChars' check, and the returned array is
                            // dropped; with state -1, buildChars returns before calling
                            // printReport.
                            buildChars(state);
                            break;
                    }
                    tmp = "";
                }
        }
        // Because tmp is the same literal on every path, the result does not depend on which
        // branch ran.
        return StringDecoder.decode(tmp);
    }

}
