/*
 * Picks among fixed return values by matching the string in state against decoded constants, and
 * prints maxima, sums and joined strings along the way. The public fields state, mode, names and
 * values are the shared inputs the methods read. The mode values -1, 1 and 2 cut paths short; any
 * other value, including the initial one, lets the longer paths run. Calls chain: computeFlags may
 * call processBatch, which may call printReport, which may call collectLabels, which may call
 * checkRanges; scoreValues may call buildSummary. Steps that build a printed total or string sit
 * in try blocks, so an exception prints a message and the method goes on.
 */
package app.report2;

import util.text.codec.StringDecoder;

/**
 * There is no constructor, so callers change behaviour by setting the public fields directly
 * before calling a method.
 */
public class LevelReport {
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    /**
     * Ten entries, joined in order by printReport and checkRanges and passed as entries to
     * processBatch from computeFlags. A null element is joined as the text null. A null array
     * makes the for-each throw, and those try blocks catch that.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared against -1, 1 and 2 to end paths early. The initial value matches none of them, so
     * by default the methods take their longest paths. computeFlags passes it on to processBatch
     * as code.
     */
    public int mode = 93940306;
    public String title = StringDecoder.decode("");
    /**
     * Drives every branch choice. The methods that branch on it call hashCode() with no null
     * check, so a null here makes them throw NullPointerException before any branch runs.
     */
    public String state = StringDecoder.decode("");
    /**
     * Passed unchanged as the last argument to SeriesReport.buildSeries from buildSummary; no
     * other code here reads it.
     */
    public boolean verbose = false;
    public double ratio = 6404.2d;
    /**
     * Summed and printed by printReport, collectLabels, buildSummary and checkRanges, and handed
     * to SeriesReport. For these twelve initial entries the sum is about 1237443.378, and
     * floating-point addition may add tiny trailing digits.
     */
    public double[] values = {70544.28d, 20105.66d, 146094.16d, 104561.87d, 139046.68d, 176731.136d, 101085.168d, 132099.31d, 165714.172d, 14324.188d, 132602.51d, 34534.244d};
    public double limit = 56734.82d;

    /**
     * Returns a flag array whose length depends on the path taken, from 6 to 10 elements, so
     * callers must read its length rather than assume one. After the offset check, state is
     * matched against two constants and then four more. Only when none match does the method call
     * processBatch and SeriesReport.buildCurve and return eight flags.
     */
    public boolean[] computeFlags(int offset, double scale) {
        // Any exception raised while collecting seven characters from digits is caught and
        // replaced by a printed message, so control still reaches the offset check.
        try {
            char[] digits = new char[]{};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                text = text + digits[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes before any read of state, so an offset of -1 returns seven flags even
        // when state is null.
        if (offset == -1) {
            return new boolean[]{true, true, false, true, true, false, false};
        }
        // the state is matched by its hash code first, then by the decoded name
        String current = this.state;
        int hashCode = current.hashCode();
        int first = -1;
        // The hash comparison is a cheap filter. equals is still needed because two different
        // strings can share a hash code. && keeps decode and equals from running when the hash
        // differs.
        if (hashCode == 858562737 && current.equals(StringDecoder.decode(""))) {
            first = 0;
        } else if (hashCode == -1839304992 && current.equals(StringDecoder.decode(""))) {
            first = 1;
        }
        switch (first) {
            case 0: {
                int[] items = new int[]{};
                // The length check makes max start at 0 for an empty array instead of throwing on
                // items[0]. For {3, 9, 4} the loop would leave 9; here items is empty, so 0 is
                // printed.
                int max = items.length > 0 ? items[0] : 0;
                for (int j = 0; j < items.length; j++) {
                    if (items[j] > max) {
                        max = items[j];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, true, false, false, false, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, true, true, false, false, false, false};
            default:
                break;
        }
        // Reached only when state matched neither constant above. This second, separate lookup
        // maps state to one of four branch numbers and leaves -1 when nothing matches.
        String next = this.state;
        int second = -1;
        // Switching on the hash code jumps straight to one candidate. Its equals check makes a
        // colliding but different string leave second at -1.
        switch (next.hashCode()) {
            case -1608569637:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case -819025994:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case -400803271:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 804107354:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print a maximum and 2 and 3 a decoded message. Each returns its own
        // fixed flags, and -1 goes to the fallback.
        switch (second) {
            case 0: {
                int[] data = new int[]{};
                int max = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, true, false, false};
            }
            case 1: {
                int[] data = new int[]{};
                int max = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, false, true, false, false, true, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, false, false, true, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, true, true, false};
            default:
                // The fallback forwards mode as processBatch's code, so mode -1, 1 or 2 stops
                // processBatch before it calls printReport. The float array and the empty char
                // arrays are fixed arguments, and the returned int array is discarded.
                processBatch(new char[]{}, this.names, new float[]{158186.61f, 14974.96f, 138890.17f, 114465.125f, 43580.17f, 187108.17f, 50208.54f, 64625.156f, 145411.12f, 60772.37f, 92478.17f, 49160.74f, 34534.242f}, this.mode, new char[]{});
                // A new SeriesReport is created on each call, and values is passed as both
                // arguments.
                new SeriesReport().buildCurve(this.values, this.values);
                return new boolean[]{false, false, true, false, false, false, false, false};
        }
    }

    /**
     * Prints state-dependent maxima and messages, then the sum of values. Unless mode is 1 or 2 it
     * then prints the joined names, and unless mode is -1 it finally calls collectLabels. The
     * String array that collectLabels returns is ignored.
     */
    public void printReport() {
        String current = this.state;
        int branch = -1;
        switch (current.hashCode()) {
            case -1638045874:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -572981565:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 882882394:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1478648561:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // each matched state also runs the steps of the states after it
        switch (branch) {
            case 0: {
                int[] numbers = new int[]{};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int j = 0; j < numbers.length; j++) {
                    if (numbers[j] > max) {
                        max = numbers[j];
                    }
                }
                System.out.println(max);
            }
            // fall through
            case 1: {
                int[] numbers = new int[]{};
                int maxVal = numbers.length > 0 ? numbers[0] : 0;
                for (int j = 0; j < numbers.length; j++) {
                    if (numbers[j] > maxVal) {
                        maxVal = numbers[j];
                    }
                }
                System.out.println(maxVal);
            }
            // fall through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // fall through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            // If values is null the for-each throws, and the catch prints a message in place of
            // the sum.
            double sum = 0.0d;
            for (double d : this.values) {
                sum += d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 both end here, skipping the names line and collectLabels; mode -1 gets one
        // step further.
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }
        try {
            String text = StringDecoder.decode("");
            for (String s : this.names) {
                text = text + s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only mode -1 is stopped here, since 1 and 2 already returned, so collectLabels runs for
        // every other mode value.
        if (this.mode == -1) {
            return;
        }
        collectLabels();
    }

    /**
     * Returns a label array whose length depends on state and mode. The first two state matches
     * give 9 or 13 labels, mode 1 gives 11, mode 2 gives 9, the four later state matches give 8 to
     * 13, mode -1 gives 6, and otherwise 9 after calling checkRanges.
     */
    public String[] collectLabels() {
        String current = this.state;
        int hashCode = current.hashCode();
        int first = -1;
        if (hashCode == 963755811 && current.equals(StringDecoder.decode(""))) {
            first = 0;
        } else if (hashCode == -982908795 && current.equals(StringDecoder.decode(""))) {
            first = 1;
        }
        switch (first) {
            case 0: {
                int[] items = new int[]{};
                int max = items.length > 0 ? items[0] : 0;
                for (int j = 0; j < items.length; j++) {
                    if (items[j] > max) {
                        max = items[j];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        // The mode checks sit between the two state lookups, so they take effect only when state
        // matched neither of the first two constants. A matching state wins even when mode is 1 or
        // 2.
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        String next = this.state;
        int second = -1;
        switch (next.hashCode()) {
            case -1575177305:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case -120876568:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 1313363282:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 1781156306:
                if (next.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            default:
                break;
        }
        switch (second) {
            case 0: {
                // This local int array shadows the values field; the later sum writes this.values
                // so that it still reads the field.
                int[] values = new int[]{};
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int[] values = new int[]{};
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        try {
            // The total is kept in a float. Near about 936460, the total for these nine constants,
            // a float can only step by 0.0625, so low decimal digits are lost compared with a
            // double sum.
            float total = 0.0f;
            for (float f : new float[]{48758.176f, 157814.16f, 13012.91f, 186088.14f, 136356.14f, 99675.18f, 97567.21f, 162654.48f, 34534.242f}) {
                total += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double d = 0.0d;
            for (double d2 : this.values) {
                d += d2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 returns six labels without running checkRanges. Modes 1 and 2 never get here
        // because they returned above.
        if (this.mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The char array that checkRanges returns is discarded; only its printing takes effect.
        checkRanges(new float[]{170336.12f, 135674.2f, 177909.67f, 3543.171f, 151977.2f, 160170.36f, 22006.102f, 132879.17f, 6012.165f, 169719.6f, 47403.19f, 68506.9f, 34534.242f});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints the entries joined together, then returns at once for code -1, 1 or 2. Any other code
     * prints the symbols characters and runs printReport. Every path returns a new empty int
     * array.
     */
    public int[] processBatch(char[] tokens, String[] entries, float[] values, int code, char[] symbols) {
        try {
            String text = StringDecoder.decode("");
            // A null entries array makes the for-each throw NullPointerException, which the catch
            // turns into a printed message. Null elements are joined as the text null.
            for (String s : entries) {
                text = text + s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code == -1) {
            return new int[]{};
        } else if (code == 1) {
            return new int[]{};
        } else if (code == 2) {
            return new int[]{};
        } else {
            // With an empty symbols array, which is what computeFlags passes, the loop adds
            // nothing and text keeps its decoded starting value.
            try {
                String text = StringDecoder.decode("");
                for (char c : symbols) {
                    text = text + c;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e2) {
                System.out.println(StringDecoder.decode(""));
            }
            // printReport takes no arguments and reads only fields, so the parameters here do not
            // affect it. It can go on to call collectLabels and then checkRanges.
            printReport();
            return new int[]{};
        }
    }

    /**
     * Returns one of eight fixed float scores, chosen by code and state. Code -1 is tested before
     * state is read, then come four state matches, then code 1 or 2. Otherwise buildSummary runs
     * and its String result is discarded.
     */
    public float scoreValues(double[] samples, char symbol, int code, float[] weights) {
        // Any exception raised while reading nine entries of numbers is caught, and only a message
        // is printed.
        try {
            int[] numbers = new int[]{};
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // If samples is null the for-each throws and the catch prints a message instead of the
        // sum. An empty samples array prints a sum of 0.0.
        double sum = 0.0d;
        try {
            for (double v : samples) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Tested before state, so code -1 returns even when state is null.
        if (code == -1) {
            return 142931.77f;
        }
        String current = this.state;
        int branch = -1;
        switch (current.hashCode()) {
            case -1087381906:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1014094716:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1182114249:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2139503854:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Each matched state returns its own constant. Only a state matching none of the four
        // reaches the code tests in the default branch.
        switch (branch) {
            case 0: {
                int[] items = new int[]{};
                int max = items.length > 0 ? items[0] : 0;
                for (int i2 = 0; i2 < items.length; i2++) {
                    if (items[i2] > max) {
                        max = items[i2];
                    }
                }
                System.out.println(max);
                return 211340.7f;
            }
            case 1: {
                int[] values = new int[]{};
                int max = values.length > 0 ? values[0] : 0;
                for (int i3 = 0; i3 < values.length; i3++) {
                    if (values[i3] > max) {
                        max = values[i3];
                    }
                }
                System.out.println(max);
                return 23863.41f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 46543.168f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 87568.14f;
            default:
                if (code == 1) {
                    return 41558.68f;
                } else if (code == 2) {
                    return 73096.13f;
                } else {
                    buildSummary();
                    return 198704.38f;
                }
        }
    }

    /**
     * Chooses the returned prefix by mode. Modes 1 and 2 get a decoded constant at once. Any other
     * mode first prints a character string, a float total and the values sum, and calls
     * SeriesReport.buildSeries, before setting the prefix.
     */
    public String buildSummary() {
        String prefix;
        if (this.mode == 1) {
            prefix = StringDecoder.decode("");
        } else if (this.mode == 2) {
            prefix = StringDecoder.decode("");
        } else {
            try {
                char[] chars = new char[]{};
                String str = StringDecoder.decode("");
                // Sixteen reads from chars. An exception here is caught and printed, so the float
                // and double totals below still run.
                for (int i = 0; i < 16; i++) {
                    str = str + chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                // The float total of these ten constants is about 785515.38. At that size a float
                // steps by 0.0625, so the printed value carries only about one reliable decimal
                // digit.
                float f = 0.0f;
                for (float f2 : new float[]{36989.2f, 28342.13f, 46118.16f, 86304.51f, 99942.65f, 25833.137f, 36874.3f, 199341.83f, 191235.22f, 34534.242f}) {
                    f += f2;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
            } catch (Exception e2) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                double sum = 0.0d;
                for (double d : this.values) {
                    sum += d;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e3) {
                System.out.println(StringDecoder.decode(""));
            }
            // verbose and values pass through unchanged, while the flag and float arrays are
            // fixed. A new SeriesReport is made for each call, and nothing from the call is
            // stored.
            new SeriesReport().buildSeries(new boolean[]{false, true, true, false, false, false, false}, this.values, new float[]{209870.11f, 62021.61f, 38783.33f, 52158.164f, 110038.2f, 167554.7f, 27425.11f, 206067.7f, 208089.2f, 42423.137f, 140541.47f, 88281.12f, 207629.12f, 34534.242f}, new float[]{192379.2f, 79079.4f, 156487.11f, 196107.17f, 86647.92f, 121018.9f, 61673.164f, 203253.16f, 83173.18f, 69812.13f, 20674.29f, 34534.242f}, this.verbose);
            prefix = StringDecoder.decode("");
        }
        return prefix;
    }

    /**
     * Prints a total, the joined names and, on some paths, a maximum, a message or the values sum.
     * Every path returns a new empty char array, so callers get no data back. State goes through
     * two lookups, four constants and then two, and mode -1 matters only when both miss.
     */
    public char[] checkRanges(float[] values) {
        // Any exception raised while reading fifteen entries of numbers is caught and printed, so
        // the names line still runs.
        try {
            int[] numbers = new int[]{};
            int total = 0;
            for (int i = 0; i < 15; i++) {
                total += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String str = StringDecoder.decode("");
            for (String s : this.names) {
                str = str + s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.state;
        int first = -1;
        switch (current.hashCode()) {
            case -1760009497:
                if (current.equals(StringDecoder.decode(""))) {
                    first = 0;
                }
                break;
            case -636621344:
                if (current.equals(StringDecoder.decode(""))) {
                    first = 1;
                }
                break;
            case 990471075:
                if (current.equals(StringDecoder.decode(""))) {
                    first = 2;
                }
                break;
            case 1339612300:
                if (current.equals(StringDecoder.decode(""))) {
                    first = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print a maximum (0 for the empty arrays) and 2 and 3 a decoded message.
        // A miss falls through to the second lookup.
        switch (first) {
            case 0: {
                int[] items = new int[]{};
                int max = items.length > 0 ? items[0] : 0;
                for (int i2 = 0; i2 < items.length; i2++) {
                    if (items[i2] > max) {
                        max = items[i2];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1: {
                int[] data = new int[]{};
                int max = data.length > 0 ? data[0] : 0;
                for (int i3 = 0; i3 < data.length; i3++) {
                    if (data[i3] > max) {
                        max = data[i3];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                break;
        }
        // Reached only when state matched none of the four constants above.
        String next = this.state;
        int hashCode = next.hashCode();
        int second = -1;
        if (hashCode == 684719776 && next.equals(StringDecoder.decode(""))) {
            second = 0;
        } else if (hashCode == -1636270447 && next.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        switch (second) {
            case 0: {
                int[] values2 = new int[]{};
                int max = values2.length > 0 ? values2[0] : 0;
                for (int i4 = 0; i4 < values2.length; i4++) {
                    if (values2[i4] > max) {
                        max = values2[i4];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Modes 1 and 2 get no special handling here; only -1 skips the sum.
                if (this.mode == -1) {
                    return new char[]{};
                }
                try {
                    double sum = 0.0d;
                    // The values parameter shadows the field, so this.values is needed to sum the
                    // field's entries rather than the float argument.
                    for (double v : this.values) {
                        sum += v;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new char[]{};
        }
    }
}
