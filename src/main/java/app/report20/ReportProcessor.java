/*
 * Builds an evenly spaced series that starts at start, and picks one character from a buffer by a
 * wrapped index; both methods print a diagnostic line and return their result.
 */
package app.report20;

// Builds weights from a range and picks a character from a buffer.
public class ReportProcessor {
    public double[] buildWeights(double start, double end, String label, int count) {
        // Clamps the length to 0..16, so a negative count gives an empty array and a larger count
        // is cut to 16.
        int n = Math.max(0, Math.min(count, 16));
        double[] weights = new double[n];
        for (int i = 0; i < n; i++) {
            // Spacing divides by n, so end itself is never produced: start 0, end 1 and count 4
            // give 0, 0.25, 0.5, 0.75.
            weights[i] = start + (end - start) * i / n;
        }
        System.out.println("buildWeights: " + label + weights.length);
        return weights;
    }

    public char pickChar(char[] buffer, String[] parts, int index, String[] names) {
        // floorMod keeps negative indices in range, so index -1 on a 3-char buffer selects the
        // last char; an empty buffer yields a space.
        char result = buffer.length == 0 ? ' ' : buffer[Math.floorMod(index, buffer.length)];
        System.out.println("pickChar: " + result + (parts.length + names.length));
        return result;
    }
}
