/*
 * Builds a label from mode, level and a summed ratio, and multiplies each value by ten into a new
 * array of the same length.
 */
package app.report19;

// Builds a label from report fields and scales a score series.
public class DataReport {
    public String buildLabel(int level, double ratio, String mode, float threshold) {
        // ratio + threshold adds in double, so mode "m", level 2, ratio 0.5 and threshold 1.0f
        // give "m2:1.5".
        String result = mode + level + ":" + (ratio + threshold);
        System.out.println("buildLabel: " + result);
        return result;
    }

    public int[] computeScores(int[] values) {
        int[] scores = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is scaled independently, e.g. 7 gives 70; int products wrap on overflow.
            scores[i] = values[i] * 10;
        }
        System.out.println("computeScores: " + scores.length);
        return scores;
    }
}
