/*
 * Scores how often a kind occurs among names, and sums paired value-weight products.
 */
package app.report9;

// Scores name matches and summarizes weighted values.
public class DataProcessor2 {
    public float computeScore(float ratio, char code, String kind, String[] names, String label, int mode) {
        int matches = 0;
        for (String n : names) {
            if (n.equals(kind)) {
                matches++;
            }
        }
        // ratio 0.5 with three matching names gives 1.5.
        float score = ratio * matches;
        System.out.println("computeScore: " + code + label + score);
        return score;
    }

    public double summarize(double[] values, String[] names, float[] weights, int[] scores) {
        double total = 0;
        // Stops at the shorter array: values {1,2,3} and weights {2,1} give 4.0.
        for (int i = 0; i < values.length && i < weights.length; i++) {
            total += values[i] * weights[i];
        }
        System.out.println("summarize: " + total);
        return total;
    }
}
