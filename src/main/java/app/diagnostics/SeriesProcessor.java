/*
 * Stateless: one joins labels between a prefix and a suffix, the other maps each series value to
 * offset plus value times scale.
 */
package app.diagnostics;

// Joins labels and scales numeric series.
public class SeriesProcessor {
    public String processLabels(String prefix, char[] separators, String[] labels, String suffix) {
        // Only the first separator is used; an empty array falls back to a comma.
        char sep = separators.length > 0 ? separators[0] : ',';
        StringBuilder sb = new StringBuilder(prefix);
        // The separator goes before every label but the first, so labels [a,b] with '-' give
        // prefix, then "a-b", then suffix.
        for (int i = 0; i < labels.length; i++) sb.append(i > 0 ? String.valueOf(sep) : "").append(labels[i]);
        String joined = sb.append(suffix).toString();
        System.out.println("Labels: " + joined);
        return joined;
    }

    public double[] processSeries(double offset, char marker, double scale, double[] series, String label) {
        double[] result = new double[series.length];
        double sum = 0;
        // Offset 1 and scale 2 map [3,4] to [7,9], and the printed sum is 16.
        for (int i = 0; i < series.length; i++) { result[i] = offset + series[i] * scale; sum += result[i]; }
        System.out.println("Series " + label + marker + sum);
        return result;
    }
}
