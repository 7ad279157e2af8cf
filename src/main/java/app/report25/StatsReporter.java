/*
 * Builds a series of multiples of a base value and formats labels into one line; nothing is shared
 * between the two methods.
 */
package app.report25;

// Builds a score series and records labels with a mode.
public class StatsReporter {
    public float[] buildScores(float base, int level) {
        // level is clamped to 0..8 entries, so a negative level gives an empty array.
        int n = Math.max(0, Math.min(level, 8));
        float[] scores = new float[n];
        for (int i = 0; i < n; i++) {
            // Entries are base times 1..n: base 1.5 and level 3 give 1.5, 3.0, 4.5.
            scores[i] = base * (i + 1);
        }
        System.out.println("buildScores: " + scores.length);
        return scores;
    }

    public String recordLabels(String mode, String[] labels, float weight, boolean enabled) {
        // When disabled the weight is replaced by 0f, which prints as "0.0".
        String result = mode + String.join(",", labels) + (enabled ? weight : 0f);
        System.out.println("recordLabels: " + result);
        return result;
    }
}
