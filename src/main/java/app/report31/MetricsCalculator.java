package app.report31;

// Summarizes a mode with a count.
public class MetricsCalculator {
    public String summarize(char mode, int count) {
        String summary = mode + "=" + count;
        System.out.println("summarize: " + summary);
        return summary;
    }
}
