/*
 * Sums label lengths, and formats the mode, the label count and the factor-scaled score sum as one
 * string.
 */
package app.report18;

// Label lengths and a formatted score per mode.
public class ScoreCalculator {
    public int evaluate(String[] labels) {
        int total = 0;
        for (String l : labels) total += l.length();
        System.out.println("Evaluate: " + total);
        return total;
    }

    public String formatMode(String[] labels, double[] scores, double factor, String mode) {
        double sum = 0;
        // Scores [1,2] with factor 2 give 6.0, so mode "m" with three labels gives "m3:6.0".
        for (double s : scores) sum += s * factor;
        String text = mode + labels.length + ":" + sum;
        System.out.println("Mode: " + text);
        return text;
    }
}
