/*
 * scoreValues counts values above a separator's char code, and transformChars maps each character
 * to a letter derived from its scaled, weighted code.
 */
package app.report.stats;

// Scores values against a separator code and scales characters.
public class DataProcessor {
    public int scoreValues(int[] values, char separator) {
        int score = 0;
        for (int v : values) {
            // A separator of ',' is 44, so {50, 10} scores 1.
            score += v > separator ? 1 : 0;
        }
        System.out.println("scoreValues: " + score);
        return score;
    }

    public char[] transformChars(char[] chars, float scale, boolean upper, float[] weights, String mode) {
        char[] out = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Characters without a matching weight use weight 1.
            float w = i < weights.length ? weights[i] : 1.0f;
            // The int cast comes before % 26, so results stay within a to z; 'a' (97) with scale 1
            // and weight 1 gives 97 % 26 = 19, which is 't'.
            char c = (char) ('a' + (int) Math.abs(chars[i] * scale * w) % 26);
            out[i] = upper ? Character.toUpperCase(c) : c;
        }
        System.out.println("transformChars: " + mode + new String(out));
        return out;
    }
}
