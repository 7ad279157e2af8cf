/*
 * Reports on its public fields by printing to standard output, picks a path from the mode or type
 * string, the state field or a step argument, and returns fixed results. Every string comparison
 * first matches the string's hash code against a constant and only then calls equals, so a branch
 * is taken only on an exact match. When no early return fires, the methods chain: selectMax falls
 * through to computeValues, which ends in summarize, which calls evaluate, which calls buildValues
 * and hands threshold and values to AmountCalculator. The methods share these public fields, so
 * changing mode, state or values between calls changes which path runs.
 */
package app.report23;

import util.text.codec.StringDecoder;

public class ArrayReporter {
    /**
     * Read only by the flag-printing loops, which append one decoded piece per entry, so these
     * nine entries give nine pieces.
     */
    public boolean[] flags = {false, false, false, true, false, false, false, true, false};
    public int capacity = 5549764;
    public int count = 137295318;
    /**
     * Starts empty, so every max scan below falls back to 0 until something assigns this array.
     */
    public int[] values = {};
    public double ratio = 46337.38;
    public double weight = 161741.13;
    public boolean enabled = false;
    public int offset = 48366473;
    public String title = StringDecoder.decode("");
    /**
     * Selects the branch in evaluate, computeValues and summarize; it must not be null, because
     * hashCode is called on it outside any try.
     */
    public String mode = StringDecoder.decode("");
    public int limit = 46580509;
    /**
     * evaluate and buildValues test this for -1, 1 and 2 to return early, and selectMax passes it
     * on as the step of computeValues.
     */
    public int state = 4442687;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined character by character into printed lines; while it is empty, those lines get nothing
     * appended.
     */
    public char[] symbols = {};
    /**
     * Forwarded as an argument by evaluate, summarize and selectMax rather than used in arithmetic
     * here.
     */
    public double threshold = 129573.82;

    /**
     * Returns a one-character code for the path taken: h when state is -1, a, t or x for the three
     * recognized modes, and e after the full fallback run through buildValues and
     * AmountCalculator.buildCodes.
     */
    public char evaluate(double buffer, float width) {
        if (state == -1) {
            return 'h';
        }

        // match the mode by hash code first, then by exact value
        int branch = -1;
        int hash = mode.hashCode();
        if (hash == -1885288403) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == -1553994955) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 1665530341) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 2;
            }
        }
        // branch stays -1 when no constant matched, so control falls past the switch to the flag
        // printing and the calls below.
        switch (branch) {
            case 0: {
                // Starting from the first element rather than 0 keeps negative data right: {-5,
                // -2} gives -2 and {3, 9, 4} gives 9, while an empty array gives 0.
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'a';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 't';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'x';
        }
        // A null flags array throws inside the try, and the catch prints a fallback line instead
        // of letting the exception escape.
        try {
            boolean[] tmpFlags = flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpFlags.length; i++) {
                if (tmpFlags[i]) {
                    out = out + StringDecoder.decode("");
                } else {
                    out = out + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs only when no mode branch returned; buildValues may still return early depending on
        // state.
        buildValues(labels, mode, threshold);
        new AmountCalculator().buildCodes(threshold, values, 'z');
        return 'e';
    }
    /**
     * The first mode check runs before any step test, so a matching mode returns an empty array
     * whatever step is. After the symbols line, step -1 or 1 returns empty and step 2 returns a
     * fixed seven-element array. Otherwise a second mode check runs, and failing that a sum is
     * printed and summarize is called.
     */
    public int[] computeValues(char factor, int step, double multiplier) {
        int branch = -1;
        int hash = mode.hashCode();
        if (hash == -1320206164) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == -978475636) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }
        try {
            char[] tmpSymbols = symbols;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpSymbols.length; i++) {
                out = out + tmpSymbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (step == -1) {
            return new int[]{};
        }

        if (step == 1) {
            return new int[]{};
        }

        if (step == 2) {
            // The only non-empty result of this method; a new array is built on each call.
            return new int[]{94795089, 48784465, 190041013, 74382488, 66839552, 189322202, 15};
        }
        int modeBranch = -1;
        // Same hash-then-equals test written as a switch; a hash that matches but fails equals
        // leaves modeBranch at -1.
        switch (mode.hashCode()) {
            case -1996204853:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 1;
                }
                break;
            case -959668123:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 2;
                }
                break;
            case -611257072:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 3;
                }
                break;
            case -74199366:
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 0;
                }
                break;
            default:
                break;
        }
        switch (modeBranch) {
            case 0: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }
        try {
            double[] tmpData = {193439.161, 103066.77, 200618.65, 33654.91, 14612.115, 61785.213, 83110.139, 35110.153, 156669.35, 34534.244};
            double sum = 0;
            // The bound of 10 must match tmpData's length; a shorter array would throw an index
            // exception that the catch turns into the fallback line. The printed sum is about
            // 916600.705.
            for (int i = 0; i < 10; i++) {
                sum = sum + tmpData[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when neither mode check matched and step is not -1, 1 or 2.
        summarize();
        return new int[]{};
    }
    /**
     * Prints the symbols line, then either returns on a matching mode or prints the flags and
     * labels lines and calls evaluate with threshold; every path returns an empty array.
     */
    public int[] summarize() {
        try {
            char[] tmpSymbols = symbols;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpSymbols.length; i++) {
                out = out + tmpSymbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        int hash = mode.hashCode();
        if (hash == -1077419873) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 1180113660) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        }
        switch (branch) {
            case 0: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }
        try {
            boolean[] tmpFlags = flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpFlags.length; i++) {
                if (tmpFlags[i]) {
                    out = out + StringDecoder.decode("");
                } else {
                    out = out + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] tmpLabels = labels;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpLabels.length; i++) {
                // All eleven labels are appended in order with no separator; a null entry would
                // add the text null, as Java string concatenation does.
                out = out + tmpLabels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // evaluate's returned code is discarded here.
        evaluate(threshold, 144918.12f);
        return new int[]{};
    }
    /**
     * The state parameter shadows the field, so the -1, 1 and 2 checks below test the argument,
     * while the fall-through call passes this.state. Returns fixed codes for those states and for
     * two recognized types, the max of values for the other two types, and 47990147 after
     * computeValues otherwise.
     */
    public int selectMax(boolean accum, boolean[] tags, int state, boolean[] modifiers, String[] aliases, String type) {
        try {
            String out = StringDecoder.decode("");
            // A null aliases array is caught and reported with the fallback line, and the method
            // goes on.
            for (int i = 0; i < aliases.length; i++) {
                out = out + aliases[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (state == -1) {
            return 193012145;
        }

        if (state == 1) {
            return 141158635;
        }

        if (state == 2) {
            return 19799334;
        }
        try {
            char[] tmpSymbols = symbols;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpSymbols.length; i++) {
                out = out + tmpSymbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // type must be non-null, since hashCode is called on it outside any try.
        switch (type.hashCode()) {
            case -1853855952:
                if (type.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -67676705:
                if (type.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 603795576:
                if (type.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1721847727:
                if (type.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Unlike the other scans this one prints nothing; the max itself is returned, 0
                // when values is empty.
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            }
            case 1: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 148417122;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 25975656;
        }
        // Passes the field state as step, so a field value of 2 would make computeValues return
        // its fixed array, though the result is discarded.
        computeValues('k', this.state, this.threshold);
        return 47990147;
    }
    /**
     * Returns an empty array on every path except state 2, which yields the fixed seven-element
     * array. State -1 returns before anything is printed, while 1 and 2 return after the symbols
     * line.
     */
    public int[] buildValues(String[] entries, String type, double budget) {
        if (state == -1) {
            return new int[]{};
        }
        try {
            char[] tmpSymbols = symbols;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmpSymbols.length; i++) {
                out = out + tmpSymbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (state == 1) {
            return new int[]{};
        }
        if (state == 2) {
            return new int[]{99547951, 2640205, 83187187, 184228681, 20570703, 196150507, 15};
        }
        try {
            double[] tmpData = {8717.62, 104436.46, 10158.185, 49262.42, 209106.189, 34534.244};
            double sum = 0;
            // The bound of 6 must match tmpData's length; the printed sum is about 416215.118.
            for (int i = 0; i < 6; i++) {
                sum = sum + tmpData[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        int hash = type.hashCode();
        if (hash == -1651545035) {
            if (type.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == 1665365168) {
            if (type.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
        }
        // Reached only when type matches neither constant; enabled is passed as both boolean
        // arguments and the result of resolveAmount is not kept.
        AmountCalculator tmpWorker = new AmountCalculator();
        tmpWorker.resolveAmount(this.state, this.enabled, this.enabled, mode);
        return new int[]{};
    }
}
