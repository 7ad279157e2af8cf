/*
 * Totals counts scaled by a factor and counts the set flags; mode and the label count only appear
 * in the printed lines.
 */
package app.report17;

// Scaled count totals and set-flag counts.
public class MetricsReporter {
    public float reportCounts(float scale, int mode, int[] counts) {
        float total = 0f;
        // Each product is a float, so counts [2,3] at scale 0.5 total 2.5.
        for (int c : counts) total += c * scale;
        System.out.println("Counts " + mode + ": " + total);
        return total;
    }

    public int reportFlags(boolean[] flags, float[] values, String[] labels) {
        int set = 0;
        for (boolean f : flags) if (f) set++;
        System.out.println("Flags: " + set + "/" + labels.length);
        return set;
    }
}
