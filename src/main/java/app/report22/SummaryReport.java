/*
 * Prints summaries of its own fixed arrays to standard output and picks a literal array to return
 * based on a string key. Most methods print sums, concatenations or a maximum inside try blocks
 * whose catch prints a fallback line instead of propagating. They then switch on the key's
 * hashCode, confirm with equals, and return a branch-specific literal. When no branch matches,
 * control usually moves on to another method: parseFlags leads to applyOptions, then
 * processEntries, then buildScores and loadWeights, while encodeSymbols leads to checkTotals and
 * then buildCounts. The methods read the instance fields but never assign them.
 */
package app.report22;

import app.metrics5.ScoreCalculator;

import util.text.codec.StringDecoder;

/**
 * Every method takes its data from these public fields and its arguments. A caller that reassigns
 * a field such as mode therefore changes which branches all later calls take on the instance.
 */
public class SummaryReport {
    /**
     * Seven ints scanned for a maximum by several branches, which always prints 211778863 from
     * index 4. The array also reaches processEntries as sortBy, buildScores as others, and
     * checkTotals as walk, where each element is multiplied by 10.
     */
    public int[] values = {125211647, 123717069, 197376980, 69493560, 211778863, 25218760, 15};
    public char separator = 'q';
    public String[] headerLines = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Has zero length, so ArrayMetrics.buildFlags in encodeSymbols gets no characters unless a
     * caller replaces the field first.
     */
    public char[] buffer = {};
    /**
     * Fourteen doubles summed by applyOptions, processEntries and encodeSymbols, with a double
     * total of about 1369993.943. buildCounts passes this same array twice to
     * ArrayMetrics.checkReady, and encodeSymbols passes it to checkTotals as amount.
     */
    public double[] amounts = {189037.144, 76416.135, 89261.107, 56279.880, 50874.440, 26848.185, 149969.213, 138453.240, 126606.169, 31264.137, 108702.147, 184262.202, 107485.700, 34534.244};
    /**
     * Passed as the char argument of ArrayMetrics.checkReady at the end of buildCounts.
     */
    public char marker = 'k';
    public String title = StringDecoder.decode("");
    /**
     * Eleven entries joined in array order by buildCounts, buildScores, applyOptions and
     * loadWeights. applyOptions also hands them to processEntries as currentPage. String
     * concatenation appends a null entry as the text null instead of throwing.
     */
    public String[] bodyLines = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Key for the switches in buildScores, parseFlags, applyOptions, processEntries and
     * encodeSymbols. It is also forwarded as theme to loadWeights, checkTotals and buildCounts.
     * Each of those switches calls hashCode first, so a null mode throws NullPointerException
     * outside any try block.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Only the second case of the first switch returns a non-empty array, of six ints. Every other
     * exit, matched or not, returns an empty int array. Before falling through, it prints the
     * bodyLines text and calls ArrayMetrics.checkReady. A null theme throws at the first hashCode
     * call.
     */
    public int[] buildCounts(double[] average, double globalAverage, String theme) {
        // Dispatch on the hash first, then confirm with equals.
        switch (theme.hashCode()) {
            // Equal strings always share a hash but different strings can collide. A theme with
            // this hash but different text fails equals, breaks out, and is tried again by the
            // second switch.
            case -1085561962:
                if (theme.equals(StringDecoder.decode(""))) {
                    // Seeding from element zero keeps the result right for all-negative input, but
                    // an empty values array would throw ArrayIndexOutOfBoundsException here. The
                    // loop revisits index 0, which cannot change the maximum.
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new int[]{};
                }
                break;
            case -232365751:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    // The only non-empty result of this method.
                    return new int[]{161564727, 193282300, 111554290, 165351225, 187833501, 15};
                }
                break;
            default:
                break;
        }
        // Runs only when the first switch returned nothing, because no hash matched or equals
        // rejected the text. All four of its cases return an empty array.
        switch (theme.hashCode()) {
            case 1097878807:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new int[]{};
                }
                break;
            case 2096134354:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new int[]{};
                }
                break;
            case -37716625:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                break;
            case 867995318:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                break;
            default:
                break;
        }
        // Each += builds a new String. The printed line is the two decoded prefixes followed by
        // all eleven bodyLines entries in order.
        try {
            String all = StringDecoder.decode("");
            for (String line : bodyLines) {
                all += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + all);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        (new ArrayMetrics()).checkReady(amounts, marker, bodyLines, amounts);
        // An empty result here looks the same as the matched cases of the second switch. Only the
        // six-element case can be told apart by length.
        return new int[]{};
    }

    /**
     * Prints three diagnostics, then lets mode pick one of four float literals. With no match it
     * calls loadWeights(mode) and ScoreCalculator.buildWeights, then returns a twelve-element
     * default whatever those calls produce.
     */
    public float[] buildScores(int[] sample, int[] others) {
        try {
            String all = StringDecoder.decode("");
            for (String line : bodyLines) {
                all += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + all);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Eleven flags, true only at indexes 1, 6 and 8. Each flag appends one of two decoded
            // pieces, so desc receives exactly eleven appends.
            boolean[] flags = {false, true, false, false, false, false, true, false, true, false, false};
            String desc = StringDecoder.decode("");

            for (boolean flag : flags) {
                if (flag) {
                    desc += StringDecoder.decode("");
                } else {
                    desc += StringDecoder.decode("");
                }
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + desc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Nine weights summed in float. The exact sum is about 802115.856, but float spacing
            // at this size is 0.0625, so the printed total is a nearby multiple of that.
            float[] weights = {110644.164f, 56090.120f, 35282.390f, 181668.330f, 96005.510f, 187588.190f, 51823.150f, 48479.760f, 34534.242f};
            float total = 0.0f;

            for (float weight : weights) {
                total += weight;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Branches here read the others argument, not a field. When a maximum branch is chosen,
        // others must be non-empty or others[0] throws.
        switch (mode.hashCode()) {
            case 1275661555:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = others[0];
                    for (int i = 0; i < others.length; i++) {
                        if (others[i] > maximum) {
                            maximum = others[i];
                        }
                    }
                    System.out.println(maximum);
                    // Ten elements, while the following cases return seven, nine and fourteen.
                    // Callers cannot assume a fixed result length.
                    return new float[]{81535.170f, 29938.340f, 161561.160f, 53636.125f, 99072.140f, 140006.160f, 197920.190f, 153457.190f, 194699.200f, 34534.242f};
                }
                break;
            case 1085978928:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = others[0];
                    for (int i = 0; i < others.length; i++) {
                        if (others[i] > maximum) {
                            maximum = others[i];
                        }
                    }
                    System.out.println(maximum);
                    return new float[]{59232.133f, 106555.195f, 6565.195f, 123987.170f, 58160.176f, 100000.300f, 34534.242f};
                }
                break;
            case -517419030:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{115979.710f, 114921.980f, 179074.550f, 150240.440f, 213675.770f, 205320.400f, 36618.156f, 147674.110f, 34534.242f};
                }
                break;
            case -1629104969:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{158193.670f, 17439.360f, 168977.120f, 29786.121f, 62365.460f, 116951.500f, 141123.200f, 149376.400f, 159404.940f, 62926.176f, 199491.120f, 50319.940f, 131042.125f, 34534.242f};
                }
                break;
            default:
                break;
        }
        // loadWeights switches on the same mode string, so a mode that missed every case here can
        // still match one of its six cases. Its returned array is not used in this result.
        loadWeights(mode);
        // A new calculator is created per call, so nothing held by an earlier ScoreCalculator
        // instance reaches buildWeights through this object.
        new ScoreCalculator().buildWeights(47455893, 167210109);
        return new float[]{186693.530f, 65504.630f, 159546.440f, 205894.110f, 66212.830f, 18230.178f, 88633.890f, 83564.360f, 87574.120f, 136978.200f, 87626.380f, 34534.242f};
    }

    /**
     * Chooses a boolean literal from mode across two switches. Without a match it prints the
     * sortBy text and a weight total, then calls applyOptions(false), which may go on into
     * processEntries and buildScores. Finally it returns a ten-element default.
     */
    public boolean[] parseFlags(String[] sortBy, int[] details) {
        switch (mode.hashCode()) {
            case 1504271707:
                if (mode.equals(StringDecoder.decode(""))) {
                    // details is indexed only on this path and the next two maximum paths. A mode
                    // that takes none of them never requires details to be non-empty or non-null.
                    int maximum = details[0];
                    for (int i = 0; i < details.length; i++) {
                        if (details[i] > maximum) {
                            maximum = details[i];
                        }
                    }
                    System.out.println(maximum);
                    return new boolean[]{true, false, false, false, true, false, true, false};
                }
                break;
            case -1109319116:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, true, true, false, true, false, false, false};
                }
                break;
            default:
                break;
        }
        // Only reached when the first switch did not return, with the same hash-then-equals check.
        switch (mode.hashCode()) {
            case -1245904675:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = details[0];
                    for (int i = 0; i < details.length; i++) {
                        if (details[i] > maximum) {
                            maximum = details[i];
                        }
                    }
                    System.out.println(maximum);
                    return new boolean[]{false, false, true, false, true, false};
                }
                break;
            case 2052149595:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = details[0];
                    for (int i = 0; i < details.length; i++) {
                        if (details[i] > maximum) {
                            maximum = details[i];
                        }
                    }
                    System.out.println(maximum);
                    return new boolean[]{false, false, false, true, true, false, true, true, false, false};
                }
                break;
            case 2033838734:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, true, false, false, false};
                }
                break;
            case 1692270498:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, true, true, false, true, false};
                }
                break;
            default:
                break;
        }
        // A null sortBy makes the for-each throw NullPointerException. The catch turns that into a
        // printed fallback line and the method continues.
        try {
            String all = StringDecoder.decode("");
            for (String line : sortBy) {
                all += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + all);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Eight float weights whose exact sum is about 790797.63. The total is printed after
            // the two decoded prefixes.
            float[] weights = {135576.550f, 154546.170f, 106133.350f, 57911.690f, 43628.176f, 89820.280f, 168647.170f, 34534.242f};
            float total = 0.0f;

            for (float weight : weights) {
                total += weight;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The array returned by applyOptions is not used, so parseFlags returns the same
        // ten-element default whatever that call yields.
        applyOptions(false);
        return new boolean[]{true, true, true, false, false, true, false, true, false, false};
    }

    /**
     * Prints the bodyLines text and the amounts total, then lets mode pick one of two literal
     * results. Otherwise it prints a nine-flag description, calls processEntries, and returns a
     * six-element default.
     */
    public boolean[] applyOptions(boolean active) {
        try {
            String all = StringDecoder.decode("");
            for (String line : bodyLines) {
                all += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + all);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Summing the fourteen amounts gives about 1369993.943. An empty amounts array would
            // print 0.0, since the loop never runs.
            double total = 0.0;
            for (double amount : amounts) {
                total += amount;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        switch (mode.hashCode()) {
            case -1460444211:
                if (mode.equals(StringDecoder.decode(""))) {
                    // Prints 211778863 for the current values field.
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new boolean[]{false, true, false, true, false, false, false, false, true, true, false};
                }
                break;
            case 1950816963:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, false, true, false, false, false};
                }
                break;
            default:
                break;
        }

        try {
            // Nine flags with five true, at indexes 1, 2, 5, 6 and 7. This gives nine appends,
            // five from the true piece.
            boolean[] active1 = {false, true, true, false, false, true, true, true, false};
            String desc = StringDecoder.decode("");

            for (boolean flag : active1) {
                if (flag) {
                    desc += StringDecoder.decode("");
                } else {
                    desc += StringDecoder.decode("");
                }
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + desc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Rebuilt on every call and passed to processEntries as details. Like the other float
        // literals in this class, it ends in 34534.242f.
        float[] weights1 = {39750.207f, 163748.200f, 191651.110f, 34367.176f, 86034.130f, 171569.190f, 176225.200f, 34534.242f};
        // values goes in as sortBy, so the maximum branches in processEntries scan these seven
        // ints and print 211778863. bodyLines becomes currentPage.
        processEntries(values, new boolean[]{true, true, false, false, false, false, false, true, false, false}, bodyLines, weights1);
        return new boolean[]{false, true, true, false, true, false};
    }

    /**
     * Returns false on every path; the branches differ only in what they print. If mode is
     * unmatched, it prints the amounts total and the currentPage text, runs buildScores(values,
     * values), then passes nine weights to ScoreCalculator.evaluate.
     */
    public boolean processEntries(int[] sortBy, boolean[] active, String[] currentPage, float[] details) {
        switch (mode.hashCode()) {
            case -2015953176:
                if (mode.equals(StringDecoder.decode(""))) {
                    // sortBy must be non-empty when this case or the third case is taken, since
                    // both read sortBy[0].
                    int maximum = sortBy[0];
                    for (int i = 0; i < sortBy.length; i++) {
                        if (sortBy[i] > maximum) {
                            maximum = sortBy[i];
                        }
                    }
                    System.out.println(maximum);
                    return false;
                }
                break;
            case 445807817:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            case 1759664653:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = sortBy[0];
                    for (int i = 0; i < sortBy.length; i++) {
                        if (sortBy[i] > maximum) {
                            maximum = sortBy[i];
                        }
                    }
                    System.out.println(maximum);
                    return false;
                }
                break;
            case 1211257957:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        try {
            double total = 0.0;
            for (double amount : amounts) {
                total += amount;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String desc = StringDecoder.decode("");
            // currentPage is read inside the try, so a null array only prints the fallback line.
            for (String line : currentPage) {
                desc += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + desc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passing values for both parameters means the maximum branches of buildScores scan the
        // same seven ints. The result of buildScores is not used here.
        buildScores(values, values);
        (new ScoreCalculator()).evaluate(new float[]{133208.110f, 145722.120f, 43195.710f, 129768.190f, 93659.120f, 49106.120f, 209389.170f, 182211.120f, 34534.242f});
        return false;
    }

    /**
     * Returns false on every path. Prints the sum of amount and ten times the sum of walk, then
     * branches on theme. If no case matches, it calls buildCounts with the amounts field, a fixed
     * average and mode.
     */
    public boolean checkTotals(int floor, double[] amount, String theme, int[] walk) {
        try {
            double total = 0.0;
            for (double v : amount) {
                total = total + v;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int counted = 0;
            for (int value : walk) {
                // int arithmetic wraps on overflow. For walk {1, 2, 3} the printed value is 60.
                // With values as walk, the first two terms 1252116470 and 1237170690 already pass
                // Integer.MAX_VALUE of 2147483647, and the running count wraps to -1805680136
                // without an exception.
                counted = counted + value * 10;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + counted);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only the first two cases index walk. Outside the try blocks, a null or empty walk throws
        // from walk[0] when one of those cases matches.
        switch (theme.hashCode()) {
            case -180067160:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = walk[0];
                    for (int i = 0; i < walk.length; i++) {
                        if (walk[i] > maximum) {
                            maximum = walk[i];
                        }
                    }
                    System.out.println(maximum);
                    return false;
                }
                break;
            case -1420285113:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = walk[0];
                    for (int i = 0; i < walk.length; i++) {
                        if (walk[i] > maximum) {
                            maximum = walk[i];
                        }
                    }
                    System.out.println(maximum);
                    return false;
                }
                break;
            case 1908799841:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            case -1863189895:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        // The key is mode, not theme, so buildCounts branches on the field even when the caller
        // passed a different theme. 93120.75 is the globalAverage argument.
        buildCounts(amounts, 93120.75, mode);
        return false;
    }

    /**
     * Returns an empty char array on every path. The branches only change what is printed and
     * whether checkTotals and ArrayMetrics.buildFlags run.
     */
    public char[] encodeSymbols(char task, boolean[] batch, String[] currentPage) {
        try {
            double total = 0.0;
            for (double amount : amounts) {
                total += amount;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // currentPage is read inside the try, so a null array prints the fallback line rather
            // than ending the call.
            String desc = StringDecoder.decode("");
            for (String line : currentPage) {
                desc += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + desc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Four cases, each returning early. Two of them print the maximum of values, 211778863.
        switch (mode.hashCode()) {
            case 1784074383:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new char[]{};
                }
                break;
            case 947877668:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                break;
            case -592312153:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new char[]{};
                }
                break;
            case 859428890:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                break;
            default:
                break;
        }
        // Only reached when the first switch did not return. Either case here also skips
        // checkTotals and buildFlags.
        switch (mode.hashCode()) {
            case -1137192352:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new char[]{};
                }
                break;
            case 1799790164:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                break;
            default:
                break;
        }

        // 147525515 is the floor argument and values is walk, so checkTotals prints the wrapped
        // ten-times sum, -1805680136 at the second term and beyond.
        checkTotals(147525515, amounts, mode, values);
        ArrayMetrics metrics1 = new ArrayMetrics();
        // mode is passed in both string positions, with buffer as the character array.
        metrics1.buildFlags(mode, false, mode, buffer);
        return new char[]{};
    }

    /**
     * Prints the bodyLines text, then maps theme to one of six float literals across two switches,
     * or to a seven-element default. It calls no other method on any path.
     */
    public float[] loadWeights(String theme) {
        try {
            String desc = StringDecoder.decode("");
            for (String line : bodyLines) {
                desc += line;
            }

            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + desc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        switch (theme.hashCode()) {
            case -1880021030:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    // Thirteen elements. Across this method's results, lengths range from six to
                    // thirteen and each array ends in 34534.242f.
                    return new float[]{142913.480f, 155003.100f, 147360.940f, 35433.168f, 186308.140f, 152492.970f, 38232.150f, 49724.188f, 199903.160f, 75548.150f, 137062.140f, 138959.270f, 34534.242f};
                }
                break;
            case 1591271834:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new float[]{114899.120f, 33200.168f, 23150.490f, 184034.190f, 135874.190f, 34534.242f};
                }
                break;
            case -457488926:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{10994.830f, 112119.160f, 145575.110f, 114875.210f, 30069.197f, 193677.200f, 29761.910f, 34534.242f};
                }
                break;
            case -1193127040:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{152130.830f, 124653.210f, 129364.120f, 183222.600f, 10600.136f, 186671.110f, 34534.242f};
                }
                break;
            default:
                break;
        }
        // Only reached when the first switch did not return, for example on a hash collision that
        // equals rejected.
        switch (theme.hashCode()) {
            case 412439798:
                if (theme.equals(StringDecoder.decode(""))) {
                    int maximum = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maximum) {
                            maximum = values[i];
                        }
                    }
                    System.out.println(maximum);
                    return new float[]{42833.840f, 192066.190f, 23442.530f, 74197.170f, 162538.160f, 153688.900f, 174546.110f, 34534.242f};
                }
                break;
            case 1638508706:
                if (theme.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{33307.130f, 87214.290f, 74533.950f, 51935.130f, 39543.164f, 68772.790f, 34534.242f};
                }
                break;
            default:
                break;
        }
        // Default for any theme matching none of the six cases. The theme must still be non-null,
        // because hashCode runs first.
        return new float[]{36464.890f, 129476.470f, 197171.400f, 158556.120f, 11533.970f, 33610.188f, 34534.242f};
    }
}
