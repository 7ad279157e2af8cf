/*
 * computeScore adds index values onto an offset, and formatSummary joins labels with a comma and
 * space.
 */
package app.metrics2;

// Scores indices from an offset and joins labels.
public class StatsReporter {

    public double computeScore(double offset, int[] indices, String kind) {
        double score = offset;
        // offset 1.5 with indices {2, 3} gives 6.5; an empty array returns the offset.
        for (int i : indices) score += i;
        System.out.println(kind + " score: " + score);
        return score;
    }

    public String formatSummary(String[] labels) {
        String summary = String.join(", ", labels);
        System.out.println("summary: " + summary);
        return summary;
    }
}
