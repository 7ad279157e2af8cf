/*
 * Stateless sums: base plus mode as a float, and base plus every count and every char code as a
 * double.
 */
package app.metrics.report;

// Adds up modes, counts and character codes.
public class StatsReport {
    public float sumMode(float base, int mode) {
        float total = base + mode;
        System.out.println("Mode sum: " + total);
        return total;
    }

    public double sumTotal(double base, int[] counts, char[] chars) {
        double total = base;
        for (int c : counts) total += c;
        // Chars add their codes: base 0, counts [1] and chars ['A'] give 66.0.
        for (char c : chars) total += c;
        System.out.println("Total: " + total);
        return total;
    }
}
