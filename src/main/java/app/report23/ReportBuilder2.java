/*
 * Derives per-position weights from paired string lengths and counts readings that pass a
 * threshold; both methods print and return.
 */
package app.report23;

// Label-length weights and readings above a threshold.
public class ReportBuilder2 {
    public double[] buildWeights(String[] first, String[] second, String label, char[] symbols) {
        // The length is that of the shorter array, so extra entries in the longer one are ignored.
        double[] weights = new double[Math.min(first.length, second.length)];
        // symbols.length is added once per weight: "ab" and "c" with 2 symbols give 5.0.
        for (int i = 0; i < weights.length; i++) weights[i] = first[i].length() + second[i].length() + symbols.length;
        System.out.println("Weights " + label + ": " + weights.length);
        return weights;
    }

    public int computeCount(double threshold, boolean inclusive, float[] readings) {
        int count = 0;
        // With inclusive set, readings equal to threshold also count: threshold 1.0 and readings
        // {1.0, 2.0} give 2 inclusive, 1 otherwise.
        for (float r : readings) if (r > threshold || (inclusive && r == threshold)) count++;
        System.out.println("Count: " + count);
        return count;
    }
}
