/*
 * Two stateless helpers: one maps values to codes against a threshold, the other adds flag and
 * mode-length contributions to a state count.
 */
package app.report23;

// Builds codes from values and resolves an amount from state flags.
public class AmountCalculator {
    public int[] buildCodes(double threshold, int[] values, char marker) {
        int[] codes = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // Values above threshold become the marker's char code and others pass through, so
            // threshold 5, marker 'A' and values {3,9} give {3,65}.
            codes[i] = values[i] > threshold ? marker : values[i];
        }
        System.out.println("buildCodes: " + codes.length);
        return codes;
    }

    public int resolveAmount(int state, boolean first, boolean second, String mode) {
        // Each true flag adds 1 and mode adds its length: state 2, true, false and "ab" give 5.
        int amount = state + (first ? 1 : 0) + (second ? 1 : 0) + mode.length();
        System.out.println("resolveAmount: " + amount);
        return amount;
    }
}
