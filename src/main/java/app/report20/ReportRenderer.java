/*
 * Renders report output by matching a string key, usually label, against decoded constants and
 * printing intermediate results to standard output. Each matched branch returns a fixed literal
 * array, string or character. The public fields hold state that the methods read: label selects
 * branches, levels and parameter arrays are scanned for maxima, parts and flags are folded into
 * printed strings, and variant makes several methods return early. The methods call one another in
 * chains: process calls summarize, which can call emit, which calls choose, which calls total;
 * format calls encode, which calls scale. Further work is handed to DataProcessor and
 * ReportProcessor.
 */
package app.report20;

import app.metrics7.DataProcessor;

import util.text.codec.StringDecoder;

/**
 * All state lives in public fields, so any caller can change label, levels or variant between
 * calls and so pick different branches on the next call.
 */
public class ReportRenderer {
    /**
     * Summed by encode and by scale, each time into a float that is printed after two decoded
     * prefixes; float addition rounds across the nine entries.
     */
    public float[] sampleValues = {136538.3f, 89395.27f, 64379.207f, 201720.67f, 82319.15f, 136488.36f, 87550.64f, 13725.16f, 34534.242f};
    /**
     * Key that summarize, process and encode hash and compare with decoded constants to pick a
     * branch; it is also forwarded as seed or separator to emit, scale, choose, total and the
     * helper classes. If it were null, every hashCode call on it would throw NullPointerException.
     */
    public String label = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float ratio = 151179.17f;
    public int[] counts = {};
    /**
     * Concatenated in order into one printed line by summarize, format, choose and total, and
     * passed twice to ReportProcessor.pickChar from encode.
     */
    public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Scanned for its maximum in many branches; each scan starts from levels[0], so those branches
     * need at least one element or they throw ArrayIndexOutOfBoundsException. encode also
     * multiplies each entry by ten into an int total, and emit and choose iterate it.
     */
    public int[] levels = {};
    /**
     * Passed along to DataProcessor.buildFlags, ReportProcessor.pickChar and choose.
     */
    public char[] buffer = {};
    /**
     * Folded by total and emit into a tag string, one decoded piece per entry picked by the
     * entry's value; also handed to choose as its flags argument.
     */
    public boolean[] flags = {false, false, false, true, true, true, true, false, false, false};
    /**
     * Given to scale as its factor argument when encode reaches its fallback path.
     */
    public float offset = 146345.73f;
    public int limit = 83053594;
    /**
     * Checked by summarize, process, total and emit: a value of 1 or 2 makes them return early,
     * with a fixed result or with nothing; the initial 139369088 takes neither exit.
     */
    public int variant = 139369088;

    /**
     * Prints the joined parts, then returns one of five literal arrays: two are chosen by label,
     * two by variant, and the fallback is returned after calling emit with label. Each return
     * builds a new array, so callers may modify it.
     */
    public double[] summarize(boolean useCache) {
        try {
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            // Starts from the third decoded string c and appends each parts entry; a null parts
            // array throws inside the try and is reported by the catch instead of escaping.
            for (String value : this.parts) {
                c = c + value;
            }
            System.out.println(a + b + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match the label by hash code first, then by equality.
        int branch = -1;
        int hashCode = this.label.hashCode();
        // Both tests must pass, so a label that only shares the hash leaves branch at -1; the
        // cheap int comparison runs before equals.
        if (hashCode == 2079577965 && this.label.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 951280990 && this.label.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        // Branch -1 matches no case and continues to the variant checks below.
        switch (branch) {
            case 0: {
                // levels[0] seeds the maximum, so the first pass compares it with itself; for
                // example, levels {3, 9, 4} prints 9.
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                return new double[]{147258.164, 203798.77, 24594.51, 197418.12, 143090.4, 45038.57, 12971.27, 29740.3, 89135.51, 156236.134, 118467.209, 138363.126, 34534.244};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{106069.144, 41786.29, 38937.181, 103937.193, 52406.32, 34534.244};
            }
        }
        // Reached only when label matched neither branch; variant 1 and 2 return without calling
        // emit.
        if (this.variant == 1) {
            return new double[]{11033.32, 163594.16, 45686.186, 207716.8, 166642.168, 157891.109, 100443.26, 213736.144, 34534.244};
        }
        if (this.variant == 2) {
            return new double[]{134523.17, 62500.48, 72563.88, 130068.38, 625.37, 119419.7, 200968.97, 164246.213, 4936.72, 122716.81, 180159.194, 34534.244};
        }
        // emit prints and then calls choose, total and the helper classes before the fallback
        // array is returned.
        this.emit(this.label, new double[]{31827.145, 723.164, 211539.207, 95943.164, 166607.34, 114388.157, 152370.41, 34534.244}, 29259.139);
        return new double[]{206336.37, 72213.136, 183943.97, 97116.15, 143399.115, 49073.33, 70622.208, 188214.3, 34534.244};
    }

    /**
     * Runs two independent label dispatches that only print. Unless variant is 1 or 2, it then
     * prints the joined data, calls summarize(false) and asks DataProcessor to build flags from
     * buffer and label. All of its effects are console output and the side effects of the methods
     * it calls.
     */
    public void process(String[] data, float[] weights, boolean enabled) {
        int firstBranch = -1;
        // Each case confirms the match with equals, so a label that only shares the hash leaves
        // firstBranch at -1.
        switch (this.label.hashCode()) {
            case -1438618772:
                if (this.label.equals(StringDecoder.decode(""))) {
                    firstBranch = 0;
                }
                break;
            case -860278417:
                if (this.label.equals(StringDecoder.decode(""))) {
                    firstBranch = 2;
                }
                break;
            case 1281733054:
                if (this.label.equals(StringDecoder.decode(""))) {
                    firstBranch = 3;
                }
                break;
            case 1454763428:
                if (this.label.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                }
                break;
            default:
                break;
        }
        // Cases fall through on purpose.
        switch (firstBranch) {
            // With no breaks, the branch number sets the entry point: 0 prints the levels maximum
            // twice and two decoded lines, 1 prints the maximum once and two lines, 2 prints two
            // lines, and 3 prints one.
            case 0: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
            }
            case 1: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        int secondBranch = -1;
        switch (this.label.hashCode()) {
            case -2107843780:
                if (this.label.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 130358564:
                if (this.label.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 272720213:
                if (this.label.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 1923547177:
                if (this.label.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }
        // Unlike the first dispatch, every case here ends with break, so only one block runs:
        // branch 0 prints the levels maximum plus three lines, 1 prints three lines, 2 prints two
        // and 3 prints one.
        switch (secondBranch) {
            case 0: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
        // variant 1 or 2 stops after the printing above, which skips summarize and the
        // DataProcessor call.
        if (this.variant == 1) {
            return;
        }
        if (this.variant == 2) {
            return;
        }
        try {
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            // A null data argument throws here; the catch prints a fallback line and execution
            // continues to summarize.
            for (String value : data) {
                c = c + value;
            }
            System.out.println(a + b + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned array is discarded; summarize is called for its printing and for the emit
        // chain it may start.
        this.summarize(false);
        new DataProcessor().buildFlags(this.buffer, this.label);
    }

    /**
     * Prints ten times the sum of levels, then returns a seven-letter array for one label and
     * empty arrays for three others. For any other label it prints the sums of source and
     * sampleValues, calls scale and ReportProcessor.pickChar, and returns an empty array. Only
     * branch 0 yields characters.
     */
    public char[] encode(double[] source) {
        try {
            int total = 0;
            for (int level : this.levels) {
                // int arithmetic wraps silently past Integer.MAX_VALUE; for example, levels {2, 5}
                // prints 70.
                total += level * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (this.label.hashCode()) {
            case -1336989974:
                if (this.label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -945743331:
                if (this.label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 174340097:
                if (this.label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 720187357:
                if (this.label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                return new char[]{'a', 'h', 'w', 'g', 'a', 'a', 'd'};
            }
            case 1: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                // Callers get a new zero-length array, not null, so they can iterate it without a
                // check.
                return new char[0];
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
        }
        try {
            double sum = 0.0;
            // A null source throws here and the catch prints instead, so encode still reaches
            // scale; source is only summed for printing and does not change the result.
            for (double v : source) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float avg = 0.0f;
            for (float weight : this.sampleValues) {
                avg += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + avg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // offset is passed as scale's factor; the float array that scale returns is discarded.
        this.scale(this.offset, 131278.16, this.label, this.levels);
        new ReportProcessor().pickChar(this.buffer, this.parts, this.variant, this.parts);
        return new char[0];
    }

    /**
     * Prints the joined parts, then matches separator: the two matches return a decoded string at
     * once. Otherwise it prints ten times the sum of values, runs encode on a fixed reference
     * array and returns another decoded string.
     */
    public String format(String line, boolean enabled, String separator, int[] values) {
        try {
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            for (String value : this.parts) {
                c = c + value;
            }
            System.out.println(a + b + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // This call is outside any try, so a null separator throws NullPointerException out of
        // format before any branch is chosen.
        int hashCode = separator.hashCode();
        if (hashCode == 328865171 && separator.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hashCode == 817546 && separator.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        switch (branch) {
            case 0: {
                // Needs values to have at least one entry; for example, values {4, 12, 7} prints
                // 12 before the return.
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return StringDecoder.decode("");
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
        }
        try {
            int total = 0;
            // Uses the same scaling as encode: values {1, 2, 3} prints 60, and a null values array
            // is caught and reported.
            for (int value : values) {
                total += value * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] ref = new double[]{201941.14, 68906.1, 84825.21, 126619.179, 204429.209, 34534.244};
        // encode's char array is discarded; only its printing and its calls to scale and pickChar
        // matter here.
        this.encode(ref);
        return StringDecoder.decode("");
    }

    /**
     * Prints the joined parts, then returns 'u', 'z', 'z' or 'g' when seed matches one of four
     * decoded keys. Otherwise it builds a trace string from a fixed value table and levels, prints
     * it, calls total with label and returns 'q'.
     */
    public char choose(boolean[] flags, String seed, double factor, char[] out) {
        try {
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            for (String value : this.parts) {
                c = c + value;
            }
            System.out.println(a + b + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (seed.hashCode()) {
            case -1000681042:
                if (seed.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -684238966:
                if (seed.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1592368945:
                if (seed.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1964148318:
                if (seed.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                return 'u';
            }
            case 1: {
                int max = this.levels[0];
                for (int i = 0; i < this.levels.length; ++i) {
                    if (this.levels[i] <= max) continue;
                    max = this.levels[i];
                }
                System.out.println(max);
                return 'z';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'z';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'g';
            }
        }
        double[] values = new double[]{208816.105, 50415.208, 7692.205, 136127.15, 104953.105, 131426.158, 70657.112, 161273.98, 192615.9, 118228.71, 34534.244};
        String out2 = StringDecoder.decode("");
        // For each table value, the inner loop walks levels and appends a halved value or the
        // current levels entry; an empty levels array leaves out2 at its decoded start.
        for (double value : values) {
            for (int resolved : this.levels) {
                // 208816.105 is above 113419.159 and not below 184426.42, so half of it,
                // 104408.0525, is appended and the inner loop breaks. 70657.112 is not above
                // 113419.159, so 35328.556 is appended and the loop breaks. 50415.208 is below
                // 58529.139 and appends only the levels entry, once per entry.
                if (value >= 58529.139) {
                    if (!(value > 113419.159)) {
                        out2 = out2 + (value /= 2.0);
                        break;
                    }
                    if (value <= 77332.37) {
                        out2 = out2 + value;
                        break;
                    }
                    if (!(value < 184426.42)) {
                        out2 = out2 + (value /= 2.0);
                        break;
                    }
                    // Values between 113419.159 and 184426.42 reach here, so the levels entry is
                    // appended twice, here and just below, and the loop goes on to the next entry;
                    // 161273.98, for example, adds each entry twice.
                    out2 = out2 + resolved;
                }
                out2 = out2 + resolved;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out2);
        // The double that total returns is discarded; the call is made for its printing and for
        // the ReportProcessor call inside total.
        this.total(new double[]{15245.26, 7419.11, 61506.163, 123722.205, 5778.11, 76211.93, 34534.244}, this.label, 175094.191);
        return 'q';
    }

    /**
     * Prints the sum of sampleValues, then maps seed through two dispatches in turn to one of
     * seven fixed float arrays, printing the maximum of values or a decoded line on the way. seed
     * alone decides which literal comes back.
     */
    public float[] scale(float factor, double value, String seed, int[] values) {
        try {
            float total = 0.0f;
            for (float value2 : this.sampleValues) {
                total += value2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int firstBranch = -1;
        // A null seed throws NullPointerException here. A seed that matches in this first dispatch
        // returns before the switch below.
        int hashCode = seed.hashCode();
        if (hashCode == 538578627 && seed.equals(StringDecoder.decode(""))) {
            firstBranch = 1;
        } else if (hashCode == -2121811045 && seed.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        }
        if (firstBranch == 0) {
            // Requires values to have at least one entry; for example, {5, 2} prints 5.
            int max = values[0];
            for (int i = 0; i < values.length; ++i) {
                if (values[i] <= max) continue;
                max = values[i];
            }
            System.out.println(max);
            return new float[]{46795.28f, 137281.22f, 89059.53f, 213219.11f, 132482.2f, 116766.195f, 134097.16f, 112318.12f, 171082.36f, 34534.242f};
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{47130.9f, 119346.2f, 107914.17f, 36938.1f, 9526.11f, 135592.17f, 123856.92f, 34534.242f};
        }
        int secondBranch = -1;
        switch (seed.hashCode()) {
            case -1840713896:
                if (seed.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 252701792:
                if (seed.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 734879618:
                if (seed.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 1379093070:
                if (seed.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return new float[]{149605.12f, 78287.19f, 69276.11f, 169467.44f, 105353.2f, 147020.97f, 100376.125f, 34534.242f};
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return new float[]{146555.7f, 88899.18f, 88907.195f, 36652.7f, 49035.58f, 187251.16f, 141070.66f, 41350.152f, 34534.242f};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{136768.2f, 170242.12f, 145567.19f, 95262.2f, 98328.49f, 140782.64f, 47692.125f, 171370.16f, 34534.242f};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{194579.16f, 33555.58f, 75842.6f, 175348.7f, 193153.45f, 50346.67f, 25416.42f, 122326.17f, 20670.59f, 34534.242f};
            }
        }
        // Reached when seed matches none of the six keys; like every return here, it builds a new
        // array on each call.
        return new float[]{650.193f, 6496.8f, 95341.45f, 87106.164f, 168223.75f, 90494.15f, 135274.17f, 169220.38f, 70302.21f, 34534.242f};
    }

    /**
     * Prints the sum of numbers and the joined parts. variant 1 or 2 returns a fixed value early;
     * otherwise it prints a tag built from flags, calls ReportProcessor.buildWeights with label
     * and variant, and returns 190268.201.
     */
    public double total(double[] numbers, String separator, double fallback) {
        try {
            double sum = 0.0;
            // A null numbers array throws inside the try and is reported by the catch, so the
            // method still returns a value.
            for (double number : numbers) {
                sum += number;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            for (String value : this.parts) {
                c = c + value;
            }
            System.out.println(a + b + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.variant == 1) {
            return 197514.183;
        }
        if (this.variant == 2) {
            return 84161.151;
        }
        try {
            String tag = StringDecoder.decode("");
            // Each flag appends one of two decoded pieces chosen by its value, so the tag is built
            // from ten pieces for the ten entries of flags.
            for (boolean value : this.flags) {
                tag = value ? tag + StringDecoder.decode("") : tag + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tag);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Whatever buildWeights returns, the literal below is returned afterward, unless that call
        // throws.
        new ReportProcessor().buildWeights(15166.34, 160349.27, this.label, this.variant);
        return 190268.201;
    }

    /**
     * Unless variant is 1 or 2, builds a string from levels and values, prints it along with a tag
     * built from flags, then calls choose with label and hands levels to
     * DataProcessor.pickMaximum.
     */
    public void emit(String seed, double[] values, double fallback) {
        if (this.variant == 1) {
            return;
        }
        if (this.variant == 2) {
            return;
        }
        String out = StringDecoder.decode("");
        // For each levels entry, the inner loop scans values until a break; entries at or below
        // 148791037 append nothing and scan every value. 200000000 is not below 181992461 or
        // 46790147, so it is halved to 100000000, appended and the scan breaks; 150000000 lies
        // below 181992461 and is appended unchanged before the break.
        for (int level : this.levels) {
            int current = level;
            for (int j = 0; j < values.length; j++) {
                if (current > 148791037) {
                    if (current > 29527320) {
                        if (current < 181992461) {
                            out = out + current;
                        } else {
                            if (current < 46790147) {
                                out = out + values[j];
                                continue;
                            }
                            // Integer division truncates, so 200000001 halves to 100000000.
                            current /= 2;
                            out = out + current;
                        }
                    } else {
                        current /= 2;
                        out = out + current;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        try {
            String tag = StringDecoder.decode("");
            for (boolean value : this.flags) {
                tag = value ? tag + StringDecoder.decode("") : tag + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tag);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // choose's char result is discarded; this call also runs total and its ReportProcessor
        // call.
        this.choose(this.flags, this.label, 142353.69, this.buffer);
        // levels is passed twice, as the first and fourth arguments, along with this fixed table
        // and variant.
        new DataProcessor().pickMaximum(this.levels, 43811.102, new double[]{180618.17, 192713.43, 161565.169, 122126.61, 16395.18, 62340.37, 33719.1, 205045.85, 141590.37, 123225.12, 192280.81, 167303.166, 134663.78, 203380.32, 34534.244}, this.levels, this.variant);
    }
}
