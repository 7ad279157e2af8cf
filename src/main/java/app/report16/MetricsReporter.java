/*
 * Renders each weight whose flag is set, and 0.0 otherwise, as space-separated text, and ranks a
 * score by counting larger entries; nothing is shared between calls.
 */
package app.report16;

// Formats flag/weight pairs and ranks a score among indices.
public class MetricsReporter {
    public String formatFlags(boolean[] flags, float[] weights) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(flags.length, weights.length); i++) {
            // Pairs stop at the shorter array, so flags [true,false] with weights [1.5,2] give
            // "1.5 0.0" once trim removes the trailing space.
            sb.append(flags[i] ? weights[i] : 0.0f).append(' ');
        }
        System.out.println("formatFlags: " + sb.toString().trim());
        return sb.toString().trim();
    }

    public int rankScore(int[] indices, int score) {
        int rank = 0;
        for (int v : indices) {
            // Only strictly larger entries count, so equal values leave the rank alone; [5,3,9]
            // against 4 gives 2.
            if (v > score) rank++;
        }
        System.out.println("rankScore: " + rank);
        return rank;
    }
}
