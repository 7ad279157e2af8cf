/*
 * Two unrelated checks over int arrays, each printing and returning its result.
 */
package app.metrics18;

// Reports the highest limit and the counts above a threshold.
public class ThresholdReporter {
    public int reportLimits(char[] marks, String label, int[] limits, boolean strict) {
        // max starts at 0, so an empty or all-negative limits array returns 0.
        int max = 0;
        for (int l : limits) if (l > max) max = l;
        System.out.println("Limit " + label + marks.length + strict + ": " + max);
        return max;
    }

    public int reportThreshold(int[] counts, double threshold, String label) {
        int above = 0;
        // The comparison is strict: counts {1, 2, 3} with threshold 2.0 give 1.
        for (int c : counts) if (c > threshold) above++;
        System.out.println("Above " + label + ": " + above);
        return above;
    }
}
