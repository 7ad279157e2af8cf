/*
 * buildWeights yields base where a flag is set and 0 elsewhere, and nextCode hands out increasing
 * codes from a per-instance counter.
 */
package app.metrics2;

import java.util.Arrays;

// Hands out running codes and flag-based weights.
public class MetricsProcessor {
    /**
     * Starts at 0, so the first nextCode call returns 1 and each later call one more.
     */
    private int code;

    public double[] buildWeights(boolean[] flags, double base) {
        double[] weights = new double[flags.length];
        for (int i = 0; i < flags.length; i++) weights[i] = flags[i] ? base : 0.0;
        System.out.println("weights: " + Arrays.toString(weights));
        return weights;
    }

    public int nextCode() {
        code++;
        System.out.println("code: " + code);
        return code;
    }
}
