/*
 * Divides counts by a level and formats float arrays; both methods print and return.
 */
package app.report6;

// Computes count levels and describes float arrays.
public class ArrayReporter {
    public int[] computeLevels(int[] counts, int level, String[] names, float[] weights, double scale) {
        int[] levels = new int[counts.length];
        for (int i = 0; i < counts.length; i++) {
            // Integer division truncates, and a level below 1 is treated as 1, so 7 with level 2
            // gives 3 and with level 0 gives 7.
            levels[i] = counts[i] / Math.max(1, level);
        }
        System.out.println("computeLevels: " + java.util.Arrays.toString(levels));
        return levels;
    }

    public String describe(float[] values) {
        String text = java.util.Arrays.toString(values);
        System.out.println("describe: " + text);
        return text;
    }
}
