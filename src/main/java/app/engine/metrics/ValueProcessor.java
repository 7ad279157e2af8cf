/*
 * Two stateless renderers that each build one char per input: renderSymbols from values against a
 * threshold, runReport from flags filtered by a mask.
 */
package app.engine.metrics;

// Renders values as symbols against a threshold and reports flags.
public class ValueProcessor {

    public char[] renderSymbols(boolean enabled, double threshold, double[] values, int[] marks) {
        char[] symbols = new char[values.length];
        for (int i = 0; i < values.length; i++) {
            // Disabled makes every symbol '-'; a value equal to the threshold gets '+', and NaN
            // gets '-'.
            symbols[i] = enabled && values[i] >= threshold ? '+' : '-';
        }
        System.out.println("symbols: " + new String(symbols) + " marks " + marks.length);
        return symbols;
    }

    public String runReport(boolean enabled, boolean[] flags, char marker, boolean[] mask, char[] letters) {
        StringBuilder report = new StringBuilder();
        for (int i = 0; i < flags.length; i++) {
            // Indexes past the end of mask count as allowed, so flags [true,true] with mask
            // [false] and marker 'x' give ".x" when enabled.
            boolean on = flags[i] && (i >= mask.length || mask[i]);
            report.append(enabled && on ? marker : '.');
        }
        System.out.println("report: " + report + " letters " + letters.length);
        return report.toString();
    }
}
