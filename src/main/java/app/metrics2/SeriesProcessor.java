/*
 * Runs a set of routines over the public array fields that print sums, maxima, scaled totals and
 * joined strings to standard output, then return fixed literals. Which literal comes back depends
 * on the mode field or on which string a key matches. Keys are dispatched with a hashCode switch
 * followed by an equals check, and mode values -1, 1 and 2 select fixed results in several
 * methods. Calls chain across methods: buildReport calls scoreChars, which calls computeTotal,
 * which can reach deriveIndices and then formatMode, while selectFlags calls buildSymbols.
 * buildReport and selectFlags also call into MetricsProcessor. All state lives in the public
 * fields, which any caller may reassign between calls.
 */
package app.metrics2;

import static util.text.codec.StringDecoder.decode;

public class SeriesProcessor {

    /**
     * Joined in order by buildSymbols, and passed by scoreChars to computeTotal as both its names
     * and its parts arguments.
     */
    public String[] labels = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
    public double[] weights = {187908.185d, 45798.106d, 203304.138d, 76262.9d, 139756.6d, 34534.244d};
    public int baseValue = 64143464;
    public char marker = 'q';
    public int[] pendingIndices = {};
    /**
     * Handed to MetricsProcessor.buildWeights by selectFlags on its final path.
     */
    public boolean[] flags = {false, false, true, false, false, true, false};
    /**
     * Compared against -1, 1 and 2 throughout; the initial value matches none of them, so methods
     * take their longest path until a caller assigns one of those values.
     */
    public int mode = 53626041;
    public float[] readings = {2624.67f, 148662.12f, 137622.16f, 46511.203f, 76916.6f, 80838.1f, 205045.17f, 110971.21f, 120498.16f, 132628.11f, 34534.242f};
    /**
     * Read by the max scans and by the ten-times totals; those totals use int arithmetic, so large
     * entries wrap around.
     */
    public int[] values = {};
    /**
     * Summed as a double by formatMode, buildSymbols and selectFlags.
     */
    public double[] amounts = {63865.66d, 175061.214d, 49968.4d, 118266.51d, 84170.201d, 212704.205d, 129760.58d, 34534.244d};
    /**
     * Summed as a float in computeTotal and then handed to deriveIndices as its samples.
     */
    public float[] ratios = {177095.6f, 120673.2f, 136595.17f, 46868.31f, 21048.135f, 175347.14f, 96260.56f, 105935.21f, 34534.242f};

    /**
     * Returns decode applied to the chosen result literal. Mode 1 or 2 skips all printing, and
     * mode -1 prints only the amounts sum. Any other mode goes on to dispatch on key, first
     * against two hash cases and then against four more.
     */
    public String formatMode(String text, double factor, String key) {
        String result;
        if (this.mode == 1) {
            result = "";
        } else if (this.mode == 2) {
            result = "";
        } else {
            try {
                // With the initial amounts, the eight entries add to about 868331.01.
                double sum = 0.0d;
                for (double amount : this.amounts) {
                    sum += amount;
                }
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception e) {
                System.out.println(decode(""));
            }
            if (this.mode == -1) {
                result = "";
            } else {
                // the key is only compared when its hash matches
                int branch = -1;
                // An unmatched key leaves branch at -1 and falls through to the totals block and
                // the second lookup below.
                switch (key.hashCode()) {
                    case -493502939:
                        if (key.equals(decode(""))) {
                            branch = 0;
                        }
                        break;
                    case -1489493500:
                        if (key.equals(decode(""))) {
                            branch = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (branch == 0) {
                    int max = this.values[0];
                    for (int value : this.values) {
                        if (value > max) {
                            max = value;
                        }
                    }
                    System.out.println(max);
                } else if (branch == 1) {
                    System.out.println(decode(""));
                } else {
                    try {
                        // Each entry is multiplied by ten before adding, in int arithmetic, so {3,
                        // 5} gives 80 and large entries wrap around.
                        int total = 0;
                        for (int value : this.values) {
                            total += value * 10;
                        }
                        System.out.println(decode("") + decode("") + total);
                    } catch (Exception e) {
                        System.out.println(decode(""));
                    }
                    int option = -1;
                    // A key that matches none of these four cases leaves option at -1, and nothing
                    // more is printed.
                    switch (key.hashCode()) {
                        case -1826201420:
                            if (key.equals(decode(""))) {
                                option = 1;
                            }
                            break;
                        case -311213989:
                            if (key.equals(decode(""))) {
                                option = 0;
                            }
                            break;
                        case 288037804:
                            if (key.equals(decode(""))) {
                                option = 3;
                            }
                            break;
                        case 895725722:
                            if (key.equals(decode(""))) {
                                option = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Options 0 and 1 run the same max scan, while options 2 and 3 each print a
                    // decoded literal.
                    if (option == 0) {
                        int max = this.values[0];
                        for (int value : this.values) {
                            if (value > max) {
                                max = value;
                            }
                        }
                        System.out.println(max);
                    } else if (option == 1) {
                        int max = this.values[0];
                        for (int value : this.values) {
                            if (value > max) {
                                max = value;
                            }
                        }
                        System.out.println(max);
                    } else if (option == 2) {
                        System.out.println(decode(""));
                    } else if (option == 3) {
                        System.out.println(decode(""));
                    }
                }
                // Every path except mode -1 reaches this one assignment, so the returned value
                // does not depend on which key branch ran.
                result = "";
            }
        }
        return decode(result);
    }

    /**
     * Returns one of several fixed doubles. A matching key picks 179390.169, 37574.12, 24356.83 or
     * 77828.149 before any mode is checked. Otherwise the method prints the values total and the
     * joined parts, and mode 1, 2 or -1 returns its own constant. Any other mode ends by calling
     * deriveIndices and returning 5455.179.
     */
    public double computeTotal(String[] names, double factor, String key, String[] parts) {
        int branch = -1;
        switch (key.hashCode()) {
            case -926947505:
                if (key.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case 538628693:
                if (key.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 927194913:
                if (key.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1316105313:
                if (key.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return 179390.169d;
        }
        if (branch == 1) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return 37574.12d;
        }
        if (branch == 2) {
            System.out.println(decode(""));
            return 24356.83d;
        }
        if (branch == 3) {
            System.out.println(decode(""));
            return 77828.149d;
        }
        // Reached only when the key matched none of the four hash cases.
        try {
            int total = 0;
            for (int value : this.values) {
                total += value * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            // Parts are appended in array order after the decoded prefix. A null parts array makes
            // the for-each throw, and this catch turns that into a single printed line.
            String joined = decode("");
            for (String part : parts) {
                joined = joined + part;
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        if (this.mode == 1) {
            return 130941.88d;
        }
        if (this.mode == 2) {
            return 93817.213d;
        }
        try {
            // With the initial ratios, the nine entries add to roughly 914357.6, and float
            // rounding can shift the printed digits.
            float sum = 0.0f;
            for (float ratio : this.ratios) {
                sum += ratio;
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        if (this.mode == -1) {
            return 23222.197d;
        }
        // deriveIndices in turn calls formatMode, so this path also prints the amounts sum and
        // runs the formatMode key dispatch. The returned array is discarded.
        deriveIndices(79474.107d, decode(""), this.ratios);
        return 5455.179d;
    }

    /**
     * Returns 44411.15 at once for mode -1. Otherwise it prints the values total and a report
     * string, calls scoreChars with the current mode and then MetricsProcessor.nextCode, and
     * returns 87953.71 whatever was printed.
     */
    public float buildReport(String[] names, String[] tags, float[] samples, String key, boolean[] options) {
        if (this.mode == -1) {
            return 44411.15f;
        }
        try {
            int total = 0;
            for (int value : this.values) {
                total += value * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        int[] valueArray = this.values;
        String report = decode("");
        // Each sample is handled inside the loop over values, so an empty values array means
        // nothing is appended for any sample.
        for (float sample : samples) {
            for (int value : valueArray) {
                // Any sample of at least 92091.125 is divided by 2.5 once, appended, and ends the
                // inner loop. At or below 180400.8 the first test catches it; above that, the
                // 1749.183 test can never hold and the 39164.73 test always does. For example,
                // 100000 appends 40000.0 and 200000 appends 80000.0.
                if (sample >= 92091.125f) {
                    if (!(sample > 180400.8f)) {
                        sample /= 2.5f;
                        report = report + sample;
                        break;
                    }
                    if (sample <= 1749.183f) {
                        report = report + sample;
                        break;
                    }
                    if (!(sample < 39164.73f)) {
                        sample /= 2.5f;
                        report = report + sample;
                        break;
                    }
                    report = report + value;
                }
                // Samples below 92091.125 append every entry of values, one after another.
                report = report + value;
            }
        }
        System.out.println(decode("") + decode("") + report);
        // Mode -1 already returned above, so the code passed here is never -1, and scoreChars
        // never takes its early return from this call.
        scoreChars(79119.14d, new char[0], this.mode);
        new MetricsProcessor().nextCode();
        return 87953.71f;
    }

    /**
     * Returns (char) 105 when code is -1 and (char) 102 otherwise. In the second case it first
     * prints the joined chars and a score over values, then calls computeTotal.
     */
    public char scoreChars(double factor, char[] chars, int code) {
        if (code == -1) {
            return (char) 105;
        }
        try {
            String text = decode("");
            for (char c : chars) {
                text = text + c;
            }
            System.out.println(decode("") + decode("") + text);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        // The score starts at 1. Any entry of at least 12386099 is halved with int division and
        // added once, whichever of the three tests fires; for example, 20000000 adds 10000000 and
        // 12386099 adds 6193049. Smaller entries instead add every entry of values through the
        // inner loop, and the int sum can wrap.
        int score = 1;
        for (int current : this.values) {
            for (int value : this.values) {
                if (current >= 12386099) {
                    if (current <= 112524015) {
                        current /= 2;
                        score += current;
                        break;
                    }
                    if (current <= 96837441) {
                        score += current;
                        break;
                    }
                    if (current >= 83511795) {
                        current /= 2;
                        score += current;
                        break;
                    }
                    score += value;
                }
                score += value;
            }
        }
        System.out.println(decode("") + decode("") + score);
        // The labels become the parts joined inside computeTotal, and the returned double is
        // discarded.
        computeTotal(this.labels, 120700.41d, decode(""), this.labels);
        return (char) 102;
    }

    /**
     * Every path returns an empty array. Mode -1 returns before any printing. Both keys are
     * decoded literals rather than arguments, so which branch runs does not depend on the caller.
     */
    public char[] buildSymbols(double factor) {
        if (this.mode == -1) {
            return new char[0];
        }
        String key = decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -2086649434:
                if (key.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case -1362147531:
                if (key.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case -756297607:
                if (key.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 2112983770:
                if (key.equals(decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new char[0];
        }
        if (branch == 1) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new char[0];
        }
        if (branch == 2) {
            System.out.println(decode(""));
            return new char[0];
        }
        if (branch == 3) {
            System.out.println(decode(""));
            return new char[0];
        }
        // Reached only when the first key matched none of its four hash cases.
        try {
            double sum = 0.0d;
            for (double amount : this.amounts) {
                sum += amount;
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        String secondKey = decode("");
        int option = -1;
        switch (secondKey.hashCode()) {
            case -1095476688:
                if (secondKey.equals(decode(""))) {
                    option = 0;
                }
                break;
            case -354512936:
                if (secondKey.equals(decode(""))) {
                    option = 1;
                }
                break;
            default:
                break;
        }
        if (option == 0) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new char[0];
        }
        if (option == 1) {
            System.out.println(decode(""));
            return new char[0];
        }
        try {
            // Labels are concatenated in order after the decoded prefix, and a null entry appends
            // as the text null.
            String joined = decode("");
            for (String label : this.labels) {
                joined = joined + label;
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        return new char[0];
    }

    /**
     * Returns one of five boolean arrays of different lengths. The decoded key is checked first,
     * so a matching key overrides any option value. Next come option 1 or 2, and otherwise an
     * eight-entry array returned after calling buildSymbols and MetricsProcessor.buildWeights.
     */
    public boolean[] selectFlags(int option) {
        try {
            double sum = 0.0d;
            for (double amount : this.amounts) {
                sum += amount;
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            char[] chars = new char[0];
            String text = decode("");
            for (int index = 0; index < 14; index++) {
                text = text + chars[index];
            }
            System.out.println(decode("") + decode("") + text);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        String key = decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1505579971:
                if (key.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case 266211477:
                if (key.equals(decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = this.values[0];
            for (int value : this.values) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, true, false, false, false, true, false, true, false};
        }
        if (branch == 1) {
            System.out.println(decode(""));
            return new boolean[]{false, true, true, false, false, false, false, true, false};
        }
        if (option == 1) {
            return new boolean[]{false, true, false, true, true, false, false};
        }
        if (option == 2) {
            return new boolean[]{true, false, true, true, true, true, false, false, false, false, false};
        }
        try {
            int total = 0;
            for (int value : this.values) {
                total += value * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        buildSymbols(202907.16d);
        // Arrays are passed by reference, so any change buildWeights makes to its first argument
        // shows up in the flags field.
        new MetricsProcessor().buildWeights(this.flags, 134360.104d);
        return new boolean[]{false, true, true, false, false, false, false, false};
    }

    /**
     * Mode -1 and mode 2 return empty arrays, and mode 1 returns a fixed six-entry array. Any
     * other mode prints a char string and the values total, calls formatMode, and returns a fixed
     * seven-entry array. None of the three arguments affects the result.
     */
    public int[] deriveIndices(double factor, String key, float[] samples) {
        if (this.mode == -1) {
            return new int[0];
        }
        if (this.mode == 1) {
            return new int[]{147199272, 96837647, 159037653, 100708499, 107303409, 15};
        }
        if (this.mode == 2) {
            return new int[0];
        }
        try {
            char[] chars = {'f', 'a', 'w', 'q', 't', 'u', 'd'};
            String text = decode("");
            // Chars are appended in index order, so the printed text is the decoded prefix
            // followed by these seven letters.
            for (int index = 0; index < chars.length; index++) {
                text = text + chars[index];
            }
            System.out.println(decode("") + decode("") + text);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            int total = 0;
            for (int value : this.values) {
                total += value * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        // Modes -1, 1 and 2 have already returned, so formatMode always runs its key dispatch from
        // here, and its return value is discarded.
        formatMode(decode(""), 21013.102d, decode(""));
        return new int[]{205672131, 167279221, 149009527, 73040121, 144651084, 134307167, 15};
    }
}
