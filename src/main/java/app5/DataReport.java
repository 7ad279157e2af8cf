/*
 * Keeps shared public arrays and settings, and exposes methods that each pick a branch by
 * comparing mode, a token or a key against decoded strings. Each branch then prints a maximum of
 * counts, a decoded message, or running sums of scores, weights and counts before returning a
 * fixed result. The methods chain: buildFlags falls through to summarize, summarize to
 * buildLabels, buildLabels to reportMaxCount and Evaluator.buildReport, and reportMaxCount to
 * describeLevel and Evaluator.computeCode. lookupCode falls through to selectIndices. Every method
 * reads the shared fields, so changing mode, level or counts between calls changes which branch
 * later calls take.
 */
package app5;

import util.text.codec.StringDecoder;

public class DataReport {
    public int limit = 186756981;

    /**
     * Eight decoded entries. buildLabels passes this array as the args of reportMaxCount, and
     * buildFlags passes it as the descriptions of summarize.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Fourteen float values that several methods add up in float. The running total reaches
     * roughly 1.26 million, where adjacent floats are 0.125 apart, so the printed sum carries
     * float rounding.
     */
    public float[] scores = {3436.204F, 91535.96F, 178735.25F, 49265.92F, 114778.16F, 158831.22F, 67398.15F, 126898.95F, 2147.115F, 43534.56F, 142306.9F, 184087.98F, 63805.195F, 34534.242F};

    /**
     * Seven weights that reportMaxCount and summarize add up in double, giving about 898189.681.
     * The whole array is also handed to Evaluator.buildReport.
     */
    public double[] weights = {126915.95, 188096.49, 186941.177, 109087.172, 107977.44, 144637.208, 34534.244};

    /**
     * Starts empty. Every maximum search seeds from counts[0], so those branches need at least one
     * element or the index access throws ArrayIndexOutOfBoundsException.
     */
    public int[] counts = {};

    /**
     * Selector string whose hashCode, then equals, decides the branch in reportMaxCount,
     * summarize, buildLabels, describeLevel and buildFlags. lookupCode also forwards it as the key
     * of selectIndices.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Six flags, each turned into one of two decoded pieces by summarize and buildLabels. With all
     * six false, every pass appends the false-branch piece six times.
     */
    public boolean[] flags = {false, false, false, false, false, false};

    /**
     * Compared with -1, 1 and 2 for early returns in several methods, and passed on to Evaluator
     * and selectIndices.
     */
    public int level = 46516067;

    /**
     * Read only when forwarded to Evaluator.buildReport in buildLabels.
     */
    public boolean enabled = false;

    /**
     * Empty by default, so the concatenation loops in selectIndices and buildFlags leave their
     * text at its decoded start.
     */
    public char[] symbols = {};

    /**
     * Prints either a maximum of counts, a decoded message, or the weight and count sums, and
     * always returns an empty char array. Only the fall-through path, when level is not -1, goes
     * on to describeLevel and Evaluator.computeCode.
     */
    public char[] reportMaxCount(char delimiter, String[] args) {
        int branch;
        // hashCode narrows the choice to one case and equals confirms it, because different
        // strings can share a hash. An unmatched mode, or a matching hash with other text, ends at
        // branch -1.
        switch (mode.hashCode()) {
            case -1872448209: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            }
            case -1816762345: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            }
            case 196697328: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            }
            case 1778748788: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            }
            default: {
                branch = -1;
                break;
            }
        }
        // Branches 0 and 1 both print the largest value in counts. For counts {3, 9, 4}, the
        // maximum starts at 3, becomes 9 and stays, so 9 is printed.
        if (branch == 0) {
            int maxValue = counts[0];
            int i = 0;
            while (i < counts.length) {
                if (counts[i] > maxValue) {
                    maxValue = counts[i];
                }
                i++;
            }
            System.out.println(maxValue);
            return new char[]{};
        }
        if (branch == 1) {
            int maxValue1 = counts[0];
            int i1 = 0;
            while (i1 < counts.length) {
                if (counts[i1] > maxValue1) {
                    maxValue1 = counts[i1];
                }
                i1++;
            }
            System.out.println(maxValue1);
            return new char[]{};
        }
        // Branches 2 and 3 print one decoded message and return without computing any sum.
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Reached only when mode matched none of the four cases. Each sum sits in its own try, so
        // a failure prints a fallback line and the next step still runs.
        try {
            double total = 0.0;
            int i = 0;
            // With the default weights the total is about 898189.681.
            while (i < weights.length) {
                total += weights[i];
                i++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total2 = 0;
            int i2 = 0;
            // Each count is multiplied by 10 in int arithmetic, so {3, 9, 4} gives 30 + 90 + 40 =
            // 160. Large counts wrap around instead of throwing, so the catch does not see that
            // case.
            while (i2 < counts.length) {
                total2 = total2 + (counts[i2] * 10);
                i2++;
            }
            String tag2 = StringDecoder.decode("");
            String suffix2 = StringDecoder.decode("");
            System.out.println(tag2 + suffix2 + total2);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // level -1 returns here, before describeLevel and the Evaluator call.
        if (level == -1) {
            return new char[]{};
        }
        describeLevel();
        // The string returned by describeLevel is discarded; it is called for its printed output.
        new Evaluator().computeCode(level, counts, mode);
        return new char[]{};
    }

    /**
     * Returns a letter naming the path taken. 'z' follows printing the largest value in products,
     * and 'd' or 'x' follows a decoded message. 't' comes after printing the score sum, weight sum
     * and flag text and then running buildLabels.
     */
    public char summarize(int[] numbers, int[] rates, int types, int[] items, int[] products, String[] descriptions) {
        int branch;
        // Same hash-then-equals dispatch as reportMaxCount, written as an if chain. The third case
        // folds its equals test into the condition, so a hash match with other text falls to the
        // final else.
        int hash = mode.hashCode();
        if (hash == -2139972430) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (hash == 122107581) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 2;
            } else {
                branch = -1;
            }
        } else if (hash == 1694399160 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Seeds from products[0], so products must be non-empty. buildFlags passes counts
            // here.
            int j = products[0];
            int k = 0;
            while (k < products.length) {
                if (products[k] > j) {
                    j = products[k];
                }
                k++;
            }
            System.out.println(j);
            return 'z';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'x';
        }
        try {
            float sum = 0.0F;
            int l = 0;
            // Float sum of all fourteen scores, about 1.26 million.
            while (l < scores.length) {
                sum = sum + scores[l];
                l++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int i = 0;
            double weightSum = 0.0;
            while (i < weights.length) {
                weightSum = weightSum + weights[i];
                i++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + weightSum);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            int index = 0;
            // Appends one of two decoded pieces per flag, chosen by that flag's value.
            while (index < flags.length) {
                text = flags[index] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
                index++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + text);
        } catch (Exception e5) {
            System.out.println(StringDecoder.decode(""));
        }
        // buildLabels runs only on this fall-through path, before the 't' return, and its label
        // array is discarded.
        buildLabels();
        return 't';
    }

    /**
     * Maps level and token to an int. Levels 1 and 2 return fixed codes before token is read. One
     * token match returns the largest count, and the other returns a fixed code after a message.
     * Level -1 returns another fixed code. Any other case prints the score sum, runs selectIndices
     * and returns a final fixed code.
     */
    public int lookupCode(String token, String[] keys) {
        if (level == 1) {
            return 201544665;
        }
        if (level == 2) {
            return 120758355;
        }
        int branch;
        // token.hashCode() throws NullPointerException on null, but only when level is neither 1
        // nor 2.
        int hash = token.hashCode();
        if (hash == 1427941207) {
            if (token.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (hash == 2059191271 && token.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int maxValue = counts[0];
            int i = 0;
            while (i < counts.length) {
                if (counts[i] > maxValue) {
                    maxValue = counts[i];
                }
                i++;
            }
            return maxValue;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 42694533;
        }
        // This level -1 test comes after the token dispatch, so a matching token takes priority
        // over level -1.
        if (level == -1) {
            return 127342054;
        }
        try {
            float sum = 0.0F;
            int i = 0;
            while (i < scores.length) {
                sum = sum + scores[i];
                i++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // selectIndices receives scores, level and mode as its key, and its returned array is
        // discarded.
        selectIndices('k', scores, level, mode);
        return 85505080;
    }

    /**
     * Chooses an int array. modeValue -1 returns a fixed array at once. Key matches in either of
     * two dispatch groups print a maximum or a message and return an empty array. Otherwise the
     * symbols text is printed, and modeValue picks the final array.
     */
    public int[] selectIndices(char symbol, float[] values, int modeValue, String key) {
        // This early return skips even the sum printout below.
        if (modeValue == -1) {
            return new int[]{136636796, 119321552, 5991971, 197776226, 61646461, 175734080, 15};
        }
        try {
            float sum = 0.0F;
            int i = 0;
            // Sums the caller's values, not the scores field. lookupCode passes scores, so both
            // agree on that call path.
            while (i < values.length) {
                sum = sum + values[i];
                i++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int first;
        // First dispatch on key. A null key throws NullPointerException here.
        int hash = key.hashCode();
        if (hash == -891416765) {
            if (key.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (hash == 350436811 && key.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        if (first == 0) {
            int m = counts[0];
            int i = 0;
            while (i < counts.length) {
                if (counts[i] > m) {
                    m = counts[i];
                }
                i++;
            }
            System.out.println(m);
            return new int[]{};
        }
        if (first == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Second dispatch on the same key, reached only when the first found no match. second
        // stays -1 unless equals confirms a case.
        int second = -1;
        switch (key.hashCode()) {
            case -916783200: {
                if (key.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            }
            case -626036284: {
                if (key.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            }
            case 924845873: {
                if (key.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            }
            case 2092045595: {
                if (key.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            }
            default: {
                break;
            }
        }
        if (second == 0) {
            // Branches 0 and 1 print the largest count, seeded from counts[0] like every other
            // maximum search here.
            int m = counts[0];
            int i = 0;
            while (i < counts.length) {
                if (counts[i] > m) {
                    m = counts[i];
                }
                i++;
            }
            System.out.println(m);
            return new int[]{};
        }
        if (second == 1) {
            int largest = counts[0];
            int i1 = 0;
            while (i1 < counts.length) {
                if (counts[i1] > largest) {
                    largest = counts[i1];
                }
                i1++;
            }
            System.out.println(largest);
            return new int[]{};
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Reached only when neither dispatch matched the key.
        try {
            String text = StringDecoder.decode("");
            int index = 0;
            while (index < symbols.length) {
                text = text + symbols[index];
                index++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + text);
        } catch (Exception ex5) {
            System.out.println(StringDecoder.decode(""));
        }
        // modeValue 1 gives a seven-element array and 2 an empty one. Every other value except -1
        // gives the six-element array at the end.
        if (modeValue == 1) {
            return new int[]{101082246, 69501178, 94406907, 202398912, 3712611, 142364025, 15};
        }
        if (modeValue == 2) {
            return new int[]{};
        }
        return new int[]{196585412, 33146225, 122939437, 161842485, 158835876, 15};
    }

    /**
     * Returns a decoded label array whose length depends on mode: 13 entries for branches 0 and 1,
     * 8 for branches 2 and 3, and 9 on the fall-through path. The fall-through path first prints
     * the score sum and flag text, then runs reportMaxCount with labels and Evaluator.buildReport.
     */
    public String[] buildLabels() {
        int branch;
        // Each method tests its own set of hashes. A given mode can therefore match a case here
        // and fall through in reportMaxCount, or the reverse.
        switch (mode.hashCode()) {
            case -1935121517: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            }
            case 64331904: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            }
            case 803479501: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            }
            case 2111471109: {
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            }
            default: {
                branch = -1;
                break;
            }
        }
        // Branches 0 and 1 print the largest count, seeded from counts[0], before returning their
        // 13 labels.
        if (branch == 0) {
            int largest = counts[0];
            int i = 0;
            while (i < counts.length) {
                if (counts[i] > largest) {
                    largest = counts[i];
                }
                i++;
            }
            System.out.println(largest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (branch == 1) {
            int largest = counts[0];
            int i2 = 0;
            while (i2 < counts.length) {
                if (counts[i2] > largest) {
                    largest = counts[i2];
                }
                i2++;
            }
            System.out.println(largest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        // Branches 2 and 3 print a decoded message and return 8 labels without touching counts.
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The score sum is guarded, so a failure prints a fallback line. The flag text built below
        // has no guard.
        try {
            float score = 0.0F;
            int i3 = 0;
            while (i3 < scores.length) {
                score = score + scores[i3];
                i3++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + score);
        } catch (Exception ex4) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = StringDecoder.decode("");
        int index2 = 0;
        while (index2 < flags.length) {
            text = flags[index2] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            index2++;
        }
        String tag = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(tag + suffix + text);
        // reportMaxCount may itself call describeLevel and Evaluator.computeCode. Its returned
        // array is discarded.
        reportMaxCount('k', labels);
        // Runs after reportMaxCount, so any output from that chain precedes the Evaluator report.
        new Evaluator().buildReport(level, enabled, weights);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * Prints the score sum, then, unless level is -1, prints a maximum count or a decoded message
     * chosen by mode. Every path sets result to the same empty literal, so the return value is
     * that literal passed through StringDecoder.decode whatever mode holds.
     */
    public String describeLevel() {
        try {
            float sum = 0.0F;
            int i = 0;
            while (i < scores.length) {
                sum = sum + scores[i];
                i++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + sum);
        } catch (Exception ex2) {
            System.out.println(StringDecoder.decode(""));
        }
        String result;
        if (level == -1) {
            result = "";
        } else {
            // branch starts at -1 and changes only when equals confirms a hash case, so a hash
            // collision leaves it at -1.
            int branch = -1;
            switch (mode.hashCode()) {
                case -2058945937: {
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                }
                case 234406061: {
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                }
                case 535339406: {
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                }
                case 1371864627: {
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            // The branches differ only in what they print. result is the same empty literal in
            // each.
            if (branch == 0) {
                int largest = counts[0];
                int i2 = 0;
                while (i2 < counts.length) {
                    if (counts[i2] > largest) {
                        largest = counts[i2];
                    }
                    i2++;
                }
                System.out.println(largest);
                result = "";
            } else if (branch == 1) {
                int largest = counts[0];
                int i3 = 0;
                while (i3 < counts.length) {
                    if (counts[i3] > largest) {
                        largest = counts[i3];
                    }
                    i3++;
                }
                System.out.println(largest);
                result = "";
            } else if (branch == 2) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else if (branch == 3) {
                System.out.println(StringDecoder.decode(""));
                result = "";
            } else {
                result = "";
            }
        }
        return StringDecoder.decode(result);
    }

    /**
     * Prints the symbols text and the score sum, then returns a fixed boolean array. Level 1 gives
     * 10 entries and level 2 gives 9. For other levels, mode branches 0 to 3 give 7, 10, 6 and 6
     * entries. An unmatched mode runs summarize and returns 7 entries.
     */
    public boolean[] buildFlags() {
        try {
            String text = StringDecoder.decode("");
            int index = 0;
            while (index < symbols.length) {
                text = text + symbols[index];
                index++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0.0F;
            int i4 = 0;
            while (i4 < scores.length) {
                sum = sum + scores[i4];
                i4++;
            }
            String tag = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(tag + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The level checks come after both printouts, so those lines print even on the early
        // returns.
        if (level == 1) {
            return new boolean[]{false, true, false, false, true, true, true, false, true, false};
        }
        if (level == 2) {
            return new boolean[]{true, false, false, false, false, false, false, false, false};
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case 1031216809:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1076474373:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1285105223:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1571297496:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Seeds from counts[0]. With the default empty counts, this access throws before
            // anything is returned.
            int largest = counts[0];
            int i2 = 0;
            while (i2 < counts.length) {
                if (counts[i2] > largest) {
                    largest = counts[i2];
                }
                i2++;
            }
            System.out.println(largest);
            return new boolean[]{true, true, false, true, false, false, false};
        }
        if (branch == 1) {
            int largest = counts[0];
            int i3 = 0;
            while (i3 < counts.length) {
                if (counts[i3] > largest) {
                    largest = counts[i3];
                }
                i3++;
            }
            System.out.println(largest);
            return new boolean[]{false, false, true, true, true, false, true, true, true, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, false, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, true, false, false};
        }
        // counts is passed as numbers, rates, items and products, and level as types. summarize's
        // branch 0 reads products[0], so counts must be non-empty there as well. summarize can go
        // on into buildLabels and reportMaxCount.
        summarize(counts, counts, level, counts, counts, labels);
        return new boolean[]{false, false, true, true, false, true, false};
    }
}
