package app.report26;

// Selects the largest count, starting from a floor value.
public class ReportBuilder {
    public double selectMax(int[] counts, double floor, String[] labels) {
        double max = floor;
        for (int c : counts) max = Math.max(max, c);
        System.out.println("selectMax: " + max + " " + labels.length);
        return max;
    }
}
