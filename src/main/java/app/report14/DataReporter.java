/*
 * buildScores stores the products of counts and weights in the scores field, and computeScore sums
 * whatever that field holds, so buildScores must run first for a meaningful total.
 */
package app.report14;

// Weighted scores and their total.
public class DataReporter {
    /**
     * Starts empty, so computeScore returns 0 before any build; each buildScores call replaces the
     * array.
     */
    private float[] scores = {};

    public float[] buildScores(int[] counts, float[] weights) {
        scores = new float[Math.min(counts.length, weights.length)];
        for (int i = 0; i < scores.length; i++) scores[i] = counts[i] * weights[i];
        System.out.println("Scores: " + scores.length);
        return scores;
    }

    public float computeScore() {
        float total = 0f;
        for (float s : scores) total += s;
        System.out.println("Score: " + total);
        return total;
    }
}
