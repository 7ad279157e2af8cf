/*
 * A set of report routines that read the instance's arrays (flags, samples, values, letters) and
 * its mode string, print sums, concatenations and maxima to standard output, and return constants
 * picked by string dispatch. Which constant comes back depends only on which branch is taken; the
 * numeric contents of the arrays never reach a return value. Calls chain in one direction:
 * tabulate calls evaluate, evaluate calls pickCode, buildResults calls process, process calls
 * dumpAll, dumpAll calls collectStrings, and collectStrings calls summarize. Most print steps sit
 * in their own try/catch, so a failure inside one prints a fallback line and the method carries
 * on.
 */
package app.report26;

import util.text.codec.StringDecoder;

public class ArrayReport2 {
    public char tag = 't';
    public double ratio = 161186.173;
    /**
     * Nine flags, four true and five false; collectStrings and pickCode append one decoded piece
     * per flag, nine appends per pass.
     */
    public boolean[] flags = new boolean[]{true, false, false, true, true, false, true, false, false};
    /**
     * Twelve floats, summed in float arithmetic by dumpAll, summarize (fallthrough path) and
     * evaluate (fallthrough path), so the printed total carries float rounding.
     */
    public float[] samples = new float[]{102020.11F, 37121.133F, 177377.17F, 171609.23F, 191431.14F, 46549.5F, 26563.86F, 47393.203F, 33313.117F, 134.163F, 3936.35F, 34534.242F};
    public char[] buffer = new char[]{};
    public String label = StringDecoder.decode("");
    public String title = StringDecoder.decode("");
    public String header = StringDecoder.decode("");
    /**
     * Dispatch key for buildResults, summarize and pickCode, and the argument tabulate passes to
     * evaluate; it is hashed outside any try block, so a null mode throws NullPointerException out
     * of those methods.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Read for maxima and for the times-ten sums; every max scan seeds from element 0, so this
     * array needs at least one element whenever such a branch runs.
     */
    public int[] values = new int[]{};
    public double threshold = 54902.12;
    public char[] letters = new char[]{};

    /**
     * Prints the float sum of samples and the concatenation of strings1, then runs collectStrings
     * on values; the return is false on every path, and strings and darg are not read.
     */
    public boolean dumpAll(String[] strings, String[] strings1, double darg) {
        // Each print block has its own catch, so a NullPointerException from a null strings1 in
        // the second block prints the fallback line instead of aborting the method, and
        // collectStrings still runs.
        try {
            float total = 0f;
            for (float item : this.samples) total += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String strTmp = StringDecoder.decode("");
            for (String s : strings1) strTmp += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + strTmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned array is discarded; the call is made for its printing and for the summarize
        // call it makes in turn.
        collectStrings(this.values);
        return false;
    }

    /**
     * Prints three concatenations (one piece per flag, the letters in order, thirteen decoded
     * pieces), calls summarize(31699789), then returns a fresh thirteen-element array of decoded
     * strings; iArr is not read.
     */
    public String[] collectStrings(int[] iArr) {
        try {
            boolean[] bArr = this.flags;
            String result = StringDecoder.decode("");
            // Each flag picks one of two decoded pieces, so the output length follows the
            // true/false pattern, with all nine flags visited in array order.
            for (boolean b : bArr) {
                if (b) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chArr = this.letters;
            String result = StringDecoder.decode("");
            // Chars are appended in array order; an empty letters array leaves result as the
            // initial decoded value.
            for (char ch : chArr) {
                result += ch;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] strArr =
                    {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            for (String s : strArr) result += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The double from summarize is discarded; the call matters only for what summarize prints
        // under the current mode.
        summarize(31699789);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Runs two mode dispatches in sequence; a match in the first returns before the strings are
     * printed or the second lookup runs. The returned arrays differ in length by branch (12, 10,
     * 10, 12, 6, 8 or 15 elements), so callers must read length rather than assume one; all of
     * them end with 34534.244.
     */
    public double[] buildResults(char cArg, float farg, float[] fArr, boolean[] bArr, String[] strings, float farg2) {
        // strings are matched by hash code first, then by equals
        int branch = -1;
        switch (this.mode.hashCode()) {
            case 2138645893:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1014207970:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Branch 0 prints the largest element of values; for values {3, 9, 4}, max starts at 3,
        // becomes 9 and stays there, so 9 is printed.
        if (branch == 0) {
            int max = this.values[0];
            for (int item : this.values) {
                if (item > max)
                    max = item;
            }
            System.out.println(max);
            return new double[]{188873.175, 194245.19, 65609.185, 84512.193, 148211.6, 25351.72, 173985.76, 6808.69,
                    145856.67, 167264.28, 99095.202, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{22901.54, 118936.21, 212048.4, 111677.159, 46873.26, 156294.154, 115021.212, 63132.205,
                    197200.15, 34534.244};
        }
        // A null strings array makes the for-each throw NullPointerException, which this catch
        // turns into a fallback print, so the second dispatch still runs.
        try {
            String result = StringDecoder.decode("");
            for (String s : strings) result += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second, separate hash-then-equals lookup on the same mode with four other hash values;
        // it is reached only when the first lookup left branch at -1.
        int inner = -1;
        switch (this.mode.hashCode()) {
            case -2108081745:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 2;
                break;
            case -1224003456:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 1;
                break;
            case -660694996:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 3;
                break;
            case -294187050:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 0;
                break;
            default:
                break;
        }
        switch (inner) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return new double[]{108730.103, 99188.97, 47152.187, 164672.214, 48083.111, 48389.168, 121106.116,
                            78.69, 25385.13, 34534.244};
                }
            case 1:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return new double[]{19776.123, 179354.65, 155869.4, 94457.205, 64309.141, 51536.62, 79635.112,
                            61991.103, 31621.78, 158223.212, 51283.143, 34534.244};
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{148202.51, 28707.123, 19645.6, 62722.16, 44419.88, 34534.244};
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{100766.127, 103938.6, 193162.1, 153891.199, 131082.114, 25964.19,
                            156378.116, 34534.244};
                }
            // Reached when neither lookup matched: prints the times-ten sum, runs process on the
            // instance fields and returns a fifteen-element constant array.
            default:
                {
                    try {
                        int total = 0;
                        // Each element is multiplied by 10 before adding, in int arithmetic that
                        // wraps on overflow; values {1, 2} print 30.
                        for (int item : this.values)
                            total += item * 10;
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // The same values array is passed for both int parameters, and the returned
                    // array is discarded; process goes on to call dumpAll, so this path prints
                    // those blocks too.
                    process(this.flags, this.mode, this.values, this.values, this.samples);
                    return new double[]{162067.172, 112746.159, 115116.142, 46391.71, 118763.185, 129944.13,
                            13423.98, 173337.6, 186711.26, 102342.209, 20912.194, 169501.13, 208640.4,
                            123936.208, 34534.244};
                }
        }
    }

    /**
     * Returns a constant double picked by mode; on the four matched branches it returns at once,
     * and otherwise it prints the samples sum and a filtered rendering of values before returning
     * 28768.136. iArg is not read.
     */
    public double summarize(int iArg) {
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -742327678:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -418462326:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1165786425:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1926047535:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the maximum of values first; branches 2 and 3 print one decoded
        // line; all four return without touching the code below.
        switch (branch) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 102052.31;
                }
            case 1:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 183767.111;
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 125310.176;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 103024.94;
            default:
                break;
        }
        try {
            float total = 0f;
            for (float item : this.samples) total += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Builds result from values by range: for each element the inner loop runs up to seven
        // times, once per entry in temp.
        int[] arr = this.values;
        String[] temp =
                {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String result = StringDecoder.decode("");
        // Values of 135254088 or less append nothing, though the inner loop still runs all seven
        // passes for them.
        for (int val : arr) {
            for (int i = 0; i < temp.length; i++) {
                // For 140000000 the first two tests hold and it is below 143029976, so "140000000"
                // is appended once and the inner loop breaks; for 200000000 the final else appends
                // 100000000 (integer halving) and breaks.
                if (val > 135254088) {
                    if (val > 107084992) {
                        if (val < 143029976) {
                            result += val;
                            break;
                        } else if (val < 110948136) {
                            result += temp[i];
                        } else {
                            result += val / 2;
                            break;
                        }
                    } else {
                        result += val / 2;
                        break;
                    }
                }
            }
        }
        // Printed outside any try, so a null values array would already have thrown at the
        // for-each above.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        return 28768.136;
    }

    /**
     * Returns a single char chosen by iArg and mode: 'd' when iArg is -1, otherwise a letter from
     * one of two mode lookups, with 'a' as the fallback. Only iArg and mode affect the result;
     * strings is only printed, and strArr and darg are not read.
     */
    public char pickCode(String[] strArr, String[] strings, int iArg, double darg) {
        try {
            String result = StringDecoder.decode("");
            for (String s : strings) result += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This early return comes after the strings print but before the flags print, so an iArg
        // of -1 prints exactly one line.
        if (iArg == -1) {
            return 'd';
        }
        try {
            boolean[] bArr = this.flags;
            String result = StringDecoder.decode("");
            for (boolean b : bArr) {
                if (b) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The first lookup covers three modes; -1 means none matched and control passes to the
        // second lookup.
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -1280846077:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1944972504:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 2099262214:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // Case 0 prints the max of values before returning 'z'; cases 1 and 2 print one decoded
        // line each.
        switch (branch) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 'z';
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'n';
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'd';
                }
            default:
                break;
        }
        // The second lookup covers four other modes; -1 sends control to the default that returns
        // 'a'.
        int inner = -1;
        switch (this.mode.hashCode()) {
            case -2025410663:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 3;
                break;
            case -1934935593:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 1;
                break;
            case -1803455479:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 2;
                break;
            case 1776555005:
                if (this.mode.equals(StringDecoder.decode(""))) inner = 0;
                break;
            default:
                break;
        }
        // Cases 0 and 3 both return 'q', so the returned char alone does not show which of those
        // modes matched.
        switch (inner) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 'q';
                }
            case 1:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 'g';
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'u';
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'q';
                }
            default:
                return 'a';
        }
    }

    /**
     * Prints the sum of a fixed ten-element array and the times-ten sum of values, then dispatches
     * twice on labelArg rather than mode. When neither dispatch matches, it calls evaluate on mode
     * and returns a seven-element array; the other paths return arrays of 8, 8, 8, 15, 12 or 12
     * elements.
     */
    public double[] tabulate(String labelArg, String[] strArr) {
        try {
            double[] darr =
                    {91973.105, 198074.155, 81661.17, 124184.173, 135725.112, 148572.18, 213695.208, 128669.21, 50080.176, 34534.244};
            // The array is a local constant, so this printed sum is the same on every call.
            double sum = 0;
            for (double item : darr) sum += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            for (int item : this.values)
                total += item * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // labelArg is hashed outside any try block, so a null labelArg throws NullPointerException
        // out of the method after the two sums have been printed.
        switch (labelArg.hashCode()) {
            case -736308193:
                if (labelArg.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -548716169:
                if (labelArg.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -148195651:
                if (labelArg.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1904150922:
                if (labelArg.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return new double[]{32836.111, 210967.17, 116631.77, 54415.6, 50565.135, 140067.78, 91188.99, 34534.244};
                }
            case 1:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return new double[]{125717.161, 140999.17, 21331.134, 68542.2, 161008.66, 211908.9, 1899.192, 34534.244};
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{140228.168, 208216.72, 94424.25, 204869.79, 61516.85, 48613.112, 30544.175,
                            34534.244};
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{148399.114, 155426.141, 195423.64, 211441.18, 24160.22, 95101.178, 55328.3,
                            101904.15, 17047.203, 85145.187, 58544.134, 29663.72, 108267.103, 188884.158, 34534.244};
                }
            default:
                break;
        }
        // strArr is printed only when the first dispatch fell through; a null strArr is caught
        // here and the second dispatch still runs.
        try {
            String result = StringDecoder.decode("");
            for (String s : strArr) result += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only two labels are checked in this second lookup; any other label reaches the evaluate
        // call below.
        int inner = -1;
        switch (labelArg.hashCode()) {
            case -132565229:
                if (labelArg.equals(StringDecoder.decode(""))) inner = 1;
                break;
            case 1652239269:
                if (labelArg.equals(StringDecoder.decode(""))) inner = 0;
                break;
            default:
                break;
        }
        if (inner == 0) {
            int max = this.values[0];
            for (int item : this.values) {
                if (item > max)
                    max = item;
            }
            System.out.println(max);
            return new double[]{95010.159, 112678.29, 51775.118, 120569.139, 111118.89, 154619.161,
                    141957.75, 170680.144, 143555.213, 39324.83, 30167.204, 34534.244};
        }
        if (inner == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{155176.153, 72056.174, 94010.163, 152900.29, 2046.208, 107274.174,
                    109741.213, 1173.102, 5356.131, 51453.31, 135439.54, 34534.244};
        }
        // The float from evaluate is discarded; the call is kept for what it prints and for the
        // pickCode call it may make.
        evaluate(this.mode);
        return new double[]{174986.125, 37280.79, 173595.12, 21142.7, 31429.89, 184571.126,
                34534.244};
    }

    /**
     * Maps strArg to a constant float through two lookups. The fallthrough path prints the samples
     * sum and the letters, then calls pickCode and returns 101181.31F.
     */
    public float evaluate(String strArg) {
        int branch = -1;
        // strArg is hashed with no try around it, so null throws NullPointerException straight out
        // of evaluate.
        switch (strArg.hashCode()) {
            case -2069700862:
                if (strArg.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -210774480:
                if (strArg.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Branch 0 prints the max of values, so values needs at least one element on this path;
        // branch 1 prints a decoded line instead.
        if (branch == 0) {
            int max = this.values[0];
            for (int item : this.values) {
                if (item > max)
                    max = item;
            }
            System.out.println(max);
            return 120172.4F;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 165767.73F;
        }
        try {
            float total = 0f;
            for (float item : this.samples) total += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String strTmp = StringDecoder.decode("");
            for (char ch : this.letters) strTmp += ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + strTmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The second lookup is reached only when the first left branch at -1; its four cases each
        // return a distinct constant.
        int inner = -1;
        switch (strArg.hashCode()) {
            case -2121449155:
                if (strArg.equals(StringDecoder.decode(""))) inner = 2;
                break;
            case -753359916:
                if (strArg.equals(StringDecoder.decode(""))) inner = 3;
                break;
            case 1003359726:
                if (strArg.equals(StringDecoder.decode(""))) inner = 1;
                break;
            case 1679779105:
                if (strArg.equals(StringDecoder.decode(""))) inner = 0;
                break;
            default:
                break;
        }
        switch (inner) {
            case 0:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 189350.14F;
                }
            case 1:
                {
                    int max = this.values[0];
                    for (int item : this.values) {
                        if (item > max)
                            max = item;
                    }
                    System.out.println(max);
                    return 111237.13F;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 8670.26F;
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 207217.81F;
                }
            default:
                break;
        }
        // Ten decoded strings go in as strArr, which pickCode does not read; the seven-element
        // array passed next is the one pickCode prints.
        String[] strings = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Because 139547243 is not -1, pickCode skips its early 'd' return, prints the flags and
        // dispatches on mode; its char result is discarded.
        pickCode(strings, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 139547243, this.threshold);
        return 101181.31F;
    }

    /**
     * Prints the times-ten sum of iArr2 and the letters, then dispatches on strArg; the two
     * matched branches return 13- or 9-element arrays, and the fallthrough prints the fArr sum,
     * runs dumpAll and returns a 14-element array. bArr and iArr are not read.
     */
    public double[] process(boolean[] bArr, String strArg, int[] iArr, int[] iArr2, float[] fArr) {
        try {
            // Only iArr2 is summed; with iArr2 {5, -1} the printed total is 40, and large elements
            // wrap in int arithmetic.
            int total = 0;
            for (int item : iArr2)
                total += item * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String strTmp = StringDecoder.decode("");
            for (char ch : this.letters) strTmp += ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + strTmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // strArg is hashed outside any try, so a null strArg throws NullPointerException after the
        // first two prints.
        switch (strArg.hashCode()) {
            case -2109027266:
                if (strArg.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -2010641006:
                if (strArg.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        if (branch == 0) {
            // The max is taken over iArr2 seeded from its element 0, so iArr2 must be non-empty on
            // this branch.
            int max = iArr2[0];
            for (int item : iArr2) {
                if (item > max)
                    max = item;
            }
            System.out.println(max);
            return new double[]{148816.12, 73625.114, 92811.167, 171293.196, 76899.148, 85759.174, 149857.4, 104917.154,
                    166518.7, 167805.154, 90245.89, 41356.53, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{22443.111, 17684.211, 138302.18, 176696.35, 127556.35, 200955.6, 40089.43, 34669.184,
                    34534.244};
        }
        // A null fArr is caught here and the fallback line is printed, so dumpAll still runs.
        try {
            float total = 0f;
            for (float item : fArr) total += item;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // dumpAll receives an 11- and a 13-element array plus threshold; its false result is
        // discarded, but it goes on to run collectStrings and summarize, so this path prints their
        // output as well.
        dumpAll(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.threshold);
        return new double[]{176683.206, 141932.171, 172516.135, 194681.162, 157628.73, 53198.41, 12967.137,
                13891.185, 168828.199, 214107.211, 31048.59, 58796.45, 171739.117, 34534.244};
    }
}
