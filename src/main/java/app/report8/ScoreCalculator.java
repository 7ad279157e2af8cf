/*
 * Zeroes unflagged values with optional normalization, and picks a letter for the position of the
 * largest count.
 */
package app.report8;

// Computes flagged weights and picks a letter for the top count.
public class ScoreCalculator {
    public float[] computeWeights(boolean[] flags, float[] values, boolean normalize) {
        float[] weights = new float[values.length];
        float sum = 0f;
        for (int i = 0; i < values.length; i++) {
            // When flags is shorter than values, the remaining weights stay 0.
            weights[i] = i < flags.length && flags[i] ? values[i] : 0f;
            sum += weights[i];
        }
        // Normalizing divides each weight by the sum, so {1,3} becomes {0.25, 0.75}; a zero sum
        // skips the division.
        if (normalize && sum != 0f) {
            for (int i = 0; i < weights.length; i++) {
                weights[i] /= sum;
            }
        }
        System.out.println("computeWeights: " + sum);
        return weights;
    }

    public String pickLetter(int[] counts, String[] letters, double threshold, double[] scores) {
        int top = 0;
        // Strict > keeps the first of tied maxima; empty counts leave top at 0.
        for (int i = 1; i < counts.length; i++) {
            if (counts[i] > counts[top]) {
                top = i;
            }
        }
        // top wraps over letters, so index 3 with two letters picks letters[1].
        String letter = letters.length == 0 ? "" : letters[top % letters.length];
        System.out.println("pickLetter: " + letter);
        return letter;
    }
}
