package app.metrics13;

// Reports the peak of two values.
public class NumericReport2 {

    public double peakValues(double first, double second) {
        double peak = Math.max(first, second);
        System.out.println("peak: " + peak);
        return peak;
    }
}
