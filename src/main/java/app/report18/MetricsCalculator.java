/*
 * Builds ratio weights from two float series, gated by flags, and computes an int from a marker
 * and two strings; the two methods are independent.
 */
package app.report18;

// Builds weights from two float series and calculates a character value.
public class MetricsCalculator {
    public double[] buildWeights(boolean[] flags, float[] first, float[] second, boolean invert, String label, double[] amounts) {
        int n = Math.min(first.length, second.length);
        double[] weights = new double[n];
        for (int i = 0; i < n; i++) {
            // flags[i] != invert acts as XOR, so invert reverses the selection; an index past the
            // end of flags is always off, whatever invert is.
            boolean on = i < flags.length && flags[i] != invert;
            double base = i < amounts.length ? amounts[i] : 1.0;
            // A missing amount defaults to 1.0, so amount 2, first 3 and second 4 give 1.5; a zero
            // divisor gives Infinity or NaN.
            weights[i] = on ? base * first[i] / second[i] : 0.0;
        }
        System.out.println("buildWeights: " + label + java.util.Arrays.toString(weights));
        return weights;
    }

    public int calculateValue(char marker, String first, String second, boolean strict) {
        // The char widens to its code value, so 'a' (97) plus lengths 2 and 3 gives 102.
        int value = marker + first.length() + second.length();
        // In strict mode the result drops to 0 when first does not contain the marker.
        if (strict && first.indexOf(marker) < 0) {
            value = 0;
        }
        System.out.println("calculateValue: " + value);
        return value;
    }
}
