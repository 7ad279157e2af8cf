package app.report26;

// Checks a value against a limit.
public class MetricsCalculator {

    public boolean checkLimit(double value, double limit, int mode) {
        boolean within = value <= limit;
        System.out.println("limit " + mode + ": " + within);
        return within;
    }
}
