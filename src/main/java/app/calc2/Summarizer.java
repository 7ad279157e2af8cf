package app.calc2;

import util.text.codec.StringDecoder;

public class Summarizer {
    /**
     * Nine floats read by no method shown here, not even mergeCounts, whose own levels parameter
     * is an int array that hides this field inside that method.
     */
    public float[] levels = {135508.11f, 113086.11f, 115372.71f, 51483.184f, 189803.89f, 187466.45f, 163704.11f, 66731.52f, 34534.242f};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int threshold = 33851834;
    /**
     * Starts empty, and no shown method stores to it. printSummary, computeValues, collectTags,
     * computeCounts, renderChars and computeTotal all read counts[0] and then scan for the largest
     * entry, so those branches need at least one element to produce a maximum.
     */
    public int[] counts = {};
    /**
     * Compared against -1, 1 and 2 to pick early exits: printSummary skips computeCounts on -1,
     * collectTags, computeCounts and computeTotal return early on 1 or 2, and computeTotal also
     * forwards it to renderChars as code, level and size.
     */
    public int mode = 196609018;
    public float[] offsets = {145511.11f, 62698.17f, 123472.55f, 116722.33f, 91321.73f, 119183.58f, 137227.17f, 97294.5f, 34534.242f};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 171440.115;
    /**
     * Passed by renderChars as the weight argument of printSummary in its default branch.
     */
    public double scale = (141677.55d);
    /**
     * Summed element by element in printSummary and in the default path of computeCounts.
     */
    public float[] values = {111889.17f, 6441.177f, 46246.64f, 148475.9f, 134693.77f, 106721.12f, 140351.1f, 27477.16f, 34534.242f};
    /**
     * Joined in order into one string by collectTags and computeTotal, with the decoded prefix
     * first.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Drives nearly every branch: each method except mergeCounts' opening sums and renderChars
     * switches on its hash and then confirms with equals. computeTotal also hands it to
     * renderChars as prefix.
     */
    public String state = StringDecoder.decode("");
    public char marker = 'e';

    /**
     * Runs two independent dispatches on state, one without fall-through and one with, plus three
     * guarded printing blocks. It ends by calling computeCounts unless mode is -1.
     */
    public void printSummary(int[] data, double weight) {
        String str = this.state;
        // 65535 is the largest char value and serves as the no-match marker. No case of the switch
        // below handles it, so an unmatched state prints nothing at this step.
        char c = 65535;
        // The hash only narrows the choice. The equals check confirms the match, because two
        // different strings can share a hash code and must not select the same branch.
        switch (str.hashCode()) {
            case -1142451783:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -755320540:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case -211904033:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1272682823:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // data[0] seeds the maximum and sits outside any try, so a null or empty data
                // throws out of printSummary. For example, {3, 9, 2} gives max 9, which is
                // printed.
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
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
        try {
            // The try keeps any exception in this block from stopping the rest of the method. The
            // catch prints a fallback line instead of the total.
            float[] arr = this.values;
            float total = 0.0f;
            for (int i = 0; i < arr.length; i++) {
                // Float accumulation rounds at each step. With a total near 757,000, float spacing
                // is 0.0625, so the printed total can differ slightly from the exact decimal sum.
                total += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = {152651.179d, 159188.106d, 199224.79d, 100096.1d, 48363.149d, 34534.244d};
            double sum = 0.0d;
            // The bound 6 is written out rather than taken from amounts.length. It must be kept
            // equal to the array size if entries are added or removed.
            for (int k = 0; k < 6; k++) {
                sum += amounts[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second, separate dispatch with its own hash values. Its result does not depend on
        // which case the first switch took.
        String current = this.state;
        char branch = 65535;
        switch (current.hashCode()) {
            case -1171402704:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                break;
            case -670234537:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                break;
            case 510346538:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                break;
            case 952954991:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                break;
        }
        // each case also runs the cases below it
        switch (branch) {
            case 0:
                // Entering at 0 prints the maximum of data twice and then two decoded lines.
                // Entering at 2 prints only the last two lines, and entering at 3 prints one. As
                // in the first block, data must be non-empty.
                int firstMax = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > firstMax) {
                        firstMax = data[i];
                    }
                }
                System.out.println(firstMax);
            case 1:
                int secondMax = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > secondMax) {
                        secondMax = data[i];
                    }
                }
                System.out.println(secondMax);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // The loop runs a fixed 11 times regardless of the array's length. Any exception
            // raised while building text is caught, and the fallback line replaces the joined
            // result.
            for (int i = 0; i < 11; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) {
            return;
        }
        // The returned array is discarded, so computeCounts is called only for its printing.
        computeCounts();
    }

    /**
     * Returns a freshly allocated array whose length depends on the branch: 11, 10, 9 and 13 for
     * cases 0 to 3, and 14 for the default. Callers must not assume a fixed size.
     */
    public float[] computeValues(boolean flag, char[] buf) {
        String str = this.state;
        char c = 65535;
        switch (str.hashCode()) {
            case -812512512:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -524987937:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 275804146:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1609114026:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Outside any try, so an empty or null counts makes this branch throw instead of
                // returning an array.
                int firstMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > firstMax) {
                        firstMax = this.counts[i];
                    }
                }
                System.out.println(firstMax);
                return new float[]{188804.16f, 118869.21f, 29899.111f, 133644.16f, 12512.113f, 53393.17f, 210298.19f, 64567.188f, 81573.17f, 32129.68f, 34534.242f};
            case 1:
                int secondMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > secondMax) {
                        secondMax = this.counts[i];
                    }
                }
                System.out.println(secondMax);
                return new float[]{21987.154f, 173094.12f, 165949.14f, 79424.12f, 13557.208f, 179136.38f, 16969.57f, 209502.94f, 44300.195f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{15633.126f, 160406.88f, 20232.4f, 34009.137f, 72099.21f, 38918.37f, 200693.12f, 2718.138f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{66726.67f, 109016.19f, 63209.12f, 75206.63f, 143866.16f, 62661.113f, 115131.65f, 68320.96f, 113203.77f, 203436.14f, 34119.72f, 94687.18f, 34534.242f};
            default:
                try {
                    double[] amounts = {203913.5d, 131872.26d, 3796.58d, 137939.168d, 111481.12d, 169397.194d, 15286.169d, 91573.179d, 180682.6d, 167377.159d, 59669.183d, 34534.244d};
                    double sum = 0.0d;
                    // The fixed bound 12 matches the current length of amounts and must change
                    // with it.
                    for (int n = 0; n < 12; n++) {
                        sum += amounts[n];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String text = StringDecoder.decode("");
                // buf is read only on this default path. A null buf throws here, outside the try.
                // collectTags passes an empty array, so text keeps only its decoded start.
                for (char ch : buf) {
                    text = text + ch;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                return new float[]{42360.14f, 34671.18f, 130481.19f, 144311.12f, 158596.12f, 109619.13f, 79170.12f, 86616.14f, 212168.7f, 74697.53f, 143023.19f, 70049.12f, 176425.5f, 34534.242f};
        }
    }

    /**
     * Inside this method the parameters hide the fields of the same names. values and levels come
     * from the caller, and levels is an int array here, unlike the float field.
     */
    public int[] mergeCounts(String[] names, double ratio, int[] counts, String[] tags, int[] levels, float[] values) {
        float total = 0.0f;
        try {
            // A null values throws inside the try. The catch then prints the fallback, and total
            // stays 0.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int levelTotal = 0;
        try {
            for (int level : levels) {
                // Multiplication and addition use int arithmetic and wrap silently without raising
                // an exception, so the catch does not see overflow. For example, 300000000 * 10
                // wraps to -1294967296.
                levelTotal += level * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + levelTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.state;
        char c = 65535;
        switch (str.hashCode()) {
            case -647806889:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1041193838:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // levels[0] is read outside any try, so an empty or null levels array throws from
                // this branch.
                int max = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > max) {
                        max = levels[i];
                    }
                }
                System.out.println(max);
                // A fresh seven-element array is allocated on every call, so a caller may modify
                // it without affecting later calls.
                return new int[]{119358231, 199480721, 1221398, 114530938, 24066244, 74634042, 15};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // computeTotal is run for its printing and nested calls, and its int result is
                // discarded. Both non-zero paths below return an empty array.
                computeTotal();
                return new int[0];
        }
    }

    /**
     * Chooses the returned array by state first and by mode second. The lengths are 6 or 8 for the
     * two matched states, and 9, 11 or 9 on the default path depending on mode being 1, 2 or
     * anything else.
     */
    public String[] collectTags() {
        String str = this.state;
        char c = 65535;
        switch (str.hashCode()) {
            case 555551613:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 625256864:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Requires a non-empty counts, as in the other maximum scans of this class.
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                try {
                    // This local aliases the tags field, not the labels field, despite its name.
                    String[] labels = this.tags;
                    String joined = StringDecoder.decode("");
                    for (String tag : labels) {
                        joined = joined + tag;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The mode checks come after the tag printing, so the join is printed on every
                // default-path call, even those that return early.
                if (this.mode == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (this.mode == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                // Called only for its printing side effects, and its float array is ignored. The
                // empty buffer means its default path appends no characters.
                computeValues(false, new char[0]);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns an empty array except in two branches, the first-level case 3 and the nested case 1,
     * which each return a seven-element array. Its other effect is printing.
     */
    public int[] computeCounts() {
        String str = this.state;
        char c = 65535;
        switch (str.hashCode()) {
            case -1954063299:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -1387981375:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -740881109:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1128795428:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                int firstMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > firstMax) {
                        firstMax = this.counts[i];
                    }
                }
                System.out.println(firstMax);
                return new int[0];
            case 1:
                int secondMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > secondMax) {
                        secondMax = this.counts[i];
                    }
                }
                System.out.println(secondMax);
                return new int[0];
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{27103484, 136313636, 194273307, 115354634, 137397856, 205790347, 15};
            default:
                // Reached only when none of the four first-level states matched. A second check on
                // the same state chooses between two more values before falling back to the mode
                // tests.
                String current = this.state;
                char branch = 65535;
                switch (current.hashCode()) {
                    case -1320139885:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                            break;
                        }
                        break;
                    case 1941208739:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                            break;
                        }
                        break;
                }
                switch (branch) {
                    case 0:
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{7845238, 153106453, 36194626, 147662615, 50648872, 117230344, 15};
                }
                // Both mode 1 and mode 2 return an empty array before any of the three printing
                // blocks below run.
                if (this.mode == 1) {
                    return new int[0];
                }
                if (this.mode == 2) {
                    return new int[0];
                }
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    // The fixed bound of 10 is independent of the array length. Any exception
                    // stops the join, and the catch prints the fallback line instead.
                    for (int i = 0; i < 10; i++) {
                        text = text + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float[] arr = this.values;
                    float total = 0.0f;
                    // Same float sum as in printSummary, taken here with a for-each over the
                    // field.
                    for (float value : arr) {
                        total += value;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Seven flags, the first true and the other six false. The loop therefore
                    // appends one true-branch string followed by six false-branch strings.
                    boolean[] bits = {true, false, false, false, false, false, false};
                    String text = StringDecoder.decode("");
                    for (boolean bit : bits) {
                        if (bit) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Every path that reaches the printing blocks returns an empty array.
                return new int[0];
        }
    }

    /**
     * Every return path yields a new empty char array, so the method matters only for its printing
     * and for the calls in its default branch. Sizes -1, 1 and 2 return before anything is
     * printed.
     */
    public char[] renderChars(int code, boolean[] flags, int level, int size, String prefix) {
        if (size == -1) {
            return new char[0];
        }
        if (size == 1) {
            return new char[0];
        }
        if (size == 2) {
            return new char[0];
        }
        try {
            double[] amounts = {53621.68d, 60149.23d, 155385.32d, 53568.143d, 194629.1d, 79066.144d, 148910.93d, 69380.111d, 143718.15d, 184186.74d, 152997.83d, 16586.172d, 34534.244d};
            double sum = 0.0d;
            // The fixed bound 13 must stay equal to the length of amounts.
            for (int i = 0; i < 13; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // A null flags throws inside the try and is caught. The six flags passed by
            // computeTotal produce six appended pieces.
            for (boolean flag : flags) {
                if (flag) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        char c = 65535;
        // The dispatch here uses prefix, not state, and sits outside any try, so a null prefix
        // throws. computeTotal passes state, which makes this branch follow the object's state.
        switch (prefix.hashCode()) {
            case -1817434873:
                if (prefix.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -1454212111:
                if (prefix.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 90271555:
                if (prefix.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 341042638:
                if (prefix.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                int firstMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > firstMax) {
                        firstMax = this.counts[i];
                    }
                }
                System.out.println(firstMax);
                return new char[0];
            case 1:
                int secondMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > secondMax) {
                        secondMax = this.counts[i];
                    }
                }
                System.out.println(secondMax);
                return new char[0];
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            default:
                // Only the default branch calls onward: printSummary, which may in turn call
                // computeCounts, and then a freshly created MetricsReport.
                printSummary(this.counts, this.scale);
                new MetricsReport().computeScore();
                return new char[0];
        }
    }

    /**
     * Returns a constant or the maximum of counts. Modes 1 and 2 short-circuit before any
     * printing. Otherwise state selects a branch, and the deepest default prints the tags and
     * calls renderChars before returning its constant.
     */
    public int computeTotal() {
        if (this.mode == 1) {
            return 36410553;
        }
        if (this.mode == 2) {
            return 73824641;
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // Loops a fixed 8 times. Any exception is caught, and the fallback line is printed
            // instead of the result.
            for (int i = 0; i < 8; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String str = this.state;
        char c = 65535;
        switch (str.hashCode()) {
            case -2080210370:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -29323558:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1408515520:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1858529895:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                int firstMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > firstMax) {
                        firstMax = this.counts[i];
                    }
                }
                // The maximum of counts becomes the return value, so this branch needs a non-empty
                // counts. For example, {4, 7, 1} returns 7.
                return firstMax;
            case 1:
                int secondMax = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > secondMax) {
                        secondMax = this.counts[i];
                    }
                }
                return secondMax;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 161470006;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 49780640;
            default:
                // Reached only when none of the four first-level states matched. This second check
                // on state can still return the maximum or a constant.
                String current = this.state;
                char branch = 65535;
                switch (current.hashCode()) {
                    case -1578417699:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 1;
                            break;
                        }
                        break;
                    case 1731684784:
                        if (current.equals(StringDecoder.decode(""))) {
                            branch = 0;
                            break;
                        }
                        break;
                }
                switch (branch) {
                    case 0:
                        int max = this.counts[0];
                        for (int i = 0; i < this.counts.length; i++) {
                            if (this.counts[i] > max) {
                                max = this.counts[i];
                            }
                        }
                        return max;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 76797836;
                    default:
                        // By this point mode is known not to be 1 or 2, and this check also rules
                        // out -1 before renderChars is called.
                        if (this.mode == -1) {
                            return 20499831;
                        }
                        try {
                            String[] tagArray = this.tags;
                            String text = StringDecoder.decode("");
                            for (String tag : tagArray) {
                                text = text + tag;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode is passed as size. It cannot be -1, 1 or 2 here, so renderChars
                        // never takes its early size returns on this path and always reaches its
                        // printing and prefix dispatch.
                        renderChars(this.mode, new boolean[]{true, false, false, true, false, false}, this.mode, this.mode, this.state);
                        new MetricsReport().resolveMarker();
                        // The result of renderChars is ignored, since it is always empty. The
                        // constant is returned once the nested calls finish.
                        return 85584363;
                }
        }
    }
}
