/*
 * buildWeights gives each of two ints its share of their sum, and evaluate adds a float series in
 * order.
 */
package app.metrics5;

// Builds a weight table and sums a score series.
public class ScoreCalculator {
    public double[] buildWeights(int first, int second) {
        // Summing as double avoids int overflow; first 1 and second 3 give {0.25, 0.75}, and two
        // zeros give {0, 0}.
        double total = (double) first + second;
        double[] weights = new double[]{total == 0 ? 0 : first / total, total == 0 ? 0 : second / total};
        System.out.println("buildWeights: " + weights[0] + "," + weights[1]);
        return weights;
    }

    public float evaluate(float[] scores) {
        float sum = 0f;
        for (float s : scores) {
            sum += s;
        }
        System.out.println("evaluate: " + sum);
        return sum;
    }
}
