/*
 * Selects behaviour from the string held in mode. Each public method matches mode against a few
 * decoded strings, checking hashCode first and then equals. The matching branch prints either the
 * maximum of an int array or a decoded text, then returns a fixed result. When nothing matches,
 * the default branches form a chain that always terminates: pickGrade calls buildMessage,
 * buildMessage calls runChecks, runChecks calls selectSymbol, and selectSymbol calls verifyLevel,
 * which calls nothing further. The fields level, values, threshold, symbol and enabled are shared
 * state read along that chain, and a level of -1 ends it at runChecks.
 */
package app.report4;

import util.text.codec.StringDecoder;

/**
 * Every method reads mode again on each call, so assigning a new mode between calls changes the
 * branch taken without any other reset.
 */
public class ModeSelector {
    public String label = StringDecoder.decode("");
    public float scale = 192136.17f;
    public int limit = 177251283;
    public int offset = 133956673;
    public char marker = 105;
    /**
     * Read by the maximum-finding branches of verifyLevel, buildMessage and pickGrade, which start
     * from values[0]. It must therefore hold at least one element whenever mode selects one of
     * those branches. runChecks also passes it to selectSymbol as both int arrays.
     */
    public int[] values = new int[0];
    /**
     * Passed along as the double argument of the fallback chain: selectSymbol gives it to
     * verifyLevel and buildMessage gives it to runChecks.
     */
    public double threshold = 49839.54;
    /**
     * Checked as a sentinel. verifyLevel returns false at once for 1 or 2, and returns false for
     * -1 once its first lookup fails. buildMessage passes level to runChecks as i, and runChecks
     * passes it to selectSymbol as code.
     */
    public int level = 8968644;
    /**
     * buildMessage forwards this to runChecks as its char argument.
     */
    public char symbol = 103;
    public String prefix = StringDecoder.decode("");
    /**
     * Drives every method's switch. hashCode is called on it with no null check, so a null mode
     * throws NullPointerException in any method that reaches its switch.
     */
    public String mode = StringDecoder.decode("");
    /**
     * buildMessage forwards this to runChecks as its boolean argument.
     */
    public boolean enabled = false;

    /**
     * Returns a letter chosen by mode: the three matches give 'y', 'h' and 'f'. With no match it
     * returns 'm' when code is -1. Otherwise it calls verifyLevel with seven decoded names and
     * threshold, ignores the boolean it returns, and returns 'f'. Only candidates and code affect
     * what happens after the opening sum is printed.
     */
    public char selectSymbol(double weight, int[] source, char[] chars, int code, int[] candidates, char[] extraChars) {
        try {
            // The sum loop walks exactly 13 entries, the array's length, so the bound and the
            // array must change together. Otherwise an out-of-bounds index would be caught and
            // only the fallback line printed.
            float[] weights = {212202.5f, 55769.16f, 158549.36f, 79106.13f, 213893.11f, 171805.5f, 32290.174f, 94642.19f, 31500.94f, 183398.1f, 45852.57f, 151266.77f, 34534.242f};
            float f = 0.0f;
            for (int k = 0; k < 13; k++) {
                f += weights[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.mode;
        // 65535 means no mode matched
        char c = 65535;
        // hashCode narrows the choice and equals confirms it, because two different strings can
        // share a hash. A mode that matches no case, or only collides on the hash, leaves c at
        // 65535 and reaches default.
        switch (current.hashCode()) {
            case -1986627549:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1585223985:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1142647208:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // A linear scan seeded with the first element, so it also works when every value
                // is negative. For candidates {3, 9, 4} it prints 9. An empty array throws
                // ArrayIndexOutOfBoundsException here, outside any try block.
                int highest = candidates[0];
                for (int k = 0; k < candidates.length; k++) {
                    if (candidates[k] > highest) {
                        highest = candidates[k];
                    }
                }
                System.out.println(highest);
                return (char) 121;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return (char) 104;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return (char) 102;
            default:
                // When runChecks is reached from buildMessage, both its i and this code are level.
                // A -1 is then already caught there, and this branch only sees -1 from other
                // callers.
                if (code == -1) {
                    return (char) 109;
                }
                // Only verifyLevel's printing matters here: its result is dropped and 'f' is
                // returned whatever it yields.
                verifyLevel(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.threshold);
                return (char) 102;
        }
    }

    /**
     * Returns false on every path, so its only effect is the lines it prints. A level of 1 or 2
     * exits before mode is read. Otherwise mode selects between printing the maximum of values,
     * printing a decoded message, or running a second lookup on mode in the fallback.
     */
    public boolean verifyLevel(String[] names, double d) {
        try {
            // Each of the eight flags picks one of two decoded pieces to append at its position.
            // The bound 8 must stay equal to the array's length.
            boolean[] flags = {false, false, true, false, true, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.level == 1 || this.level == 2) {
            return false;
        }
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -297858130:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 2121711413:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // values must be non-empty here, as in every maximum branch of this class.
                int highest = this.values[0];
                for (int k = 0; k < this.values.length; k++) {
                    if (this.values[k] > highest) {
                        highest = this.values[k];
                    }
                }
                System.out.println(highest);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                // The -1 check comes only after the first lookup fails. A mode matching one of the
                // first two strings therefore still prints even when level is -1.
                if (this.level == -1) {
                    return false;
                }
                String currentMode = this.mode;
                char choice = 65535;
                // A second lookup on the same mode. Reaching this point means mode matched neither
                // outer string, and choice starts again from the 65535 sentinel.
                switch (currentMode.hashCode()) {
                    case -1922070141:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            choice = 0;
                            break;
                        }
                        break;
                    case -1001685692:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            choice = 3;
                            break;
                        }
                        break;
                    case 761680203:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            choice = 1;
                            break;
                        }
                        break;
                    case 881949584:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            choice = 2;
                            break;
                        }
                        break;
                }
                switch (choice) {
                    case 0:
                        // Branches 0 and 1 do the same work, printing the maximum of values, and
                        // differ only in which string mode matched.
                        int peak = this.values[0];
                        for (int k = 0; k < this.values.length; k++) {
                            if (this.values[k] > peak) {
                                peak = this.values[k];
                            }
                        }
                        System.out.println(peak);
                        return false;
                    case 1:
                        int top = this.values[0];
                        for (int k = 0; k < this.values.length; k++) {
                            if (this.values[k] > top) {
                                top = this.values[k];
                            }
                        }
                        System.out.println(top);
                        return false;
                    case 2:
                        // Branches 2 and 3 print a decoded line instead of a maximum, and both
                        // still return false.
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    default:
                        return false;
                }
        }
    }

    /**
     * Prints two diagnostic lines. Then, unless i is -1, it calls selectSymbol with threshold,
     * values as both int arrays, two empty char arrays and level as code. It returns false
     * whenever it returns normally, and any exception it lets out comes from selectSymbol.
     */
    public boolean runChecks(String[] names, int i, String[] otherNames, char c, boolean z, double d) {
        try {
            boolean[] flags = {false, true, true, false, true, true, false};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 7; k++) {
                text = flags[k] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = new char[0];
            String joined = StringDecoder.decode("");
            for (int k = 0; k < 16; k++) {
                joined = joined + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check runs after both diagnostic blocks, so they print even when i is -1.
        if (i == -1) {
            return false;
        }
        // Because values is passed as candidates, selectSymbol's first branch prints the maximum
        // of values. The returned letter is dropped.
        selectSymbol(this.threshold, this.values, new char[0], this.level, this.values, new char[0]);
        return false;
    }

    /**
     * Returns a new array of decoded labels whose length depends on mode. The first two matches
     * give 13 and 12 labels. In the fallback, inner choices 0, 1 and 3 give 7, choice 2 gives 13,
     * and no match gives 10. Callers must read the length rather than assume one. It reads no
     * field other than mode and calls no other method.
     */
    public String[] buildLabels(boolean[] flags, int[] numbers) {
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -258184151:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1296610278:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // numbers must be non-empty on this path. For {-5, -2} the seed -5 is replaced and
                // -2 is printed.
                int highest = numbers[0];
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > highest) {
                        highest = numbers[k];
                    }
                }
                System.out.println(highest);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // c is reused for the second lookup. The outer cases only ever set 0 or 1, and
                // both return above, so reaching here means c still holds 65535.
                String currentMode = this.mode;
                switch (currentMode.hashCode()) {
                    case -1992441032:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1168064363:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 731158710:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 954366584:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            c = 0;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        // Inner choices 0 and 1 print the same maximum of numbers and return seven
                        // labels each.
                        int peak = numbers[0];
                        for (int k = 0; k < numbers.length; k++) {
                            if (numbers[k] > peak) {
                                peak = numbers[k];
                            }
                        }
                        System.out.println(peak);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 1:
                        int top = numbers[0];
                        for (int k = 0; k < numbers.length; k++) {
                            if (numbers[k] > top) {
                                top = numbers[k];
                            }
                        }
                        System.out.println(top);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        // The six parts are joined and printed before the ten-label result is
                        // built. Any exception in this block is caught and replaced by a fallback
                        // line, so the return below still runs.
                        try {
                            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            String text = StringDecoder.decode("");
                            for (int k = 0; k < 6; k++) {
                                text = text + parts[k];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }

    /**
     * Prints three diagnostic lines: a join of 13 parts, a double sum, and a flag-driven join. It
     * then returns a decoded string chosen by mode. With no match it first runs runChecks with
     * level as i, symbol as the char, enabled as the boolean and threshold as the double, ignores
     * the result, and returns the fallback string.
     */
    public String buildMessage() {
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                text = text + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The eight amounts are summed as doubles. The bound 8 must match the array's length.
            double[] amounts = {74315.152d, 170746.176d, 169167.172d, 144221.58d, 140385.7d, 208482.9d, 183465.92d, 34534.244d};
            double d = 0.0d;
            for (int i = 0; i < 8; i++) {
                d += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // All seven flags are false, so every step appends the second decoded piece.
            boolean[] flags = {false, false, false, false, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -1669306195:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -950902195:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -714850159:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1254180510:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Branches 0 and 1 both print the maximum of values and need it non-empty. They
                // differ only in the string matched and the string returned.
                int highest = this.values[0];
                for (int k = 0; k < this.values.length; k++) {
                    if (this.values[k] > highest) {
                        highest = this.values[k];
                    }
                }
                System.out.println(highest);
                return StringDecoder.decode("");
            case 1:
                int peak = this.values[0];
                for (int k = 0; k < this.values.length; k++) {
                    if (this.values[k] > peak) {
                        peak = this.values[k];
                    }
                }
                System.out.println(peak);
                return StringDecoder.decode("");
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                // runChecks stops before selectSymbol when level is -1, because level is the value
                // passed as i here.
                runChecks(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.level, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.symbol, this.enabled, this.threshold);
                return StringDecoder.decode("");
        }
    }

    /**
     * Returns 'd' at once when i is -1, before any printing. Otherwise it prints a float sum and a
     * double sum. It then picks 'q', 'h', 's' or 'e' by mode, or runs buildMessage and returns 'a'
     * when nothing matches.
     */
    public char pickGrade(double d, int i, boolean z, float f) {
        if (i == -1) {
            return (char) 100;
        }
        try {
            // The 14 weights are summed in float, so each addition rounds to float precision. The
            // loop bound equals the array's length.
            float[] weights = {143282.17f, 100503.28f, 21799.36f, 13407.65f, 27168.139f, 19166.8f, 71468.125f, 199691.1f, 9334.88f, 207859.17f, 31431.91f, 174987.11f, 21110.2f, 34534.242f};
            float floatSum = 0.0f;
            for (int k = 0; k < 14; k++) {
                floatSum += weights[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The 15 amounts are summed as doubles. As in the float block, the bound must track
            // the array's length or the catch line prints instead.
            double[] amounts = {97073.145d, 133333.92d, 130068.12d, 24788.4d, 170170.27d, 64455.109d, 48538.118d, 44657.88d, 99518.59d, 28735.77d, 188217.24d, 202989.179d, 94364.81d, 134789.95d, 34534.244d};
            double doubleSum = 0.0d;
            for (int k = 0; k < 15; k++) {
                doubleSum += amounts[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is read only after the i check, so a call with i equal to -1 never touches mode.
        String current = this.mode;
        char c = 65535;
        switch (current.hashCode()) {
            case -2053336823:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1828998981:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 271740520:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 2100504070:
                if (current.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // values must be non-empty for this branch and the next one.
                int highest = this.values[0];
                for (int k = 0; k < this.values.length; k++) {
                    if (this.values[k] > highest) {
                        highest = this.values[k];
                    }
                }
                System.out.println(highest);
                return (char) 113;
            case 1:
                int peak = this.values[0];
                for (int k = 0; k < this.values.length; k++) {
                    if (this.values[k] > peak) {
                        peak = this.values[k];
                    }
                }
                System.out.println(peak);
                return (char) 104;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return (char) 115;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return (char) 101;
            default:
                // Trace with a mode matching no method's strings and level 5. buildMessage falls
                // through to runChecks(i = 5), which calls selectSymbol(code = 5). selectSymbol
                // calls verifyLevel, which passes both level checks and returns false from its
                // inner default. selectSymbol then returns 'f', runChecks returns false,
                // buildMessage returns its fallback string, and this returns 'a'.
                buildMessage();
                return (char) 97;
        }
    }
}
