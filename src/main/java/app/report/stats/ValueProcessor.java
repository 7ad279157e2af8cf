/*
 * Holds a set of public numeric, flag and label arrays and runs a family of methods that log
 * derived values and return fixed results chosen by the shared mode string, the code field or a
 * parameter. Most methods follow the same path: a few guarded logging passes over the fields, then
 * a string dispatch that compares a hash first and confirms with equals, then a check of code, and
 * finally a call onward to another method of this class or to a reporting helper. The calls chain
 * as buildLabels to buildValues to summarize to pickMax to process, and collectLabels to getFlags
 * to transform. Every method reads the same mutable fields, so changing mode, code or indices from
 * outside changes which branch each of them takes.
 */
package app.report.stats;

import app.report16.MetricsReporter;
import app.report16.ReportBuilder2;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable with no synchronization, so any caller can change the state
 * that every method below branches on.
 */
public class ValueProcessor {

    public float scaleFactor = 129622.1F;
    public double baseValue = 186982.49;
    public int offset = 136822778;
    /**
     * Decoded once when the object is built and read again by each dispatch in pickMax, summarize,
     * transform, getFlags and buildLabels; a null mode would make each of those dispatches throw
     * NullPointerException at hashCode().
     */
    public String mode = StringDecoder.decode("");
    public float[] weights = {50832.16F, 138774.56F, 171243.12F, 27227.174F, 104528.8F, 211353.11F, 98510.58F,
            79170.19F, 37299.156F, 4361.112F, 34534.242F};
    /**
     * Scanned by the max loops, which read indices[0] before looping and so need at least one
     * element, and by the sum blocks, which multiply each element by 10 in int arithmetic that
     * wraps silently on overflow.
     */
    public int[] indices = {};
    public int limit = 197722022;
    public int capacity = 62682928;
    /**
     * Each entry selects one of two decoded pieces in the flag-rendering loops, so the rendered
     * text has one piece per entry: eleven with this initializer.
     */
    public boolean[] flags = {true, false, false, false, false, false, false, false, false, true, false};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared only against -1, 1 and 2; the initial value 58645983 matches none of them, so with
     * default state every code check falls through to the method's final call and return.
     */
    public int code = 58645983;
    public double[] samples = {162534.14, 64971.44, 131748.66, 84968.214, 203831.199, 13418.131, 8103.108,
            108309.63, 175444.6, 196317.16, 11619.6, 147206.24, 34534.244};
    public float ratio = 55602.125F;
    public double[] values = {61018.12, 81888.185, 26405.37, 111246.193, 78546.126, 118566.73, 33422.88, 140057.126,
            152617.128, 111170.138, 66303.71, 186319.14, 199370.37, 34534.244};

    /**
     * Logs the concatenated label parameter and a weighted sum of indices, then returns one of two
     * fixed arrays: the nine-element one when level is -1, otherwise the eleven-element one after
     * calling summarize. Callers must not rely on the contents of factors.
     */
    public double[] buildValues(float[] factors, int level, String[] labels) {
        String inputValue = StringDecoder.decode("");
        // The labels parameter, not the field, is joined here; a null array throws
        // NullPointerException outside any try block, while a null element is appended as the text
        // "null" by Java string concatenation.
        for (int i = 0; i < labels.length; i++) {
            inputValue = inputValue + labels[i];
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + inputValue);
        try {
            // Each index is scaled by 10 in int arithmetic; with the initial empty indices the
            // loop does not run and the printed sum is 0.
            int sum = 0;
            for (int i = 0; i < indices.length; i++) {
                sum = sum + (indices[i] * 10);
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returning here skips summarize entirely, so level -1 produces no output beyond the two
        // log lines above.
        if (level == (-1)) {
            return new double[]{161246.199, 63222.2, 161149.187, 204992.175, 51822.5, 3386.105, 84733.73,
                    35758.54, 34534.244};
        }

        // Passes the labels field and three empty char arrays, so summarize's first concatenation
        // loop appends nothing and prints only its decoded prefix.
        summarize(new char[]{}, this.labels, new char[]{}, new char[]{});

        return new double[]{54620.48, 26002.203, 24169.24, 135148.198, 59721.36, 180182.188, 169021.37,
                192361.13, 111778.104, 63960.121, 34534.244};
    }

    /**
     * Resolves mode in two stages to one of six branches, each printing either the maximum of
     * right or a decoded message and returning its own fixed float. If no branch matches, it
     * prints the sum of values, returns early for code -1, 1 or 2, and otherwise calls process and
     * SampleProcessor.computeScore before returning 12955.168F.
     */
    public float pickMax(int[] left, int[] right) {
        // Resolve the mode to a branch index: hash first, then exact equality
        String modeKey = this.mode;
        int branch;
        // Comparing the hash first skips the equals call for most keys, and equals then rules out
        // a different string that shares the hash; a hash hit with a failed equals yields -1 just
        // like the default.
        switch (modeKey.hashCode()) {
            case -1660580768:
                branch = modeKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -52859482:
                branch = modeKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 865827141:
                branch = modeKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1349364702:
                branch = modeKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            // The scan starts from right[0], so an empty right throws
            // ArrayIndexOutOfBoundsException here; for right {3, 9, 4} it prints 9. Starting the
            // loop at 0 only compares the first element with itself.
            int max = right[0];
            for (int i = 0; i < right.length; i++) {
                if (right[i] > max) {
                    max = right[i];
                }
            }

            System.out.println(max);

            return 33191.184F;
        }
        if (branch == 1) {
            int max = right[0];
            for (int i = 0; i < right.length; i++) {
                if (right[i] > max) {
                    max = right[i];
                }
            }

            System.out.println(max);

            return 27221.113F;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 171154.2F;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 197084.11F;
        }

        // A second dispatch reads mode again; it is reached only when none of the four keys above
        // matched.
        String modeKey2 = this.mode;
        int hash = modeKey2.hashCode();
        int subBranch;
        if (hash == 1348402500 && modeKey2.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hash == 1052685496 && modeKey2.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        } else {
            subBranch = -1;
        }

        if (subBranch == 0) {
            int max = right[0];
            for (int i = 0; i < right.length; i++) {
                if (right[i] > max) {
                    max = right[i];
                }
            }

            System.out.println(max);

            return 95187.17F;
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 173439.89F;
        }

        try {
            // The values field is summed as double; since this block runs before the code checks
            // below, the sum is printed whether or not one of those early returns fires.
            double sum = 0.0d;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With the initial code of 58645983 none of these three cases match, so the call continues
        // to process and computeScore.
        if (code == (-1)) {
            return 72343.14F;
        } else if (code == (1)) {
            return 91414.195F;
        } else if (code == (2)) {
            return 13248.56F;
        }

        // Passes the fields baseValue, flags and mode plus the fixed character 'j'; the char array
        // that process returns is discarded.
        process('j', baseValue, flags, this.mode);

        // A new SampleProcessor is built for each fall-through call, so no state carries over
        // between calls through this instance.
        new SampleProcessor().computeScore(code, indices);

        return 12955.168F;
    }

    /**
     * Logs the chars argument, a rendering of flags and, when no key matches, the sum of values,
     * then returns a fixed double chosen by mode or code; the non-matching path also calls
     * pickMax. Callers must not rely on lead, names or extra.
     */
    public double summarize(char[] lead, String[] names, char[] extra, char[] chars) {
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                // Appending a char to a String adds the character itself, not its numeric code, so
                // chars {'a', 'b'} yields the decoded prefix followed by "ab".
                text = text + chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                // One decoded piece is appended per flag, picked by its truth value; the eleven
                // initial flags give eleven pieces.
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Resolve the mode to a branch index: hash first, then exact equality
        String key1 = mode;
        int hash = key1.hashCode();
        int branch;
        // Same hash-then-equals resolution as in pickMax, with two keys: a match sets branch to 1
        // or 0, and anything else leaves -1.
        if (hash == 960148379 && key1.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 904811421 && key1.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // Requires a non-empty indices field, since the first element is read before the loop.
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return 18279.18;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 133880.157;
        }

        try {
            double sum = 0.0d;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Code -1 returns before pickMax is reached; any other value falls through to it.
        if (code == (-1)) {
            return 211519.39;
        }
        // indices is passed as both arguments; pickMax scans only its second argument, and its
        // float result is discarded.
        pickMax(indices, indices);

        return 65321.46;
    }

    /**
     * Every path returns a new empty char array, so the result carries no data; the only effects
     * are log output and, when no mode key matches, the report calls at the end. Six keys are
     * tried, four in the first dispatch and two in the second.
     */
    public char[] transform(char[] chars, double amount) {
        // Resolve the mode to a branch index: hash first, then exact equality
        String key3 = mode;
        int branch;
        // Four candidate modes; each case sets its branch only when equals confirms the hash
        // match, otherwise -1.
        switch (key3.hashCode()) {
            case -1655375824:
                branch = key3.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -963636003:
                branch = key3.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -490669033:
                branch = key3.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 644044854:
                branch = key3.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            // Branches 0 and 1 both print the maximum of indices and need at least one element;
            // they differ only in which mode reached them.
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new char[]{};
        }
        if (branch == 1) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new char[]{};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        try {
            String text = StringDecoder.decode("");
            // Runs only when none of the first four modes matched; a null chars throws inside the
            // try and is reported through the catch message instead of propagating.
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key2 = mode;
        int hash = key2.hashCode();
        // Starting at -1 means a hash match whose equals fails leaves the sentinel in place
        // without an else branch.
        int subBranch = -1;
        if (hash == 404128021 && key2.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hash == -1324069472 && key2.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }

        if (subBranch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new char[]{};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        try {
            int sum = 0;
            // Reached only if neither second-stage mode matched; int wraparound can make this
            // printed sum negative for large indices.
            for (int i = 0; i < indices.length; i++) {
                sum = sum + (indices[i] * 10);
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Receives the current baseValue and code fields, not the method's amount argument.
        new SampleProcessor().formatReport(baseValue, code);

        // Passes the shared arrays, mode and code by reference, so whatever runSwitchAction does
        // with them acts on this object's fields directly.
        new ReportBuilder2().runSwitchAction(indices, values, mode, code);

        return new char[]{};
    }

    /**
     * Returns a fixed flag array whose length depends on the path taken: 8 for level -1, 6, 7, 10
     * or 7 for the four mode branches, and 11 on fall-through, so callers must not assume a fixed
     * size. The fall-through path also calls transform.
     */
    public boolean[] getFlags(double amount, int level) {
        // Level -1 returns before any logging or mode dispatch takes place.
        if (level == (-1)) {
            return new boolean[]{true, true, false, true, false, true, true, false};
        }

        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Resolve the mode to a branch index: hash first, then exact equality
        String key4 = mode;
        // Pre-set to -1, so a case whose equals check fails leaves it unchanged and the default
        // needs no assignment.
        int branch = -1;
        switch (key4.hashCode()) {
            case -1829611694:
                if (key4.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -542534497:
                if (key4.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -237431647:
                if (key4.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1498742742:
                if (key4.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        if (branch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new boolean[]{true, true, false, false, true, false};
        }
        if (branch == 1) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new boolean[]{false, true, false, false, false, false, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, true, true, false, false, true, true, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, false, false, false, false};
        }

        try {
            // Reads past the end of the empty array; the exception is caught below
            char[] result51 = new char[]{};
            // Decoded before the loop starts, so the exception is raised on the first read of
            // result51 and nothing from this block is printed except the catch message.
            String text = StringDecoder.decode("");
            for (int j = 0; j < 7; j++) {
                text = text + result51[j];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The weights are summed as float, so the printed total carries only about seven
            // significant digits of precision.
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes baseValue as the amount; the returned empty char array is discarded, but
        // transform can itself call into SampleProcessor and ReportBuilder2.
        transform(new char[]{}, baseValue);

        return new boolean[]{true, false, false, true, false, false, false, false, false, false, false};
    }

    /**
     * Unlike the other methods, dispatches on the key parameter rather than mode, so a null key
     * throws NullPointerException at hashCode(). The returned label array's length varies by path:
     * 12 or 13 for the first two keys, 6 or 13 for code 1 or 2, 8, 8, 8 or 7 for the four
     * second-stage keys, 9 for code -1, and 11 otherwise.
     */
    public String[] collectLabels(String[] names, float factor, double amount, String key) {
        // Resolve the key to a branch index: hash first, then exact equality
        int hash = key.hashCode();
        int branch;
        if (hash == 1668215228 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -1099719311 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        // The code checks sit between the two key dispatches, so code 1 or 2 wins over any
        // second-stage key match.
        if (code == (1)) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (code == (2)) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        try {
            int sum = 0;
            for (int i = 0; i < indices.length; i++) {
                sum = sum + (indices[i] * 10);
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String key7 = key;
        int subBranch;
        // A second dispatch on the same key, with four more candidates; it is reached only if
        // neither of the first two keys matched and code was not 1 or 2.
        switch (key7.hashCode()) {
            case -1831772815:
                subBranch = key7.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1516844686:
                subBranch = key7.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -456095338:
                subBranch = key7.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1750619164:
                subBranch = key7.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }

        if (subBranch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (subBranch == 1) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked again here, after both dispatches and the flag logging, so code -1 returns only
        // once no key matched.
        if (code == (-1)) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            double sum = 0.0d;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // code is passed as the level argument; it cannot be -1 at this point because of the
        // return above, so getFlags never takes its early return from this call.
        getFlags(baseValue, code);

        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Resolves mode in two stages, then checks code, returning a label array whose length depends
     * on the path: 6, 12, 6 or 9 for the first four keys, 13 or 10 for the next two, 9 or 13 for
     * code 1 or 2, and 6 at the end. The final path calls buildValues and two MetricsReporter
     * methods. Callers must not rely on input or enabled.
     */
    public String[] buildLabels(float[] input, boolean enabled) {
        // Resolve the mode to a branch index: hash first, then exact equality
        String key8 = mode;
        int branch;
        // Hash cases with equals confirmation, as in the other dispatches; each case maps to its
        // own branch number, so any collision still falls to -1.
        switch (key8.hashCode()) {
            case -871967342:
                branch = key8.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -102563261:
                branch = key8.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 355087334:
                branch = key8.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1716863645:
                branch = key8.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        if (branch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        String key9 = mode;
        int hash = key9.hashCode();
        int subBranch;
        // The two modes tried here are reached only after all four first-stage modes failed.
        if (hash == 1604619711 && key9.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hash == -658675202 && key9.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        } else {
            subBranch = -1;
        }

        if (subBranch == 0) {
            int max = indices[0];
            for (int i = 0; i < indices.length; i++) {
                if (indices[i] > max) {
                    max = indices[i];
                }
            }

            System.out.println(max);

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        try {
            String text = StringDecoder.decode("");
            // Same two-way rendering of flags as in summarize and getFlags, with one decoded piece
            // appended per flag.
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

        // code is read once into a local so the checks and the buildValues call below all see the
        // same value.
        int currentCode = code;
        if (currentCode == (1)) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (currentCode == (2)) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }

        // currentCode is neither 1 nor 2 here; if it is -1, buildValues returns its fixed array
        // without calling summarize, and in either case the result is discarded.
        buildValues(weights, currentCode, labels);

        // Each call builds a fresh MetricsReporter, so the two reporter calls below share no
        // instance state through this method.
        new MetricsReporter().formatFlags(flags, weights);

        new MetricsReporter().rankScore(indices, code);

        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Logs the scaled index sum, the joined labels field and the weight total, each in its own try
     * block, then returns an empty char array in every case. For any code other than -1, it first
     * forwards code, baseValue, ratio and mode to ReportBuilder2.record. The text argument is not
     * what gets recorded; the mode field is.
     */
    public char[] process(char symbol, double amount, boolean[] options, String text) {
        try {
            int sum = 0;
            for (int i = 0; i < indices.length; i++) {
                sum = sum + (indices[i] * 10);
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                // Joins the labels field, not a parameter; null elements are appended as the text
                // "null".
                joined = joined + labels[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Code -1 skips the record call; the result is the same empty array either way.
        if (code == (-1)) {
            return new char[]{};
        }

        ReportBuilder2 reportBuilder2 = new ReportBuilder2();
        int currentCode = code;
        // The same code value fills both int arguments of record.
        reportBuilder2.record(currentCode, baseValue, ratio, currentCode, mode);
        return new char[]{};
    }
}
