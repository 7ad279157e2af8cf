/*
 * Sums counts into a long, then multiplies the sum by scale.
 */
package app.report5;

// Reports scaled count totals.
public class ReportGenerator {
    public double reportCounts(int[] values, double scale) {
        // A long keeps large int sums from wrapping before scale is applied.
        long sum = 0;
        for (int v : values) {
            sum += v;
        }
        double total = sum * scale;
        System.out.println("reportCounts: " + total);
        return total;
    }
}
