/*
 * Stateless: analyzeSamples counts ints strictly above a double limit, and encodeLabel turns a
 * label's hash code into hex text.
 */
package app.metrics;

// Counts samples above a limit and encodes labels.
public class SignalAnalyzer {

    public int analyzeSamples(int[] samples, boolean enabled, String mode, double limit, int level) {
        int above = 0;
        for (int sample : samples) {
            // enabled does not stop the count; it only adds "(off)" to the printed line.
            if (sample > limit) {
                above++;
            }
        }
        System.out.println("analyze " + mode + ": " + above + " above " + limit + " at level " + level + (enabled ? "" : " (off)"));
        return above;
    }

    public String encodeLabel(String label) {
        // Distinct labels can share a hash and so a code; a negative hash prints as eight hex
        // digits.
        String code = Integer.toHexString(label.hashCode());
        System.out.println("label: " + code);
        return code;
    }
}
