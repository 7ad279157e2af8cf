/*
 * Splits the span from start to end into evenly spaced points, both ends included: five points
 * when enabled and two otherwise.
 */
package app.report17;

// Computes a short series stepping from start toward end.
public class StatusReporter {
    public double[] computeSeries(double start, boolean enabled, double end) {
        int steps = enabled ? 5 : 2;
        double[] series = new double[steps];
        for (int i = 0; i < steps; i++) {
            // i / (steps - 1) runs from 0 to 1, so start 0 and end 8 with enabled give 0, 2, 4, 6,
            // 8.
            series[i] = start + (end - start) * i / (steps - 1);
        }
        System.out.println("computeSeries: " + java.util.Arrays.toString(series));
        return series;
    }
}
