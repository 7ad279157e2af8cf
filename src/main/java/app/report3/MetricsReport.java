/*
 * Holds a fixed set of report figures set in the constructor. Each method picks a branch from a
 * string key, prints a value such as a maximum or a sum, and returns a constant result. Keys are
 * matched by a switch on hashCode, confirmed with equals, and a key that matches nothing falls to
 * a default path. The default paths call one another in a chain: loadCounts calls evaluateRatio,
 * which calls computeTotal, which calls buildFlags, which calls selectPeak, which calls
 * ReportBuilder2.runDiagnostics. The shared state field is checked against -1, 1 and 2 along the
 * way, and those values stop the chain early with fixed results.
 */
package app.report3;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, so a caller can change state or label between calls and so
 * steer which branch each method takes.
 */
public class MetricsReport {
    public boolean enabled;
    public float[] values;
    public double ratio;
    public float offset;
    /**
     * Scanned for its largest entry in several branches; with the six constructor values the
     * maximum found is 202387627, the third entry.
     */
    public int[] counts;
    public boolean[] flags;
    public String prefix;
    /**
     * Selector key read by computeTotal and buildFlags, and passed on as the key when loadCounts
     * calls evaluateRatio and when buildFlags calls selectPeak; a null label makes those hashCode
     * calls throw NullPointerException.
     */
    public String label;
    public double[] weights;
    public int limit;
    /**
     * The values -1, 1 and 2 cut most methods short; the constructor value 170182027 matches none
     * of them, so by default every state check falls through.
     */
    public int state;

    /**
     * Fills every field with fixed literals; prefix and label are whatever StringDecoder returns
     * for its input, so their content rests on that decoder.
     */
    public MetricsReport() {
        this.enabled = false;
        this.values = new float[]{192046.23f, 15817.52f, 212104.2f, 179540.4f, 14991.196f, 128314.18f, 198395.61f, 126969.17f, 80481.62f, 34534.242f};
        this.ratio = 206967.126d;
        this.offset = 163710.8f;
        this.counts = new int[]{87115436, 148602932, 202387627, 171996284, 124521650, 15};
        this.flags = new boolean[]{false, false, false, true, true, false, false, true, true, false};
        this.prefix = StringDecoder.decode("");
        this.label = StringDecoder.decode("");
        this.weights = new double[]{157965.74d, 150873.24d, 143793.211d, 149158.178d, 50190.178d, 124391.161d, 114432.57d, 164430.48d, 68478.131d, 63299.197d, 65994.81d, 24041.199d, 34534.244d};
        this.limit = 175534197;
        this.state = 170182027;
    }

    /**
     * Returns a constant chosen first by state and then by key. State -1 returns before key is
     * touched, so a null key is tolerated only in that case, and the int array is read only by the
     * two branches that print a maximum.
     */
    public double selectPeak(String key, int[] numbers) {
        if (this.state == -1) {
            return 42489.52d;
        }
        int branch = -1;
        // Switching on hashCode and then confirming with equals keeps apart distinct strings that
        // share a hash; a hash hit whose equals fails leaves branch at -1, which sends control to
        // the default path.
        switch (key.hashCode()) {
            case -1429602042:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -598482881:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -100877136:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 498123626:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // numbers[0] is read before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, and
                // neither is caught. The loop starts again at index 0, so its first pass only
                // compares the first element with itself.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 163910.174d;
            }
            case 1: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return 39262.7d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 112685.123d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 125691.183d;
            default:
                // Prints two built strings, each inside its own try so that a failure prints only
                // a fallback message, then returns by state or hands off to ReportBuilder2.
                try {
                    // the array is empty, so the loop always ends in the catch block
                    char[] chars = new char[0];
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 12; i++) {
                        text = text + chars[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Nine parts and a loop bound of nine keep every index in range, so this loop
                // finishes without reaching its catch.
                try {
                    String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < 9; i++) {
                        joined = joined + parts[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Control reaches runDiagnostics only when state is neither 1 nor 2; state is
                // passed as both of its arguments.
                if (this.state == 1) {
                    return 67309.141d;
                }
                if (this.state == 2) {
                    return 126649.104d;
                }
                new ReportBuilder2().runDiagnostics(this.state, this.state);
                return 157259.178d;
        }
    }

    /**
     * Returns an int array chosen by key. code matters only as the -1 sentinel, which returns an
     * empty array before key is read, so a null key is tolerated only then.
     */
    public int[] loadCounts(int code, String key) {
        if (code == -1) {
            return new int[0];
        }
        int branch = -1;
        switch (key.hashCode()) {
            case -1620238778:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 817667026:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 866576592:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1764755814:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Reads the counts field rather than a parameter; with the constructor values this
                // prints 202387627.
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new int[0];
            }
            case 1: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new int[0];
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                // Branch 2 is the only branch that returns a non-empty array, and it builds a new
                // six-element array on each call.
                return new int[]{88124392, 54574436, 66985599, 192223120, 73212808, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                try {
                    // Seven chars and a loop bound of seven, so every index is in range and the
                    // catch is not reached.
                    char[] chars = {'g', 'v', 'j', 'p', 'n', 'y', 'd'};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 7; i++) {
                        text = text + chars[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The flags field is passed twice, as both mask and bits. evaluateRatio's result
                // is discarded, and an empty array is returned regardless of it.
                evaluateRatio(this.ratio, this.label, this.flags, this.flags);
                return new int[0];
        }
    }

    /**
     * Prints the sum of values and ten times the sum of numbers, then returns one of two fixed
     * seven-element arrays, picked only by whether state is -1.
     */
    public float[] scaleValues(int[] numbers, double scale) {
        try {
            float f = 0.0f;
            for (int i = 0; i < this.values.length; i++) {
                // Float addition rounds at each step, so the printed sum has only float precision,
                // about seven significant digits.
                f += this.values[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the values sum is printed, so that line appears even when state
        // is -1.
        if (this.state == -1) {
            return new float[]{49092.117f, 207824.81f, 105315.47f, 103916.66f, 74177.87f, 33718.99f, 34534.242f};
        }
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                // int multiplication and addition wrap silently on overflow; for example {1, 2, 3}
                // prints 60. A null numbers array throws inside this try, only the fallback line
                // is printed, and the method still returns normally.
                total += numbers[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{98150.52f, 137785.94f, 194737.17f, 35045.23f, 153974.2f, 111372.14f, 34534.242f};
    }

    /**
     * Returns a double chosen by label through two key tables in turn and then by state, printing
     * a maximum or a sum on the way. It reads only fields, so its result depends on label and
     * state alone.
     */
    public double computeTotal() {
        String name = this.label;
        int branch = -1;
        // Two known hashes are tested with if/else instead of a switch; an unmatched label still
        // leaves branch at -1.
        int hashCode = name.hashCode();
        if (hashCode != -1189504141) {
            if (hashCode == -338372764 && name.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (name.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return 213477.118d;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 153910.92d;
            default:
                // A second lookup on the same label, reached only when the first table found no
                // match.
                String current = this.label;
                int inner = -1;
                switch (current.hashCode()) {
                    case -617564414:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    case -551447880:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    case -500086433:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                        break;
                    case 1177690846:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (inner) {
                    case 0: {
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        System.out.println(max);
                        return 32191.56d;
                    }
                    case 1: {
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        System.out.println(max);
                        return 127648.164d;
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 60568.96d;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 189983.72d;
                    default:
                        // With the constructor counts, 87115436*10 + 148602932*10 = 2357183680,
                        // which is above Integer.MAX_VALUE, so the running total wraps after the
                        // second element.
                        int total = 0;
                        try {
                            int[] numbers = this.counts;
                            for (int i = 0; i < numbers.length; i++) {
                                total += numbers[i] * 10;
                            }
                            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // These state checks come after the print, so the total is printed even
                        // when one of these early returns is taken.
                        if (this.state == -1) {
                            return 31267.82d;
                        }
                        if (this.state == 1) {
                            return 31388.96d;
                        }
                        if (this.state == 2) {
                            return 36552.137d;
                        }
                        // Sums the thirteen weights for printing only; the method still returns
                        // the fixed 45061.11 after buildFlags runs.
                        double sum = 0.0d;
                        try {
                            double[] weightValues = this.weights;
                            for (int i = 0; i < weightValues.length; i++) {
                                sum += weightValues[i];
                            }
                            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes a twelve-name array and an eight-tag array. buildFlags branches
                        // on this.label, so these arrays do not decide which path it takes, and
                        // the array it returns is dropped.
                        buildFlags(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                        return 45061.11d;
                }
        }
    }

    /**
     * Returns one of several fixed boolean arrays of length 6, 8, 10 or 11, chosen by label and
     * then by state; each call allocates a new array.
     */
    public boolean[] buildFlags(String[] names, String[] tags) {
        String name = this.label;
        int branch = -1;
        switch (name.hashCode()) {
            case -1907749401:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -606951483:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1700967703:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1778837324:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // With an empty counts array, counts[0] throws ArrayIndexOutOfBoundsException
                // here, outside any try.
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, false, false, false, true, false, true, false, false};
            }
            case 1: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, true, true, false, false, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, true, false, false, true, true, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, false, false, true, false, false};
            default:
                try {
                    // Appends one piece of text per flag, so the ten constructor flags give ten
                    // pieces; a null flags array only triggers the fallback line.
                    boolean[] bits = this.flags;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        text = text + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // State -1 returns after the flag text is printed but before the weight sum is
                // computed.
                if (this.state == -1) {
                    return new boolean[]{true, false, false, true, true, false};
                }
                try {
                    double sum = 0.0d;
                    for (int i = 0; i < this.weights.length; i++) {
                        sum += this.weights[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (this.state == 1) {
                    return new boolean[]{true, false, false, false, true, true, false, false};
                }
                if (this.state == 2) {
                    return new boolean[]{true, false, true, true, false, false, false, true, false, false};
                }
                // A third lookup on label, reached only when the first table found no match and
                // state is not -1, 1 or 2.
                String current = this.label;
                int inner = -1;
                switch (current.hashCode()) {
                    case 219846891:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    case 1502384245:
                        if (current.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (inner) {
                    case 0: {
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        System.out.println(max);
                        return new boolean[]{true, true, false, false, false, true, false, false, false, false};
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, false, false, true, true, false, false, false};
                    default:
                        // Calls selectPeak with label as its key and counts as its numbers. The
                        // six-entry counts array makes numbers[0] exist in selectPeak's two max
                        // branches, and the returned double is discarded.
                        selectPeak(this.label, this.counts);
                        return new boolean[]{false, false, true, false, true, true, true, false};
                }
        }
    }

    /**
     * Returns a float chosen by state, then by key, then by a second key table. States 1 and 2
     * return before anything is printed or key is read.
     */
    public float evaluateRatio(double value, String key, boolean[] mask, boolean[] bits) {
        if (this.state == 1) {
            return 112597.2f;
        }
        if (this.state == 2) {
            return 108037.125f;
        }
        try {
            // the array is empty, so the loop always ends in the catch block
            char[] chars = new char[0];
            String text = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                text = text + chars[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // From here on key must be non-null: a null key throws NullPointerException from hashCode,
        // outside any try.
        int branch = -1;
        switch (key.hashCode()) {
            case -1126842088:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -614331679:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -241229016:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1290453962:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return 194787.14f;
            }
            case 1: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return 16001.129f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 52590.79f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 35395.8f;
            default:
                try {
                    String text = StringDecoder.decode("");
                    // bits is read only on this default path; a null bits array throws inside the
                    // try, and only the fallback line is printed.
                    for (int i = 0; i < bits.length; i++) {
                        text = text + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int inner = -1;
                int hashCode = key.hashCode();
                // A second key table of two hashes, tested with if/else in the same way as the
                // switch above.
                if (hashCode != -1364119625) {
                    if (hashCode == 613305411 && key.equals(StringDecoder.decode(""))) {
                        inner = 1;
                    }
                } else if (key.equals(StringDecoder.decode(""))) {
                    inner = 0;
                }
                switch (inner) {
                    case 0: {
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        System.out.println(max);
                        return 208360.92f;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 84648.2f;
                    default:
                        // State -1 is checked only at this depth, so with state -1 the earlier key
                        // branches can still return their own constants first.
                        if (this.state == -1) {
                            return 14417.176f;
                        }
                        // computeTotal's result is discarded. It branches on this.label rather
                        // than on key, so the key passed to this method does not carry into that
                        // call.
                        computeTotal();
                        return 136573.2f;
                }
        }
    }
}
