/*
 * Holds a set of public report fields and a group of methods that each print intermediate figures
 * to standard output and then return a fixed or computed value. Most methods dispatch on a string,
 * either an argument or the shared state field. They compare its hashCode against constants,
 * confirm with equals, and when nothing matches they fall back to a second dispatch and to checks
 * on the mode field. Calls chain forward: reportMax ends in buildFlags, buildFlags in selectValue,
 * selectValue in lookupLevel and lookupLevel in scaleValue, while buildMask ends in chooseSymbol,
 * and buildMask and chooseSymbol each create a ReportGenerator. The fields mode, state, scores,
 * symbols, amounts and titles are read along these chains, so their values decide which branch
 * each call takes.
 */
package app.report15;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields and there is no constructor, so any caller can replace
 * an array, the state string or the mode between calls and so change which branch later calls
 * take.
 */
public class ValueReporter {

    public String label = StringDecoder.decode("");
    /**
     * Passed by buildMask as the delim argument of chooseSymbol.
     */
    public char marker = 'l';
    /**
     * Read as a switch by most methods: -1, 1 and 2 each select an early return somewhere.
     * buildFlags forwards it to selectValue as level, and selectValue forwards it to lookupLevel
     * as count. The initial value matches none of -1, 1 or 2, so a fresh instance goes past those
     * early returns.
     */
    public int mode = 36896692;

    /**
     * Only the running total of these nine entries is used; chooseSymbol and buildMask sum them as
     * a double and print the result.
     */
    public double[] amounts = {143303.93, 106052.185, 125597.34, 170005.49, 159119.174, 97858.23, 173495.146, 13545.48, 34534.244};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Dispatch key for chooseSymbol and buildMask, and the string that reportMax hands to
     * buildFlags, buildFlags hands to selectValue and selectValue hands to lookupLevel. A null
     * value makes the hashCode call on it throw NullPointerException in each of those methods.
     */
    public String state = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Starts empty, yet every max search reads scores[0] first. A branch that reaches one
     * therefore throws ArrayIndexOutOfBoundsException until the array holds at least one element,
     * while the scaled sum loops just print 0 for an empty array.
     */
    public int[] scores = {};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] keys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Concatenated in order by scaleValue and handed to ReportGenerator.selectFloats by
     * chooseSymbol.
     */
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double threshold = 193813.143;
    /**
     * Starts empty; selectValue joins its characters and passes it to lookupLevel as markers, and
     * buildMask passes it to chooseSymbol as keys.
     */
    public char[] symbols = {};
    /**
     * Forwarded by lookupLevel as the second argument of scaleValue.
     */
    public double ratio = 63478.181;

    /**
     * Returns false on every path that finishes normally, so its effect is only what it and
     * buildFlags print. A mode of -1 stops it before text is touched; otherwise text must be
     * non-null, since text.hashCode() would throw.
     */
    public boolean reportMax(boolean flag, String text, float[] weights, boolean[] ok, double total, boolean check) {
        if (mode == -1) {
            return false;
        }
        // dispatch on the string's hash, then confirm with equals
        int branch = -1;
        // The hash only narrows the candidates; equals then rejects a different string that
        // happens to share the hash, which leaves branch at -1 and sends control on to the sum and
        // buildFlags.
        int hashCode = text.hashCode();
        if (hashCode != -1722417604) {
            if (hashCode == -1551385390 && text.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (text.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // Max search seeded with the first element, e.g. scores {4, 9, 2} prints 9; comparing
            // scores[0] with itself on the first pass changes nothing.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Reached only when neither branch matched. Each score is scaled by 10 before summing, so
        // {3, -1, 5} prints 70, and int arithmetic wraps silently on overflow. A null scores array
        // throws NullPointerException here, which the catch replaces with a printed line.
        try {
            int sum = 0;
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the state, scores and enabled fields rather than any argument; the returned mask
        // is discarded, so the call matters only for what buildFlags prints and what it triggers
        // further down.
        buildFlags(state, scores, enabled);
        return false;
    }

    /**
     * Returns a fixed code or the largest candidate, chosen first by level and then by code. The
     * level -1 check comes first, so that case returns before anything is printed, while levels 1
     * and 2 return only after both printing blocks have run.
     */
    public int selectValue(String code, int level, int[] values, int[] candidates) {
        if (level == -1) {
            return 83829347;
        }
        try {
            // The loop bound 9 is tied to the pattern length: a longer array has its extra entries
            // ignored, and a shorter one throws inside the try, so the catch line is printed
            // instead of the result.
            boolean[] pattern = {true, true, false, true, false, false, true, false, false};
            String result = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                if (pattern[i]) {
                    // Each flag appends one of two decoded pieces, so the printed result holds one
                    // piece per pattern entry in array order.
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // Appends each char of the symbols field in order; with the initial empty array the
            // joined text stays as its starting decoded value.
            for (int i = 0; i < symbols.length; i++) {
                joined = joined + symbols[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // When reached from buildFlags, level is the mode field, which buildFlags has already
        // ruled out as 1 or 2, so these two returns fire only for other callers.
        if (level == 1) {
            return 129192753;
        }
        if (level == 2) {
            return 78847739;
        }
        int branch;
        // A null code throws here. Branches 0 and 1 share one max search over candidates, which
        // must then be non-empty, while branches 2 and 3 print and return fixed codes.
        switch (code.hashCode()) {
            case -500189536:
                branch = code.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 942140675:
                branch = code.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1356429319:
                branch = code.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1919807051:
                branch = code.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int max = candidates[0];
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i] > max) {
                    max = candidates[i];
                }
            }
            return max;
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 97133471;
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 191091957;
        }

        // Second dispatch on the same code, tried only after the first found no match, with its
        // own hash constants; only a hash match confirmed by equals moves fallback off -1.
        int fallback = -1;
        int hashCode = code.hashCode();
        if (hashCode != 58197516) {
            if (hashCode == 2146957990 && code.equals(StringDecoder.decode(""))) {
                fallback = 1;
            }
        } else if (code.equals(StringDecoder.decode(""))) {
            fallback = 0;
        }
        if (fallback == 0) {
            int max = candidates[0];
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i] > max) {
                    max = candidates[i];
                }
            }
            return max;
        } else if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return 204362319;
        }

        // Reached when no code matched: forwards the symbols field as markers, the state field for
        // both string parameters and mode as count, then ignores the returned level.
        lookupLevel(194798.17F, symbols, state, state, mode);
        return 194024661;
    }

    /**
     * Builds a boolean mask whose length depends on the path taken, from 6 to 11 entries, so
     * callers must read its length rather than assume one. The scores parameter shadows the field
     * of that name, so the sum and max searches here read the argument.
     */
    public boolean[] buildFlags(String texts, int[] scores, boolean m) {
        // The scaled score total is printed before any mode check, so it appears even when mode 1
        // or 2 returns a fixed mask.
        int sum = 0;
        try {
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These mode checks sit after the printout and before the text dispatch, so mode 1 or 2
        // decides the mask whatever texts holds.
        if (mode == 1) {
            return new boolean[]{false, true, false, false, true, false, false, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{true, true, true, true, false, true, false};
        }
        int branch = -1;
        // Each case confirms with equals; an unmatched hash or a colliding string leaves branch at
        // -1 and falls through to the selectValue call.
        switch (texts.hashCode()) {
            case -1231592627:
                if (texts.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 99827852:
                if (texts.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 286001062:
                if (texts.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1783986762:
                if (texts.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Only branches 0 and 1 read scores[0], so an empty argument array fails only on those
            // two paths.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, true, true, false, false, false, true, false, true, false};
        } else if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, true, true, true, true, true, false};
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, true, false, false};
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, true, false, true, true, true, false, false};
        }

        // Uses the fields, not the arguments: state as the code, mode as the level and the scores
        // field as both values and candidates, so selectValue's max search runs over the shared
        // scores. Its result is discarded.
        selectValue(this.state, mode, this.scores, this.scores);
        return new boolean[]{true, false, true, false, true, false};
    }

    /**
     * Picks a character from the state field through two dispatches, then from the mode parameter,
     * which shadows the mode field. The scores parameter likewise shadows the field, so every max
     * search and the scaled sum here use the argument, while amounts and titles are still the
     * fields.
     */
    public char chooseSymbol(int mode, float n, int[] scores, char delim, char[] keys) {
        int branch;
        switch (state.hashCode()) {
            case -507563333:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 552307456:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 865425163:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1612503706:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 'j';
        } else if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 'l';
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'k';
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'g';
        }

        // The nested hash tests assign fallback on every path, so it needs no initial value; each
        // match still requires equals to confirm it.
        int fallback;
        int hashCode = state.hashCode();
        if (hashCode != -1456114421) {
            if (hashCode != 518307282) {
                if (hashCode == 1834999321 && state.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                } else {
                    fallback = -1;
                }
            } else if (state.equals(StringDecoder.decode(""))) {
                fallback = 0;
            } else {
                fallback = -1;
            }
        } else if (state.equals(StringDecoder.decode(""))) {
            fallback = 2;
        } else {
            fallback = -1;
        }
        if (fallback == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 'a';
        } else if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'w';
        } else if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        }

        // Here mode is the parameter. buildMask passes a value it has already checked is not -1, 1
        // or 2, so from that caller none of the three mode returns can fire.
        if (mode == 1) {
            return 'j';
        }
        if (mode == 2) {
            return 'w';
        }
        try {
            double total = 0.0;
            // Sums the nine shared amounts as a double; only the printed line depends on it.
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int sum = 0;
        try {
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This -1 check sits after both printouts, so mode -1 still prints the amounts total and
        // the scaled sum before returning 'i'.
        if (mode == -1) {
            return 'i';
        }
        // A new ReportGenerator is made on each call and given state twice, a fixed weight array
        // and the titles field; its return value is ignored and 'z' is returned.
        ReportGenerator generator = new ReportGenerator();
        generator.selectFloats(state, 124140.16F, state, new float[]{39625.19F, 82060.15F, 86327.11F, 7005.147F, 83539.17F, 83813.18F, 60563.207F, 160760.22F, 816.212F, 76270.69F, 147668.45F, 179458.6F, 121345.16F, 34534.242F}, titles, 208917.94F);
        return 'z';
    }

    /**
     * Maps code to a fixed double; the ratio parameter shadows the field, and mode and scores here
     * are the fields. Checks run in a set order, first the code dispatch, then mode -1, then a
     * second code dispatch, then modes 1 and 2, so a matching code wins over any mode.
     */
    public double scaleValue(String code, double ratio) {
        int branch;
        switch (code.hashCode()) {
            case -1085833317:
                branch = code.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -708275317:
                branch = code.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 407437018:
                branch = code.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1951151641:
                branch = code.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 57547.151;
        } else if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 70595.115;
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 188652.73;
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 14238.149;
        }

        if (mode == -1) {
            return 73950.151;
        }
        try {
            // The loop bound 7 matches the weights length; the total is accumulated in float, so
            // it carries float rounding rather than the exact sum of the literals.
            float[] weights = {134677.2F, 59274.184F, 195361.16F, 56691.54F, 155192.2F, 161000.19F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 7; i++) {
                total += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int fallback = -1;
        int hashCode = code.hashCode();
        if (hashCode != 1354009810) {
            if (hashCode == 2009219859 && code.equals(StringDecoder.decode(""))) {
                fallback = 0;
            }
        } else if (code.equals(StringDecoder.decode(""))) {
            fallback = 1;
        }
        if (fallback == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return 44694.109;
        } else if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return 131845.28;
        }

        // Joins titles in array order with no separator; a null entry is appended as the text null
        // by string concatenation.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < titles.length; i++) {
                joined = joined + titles[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 212245.7;
        }
        if (mode == 2) {
            return 168160.118;
        }
        try {
            int sum = 0;
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Final value once every dispatch and mode check has missed, returned after the scaled
        // score sum is printed.
        return 10754.121;
    }

    /**
     * Chooses a mask from the state field and mode. It prints the amounts total and a pattern
     * string first, so those two lines appear on every call, even when mode is -1.
     */
    public boolean[] buildMask(String[] texts) {
        try {
            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Same pattern-to-text scheme as selectValue but with ten entries, and the bound 10
            // must stay equal to the array length.
            boolean[] pattern = {true, true, false, true, true, false, true, false, false, false};
            String result = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                if (pattern[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        switch (state.hashCode()) {
            case -1945880079:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1523827064:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -240484364:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1509538376:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, false, false, false, false, true, true, false, false, false};
        } else if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, true, false, true, false};
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, false, false, true, true, false, false};
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, true, false, false, false, false, false, false, false};
        }

        // The -1 check follows the first state dispatch, so a state that matches there returns its
        // mask even when mode is -1.
        if (mode == -1) {
            return new boolean[]{false, false, true, true, true, true, false, false};
        }
        int fallback = -1;
        int hashCode = state.hashCode();
        if (hashCode != -229385895) {
            if (hashCode == 229633850 && state.equals(StringDecoder.decode(""))) {
                fallback = 1;
            }
        } else if (state.equals(StringDecoder.decode(""))) {
            fallback = 0;
        }
        if (fallback == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, true, true, true, false};
        } else if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, false, false};
        }

        // Read once so both checks and the chooseSymbol argument see the same value; by here mode
        // is known not to be -1, 1 or 2.
        int currentMode = mode;
        if (currentMode == 1) {
            return new boolean[]{false, true, true, false, true, false, true, true, false};
        }
        if (currentMode == 2) {
            return new boolean[]{true, true, false, false, false, false};
        }
        // Passes the marker and symbols fields as delim and keys; the returned character is
        // discarded.
        chooseSymbol(currentMode, 50743.14F, scores, marker, symbols);
        ReportGenerator generator = new ReportGenerator();
        // Hands the scores field in twice, the mode field and the state field to a new
        // ReportGenerator; only the fixed mask below is returned.
        generator.computeValues(scores, mode, new boolean[]{false, false, false, true, true, false, true, true, true, false}, scores, state);
        return new boolean[]{true, false, false, true, false, false};
    }

    /**
     * The String parameters mode and state shadow the fields of those names, so both dispatches
     * test the argument state, while scores still means the field. selectValue passes the state
     * field for both strings and the mode field as count. Three totals are printed on every call
     * before a result is chosen.
     */
    public int lookupLevel(float score, char[] markers, String mode, String state, int count) {
        try {
            int sum = 0;
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eight float weights summed with a bound of 8 that must stay equal to the array
            // length.
            float[] weights = {182802.1F, 46516.168F, 28922.21F, 51308.13F, 108695.14F, 130213.19F, 155709.14F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 8; i++) {
                total += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // markers is the argument, so a null array throws inside this try and prints the catch
            // line instead of failing the call.
            for (int i = 0; i < markers.length; i++) {
                joined = joined + markers[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // First dispatch on the parameter state; a hash match that equals rejects leaves branch at
        // -1.
        int hashCode = state.hashCode();
        if (hashCode != -965395051) {
            if (hashCode == 1256162816 && state.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (state.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            return max;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 63883272;
        }

        int fallback;
        switch (state.hashCode()) {
            case -1383961365:
                fallback = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1314559676:
                fallback = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -499095173:
                fallback = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 36929368:
                fallback = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                fallback = -1;
                break;
        }
        // Fallbacks 0 and 1 both return the maximum of the scores field, e.g. 9 for {4, 9, 2}.
        if (fallback == 0 || fallback == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            return max;
        } else if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 213905292;
        } else if (fallback == 3) {
            System.out.println(StringDecoder.decode(""));
            return 20220672;
        }

        // count is checked only after both dispatches miss, so a count of -1 cannot pre-empt a
        // matching state.
        if (count == -1) {
            return 110454046;
        }
        // Uses this.state and this.ratio because the parameter named state hides the field; the
        // scaled value is discarded and a fixed level is returned.
        scaleValue(this.state, this.ratio);
        return 144872717;
    }
}
