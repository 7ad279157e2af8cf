/*
 * Prints sums, maxima and joined strings built from fixed numeric, character and decoded-text
 * arrays; the figures it computes are only printed, never returned. Most branching keys on a
 * String's hashCode and then confirms with equals, so a branch runs only for an exact text match.
 * The methods can run as a chain: describe calls summarize, which calls reportMaxCount unless mode
 * is 1 or 2, which can go on to checkMode, which calls estimateRate; computeScore is not part of
 * that chain. The shared state is the public fields, chiefly counts, weights, code, tags and mode.
 */
package app.data.processing;

import util.text.codec.StringDecoder;

public class SummaryStats {
    public double[] amounts = {108526.3, 161127.101, 29571.47, 126582.75, 22692.84, 196878.131, 10756.86, 193395.202, 140426.101, 34534.244};
    /**
     * Scanned for its largest element by the hash-switch branches of several methods; those scans
     * read counts[0] first, so they need at least one element.
     */
    public int[] counts = {};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] buffer = {};
    public char marker = 'z';
    /**
     * Passed to checkMode as its weight argument by reportMaxCount.
     */
    public float threshold = 106151.19f;
    /**
     * Characters joined one by one into a string and printed by reportMaxCount and estimateRate.
     */
    public char[] code = {'u', 'a', 'd', 'a', 'g', 'i', 'd'};
    /**
     * Summed and printed by most methods; checkMode also runs it through a running total with a
     * floor.
     */
    public double[] weights = {106145.89, 161200.24, 49478.5, 125695.44, 38123.66, 196961.5, 154031.94, 45021.125, 86305.66, 12697.196, 27950.143, 176701.76, 34534.244};
    public int offset = 67664297;
    /**
     * Dispatch value: 1 and 2 make summarize and estimateRate return early, and -1 makes describe
     * and computeScore return early. summarize hands it to reportMaxCount as the offset argument.
     */
    public int mode = 178782225;
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Concatenated in index order by describe, and passed on to summarize as the strings it may
     * append.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char initial = 'c';
    public boolean[] flags = {false, true, true, true, false, false};

    /**
     * The String parameter threshold picks the first branch, and the int parameter offset guards
     * the later steps; both shadow fields of the same names. The fields this.mode and
     * this.threshold are what reach checkMode. Every path returns false, so callers learn nothing
     * from the result beyond the printed output.
     */
    public boolean reportMaxCount(int offset, boolean isMapped, String mode, double result, String threshold) {
        // select a branch by the key's hash, then confirm with equals
        switch (threshold.hashCode()) {
            // Two different strings can share a hash, so equals is what decides; a hash hit with
            // unequal text breaks out and falls through to the offset checks.
            case 1675902619:
                if (threshold.equals(StringDecoder.decode(""))) {
                    // Running maximum seeded with the first element; starting the loop at 0 only
                    // compares that element with itself. For counts {3, 9, 4} it prints 9.
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return false;
                }
                break;
            case -2000002513:
                if (threshold.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return false;
                }
                break;
            case -450858450:
                if (threshold.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            case -585209075:
                if (threshold.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        // Offsets 1 and 2 end the method before anything is printed from code or weights; every
        // other value, -1 included, prints the joined code first.
        if (offset == 1)  {
            return false;
        } else if (offset == 2)  {
            return false;
        } else {
            // An exception inside the join is caught and the catch prints instead, so execution
            // still reaches the offset -1 check.
            try {
                String text = StringDecoder.decode("");
                // chars aliases the field array, so the loop reads code as it is at call time;
                // each char becomes a one-character string and is appended in order.
                char[] chars = code;
                for (int i = 0; i < chars.length; i++) {
                    text += new String(String.valueOf(chars[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        // Of the offsets that get this far, only -1 stops before the weights sum and the checkMode
        // call.
        if (offset != -1)  {
            try {
                double sum = 0;
                double[] values = weights;
                for (int i = 0; i < values.length; i++) {
                  sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            return false;
        }
        // Passes fields rather than this method's parameters: this.mode as level and
        // this.threshold, initially 106151.19f, as weight, with a decoded key that checkMode
        // switches on.
        checkMode(StringDecoder.decode(""), this.mode, this.threshold, false);
        return false;
    }

    /**
     * Builds a text from counts and the initial strings and prints it along with the float sum of
     * period. It then passes the mode field on to reportMaxCount unless mode is 1 or 2. An empty
     * char array is returned on every path.
     */
    public char[] summarize(float[] period, String[] initial, double input) {
        int[] prefix = this.counts;
        String times = StringDecoder.decode("");
        for (int index = 0; index < prefix.length; index++) {
            int value = prefix[index];
            for (int j = 0; j < initial.length; j++) {
                // Only counts above 157341469 contribute. A value below 186294489, such as
                // 160000000, appends every string of initial, one per inner iteration via
                // continue. A value of 186294489 or more, such as 200000000, is halved once to
                // 100000000 and appended as digits, and the inner loop breaks. With an empty
                // initial array the inner loop never runs, so nothing is appended for any value.
                if (value > 157341469)  {
                    if (value > 135584943)  {
                        if (value < 151002794)  {
                            times += value;
                        } else if (value < 186294489)  {
                            times += initial[j];
                            continue;
                        } else {
                            // value is a local copy, so halving leaves counts unchanged.
                            value /= 2;
                            times += value;
                        }
                    } else {
                        value /= 2;
                        times += value;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + times);
        try {
            // Accumulated as float: with the ten values describe passes, the total is about 1.07
            // million, where adjacent floats are 0.125 apart, so the printed sum is rounded to
            // eighths.
            float sum = 0;
            for (int i2 = 0; i2 < period.length; i2++) {
                sum += period[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Any mode other than 1 or 2, including the initial 178782225, calls reportMaxCount with
        // mode as its offset. Since 178782225 is not 1, 2 or -1, that call reaches checkMode
        // unless one of its key branches returns first.
        if (this.mode == 1) {
            return new char[]{};
        } else if (this.mode == 2) {
          return new char[]{};
        } else {
          this.reportMaxCount(this.mode, false, StringDecoder.decode(""), 20687.117, StringDecoder.decode(""));
          return new char[]{};
        }
    }

    /**
     * Tries two decoded keys against hash branches and returns early on a match. Otherwise it
     * prints the joined tags and, unless mode is -1, the weights sum, then calls summarize with a
     * fixed float array and tags. The strings it returns come from decoding literals, not from the
     * printed figures.
     */
    public String describe() {
        String key = StringDecoder.decode("");
        // key and subKey come from decoding fixed literals, so which branch fires depends on no
        // argument or field.
        switch (key.hashCode()) {
            case 1206311185:
                if (key.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return StringDecoder.decode("");
                }
                break;
            case 2072290030:
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        String subKey = StringDecoder.decode("");
        switch (subKey.hashCode()) {
            case -674788899:
                if (subKey.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return StringDecoder.decode("");
                }
                break;
            case -244693796:
                if (subKey.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return StringDecoder.decode("");
                }
                break;
            case -1740203573:
                if (subKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            case 1045406431:
                if (subKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        try {
            String text = StringDecoder.decode("");
            // Appends each tag in index order; a null element would be appended as the text null
            // rather than throwing.
            String[] parts = tags;
            for (int i = 0; i < parts.length; i++) {
                text += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode != -1)  {
            try {
                double sum = 0;
                double[] values = weights;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Hands tags to summarize as its initial strings, so for each count in the right range
            // every tag may be appended; the returned empty array is dropped.
            this.summarize(new float[]{35981.77f, 197559.95f, 165673.2f, 90602.1f, 108955.18f, 170021.48f, 70657.12f, 49692.25f, 142520.19f, 34534.242f}, this.tags, 53808.111d);
        } else {
          return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Dispatches on the String mode, then prints a float total of a fixed array and a floored
     * running total of weights before calling estimateRate; the result is false on every path.
     */
    public boolean checkMode(String mode, int level, float weight, boolean isMapped) {
        switch (mode.hashCode()) {
            case 71192443:
                if (mode.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return false;
                }
                break;
            case -1803644324:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        try {
            float sum = 0;
            // These sum to roughly 538,000, where adjacent floats are 0.0625 apart, so the printed
            // total is rounded to sixteenths.
            float[] values = {166041.14f, 44019.203f, 24538.186f, 33078.26f, 97765.125f, 126104.89f, 11927.185f, 34534.242f};
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Running total with a floor: if adding the next weight leaves the total under 167279.21,
        // the total is set to that floor; otherwise 126480.75 is added on top. With the initial
        // weights, 106145.89 is floored to 167279.21. Adding 161200.24 then gives 328479.45, plus
        // 126480.75, which is 454960.20. Each later step adds its weight plus 126480.75, since
        // those weights are positive and the total stays above the floor.
        double sum = 0;
        double[] values = weights;
        for (int i = 0; i < values.length; i++) {
            double next = sum + values[i];
            if (next < 167279.21)  {
                sum = 167279.21;
            } else {
                sum = next + 126480.75;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        // Both arguments are decoded literals, and the float estimateRate returns is dropped.
        estimateRate(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    /**
     * Prints the weights sum, then, unless mode is -1, prints ten times the sum of nodes and the
     * joined sequence. It returns one of four fixed floats chosen by mode and a decoded key, so no
     * argument value changes which float comes back.
     */
    public float computeScore(float confidence, char[] sequence, String[] tags, boolean[] flag, int[] nodes, double threshold) {
        try {
            double sum = 0;
            double[] values = weights;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) {
            return 21822.115f;
        } else {
            try {
                int sum = 0;
                for (int i = 0; i < nodes.length; i++) {
                    // int arithmetic wraps on overflow: a node of 300000000 contributes
                    // 3000000000, which wraps to -1294967296. A null nodes array throws inside the
                    // try and is caught, and the catch prints instead.
                    sum += nodes[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String text = StringDecoder.decode("");
                char[] chars = sequence;
                for (int i = 0; i < chars.length; i++) {
                    text += new String(String.valueOf(chars[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String key = StringDecoder.decode("");
            switch (key.hashCode()) {
                case -450936518:
                    if (key.equals(StringDecoder.decode(""))) {
                        // Reads nodes[0] outside any try, so here an empty or null nodes array
                        // throws to the caller.
                        int max = nodes[0];
                        for (int i = 0; i < nodes.length; i++) {
                            if (nodes[i] > max) max = nodes[i];
                        }
                        System.out.println(max);
                        return 168519.11f;
                    }
                    break;
                case 2046944734:
                    if (key.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 4140.8f;
                    }
                    break;
                default:
                    break;
            }
            return 8545.205f;
        }
    }

    /**
     * Returns one of nine fixed floats. Two early ones are chosen by prefix, then 160646.52f or
     * 148897.31f for mode 1 or 2, and four more come from a second prefix switch. If none applies,
     * it returns 67142.19f after printing three values.
     */
    public float estimateRate(String text, String prefix) {
        switch (prefix.hashCode()) {
            case 538051946:
                if (prefix.equals(StringDecoder.decode(""))) {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) max = counts[i];
                    }
                    System.out.println(max);
                    return 192002.19f;
                }
                break;
            case -1102276774:
                if (prefix.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 333.152f;
                }
                break;
            default:
                break;
        }
        // mode is checked only after the first prefix switch, so a matching prefix returns its
        // constant whatever mode holds.
        if (this.mode == 1) {
          return 160646.52f;
        } else if (this.mode == 2) {
          return 148897.31f;
        } else {
            try {
                float sum = 0;
                // Float total of twelve fixed values, about 1.38 million, where adjacent floats
                // are 0.125 apart, so the printed figure is rounded to eighths.
                float[] values = {160872.47f, 190010.12f, 15273.126f, 140121.14f, 137470.11f, 14332.106f, 130929.5f, 29089.209f, 185740.14f, 147640.2f, 192052.11f, 34534.242f};
                for (int i = 0; i < values.length; i++) {
                    sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Second dispatch on the same prefix with different hash cases; reached only when the
            // first switch did not return and mode is neither 1 nor 2.
            switch (prefix.hashCode()) {
                case 303866838:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        int max = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) max = counts[i];
                        }
                        System.out.println(max);
                        return 67106.9f;
                    }
                    break;
                case -1286033930:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        int max = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) max = counts[i];
                        }
                        System.out.println(max);
                        return 143970.31f;
                    }
                    break;
                case -593302879:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 37990.16f;
                    }
                    break;
                case 1838770818:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 62536.56f;
                    }
                    break;
                default:
                    break;
            }
            try {
                double sum = 0;
                double[] values = weights;
                for (int i = 0; i < values.length; i++) {
                  sum += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String joined = StringDecoder.decode("");
                // Same character-by-character joining of code as in reportMaxCount; the result is
                // printed and then discarded.
                char[] chars = code;
                for (int i = 0; i < chars.length; i++) {
                    joined += new String(String.valueOf(chars[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Fallback when no prefix branch matched and mode is neither 1 nor 2.
            return 67142.19f;
        }
    }

}
