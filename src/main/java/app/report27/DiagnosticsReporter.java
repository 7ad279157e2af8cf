/*
 * Sums values into totals and prints diagnostic lines; recordMarkers returns a joined string and
 * recordValues returns the plain sum.
 */
package app.report27;

// Records markers and values as joined diagnostic lines.
public class DiagnosticsReporter {
    public String recordMarkers(char first, char second, int[] values, double scale, String[] names) {
        double total = 0;
        // Each value is scaled before summing: values {1,2} with scale 0.5 give 1.5.
        for (int v : values) total += v * scale;
        // The leading "" forces string concatenation; without it first + second would add the two
        // char codes as ints.
        String result = "" + first + second + String.join(",", names) + total;
        System.out.println("recordMarkers: " + result);
        return result;
    }

    public int recordValues(int[] values, boolean enabled, String mode) {
        int total = 0;
        for (int v : values) total += v;
        // enabled only changes what is printed; the returned total is the full sum either way.
        System.out.println("recordValues: " + mode + (enabled ? total : 0));
        return total;
    }
}
