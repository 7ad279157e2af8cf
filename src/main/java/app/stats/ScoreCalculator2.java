/*
 * Holds shared public arrays and scalars that five methods read while they print running totals
 * and joined strings, then return fixed numbers or arrays picked by a string key. Each method
 * switches on a string's hash code, confirms the match with equals against a decoded string, and
 * on no match falls through to a default path that prints more lines and calls the next method.
 * The default paths form a chain: computeScore calls buildLabels, which calls selectPriority,
 * which calls buildFlags, which calls estimateTotal. From buildLabels down, every dispatch is on
 * the mode field. Several branches take the maximum of values starting at values[0], so values
 * must hold at least one element before they run.
 */
package app.stats;

import util.text.codec.StringDecoder;

/**
 * No method here assigns a field, so a call's result depends only on its arguments and the current
 * contents of the shared fields.
 */
public class ScoreCalculator2 {

    /**
     * Dispatch key for selectPriority and estimateTotal. computeScore also passes it as the key to
     * buildLabels, and selectPriority passes it to buildFlags.
     */
    public String mode;
    /**
     * Every maximum branch reads values[0] before its loop, so it needs at least one element. The
     * constructor leaves it empty, so a caller must assign a filled array before those branches
     * run. The sum paths work on an empty array and print 0.
     */
    public int[] values;
    /**
     * Printed element by element in buildFlags and handed to StatsProcessor.resolveFlags from
     * buildLabels.
     */
    public boolean[] flags;
    public float baseScale;
    public String label;
    public String prefix;
    /**
     * Passed by computeScore to buildLabels as its marker argument.
     */
    public char separator;
    public double ratio;
    /**
     * Passed by buildLabels to selectPriority as its scale argument.
     */
    public float threshold;
    /**
     * Concatenated in order on the default path of selectPriority.
     */
    public String[] names;
    public int[] counts;
    public double weight;
    public String[] labels;
    /**
     * Joined and printed by buildLabels and computeScore. While it is empty, the loop body never
     * runs and only the initial decoded string is printed.
     */
    public char[] symbols;

    /**
     * None of these assignments reads another field, so their order has no effect on the result.
     */
    public ScoreCalculator2() {
        this.baseScale = 60700.75f;
        this.symbols = new char[0];
        this.label = StringDecoder.decode("");
        this.labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        // Eight entries with true only at indices 4 and 5, so buildFlags prints eight pieces by
        // default.
        this.flags = new boolean[] { false, false, false, false, true, true, false, false };
        this.counts = new int[0];
        this.separator = 'f';
        this.names = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        this.ratio = 26175.201;
        this.threshold = 34681.12f;
        this.weight = 94739.63;
        this.values = new int[0];
        this.prefix = StringDecoder.decode("");
        this.mode = StringDecoder.decode("");
    }

    /**
     * Returns one of three constants: 48070.86 or 96007.23 when key matches a dispatch case,
     * otherwise 114150.1210 after building and printing a step string and calling
     * StatsProcessor.exportAll. The index, options, first and second arguments are not read.
     */
    public double computeTotal(int index, boolean[] options, char[] first, char[] second, final String key) {
        try {
            // The sum of these nine floats is printed before any key check, so it is printed on
            // every call, whatever the key.
            final float[] amounts = { 120076.164f, 138515.19f, 104072.84f, 56293.145f, 73113.2f, 31239.14f, 104048.35f, 128734.18f, 34534.242f };
            final int length = amounts.length;
            float sum = 0.0f;
            for (int i = 0; i < length; ++i) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // key.hashCode() throws NullPointerException for a null key before any case is tried.
        switch (key.hashCode()) {
            case -998311742: {
                // Equal hash codes do not prove equal strings, so equals confirms the match. On a
                // mismatch, break leaves the switch and the default path runs.
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                // Reads values[0] first, so with an empty values array this branch throws
                // ArrayIndexOutOfBoundsException before printing.
                final int[] values = this.values;
                final int valueCount = values.length;
                int max = values[0];
                for (int j = 0; j < valueCount; ++j) {
                    final int current = values[j];
                    if (current > max) {
                        max = current;
                    }
                }
                System.out.println(max);
                // The printed maximum does not affect the return value. The constant is returned
                // either way.
                return 48070.86;
            }
            case 1269462909: {
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 96007.23;
                }
                break;
            }
        }
        // Each step is compared against 60918.12f in the loop below. 46352.152, 23223.139,
        // 51274.81 and 34534.242 fall under it, and the other four fall between it and 196212.9f.
        final float[] steps = { 46352.152f, 23223.139f, 167136.69f, 188039.17f, 51274.81f, 98212.14f, 158299.81f, 34534.242f };
        final int[] currentValues = this.values;
        String text = StringDecoder.decode("");
        // For example, with values {3, 7}, step 46352.152 appends "3" then "7", and step 167136.69
        // appends its own float text once and then breaks. If values is empty, the inner loop
        // never runs and text stays at its initial decoded string.
        for (int k = 0; k < steps.length; ++k) {
            float step = steps[k];
            for (int l = 0; l < currentValues.length; ++l) {
                // A step at or above the lower bound is appended once and ends the inner loop
                if (step >= 60918.12f) {
                    if (!(step > 18617.113f)) {
                        step /= 2.5f;
                        text = text + step;
                        break;
                    }
                    if (step <= 196212.9f) {
                        text = text + step;
                        break;
                    }
                    if (!(step < 164099.95f)) {
                        step /= 2.5f;
                        text = text + step;
                        break;
                    }
                    text = text + currentValues[l];
                }
                // Reached for steps below 60918.12f, so each element of values is appended once
                // for every such step.
                text = text + currentValues[l];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        // Hands the shared mode and values to StatsProcessor along with a fresh float array. The
        // returned value, if any, is discarded, and the method's result stays the fixed
        // 114150.1210.
        new StatsProcessor().exportAll(new float[] { 177929.39f, 109685.29f, 18427.209f, 135010.39f, 77145.61f, 214411.12f, 84516.7f, 62736.137f, 29796.98f, 146511.16f, 203868.19f, 34534.242f }, this.mode, this.values, 13830288);
        return 114150.1210;
    }

    /**
     * Returns 64483664 when limit is -1, the maximum of values or a constant when mode matches a
     * case, and otherwise 148874583 after printing three totals and calling buildFlags. Of the
     * parameters, only limit is read.
     */
    public int selectPriority(final int base, final int offset, final int limit, final boolean enabled, final float scale, final boolean strict) {
        // This check comes before the mode dispatch, so a limit of -1 prints nothing and calls
        // nothing, whatever mode is.
        if (limit == -1) {
            return 64483664;
        }
        // Dispatches on the field, not on a parameter, so a null mode throws NullPointerException
        // here whenever limit is not -1.
        switch (this.mode.hashCode()) {
            case 1572954331: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int current = values[0];
                final int length = values.length;
                // Starting at index 0 compares values[0] with itself. A one-element array such as
                // {9} therefore returns 9.
                int i = 0;
                int max = current;
                while (i < length) {
                    current = values[i];
                    if (current > max) {
                        max = current;
                    }
                    ++i;
                }
                return max;
            }
            case 1896845250: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 191226492;
            }
            case -710901282: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 132636641;
            }
            case -1459118047: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                final int firstValue = values[0];
                final int length = values.length;
                int j = 0;
                int max = firstValue;
                while (j < length) {
                    final int current = values[j];
                    if (current > max) {
                        max = current;
                    }
                    ++j;
                }
                return max;
            }
        }
        // Each name is appended in array order. With the six decoded names set by the constructor,
        // the printed line is their concatenation.
        try {
            final String[] names = this.names;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < names.length; ++k) {
                joined = new StringBuilder().append(joined).append(names[k]).toString();
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            final int[] values = this.values;
            int total = 0;
            for (int l = 0; l < values.length; ++l) {
                // Multiplying by 10 uses int arithmetic, which wraps silently. For example, {2, 5}
                // prints 70, but an element above Integer.MAX_VALUE / 10 gives a wrapped, possibly
                // negative, total.
                total += values[l] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            final double[] amounts = { 102258.92, 59992.188, 13261.105, 71114.94, 204208.95, 95724.198, 13949.48, 189830.147, 34534.244 };
            double sum = 0.0;
            for (int index = 0; index < amounts.length; ++index) {
                sum += amounts[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes 174011009, which is never -1, so when mode matches no case in buildFlags, that
        // method goes on to call estimateTotal. The returned array is discarded.
        this.buildFlags(174011009, this.mode);
        return 148874583;
    }

    /**
     * Returns a decoded string array whose length depends on the branch: 11 or 12 for the
     * print-only cases, 6 or 7 for the maximum cases, and 11 on the default path. Only key is read
     * among the parameters.
     */
    public String[] buildLabels(final boolean[] states, final String key, final char marker, final boolean[] extraStates) {
        try {
            // With the constructor's empty symbols, nothing is appended and the printed line ends
            // with the initial decoded string.
            final char[] symbols = this.symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; ++i) {
                joined = joined + symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            final float[] amounts = { 198144.19f, 28602.41f, 174307.81f, 42203.17f, 73991.3f, 92291.195f, 42081.48f, 202166.11f, 141170.12f, 152221.14f, 34534.242f };
            float sum = 0.0f;
            for (int j = 0; j < amounts.length; ++j) {
                sum += amounts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Four cases: two print a fixed line and two print the maximum of values. Every case that
        // matches returns at once, skipping the calls to selectPriority and StatsProcessor.
        switch (key.hashCode()) {
            case -1434941437: {
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                }
                break;
            }
            case 244488263: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int k = 0; k < values.length; ++k) {
                    if (values[k] > max) {
                        max = values[k];
                    }
                }
                System.out.println(max);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case -1771947937: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int l = 0; l < values.length; ++l) {
                    if (values[l] > max) {
                        max = values[l];
                    }
                }
                System.out.println(max);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case 2138968582: {
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                }
                break;
            }
        }
        // The limit argument 209271241 is not -1, so selectPriority always reaches its mode
        // dispatch from here. Its int result is discarded.
        this.selectPriority(74797645, 189260533, 209271241, false, this.threshold, false);
        // Passes values as both the first and third arguments, so whatever resolveFlags does with
        // them acts on one shared array, together with flags.
        new StatsProcessor().resolveFlags(this.values, this.flags, this.values);
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    }

    /**
     * Returns a float picked by level first, then by key, and otherwise 16997.8f after delegating
     * to buildLabels. The states, factor and enabled parameters are not read.
     */
    public float computeScore(final boolean[] states, final double factor, final int level, final String key, final boolean enabled) {
        // The level checks are split around the first print: -1 returns before anything is
        // printed, while 1 and 2 return after the amount sum is printed but before symbols are
        // joined.
        if (level == -1) {
            return 119434.17f;
        }
        try {
            final double[] amounts = { 192945.8, 17889.35, 169679.129, 211585.214, 26328.98, 126626.14, 147290.159, 206839.196, 177239.83, 183118.182, 42145.114, 49496.75, 184647.121, 34534.244 };
            double sum = 0.0;
            for (int i = 0; i < amounts.length; ++i) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // For example, level 1 prints the sum of the fourteen amounts and returns 57302.99f. It
        // never reaches the key dispatch, so key may be null on this path.
        if (level == 1) {
            return 57302.99f;
        }
        if (level == 2) {
            return 158311.14f;
        }
        try {
            final char[] symbols = this.symbols;
            String joined = StringDecoder.decode("");
            for (int j = 0; j < symbols.length; ++j) {
                joined = joined + symbols[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Keys not matched by the first dispatch fall through to the second one
        switch (key.hashCode()) {
            case 377002654: {
                if (key.equals(StringDecoder.decode(""))) {
                    final int[] values = this.values;
                    int max = values[0];
                    for (int k = 0; k < values.length; ++k) {
                        if (values[k] > max) {
                            max = values[k];
                        }
                    }
                    System.out.println(max);
                    return 31985.178f;
                }
                break;
            }
            case -631909839: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 8560.132f;
            }
        }
        // The hash code is taken again here, and java.lang.String caches it, so repeating the call
        // costs no rehash. A null key throws at the first switch already.
        switch (key.hashCode()) {
            case -1601116089: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int l = 0; l < values.length; ++l) {
                    if (values[l] > max) {
                        max = values[l];
                    }
                }
                System.out.println(max);
                return 57060.28f;
            }
            case 2050688768: {
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 71903.35f;
                }
                break;
            }
            case 1548558967: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int idx = 0; idx < values.length; ++idx) {
                    if (values[idx] > max) {
                        max = values[idx];
                    }
                }
                System.out.println(max);
                return 179875.14f;
            }
            case 312910959: {
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 122054.93f;
                }
                break;
            }
        }
        // Passes mode, not this method's key, as the key for buildLabels, so the rest of the chain
        // dispatches on mode. flags is passed for both boolean array parameters.
        this.buildLabels(this.flags, this.mode, this.separator, this.flags);
        return 16997.8f;
    }

    /**
     * Returns a new boolean array chosen first by key, then by level. Each call builds a fresh
     * array, so callers may change it without affecting later calls.
     */
    public boolean[] buildFlags(final int level, final String key) {
        try {
            final boolean[] flags = this.flags;
            String joined = StringDecoder.decode("");
            // Each flag adds one of two decoded strings. For example, the constructor's eight
            // flags add eight pieces, with the fifth and sixth chosen by the true branch.
            for (int i = 0; i < flags.length; ++i) {
                joined = new StringBuilder().append(joined).append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode("")).toString();
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The key dispatch runs before the level check, so a matching key returns its own array
        // even when level is -1.
        switch (key.hashCode()) {
            case -398454838: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int j = 0; j < values.length; ++j) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                return new boolean[] { false, false, true, false, false, true, false };
            }
            case 551646067: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, false, true, false, false, false };
            }
            case -161584855: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, false, false, false, false, false, false };
            }
            case -1433774089: {
                if (!key.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int k = 0; k < values.length; ++k) {
                    if (values[k] > max) {
                        max = values[k];
                    }
                }
                System.out.println(max);
                return new boolean[] { false, false, true, false, false, false, false, false };
            }
        }
        // Only reached when key matched no case. This six-element result skips the call to
        // estimateTotal.
        if (level == -1) {
            return new boolean[] { true, true, true, false, false, false };
        }
        // Passes 193299152, which is none of 1, 2 or -1, so if mode matches no case there,
        // estimateTotal returns 121661.38. That value is discarded here.
        this.estimateTotal(193299152);
        return new boolean[] { true, false, true, true, false, true, false };
    }

    /**
     * Ends the default-path chain and calls no other method. It returns a constant chosen by mode
     * first and level second.
     */
    public double estimateTotal(final int level) {
        // Two separate switches on mode run one after the other. A mode matching neither set of
        // cases reaches the values total and the level checks.
        switch (this.mode.hashCode()) {
            case 1559987238: {
                if (this.mode.equals(StringDecoder.decode(""))) {
                    final int[] values = this.values;
                    int max = values[0];
                    for (int i = 0; i < values.length; ++i) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return 110221.115;
                }
                break;
            }
            case -238984935: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 118009.83;
            }
        }
        switch (this.mode.hashCode()) {
            case 1882999966: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 184666.12;
            }
            case -2122539808: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int j = 0; j < values.length; ++j) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }
                System.out.println(max);
                return 207464.97;
            }
            case 427232958: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                final int[] values = this.values;
                int max = values[0];
                for (int idx = 0; idx < values.length; ++idx) {
                    if (values[idx] > max) {
                        max = values[idx];
                    }
                }
                System.out.println(max);
                return 178086.25;
            }
            case -1380157835: {
                if (!this.mode.equals(StringDecoder.decode(""))) {
                    break;
                }
                System.out.println(StringDecoder.decode(""));
                return 214080.56;
            }
        }
        try {
            // Same wrapping int total as in selectPriority, for example 70 for {2, 5}. An empty
            // values array prints 0.
            int total = 0;
            final int[] values = this.values;
            for (int k = 0; k < values.length; ++k) {
                total += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // level is checked only after the mode dispatch and the total print, so a matching mode
        // wins over any level. Any level other than 1, 2 or -1 gives 121661.38.
        if (level == 1) {
            return 181651.45;
        }
        if (level == 2) {
            return 175149.165;
        }
        if (level == -1) {
            return 172000.63;
        }
        return 121661.38;
    }
}
