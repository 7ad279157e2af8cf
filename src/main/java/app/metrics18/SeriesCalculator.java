/*
 * Plain and weighted arithmetic means over a double series; both return 0 for an empty series
 * instead of dividing by zero.
 */
package app.metrics18;

// Mean and weighted mean of a series.
public class SeriesCalculator {
    public double calculate(double[] series) {
        double sum = 0;
        for (double v : series) sum += v;
        double mean = series.length > 0 ? sum / series.length : 0;
        System.out.println("Mean: " + mean);
        return mean;
    }

    public double calculateWeighted(float weight, int mode, double[] series) {
        double sum = 0;
        // Every element gets the same weight, so the result equals the plain mean times weight;
        // {2, 4} with weight 0.5 gives 1.5, and mode is only printed.
        for (double v : series) sum += v * weight;
        double mean = series.length > 0 ? sum / series.length : 0;
        System.out.println("Weighted " + mode + ": " + mean);
        return mean;
    }
}
