package app.stats3;

// Splits a mode into labels; reports a print pass.
public class StatsReporter {
    public String[] buildLabels(String mode) {
        String[] labels = mode.trim().split("\\s+");
        System.out.println("buildLabels: " + labels.length);
        return labels;
    }

    public void printAll() {
        System.out.println("printAll: " + getClass().getSimpleName());
    }
}
