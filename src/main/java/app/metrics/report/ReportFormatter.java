/*
 * Stateless: computeValues returns three multiples of a threshold, and selectChars maps each char
 * to high or low by its code against the threshold.
 */
package app.metrics.report;

// Scales a threshold and maps chars to low/high marks.
public class ReportFormatter {

    public double[] computeValues(double threshold, int low, int high) {
        // Threshold 0.5 with low 2 and high 6 gives [1.0, 3.0, 2.0].
        double[] values = {threshold * low, threshold * high, threshold * (high - low)};
        System.out.println("values: " + values[0] + "," + values[1] + "," + values[2]);
        return values;
    }

    public char[] selectChars(double threshold, char[] chars, char low, char high, String kind) {
        char[] selected = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // The comparison uses the char code, so 'A' (65) against 65.0 picks high.
            selected[i] = chars[i] >= threshold ? high : low;
        }
        System.out.println(kind + "chars: " + new String(selected));
        return selected;
    }
}
