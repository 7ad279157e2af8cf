/*
 * Runs print-and-branch routines over shared public fields. Most of them pick a path by matching a
 * string's hash and then its exact text, print intermediate results to standard output, and return
 * fixed constants or arrays. Calls chain: computeTotal can lead into processInput, which calls
 * summarize, which calls resolveCode, which may call extractSymbols; buildIndexes may call
 * collectFlags. The fields scores, prices, names, letters and mode are read by several methods, so
 * changing them alters which branch later calls take and what they print. Every branch that takes
 * a maximum reads element zero of scores, or of the array passed in, first, so that array must be
 * non-empty there or ArrayIndexOutOfBoundsException escapes.
 */
package app.metrics9;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, and the methods read the fields themselves rather than
 * copies, so a write from outside between calls changes what the next call prints or returns.
 */
public class ValueProcessor {

    /**
     * Empty by default, so the score loops in summarize and collectFlags append nothing. Every
     * branch that reads scores[0] throws until a non-empty array is assigned.
     */
    public int[] scores = {};
    public double totalAmount = 147902.79;
    public double discount = 185413.149;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double weight = 73360.86;
    /**
     * Empty by default, so each loop that appends letters adds no characters to its printed line.
     */
    public char[] letters = {};
    /**
     * Passed by processInput to summarize as its marker argument.
     */
    public char separator = 'n';
    /**
     * Drives the dispatch in resolveCode and extractSymbols, is the tag when computeTotal calls
     * processInput, and is the group buildIndexes hands to collectFlags. It must be non-null in
     * each case, because hashCode is called on it directly.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Fifteen values. computeTotal sums them, and summarize uses the array's length as the inner
     * loop count for each score.
     */
    public double[] prices = {16193.51, 88046.53, 123315.43, 197415.75, 208344.161, 74750.15, 43753.191, 133726.18, 206416.89, 72161.177, 115914.144, 61142.209, 116812.209, 189482.136, 34534.244};

    /**
     * Prints the joined entries, then dispatches on tag through two hash-and-text checks. A
     * matched branch either prints the maximum of values, or prints a message and returns an empty
     * or fixed array. When nothing matches, it prints two more lines, calls summarize with the
     * letters and separator fields, and returns an empty array. tag must be non-null, since its
     * hashCode is taken outside any try block.
     */
    public int[] processInput(int[] values, char[] flags, String tag, double[] amounts, char[] mask, String[] entries) {
        // The try guards only the joining loop. A null entries array throws NullPointerException
        // inside it and the catch prints instead, so the method still reaches the tag dispatch.
        try {
            String out1 = StringDecoder.decode("");
            for (int i = 0; i < entries.length; i++) {
                // A null element is appended as the text null rather than throwing.
                out1 += entries[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // String switch: the hash is matched first, then the exact text
        int primary = -1;
        int tagHash = tag.hashCode();
        // Because each hash test is paired with equals, another string that happens to share the
        // hash leaves primary at -1 and falls through to the second dispatch.
        if (tagHash == -1961290497) {
            if (tag.equals(StringDecoder.decode(""))) {
                primary = 0;
            }
        } else if (tagHash == 118192849 && tag.equals(StringDecoder.decode(""))) {
            primary = 1;
        }

        switch (primary) {
            case 0: {
                // Seeding from values[0] lets all-negative arrays work, but an empty values array
                // throws ArrayIndexOutOfBoundsException here. Example: {3, -7, 9} seeds 3,
                // compares 3 with itself, keeps it over -7, replaces it with 9 and prints 9.
                int max0 = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max0) max0 = values[j];
                }
                System.out.println(max0);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                // A fixed seven-element result, returned without reading any argument.
                return new int[]{5583252, 105317187, 174483927, 161115954, 28662259, 211038781, 15};
            default:
                break;
        }

        // Reached only when primary stayed -1. The hash switch picks a case and equals confirms
        // the text, and the number it assigns only labels the branch below.
        int secondary = -1;
        switch (tag.hashCode()) {
            case -880643693:
                if (tag.equals(StringDecoder.decode(""))) secondary = 3;
                break;
            case 875379571:
                if (tag.equals(StringDecoder.decode(""))) secondary = 0;
                break;
            case 1155438447:
                if (tag.equals(StringDecoder.decode(""))) secondary = 1;
                break;
            case 1882661978:
                if (tag.equals(StringDecoder.decode(""))) secondary = 2;
                break;
            default:
                break;
        }

        switch (secondary) {
            case 0: {
                // Cases 0 and 1 compute the same maximum and both return an empty array, so they
                // differ only in which tag text selects them.
                int max1 = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max1) max1 = values[j];
                }
                System.out.println(max1);
                return new int[]{};
            }
            case 1: {
                int max2 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > max2) max2 = values[k];
                }
                System.out.println(max2);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }

        try {
            // Ten fixed booleans, independent of the arguments. Each one appends one of two
            // decoded pieces, so the printed line is built from ten pieces in this order.
            boolean[] flagsTest = {true, false, true, false, false, true, false, false, false, false};
            String out2 = StringDecoder.decode("");
            for (boolean b : flagsTest) {
                out2 += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String out3 = StringDecoder.decode("");
            // Iterating a null mask throws NullPointerException, which the catch turns into a
            // printed message, so a null mask only changes the output.
            for (char c : mask) {
                out3 += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when tag matched none of the six checked texts. The value summarize returns
        // is discarded, so what matters is its printing and the calls it makes onward.
        summarize(false, false, letters, separator);
        return new int[]{};
    }

    /**
     * Prints the float sum of a fixed table, then scans scores against prices and prints the
     * collected text. It then calls resolveCode and, whenever it completes, returns 95051.171.
     */
    public double summarize(boolean flag1, boolean flag2, char[] fields, char marker) {
        try {
            float[] parts = {77404.91f, 163636.95f, 156355.97f, 21928.162f, 183274.89f, 64077.19f, 132498.12f, 133575.3f, 39633.14f, 36471.8f, 122328.18f, 34534.242f};
            // Float addition rounds at each step, since a running total above a million exceeds
            // float's roughly seven significant digits. The printed total can therefore differ
            // slightly from the exact decimal sum.
            float total = 0f;
            for (float x : parts) {
                total += x;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Local aliases of the fields, not copies. The loop below only reads them.
        int[] values = scores;
        double[] amounts = prices;
        String out = StringDecoder.decode("");

        // The outermost test decides each score. A score above 199006510 also passes the 87644136
        // test and is below neither lower bound, so it is halved, appended, and the inner loop
        // breaks after the first price. Example: 200000000 appends 100000000 once, while 150000000
        // fails the first test on every pass and appends nothing. With an empty prices array no
        // score is appended.
        for (int value : values) {
            for (int j = 0; j < amounts.length; j++) {
                if (value > 199006510) {
                    if (value > 87644136) {
                        if (value < 5614638) {
                            out += value;
                            break;
                        }
                        if (value < 195698965) {
                            out += amounts[j];
                            continue;
                        }
                    }
                    // Halving changes only the loop's copy of the score; the scores array keeps
                    // its value. Integer division rounds toward zero, so 199006511 becomes
                    // 99503255.
                    value /= 2;
                    out += value;
                    break;
                }
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        // The result of resolveCode is dropped. Because the call comes after the print, its output
        // follows the line summarize just printed.
        resolveCode();
        return 95051.171;
    }

    /**
     * Prints the sum of prices and a fixed flag line, then dispatches on mode, where a matched
     * branch prints and returns a fixed constant. If none of the six texts match, source decides
     * the result. -1 returns at once, 1 and 2 return after printing names, and any other value
     * runs processInput on this object's fields before returning 137778.173.
     */
    public double computeTotal(char tag, int source, String mode) {
        try {
            double[] vals = this.prices;
            double total = 0;
            // A null prices field makes the for-each throw NullPointerException, which the catch
            // turns into a printed message.
            for (double v : vals) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] bits = {false, true, false, true, true, false, false};
            String tmp = StringDecoder.decode("");
            for (boolean v : bits) {
                tmp += v ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // String switch: the hash is matched first, then the exact text
        int primary = -1;
        int modeHash = mode.hashCode();
        if (modeHash == -2068423084) {
            if (mode.equals(StringDecoder.decode(""))) {
                primary = 1;
            }
        } else if (modeHash == 1558162361 && mode.equals(StringDecoder.decode(""))) {
            primary = 0;
        }

        switch (primary) {
            case 0: {
                // Reads the scores field, so with the default empty array this branch throws
                // ArrayIndexOutOfBoundsException, uncaught, before anything is returned.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) max = scores[i];
                }
                System.out.println(max);
                return 183693.166;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 7754.143;
            default:
                break;
        }

        // Every path, including default, assigns secondary, which Java requires before the switch
        // below reads it.
        int secondary;
        switch (mode.hashCode()) {
            case -1443104531:
                secondary = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1136018031:
                secondary = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -76377829:
                secondary = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 759255975:
                secondary = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                secondary = -1;
                break;
        }

        switch (secondary) {
            case 0: {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) max = scores[i];
                }
                System.out.println(max);
                return 12422.44;
            }
            case 1: {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) max = scores[i];
                }
                System.out.println(max);
                return 126344.165;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 162232.1;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 62808.88;
            default:
                // Returning here skips the names printout; sources 1 and 2 return only after it.
                if (source == -1) return 51788.135;

                try {
                    // This local names shadows the field of the same name but refers to the same
                    // array.
                    String[] names = this.names;
                    String str = StringDecoder.decode("");
                    for (String n : names) {
                        str += n;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (source == 1) return 129607.84;
                if (source == 2) return 35320.142;

                // Passes letters as both flags and mask, and the mode field as tag, so the mode
                // field must be non-null because processInput hashes it. The returned array is
                // discarded. This one call can print from processInput, summarize, resolveCode and
                // extractSymbols.
                processInput(this.scores, letters, this.mode, this.prices, letters, names);
                return 137778.173;
        }
    }

    /**
     * Prints letters, dispatches on the mode field and returns one of five fixed characters. It
     * returns 'q' or 'k' after printing the maximum score, 'a' or 'u' after a message, and 'm'
     * after the default path calls extractSymbols.
     */
    public char resolveCode() {
        try {
            char[] chars = this.letters;
            String res = StringDecoder.decode("");
            for (char x : chars) {
                res += x;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -825284161:
                if (current.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 888504166:
                if (current.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 981220921:
                if (current.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1165307136:
                if (current.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Branches 0 and 1 print the same maximum of scores and differ only in the
                // character they return.
                int q = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > q) q = scores[i];
                }
                System.out.println(q);
                return 'q';
            }
            case 1: {
                int m = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > m) m = scores[i];
                }
                System.out.println(m);
                return 'k';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'a';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'u';
            default:
                try {
                    boolean[] bits = {false, true, false, false, false, true, true, true, false, false};
                    String tmp = StringDecoder.decode("");
                    for (boolean v : bits) {
                        tmp += v ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes the scores field as the scores parameter of extractSymbols. That method's
                // result is discarded, so only its printing matters here.
                extractSymbols(new boolean[]{false, false, false, false, false, true, false, true, true, false}, this.scores, false);
                return 'm';
        }
    }

    /**
     * Dispatches on the mode argument, and if nothing matched, tests the same argument against two
     * more texts. Only the final default reads the mode field instead, passing it to collectFlags.
     * Returns either an empty array or one of two fixed seven-element arrays, each ending in 15.
     */
    public int[] buildIndexes(boolean[] f1, char t, boolean f2, String mode, String[] roles) {
        int branch;
        switch (mode.hashCode()) {
            case -1956447866:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1577003129:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1139577782:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 217996109:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int m = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > m) m = scores[i];
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1: {
                int m = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > m) m = scores[i];
                }
                System.out.println(m);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{190498929, 139824623, 9354389, 188471147, 158211959, 61249551, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            // This default prints a float sum and breaks instead of returning. That break is what
            // lets control reach the second dispatch and, from there, the collectFlags call.
            default:
                try {
                    float[] parts = {62479.1f, 9816.209f, 172298.14f, 49362.19f, 70438.18f, 102769.16f, 90283.32f, 166887.12f, 46534.13f, 63390.21f, 32690.174f, 11129.195f, 34534.242f};
                    float sum = 0;
                    for (float v : parts) sum += v;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }

        int inner = -1;
        int modeHash = mode.hashCode();
        if (modeHash == -987418769) {
            if (mode.equals(StringDecoder.decode(""))) {
                inner = 1;
            }
        } else if (modeHash == 1380646070 && mode.equals(StringDecoder.decode(""))) {
            inner = 0;
        }

        switch (inner) {
            case 0: {
                int m = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > m) m = scores[i];
                }
                System.out.println(m);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                try {
                    char[] chars = letters;
                    String res = StringDecoder.decode("");
                    for (char x : chars) res += x;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reads the mode field, not the mode parameter, and passes it as both mode and
                // group, so collectFlags branches on the field's text. The boolean array
                // collectFlags returns is discarded.
                String current = this.mode;
                collectFlags(current, 108196039, new boolean[]{true, false, false, true, false, false, false, false}, this.letters, current);
                return new int[]{142455521, 104325060, 47870913, 80159534, 52399107, 91105575, 15};
        }
    }

    /**
     * Prints one piece per entry of checks, scans scores against names and prints the result. It
     * then branches on group to return a fixed boolean array of length 6, 10 or 11.
     */
    public boolean[] collectFlags(String mode, int code, boolean[] checks, char[] source, String group) {
        try {
            String text = StringDecoder.decode("");
            for (boolean b : checks) {
                text += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int[] values = scores;
        String[] entries = names;
        String out = StringDecoder.decode("");

        // Trace: 183000000 passes both upper tests and is below 185088805, so it is appended
        // unchanged. 190000000 is halved to 95000000, and 10000000 passes only the first test and
        // becomes 5000000. 5000000 fails the first test against every name and adds nothing. Each
        // appended score breaks the inner loop, so names only sets the pass count, and an empty
        // names array appends nothing.
        for (int value : values) {
            for (int k = 0; k < entries.length; k++) {
                if (value > 6167747) {
                    if (value > 182520466) {
                        if (value < 185088805) {
                            out += value;
                            break;
                        }
                        if (value < 100305251) {
                            out += entries[k];
                            continue;
                        }
                    }
                    value /= 2;
                    out += value;
                    break;
                }
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);

        int branch = -1;
        // group must be non-null. buildIndexes passes the mode field here.
        int groupHash = group.hashCode();
        if (groupHash == -1287374764) {
            if (group.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (groupHash == 661522946 && group.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0: {
                int m = scores[0];
                for (int i2 = 0; i2 < scores.length; i2++) {
                    if (scores[i2] > m) m = scores[i2];
                }
                System.out.println(m);
                return new boolean[]{true, true, false, true, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, true, false, false, false, false, false};
            default:
                // An unmatched group returns the eleven-element array, so the length of the result
                // depends on the branch taken.
                return new boolean[]{true, false, false, false, false, true, false, false, true, false, false};
        }
    }

    /**
     * Dispatches on the mode field, prints the maximum of the scores argument, a message, or the
     * letters field, and then returns an empty char array. The scores parameter hides the field,
     * so the maximum comes from the caller's array.
     */
    public char[] extractSymbols(boolean[] f1, int[] scores, boolean f2) {
        String current = this.mode;
        int branch;
        switch (current.hashCode()) {
            case 246785436:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 520066210:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1174193922:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1438771418:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            // Labels 0 and 1 share one block, so either text prints the same maximum. An empty
            // scores argument throws here.
            case 0:
            case 1: {
                int m = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > m) m = scores[i];
                }
                System.out.println(m);
                // Every branch ends in break rather than return, so all paths meet at the single
                // return below.
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    char[] chars = this.letters;
                    String r = StringDecoder.decode("");
                    for (char x : chars) r += x;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }

        return new char[]{};
    }
}
