/*
 * Stateless: computeScore weights a ratio and adds the mode, and describeState reports a count and
 * the maximum.
 */
package app.metrics13;

// Computes a weighted score and describes a state.
public class StatusReporter {

    public double computeScore(double ratio, int mode, char code, float weight) {
        // Ratio 0.5, weight 4 and mode 1 give 3.0.
        double score = ratio * weight + mode;
        System.out.println(code + "score: " + score);
        return score;
    }

    public String describeState(int[] values, boolean verbose) {
        // Starting at the smallest int makes any element a valid max; an empty array leaves the
        // max out of the text below.
        int max = Integer.MIN_VALUE;
        for (int v : values) {
            max = Math.max(max, v);
        }
        String state = values.length + " values" + (values.length > 0 ? ", max " + max : "");
        System.out.println("state: " + state + (verbose ? " " + java.util.Arrays.toString(values) : ""));
        return state;
    }
}
