/*
 * Two independent helpers that each fold numeric inputs into one value, print it to standard
 * output and return it; no state is kept between calls.
 */
package app.report20;

// Builds a label from weights and names and computes a score.
public class DataProcessor {
    public String buildLabel(float[] weights, String mode, String[] labels, double first, double second, double third) {
        double total = first + second + third;
        // Float weights widen to double before adding, so first=1, second=2, third=3 and weights
        // {0.5} make the label end in "6.5".
        for (float w : weights) total += w;
        String result = mode + String.join(",", labels) + total;
        System.out.println("buildLabel: " + result);
        return result;
    }

    public double computeScore(double base, float factor, int[] values, String mode) {
        double score = base * factor;
        // Only base is multiplied by factor; the int values are added afterwards, so base 2,
        // factor 3 and values {1,4} give 11.0.
        for (int v : values) score += v;
        System.out.println("computeScore: " + mode + score);
        return score;
    }
}
