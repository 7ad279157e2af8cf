/*
 * buildWeights turns values into shares of their total, and processValues multiplies values by
 * per-index factors; labels, names and tags are not read.
 */
package app.metrics5;

import java.util.Arrays;

// Builds share weights and scaled values.
public class MetricCalculator {

    public double[] buildWeights(int[] values, String[] labels, String[] names, String[] tags) {
        long total = 0;
        for (int v : values) total += v;
        double[] weights = new double[values.length];
        // A zero total gives all zeros instead of NaN; {1, 3} gives {0.25, 0.75}, and negative
        // values can push shares outside 0..1.
        for (int i = 0; i < values.length; i++) weights[i] = total == 0 ? 0.0 : values[i] / (double) total;
        System.out.println("weights: " + Arrays.toString(weights));
        return weights;
    }

    public double[] processValues(double[] values, String kind, float[] factors) {
        double[] out = new double[values.length];
        // Values without a matching factor keep factor 1.
        for (int i = 0; i < values.length; i++) out[i] = values[i] * (i < factors.length ? factors[i] : 1.0f);
        System.out.println(kind + " values: " + Arrays.toString(out));
        return out;
    }
}
