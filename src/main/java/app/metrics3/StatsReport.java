/*
 * isValid needs both an exact state match and a value at or above the threshold; printSummary
 * counts values strictly above the threshold and prints them with the joined labels.
 */
package app.metrics3;

// Checks a state against a threshold and prints a summary.
public class StatsReport {

    public boolean isValid(String state, String expected, double threshold, char marker, double value) {
        // equals is called on state, so state must be non-null while expected may be null.
        boolean valid = state.equals(expected) && value >= threshold;
        System.out.println(marker + " valid: " + valid);
        return valid;
    }

    public int printSummary(double threshold, String state, int[] values, String[] labels, String mode, String[] tags) {
        int above = 0;
        // Values equal to the threshold are not counted.
        for (int v : values) if (v > threshold) above++;
        System.out.println(state + " " + mode + " [" + String.join(",", labels) + "] above: " + above);
        return above;
    }
}
