/*
 * Formats a summary line and gates a threshold on a flag, printing each result.
 */
package app.stats2;

// Builds a series summary line and a thresholded value.
public class SeriesSummarizer {
    public String buildSummary(String kind, double threshold, int mode, String[] names) {
        // No separator follows kind: "k", {"x","y"}, mode 1 and threshold 0.5 give "kx,y 1 0.5".
        String summary = kind + String.join(",", names) + " " + mode + " " + threshold;
        System.out.println("buildSummary: " + summary);
        return summary;
    }

    public double summarize(boolean enabled, double threshold) {
        // When disabled the result is 0.0, whatever the threshold.
        double value = enabled ? threshold : 0.0;
        System.out.println("summarize: " + value);
        return value;
    }
}
