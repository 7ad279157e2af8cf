/*
 * Keeps two running tallies across calls: classifyLabel raises one of them per label, and
 * summarizeCounts reads both without resetting them.
 */
package app.data.processing;

// Sorts labels into high and low scores and counts them.
public class SequenceProbe {
    private int highCount;
    private int lowCount;

    public String classifyLabel(float score, String label) {
        // A score of exactly 100000 counts as high; NaN compares false and counts as low.
        boolean high = score >= 100000f;
        if (high) highCount++; else lowCount++;
        String result = label + (high ? "high" : "low");
        System.out.println("Class: " + result);
        return result;
    }

    public int summarizeCounts() {
        int total = highCount + lowCount;
        System.out.println("Counts: " + highCount + "/" + total);
        return total;
    }
}
