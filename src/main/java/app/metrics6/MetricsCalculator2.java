/*
 * buildFlags marks readings strictly above a threshold, and buildTable multiplies readings by
 * weights index by index; symbols, values and limits are not read.
 */
package app.metrics6;

import java.util.Arrays;

// Flags readings over a threshold and weights readings into a table.
public class MetricsCalculator2 {

    public boolean[] buildFlags(int mode, boolean verbose, char marker, double threshold, float[] readings, float[] limits) {
        boolean[] flags = new boolean[readings.length];
        // Readings {1, 5} with threshold 2 give {false, true}; the printout happens only when
        // verbose.
        for (int i = 0; i < readings.length; i++) flags[i] = readings[i] > threshold;
        if (verbose) System.out.println(marker + " flags " + mode + ": " + Arrays.toString(flags));
        return flags;
    }

    public double[] buildTable(float[] readings, char[] symbols, double[] values, double[] weights) {
        // The table is as long as the shorter of readings and weights.
        int n = Math.min(readings.length, weights.length);
        double[] table = new double[n];
        for (int i = 0; i < n; i++) table[i] = readings[i] * weights[i];
        System.out.println("table: " + Arrays.toString(table));
        return table;
    }
}
