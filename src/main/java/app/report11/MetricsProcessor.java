/*
 * Holds public fields and a chain of methods that print diagnostic sums or messages and return
 * fixed literals chosen by the mode field and the state string. Most methods test mode for a few
 * sentinel values and match state by hashCode followed by equals, returning early on a match. When
 * nothing matches, they fall through to more printing and, in four methods, a call one step down:
 * buildCharSet calls computeTotal, which calls formatSummary, which calls selectFlags, which calls
 * computeFlags. The results of those inner calls are discarded, so they matter only for their
 * console output. All shared state lives in the instance fields, and state must be non-null
 * wherever it is read.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class MetricsProcessor {

    public String label = StringDecoder.decode("");
    /**
     * Compared against -1, 1 and 2 for early returns; the initial value matches none of them, so
     * with it no mode-based early return fires.
     */
    public int mode = 187817454;
    /**
     * Thirteen entries. selectFlags passes them to computeFlags as both labels and fallback, so
     * computeFlags prints all of them joined; formatSummary passes them to selectFlags as levels.
     */
    public String[] tags = {
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public char marker = 'y';
    /**
     * Forwarded by computeTotal as the boolean argument of formatSummary.
     */
    public boolean verbose = false;
    /**
     * Starts empty; computeFlags prints ten times the sum of its entries, and the state-matched
     * branches print its maximum.
     */
    public int[] values = { };
    /**
     * Summed in float by formatSummary, buildCharSet and computeTotal, giving about 742950.35
     * before float rounding, and scanned one element at a time in buildCodes.
     */
    public float[] weights = { 79191.26F, 43305.2F, 25594.34F, 20341.37F, 188669.12F, 102524.64F, 124558.12F, 23477.184F, 100754.87F, 34534.242F };
    public char grade = 'c';
    /**
     * Passed by selectFlags to computeFlags as both factor and offset.
     */
    public double threshold = 57080.86;
    /**
     * Drives the hash-then-equals dispatch in every method except buildCodes; calling hashCode on
     * it throws NullPointerException if it is null.
     */
    public String state = StringDecoder.decode("");

    /**
     * Prints ten times the sum of values and the concatenation of fallback, then returns a literal
     * flag array picked first by mode and then by state. The length differs by path: 11 for mode
     * -1, 7 for mode 1 or 2, 10 for either state match and 8 otherwise, so callers must not assume
     * a fixed size.
     */
    public boolean[] computeFlags(double[] data, double factor, double offset, char[] charset, String[] labels, String[] fallback) {
        try {
            int[] source = values;
            int total = 0;
            for (int i = 0; i < source.length; i++) {
                // int arithmetic wraps on overflow; for values {3, 5} the total is 30 + 50 = 80,
                // and an empty array gives 0.
                total += source[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // A null fallback throws NullPointerException here, and the catch below turns it into
            // a printed message instead of letting it propagate.
            for (int i = 0; i < fallback.length; i++) {
                joined = joined + fallback[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode is checked before state, so a sentinel mode wins even when state would match a
        // branch.
        if (mode == -1) {
            return new boolean[] { false, true, true, true, false, false, true, false, false, true, false };
        }
        if (mode == 1) {
            return new boolean[] { false, true, true, true, true, false, false };
        }
        if (mode == 2) {
            return new boolean[] { false, false, true, false, false, true, false };
        }
        // select a branch by the state string, matched on its hash first
        String current = state;
        int hash = current.hashCode();
        int branch = -1;
        // equals confirms the match because distinct strings can share a hashCode; a hash hit
        // whose content differs leaves branch at -1 and falls through to the 8-element default.
        if (hash != 948738637) {
            if (hash == 1910374823 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[] {
                false, true, false, false, false, false, false, false, false, false
            };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {
                true, false, false, true, false, false, true, false, true, false
            };
        }
        return new boolean[] {
            false, false, false, true, true, true, true, false
        };
    }

    /**
     * Dispatches on the hash and content of currency before looking at mode, so a matching
     * currency returns its array whatever mode holds. Otherwise it prints a word, applies the mode
     * 1 and 2 returns, prints the sum of amounts and runs computeFlags for its output before
     * returning a 7-element array.
     */
    public boolean[] selectFlags(String[] levels, double[] amounts, String currency) {
        // A null currency throws NullPointerException here, outside any try.
        int hash = currency.hashCode();
        int branch;
        if (hash != -1095162129) {
            if (hash == -329426707 && currency.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currency.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[] {
                true, false, false, false, false, false
            };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {
                false, false, false, true, false, true, true, false, false, true, false
            };
        }
        try {
            char[] letters = { 'e', 'r', 'j', 'y', 'd', 'd' };
            String word = StringDecoder.decode("");
            // The bound 6 equals the length of letters, so this appends e, r, j, y, d, d in order
            // after the decoded prefix.
            for (int i = 0; i < 6; i++) {
                word = word + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new boolean[] { false, false, false, false, true, true, false, false, false };
        } else if (mode == 2) {
            return new boolean[] { true, true, true, false, false, false };
        }
        double totalCost = 0.0;
        try {
            // A null amounts array throws inside the try, so totalCost stays 0.0 and only the
            // catch message prints; for {1.5, 2.5} the printed total is 4.0.
            for (int i = 0; i < amounts.length; i++) {
                totalCost += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalCost);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] safeAmounts = { 36611.103, 42941.1, 174587.145, 86676.34, 189018.29, 111827.56, 152417.111, 34534.244 };
        // tags serves as both labels and fallback, so computeFlags prints all thirteen entries
        // joined; the flags it returns are discarded.
        computeFlags(safeAmounts, threshold, threshold, new char[] { }, tags, tags);
        return new boolean[] { false, false, false, true, false, false, false };
    }

    /**
     * Prints a ten-part pattern and the weight sum, then returns a decoded string chosen by mode
     * -1, by a first state match, or by mode 1 or 2. Failing those, it runs a second state switch
     * that only prints. When that switch also finds no match, it hands state to selectFlags as the
     * currency before returning.
     */
    public String formatSummary(float value, boolean currency) {
        try {
            boolean[] bits = { false, false, false, false, false, false, false, false, false, false };
            String pattern = StringDecoder.decode("");
            // Every entry of bits is false, so the else branch runs all ten times.
            for (int i = 0; i < 10; i++) {
                if (bits[i]) {
                    pattern = pattern + StringDecoder.decode("");
                } else {
                    pattern = pattern + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + pattern);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0.0F;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike modes 1 and 2, mode -1 is tested before state, so it skips both state checks.
        if (mode == -1) {
            return StringDecoder.decode("");
        }
        String current = state;
        int hash = current.hashCode();
        int branch;
        if (hash != 161827148) {
            if (hash == 583117580 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        if (mode == 1) {
            return StringDecoder.decode("");
        } else if (mode == 2) {
            return StringDecoder.decode("");
        }
        try {
            char[] symbols = { };
            String code = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                code = code + symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + code);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String latest = state;
        int choice = -1;
        // Each case confirms the hash hit with equals, so a colliding string leaves choice at -1
        // and reaches the selectFlags call.
        switch (latest.hashCode()) {
            case -1705730720:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 370495095:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 468686934:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 1133963602:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            default:
                break;
        }
        if (choice == 0 || choice == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
        } else if (choice == 2 || choice == 3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // state goes in as the currency, so it is matched again against selectFlags's own hash
            // constants; the returned flags are ignored.
            selectFlags(tags,
                    new double[] { 6204.1, 51369.84, 44079.4, 167086.157, 59412.211, 1321.47, 71911.4, 128318.173, 34534.244 },
                    state);
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns a literal character array chosen by state, then by a limit of 1 or 2. When nothing
     * matches, it prints the sample and weight sums, calls computeTotal and discards its number,
     * then returns an empty array. Only state branch 3 yields a non-empty result, the seven
     * characters j o m z l p d.
     */
    public char[] buildCharSet(boolean[] flags, String[] tokens, double value, int limit) {
        String current = state;
        int branch;
        // The ternary equals check after each hash hit sets branch to -1 on a content mismatch,
        // the same as the default case.
        switch (current.hashCode()) {
            case -1770030255:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 672371603:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1258840602:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2143580226:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new char[] { };
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[] { };
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[] { 'j', 'o', 'm', 'z', 'l', 'p', 'd' };
        }
        // limit is consulted only after every state case has failed.
        if (limit == 1) {
            return new char[] { };
        }
        if (limit == 2) {
            return new char[] { };
        }
        try {
            double[] samples = { 150070.199, 131312.181, 48480.82, 138110.104, 148442.149, 83756.171,
                    194987.16, 22200.54, 78746.48, 124129.209, 34534.244 };
            double total = 0.0;
            // The bound 11 equals samples.length, so every entry is added.
            for (int i = 0; i < 11; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0.0F;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Called only for its printing and for the calls it makes further down; the returned
        // double is dropped.
        computeTotal();
        return new char[] { };
    }

    /**
     * Returns 171802.206 for mode 1 and 211732.113 for mode 2; otherwise a fixed double is picked
     * by two rounds of state matching. When neither round matches, it prints the weight sum, calls
     * formatSummary with verbose as its flag and returns 47487.192.
     */
    public double computeTotal() {
        if (mode == 1) {
            return 171802.206;
        } else if (mode == 2) {
            return 211732.113;
        }
        String current = state;
        int hash = current.hashCode();
        int branch;
        if (hash != -2094350338) {
            if (hash == 707332729 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 84911.134;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 151713.74;
        }
        String latest = state;
        int choice = -1;
        switch (latest.hashCode()) {
            case -1651965752:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case -1398733709:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case -1039207704:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1190271371:
                if (latest.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            default:
                break;
        }
        // Choices 0 and 1 share the maximum scan but return different values: choice 0 gives
        // 8509.132 and choice 1 gives 145465.105.
        if (choice == 0 || choice == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return choice == 0 ? 8509.132 : 145465.105;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 4394.199;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 186003.79;
        }
        try {
            float sum = 0.0F;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The string from formatSummary is discarded; this call can go on to reach selectFlags and
        // computeFlags.
        formatSummary(59974.152F, verbose);
        return 47487.192;
    }

    /**
     * Builds and prints a summary string from weights. For mode 1 or 2 it then returns an empty
     * array; otherwise it prints the sum of seven fixed amounts and returns a fixed seven-element
     * code array.
     */
    public int[] buildCodes(String content, double value, double total) {
        float[] source = weights;
        double[] combinedData = { 107041.79, 160803.27, 40293.181, 86691.83, 11162.164, 169333.8, 46466.47, 199743.87, 41281.209, 34534.244 };
        String summary = StringDecoder.decode("");
        // In effect, a weight above 210553.17 appends v / 2.2, one in the range above 196529.11 up
        // to 210553.17 appends v itself, and lower weights append nothing. Every append is
        // followed by break, so each weight contributes at most once: v = 220000 appends 100000.0.
        // With the current weights, whose maximum is 188669.12, nothing is appended.
        for (int i = 0; i < source.length; i++) {
            float v = source[i];
            for (int j = 0; j < 10; j++) {
                if (v > 196529.11F) {
                    if (v > 193639.73F) {
                        if (v <= 210553.17F) {
                            summary += v;
                            break;
                        }
                        if (v <= 156713.12F) {
                            summary += combinedData[j];
                            continue;
                        }
                        summary += v / 2.2F;
                        break;
                    }
                    summary += v / 2.2F;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        // The summary is printed before this check, so mode 1 or 2 still produces that output.
        if (mode == 1) {
            return new int[] { };
        } else if (mode == 2) {
            return new int[] { };
        }
        try {
            double[] extraAmounts = { 103379.3, 89791.24, 36237.3, 195527.36, 43225.134, 11672.72, 34534.244 };
            double sum = 0.0;
            // The bound 7 equals the length of extraAmounts.
            for (int i = 0; i < 7; i++) {
                sum += extraAmounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[] { 86935119, 99923117, 150503458, 99546893, 36475104, 34176002, 15 };
    }
}
