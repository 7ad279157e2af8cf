/*
 * Counts set flags and writes one line with the label and code counts, that flag count and
 * threshold times scale.
 */
package app.report.stats2;

// Describes labelled entries with their flags and scaled threshold.
public class ReportPrinter {
    public String describe(String[] labels, char[] codes, double threshold, float scale, boolean[] flags) {
        int active = 0;
        for (boolean f : flags) {
            if (f) active++;
        }
        String text = labels.length + " labels, " + codes.length + " codes, " + active + " flags, " + (threshold * scale);
        System.out.println("describe: " + text);
        return text;
    }
}
