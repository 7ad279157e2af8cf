/*
 * Picks printed output and a small fixed return value by matching a string, either the mode field
 * or a key argument, first on String.hashCode and then on equals. Each public method follows the
 * same shape: side blocks that print the sum of a constant array or a concatenated string, a
 * primary dispatch, a fallback dispatch, and a tail that may call another method of this class or
 * a new ReportBuilder2. The instance fields are shared state that the methods read, and no method
 * here assigns to them. Calls chain from collectChars to filterValues to joinChars, and from
 * buildScores to summarize to computeCode to evaluateStatus to computeFlags.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

/**
 * Holds no constructor logic. Every field starts from its initializer, so calling any method on a
 * fresh instance reads those starting arrays and that starting mode.
 */
public class StatsReport2 {

    /**
     * Passed as the factor argument when filterValues calls joinChars and when summarize calls
     * computeCode. No method here reads it in arithmetic.
     */
    public float offset = 34476.105f;
    /**
     * Read by every MAX block that works on the field, by the REDUCE loop in computeFlags, and
     * passed on to filterValues and ReportBuilder2.reportAll. A MAX block reads values[0] before
     * it loops, so it needs at least one element.
     */
    public int[] values = {};
    public double[] samples = {139855.154, 183342.137, 205064.103, 15138.121, 183524.11, 113522.187, 203210.250, 23961.159, 80882.540, 130019.145, 200172.126, 175611.126, 34534.244};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] keys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined in order by computeCode and collectChars, and handed to joinChars and computeFlags as
     * their label array. With seven entries, each join loop runs seven times.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Dispatch key for computeCode, summarize, evaluateStatus, joinChars and collectChars. It is
     * also forwarded as the key to computeFlags and filterValues. Because every dispatch calls
     * mode.hashCode(), mode must be non-null when any of these run.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed by filterValues, summarize and computeFlags, and passed to ReportBuilder2.summarize.
     * The six entries add up to about 861224.762, which is the number those SUM blocks print, give
     * or take double rounding in the last digits.
     */
    public double[] weights = {202060.310, 100950.191, 172257.117, 152832.790, 198590.110, 34534.244};

    /**
     * Returns a one-character code chosen by mode. The primary dispatch yields 'a', 'v', 'k' or
     * 'j'. The fallback dispatch yields 'c', 'c' or 't'. Any other mode prints two concatenations,
     * runs evaluateStatus and returns 'n'. The MAX branches print the largest entry of values
     * before returning.
     */
    public char computeCode(float factor, double first, double second) {
        int j;

// ─── DISPATCH ───────────────────────────────────────────────────
        // the hash picks a candidate branch, equals() confirms it
        String current = mode;
        int branch;
        // A case here only selects a candidate. When a string happens to share the hash but fails
        // equals, branch becomes -1, and the second switch treats it exactly like an unmatched
        // mode.
        switch (current.hashCode()) {
            case -2049051136:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1224966766:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 705398508:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1687257067:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch numbers 0 to 3 each return at once. Only -1 reaches default, which holds the
        // fallback dispatch and the rest of the method.
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                // Starting i at 0 compares values[0] with itself, which changes nothing. The loop
                // leaves m as the largest element, so for values {3, 9, 4} it prints 9.
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                // Cases 0 and 1 run the same MAX scan and differ only in the character they
                // return.
                return 'a';
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return 'v';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'k';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'j';
            }
            default: {

// ─── DISPATCH ───────────────────────────────────────────────────
                String fallback = mode;
                // Starting next at -1 means a mode that matches none of the three hashes, or
                // matches a hash but fails equals, falls through past this switch into the CONCAT
                // blocks.
                int next = -1;
                switch (fallback.hashCode()) {
                    case 2075051049:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 0;
                        }
                        break;
                    case -1059724433:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 1;
                        }
                        break;
                    case 1015364922:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Cases 0 and 1 both return 'c', but only case 0 prints the maximum of values
                // first. Case 2 prints a fixed message and returns 't'.
                switch (next) {
                    case 0: {

// ─── MAX ───────────────────────────────────────────────────
                        int m = values[0];

                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > m) {
                                m = values[i];
                            }
                        }
                        System.out.println(m);
                        return 'c';
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 'c';
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return 't';
                    }
                    default:
                        break;
                }

// ─── CONCAT ───────────────────────────────────────────────────
                try {
                    // Eight flags, four true and four false, pick one of two decoded pieces for
                    // each step, so the loop runs eight times and appends eight pieces in that
                    // fixed order.
                    boolean flags[] = {true, false, true, false, true, true, false, false};
                    String text = StringDecoder.decode("");

                    // j is declared once at method scope and reused by both CONCAT loops, so each
                    // loop must reset it to 0 itself.
                    for (j = 0; j < flags.length; j++) {
                        if (flags[j]) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

// ─── CONCAT ───────────────────────────────────────────────────
                try {
                    String joined = StringDecoder.decode("");

                    // Appends every entry of tags in index order. Java string concatenation writes
                    // a null entry as the text null instead of failing.
                    for (j = 0; j < tags.length; j++) {
                        joined = joined + tags[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The char that evaluateStatus returns is discarded. The call still matters for
                // its printing and, on its own default path, for the call to computeFlags.
                evaluateStatus();
                return 'n';
            }
        }
    }

    /**
     * Every path returns a new empty int array, so the result never reflects numbers. The method
     * prints the weights sum, runs two dispatches on key, and on a miss calls joinChars and
     * ReportBuilder2.reportAll. key must be non-null, and a MAX branch needs numbers to have at
     * least one element.
     */
    public int[] filterValues(boolean flag, int[] numbers, String key) {

// ─── SUM ───────────────────────────────────────────────────
        try {
            double sum = 0;

            // Adds the six weights in index order into a double. This prints about 861224.762.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }

            // The sum is appended after two decoded pieces, so it is printed in Java's default
            // double text form.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        int branch;
        // The key argument is matched here, not the mode field. The caller decides which string
        // drives the branch.
        switch (key.hashCode()) {
            case -688531174:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -267524131:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 320281506:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1983320114:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the maximum of numbers, and branches 2 and 3 print a fixed
        // message. All four return an empty array.
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            default:
                break;
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        int next = -1;
        // A second lookup on the same key with different hash cases. It only runs when the first
        // switch left branch at -1.
        switch (key.hashCode()) {
            case -1732797695:
                if (key.equals(StringDecoder.decode(""))) {
                    next = 0;
                }
                break;
            case -355424201:
                if (key.equals(StringDecoder.decode(""))) {
                    next = 1;
                }
                break;
            default:
                break;
        }
        // Case 0 scans numbers for its maximum, and case 1 prints a message. A key that matches
        // neither goes on to the joinChars and reportAll calls.
        switch (next) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            default:
                break;
        }
        // Passes an empty char array, the offset field and the tags field. Its returned array is
        // discarded, so only its printed output remains.
        joinChars(new char[]{}, offset, 67581.128, tags);
        // A new ReportBuilder2 is created on each call and given the values field and mode, not
        // the numbers and key arguments.
        new ReportBuilder2().reportAll(values, mode, new char[]{});
        return new int[]{};
    }

    /**
     * Returns a new empty int array on every path. mode picks a MAX branch or a message. If
     * nothing matches, it runs a CONCAT block, a fallback dispatch, a weights SUM, and finally
     * computeCode.
     */
    public int[] summarize() {

// ─── DISPATCH ───────────────────────────────────────────────────
        String current = mode;
        int branch;
        // Same pattern as the other mode dispatches, with this method's own four hash cases and
        // branch numbers.
        switch (current.hashCode()) {
            case 1063077544:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1265329451:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1463754526:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1522586189:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 and 1 both print the maximum of values. Cases 2 and 3 print a fixed message.
        // None of them reaches the blocks below.
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            default:
                break;
        }

// ─── CONCAT ───────────────────────────────────────────────────
        try {
            char chars[] = {};
            String joined = StringDecoder.decode("");

            for (int i = 0; i < 10; i++) {
                joined = joined + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        String fallback = mode;
        int next = -1;
        // Reached only when the first dispatch found no match. It gives mode a second set of two
        // candidate strings.
        switch (fallback.hashCode()) {
            case -1583394349:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 0;
                }
                break;
            case 735386196:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 1;
                }
                break;
            default:
                break;
        }
        // Case 0 prints the maximum of values, and case 1 prints a message. Either one returns
        // before the SUM and the computeCode call.
        switch (next) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            default:
                break;
        }

// ─── SUM ───────────────────────────────────────────────────
        try {
            double sum = 0;

            // Same weights sum as in filterValues, printing about 861224.762.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned char is discarded. This call can print again and, through computeCode's
        // default path, run evaluateStatus and computeFlags.
        computeCode(offset, 28214.109, 135544.900);
        return new int[]{};
    }

    /**
     * Returns a status char chosen by mode. The primary dispatch gives 'y', 'l', 'q' or 'n'. The
     * fallback gives 'c', 'c' or 'o'. Otherwise it calls computeFlags and returns 'r'. The float
     * SUM block runs only on the default path, after the primary dispatch fails.
     */
    public char evaluateStatus() {

// ─── DISPATCH ───────────────────────────────────────────────────
        String current = mode;
        int branch;
        // Uses its own set of four hash cases. A mode that matches computeCode's strings does not
        // necessarily match any of these.
        switch (current.hashCode()) {
            case -2031602372:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1985478864:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1958694668:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1420368113:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return 'y';
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return 'l';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'q';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'n';
            }
            default: {

// ─── SUM ───────────────────────────────────────────────────
                try {
                    // Ten float constants summed into a float. The exact total is about 1308314.0,
                    // but a float near 1.3 million can only step in units of 0.125, so the printed
                    // value may differ slightly.
                    float nums[] = {196905.110f, 122314.960f, 130291.160f, 187522.500f, 135789.610f, 197936.550f, 34695.540f, 63897.190f, 204427.140f, 34534.242f};
                    float total = 0;

                    // Adds the constants in index order. Each addition rounds to float precision,
                    // so changing the order could change the last printed digits.
                    for (int i = 0; i < nums.length; i++) {
                        total += nums[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

// ─── DISPATCH ───────────────────────────────────────────────────
                String fallback = mode;
                // Only reached when the primary switch matched nothing. It has three candidates,
                // and any other value falls through to the computeFlags call.
                int next = -1;
                switch (fallback.hashCode()) {
                    case -1450298212:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 0;
                        }
                        break;
                    case 504823580:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 1;
                        }
                        break;
                    case 1064580090:
                        if (fallback.equals(StringDecoder.decode(""))) {
                            next = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Cases 0 and 1 both return 'c', but only case 0 prints the maximum of values.
                // Case 2 prints a message and returns 'o'.
                switch (next) {
                    case 0: {

// ─── MAX ───────────────────────────────────────────────────
                        int m = values[0];

                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > m) {
                                m = values[i];
                            }
                        }
                        System.out.println(m);
                        return 'c';
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 'c';
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return 'o';
                    }
                    default:
                        break;
                }

                {
                    // Six fixed flags built fresh on each call. Together with an empty char array,
                    // they are passed to computeFlags as its flags and chars arguments.
                    boolean flags[] = {true, true, false, true, false, false};
                    char chars[] = {};
                    // Hands over mode as the key and tags as the labels. The boolean array that
                    // computeFlags returns is discarded before 'r' is returned.
                    computeFlags(chars, 57579.4, mode, false, tags, flags);
                    return 'r';
                }
            }
        }
    }

    /**
     * Returns one of several fixed float arrays, chosen first by key, then by count, then by key
     * again. The last element of each array is 34534.242. On the final fallback it prints a
     * constant sum, calls summarize and ReportBuilder2.summarize, and returns one more fixed
     * array.
     */
    public float[] buildScores(String key, int count, boolean flags[], float factor) {
        int index;

// ─── DISPATCH ───────────────────────────────────────────────────
        int branch;
        // The dispatch runs on the key argument. A null key fails at hashCode before any branch is
        // chosen.
        switch (key.hashCode()) {
            case -1479282414:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1439145973:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 239358480:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1024639779:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                // Returns a newly allocated array on each call, so the caller may change it
                // without affecting later calls.
                return new float[]{39764.140f, 209183.100f, 11859.116f, 12882.300f, 89204.890f, 182181.950f, 142411.220f, 38153.215f, 34534.242f};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new float[]{116149.150f, 157004.120f, 94391.790f, 85578.125f, 12902.980f, 75918.730f, 34534.242f};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{81605.120f, 108942.760f, 10696.206f, 115163.700f, 188709.310f, 114602.170f, 175018.110f, 34534.242f};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{67257.130f, 53412.910f, 124443.164f, 69170.400f, 213140.550f, 15018.770f, 14360.330f, 96667.200f, 203808.970f, 34534.242f};
            }
            default: {
                // count is checked before the second key dispatch. A count of 1 or 2 therefore
                // returns its fixed array even when key would match a fallback case. For example,
                // count 2 returns the eight-element array right away.
                if (count == 1) {
                    return new float[]{97766.195f, 65851.110f, 18746.460f, 210490.470f, 96899.630f, 94049.180f, 197779.140f, 160205.380f, 122927.130f, 19270.104f, 143779.120f, 115948.240f, 5915.174f, 34534.242f};
                } else if (count == 2) {
                    return new float[]{103322.950f, 92986.420f, 75727.130f, 137222.900f, 153132.200f, 56704.100f, 167842.860f, 34534.242f};
                }

// ─── DISPATCH ───────────────────────────────────────────────────
                int next = -1;
                // Reached only when the first key lookup failed and count is neither 1 nor 2.
                switch (key.hashCode()) {
                    case -541398653:
                        if (key.equals(StringDecoder.decode(""))) {
                            next = 0;
                        }
                        break;
                    case 1250343507:
                        if (key.equals(StringDecoder.decode(""))) {
                            next = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (next) {
                    case 0: {

// ─── MAX ───────────────────────────────────────────────────
                        int m = values[0];

                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > m) {
                                m = values[i];
                            }
                        }
                        System.out.println(m);
                        return new float[]{129847.760f, 37274.770f, 13244.720f, 45816.910f, 190045.160f, 194728.160f, 148800.200f, 141749.140f, 156458.120f, 143472.190f, 79280.210f, 172095.120f, 34534.242f};
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{177052.200f, 85495.195f, 197723.140f, 122688.500f, 96160.170f, 152136.200f, 34534.242f};
                    }
                    default:
                        break;
                }

// ─── SUM ───────────────────────────────────────────────────
                try {
                    float total = 0;

                    // The bound 14 matches the 14 constants in the literal, so every index is
                    // valid. The literal is rebuilt on each step and summed into a float, giving
                    // about 1723554.6 before float rounding.
                    for (index = 0; index < 14; index++) {
                        total += new float[]{47605.156f, 214658.160f, 132751.900f, 96942.120f, 96174.180f, 190331.140f, 190222.400f, 57928.300f, 24322.205f, 149932.100f, 124330.160f, 190208.440f, 173614.110f, 34534.242f}[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The int array that summarize returns is discarded. The call runs for its
                // printing and its chain into computeCode.
                summarize();
                // Receives the weights field and a constant, on a new ReportBuilder2 instance.
                new ReportBuilder2().summarize(weights, 74363.900);
                return new float[]{130432.630f, 40760.133f, 103313.110f, 110824.100f, 86016.670f, 211006.220f, 26759.290f, 90342.130f, 161130.900f, 149454.600f, 34534.242f};
            }
        }
    }

    /**
     * Returns a new empty char array on every path. It prints a constant float sum, dispatches
     * twice on mode, and when neither dispatch matches, prints the chars argument joined as text.
     * A MAX branch reads values[0], so values must not be empty on those paths.
     */
    public char[] joinChars(char[] chars, float factor, double amount, String[] labels) {

// ─── SUM ───────────────────────────────────────────────────
        try {
            float sum = 0;

            // Both the loop bound and each element come from a fresh copy of the same 13-value
            // literal. The sum is about 1110415.2 before float rounding.
            for (int i = 0; i < new float[]{98229.125f, 160260.110f, 25682.190f, 34816.210f, 23666.121f, 25621.190f, 211934.110f, 90835.110f, 131272.200f, 88895.760f, 48636.630f, 136032.160f, 34534.242f}.length; i++) {
                sum += new float[]{98229.125f, 160260.110f, 25682.190f, 34816.210f, 23666.121f, 25621.190f, 211934.110f, 90835.110f, 131272.200f, 88895.760f, 48636.630f, 136032.160f, 34534.242f}[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        String current = mode;
        int branch;
        // Dispatches on mode, not on the chars or labels arguments. Those arguments only matter if
        // this dispatch and the fallback both fail.
        switch (current.hashCode()) {
            case -1289986077:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -467681983:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -456881464:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1167326206:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the maximum of values, and 2 and 3 print a message. All of them
        // return an empty array before the fallback.
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                break;
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        String fallback = mode;
        int next = -1;
        // Gives mode two more candidates. Any other value goes to the default case, which prints
        // chars.
        switch (fallback.hashCode()) {
            case -1361249982:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 0;
                }
                break;
            case 1279222320:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 1;
                }
                break;
            default:
                break;
        }
        switch (next) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default: {

// ─── CONCAT ───────────────────────────────────────────────────
                try {
                    String text = StringDecoder.decode("");

                    // Adding a char to a String appends that character, so {'a', 'b'} adds the
                    // text ab. An empty chars array adds nothing.
                    for (int i = 0; i < chars.length; i++) {
                        text = text + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new char[]{};
            }
        }
    }

    /**
     * Prints the weights sum and a reduction over values, then returns one of five fixed boolean
     * arrays chosen by key. The array lengths are 7, 10, 10, 7 and 11. Each call allocates a new
     * array.
     */
    public boolean[] computeFlags(char[] chars, double amount, String key, boolean flag, String[] labels, boolean[] flags) {

// ─── SUM ───────────────────────────────────────────────────
        try {
            double sum = 0;

            // Same six weights as the other SUM blocks, printing about 861224.762.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── REDUCE ───────────────────────────────────────────────────
        {
            // q starts at 1 and grows by int arithmetic, so a large total wraps around instead of
            // failing. For values {2, 3}, each outer step adds 2 + 3, giving q = 1 + 5 + 5 = 11.
            int q = 1;

            // Each element is checked in turn against the threshold in the inner loop. An element
            // below 194613991 causes every entry of values to be added once.
            for (int i = 0; i < values.length; i++) {
                int current = values[i];
                // An element of at least 194613991 adds half of itself once and then leaves the
                // inner loop. For values {200000000}, q becomes 1 + 100000000 = 100000001.
                for (int k = 0; k < values.length; k++) {
                    if (current >= 194613991) {
                        if (current <= 36906923) {
                            current /= 2;
                            q += current;
                            break;
                        }
                        if (current <= 44081592) {
                            q += current;
                            break;
                        }
                        if (current >= 87818820) {
                            current /= 2;
                            q += current;
                            break;
                        }
                        q += values[k];
                    }
                    q += values[k];
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + q);
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        int branch = -1;
        // Starts from branch -1 and sets it only when equals confirms the hash match. An unmatched
        // key reaches the default array.
        switch (key.hashCode()) {
            case -1612180556:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1606589458:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -985362862:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1254041099:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 print the maximum of values before returning. Cases 2 and 3 print a
        // message. None of them uses the flags argument.
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new boolean[]{true, false, false, true, false, false, false};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) {
                        m = values[i];
                    }
                }
                System.out.println(m);
                return new boolean[]{true, false, false, true, false, true, false, false, true, false};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, true, false, true, false, true, false};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, false, false, false};
            }
            default: {
                // The default result has 11 elements, so it is longer than any of the matched
                // results.
                return new boolean[]{false, false, false, true, false, true, true, false, false, true, false};
            }
        }
    }

    /**
     * Returns a new empty char array on every path. It prints the joined tags, a constant float
     * sum and a flag-driven concatenation, dispatching twice on mode between them. If neither
     * dispatch matches, it calls filterValues. A MAX branch reads numbers[0], so numbers must not
     * be empty there.
     */
    public char[] collectChars(int[] numbers, double[] amounts) {

// ─── CONCAT ───────────────────────────────────────────────────
        try {
            String joined = StringDecoder.decode("");

            // Joins the tags field, not the numbers or amounts arguments, so the printed text is
            // the same on every call while tags is unchanged.
            for (int i = 0; i < tags.length; i++) {
                joined = joined + tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── SUM ───────────────────────────────────────────────────
        try {
            float total = 0;

            // Ten float constants, rebuilt for the bound and for each element. They total about
            // 1541826.5 before float rounding.
            for (int i = 0; i < new float[]{203735.120f, 212066.110f, 212539.200f, 183129.110f, 210169.900f, 72132.150f, 33689.188f, 187612.980f, 192218.480f, 34534.242f}.length; i++) {
                total += new float[]{203735.120f, 212066.110f, 212539.200f, 183129.110f, 210169.900f, 72132.150f, 33689.188f, 187612.980f, 192218.480f, 34534.242f}[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        String current = mode;
        int branch;
        // Only two candidates. Any other mode goes on to the CONCAT block and then to a second
        // dispatch with four candidates.
        switch (current.hashCode()) {
            case -1161297381:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -748684818:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                break;
        }

// ─── CONCAT ───────────────────────────────────────────────────
        try {
            // Eight flags, six true and two false, choose which decoded piece to append at each
            // step.
            boolean flags[] = {true, true, true, false, true, true, true, false};
            String text = StringDecoder.decode("");

            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

// ─── DISPATCH ───────────────────────────────────────────────────
        String fallback = mode;
        int next = -1;
        // The hash cases map to next values 1, 0, 2 and 3 in that order, so the number does not
        // follow the position of the case.
        switch (fallback.hashCode()) {
            case -24757866:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 1;
                }
                break;
            case 1146743659:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 0;
                }
                break;
            case 1175895437:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 2;
                }
                break;
            case 1598817669:
                if (fallback.equals(StringDecoder.decode(""))) {
                    next = 3;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 both print the maximum of numbers, and cases 2 and 3 print a message. All
        // of them return before filterValues.
        switch (next) {
            case 0: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 1: {

// ─── MAX ───────────────────────────────────────────────────
                int m = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > m) {
                        m = numbers[i];
                    }
                }
                System.out.println(m);
                return new char[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                break;
        }
        // Passes the values field as numbers and mode as key. A key that filterValues does not
        // match then leads on to joinChars and ReportBuilder2.reportAll. The returned array is
        // discarded.
        filterValues(false, values, mode);
        return new char[]{};
    }
}
