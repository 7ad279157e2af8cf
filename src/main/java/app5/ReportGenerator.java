/*
 * inspectValues adds each weighted sum to the instance's running total, which computeTotal only
 * reads and prints.
 */
package app5;

// Inspects weighted values and keeps their running total.
public class ReportGenerator {
    /**
     * Starts at 0.0 and only grows through inspectValues.
     */
    private double total;

    public double computeTotal(boolean verbose) {
        System.out.println("computeTotal: " + (verbose ? getClass().getSimpleName() + " " : "") + total);
        return total;
    }

    public float inspectValues(boolean verbose, int[] values, float[] weights) {
        float sum = 0f;
        for (int i = 0; i < values.length && i < weights.length; i++) {
            // Pairs stop at the shorter array: {2,3} with {0.5f,1f} give 4.0, and total grows by
            // 4.0.
            sum += values[i] * weights[i];
        }
        total += sum;
        System.out.println("inspectValues: " + (verbose ? values.length + " " : "") + sum);
        return sum;
    }
}
