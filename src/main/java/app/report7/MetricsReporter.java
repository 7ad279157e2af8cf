/*
 * Sums values, then scales and offsets the sum: {1,2}, scale 2 and offset 1 give 7.0.
 */
package app.report7;

// Computes a scaled score.
public class MetricsReporter {
    public double computeScore(double[] values, double scale, String category, double offset) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double score = sum * scale + offset;
        System.out.println("computeScore: " + category + score);
        return score;
    }
}
