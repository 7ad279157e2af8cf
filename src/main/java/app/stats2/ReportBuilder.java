/*
 * Turns count arrays into text: a summary line with an optional scaled sum, and one letter per
 * count.
 */
package app.stats2;

// Builds a summary line and symbols from counts.
public class ReportBuilder {
    public String buildSummary(int mode, float scale, int[] counts, boolean enabled, String label) {
        long sum = 0;
        for (int c : counts) {
            sum += c;
        }
        // sum * scale is a float: label "L", mode 2, counts {1,2} and scale 1.5 give "L2 4.5" when
        // enabled and "L2" when not.
        String summary = label + mode + (enabled ? " " + sum * scale : "");
        System.out.println("buildSummary: " + summary);
        return summary;
    }

    public char[] buildSymbols(double value, int[] counts, int mode) {
        char[] symbols = new char[counts.length];
        for (int i = 0; i < counts.length; i++) {
            // Taking the remainder before abs keeps letters in a to z: 27 gives 'b', and -1 gives
            // 'b' as well.
            symbols[i] = (char) ('a' + Math.abs(counts[i] % 26));
        }
        System.out.println("buildSymbols: " + new String(symbols));
        return symbols;
    }
}
