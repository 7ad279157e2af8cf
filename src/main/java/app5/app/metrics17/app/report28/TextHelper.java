/*
 * Holds fixed numeric tables and an empty indices array, and exposes methods that print diagnostic
 * values and return constants chosen by comparing a mode or code string against decoded strings.
 * The methods form one chain: evaluateFlags falls through to computeSummary, whose last branch
 * calls selectCode, whose innermost fallback calls buildLabel, which calls collectChars.
 * computeSummary and formatRecord also hand work to NumericArrayProcessor. Summing and joining
 * steps sit in try blocks that catch any Exception and print a fallback line, so an exception
 * there does not stop the method. The readings and indices fields are the state shared across
 * several methods.
 */
package app5.app.metrics17.app.report28;

import util.text.codec.StringDecoder;

public class TextHelper {
    public double baseValue = 61360.146;
    public char symbol = 'q';
    public double[] samples = {10807.211, 69846.210, 166445.212, 103345.139, 165180.212, 172209.139, 160297.610, 107094.168, 26405.191, 140600.640, 55862.127, 189287.134, 129185.116, 34534.244};
    public double[] weights = {172227.500, 125679.230, 170500.910, 62275.103, 201990.860, 90934.440, 11931.190, 186543.410, 50949.104, 100593.188, 113835.800, 78325.111, 54796.570, 34534.244};
    public boolean flagged = false;
    /**
     * Summed by computeSummary and collectChars, and passed twice to
     * NumericArrayProcessor.chooseWeights by formatRecord.
     */
    public double[] readings = {167127.191, 58920.125, 164416.194, 4745.212, 59953.580, 34534.244};
    public int[] counts = {35691131, 150019137, 157457901, 203480678, 114956342, 60852691, 15};
    public int[] offsets = {211751891, 119026683, 2097826, 31211442, 110475885, 120146946, 15};
    /**
     * Empty as declared. The max scans read indices[0], so they need at least one element, and
     * buildLabel's nested loops do nothing while it stays empty. evaluateFlags passes this array
     * to computeSummary as positions.
     */
    public int[] indices = {};
    public double ratio = 204587.470;
    public boolean active = false;
    /**
     * Passed by buildLabel as the limit argument of collectChars, where the parameter of the same
     * name hides this field.
     */
    public double limit = 94175.180;

    /**
     * Returns one of four constants. A multiplier of -1 short-circuits to 89561.200 before any
     * printing; otherwise mode picks the branch. inputs and threshold are not read. mode must not
     * be null, since mode.equals runs outside any try block.
     */
    public double computeSummary(boolean[] inputs, int[] positions, int threshold, int multiplier, String mode) {
        if (multiplier == -(1)) { return 89561.200; }
        try {
            double localSum = 0;
            // Sums the shared readings, about 489696.546 for the declared values.
            for (int idx = 0; idx < readings.length; idx++) { localSum += readings[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localSum);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            int total = 0;
            // Each position counts ten times, so {3, 5} prints 80. int arithmetic wraps on large
            // values, and a null array is caught here.
            for (int i = 0; i < positions.length; i++) { total += positions[i] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode.equals(StringDecoder.decode(""))) {
            // Starts the max from the first element, so positions must be non-empty in this
            // branch; {4, 9, 2} prints 9.
            int maxValue = positions[0];
            for (int idx = 0; idx < positions.length; idx++) {
                if (positions[idx] > maxValue) { maxValue = positions[idx]; }
            }
            System.out.println(maxValue);
            return 21880.240;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 124412.780;
        } else {
            // Fallback branch: the results of selectCode and buildChars are discarded, and the
            // method returns its own constant.
            selectCode(new float[]{35506.1F, 93399.75F, 79658.19F, 197279.19F, 145985.94F, 97120.2F, 194610.33F, 135962.16F, 34534.242F}, new char[]{});
            new NumericArrayProcessor().buildChars(symbol, 124536072);
            return 123093.400;
        }
    }
    /**
     * Compares a decoded code string against a sequence of decoded strings and returns the letter
     * of the first match; none of the comparisons use data or tokens. When neither the outer chain
     * nor the inner chain matches, it prints, calls buildLabel and returns 'v'.
     */
    public char selectCode(float[] data, char[] tokens) {
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String sum = StringDecoder.decode("");
            // Concatenates the seven decoded parts in order before printing them.
            for (int idx = 0; idx < parts.length; idx++) { sum += parts[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        String code = StringDecoder.decode("");
        if (code.equals(StringDecoder.decode(""))) {
            // Same first-element max scan, so indices must hold at least one element for this
            // branch.
            int maxValue = indices[0];
            for (int idx = 0; idx < indices.length; idx++) {
                if (indices[idx] > maxValue) { maxValue = indices[idx]; }
            }
            System.out.println(maxValue);
            return 'x';
        } else if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 's';
        } else if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'e';
        } else {
            // A second chain on innerCode, tried only when all three outer comparisons fail.
            String innerCode = StringDecoder.decode("");
            if (innerCode.equals(StringDecoder.decode(""))) {
                int maxValue = indices[0];
                for (int idx = 0; idx < indices.length; idx++) {
                    if (indices[idx] > maxValue) { maxValue = indices[idx]; }
                }
                System.out.println(maxValue);
                return 'f';
            } else if (innerCode.equals(StringDecoder.decode(""))) {
                int maxValue = indices[0];
                for (int idx = 0; idx < indices.length; idx++) {
                    if (indices[idx] > maxValue) { maxValue = indices[idx]; }
                }
                System.out.println(maxValue);
                return 'p';
            } else if (innerCode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'm';
            } else if (innerCode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'u';
            } else {
                try {
                    boolean[] branches = {false, false, false, false, true, true, true, true, true, false, false};
                    String result = StringDecoder.decode("");
                    // Appends one decoded piece per flag, picking between the two by the flag's
                    // value, eleven pieces in all.
                    for (int idx = 0; idx < branches.length; idx++) {
                        if (branches[idx]) { result = result + StringDecoder.decode(""); } else { result = result + StringDecoder.decode(""); }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                // buildLabel's returned string is discarded.
                buildLabel(210235457, 41739117, new boolean[]{true, false, true, false, true, false});
                return 'v';
            }
        }
    }
    /**
     * Returns a decoded string. A pos of -1 returns at once; any other pos runs the nested indices
     * loop, prints its total, calls collectChars and then returns. amount and selected are not
     * read.
     */
    public String buildLabel(int amount, int pos, boolean[] selected) {
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            // reads past the empty array, so the catch branch prints
            for (int idx = 0; idx < 12; idx++) { joined += chars[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        switch(pos) {
            case -(1):
                return StringDecoder.decode("");
            default:
                // Starts at 1, so with the empty indices array the printed total is 1.
                int total = 1;
                for (int a = 0; a < indices.length; a++) {
                    // Each outer element is classified on every inner pass. A value from 153518793
                    // to 212005296 is added once and ends the inner loop. A larger value is
                    // halved, added, and also ends it. A smaller value adds every indices[z] in
                    // turn. For example, {200000000, 5} gives 1 + 200000000 + (200000000 + 5) =
                    // 400000006.
                    int intermediate = indices[a];
                    for (int z = 0; z < indices.length; z++) {
                        if (intermediate >= 153518793) {
                            if (intermediate <= 101631036) { intermediate /= 2; total += intermediate; break; }
                            else { if (intermediate <= 212005296) { total += intermediate; break; } else { if (intermediate >= 43346812) { intermediate /= 2; total += intermediate; break; } total += indices[z]; }
                            }
                        }
                        total += indices[z];
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                // Passes the field limit and twelve decoded strings; the returned array is
                // discarded.
                collectChars(new boolean[]{false, false, true, false, false, true, true, false}, limit, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                return StringDecoder.decode("");
        }
    }
    /**
     * Prints two sums, then returns a char array picked by comparing a decoded code: empty for the
     * first and last cases, six fixed letters for the second. markers, limit and items are not
     * read.
     */
    public char[] collectChars(boolean[] markers, double limit, String[] items) {
        try {
            float sum = 0;
            float[] values = {212906.62F, 65345.21F, 116990.4F, 78127.8F, 70312.125F, 34534.242F};
            // Float sum of the six local values, roughly 578216.4 given float precision.
            for (int i = 0; i < values.length; i++) { sum += values[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            double localSum = 0;
            for (int idx = 0; idx < readings.length; idx++) { localSum += readings[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localSum);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        String code = StringDecoder.decode("");
        // Needs indices to be non-empty, like the other first-element max scans.
        if (code.equals(StringDecoder.decode(""))) {
            int maxValue = indices[0];
            for (int idx = 0; idx < indices.length; idx++) {
                if (indices[idx] > maxValue) { maxValue = indices[idx]; }
            }
            System.out.println(maxValue);
            return new char[]{};
        } else if (code.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'u', 'y', 'u', 'k', 'y', 'd'};
        } else {
            try {
                char[] chars = {};
                String joined = StringDecoder.decode("");
                // reads past the empty array, so the catch branch prints
                for (int idx = 0; idx < 16; idx++) { joined += chars[idx]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
            return new char[]{};
        }
    }
    /**
     * Prints a flag-built string and the ten-times sum of currentBuffer, then returns an empty
     * array on every path. Four mode comparisons return early, and only when none matches does it
     * go on to call NumericArrayProcessor.chooseWeights. entries, key, load and scale are not
     * read.
     */
    public char[] formatRecord(String[] entries, String key, int[] currentBuffer, double load, float scale, String mode) {
        try {
            boolean[] branches = {false, true, false, false, false, false, true, true, false, true, false};
            String result = StringDecoder.decode("");
            for (int idx = 0; idx < branches.length; idx++) {
                if (branches[idx]) { result = result + StringDecoder.decode(""); } else { result = result + StringDecoder.decode(""); }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            int total = 0;
            // Same ten-times sum as in computeSummary. A null currentBuffer is caught here, but
            // the max scans below read currentBuffer outside a try block, so they need it non-null
            // and non-empty.
            for (int i = 0; i < currentBuffer.length; i++) { total += currentBuffer[i] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // mode must be non-null, as these comparisons run outside any try block.
        if (mode.equals(StringDecoder.decode(""))) {
            int maxValue = currentBuffer[0];
            for (int idx = 0; idx < currentBuffer.length; idx++) {
                if (currentBuffer[idx] > maxValue) { maxValue = currentBuffer[idx]; }
            }
            System.out.println(maxValue);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxValue = currentBuffer[0];
            for (int idx = 0; idx < currentBuffer.length; idx++) {
                if (currentBuffer[idx] > maxValue) { maxValue = currentBuffer[idx]; }
            }
            System.out.println(maxValue);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            // reads past the empty array, so the catch branch prints
            for (int idx = 0; idx < 14; idx++) { joined = joined + chars[idx]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        // readings goes in as both the first and the last argument, and the call's result is
        // discarded.
        new NumericArrayProcessor().chooseWeights(readings, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), new float[]{125438.16F, 36010.215F, 174220.14F, 140695.14F, 58303.18F, 26010.139F, 28375.5F, 7743.47F, 34534.242F}, readings);
        return new char[]{};
    }
    /**
     * Returns a fixed boolean array chosen by comparing branch with two decoded strings: eleven
     * flags for the first match, eight for the second, nine otherwise. Only the fallback prints
     * inputString and calls computeSummary. branch must be non-null.
     */
    public boolean[] evaluateFlags(String branch, char[] inputString) {
        if (branch.equals(StringDecoder.decode(""))) {
            int maxValue = indices[0];
            for (int idx = 0; idx < indices.length; idx++) {
                if (indices[idx] > maxValue) { maxValue = indices[idx]; }
            }
            System.out.println(maxValue);
            return new boolean[]{true, false, true, true, false, false, true, false, true, true, false};
        } else if (branch.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, false, true, false};
        } else {
            try {
                String result = StringDecoder.decode("");
                // Joins the characters in order, so {'a', 'b'} prints ab; a null inputString is
                // caught.
                for (int idx = 0; idx < inputString.length; idx++) { result = result + inputString[idx]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
            } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
            try {
                boolean[] branches = {false, true, true, false, true, true, false, false, false, false, false};
                String result = StringDecoder.decode("");
                for (int idx = 0; idx < branches.length; idx++) {
                    if (branches[idx]) { result = result + StringDecoder.decode(""); } else { result = result + StringDecoder.decode(""); }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
            } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
            // multiplier is 60827137, not -1, so computeSummary skips its early return and, with
            // empty indices, prints a positions total of 0. Its result is discarded.
            computeSummary(new boolean[]{true, true, false, false, true, false, false, false}, indices, 139019628, 60827137, StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, true, true, true, false};
        }
    }
}
