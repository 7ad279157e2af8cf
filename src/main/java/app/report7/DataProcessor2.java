/*
 * Computes per-weight config values and a weighted total; both methods print and return.
 */
package app.report7;

// Configures weights and processes weighted totals.
public class DataProcessor2 {
    public float[] configure(double scale, int level, int[] values, float base, float[] weights, float factor) {
        float[] config = new float[weights.length];
        for (int i = 0; i < weights.length; i++) {
            // weight 2, factor 0.5 and base 1 give 2.0.
            config[i] = weights[i] * factor + base;
        }
        System.out.println("configure: " + config.length);
        return config;
    }

    public double process(double[] weights, float factor, int level, int[] values) {
        double total = 0;
        for (double w : weights) {
            // Weights are scaled and then raw values added: weights {2}, factor 3 and values {1}
            // give 7.0.
            total += w * factor;
        }
        for (int v : values) {
            total += v;
        }
        System.out.println("process: " + total);
        return total;
    }
}
