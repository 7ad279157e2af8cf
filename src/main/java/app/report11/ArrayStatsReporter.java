/*
 * Computes and prints figures from the class's public arrays (sums of weights and samples, maxima
 * of values, ten-times totals of ints) and returns fixed arrays or integer codes chosen by a chain
 * of string-key dispatches. Each dispatch decodes a key with StringDecoder, filters it by
 * hashCode, confirms it with equals and runs the matching branch; when no key matches, execution
 * falls through to the later steps. Calls nest: validateInput ends by calling printReport,
 * printReport ends by calling summarize, summarize can reach computeCode, and computeCode can
 * reach buildTable. Each method reads the shared mutable fields and checks mode for early returns.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ArrayStatsReporter {

    public int[] intBuffer = {};
    public int[] altInts = {};
    /**
     * Starts at a value equal to none of -1, 1 or 2, so every early return keyed on those mode
     * values is skipped until something assigns mode.
     */
    public int mode = 186618892;
    public boolean enabled = false;
    public boolean verbose = false;
    public double threshold = 161645.138;
    /**
     * Only summed, by summarize and printReport, in float and left to right, so reordering
     * elements can change the printed total through rounding.
     */
    public float[] weights = {173645.17f,153220.72f,79203.17f,188290.19f,54312.2f,143155.1f,7284.213f,82621.59f,34534.242f,};

    /**
     * Summed in double by validateInput and resolveMax, and passed as data by printReport to
     * summarize.
     */
    public double[] samples = {173674.2,72243.5,38195.38,70060.24,192416.176,156064.16,57935.212,3410.109,214551.143,68468.16,34534.244,};
    /**
     * Starts empty, and every max scan reads values[0] before its loop and outside any try, so
     * those scans need at least one element; on the empty default they throw
     * ArrayIndexOutOfBoundsException to the caller.
     */
    public int[] values = {};

    /**
     * Returns a freshly allocated fixed float array picked by the first key dispatch that matches,
     * each ending in 34534.242f. When no key matches and mode is not -1, it calls computeCode with
     * this.values as first, second and counts, ignores the returned code and returns the last
     * array.
     */
    public float[] summarize(double[] data, boolean flag) {
        try {
            // The local shares the field's array reference, so the loop sums the current contents
            // of this.weights.
            float[] weights = this.weights;
            float sum = 0.0f;
            // For weights {1.5f, 2.5f} the loop gives 4.0f; with the real nine elements the result
            // carries float rounding.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            // prefix and label are concatenated ahead of sum, so the total prints as the tail of a
            // single line.
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the decoded key, the way a string switch is compiled
        String key = StringDecoder.decode("");
        int hashCode = key.hashCode();
        int branch;
        // A hash other than 595933670 can only lead to branch 1, and only if it equals 1715186075
        // and equals confirms the string; the equals checks are needed because different strings
        // can share a hash. Every other key leaves branch at -1.
        if (hashCode != 595933670) {
            if (hashCode == 1715186075 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Branches 0 and 1 here, and cases 0 and 1 below, print the maximum of this.values and
            // then return different arrays.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new float[]{195375.48f,141146.17f,175888.17f,122944.76f,171748.11f,172672.16f,38861.117f,
                    106517.15f,54195.19f,58380.184f,2450.1f,1533.173f,34534.242f,};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{143778.4f,178145.81f,25772.152f,49934.16f,132001.6f,34534.242f,};
        }
        try {
            // All twelve parts are decoded before joining, so an exception in any decode abandons
            // the whole join and prints only the catch message.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            // The bound 12 matches the length of parts; changing the array's size without changing
            // this bound would skip parts or index past the end.
            for (int i = 0; i < 12; i++) {
                joined = joined + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key2 = StringDecoder.decode("");
        int branch2;
        // Four hash values map to branch numbers 2, 3, 0 and 1. The order of the cases does not
        // matter, because each sets branch2 only after equals succeeds.
        switch (key2.hashCode()) {
            case -1934655973:
                branch2 = key2.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1527089536:
                branch2 = key2.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1000840943:
                branch2 = key2.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 486908455:
                branch2 = key2.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch2 = -1;
                break;
        }
        switch (branch2) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new float[]{142699.19f,2104.142f,65636.18f,195038.8f,112668.11f,31000.47f,201229.94f,
                        181492.19f,148892.1f,116220.11f,25288.107f,198354.19f,34534.242f,};
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new float[]{77551.17f,3785.9f,45728.58f,189568.19f,202625.95f,205420.2f,188607.11f,
                        96385.21f,34534.242f,};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{210417.14f,48717.156f,147087.7f,2891.135f,114471.15f,178185.5f,
                        136009.11f,113787.87f,34534.242f,};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{94539.37f,139682.25f,90340.195f,116370.55f,204467.2f,144900.22f,
                        170838.64f,131441.8f,104088.125f,5840.19f,34534.242f,};
            default:
                break;
        }
        // With mode -1, computeCode is skipped and a shorter array is returned instead.
        if (mode == -1) {
            return new float[]{193867.17f,213963.19f,38396.15f,95164.74f,19678.207f,87634.4f,34534.242f,};
        }
        int[] values = this.values;
        // The same array goes in as first, second and counts. The eleven flags are true only at
        // positions 2 and 9, and they choose which decoded piece computeCode appends at each of
        // its eleven steps.
        computeCode(values, values,
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")}, verbose,
                new boolean[]{false, false, true, false, false, false, false, false, false, true, false},
                this.values);
        // This array is returned whatever code computeCode produced, because that code is
        // discarded.
        return
            new float[]{54411.93f,117953.17f,168792.47f,66494.6f,28915.127f,
                123526.24f,31042.21f,200281.81f,164894.19f,
                214605.2f,807.4f,106676.47f,34534.242f,};
    }

    /**
     * Prints the weight sum and the output of two key dispatches, then calls summarize with
     * samples and verbose and discards the array it returns.
     */
    public void printReport() {
        // With mode -1 nothing is printed and summarize is not reached.
        if (mode == -1) return;
        try {
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1854355962:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1151813406:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -326917068:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -101143432:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // each case runs on into the next
        switch (branch) {
            // Trace: entering at 0 prints the maximum twice and then both decoded lines; entering
            // at 1 prints it once plus both lines; 2 prints both lines; 3 prints only the last
            // line.
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        String key2 = StringDecoder.decode("");
        // branch2 starts at -1, so an unmatched hash or a failed equals leaves it there, and the
        // switch below then does nothing.
        int branch2 = -1;
        switch (key2.hashCode()) {
            case -1935102947:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 0;
                break;
            case -540750267:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 1;
                break;
            case -338691374:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 3;
                break;
            case 1812731884:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 2;
                break;
            default:
                break;
        }
        // Unlike the switch above, each case ends in break, so each branch prints only its own
        // lines.
        switch (branch2) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        summarize(samples, verbose);
    }

    /**
     * Returns a mode-based code, a key-dispatched code (the maximum of counts or a constant), or,
     * when nothing matches, 92856727 after printing the ten-times total of counts and calling
     * buildTable.
     */
    public int computeCode(int[] first, int[] second, String[] labels,
            boolean flag, boolean[] flags, int[] counts) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // The loop reads fourteen elements from chars. Any exception raised there, including
            // an index past the end, is caught and replaced by the decoded message, and execution
            // continues.
            for (int i = 0; i < 14; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks come after the first print block, so that block's output appears even
        // when a mode code is returned.
        if (mode == -1) return 34580522;
        if (mode == 1) return 54109790;
        if (mode == 2) return 80077230;
        try {
            String text = StringDecoder.decode("");
            // One decoded piece is appended per flag, chosen by that flag's value, so the text
            // grows by flags.length pieces; a null flags array throws inside the try and prints
            // the catch message.
            for (int i = 0; i < flags.length; i++) {
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                if (flags[i]) {
                    sb.append(StringDecoder.decode(""));
                } else {
                    sb.append(StringDecoder.decode(""));
                }
                text = sb.toString();
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1064075724:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1180359009:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1879105730:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 2135928260:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Cases 0 and 1 compute the same maximum of counts, so counts must be non-empty
                // here.
                int result = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > result) result = counts[i];
                }
                return result;
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 164349987;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 143188993;
            default:
                break;
        }
        int total = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                // For counts {3, 7} the total is 30 + 70 = 100. The int arithmetic wraps silently,
                // so any element above 214748364 overflows when multiplied by 10.
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The array buildTable returns is discarded, and the method then returns its fixed
        // fall-through code.
        buildTable(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 92856727;
    }

    /**
     * Every return statement yields false. The method's effects are its printing and, when no
     * label matches, the call to printReport.
     */
    public boolean validateInput(char first, char[] chars, String label, int[] ints) {
        if (mode == -1) return false;
        if (mode == 1) return false;
        if (mode == 2) return false;
        int branch = -1;
        // label is dispatched directly and outside any try, so a null label throws
        // NullPointerException to the caller.
        switch (label.hashCode()) {
            case -1993648089:
                if (label.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 461558415:
                if (label.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 667699951:
                if (label.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1345028435:
                if (label.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Branches 0 and 1 both print the maximum of ints, which must be non-empty, and
                // then return false.
                int max = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > max) max = ints[i];
                }
                System.out.println(max);
                return false;
            }
            case 1: {
                int max = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > max) max = ints[i];
                }
                System.out.println(max);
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
            double sum = 0;
            // For samples {1.5, 2.0} the printed sum is 3.5; the real eleven values are summed in
            // double.
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // printReport goes on to summarize, so this call can reach computeCode and buildTable as
        // well.
        printReport();
        return false;
    }

    /**
     * Returns either the maximum of the int field values or one of several constants, chosen by
     * mode and by two key dispatches.
     */
    public int resolveMax(char seed, float[] values) {
        if (mode == -1) return 135607012;
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1370067418:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 726275139:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 993993991:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 995005377:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // The float[] parameter named values shadows the field, so this.values is required
                // to scan the int array; the parameter itself is never read.
                int result = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > result) result = this.values[i];
                }
                return result;
            }
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) max = this.values[i];
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 96525887;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 33018069;
            default:
                break;
        }
        try {
            double sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key2 = StringDecoder.decode("");
        int hashCode = key2.hashCode();
        int branch2 = -1;
        // A hash of -1872450312 can only give branch2 0, and 762070724 can only give 1; each still
        // needs equals to confirm the key.
        if (hashCode != -1872450312) {
            if (hashCode == 762070724 && key2.equals(StringDecoder.decode(""))) {
                branch2 = 1;
            }
        } else if (key2.equals(StringDecoder.decode(""))) {
            branch2 = 0;
        }
        if (branch2 == 0) {
            int max = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > max) max = this.values[i];
            }
            return max;
        }
        if (branch2 == 1) {
            System.out.println(StringDecoder.decode(""));
            return 59357396;
        }
        try {
            // The fixed flags are true at positions 0 and 4, so those two steps append the first
            // decoded piece and the other five steps append the second.
            boolean[] flags = {true, false, false, false, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                if (flags[i]) {
                    sb.append(StringDecoder.decode(""));
                } else {
                    sb.append(StringDecoder.decode(""));
                }
                text = sb.toString();
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The switch has no default, so every other mode, including the initial one, reaches
        // 18853386; mode -1 has already returned earlier.
        switch (mode) {
            case 1:
                return 46740475;
            case 2:
                return 71247424;
        }
        return 18853386;
    }

    /**
     * Returns an int array chosen by two key dispatches and by mode, printing the maximum or the
     * ten-times total of values along the way.
     */
    public int[] buildTable(String[] labels) {
        String key = StringDecoder.decode("");
        int hashCode = key.hashCode();
        int branch;
        if (hashCode != -188279379) {
            if (hashCode == 2106848090 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int result = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > result) result = values[i];
            }
            System.out.println(result);
            // The two non-empty arrays this method can return are both freshly built and both end
            // in 15.
            return new int[]{34501151,107742251,57305250,148681952,184536596,105237401,15,};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // A mode of -1 returns before the total is printed, but only after the first dispatch has
        // found no match.
        if (mode == -1) return new int[]{};
        try {
            int total = 0;
            // Unlike the max scans, this loop is safe on an empty values array: total stays 0 and
            // 0 is printed.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key2 = StringDecoder.decode("");
        int branch2 = -1;
        switch (key2.hashCode()) {
            case -1681299309:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 2;
                break;
            case -981798042:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 3;
                break;
            case -517932258:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 0;
                break;
            case -251752630:
                if (key2.equals(StringDecoder.decode(""))) branch2 = 1;
                break;
            default:
                break;
        }
        switch (branch2) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{149635614,12177425,14861686,119583921,144318709,37637857,15,};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }
        // Modes 1, 2 and every other value all return a new empty array, so the mode does not
        // change the outcome at this point.
        if (mode == 1) return new int[]{};
        if (mode == 2) return new int[]{};
        return new int[]{};
    }
}
