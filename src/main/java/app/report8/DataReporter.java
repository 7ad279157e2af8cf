/*
 * Maps values to threshold flags, and builds a status line from two float sums and two array
 * lengths.
 */
package app.report8;

// Collects threshold flags and reports a status line.
public class DataReporter {
    public boolean[] collectFlags(char[] chars, float threshold, double[] values, float[] weights, int limit, boolean[] flags) {
        // One flag per value; the float threshold widens to double for the comparison.
        boolean[] result = new boolean[values.length];
        for (int i = 0; i < values.length; i++) {
            // values {1, 2} with threshold 2 give false, true.
            result[i] = values[i] >= threshold;
        }
        System.out.println("collectFlags: " + java.util.Arrays.toString(result));
        return result;
    }

    public String reportStatus(float[] first, String state, float[] second, char sep, int[] counts, int[] extra) {
        float sum = 0f;
        for (float f : first) {
            sum += f;
        }
        for (float f : second) {
            sum += f;
        }
        // sep is a char appended as text: state "ok", sep ':', sum 1.5, 2 counts and 1 extra give
        // "ok:1.5:3".
        String status = state + sep + sum + sep + (counts.length + extra.length);
        System.out.println("reportStatus: " + status);
        return status;
    }
}
