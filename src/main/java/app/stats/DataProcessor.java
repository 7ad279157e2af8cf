/*
 * Builds a pair string with a numeric total appended and finds the largest value of an array,
 * printing both results.
 */
package app.stats;

// Pairs labels with totals and finds the largest value.
public class DataProcessor {
    public String processPair(String first, String second, int[] counts, float[] values) {
        double total = 0;
        // Ints and floats add into one double, so "a", "b", {1,2} and {0.5f} give "ab3.5".
        for (int c : counts) total += c;
        for (float v : values) total += v;
        String pair = first + second + total;
        System.out.println("Pair: " + pair);
        return pair;
    }

    public double processValues(double[] values, String[] labels) {
        // An empty array yields 0.0; otherwise the first element seeds the search.
        double max = values.length > 0 ? values[0] : 0;
        for (double v : values) if (v > max) max = v;
        System.out.println("Max " + labels.length + ": " + max);
        return max;
    }
}
