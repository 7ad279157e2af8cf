package app.report14;

// Checks a value against a limit and keeps the largest value seen.
public class TextReport {
    private double max;
    private boolean seen;

    public double maxValue() {
        System.out.println("Max: " + max);
        return max;
    }

    public boolean validateMode(double value, String[] first, String[] second, String[] third, double limit) {
        max = seen ? Math.max(max, value) : value;
        seen = true;
        boolean valid = value <= limit;
        System.out.println("Mode valid: " + valid + " " + (first.length + second.length + third.length));
        return valid;
    }
}
