/*
 * Prints sums, maxima and joined text to standard output, and picks a fixed return value by
 * matching a mode or key string. Each method matches its string against known hash codes, confirms
 * with equals, and on no match prints more and hands off to another method: scoreFor to
 * evaluateMode, evaluateMode to pickGrade, pickGrade to buildLabel, buildLabel to printTotals, and
 * summarizeInts to reportAll. No call in these chains leads back to an earlier method, so each
 * chain ends. The public fields, above all mode, names and flags, are state that several methods
 * read, and printed labels come from StringDecoder.
 */
package app.report29;

import util.text.codec.StringDecoder;

/**
 * Holds no per-call state beyond its public fields, which callers may reassign between calls. mode
 * must be non-null before summarizeInts, buildLabel, scoreFor or any chain that reaches them,
 * since each ends up calling hashCode on it.
 */
public class StatsPrinter {
    public double threshold = 183089.81;
    /**
     * Passed as the scale argument to printTotals when buildLabel reaches its fallback branch.
     */
    public double weight = 81099.144;
    public String label = StringDecoder.decode("");
    /**
     * Passed as the amount argument when scoreFor falls through to evaluateMode.
     */
    public float offset = 191139.25f;
    public String prefix = StringDecoder.decode("");
    /**
     * Selector read directly by summarizeInts and buildLabel, and forwarded as the key by scoreFor
     * and evaluateMode. A null here raises NullPointerException at the first hashCode call.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Seven entries, true only at indexes 0 and 2. printTotals, evaluateMode and scoreFor each
     * walk it to build a pattern, and pickGrade hands the same array to buildLabel.
     */
    public boolean[] flags = new boolean[]{true, false, true, false, false, false, false};
    /**
     * Thirteen decoded entries. reportAll concatenates them in order, and scoreFor and
     * evaluateMode pass them on as labels.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints ten times the sum of values, then selects a branch from the mode field. The matched
     * branches print either the largest element of values or a decoded message. An unmatched mode
     * ends in reportAll, and every path returns a new empty array.
     */
    public int[] summarizeInts(boolean[] switches, char symbol, double factor, double[] samples, char[] letters, int[] values) {
        int total = 0;
        try {
            for (int j = 0; j < values.length; j++) {
                // int arithmetic wraps on overflow without error: 300000000 times 10 exceeds
                // Integer.MAX_VALUE and gives -1294967296. For values {1, 2, 3} the total is 60.
                total += values[j] * 10;
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception ex) {
            // Reached if the sum or the print throws, for example when values is null. Execution
            // then continues to the mode dispatch.
            System.out.println(StringDecoder.decode(""));
        }

        // Modes are matched by hash code first, then confirmed with equals.
        String current = mode;
        int hash = current.hashCode();
        int firstBranch;
        // A matching hash alone is not enough. If the hash is 1146178357 but equals fails,
        // firstBranch becomes -1 and control falls through to the second dispatch.
        if (hash != 1146178357) {
            if (hash == 1814184223 && current.equals(StringDecoder.decode(""))) {
                firstBranch = 1;
            } else {
                firstBranch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        } else {
            firstBranch = -1;
        }

        if (firstBranch == 0) {
            // Requires at least one element, since values[0] is read outside any try and an empty
            // array throws ArrayIndexOutOfBoundsException to the caller. Seeding from the first
            // element rather than 0 keeps the maximum right when all values are negative: {-5, -2,
            // -9} prints -2.
            int largest = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return new int[]{};
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Re-reads the field so that four more modes can be tested with a switch on the hash.
        // secondBranch stays -1 when no case matches or when equals fails.
        String again = mode;
        int secondBranch = -1;
        switch (again.hashCode()) {
            case -1448837946:
                if (again.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case -242301123:
                if (again.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 1375273005:
                if (again.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 1801403066:
                if (again.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            default:
                break;
        }

        // Branches 0 and 1 print the same maximum as the first group and carry the same non-empty
        // requirement on values.
        if (secondBranch == 0) {
            int largest = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return new int[]{};
        }
        if (secondBranch == 1) {
            int largest = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return new int[]{};
        }
        // Branches 2 and 3 only print a decoded message before returning.
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Only a mode that matches none of the six cases reaches this call, and the array
        // reportAll returns is discarded.
        reportAll(93429539);
        return new int[]{};
    }

    /**
     * Prints the joined names, then the float sum of fourteen fixed amounts, then a six-letter
     * word. Each step sits in its own try, so one failure does not stop the rest. Every path
     * returns a new empty array.
     */
    public int[] reportAll(int code) {
        try {
            // Reads the names field. A null element is appended as the text null by string
            // concatenation rather than throwing.
            String[] parts = names;
            String joined = StringDecoder.decode("");
            for (int j = 0; j < parts.length; j++) {
                joined = joined + parts[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] amounts = {52357.79f, 144029.17f, 164448.7f, 178546.27f, 99441.9f, 140701.11f, 82376.19f, 141234.17f,
                    49233.207f, 11176.132f, 130411.55f, 165268.17f, 97938.11f, 34534.242f};
            // Accumulates in float. These amounts total roughly 1.49 million, where float spacing
            // is 0.125, so the printed sum can differ from the exact decimal total in its decimal
            // places.
            float sum = 0.0f;
            // The bound 14 is fixed rather than taken from amounts.length. Removing an amount
            // without changing it throws inside the try, and adding one leaves the new value out
            // of the sum.
            for (int j = 0; j < 14; j++) {
                sum += amounts[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] letters = new char[]{'f', 'c', 'z', 'j', 'e', 'd'};
            String word = StringDecoder.decode("");
            // Appends the six letters in array order, so the word printed after the decoded head
            // and tail is fczjed.
            for (int j = 0; j < 6; j++) {
                word = word + letters[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + word);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (code == -1) {
            return new int[]{};
        }
        return new int[]{};
    }

    /**
     * Prints the float sum of fourteen fixed amounts, then a pattern built from the flags field.
     */
    public void printTotals(double[] samples, double scale, int count) {
        try {
            float[] amounts = {63255.14f, 116527.164f, 210078.16f, 92011.23f, 127162.66f, 98713.13f, 124108.47f, 171114.11f,
                    60467.2f, 183589.12f, 161833.14f, 146548.12f, 137879.72f, 34534.242f};
            float sum = 0.0f;
            // Same float accumulation as reportAll. These amounts total roughly 1.73 million,
            // still in the range where float spacing is 0.125.
            for (int j = 0; j < 14; j++) {
                sum += amounts[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The pattern loop is outside any try, so a null flags field throws NullPointerException
        // to the caller. One decoded piece is appended per entry, chosen by its truth, so the
        // default flags give seven pieces in the order true, false, true, then four false.
        boolean[] states = this.flags;
        String pattern = StringDecoder.decode("");
        for (int j = 0; j < states.length; j++) {
            if (states[j]) {
                pattern += StringDecoder.decode("");
            } else {
                pattern += StringDecoder.decode("");
            }
        }
        String head = StringDecoder.decode("");
        String tail = StringDecoder.decode("");
        System.out.println(head + tail + pattern);
    }

    /**
     * Prints the flags pattern and other output, then matches key against two hash-checked strings
     * and then four more, returning a fixed float for each match. With no match it calls pickGrade
     * and returns 112740.17f. key must be non-null, since key.hashCode() runs outside any try.
     */
    public float evaluateMode(String[] labels, float amount, String key) {
        try {
            boolean[] states = this.flags;
            String pattern = StringDecoder.decode("");
            for (int j = 0; j < states.length; j++) {
                if (states[j]) {
                    pattern += StringDecoder.decode("");
                } else {
                    pattern += StringDecoder.decode("");
                }
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + pattern);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] values = {};
            int total = 0;
            for (int j = 0; j < 8; j++) {
                total += values[j] * 10;
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // A key with hash -442483489 that also passes equals returns 199552.89f. One with hash
        // 460983721 that passes equals returns 40359.38f.
        int hash = key.hashCode();
        int firstBranch;
        if (hash != -442483489) {
            if (hash == 460983721 && key.equals(StringDecoder.decode(""))) {
                firstBranch = 1;
            } else {
                firstBranch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        } else {
            firstBranch = -1;
        }

        if (firstBranch == 0) {
            int[] values = {};
            // The array is empty, so the guard yields 0, the loop body never runs, and 0 is
            // printed.
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 199552.89f;
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 40359.38f;
        }

        try {
            double[] amounts = {35316.77, 20891.163, 199350.5, 177904.71, 60435.43, 86200.14, 134138.194, 212113.174,
                    88204.84, 166325.176, 88117.103, 160726.58, 111426.5, 34534.244};
            // Summed in double, unlike the float sums elsewhere, so the printed total keeps far
            // finer decimal precision.
            double sum = 0.0;
            for (int j = 0; j < 14; j++) {
                sum += amounts[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each case assigns secondBranch on both the match and the mismatch path, which satisfies
        // Java's definite-assignment rule. It is -1 whenever equals fails despite a matching hash.
        int secondBranch;
        switch (key.hashCode()) {
            case -2029905558:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                    break;
                }
                secondBranch = -1;
                break;
            case -1032626991:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                    break;
                }
                secondBranch = -1;
                break;
            case -455696601:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                    break;
                }
                secondBranch = -1;
                break;
            case 1564343016:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                    break;
                }
                secondBranch = -1;
                break;
            default:
                secondBranch = -1;
                break;
        }

        // secondBranch values 0 to 3 map in order to 28410.45f, 43552.145f, 25530.133f and
        // 196284.2f.
        if (secondBranch == 0) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 28410.45f;
        }
        if (secondBranch == 1) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 43552.145f;
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 25530.133f;
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 196284.2f;
        }
        // Uses the names and mode fields rather than this method's labels and key, and discards
        // the char that pickGrade returns.
        pickGrade(names, mode,
                new double[]{83105.61, 203525.198, 161305.155, 29995.113, 159718.11, 65980.112,
                        193784.88, 165885.37, 23182.76, 123911.82, 34534.244});
        return 112740.17f;
    }

    /**
     * Prints the joined labels and a float sum of seven amounts, then maps key to 'n', 'p' or 'r'
     * by three hash-checked strings. An unmatched key calls buildLabel with the flags field and
     * also returns 'r'.
     */
    public char pickGrade(String[] labels, String key, double[] weights) {
        try {
            String joined = StringDecoder.decode("");
            // A null labels array throws inside this try and is caught, so the method still goes
            // on to match key.
            for (int j = 0; j < labels.length; j++) {
                joined = joined + labels[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] amounts = {206394.33f, 173409.2f, 132513.16f, 19613.72f, 40450.75f, 213496.19f, 34534.242f};
            float sum = 0.0f;
            for (int j = 0; j < 7; j++) {
                sum += amounts[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        int hash = key.hashCode();
        // Nested hash tests: -1967054298 gives branch 0, -1245609512 gives 1, and -496811420 gives
        // 2, each only if equals also succeeds. Otherwise branch stays -1.
        if (hash != -1967054298) {
            if (hash != -1245609512) {
                if (hash == -496811420 && key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
            } else if (key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 'n';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'p';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        // The String that buildLabel returns is discarded, so the call runs only for what it
        // prints.
        buildLabel(flags, new int[]{}, 'u', new int[]{}, new char[]{});
        return 'r';
    }

    /**
     * Returns one of six fixed doubles for a recognised key. Otherwise it prints output, calls
     * evaluateMode and returns 92721.142.
     */
    public double scoreFor(boolean enabled, String key, String[] labels) {
        // key.hashCode() runs first and outside any try, so a null key throws NullPointerException
        // before anything is printed.
        int hash = key.hashCode();
        int firstBranch;
        if (hash != 1087682090) {
            if (hash == 1783117068 && key.equals(StringDecoder.decode(""))) {
                firstBranch = 1;
            } else {
                firstBranch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        } else {
            firstBranch = -1;
        }

        if (firstBranch == 0) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 182107.61;
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 205276.197;
        }

        // Starts at -1, so the default case and any case whose equals fails leave the key
        // unmatched.
        int secondBranch = -1;
        switch (key.hashCode()) {
            case -1664722671:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 635151939:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 1650607393:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 1912132595:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }

        // Branches 0 to 3 return, in order, 33841.43, 147272.185, 158596.11 and 155927.95.
        if (secondBranch == 0) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 33841.43;
        }
        if (secondBranch == 1) {
            int[] values = {};
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            return 147272.185;
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 158596.11;
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 155927.95;
        }

        try {
            int[] values = {};
            int total = 0;
            for (int j = 0; j < 8; j++) {
                total += values[j] * 10;
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] states = this.flags;
            String pattern = StringDecoder.decode("");
            for (int j = 0; j < states.length; j++) {
                if (states[j]) {
                    pattern += StringDecoder.decode("");
                } else {
                    pattern += StringDecoder.decode("");
                }
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + pattern);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the names, offset and mode fields, not this method's key or labels, so the nested
        // dispatch depends on object state. The float result is discarded.
        evaluateMode(names, offset, mode);
        return 92721.142;
    }

    /**
     * Selects one of two modes by hash and equals. The fallback prints a float sum and calls
     * printTotals with weight as the scale.
     */
    public String buildLabel(boolean[] states, int[] codes, char marker, int[] values, char[] letters) {
        String current = mode;
        int hash = current.hashCode();
        int branch;
        if (hash != 86059669) {
            if (hash == 1809900179 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        String result;
        if (branch == 0) {
            // Guarded so an empty values array yields 0 instead of throwing. pickGrade passes an
            // empty array, so 0 would be printed on that path.
            int largest = values.length > 0 ? values[0] : 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] > largest) {
                    largest = values[j];
                }
            }
            System.out.println(largest);
            result = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else {
            try {
                float[] amounts = {111612.14f, 169395.12f, 137478.64f, 3671.138f, 117750.18f, 205712.2f, 23346.82f,
                        185722.86f, 34534.242f};
                float sum = 0.0f;
                for (int j = 0; j < 9; j++) {
                    sum += amounts[j];
                }
                String head = StringDecoder.decode("");
                String tail = StringDecoder.decode("");
                System.out.println(head + tail + sum);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // printTotals runs outside the try above, so a failure inside it, such as a null flags
            // field, propagates out of buildLabel.
            printTotals(new double[]{16511.51, 50411.153, 21562.78, 26763.185, 66137.83, 114823.49, 178854.33,
                    34534.244}, weight, 68093910);
            result = "";
        }
        // The branch only chooses result, which is passed through StringDecoder.decode once here
        // at the end.
        return StringDecoder.decode(result);
    }
}
