/*
 * Calculator turns its public mode and kind fields, plus a few arguments, into fixed return
 * values, and prints diagnostic lines along the way. Each public method tests mode against -1, 1
 * or 2, or tests kind or a string argument against decoded strings, and returns a constant once a
 * test matches. Later steps run only when the earlier tests miss. Those later steps chain
 * together: isReady calls pickLetter, whose fallback calls selectCode, which calls computeScore,
 * whose fallback calls render, which passes mode, kind, letters and verbose to a new
 * SeriesProcessor. Every nested result is discarded, so these calls matter only for what they
 * print and for their effects inside the called objects.
 */
package app.metrics18;

import util.text.codec.StringDecoder;

import app.report.stats2.StatsReport2;

public class Calculator {
    /**
     * Passed by render to SeriesProcessor.encodeChars, and by selectCode as the first argument of
     * computeScore.
     */
    public boolean verbose = false;
    public char[] symbols = new char[]{};
    public String label = StringDecoder.decode("");
    /**
     * isReady prints these characters in order. With the initial contents that output is
     * "yycrzjd". render also hands the array to encodeChars.
     */
    public char[] letters = new char[]{'y', 'y', 'c', 'r', 'z', 'j', 'd'};
    public String prefix = StringDecoder.decode("");
    public double ratio = 178083.114;
    /**
     * This value is shared by every method that checks for early exits. Each of the values -1, 1
     * and 2 short-circuits some of those methods to fixed results. The initial value matches none
     * of them, so while the field is unchanged those methods go on to their kind-based logic.
     */
    public int mode = 109111516;
    /**
     * This is the key for the string dispatch in computeScore, evaluate and isReady, and it is
     * forwarded as the key or label to selectCode, pickLetter, encodeChars and buildScores. A null
     * here throws at hashCode in those switches, which sit outside any try block.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Read only in pickLetter's fallback, where it becomes selectCode's flag argument.
     */
    public char marker = 'p';

    /**
     * When mode is -1, returns a 13-element array at once. Otherwise it prints two diagnostic
     * lines, runs the SeriesProcessor step and returns an 8-element array, so callers cannot rely
     * on a fixed length.
     */
    public String[] render(float[] values, int[] grid) {
        // This early return also skips both prints and the encodeChars call.
        if (this.mode == -1) {
            return new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode("")
            };
        }

        try {
            // There are 11 flags and 4 are true, at indexes 0, 2, 5 and 8. Each flag appends one
            // of two decoded pieces, so output ends up with 4 pieces of one kind and 7 of the
            // other, in flag order.
            boolean[] flags = new boolean[]{true, false, true, false, false, true, false, false, true, false, false};
            String output = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    output = output + StringDecoder.decode("");
                } else {
                    output = output + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The 11 decoded parts are joined in array order with no separator.
            String[] parts = new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode(""), StringDecoder.decode(""), 
                StringDecoder.decode("")
            };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A new processor is built on each call, so no processor state is kept on this Calculator
        // between calls.
        SeriesProcessor encoder = new SeriesProcessor();
        // kind fills both string slots and mode fills both int slots. The returned value is not
        // used.
        encoder.encodeChars(this.mode, this.kind, this.kind, this.mode, this.letters, this.verbose);

        return new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * The tests run in a fixed order: mode 1 or 2 first, then a printed sum of values, then the
     * first kind switch, then a printed flag pattern, then mode -1, then a second kind switch, and
     * finally a render call. Because of this order, a kind that matches the first switch wins over
     * mode -1.
     */
    public int computeScore(boolean enabled, char[] unused, boolean[] flags, float scale, float[] values, String[] unused2) {
        if (this.mode == 1) {
            return 155635416;
        } else if (this.mode == 2) {
            return 71553555;
        }

        try {
            // The values are summed in float. For example, {1.5, 2.5} prints 4.0. A null array
            // throws inside the try, so only the fallback line prints.
            float total = 0.0f;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentKind = this.kind;
        int branch = -1;
        // hashCode only picks a candidate case and equals confirms it. A different string with the
        // same hash fails equals and leaves branch at -1, which falls to the default.
        switch (currentKind.hashCode()) {
        case -2105669595:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        case -1299297361:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        case 1377978708:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case 1774149492:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 3;
            }
            break;
        default:
            break;
        }

        switch (branch) {
        case 0:
        // Branches 0 and 1 share this block. The array has no elements, so best keeps its start
        // value of 0 and 0 is returned.
        case 1: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            return best;
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 101595162;
        case 3:
            System.out.println(StringDecoder.decode(""));
            return 35285776;
        default:
            break;
        }

        try {
            String output = StringDecoder.decode("");
            // One decoded piece is appended per element of the caller's flags array, so a null
            // array throws here and prints the fallback line.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    output = output + StringDecoder.decode("");
                } else {
                    output = output + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check is reached only when kind matched none of the four strings in the first
        // switch.
        if (this.mode == -1) {
            return 164006034;
        }

        // This is the same hash-then-equals dispatch, run again on kind with a separate set of
        // strings.
        String nextKind = this.kind;
        int choice = -1;
        switch (nextKind.hashCode()) {
        case 562229370:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
            break;
        case -1296491873:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
            break;
        default:
            break;
        }

        switch (choice) {
        case 0: {
            // The scan keeps the largest of the 7 entries. It starts at 69221032, moves to
            // 131269590 at index 2, and nothing later is larger, so 131269590 is returned. The
            // loop bound of 7 matches the array length.
            int[] tally = new int[]{69221032, 68107726, 131269590, 90960019, 49383680, 28812464, 15};
            int best = tally[0];
            for (int i = 0; i < 7; i++) {
                if (tally[i] > best) {
                    best = tally[i];
                }
            }
            return best;
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return 136336286;
        default:
            // In the fallback, render runs with 13 fixed values and an empty grid. Its array is
            // discarded and a constant is returned.
            render(new float[]{
                47691.59F, 46489.1F, 26848.105F, 37451.133F, 94858.21F, 
                43740.25F, 80323.15F, 27295.143F, 173956.31F, 173643.19F, 
                172526.19F, 147512.64F, 34534.242F
            }, new int[]{});
            return 118535136;
        }
    }

    /**
     * Unlike computeScore, this method tests kind before mode and prints markers between the two.
     * So mode 1, 2 or -1 takes effect only when kind misses the first pair of strings.
     */
    public double evaluate(String[] refs, char[] markers) {
        String currentKind = this.kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
        case -752893510:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case -1554690143:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        default:
            break;
        }

        if (branch == 0) {
            // The array is empty, so this prints 0 before returning the constant.
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 171547.77;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 144453.44;
        }

        try {
            String output = StringDecoder.decode("");
            // The markers are appended one character at a time, so {'a', 'b'} adds "ab". A null
            // array throws and only the fallback line prints.
            for (int i = 0; i < markers.length; i++) {
                output = output + markers[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This mode chain runs after the first kind switch and the marker print. Any other mode
        // value moves on to the second kind switch.
        if (this.mode == 1) {
            return 186497.196;
        } else if (this.mode == 2) {
            return 91412.181;
        } else if (this.mode == -1) {
            return 12140.214;
        }

        String nextKind = this.kind;
        int choice = -1;
        // There are four candidate strings here, each confirmed with equals after its hash
        // matches.
        switch (nextKind.hashCode()) {
        case -574180296:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
            break;
        case 375872721:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 3;
            }
            break;
        case 634178471:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
            break;
        case -973782108:
            if (nextKind.equals(StringDecoder.decode(""))) {
                choice = 2;
            }
            break;
        default:
            break;
        }

        switch (choice) {
        case 0: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 85490.3;
        }
        case 1: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 22618.95;
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 141856.88;
        case 3:
            System.out.println(StringDecoder.decode(""));
            return 105942.169;
        // Any kind that matched none of the four strings ends here with a fixed value.
        default:
            return 98510.126;
        }
    }

    /**
     * Every path returns false. The method's effect is only in what it prints, the pickLetter call
     * and SeriesProcessor.buildCodes, and those run only when mode is not -1, 1 or 2 and kind
     * matches none of the four strings.
     */
    public boolean isReady(String[] tags, float[] weights) {
        if (this.mode == -1) {
            return false;
        } else if (this.mode == 1) {
            return false;
        } else if (this.mode == 2) {
            return false;
        }

        String currentKind = this.kind;
        int branch = -1;
        switch (currentKind.hashCode()) {
        case 346326094:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case -1399836219:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 3;
            }
            break;
        case -123745147:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        case -592492517:
            if (currentKind.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        default:
            break;
        }

        switch (branch) {
        case 0:
        // Branches 0 and 1 share this block. It prints 0 because the array is empty.
        case 1: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return false;
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return false;
        case 3:
            System.out.println(StringDecoder.decode(""));
            return false;
        default:
            break;
        }

        try {
            // This prints the letters field's characters in order, which is "yycrzjd" with the
            // initial contents.
            char[] source = this.letters;
            String output = StringDecoder.decode("");
            for (int i = 0; i < source.length; i++) {
                output = output + source[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The loop bound of 9 equals this array's length. Three flags are true, so the output
            // holds 3 pieces of one kind and 6 of the other.
            boolean[] flags = new boolean[]{true, true, false, false, false, false, false, true, false};
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    flagText = flagText + StringDecoder.decode("");
                } else {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pickLetter receives an empty series and kind as its label, and its character is
        // discarded. Any max it prints from the series is 0.
        this.pickLetter(new int[]{}, this.kind);
        SeriesProcessor processor = new SeriesProcessor();
        // A new SeriesProcessor is created just for this call. Nothing from it comes back to this
        // object.
        processor.buildCodes();
        return false;
    }

    /**
     * Dispatches on key twice, tests the first set of strings and then a second set, and returns a
     * fixed character on a match. On a miss it prints the flags, calls computeScore, feeds
     * StatsReport2.collectChars and returns 'q'. A null key throws at hashCode, outside any try.
     */
    public char selectCode(boolean[] flags, char flag, String key) {
        try {
            int[] values = new int[]{};
            int total = 0;
            for (int i = 0; i < 14; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // A string is matched only when both its hash and equals agree, so a hash collision alone
        // leaves branch at -1.
        switch (key.hashCode()) {
        case -91910513:
            if (key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        case -1715566533:
            if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case -1721141185:
            if (key.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        default:
            break;
        }

        switch (branch) {
        case 0: {
            // Because the array is empty, the printed best is 0.
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 'e';
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return 's';
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'j';
        default:
            break;
        }

        int choice = -1;
        switch (key.hashCode()) {
        case -2135277419:
            if (key.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
            break;
        case -1214538546:
            if (key.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
            break;
        case -241356171:
            if (key.equals(StringDecoder.decode(""))) {
                choice = 2;
            }
            break;
        case 1772487929:
            if (key.equals(StringDecoder.decode(""))) {
                choice = 3;
            }
            break;
        default:
            break;
        }

        switch (choice) {
        case 0: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 'y';
        }
        case 1: {
            int[] empty = new int[]{};
            int best = empty.length > 0 ? empty[0] : 0;
            for (int i = 0; i < empty.length; i++) {
                if (empty[i] > best) {
                    best = empty[i];
                }
            }
            System.out.println(best);
            return 'z';
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'a';
        case 3:
            System.out.println(StringDecoder.decode(""));
            return 'i';
        default:
            break;
        }

        try {
            String output = StringDecoder.decode("");
            // One decoded piece is appended per flag. When pickLetter is the caller, it passes 10
            // flags with 2 true.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    output = output + StringDecoder.decode("");
                } else {
                    output = output + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The result is discarded. computeScore prints the sum of these nine floats and the
        // pattern of these eight flags only if this object's mode and kind let it get that far.
        this.computeScore(this.verbose, this.letters, new boolean[]{true, true, false, false, false, true, true, false}, 23361.168F, new float[]{99182.2F, 117684.18F, 84280.1F, 164301.47F, 82819.2F, 196592.92F, 74670.15F, 36828.12F, 34534.242F}, new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode("")
        });
        // A new report is created for each call. It receives an empty int array and nine fixed
        // doubles.
        StatsReport2 report = new StatsReport2();
        report.collectChars(new int[]{}, new double[]{199674.6, 136851.61, 167796.193, 67778.94, 171368.152, 73185.81, 12598.174, 83167.52, 34534.244});
        return 'q';
    }

    /**
     * The label parameter shadows the field of the same name, so every test here reads the
     * argument. Two hash-then-equals switches pick a character. Some branches also print the
     * largest series element, and if both switches miss, mode decides the result.
     */
    public char pickLetter(int[] series, String label) {
        int branch = -1;
        switch (label.hashCode()) {
        case -1948164877:
            if (label.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            break;
        case 686050816:
            if (label.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            break;
        case 1390250578:
            if (label.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
            break;
        default:
            break;
        }

        switch (branch) {
        case 0: {
            // best starts at the first element, so an all-negative series still yields its true
            // maximum: {-5, -2} prints -2. An empty series prints 0.
            int best = series.length > 0 ? series[0] : 0;
            for (int i = 0; i < series.length; i++) {
                if (series[i] > best) {
                    best = series[i];
                }
            }
            System.out.println(best);
            return 's';
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return 'y';
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'h';
        default:
            break;
        }

        try {
            int total = 0;
            // Each element is multiplied by 10 before it is added. For example, {3, 9, 4} gives
            // 160. The int sum wraps silently on overflow, and a null series is caught and prints
            // the fallback line.
            for (int i = 0; i < series.length; i++) {
                total += series[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int choice = -1;
        switch (label.hashCode()) {
        case -44009605:
            if (label.equals(StringDecoder.decode(""))) {
                choice = 2;
            }
            break;
        case 1081153525:
            if (label.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
            break;
        case 1473743890:
            if (label.equals(StringDecoder.decode(""))) {
                choice = 3;
            }
            break;
        case 2062048561:
            if (label.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
            break;
        default:
            break;
        }

        switch (choice) {
        case 0: {
            // This is the same maximum scan as in branch 0. For example, {3, 9, 4} prints 9 before
            // returning 'i'.
            int best = series.length > 0 ? series[0] : 0;
            for (int i = 0; i < series.length; i++) {
                if (series[i] > best) {
                    best = series[i];
                }
            }
            System.out.println(best);
            return 'i';
        }
        case 1: {
            int best = series.length > 0 ? series[0] : 0;
            for (int i = 0; i < series.length; i++) {
                if (series[i] > best) {
                    best = series[i];
                }
            }
            System.out.println(best);
            return 'l';
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'o';
        case 3:
            System.out.println(StringDecoder.decode(""));
            return 'u';
        default:
            // When label matched nothing, mode decides: -1 gives 'x', 1 gives 'l' and 2 gives 'c'.
            // Any other value runs the side calls and returns 'q'.
            if (this.mode == -1) {
                return 'x';
            } else if (this.mode == 1) {
                return 'l';
            } else if (this.mode == 2) {
                return 'c';
            } else {
                // kind becomes selectCode's key and marker its flag argument. The character it
                // returns is discarded.
                this.selectCode(new boolean[]{false, false, true, false, false, false, true, false, false, false}, this.marker, this.kind);
                StatsReport2 report = new StatsReport2();
                // The report is given this object's kind and mode, 10 fixed flags with 4 true, and
                // a fixed float.
                report.buildScores(this.kind, this.mode, new boolean[]{true, false, false, true, true, false, false, true, false, false}, 3728.168F);
                return 'q';
            }
        }
    }
}
