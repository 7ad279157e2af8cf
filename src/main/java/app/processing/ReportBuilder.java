/*
 * Weighs the sum of counts plus the label count, and zeroes the score in strict mode when mode
 * lacks the marker.
 */
package app.processing;

// Scores labels and counts against a weight.
public class ReportBuilder {
    public double evaluateMetrics(float weight, boolean strict, String[] labels, int[] counts, String mode, char marker) {
        double total = 0.0;
        for (int c : counts) {
            total += c;
        }
        // counts {2, 3}, two labels and weight 0.5 give 3.5.
        double score = (total + labels.length) * weight;
        if (strict && mode.indexOf(marker) < 0) {
            score = 0.0;
        }
        System.out.println("evaluateMetrics: " + score);
        return score;
    }
}
