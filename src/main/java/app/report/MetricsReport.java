/*
 * calculateScore adds scaled character codes to a base, and buildNames labels each value high or
 * low against a threshold.
 */
package app.report;

// Scores character codes and names weighted values.
public class MetricsReport {
    public double calculateScore(double base, char[] chars, double factor) {
        double score = base;
        for (char c : chars) {
            // Each character adds its numeric code: 'A' with factor 0.1 adds 6.5.
            score += c * factor;
        }
        System.out.println("calculateScore: " + score);
        return score;
    }

    public String[] buildNames(double threshold, double[] values, int state, double scale, String mode) {
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // The comparison is strict, so a scaled value equal to the threshold is low; each name
            // is mode, state, a colon and the level.
            String level = values[i] * scale > threshold ? "high" : "low";
            names[i] = mode + state + ":" + level;
        }
        System.out.println("buildNames: " + String.join(",", names));
        return names;
    }
}
