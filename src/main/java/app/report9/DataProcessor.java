/*
 * Sums counts as a long; computeScore scales the sum by a weight, printSummary only prints it.
 */
package app.report9;

// Computes weighted count scores and prints count summaries.
public class DataProcessor {
    public float computeScore(int[] counts, String mode, float weight) {
        long sum = 0;
        for (int c : counts) {
            sum += c;
        }
        // long times float gives a float: counts {1,2} with weight 0.5 give 1.5.
        float score = sum * weight;
        System.out.println("computeScore: " + mode + score);
        return score;
    }

    public void printSummary(int level, int[] counts) {
        long sum = 0;
        for (int c : counts) {
            sum += c;
        }
        System.out.println("printSummary: " + level + " " + sum);
    }
}
