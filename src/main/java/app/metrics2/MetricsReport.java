package app.metrics2;

// Prints a status line and a summary of values.
public class MetricsReport {

    public boolean handleStatus(String status) {
        System.out.println("status: " + status);
        return !status.isEmpty();
    }

    public long printSummary(int[] values, int mode, int[] others) {
        long sum = 0;
        for (int v : values) sum += v;
        for (int v : others) sum += v;
        System.out.println("summary " + mode + ": " + sum);
        return sum;
    }
}
