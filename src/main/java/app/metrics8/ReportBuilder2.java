/*
 * Holds public, mutable fields and a set of methods. Each method picks a branch from a string (the
 * kind argument or the mode field) or from the status field, prints one or more lines to standard
 * output, and returns either a fixed constant or an array of decoded strings. No method assigns
 * any field, so every result depends on field values set before the call. Calls run in one
 * direction only: resolveCode may call formatEntries, which calls buildLabels, which may call
 * measureLevel, which may call createHeaders; evaluate may call adjustWeight. Several branches
 * read values[0], so values must be non-empty on those paths.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

/**
 * Methods read status, mode, values, chars and scale at each call instead of caching them, so a
 * field changed between calls takes effect on the next call.
 */
public class ReportBuilder2 {
    public char[] tokens = {};
    public double threshold = 28661.172;
    public int[] counts = {};
    public double ratio = 207179.91;
    public String label = StringDecoder.decode("");
    public float weight = 84673.11f;
    public String prefix = StringDecoder.decode("");
    public char marker = 'f';
    /**
     * Selects the branch in resolveCode, createHeaders and adjustWeight, and is passed as both
     * arguments to buildLabels from formatEntries; since hashCode is called on it, it must be
     * non-null wherever those branches are reached.
     */
    public String mode = StringDecoder.decode("");
    public int maxRetries = 125060402;
    public int[] offsets = {};
    /**
     * Compared against 1, 2 and -1 by several methods to return early; its initial value matches
     * none of them, so by default those methods go on to their later steps.
     */
    public int status = 202377274;
    /**
     * Passed as the amount argument when resolveCode calls formatEntries.
     */
    public double scale = 100257.117;
    /**
     * Scanned for its largest element or summed with each element times ten; every path that reads
     * values[0] needs at least one element, otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public int[] values = {};
    /**
     * Printed character by character after a decoded prefix by measureLevel, formatEntries and
     * createHeaders; an empty array adds nothing after the prefix.
     */
    public char[] chars = {};

    /**
     * Maps kind to one of four primary cases, or failing that to one of two fallback cases, and
     * returns a constant for each case; limit matters only when no primary case matched, and a
     * null kind throws NullPointerException at the first hashCode call.
     */
    public double evaluate(double amount, boolean[] flags, String key, int limit, String kind) {
        // Stays -1 unless the second lookup below finds a match; -1 leads to the branch that
        // prints a sum and calls adjustWeight.
        int fallbackCase = -1;
        // Shared by the three max scans below, but each sits in its own returning branch, so only
        // one runs per call and index is 0 when it starts.
        int index = 0;
        int primaryCase;
        // Dispatches on the hash first and then confirms with equals, so a different string that
        // happens to share one of these hash values still ends with primaryCase -1.
        switch (kind.hashCode()) {
            case -1743769439:
                if (kind.equals(StringDecoder.decode(""))) {
                    primaryCase = 0;
                    break;
                }
                primaryCase = -1;
                break;
            case -1259965425:
                if (kind.equals(StringDecoder.decode(""))) {
                    primaryCase = 1;
                    break;
                }
                primaryCase = -1;
                break;
            case -925169840:
                if (kind.equals(StringDecoder.decode(""))) {
                    primaryCase = 2;
                    break;
                }
                primaryCase = -1;
                break;
            case -401475766:
                if (kind.equals(StringDecoder.decode(""))) {
                    primaryCase = 3;
                    break;
                }
                primaryCase = -1;
                break;
            default:
                primaryCase = -1;
                break;
        }
        // The nested checks peel off cases 0 to 3 in order; the innermost block handles a kind
        // that matched none of them.
        if (primaryCase != 0) {
            if (primaryCase != 1) {
                if (primaryCase != 2) {
                    if (primaryCase != 3) {
                        // Checked only after all four primary cases miss, so limit -1 returns
                        // 3914.207 without printing anything or trying the fallback candidates.
                        if (limit == -1) {
                            return 3914.207;
                        }
                        // Second lookup on kind with two other candidate strings, again confirmed
                        // by equals; a miss keeps fallbackCase at -1.
                        int hashCode = kind.hashCode();
                        if (hashCode != -1892351123) {
                            if (hashCode == -1342666300 && kind.equals(StringDecoder.decode(""))) {
                                fallbackCase = 1;
                            }
                        } else if (kind.equals(StringDecoder.decode(""))) {
                            fallbackCase = 0;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                try {
                                    // Six floats are summed in order and the total is printed
                                    // after a decoded prefix; single-precision rounding applies at
                                    // each addition.
                                    float[] parts = {11271.102f, 140172.25f, 31880.113f, 134911.56f, 7181.192f, 34534.242f};
                                    float sum = 0.0f;
                                    for (int i = 0; i < parts.length; i++) {
                                        sum += parts[i];
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Passes the current status as capacity; the float result is
                                // discarded, so only the output that adjustWeight prints affects
                                // this call.
                                adjustWeight(false, status);
                                return 187167.108;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 192558.123;
                        }
                        // Fallback case 0 prints the largest element of values, so {3, 9, 4}
                        // prints 9, and then returns 92705.119; an empty values throws at
                        // array[0].
                        int[] array = values;
                        int max = array[0];
                        for (; index < array.length; index++) {
                            if (array[index] > max) {
                                max = array[index];
                            }
                        }
                        System.out.println(max);
                        return 92705.119;
                    }
                    // Primary case 3 prints one decoded line and returns 114137.92.
                    System.out.println(StringDecoder.decode(""));
                    return 114137.92;
                }
                // Primary case 2 prints one decoded line and returns 209282.173.
                System.out.println(StringDecoder.decode(""));
                return 209282.173;
            }
            // Primary case 1 runs the same max scan as case 0 but returns 12407.37.
            int[] array = values;
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return 12407.37;
        }
        // Primary case 0 prints the maximum of values and returns 95016.39; because the scan
        // starts from element 0 and not from zero, {-5, -2} prints -2.
        int[] array = values;
        int max = array[0];
        for (; index < array.length; index++) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return 95016.39;
    }

    /**
     * Prints chars, then returns early when status is 1 or 2; otherwise it prints an eleven-piece
     * string, returns early when status is -1, and otherwise calls createHeaders before returning
     * 45337.195f.
     */
    public float measureLevel(double[] values, int[] weights) {
        int index = 0;
        try {
            // Runs before any status check, so every call prints the characters of chars whichever
            // value is returned.
            char[] source = chars;
            String text = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                text = text + source[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // status is read here for the 1 and 2 checks and read again for the -1 check; nothing in
        // this method assigns it, so within one call both reads see the same value unless it is
        // changed from outside.
        int current = status;
        if (current == 1) {
            return 179895.52f;
        }
        if (current == 2) {
            return 35659.16f;
        }
        try {
            // Eleven flags, matching the loop bound of 11 below; each flag chooses which decoded
            // piece is appended, so the text grows by eleven pieces in flag order, and changing
            // the array length without the bound would skip entries or throw.
            boolean[] bits = {false, true, true, true, false, false, true, true, false, false, false};
            String text = StringDecoder.decode("");
            for (; index < 11; index++) {
                StringBuilder builder;
                String piece;
                if (bits[index]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    piece = StringDecoder.decode("");
                }
                text = builder.append(piece).toString();
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status == -1) {
            return 136279.8f;
        }
        // Its returned array is discarded; only its printed output remains from this call.
        createHeaders();
        return 45337.195f;
    }

    /**
     * Returns one of four arrays of decoded strings: 10 entries when status is -1, otherwise 11, 8
     * or 9 entries depending on whether flags matches the first candidate, the second, or neither.
     */
    public String[] buildLabels(String name, String flags) {
        // Checked first, so status -1 returns before flags is used; only on that path does a null
        // flags not throw from hashCode.
        if (status == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Hash 256584953 confirmed by equals gives branch 0, and hash -792677696 confirmed by
        // equals gives branch 1; any other string, including a hash collision that fails equals,
        // gives -1.
        int hashCode = flags.hashCode();
        int branch;
        if (hashCode != -792677696) {
            if (hashCode == 256584953 && flags.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (flags.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Eleven flags, iterated up to bits.length, so the number of appended pieces
                    // always equals the array length.
                    boolean[] bits = {false, true, true, true, false, true, false, true, false, false, false};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        StringBuilder builder;
                        if (bits[i]) {
                            builder = new StringBuilder();
                            builder.append(text);
                            builder.append(StringDecoder.decode(""));
                        } else {
                            builder = new StringBuilder();
                            builder.append(text);
                            builder.append(StringDecoder.decode(""));
                        }
                        text = builder.toString();
                    }
                    String head = StringDecoder.decode("");
                    String tail = StringDecoder.decode("");
                    System.out.println(head + tail + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Seven floats are summed in order and printed after a decoded prefix; the
                    // catch keeps a failure here from skipping the measureLevel call below.
                    float[] parts = {109523.75f, 4381.6f, 3241.164f, 37128.27f, 20656.158f, 175321.98f, 34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < parts.length; i++) {
                        sum += parts[i];
                    }
                    String head = StringDecoder.decode("");
                    String tail = StringDecoder.decode("");
                    System.out.println(head + tail + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes thirteen fixed doubles plus the values field; measureLevel's result is
                // ignored, but it still prints and may call createHeaders, depending on status.
                measureLevel(new double[]{209645.162, 80852.4, 179653.17, 112951.74, 93879.88, 84331.13, 91819.133,
                        93397.164, 112548.62, 101165.158, 37084.8, 68168.99, 34534.244}, values);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Branch 1 prints one decoded line and returns eight strings.
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Branch 0 prints the largest element of values and returns eleven strings; values must
        // hold at least one element.
        int[] array = values;
        int max = array[0];
        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a fixed sum, then returns six strings when status is 1 or 2; otherwise it prints the
     * joined flags, returns eight strings when status is -1, and otherwise prints chars and calls
     * buildLabels before returning nine strings.
     */
    public String[] formatEntries(String ref, String[] flags, double amount) {
        try {
            // Ten doubles, matching the fixed bound of 10 in the loop below.
            double[] parts = {86531.59, 9666.207, 161371.93, 67916.19, 200650.94, 63845.75, 189554.171, 171403.201,
                    206761.117, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 10; i++) {
                sum += parts[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int current = status;
        // Status 1 and status 2 each return six strings, built as separate arrays from separate
        // decode calls.
        if (current == 1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (current == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String text = StringDecoder.decode("");
            // String concatenation turns a null element into the text null; a null flags array
            // throws NullPointerException, which the catch turns into the fallback line.
            for (int i = 0; i < flags.length; i++) {
                text = text + flags[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only after the sum line and the flags line have been printed, so status -1
        // returns eight strings after that output.
        if (status == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            char[] source = chars;
            String text = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                text = text + source[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Local copy of the mode field, passed as both name and flags, so buildLabels picks its
        // branch from mode; the array it returns is discarded.
        String mode = this.mode;
        buildLabels(mode, mode);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns one letter per outcome: 'y' when status is -1; 'o', 't' or 'w' when mode matches one
     * of three candidates; otherwise 'j', 'd' or 's' depending on status, after printing a scaled
     * total.
     */
    public char resolveCode() {
        int current = status;
        int branch = -1;
        // Checked before mode is read, so mode may be null only when status is -1.
        if (current == -1) {
            return 'y';
        }
        String mode = this.mode;
        int hashCode = mode.hashCode();
        int index = 0;
        // Three candidates are tried by hash, each confirmed by equals, giving branch 0, 1 or 2;
        // anything else keeps the initial -1.
        if (hashCode != -609115521) {
            if (hashCode != 587403337) {
                if (hashCode == 1421608500 && mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
            } else if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    try {
                        // Sums each element times ten in int arithmetic, so {3, 9, 4} gives 30 +
                        // 90 + 40 = 160; large elements wrap around on overflow without any error.
                        int[] array = values;
                        int total = 0;
                        for (int i = 0; i < array.length; i++) {
                            total += array[i] * 10;
                        }
                        String head = StringDecoder.decode("");
                        String tail = StringDecoder.decode("");
                        System.out.println(head + tail + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // status is read again here; nothing above assigns it, so this sees the value
                    // checked at the start.
                    int latest = status;
                    if (latest == 1) {
                        return 'j';
                    }
                    if (latest == 2) {
                        return 'd';
                    }
                    // Nine decoded strings become formatEntries' flags and scale becomes its
                    // amount; the returned array is discarded and 's' is returned regardless.
                    formatEntries(this.mode,
                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                            scale);
                    return 's';
                }
                System.out.println(StringDecoder.decode(""));
                return 'w';
            }
            System.out.println(StringDecoder.decode(""));
            return 't';
        }
        // Branch 0 prints the maximum of values; index was set to 0 above and no other loop in
        // this method uses it.
        int[] array = values;
        int max = array[0];
        for (; index < array.length; index++) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return 'o';
    }

    /**
     * Matches mode against four candidates and returns an array whose length depends on the
     * outcome: 11 for branch 0, 13 for branches 1 and 2, and 9 for branch 3 and for no match. It
     * calls no other method of this class, so it ends the chain that starts at resolveCode.
     */
    public String[] createHeaders() {
        String mode = this.mode;
        int branch;
        switch (mode.hashCode()) {
            case -2025842757:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1453352601:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 698666412:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 845819712:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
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
                        // The no-match path prints three lines in order: the scaled total of
                        // values, an assembled ten-piece string, then chars; each has its own
                        // catch, so one failing line does not stop the others.
                        try {
                            int[] array = values;
                            int total = 0;
                            for (int i = 0; i < array.length; i++) {
                                total += array[i] * 10;
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            // Ten flags, matching the loop bound of 10; each flag picks which
                            // decoded piece is appended next.
                            boolean[] bits = {true, false, true, true, true, true, false, false, false, false};
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < 10; i++) {
                                StringBuilder builder;
                                String piece;
                                if (bits[i]) {
                                    builder = new StringBuilder();
                                    builder.append(text);
                                    piece = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(text);
                                    piece = StringDecoder.decode("");
                                }
                                text = builder.append(piece).toString();
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            char[] source = chars;
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < source.length; i++) {
                                text = text + source[i];
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode("")};
                    }
                    // Branch 3 prints one decoded line and returns nine strings, the same count as
                    // the no-match path but from separate decode calls.
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")};
                }
                // Branch 2 prints one decoded line and returns thirteen strings.
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            // Branch 1 prints the largest element of values before returning thirteen strings; an
            // empty values throws at array[0].
            int[] array = values;
            int max = array[0];
            for (int i = 0; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Branch 0 prints the maximum of values and returns eleven strings.
        int[] array = values;
        int max = array[0];
        for (int i = 0; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a float chosen first by mode, then by capacity, then by a second lookup on mode;
     * evaluate calls it with status as capacity.
     */
    public float adjustWeight(boolean key, int capacity) {
        String mode = this.mode;
        int fallbackCase = -1;
        int index = 0;
        int primaryCase;
        // The first lookup gives primary cases 0 to 3 for four candidates; each case returns at
        // once, so capacity is consulted only when none of them matches.
        switch (mode.hashCode()) {
            case -1226290007:
                if (mode.equals(StringDecoder.decode(""))) {
                    primaryCase = 3;
                    break;
                }
                primaryCase = -1;
                break;
            case -882258132:
                if (mode.equals(StringDecoder.decode(""))) {
                    primaryCase = 2;
                    break;
                }
                primaryCase = -1;
                break;
            case 664420446:
                if (mode.equals(StringDecoder.decode(""))) {
                    primaryCase = 0;
                    break;
                }
                primaryCase = -1;
                break;
            case 1098263690:
                if (mode.equals(StringDecoder.decode(""))) {
                    primaryCase = 1;
                    break;
                }
                primaryCase = -1;
                break;
            default:
                primaryCase = -1;
                break;
        }
        if (primaryCase != 0) {
            if (primaryCase != 1) {
                if (primaryCase != 2) {
                    if (primaryCase != 3) {
                        // Capacity -1 returns before any output, while 1 and 2 return only after
                        // the six-float sum has been printed.
                        if (capacity == -1) {
                            return 9355.18f;
                        }
                        try {
                            float[] parts = {50050.76f, 136531.11f, 140492.81f, 114108.164f, 161068.14f, 34534.242f};
                            float sum = 0.0f;
                            for (int i = 0; i < parts.length; i++) {
                                sum += parts[i];
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        if (capacity == 1) {
                            return 110729.125f;
                        }
                        if (capacity == 2) {
                            return 16469.104f;
                        }
                        // Fifteen doubles, matching the bound of 15 in the loop.
                        try {
                            double[] parts = {179393.189, 130316.132, 12576.29, 127551.126, 134544.173, 123693.147,
                                    65900.77, 45545.111, 154552.27, 6022.94, 87538.5, 56970.181, 190809.113, 29242.116,
                                    34534.244};
                            double sum = 0.0;
                            for (int i = 0; i < 15; i++) {
                                sum += parts[i];
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode is read again for a second lookup with two other candidates;
                        // nothing here assigns it, so only a string that missed all four primary
                        // candidates reaches this check.
                        String currentMode = this.mode;
                        int hashCode = currentMode.hashCode();
                        if (hashCode != 105780394) {
                            if (hashCode == 189029877
                                    && currentMode.equals(StringDecoder.decode(""))) {
                                fallbackCase = 0;
                            }
                        } else if (currentMode.equals(StringDecoder.decode(""))) {
                            fallbackCase = 1;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                try {
                                    // Seven flags, matching the bound of 7; this loop advances the
                                    // shared index, but its branch returns, so every max scan
                                    // below starts from 0.
                                    boolean[] bits = {false, false, false, true, false, false, false};
                                    String text = StringDecoder.decode("");
                                    for (; index < 7; index++) {
                                        StringBuilder builder;
                                        String piece;
                                        if (bits[index]) {
                                            builder = new StringBuilder();
                                            builder.append(text);
                                            piece = StringDecoder.decode("");
                                        } else {
                                            builder = new StringBuilder();
                                            builder.append(text);
                                            piece = StringDecoder.decode("");
                                        }
                                        text = builder.append(piece).toString();
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return 121783.46f;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 16348.19f;
                        }
                        // Fallback case 0 prints the maximum of values, so {2, 7, 7} prints 7, and
                        // returns 58997.16f.
                        int[] array = values;
                        int max = array[0];
                        for (; index < array.length; index++) {
                            if (array[index] > max) {
                                max = array[index];
                            }
                        }
                        System.out.println(max);
                        return 58997.16f;
                    }
                    // Primary case 3 prints one decoded line and returns 30240.174f.
                    System.out.println(StringDecoder.decode(""));
                    return 30240.174f;
                }
                // Primary case 2 prints one decoded line and returns 45824.69f.
                System.out.println(StringDecoder.decode(""));
                return 45824.69f;
            }
            // Primary case 1 prints the maximum of values and returns 164925.2f; values must be
            // non-empty.
            int[] array = values;
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return 164925.2f;
        }
        // Primary case 0 prints the maximum of values and returns 170478.25f; values must be
        // non-empty.
        int[] array = values;
        int max = array[0];
        for (; index < array.length; index++) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return 170478.25f;
    }
}
