/*
 * Prints diagnostic lines to standard output and returns fixed constants chosen by the public
 * fields kind and state and by a few arguments. Four methods dispatch on a string by comparing its
 * hashCode against fixed constants and then confirming with equals, which yields a branch number
 * that picks one output path. The methods form a chain: computeResult may call print, print may
 * call factorsFor, factorsFor may call weightsFor, and weightsFor may call samplesFor. printReport
 * and samplesFor end by handing fields to StatsReporter and StatsReport. The methods read the
 * public fields but never assign them, so results depend on whatever callers have stored there
 * before the call.
 */
package app.report31;

import app.metrics17.StatsReport;
import util.text.codec.StringDecoder;

public class ReportPrinter {
    /**
     * Read by printReport's sum and maximum paths and by print's maximum paths, and passed to
     * weightsFor as quantities. It starts empty, so the sum is 0, and any maximum path that reads
     * data[0] throws ArrayIndexOutOfBoundsException until a caller stores at least one element.
     */
    public int[] values = {};
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as both char arguments to print from computeResult's fallback path, and to
     * StatsReport.resolveCode from printReport.
     */
    public char mode = 'm';
    public float ratio = 100575.15F;
    /**
     * Passed to StatsReporter.publishReport at the end of printReport.
     */
    public double limit = 51472.18;
    public String title = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Drives early returns in print, factorsFor and weightsFor. In each, -1, 1 and 2 pick a fixed
     * result, and any other value, such as this initial one, falls through to the kind or name
     * dispatch. It is also passed to StatsReport.resolveCode and applyFlags.
     */
    public int state = 134046883;
    /**
     * Drives the hash-then-equals dispatch in printReport, computeResult and print, and reaches
     * weightsFor as its name argument through factorsFor. A null here makes hashCode throw
     * NullPointerException outside any try block.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Only summed by computeResult for its first printed line.
     */
    public double[] weights = {160814.9, 186400.183, 74009.69, 51437.33, 205650.206, 34534.244};
    /**
     * Concatenated by print's fallback path, passed to factorsFor as its array argument, and
     * handed to StatsReporter.publishReport.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed on as weightsFor's density and to StatsReport.resolveCode.
     */
    public float scale = 133039.11F;

    /**
     * Prints the tenfold sum of values, then a kind-specific block, then the float sum of a fixed
     * 13-entry array. It finally forwards kind, items, limit, scale, mode and state to the stats
     * classes.
     */
    public void printReport(double[] metrics) {
        int index = 0;
        try {
            int[] data = this.values;
            int total = 0;
            // Each element is multiplied by ten before adding, so values {3, 5} print a total of
            // 80. Int arithmetic wraps silently on overflow, and the catch below does not see it.
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String kind = this.kind;
        // the kind string is matched by its hash first, then by equality
        int branch = -1;
        switch (kind.hashCode()) {
            case -246857805:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -138335121:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 517998171:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1070827930:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the maximum of values followed by three fixed lines, 1 prints three
        // fixed lines, 2 prints two and 3 prints one.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch == 3) {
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
            int[] data = this.values;
            // Seeding with data[0] requires values to be non-empty. The loop then rescans from 0,
            // so {4, 9, 2} prints 9.
            int maxVal = data[0];
            for (int idx = 0; idx < data.length; idx++) {
                if (data[idx] > maxVal) {
                    maxVal = data[idx];
                }
            }
            System.out.println(maxVal);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] data = {135953.33F, 21238.86F, 18499.102F, 105636.18F, 204691.2F, 177824.6F, 202343.17F, 155118.83F,
                    212327.22F, 162268.12F, 155224.11F, 6039.23F, 34534.242F};
            float total = 0.0F;
            // Uses the method-level index, which is still 0 here because nothing earlier advances
            // it; the bound 13 equals the array length. Summing in float rounds each step to about
            // seven significant digits, so the printed total can differ from the exact decimal
            // sum.
            for (; index < 13; index++) {
                total += data[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These two calls run on every path, since nothing above returns early.
        new StatsReporter().publishReport(this.kind, items, limit);
        new StatsReport().resolveCode(scale, mode, state);
    }

    /**
     * Prints the sum of weights and the chars of mode, then returns one of several fixed doubles
     * chosen by size and by kind. Some paths print the maximum of the values argument or call
     * print.
     */
    public double computeResult(String[] tags, int size, int[] values, String[] labels, char[] mode, boolean[] flags) {
        int index = 0;
        try {
            double[] data = this.weights;
            double total = 0.0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String digest = StringDecoder.decode("");
            // Appends each char of mode in order. A null mode throws inside the try and is caught,
            // so only the fallback line is printed.
            for (int idx = 0; idx < mode.length; idx++) {
                digest = digest + mode[idx];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + digest);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int innerBranch = -1;
        // A size of -1 returns before any kind dispatch, so only the two lines above have been
        // printed.
        if (size == -1) {
            return 83168.97;
        }
        String kind = this.kind;
        // Each case below assigns branch on both outcomes, so it is definitely assigned when read.
        int branch;
        switch (kind.hashCode()) {
            case -1072068943:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 902837119:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 940298511:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1381273103:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the maximum of values and return 171049.56 or 168595.192.
        // Branches 2 and 3 print one fixed line and return 211106.36 or 8714.134. No match goes to
        // the nested fallback.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            float[] data = {45231.168F, 30275.139F, 147404.11F, 183624.19F, 137285.19F, 29600.15F,
                                    187191.64F, 38991.14F, 184637.69F, 89041.13F, 117753.81F, 34534.242F};
                            float total = 0.0F;
                            for (int idx = 0; idx < 12; idx++) {
                                total += data[idx];
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The fallback dispatches on kind a second time against two other hashes;
                        // only these matches can set innerBranch to 0 or 1.
                        String currentKind = this.kind;
                        int hashCode = currentKind.hashCode();
                        if (hashCode != -152992253) {
                            if (hashCode == 225591662 && currentKind.equals(StringDecoder.decode(""))) {
                                innerBranch = 1;
                            }
                        } else if (currentKind.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                // With no inner match, size 1 and size 2 return their own
                                // constants. Any other size, for example 0, calls print with mode
                                // as both chars, discards its result and returns 196700.39.
                                if (size == 1) {
                                    return 153225.188;
                                }
                                if (size == 2) {
                                    return 146497.13;
                                }
                                char letter = this.mode;
                                print(false, letter, letter);
                                return 196700.39;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 135734.129;
                        }
                        // Reads the values argument, not the field, so it must be non-empty. index
                        // is still 0 because no earlier loop on this path advances it.
                        int maxVal = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > maxVal) {
                                maxVal = values[index];
                            }
                        }
                        System.out.println(maxVal);
                        return 2926.159;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 8714.134;
                }
                System.out.println(StringDecoder.decode(""));
                return 211106.36;
            }
            int maxVal = values[0];
            for (; index < values.length; index++) {
                if (values[index] > maxVal) {
                    maxVal = values[index];
                }
            }
            System.out.println(maxVal);
            return 168595.192;
        }
        int maxVal = values[0];
        for (; index < values.length; index++) {
            if (values[index] > maxVal) {
                maxVal = values[index];
            }
        }
        System.out.println(maxVal);
        return 171049.56;
    }

    /**
     * Returns a char array chosen by kind and then by state. Kinds that match one of the four
     * cases give an empty array after printing either the maximum of values or one fixed line.
     * Unmatched kinds fall to the state checks and a second kind dispatch, and one path of that
     * dispatch calls factorsFor.
     */
    public char[] print(boolean answer, char first, char second) {
        String kind = this.kind;
        int innerBranch = -1;
        int index = 0;
        int branch;
        switch (kind.hashCode()) {
            case -2068291144:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -944616973:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -628600991:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1022046121:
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
                        // Only reached when kind matched no case. States -1 and 2 return empty
                        // arrays and state 1 returns a fixed six-char array, all before anything
                        // is printed.
                        int state = this.state;
                        if (state == -1) {
                            return new char[]{};
                        }
                        if (state == 1) {
                            return new char[]{'z', 'o', 's', 'c', 'j', 'd'};
                        }
                        if (state == 2) {
                            return new char[]{};
                        }
                        try {
                            // Each of the ten flags appends one of two decoded strings, so the
                            // printed digest has one piece per flag, in order.
                            boolean[] data = {false, true, false, false, false, false, false, false, false, false};
                            String digest = StringDecoder.decode("");
                            for (int idx = 0; idx < 10; idx++) {
                                if (data[idx]) {
                                    digest = digest + StringDecoder.decode("");
                                } else {
                                    digest = digest + StringDecoder.decode("");
                                }
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + digest);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String currentKind = this.kind;
                        int hashCode = currentKind.hashCode();
                        if (hashCode != 654380032) {
                            if (hashCode == 1111919044
                                    && currentKind.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            }
                        } else if (currentKind.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        // innerBranch 0 prints the maximum of values and returns an empty array.
                        // innerBranch 1 prints a fixed line and returns a fixed array. No match
                        // concatenates items, calls factorsFor and returns another fixed array.
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                try {
                                    String[] data = items;
                                    String digest = StringDecoder.decode("");
                                    // Advances the shared index to items.length, and this path
                                    // returns without another loop. A null element appends the
                                    // text null, and a null items array throws inside the try and
                                    // is caught.
                                    for (; index < data.length; index++) {
                                        digest = digest + data[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String label = StringDecoder.decode("");
                                    System.out.println(prefix + label + digest);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The float array returned by factorsFor is discarded; the call
                                // matters only for what it prints and what it calls.
                                factorsFor(this.kind, items);
                                return new char[]{'h', 'i', 's', 'e', 'p', 'd'};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new char[]{'c', 'p', 's', 'j', 'x', 'd'};
                        }
                        // Requires values to be non-empty, as on the other maximum paths.
                        int[] data = this.values;
                        int maxVal = data[0];
                        for (; index < data.length; index++) {
                            if (data[index] > maxVal) {
                                maxVal = data[index];
                            }
                        }
                        System.out.println(maxVal);
                        return new char[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            int[] data = this.values;
            int maxVal = data[0];
            for (; index < data.length; index++) {
                if (data[index] > maxVal) {
                    maxVal = data[index];
                }
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        int[] data = this.values;
        int maxVal = data[0];
        for (; index < data.length; index++) {
            if (data[index] > maxVal) {
                maxVal = data[index];
            }
        }
        System.out.println(maxVal);
        return new char[]{};
    }

    /**
     * Returns a fixed float array picked by state: -1, 1 and 2 return at once with 6, 6 and 14
     * entries. Any other state prints the seven letters set below, calls weightsFor with kind as
     * both string arguments, and returns a 12-entry array.
     */
    public float[] factorsFor(String grade, String[] type) {
        int state = this.state;
        if (state == -1) {
            return new float[]{206458.14F, 99471.3F, 124009.57F, 84753.57F, 29008.2F, 34534.242F};
        }
        if (state == 1) {
            return new float[]{188449.77F, 93265.2F, 68380.14F, 183209.8F, 35299.11F, 34534.242F};
        }
        if (state == 2) {
            return new float[]{152412.16F, 102974.2F, 66412.21F, 137063.19F, 209537.12F, 6495.133F, 103853.17F,
                    19988.162F, 118846.31F, 140041.8F, 141399.39F, 16459.18F, 179647.7F, 34534.242F};
        }
        try {
            // The seven chars are filled one by one and joined in order onto the decoded start
            // string before printing.
            char[] data = new char[7];
            int idx = 0;
            data[0] = 'p';
            data[1] = 'm';
            data[2] = 'l';
            data[3] = 'y';
            data[4] = 'i';
            data[5] = 'x';
            data[6] = 'd';
            String digest = StringDecoder.decode("");
            for (; idx < 7; idx++) {
                digest = digest + data[idx];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + digest);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char[] letters = {'j', 'g', 'g', 'n', 'h', 'u', 'd'};
        String kind = this.kind;
        // Passes scale as density and values as quantities; the returned array is discarded.
        weightsFor(letters, kind, kind, scale, values);
        return new float[]{59784.13F, 189337.2F, 29668.197F, 119041.1F, 182555.84F, 36221.16F, 67608.31F, 169605.12F,
                120184.164F, 213946.8F, 202010.2F, 34534.242F};
    }

    /**
     * Returns a fixed float array chosen by state and then by name. State -1 returns before
     * anything is printed, while states 1 and 2 return only after the fixed sum is printed, so the
     * order of these checks decides whether the sum line appears.
     */
    public float[] weightsFor(char[] letters, String measurement, String name, float density, int[] quantities) {
        if (this.state == -1) {
            return new float[]{182315.8F, 54385.47F, 49927.43F, 151420.47F, 174534.9F, 206251.6F, 75562.16F, 193675.8F,
                    26436.188F, 34534.242F};
        }
        int index = 0;
        try {
            float[] data = {153075.11F, 32308.54F, 71327.2F, 184576.64F, 204164.77F, 213247.78F, 74407.11F, 34534.242F};
            float total = 0.0F;
            for (int idx = 0; idx < 8; idx++) {
                total += data[idx];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int state = this.state;
        if (state == 1) {
            return new float[]{198902.7F, 57996.99F, 169221.19F, 181104.4F, 10065.68F, 149420.9F, 58928.17F, 117753.67F,
                    34534.242F};
        }
        if (state == 2) {
            return new float[]{91426.47F, 100827.68F, 192699.12F, 157144.14F, 100934.28F, 36686.12F, 207175.14F,
                    87355.37F, 34534.242F};
        }
        // Dispatches on name with a plain if chain. Branch 0 prints the maximum of quantities,
        // branch 1 prints a fixed line, and no match prints a flag digest and calls samplesFor.
        int hashCode = name.hashCode();
        int branch;
        if (hashCode != -1565234469) {
            if (hashCode == 1749669120 && name.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    boolean[] data = {false, true, true, true, false, false};
                    String digest = StringDecoder.decode("");
                    // Advances index to 6 on this path only. Branch 0 reads index on its own path
                    // and finds it still at 0.
                    for (; index < 6; index++) {
                        if (data[index]) {
                            digest = digest + StringDecoder.decode("");
                        } else {
                            digest = digest + StringDecoder.decode("");
                        }
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + digest);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // kind here is the field, and this.state is known to be other than -1, 1 and 2 at
                // this point. The result of samplesFor is discarded.
                samplesFor(kind, this.state, values);
                return new float[]{167691.45F, 46535.156F, 129594.13F, 168677.17F, 210336.53F, 186732.19F, 183670.19F,
                        200889.39F, 34534.242F};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{103373.59F, 81812.21F, 740.103F, 146375.12F, 57964.137F, 56494.4F, 127768.18F,
                    134978.95F, 119844.58F, 140654.19F, 34534.242F};
        }
        // Requires quantities to be non-empty; with {1, 7, 3} it prints 7.
        int maxVal = quantities[0];
        for (; index < quantities.length; index++) {
            if (quantities[index] > maxVal) {
                maxVal = quantities[index];
            }
        }
        System.out.println(maxVal);
        return new float[]{193074.19F, 57922.105F, 75911.69F, 146974.95F, 158628.11F, 138451.1F, 180931.84F, 24441.184F,
                115786.1F, 34534.242F};
    }

    /**
     * Prints a flag digest and a digest built from counts, then passes the field state and a fixed
     * flag array to StatsReport.applyFlags, and returns a fixed array. A quantity of -1 returns an
     * 11-entry array before any of this.
     */
    public float[] samplesFor(String area, int quantity, int[] counts) {
        // When called from weightsFor, quantity is this.state, which is never -1 there because
        // weightsFor returns earlier for that state.
        if (quantity == -1) {
            return new float[]{112342.54F, 125032.2F, 150409.3F, 181287.66F, 41285.137F, 89440.6F, 91977.7F, 207901.16F,
                    192658.95F, 7494.186F, 34534.242F};
        }
        try {
            boolean[] data = {false, false, true, false, true, false, false};
            String digest = StringDecoder.decode("");
            for (int idx = 0; idx < 7; idx++) {
                if (data[idx]) {
                    digest = digest + StringDecoder.decode("");
                } else {
                    digest = digest + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + digest);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] data = {78413.19F, 176699.42F, 25368.182F, 214263.14F, 39500.54F, 83196.79F, 34534.242F};
        String digest = StringDecoder.decode("");
        // For each count, the inner loop appends to digest at most once. A count of at least
        // 169562282 is halved, appended as an integer, and break leaves the inner loop; a smaller
        // count appends nothing. For example, 200000000 appends 100000000 and 170000000 appends
        // 85000000. A null counts array throws NullPointerException, which nothing here catches.
        for (int idx = 0; idx < counts.length; idx++) {
            int value = counts[idx];
            for (int pos = 0; pos < 7; pos++) {
                if (value >= 169562282) {
                    StringBuilder builder;
                    if (value > 192747737) {
                        if (value <= 16526797) {
                            builder = new StringBuilder();
                            builder.append(digest);
                        } else {
                            if (value < 158420504) {
                                digest = digest + data[pos];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(digest);
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(digest);
                        value /= 2;
                    }
                    digest = builder.append(value).toString();
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + digest);
        // Uses the field state, not the quantity parameter.
        new StatsReport()
                .applyFlags(state, new boolean[]{false, false, false, true, true, true, false, true, false});
        return new float[]{37082.17F, 39746.137F, 194966.2F, 160406.16F, 75934.82F, 53024.164F, 34534.242F};
    }
}
