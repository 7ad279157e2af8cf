/*
 * buildFlags marks each character that appears anywhere in label, and pickMaximum takes the
 * largest of a start value and three arrays.
 */
package app.metrics7;

// Marks characters found in a label and picks a maximum value.
public class DataProcessor {
    public boolean[] buildFlags(char[] chars, String label) {
        boolean[] flags = new boolean[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // chars {'a', 'z'} with label "ab" give {true, false}.
            flags[i] = label.indexOf(chars[i]) >= 0;
        }
        System.out.println("buildFlags: " + flags.length);
        return flags;
    }

    public double pickMaximum(int[] values, double start, double[] samples, int[] extra, int limit) {
        // Starting from start means empty arrays return start.
        double max = start;
        for (int v : values) max = Math.max(max, v);
        for (double s : samples) max = Math.max(max, s);
        // Only the first limit entries of extra are considered; a limit of 0 or less skips it.
        for (int i = 0; i < extra.length && i < limit; i++) max = Math.max(max, extra[i]);
        System.out.println("pickMaximum: " + max);
        return max;
    }
}
