package app.report16;

// Counts how often the two characters occur in the mode text.
public class MetricsCalculator {
    public int calculate(char first, char second, String mode) {
        int count = 0;
        for (char c : mode.toCharArray()) {
            if (c == first || c == second) count++;
        }
        System.out.println("calculate: " + count);
        return count;
    }
}
