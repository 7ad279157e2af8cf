/*
 * Maps a mode string to one of several constant result arrays or scalars, printing a figure taken
 * from the instance arrays on the way. Each method checks a string's hash code against a set of
 * constants and then confirms with equals, so a string whose hash matches but whose text differs
 * still falls to the default branch. Default branches call on into other methods: buildFlags can
 * reach scoreChar, which can reach selectFlags, then computeScore and then generateFloats.
 * collectIndices reaches computeValues and two methods on a separate StatsEngine instance. The
 * public fields are the only shared state, and the methods here read them but never assign them.
 */
package app.report28;

import util.text.codec.StringDecoder;

// Every method dispatches on the current mode string; each branch logs a statistic and returns a fixed array.
public class StatsEngine2 {
    /**
     * Read only when the innermost default branch of selectFlags forwards it to computeScore,
     * where it arrives as a plain parameter.
     */
    public boolean verbose = false;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] keyChars = {'a', 'v', 'u', 'm', 'k', 'd'};
    public int[] keyCodes = {5402128, 95862055, 211458531, 163250548, 94941433, 15};
    /**
     * Passed as the string-array argument in each nested call between methods; no method here
     * reads its elements.
     */
    public String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Its characters are joined in index order into a logged string by buildFlags on every call
     * and by the default branch of generateFloats. It starts empty, so those logs then show only
     * the decoded starting text.
     */
    public char[] buffer = {};
    /**
     * Dispatch key read by scoreChar, generateFloats, selectFlags, buildFlags and collectIndices,
     * and forwarded as the name argument to computeScore and computeValues. Because hashCode is
     * called on it directly, it must be non-null before any of these methods runs.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed into a float by computeValues and by the default branches of computeScore and
     * collectIndices.
     */
    public float[] weights = {109462.56f, 212662.12f, 206273.22f, 127464.32f, 120199.34f, 165449.81f, 141961.17f, 189048.12f, 170353.16f, 117155.9f, 129650.11f, 10251.69f, 83325.125f, 34534.242f};
    /**
     * Summed as doubles by computeValues and by the default branches of buildFlags and
     * computeScore.
     */
    public double[] amounts = {23479.42d, 106630.155d, 180610.118d, 173859.202d, 162804.65d, 74536.12d, 74930.25d, 14057.121d, 90342.45d, 34534.244d};
    /**
     * Read by two kinds of step. The maximum scans seed from counts[0], so they need at least one
     * element. The tenfold totals add each entry times ten in int arithmetic, which wraps on
     * overflow.
     */
    public int[] counts = {};

    /**
     * The result depends only on which mode branch is taken, and each branch assigns one constant.
     * The innermost default branch also runs selectFlags, which lets the call chain continue.
     */
    public double scoreChar(char key, String[] options) {
        double selectedValue;
        String current = this.mode;
        // 65535 marks "no match". It stays in c when no hash case fits or when equals rejects the
        // string, and that sends control to the default branch of the next switch.
        char c = 65535;
        // The hash code narrows the choice and equals confirms it, so two strings with colliding
        // hashes cannot pick each other's branch.
        switch (current.hashCode()) {
            case 924415857:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1028048929:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // The scan is seeded with the first entry and then compares every entry, the first
                // one included. For example, counts {3, 7, 2} starts at 3, rises to 7 and prints
                // 7. The maximum is only logged and does not affect the returned value.
                int maxCount = this.counts[0];
                for (int i : this.counts) {
                    if (i > maxCount) {
                        maxCount = i;
                    }
                }
                System.out.println(maxCount);
                selectedValue = 3636.199d;
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                selectedValue = 201525.191d;
                break;
            default:
                // Second dispatch on the same mode field, reached only when the first one found no
                // match. It compares against a different set of constants, so a mode string takes
                // at most one branch across both switches.
                String current2 = this.mode;
                char c2 = 65535;
                switch (current2.hashCode()) {
                    case -970056081:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 3;
                            break;
                        }
                        break;
                    case -922498733:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                            break;
                        }
                        break;
                    case 220567795:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 2;
                            break;
                        }
                        break;
                    case 1945180464:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                            break;
                        }
                        break;
                }
                switch (c2) {
                    case 0:
                        // Same maximum scan as the outer first branch, repeated for this inner
                        // match.
                        int maxCount2 = this.counts[0];
                        for (int i2 : this.counts) {
                            if (i2 > maxCount2) {
                                maxCount2 = i2;
                            }
                        }
                        System.out.println(maxCount2);
                        selectedValue = 211298.8d;
                        break;
                    case 1:
                        int maxCount3 = this.counts[0];
                        for (int i3 : this.counts) {
                            if (i3 > maxCount3) {
                                maxCount3 = i3;
                            }
                        }
                        System.out.println(maxCount3);
                        selectedValue = 149135.4d;
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        selectedValue = 54662.213d;
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        selectedValue = 151026.67d;
                        break;
                    default:
                        try {
                            // Tenfold total. For example, counts {3, 7, 2} gives 30 + 70 + 20 =
                            // 120. Any exception inside the try, such as one from a null counts
                            // field, prints a fallback line instead, and the method still goes on
                            // to selectFlags.
                            int total = 0;
                            for (int i4 = 0; i4 < this.counts.length; i4++) {
                                total += this.counts[i4] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The flag array that selectFlags returns is discarded. The call is made
                        // for what it prints and for the methods its own default branches may
                        // reach.
                        selectFlags(this.tokens, this.tokens);
                        selectedValue = 122465.148d;
                        break;
                }
        }
        // Java's definite-assignment rule holds here because every case of both switches, defaults
        // included, sets selectedValue before breaking.
        return selectedValue;
    }

    /**
     * The result is chosen by mode alone. Each branch allocates a new constant float array of 6 to
     * 12 elements, so a caller may change the returned array without affecting later calls.
     */
    public float[] generateFloats(String[] items, float start, float end, double factor, String[] moreItems) {
        float[] selectedValues;
        String current = this.mode;
        // A branch number follows the string that matches, not the order of the hash cases: the
        // first hash case maps to branch 1 and the third to branch 0.
        char c2 = 65535;
        switch (current.hashCode()) {
            case -1903826008:
                if (current.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                    break;
                }
                break;
            case -917415675:
                if (current.equals(StringDecoder.decode(""))) {
                    c2 = 3;
                    break;
                }
                break;
            case 145430575:
                if (current.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                    break;
                }
                break;
            case 874349932:
                if (current.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                    break;
                }
                break;
        }
        switch (c2) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; only its log line depends on
                // counts.
                int maxCount = this.counts[0];
                for (int i : this.counts) {
                    if (i > maxCount) {
                        maxCount = i;
                    }
                }
                System.out.println(maxCount);
                selectedValues = new float[]{38344.24f, 91671.1f, 21356.176f, 82439.59f, 12257.26f, 87885.87f, 34534.242f};
                break;
            case 1:
                int maxCount2 = this.counts[0];
                for (int i2 : this.counts) {
                    if (i2 > maxCount2) {
                        maxCount2 = i2;
                    }
                }
                System.out.println(maxCount2);
                selectedValues = new float[]{65808.19f, 108453.76f, 10306.17f, 160345.1f, 82919.14f, 133418.52f, 97720.19f, 118857.64f, 160109.16f, 121003.2f, 34534.242f};
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                selectedValues = new float[]{193985.19f, 103056.46f, 189116.73f, 67509.14f, 172473.14f, 10582.182f, 175804.12f, 190579.12f, 126233.16f, 81493.164f, 77014.164f, 34534.242f};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                selectedValues = new float[]{89787.32f, 41661.4f, 15539.211f, 146428.52f, 153433.6f, 33951.6f, 34534.242f};
                break;
            default:
                try {
                    // Each buffer character is appended in index order to the decoded starting
                    // string. With buffer {'x', 'y'} the logged text ends in "xy"; with the
                    // default empty buffer only the starting string is printed.
                    String result = StringDecoder.decode("");
                    for (int i2 = 0; i2 < this.buffer.length; i2++) {
                        result = result + this.buffer[i2];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Fixed six-entry pattern with true at indices 1 and 4. Each position appends
                    // one of two decoded strings, so the logged flags text is built from six
                    // appended pieces in this order.
                    boolean[] active = {false, true, false, false, true, false};
                    String flags = StringDecoder.decode("");
                    // The bound of 6 matches the length of active, so every pattern entry is
                    // visited once.
                    for (int i3 = 0; i3 < 6; i3++) {
                        if (active[i3]) {
                            flags = flags + StringDecoder.decode("");
                        } else {
                            flags = flags + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The default result is a new six-element array. The two logging blocks above have
                // their own catches, so a failure in either still reaches this assignment.
                selectedValues = new float[]{117973.12f, 60799.98f, 146072.33f, 144525.16f, 147094.12f, 34534.242f};
                break;
        }
        return selectedValues;
    }

    /**
     * Returns a new boolean array chosen by mode. Its length is 7, 8, 9 or 10 depending on the
     * branch, so callers should not assume a fixed size.
     */
    public boolean[] selectFlags(String[] primary, String[] secondary) {
        boolean[] selectedFlags;
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -1343671513:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -1050572644:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 123120751:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 586484300:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; it only produces the printed
                // line.
                int maxCount = this.counts[0];
                for (int i : this.counts) {
                    if (i > maxCount) {
                        maxCount = i;
                    }
                }
                System.out.println(maxCount);
                selectedFlags = new boolean[]{true, false, false, true, false, true, false};
                break;
            case 1:
                int maxCount1 = this.counts[0];
                for (int i1 : this.counts) {
                    if (i1 > maxCount1) {
                        maxCount1 = i1;
                    }
                }
                System.out.println(maxCount1);
                selectedFlags = new boolean[]{true, false, false, true, false, false, true, true, false, false};
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                selectedFlags = new boolean[]{false, true, false, false, false, false, false, true, false};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                selectedFlags = new boolean[]{true, false, false, false, false, false, false};
                break;
            default:
                // Second dispatch, reached only when none of the four outer constants matched. It
                // checks two more constants before falling to the default branch.
                String current2 = this.mode;
                char c2 = 65535;
                switch (current2.hashCode()) {
                    case -1578292855:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                            break;
                        }
                        break;
                    case 261700359:
                        if (current2.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                            break;
                        }
                        break;
                }
                switch (c2) {
                    case 0:
                        int maxCount2 = this.counts[0];
                        for (int i2 : this.counts) {
                            if (i2 > maxCount2) {
                                maxCount2 = i2;
                            }
                        }
                        System.out.println(maxCount2);
                        selectedFlags = new boolean[]{false, true, true, false, true, false, false, true, false};
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        selectedFlags = new boolean[]{true, true, true, true, false, false, true, true, false};
                        break;
                    default:
                        try {
                            // Tenfold total of counts, e.g. {1, 2} prints 30. Exceptions here are
                            // caught and logged, so computeScore below still runs.
                            int total = 0;
                            for (int i3 = 0; i3 < this.counts.length; i3++) {
                                total += this.counts[i3] * 10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode is passed as both key and modeName. computeScore dispatches on
                        // modeName, so the same mode text is tested again against computeScore's
                        // own constants. Its returned double is discarded.
                        String current3 = this.mode;
                        computeScore(current3, this.tokens, 24357.164f, this.verbose, current3);
                        selectedFlags = new boolean[]{false, false, true, false, false, true, false, false};
                        break;
                }
        }
        return selectedFlags;
    }

    /**
     * Logs the buffer contents on every call before any dispatch. It then returns a new boolean
     * array directly from the matching case, which is why there is no single exit at the end.
     */
    public boolean[] buildFlags() {
        // Declared up front but assigned only in the default branch, where the amounts are summed.
        double total;
        String vector = StringDecoder.decode("");
        for (int i = 0; i < this.buffer.length; i++) {
            vector = vector + this.buffer[i];
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + vector);
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -1225856433:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -169173493:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 1590093454:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1681433370:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; the result is printed and then
                // the fixed array is returned.
                int maxCount2 = this.counts[0];
                for (int i2 : this.counts) {
                    if (i2 > maxCount2) {
                        maxCount2 = i2;
                    }
                }
                System.out.println(maxCount2);
                return new boolean[]{false, false, true, true, false, true, false, false};
            case 1:
                int maxCount3 = this.counts[0];
                for (int i3 : this.counts) {
                    if (i3 > maxCount3) {
                        maxCount3 = i3;
                    }
                }
                System.out.println(maxCount3);
                return new boolean[]{true, false, true, true, true, false, true, true, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, true, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, false, false, true, false};
            default:
                try {
                    // Double sum of amounts. With the default values it comes to about 935783.73.
                    // The catch keeps a failure here from stopping the call to scoreChar.
                    total = 0.0d;
                    for (double amount : this.amounts) {
                        total += amount;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // scoreChar's result is discarded. Through its default branches it can go on to
                // selectFlags, computeScore and generateFloats, and none of these calls leads back
                // to buildFlags.
                scoreChar('g', this.tokens);
                return new boolean[]{false, false, false, true, true, true, true, false, true, false, false};
        }
    }

    /**
     * Dispatches on the modeName parameter instead of the mode field, so the outcome depends on
     * the string the caller passes. selectFlags passes the current mode.
     */
    public double computeScore(String key, String[] data, float scale, boolean verbose, String modeName) {
        double base;
        String current = modeName;
        char c = 65535;
        switch (current.hashCode()) {
            case -1492188163:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1389512076:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; only the printed value depends
                // on it.
                int maxCount = this.counts[0];
                for (int i : this.counts) {
                    if (i > maxCount) {
                        maxCount = i;
                    }
                }
                System.out.println(maxCount);
                base = 104459.106d;
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                base = 151264.95d;
                break;
            default:
                try {
                    // Float sum of weights. With the default weights it is roughly 1.82 million,
                    // and float precision at that size drops the low digits.
                    float total = 0.0f;
                    for (int i2 = 0; i2 < this.weights.length; i2++) {
                        total += this.weights[i2];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Tenfold int total of counts, logged in the same way as in the other methods.
                    int total2 = 0;
                    for (int i3 = 0; i3 < this.counts.length; i3++) {
                        total2 += this.counts[i3] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Double sum of amounts, the same figure buildFlags logs, about 935783.73 with
                    // the default values.
                    double total3 = 0.0d;
                    for (double amount : this.amounts) {
                        total3 += amount;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total3);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The float array returned here is discarded. generateFloats dispatches on the
                // mode field, not on modeName, so it may take a different branch than this method
                // did.
                generateFloats(this.tokens, 50613.16f, 177426.34f, 35813.23d, this.tokens);
                base = 70103.166d;
                break;
        }
        return base;
    }

    /**
     * Every branch except the innermost fourth match returns a new empty int array. That one
     * branch returns a fixed seven-element array.
     */
    public int[] collectIndices(double[] samples, double factor) {
        int[] indexes;
        String str = this.mode;
        char c = 65535;
        switch (str.hashCode()) {
            case 890320062:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1276136422:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; its value is only printed.
                int maxCount = this.counts[0];
                for (int i : this.counts) {
                    if (i > maxCount) {
                        maxCount = i;
                    }
                }
                System.out.println(maxCount);
                indexes = new int[]{};
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                indexes = new int[]{};
                break;
            default:
                try {
                    // The three logging blocks run in order before the second dispatch. Each has
                    // its own catch, so one failure does not skip the others.
                    int total = 0;
                    for (int i3 = 0; i3 < this.counts.length; i3++) {
                        total += this.counts[i3] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double total2 = 0.0d;
                    // The samples argument is read only here. A null array throws inside the try
                    // and only the fallback line is printed.
                    for (int i4 = 0; i4 < samples.length; i4++) {
                        total2 += samples[i4];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float total3 = 0.0f;
                    for (int i5 = 0; i5 < this.weights.length; i5++) {
                        total3 += this.weights[i5];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total3);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Third look at mode, reached only when the first dispatch found no match. It
                // selects among four more constants.
                String current = this.mode;
                char c2 = 65535;
                switch (current.hashCode()) {
                    case -1056301148:
                        if (current.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                            break;
                        }
                        break;
                    case -622118045:
                        if (current.equals(StringDecoder.decode(""))) {
                            c2 = 3;
                            break;
                        }
                        break;
                    case 41744179:
                        if (current.equals(StringDecoder.decode(""))) {
                            c2 = 2;
                            break;
                        }
                        break;
                    case 1312574550:
                        if (current.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                            break;
                        }
                        break;
                }
                switch (c2) {
                    case 0:
                        // Maximum scan over counts, seeded from counts[0]; only the printed line
                        // differs from the other empty-array branches.
                        int maxCount3 = this.counts[0];
                        for (int i6 : this.counts) {
                            if (i6 > maxCount3) {
                                maxCount3 = i6;
                            }
                        }
                        System.out.println(maxCount3);
                        indexes = new int[]{};
                        break;
                    case 1:
                        int maxCount4 = this.counts[0];
                        for (int i7 : this.counts) {
                            if (i7 > maxCount4) {
                                maxCount4 = i7;
                            }
                        }
                        System.out.println(maxCount4);
                        indexes = new int[]{};
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        indexes = new int[]{};
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        indexes = new int[]{156355105, 64491263, 124919469, 17216648, 160390587, 96643090, 15};
                        break;
                    default:
                        // A count of 47311493 is not -1, so computeValues skips its early return
                        // and dispatches on the mode passed as name. Its returned array is
                        // discarded.
                        computeValues(201979.168d, 47311493, this.mode, this.tokens);
                        // A separate StatsEngine is created for this single call and is not kept
                        // afterwards.
                        new StatsEngine().createWeightTable(156450837);
                        indexes = new int[]{};
                        break;
                }
        }
        return indexes;
    }

    /**
     * Always logs the weight and amount totals first. It then returns the fixed fifteen-element
     * array when count is -1, and otherwise dispatches on name.
     */
    public double[] computeValues(double value, int count, String name, String[] names) {
        double[] values;
        try {
            // Float sum of weights; exceptions are caught so the amount total below is still
            // printed.
            float total = 0.0f;
            for (int i2 = 0; i2 < this.weights.length; i2++) {
                total += this.weights[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Double sum of amounts, e.g. about 935783.73 with the default values.
            double total2 = 0.0d;
            for (int i3 = 0; i3 < this.amounts.length; i3++) {
                total2 += this.amounts[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // -1 is the only count value tested. On this path name is never looked at, but both totals
        // above have already been printed.
        if (count == -1) {
            return new double[]{186826.108d, 21177.94d, 131191.59d, 4524.184d, 48366.214d, 41810.72d, 39123.27d, 184805.69d, 117968.21d, 111470.211d, 70319.163d, 86867.132d, 147354.157d, 202161.1d, 34534.244d};
        }
        // Dispatches on the name parameter, not on the mode field. Callers in this class pass
        // mode, so the two usually agree.
        String current = name;
        char c = 65535;
        switch (current.hashCode()) {
            case -1954898442:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1811973678:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -208319721:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1562881110:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Maximum scan over counts, seeded from counts[0]; it feeds only the printed line.
                int maxCount = this.counts[0];
                for (int i4 : this.counts) {
                    if (i4 > maxCount) {
                        maxCount = i4;
                    }
                }
                System.out.println(maxCount);
                values = new double[]{15742.1d, 149607.188d, 163982.35d, 153239.18d, 128066.127d, 24742.177d, 204550.159d, 112347.196d, 175134.189d, 54733.29d, 34534.244d};
                break;
            case 1:
                int maxCount2 = this.counts[0];
                for (int i5 : this.counts) {
                    if (i5 > maxCount2) {
                        maxCount2 = i5;
                    }
                }
                System.out.println(maxCount2);
                values = new double[]{25046.198d, 40281.191d, 142405.67d, 95234.63d, 72035.48d, 111024.214d, 187259.14d, 11281.194d, 12479.1d, 139613.57d, 117845.1d, 122327.124d, 115605.18d, 34534.244d};
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                values = new double[]{89924.114d, 183114.75d, 109042.14d, 154914.73d, 135005.39d, 158803.48d, 110448.196d, 16701.76d, 107363.197d, 182989.86d, 196552.183d, 19714.49d, 197262.167d, 113343.141d, 34534.244d};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                values = new double[]{35540.203d, 89523.79d, 16924.18d, 128958.53d, 61374.36d, 71762.125d, 190325.112d, 209621.93d, 89068.116d, 32634.58d, 186168.15d, 213514.21d, 126644.89d, 34534.244d};
                break;
            default:
                // The local StatsEngine receives mode and receives counts for both array
                // arguments. It is dropped after the call and its result is not used, so this
                // default branch returns its constant array no matter what that call does.
                StatsEngine localEngine = new StatsEngine();
                localEngine.buildFlagMask(this.mode, this.counts, this.counts);
                values = new double[]{51830.15d, 163343.105d, 57862.182d, 87065.81d, 119918.187d, 104754.88d, 131462.88d, 7276.11d, 34534.244d};
                break;
        }
        return values;
    }
}
