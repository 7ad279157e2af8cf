package app.report14;

// Checks a value against a limit and keeps the largest value seen.
public class TextReport {
    private double max;

    public double maxValue() {
        System.out.println("Max: " + max);
        return max;
    }

    public boolean validateMode(double value, String[] first, String[] second, String[] third, double limit) {
        max = Math.max(max, value);
        boolean valid = value <= limit;
        System.out.println("Mode valid: " + valid + " " + (first.length + second.length + third.length));
        return valid;
    }
}
