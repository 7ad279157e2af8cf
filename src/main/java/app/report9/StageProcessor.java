/*
 * Adds stage values and counts into one score, and picks the tag at the highest scaled weight.
 */
package app.report9;

// Scores stage values and picks the tag of the top weight.
public class StageProcessor {
    public float computeScore(int[] counts, float[] values, char[] codes) {
        float score = 0f;
        for (float v : values) {
            score += v;
        }
        for (int c : counts) {
            score += c;
        }
        System.out.println("computeScore: " + score);
        return score;
    }

    public String pickCode(String[] tags, double[] weights, float scale) {
        int top = 0;
        // Scanning only up to the shorter array keeps top a valid tag index.
        for (int i = 1; i < weights.length && i < tags.length; i++) {
            // Both sides use the same scale, so a negative scale makes the smallest weight win.
            if (weights[i] * scale > weights[top] * scale) {
                top = i;
            }
        }
        // Empty tags give ""; otherwise top stays 0 when no later weight is larger.
        String code = tags.length == 0 ? "" : tags[top];
        System.out.println("pickCode: " + code);
        return code;
    }
}
