/*
 * Two independent helpers: buildWeights returns four equal weights of 0.25, and summarize adds int
 * values and scales the sum; each prints its result before returning it.
 */
package app.metrics17;

// Builds even weights and summarizes int arrays.
public class ArrayStats {
    public double[] buildWeights() {
        double[] weights = new double[4];
        for (int i = 0; i < weights.length; i++) {
            weights[i] = 1.0 / weights.length;
        }
        System.out.println("buildWeights: " + java.util.Arrays.toString(weights));
        return weights;
    }

    public String summarize(int[] values, double scale, char mode) {
        // The sum is a long so that many large ints do not wrap; {2, 3} with scale 0.5 and mode
        // 'm' gives "m:2.5".
        long sum = 0;
        for (int v : values) {
            sum += v;
        }
        String summary = mode + ":" + (sum * scale);
        System.out.println("summarize: " + summary);
        return summary;
    }
}
