/*
 * Stateless: a dot product over paired ints and weights, and the largest char code in an array.
 */
package app.metrics.report;

// Weighted sums and the largest character of a series.
public class SeriesProcessor {
    public double computeWeights(int[] values, double[] weights, String category) {
        double total = 0;
        // Only the shorter length is paired: values [2,3] with weights [0.5] give 1.0.
        for (int i = 0; i < Math.min(values.length, weights.length); i++) total += values[i] * weights[i];
        System.out.println("Weights " + category + total);
        return total;
    }

    public char pickChar(char[] chars) {
        // Starting from code 0 means an empty array returns char 0.
        char best = 0;
        for (char c : chars) if (c > best) best = c;
        System.out.println("Char: " + best);
        return best;
    }
}
