package app.data.processing;

// Sums the given counts into a one-line summary.
public class ReportBuilder {
    public String summarize(boolean verbose, int[] values, String mode, int[] extra) {
        int total = 0;
        for (int v : values) total += v;
        for (int v : extra) total += v;
        String summary = mode + total;
        if (verbose) System.out.println("Summary: " + summary);
        return summary;
    }
}
