/*
 * Finds the highest score, and renders a text from a code, the scaled threshold plus the set-flag
 * count, a suffix and the mode.
 */
package app.report2;

// Highest score and a rendered total.
public class ArrayStatsProcessor {
    public double pickMaxScore(String[] first, String[] second, boolean enabled, double[] scores, int mode, char[] symbols) {
        // Empty scores give 0; otherwise the first score seeds the maximum, so all-negative arrays
        // still give their true maximum.
        double max = scores.length > 0 ? scores[0] : 0;
        for (double s : scores) if (s > max) max = s;
        System.out.println("Max score " + mode + ": " + max);
        return max;
    }

    public String renderTotal(char code, double threshold, float factor, char suffix, int mode, boolean[] flags) {
        int set = 0;
        for (boolean f : flags) if (f) set++;
        // code + String.valueOf(...) is string concatenation: code 'c', 2.0 * 1.5f plus one set
        // flag, suffix 'x' and mode 4 give "c4.0x4".
        String text = code + String.valueOf(threshold * factor + set) + suffix + mode;
        System.out.println("Total: " + text);
        return text;
    }
}
