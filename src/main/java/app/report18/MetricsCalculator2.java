/*
 * Prints its simple class name, and builds a label from a prefix, the dataset sum plus seed, and a
 * suffix.
 */
package app.report18;

// Describes itself and builds a label from a dataset.
public class MetricsCalculator2 {
    public void describe() {
        System.out.println("describe: " + getClass().getSimpleName());
    }

    public String buildLabel(int[] dataset, String prefix, int seed, String suffix) {
        // Summing into a long keeps large int totals from wrapping; [1,2] with seed 3, prefix "p"
        // and suffix "s" gives "p6s".
        long sum = 0;
        for (int v : dataset) {
            sum += v;
        }
        String label = prefix + (sum + seed) + suffix;
        System.out.println("buildLabel: " + label);
        return label;
    }
}
