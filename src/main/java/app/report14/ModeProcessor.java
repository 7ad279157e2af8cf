/*
 * A mode-driven dispatcher: each public method reads the shared mode string, picks a branch by
 * comparing its hash code and then its exact text against decoded literals, prints output, and
 * returns a fixed char, array, number or label for that branch. The fields are public and read on
 * every call, and no method here writes them, so whoever sets mode, level, values and weight
 * before a call decides which branch runs. When no mode branch matches, methods fall through to
 * helper calls in chains: resolveSymbol to runSummary to buildIndexList to buildWeights to
 * maxValue, and composeLabel to computeTotal to checkFlags, with some steps also calling
 * ReportGenerator. The results of those nested calls are discarded, so only their printing and the
 * ReportGenerator calls have any effect.
 */
package app.report14;

import util.text.codec.StringDecoder;

public class ModeProcessor {

    /**
     * Compared against decoded literals in every method to choose a branch; it must not be null,
     * since each method calls hashCode on it directly.
     */
    public String mode;
    public int count;
    /**
     * Read by the maximum scans and by the times-ten sums; a scan starts from element zero, so any
     * branch that scans it needs at least one element.
     */
    public int[] values;
    public int offset;
    public double ratio;
    public int limit;
    /**
     * Passed through unchanged to runSummary, buildWeights, checkFlags and
     * ReportGenerator.selectWeights; no method here uses it in arithmetic.
     */
    public double weight;
    /**
     * Checked before or alongside mode in several methods: resolveSymbol returns early for -1, 1
     * and 2, and composeLabel and checkFlags stop early for -1. It is also passed on as the kind
     * argument to runSummary, buildIndexList and maxValue.
     */
    public int level;

    /**
     * Sets fixed starting values; values starts empty, so a caller has to supply a non-empty array
     * before any path that scans it, or the read of element zero throws
     * ArrayIndexOutOfBoundsException.
     */
    public ModeProcessor() {
        this.mode = StringDecoder.decode("");
        this.count = 213582353;
        this.values = new int[0];
        this.offset = 124797520;
        this.ratio = 203789.14;
        this.limit = 139399553;
        this.weight = 187582.65;
        this.level = 53955204;
    }

    /**
     * Returns a single character that identifies which branch handled the current level and mode.
     * Level is tested first, so -1, 1 and 2 return 'k', 'h' and 'w' without looking at mode.
     * Otherwise two rounds of mode matching run, and only if neither matches does it call
     * runSummary and return 'p'.
     */
    public char resolveSymbol(double factor, float[] samples) {
        int index = 0;
        // Prints a joined line of decoded parts first; any exception is caught and replaced by a
        // fallback line, so the printing never stops the selection below.
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                joined = joined + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentLevel = this.level;
        int selector1 = -1;
        // These early returns also mean that, with the fields unchanged during the call,
        // runSummary at the end never receives kind 1, 2 or -1 from this method, so it always goes
        // on to buildIndexList.
        if (currentLevel == -1) return 'k';
        if (currentLevel == 1) return 'h';
        if (currentLevel == 2) return 'w';
        // Pick a branch from the mode, first by hash code, then by equality
        String currentMode = this.mode;
        int selector;
        // The hash code only narrows the candidates; equals confirms the exact text, because
        // different strings can share a hash. A hash hit with non-matching text leaves selector at
        // -1, the same as no hit.
        switch (currentMode.hashCode()) {
            case -1397692821:
                selector = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 737548266:
                selector = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 910316881:
                selector = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 979054633:
                selector = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                selector = -1;
                break;
        }
        // Branches 0 and 1 both print the largest element of values, found by starting from
        // element zero and keeping any larger one; for values {4, 9, 2} that prints 9. They differ
        // only in the returned letter, 'q' or 'z'.
        if (selector == 0) {
            int maxVal = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxVal) maxVal = this.values[index];
            }
            System.out.println(maxVal);
            return 'q';
        }
        if (selector == 1) {
            int maxVal = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxVal) maxVal = this.values[index];
            }
            System.out.println(maxVal);
            return 'z';
        }
        // Branch 2 returns the same 'z' as branch 1 but prints a decoded message instead of
        // scanning values, so it needs no elements.
        if (selector == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'z';
        }
        if (selector == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'x';
        }
        // Second round, reached only when the first found no match; it uses its own set of hash
        // codes, and selector1 keeps its initial -1 unless both a hash and the text match.
        String otherMode = this.mode;
        int hash = otherMode.hashCode();
        if (hash == -2107480762) {
            if (otherMode.equals(StringDecoder.decode(""))) selector1 = 0;
        } else if (hash == 678267242) {
            if (otherMode.equals(StringDecoder.decode(""))) selector1 = 2;
        } else if (hash == 1153411288 && otherMode.equals(StringDecoder.decode(""))) {
            selector1 = 1;
        }
        if (selector1 == 0) {
            int maxNum = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxNum) maxNum = this.values[index];
            }
            System.out.println(maxNum);
            return 'o';
        }
        // Returns 'q' like first-round branch 0, so a caller cannot tell these two paths apart
        // from the result alone.
        if (selector1 == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'q';
        }
        if (selector1 == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'b';
        }
        // Fallback when no mode matched: passes weight twice and level as kind to runSummary,
        // whose printing and onward calls all happen before 'p' is returned.
        char[] chars = {};
        double currentWeight = this.weight;
        runSummary(chars, currentWeight, this.level,
                new float[]{19909.104F, 100213.81F, 126394.75F, 155289.11F, 82782.125F, 127016.18F, 34534.242F},
                currentWeight, new boolean[]{false, false, true, false, true, true, true, false});
        return 'p';
    }

    /**
     * Returns an int array chosen first by kind and then by mode. Kinds 1 and -1 give an empty
     * array and kind 2 a fixed seven-element array, all before any printing. Other kinds print two
     * sample totals and try two rounds of mode matching, with each branch returning either an
     * empty array or a fixed six-element one. With no match it calls buildWeights, drops the
     * result, and returns an empty array; only the scanning branches read src, and they need it
     * non-empty.
     */
    public int[] buildIndexList(int[] src, boolean[] flags, int kind) {
        if (kind == 1) {
            return new int[0];
        } else if (kind == 2) {
            return new int[] {162028257, 57603621, 186739471, 13221998, 214212710, 54384960, 15};
        }
        int selector1 = -1;
        if (kind == -1) {
            return new int[0];
        }
        int index = 0;
        try {
            // Prints the sum of these eight fixed doubles; since they are constants, the total is
            // the same on every call.
            double[] samples = {74009.14, 19192.96, 24653.13, 50265.196, 22823.6, 204450.147, 138586.56, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 8; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Determine the output selection based on 'mode' using indices
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int selector;
        // Nested form of the same hash-then-equals match: a hash equal to the outer constant can
        // only give branch 1, a hash equal to the inner constant can only give branch 0, and any
        // text mismatch gives -1.
        if (hash != -1786777456) {
            if (hash == 1437823481 && currentMode.equals(StringDecoder.decode(""))) {
                selector = 0;
            } else {
                selector = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            selector = 1;
        } else {
            selector = -1;
        }

        // Branch 0 prints the maximum of src and branch 1 prints a decoded message; both return an
        // empty array, so callers get the same result and only the printed output differs.
        if (selector == 0) {
            int maxVal = src[0];
            for (; index < src.length; index++) {
                if (src[index] > maxVal) maxVal = src[index];
            }
            System.out.println(maxVal);
            return new int[0];
        } else if (selector == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        try {
            // Float sum of fixed samples; float addition rounds at each step, so the printed total
            // can differ slightly from the exact decimal sum.
            float[] samples = {149058.3F, 121013.1F, 136328.55F, 47260.19F, 160011.16F, 212568.36F, 15285.8F,
                    34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 8; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                joined = joined + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Determine the output selection based on 'mode' using indices
        String otherMode = this.mode;
        // Second round with four candidates; index is still 0 here, since the earlier loops used
        // their own counters and the only branch that advanced it has already returned.
        switch (otherMode.hashCode()) {
            case -618463437:
                if (otherMode.equals(StringDecoder.decode(""))) selector1 = 2;
                break;
            case -362003949:
                if (otherMode.equals(StringDecoder.decode(""))) selector1 = 0;
                break;
            case 318752319:
                if (otherMode.equals(StringDecoder.decode(""))) selector1 = 3;
                break;
            case 1259980691:
                if (otherMode.equals(StringDecoder.decode(""))) selector1 = 1;
                break;
            default:
                break;
        }

        if (selector1 == 0) {
            int maxVal = src[0];
            for (; index < src.length; index++) {
                if (src[index] > maxVal) maxVal = src[index];
            }
            System.out.println(maxVal);
            return new int[0];
        } else if (selector1 == 1) {
            int maxVal = src[0];
            for (; index < src.length; index++) {
                if (src[index] > maxVal) maxVal = src[index];
            }
            System.out.println(maxVal);
            return new int[] {163559830, 179830337, 25629078, 54597883, 41797341, 15};
        } else if (selector1 == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        } else if (selector1 == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {65387313, 141584154, 163475646, 86611375, 194426865, 15};
        }
        // No mode matched: buildWeights runs for its printing and its onward call to maxValue, and
        // its returned array is ignored.
        buildWeights(this.weight, new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")});

        return new int[0];
    }

    /**
     * Returns the decoded label for the current mode. Every path assigns the same empty literal to
     * resolved and passes it to the same decode call at the end, so the branches differ only in
     * what they print and which helpers they call, not in the argument decoded. Level -1 skips the
     * second round of matching once the first round fails.
     */
    public String composeLabel() {
        int index = 0;
        try {
            // Each of the nine flags picks one of two decoded pieces to append, and the joined
            // text is printed; an exception here only prints a fallback line.
            boolean[] flags = {true, true, true, true, false, false, true, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Resolve output label via selector
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        // Declared up front because only the nested else-branch assigns it; it stays -1 unless the
        // second round matches.
        int sel2 = -1;
        int selector;
        if (hash != -932786432) {
            if (hash == 1071880437 && currentMode.equals(StringDecoder.decode(""))) {
                selector = 1;
            } else {
                selector = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            selector = 0;
        } else {
            selector = -1;
        }
        String resolved;
        if (selector == 0) {
            int maxNum = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxNum) maxNum = this.values[index];
            }
            System.out.println(maxNum);
            resolved = "";
        } else if (selector == 1) {
            System.out.println(StringDecoder.decode(""));
            resolved = "";
        } else {
            // The level check sits after the first round, so level -1 still allows the first-round
            // branches but blocks the second round and the helper calls.
            if (this.level == -1) {
                resolved = "";
            } else {
                String otherMode = this.mode;
                switch (otherMode.hashCode()) {
                    case -636514331:
                        if (otherMode.equals(StringDecoder.decode(""))) sel2 = 1;
                        break;
                    case -190316909:
                        if (otherMode.equals(StringDecoder.decode(""))) sel2 = 3;
                        break;
                    case 508769682:
                        if (otherMode.equals(StringDecoder.decode(""))) sel2 = 2;
                        break;
                    case 1702572949:
                        if (otherMode.equals(StringDecoder.decode(""))) sel2 = 0;
                        break;
                    default:
                        break;
                }

                // Branches 0 and 1 both print the maximum of values and so need at least one
                // element; branches 2 and 3 print decoded messages.
                if (sel2 == 0) {
                    int maxNum = this.values[0];
                    for (; index < this.values.length; index++) {
                        if (this.values[index] > maxNum) maxNum = this.values[index];
                    }
                    System.out.println(maxNum);
                    resolved = "";
                } else if (sel2 == 1) {
                    int maxVal = this.values[0];
                    for (; index < this.values.length; index++) {
                        if (this.values[index] > maxVal) maxVal = this.values[index];
                    }
                    System.out.println(maxVal);
                    resolved = "";
                } else if (sel2 == 2) {
                    System.out.println(StringDecoder.decode(""));
                    resolved = "";
                } else if (sel2 == 3) {
                    System.out.println(StringDecoder.decode(""));
                    resolved = "";
                } else {
                    // With no match, computeTotal runs for its printing and its call to
                    // checkFlags, and its returned number is discarded; then
                    // ReportGenerator.selectWeights gets weight, a fixed float, thirteen decoded
                    // strings, level and mode.
                    computeTotal();
                    new ReportGenerator().selectWeights(this.weight, 125684.125F, new String[]{
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")}, this.level, this.mode);
                    resolved = "";
                }
            }
        }
        return StringDecoder.decode(resolved);
    }

    /**
     * Every return in this method is false, so the result carries no information; only the printed
     * output varies. Mode selects branch 0, which prints the maximum of arr1 and needs arr1
     * non-empty, or branch 1, which prints a message. Otherwise level -1 returns at once, and any
     * other level prints the joined line before returning.
     */
    public boolean checkFlags(boolean flag, int[] arr, char c, int[] arr1, double factor) {
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int selector;
        if (hash != -1948207732) {
            if (hash == -908287086 && currentMode.equals(StringDecoder.decode(""))) {
                selector = 0;
            } else {
                selector = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            selector = 1;
        } else {
            selector = -1;
        }
        // Scans arr1 with its own counter from element zero; for arr1 {7, -2, 11} the printed
        // maximum is 11.
        if (selector == 0) {
            int max = arr1[0];
            for (int i = 0; i < arr1.length; i++) {
                if (arr1[i] > max) {
                    max = arr1[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (selector == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Level is checked only after both mode branches, so a matching mode takes precedence over
        // level -1.
        if (this.level == -1) return false;
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) {
                joined = joined + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentLevel = this.level;
        return false;
    }

    /**
     * Prints two totals, then, unless kind is 1, 2 or -1, hands values on to buildIndexList and
     * fixed arrays to ReportGenerator.formatRows. Each total is computed inside its own try block,
     * so a failure in one still lets the other and the later calls run.
     */
    public void runSummary(char[] chars, double w1, int kind, float[] samples, double w2, boolean[] flags) {
        int index = 0;
        try {
            int[] source = this.values;
            int total = 0;
            for (int i = 0; i < source.length; i++) {
                // Each element is multiplied by 10 in int arithmetic, so values {3, 5} give 80;
                // large elements wrap around silently, so 300000000 times 10 becomes -1294967296.
                total += source[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float acc = 0.0F;
        try {
            // Uses the shared index counter, which starts at 0 here; a null samples array throws
            // inside the try and prints the fallback line instead of the sum.
            for (; index < samples.length; index++) {
                acc += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These three kinds end the method after printing, so buildIndexList and formatRows run
        // only for other kinds.
        if (kind == 1) {
            return;
        } else if (kind == 2) {
            return;
        } else if (kind == -1) {
            return;
        }
        // Passes this.level rather than kind; they are equal when called from resolveSymbol, but a
        // caller passing a different kind still gets buildIndexList run with the field's level.
        // The returned array is discarded.
        buildIndexList(this.values, new boolean[]{false, false, false, true, true, true, false, false, false, false},
                this.level);
        new ReportGenerator().formatRows(new double[] {78720.208, 191545.167, 30732.1, 152375.165,
                133504.31, 10438.201, 9321.163, 12741.46, 177636.111, 199669.205, 34534.244}, 145301.16f,
                new double[] {130782.44, 192255.14, 174187.145, 69305.17, 28983.19, 50162.7, 55411.125, 137288.145,
                85708.157, 75199.4, 189797.14, 161374.31, 83188.111, 34534.244});
    }

    /**
     * Prints the times-ten total of values, then returns one of three fixed numbers: 3316.209 or
     * 185373.84 for the two matching modes, or 194103.18 after printing a sample sum and calling
     * checkFlags. The printed sum never becomes part of the returned value.
     */
    public double computeTotal() {
        int index = 0;
        try {
            int[] source = this.values;
            int total = 0;
            for (int i = 0; i < source.length; i++) {
                total += source[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts at -1 and is set only on a hash and text match, so this form needs no separate
        // else branches.
        String currentMode = this.mode;
        int selector = -1;
        int hash = currentMode.hashCode();
        if (hash != -1283058223) {
            if (hash == -931433000 && currentMode.equals(StringDecoder.decode(""))) {
                selector = 0;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            selector = 1;
        }
        if (selector == 0) {
            int maxNum = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxNum) maxNum = this.values[index];
            }
            System.out.println(maxNum);
            return 3316.209;
        }
        if (selector == 1) {
            System.out.println(StringDecoder.decode(""));
            return 185373.84;
        }
        try {
            double[] samples = {146150.205, 175235.19, 203019.14, 166547.117, 22841.112, 34534.244};
            double total = 0.0;
            // Reuses index, which is still 0 because the only branch that advances it returned
            // above; the loop covers all six samples.
            for (; index < 6; index++) {
                total += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int[] source = this.values;
        // Passes values as both array arguments; checkFlags returns false on every path, and that
        // result is not used.
        checkFlags(false, source, 'a', source, this.weight);
        return 194103.18;
    }

    /**
     * Returns a fixed array of doubles chosen by mode across two rounds of matching; lengths
     * differ by branch, from 7 to 14 elements, so callers cannot assume a size. First-round
     * branches 0 and 1 and second-round branch 0 also print the maximum of values. With no match
     * it prints a float total, calls maxValue with level as kind, ignores its result, and returns
     * a thirteen-element array.
     */
    public double[] buildWeights(double factor, String[] parts) {
        String currentMode = this.mode;
        int selector1 = -1;
        int index = 0;
        int selector;
        switch (currentMode.hashCode()) {
            case -1394622007:
                selector = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1290118820:
                selector = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 495713864:
                selector = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1838276171:
                selector = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                selector = -1;
                break;
        }
        // Branches 0 and 1 scan values from element zero and need it non-empty; branches 2 and 3
        // only print a message before returning their arrays.
        if (selector == 0) {
            int maxVal = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxVal) maxVal = this.values[index];
            }
            System.out.println(maxVal);
            return new double[]{41153.199, 27677.25, 110867.187, 112899.139, 111741.64, 166449.17, 16022.208,
                    29341.15, 5812.198, 61278.125, 135267.52, 141609.38, 34534.244};
        }
        if (selector == 1) {
            int maxNum = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxNum) maxNum = this.values[index];
            }
            System.out.println(maxNum);
            return new double[]{67420.28, 29207.136, 180270.1, 185405.26, 43237.102, 120033.201, 147154.123,
                    64374.123, 34534.244};
        }
        if (selector == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{111883.58, 191586.44, 165830.179, 204294.11, 3895.112, 109685.98, 147033.7,
                    75274.201, 144591.112, 203655.134, 116869.212, 35663.184, 118017.137, 34534.244};
        }
        if (selector == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{82540.175, 130328.116, 29661.197, 144230.16, 178654.89, 149894.6, 34534.244};
        }
        String otherMode = this.mode;
        int hash = otherMode.hashCode();
        if (hash != -1551599758) {
            if (hash == 15573264 && otherMode.equals(StringDecoder.decode(""))) {
                selector1 = 0;
            }
        } else if (otherMode.equals(StringDecoder.decode(""))) {
            selector1 = 1;
        }
        // Only this second-round branch scans values; index is still 0 here because the
        // first-round scans, the only other places that advance it, have returned.
        if (selector1 == 0) {
            int maxNum = this.values[0];
            for (; index < this.values.length; index++) {
                if (this.values[index] > maxNum) maxNum = this.values[index];
            }
            System.out.println(maxNum);
            return new double[]{46671.166, 8911.133, 189304.154, 31022.154, 50371.5, 60426.175, 109424.104,
                    64663.62, 181953.126, 100883.124, 34534.244};
        }
        if (selector1 == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{212882.156, 48401.95, 175635.15, 141075.9, 87062.23, 31308.28, 149444.56,
                    168973.169, 71882.92, 37249.166, 188473.24, 194020.169, 211859.201, 34534.244};
        }
        try {
            float[] samples = {125502.17f, 53704.18f, 103683.54f, 126545.69f, 159824.98f, 56869.46f, 150519.17f,
                    149322.11f, 34534.242f};
            float total = 0.0f;
            for (int i = 0; i < 9; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes level as kind, so if no mode branch in maxValue matches, it returns 210507436 for
        // level -1 and 180219986 otherwise; the value is discarded here either way.
        maxValue(new float[]{1693.185f, 63885.65f, 182987.4f, 94198.26f, 194852.16f, 17484.4f, 120403.17f,
                108774.9f, 34534.242f}, this.values, this.level, false);
        return new double[]{7583.201, 32852.76, 46394.171, 49436.179, 89664.149, 168963.91, 110130.101, 43181.104,
                94720.65, 109251.195, 62250.98, 96447.111, 34534.244};
    }

    /**
     * Returns an int chosen by mode and then by kind. Mode branch 0 returns the maximum of arr,
     * found by scanning from element zero, without printing it; branch 1 returns 39986016 after a
     * message. Otherwise it prints nine joined parts and returns 210507436 for kind -1 or
     * 180219986 for any other kind. Only branch 0 reads arr, and it needs at least one element.
     */
    public int maxValue(float[] samples, int[] arr, int kind, boolean flag) {
        int index = 0;
        try {
            boolean[] flags = {false, false, true, false, false, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                if (flags[i]) {
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int hash = currentMode.hashCode();
        int selector;
        if (hash != -2129122898) {
            if (hash == -331185402 && currentMode.equals(StringDecoder.decode(""))) {
                selector = 0;
            } else {
                selector = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            selector = 1;
        } else {
            selector = -1;
        }
        if (selector == 0) {
            // For arr {5, 12, 8}, max starts at 5, becomes 12 at the second element, and 12 is
            // returned.
            int max = arr[0];
            for (; index < arr.length; index++) {
                if (arr[index] > max) {
                    max = arr[index];
                }
            }
            return max;
        }
        if (selector == 1) {
            System.out.println(StringDecoder.decode(""));
            return 39986016;
        }
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            // Reuses index, which is 0 here since branch 0, the only one that advances it, has
            // returned; all nine parts are appended in order.
            for (; index < 9; index++) {
                joined = joined + parts[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (kind == -1) {
            return 210507436;
        }
        return 180219986;
    }
}
