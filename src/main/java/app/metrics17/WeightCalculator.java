/*
 * Two filters over counts: filterIndices returns positions whose flag is set and whose count
 * exceeds a threshold, and selectValues returns counts at or above a minimum in their original
 * order. entries is read only for its length in the printout.
 */
package app.metrics17;

import java.util.Arrays;

// Picks indices and values that pass a threshold.
public class WeightCalculator {

    public int[] filterIndices(boolean[] flags, double threshold, int[] counts, String[] entries) {
        // Scanning stops at the shorter of flags and counts; picked is sized for that worst case
        // and trimmed to size afterwards.
        int n = Math.min(flags.length, counts.length);
        int[] picked = new int[n];
        int size = 0;
        // flags {true, true, false}, counts {5, 1, 9} and threshold 2 give {0}.
        for (int i = 0; i < n; i++) if (flags[i] && counts[i] > threshold) picked[size++] = i;
        int[] result = Arrays.copyOf(picked, size);
        System.out.println("indices: " + Arrays.toString(result) + " of " + entries.length);
        return result;
    }

    public int[] selectValues(int[] counts, int mode, String[] entries) {
        // mode acts as an inclusive lower bound.
        int[] result = Arrays.stream(counts).filter(c -> c >= mode).toArray();
        System.out.println("values: " + Arrays.toString(result) + " of " + entries.length);
        return result;
    }
}
