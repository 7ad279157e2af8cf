/*
 * Converts a title to its character codes and an int array to running sums, printing a count and
 * the final sum.
 */
package app4;

// Builds samples from a title and running totals of values.
public class StatsCalculator2 {
    public int[] buildSamples(String title) {
        int[] samples = new int[title.length()];
        for (int i = 0; i < samples.length; i++) {
            // Each UTF-16 unit is widened to int: "Ab" gives {65, 98}.
            samples[i] = title.charAt(i);
        }
        System.out.println("buildSamples: " + samples.length);
        return samples;
    }

    public long[] buildTotals(char mark, int[] values) {
        long[] totals = new long[values.length];
        long running = 0;
        for (int i = 0; i < values.length; i++) {
            // Running sums are kept in long: {1,2,3} gives {1,3,6}, and the last total is printed
            // after mark.
            running += values[i];
            totals[i] = running;
        }
        System.out.println("buildTotals: " + mark + running);
        return totals;
    }
}
