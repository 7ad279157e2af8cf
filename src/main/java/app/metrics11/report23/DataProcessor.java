/*
 * Stateless: buildLabels returns the label alone and with the value appended, and report adds
 * scaled values and scaled codes.
 */
package app.metrics11.report23;

// Builds labels and prints a weighted report.
public class DataProcessor {
    public String[] buildLabels(String label, float value) {
        String[] labels = {label, label + value};
        System.out.println("Labels: " + labels[1]);
        return labels;
    }

    public double report(double factor, float[] values, int state, int[] codes, String label, double scale) {
        double sum = 0;
        // Factor 2, values [1.5], scale 0.5 and codes [4] give 3.0 plus 2.0, which is 5.0.
        for (float v : values) sum += v * factor;
        for (int c : codes) sum += c * scale;
        System.out.println("Report " + label + state + ": " + sum);
        return sum;
    }
}
