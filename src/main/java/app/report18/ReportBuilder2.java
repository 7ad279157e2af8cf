/*
 * Wraps a truncated number in a prefix and suffix, and returns the largest float found in two
 * arrays.
 */
package app.report18;

// Builds digit strings and selects the larger value.
public class ReportBuilder2 {

    public String buildDigits(double value, String prefix, String suffix) {
        // The cast drops the fraction toward zero, so 3.9 gives "3" and -3.9 gives "-3".
        String digits = prefix + (long) value + suffix;
        System.out.println("digits: " + digits);
        return digits;
    }

    public float selectValue(char[] chars, float[] first, float[] second) {
        // With both arrays empty the result stays negative infinity; a NaN entry makes Math.max
        // return NaN from then on.
        float best = Float.NEGATIVE_INFINITY;
        for (float v : first) {
            best = Math.max(best, v);
        }
        for (float v : second) {
            best = Math.max(best, v);
        }
        System.out.println("value: " + best + " chars " + chars.length);
        return best;
    }
}
