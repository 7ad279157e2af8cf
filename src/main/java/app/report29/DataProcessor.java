/*
 * Picks indices whose rate reaches the mean, up to a limit, and divides tag lengths by a label
 * length; both print a line and return an array sized to the results.
 */
package app.report29;

// Collects indices of high rates and computes tag length ratios.
public class DataProcessor {
    public int[] collectIndices(float[] rates, String[] names, int mode, char[] marks, int limit, String[] extra) {
        double mean = 0;
        for (float r : rates) {
            mean += r;
        }
        // Empty rates give a mean of 0 rather than dividing by zero.
        mean = rates.length == 0 ? 0 : mean / rates.length;
        int[] picked = new int[rates.length];
        int count = 0;
        // Stops once limit indices are kept, so a limit of 0 or less returns an empty array; rates
        // {1,3,5} have mean 3 and limit 5 yields {1,2}.
        for (int i = 0; i < rates.length && count < limit; i++) {
            if (rates[i] >= mean) {
                picked[count++] = i;
            }
        }
        System.out.println("collectIndices: " + count);
        // Trims picked down to the number of indices kept.
        return java.util.Arrays.copyOf(picked, count);
    }

    public double[] computeRatios(char sep, String label, String[] tags) {
        double[] ratios = new double[tags.length];
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < tags.length; i++) {
            // Dividing by at least 1 keeps an empty label from dividing by zero, and the cast
            // keeps the division fractional: "abc" over "ab" gives 1.5.
            ratios[i] = (double) tags[i].length() / Math.max(1, label.length());
            // Every ratio is followed by sep, including the last.
            line.append(ratios[i]).append(sep);
        }
        System.out.println("computeRatios: " + line);
        return ratios;
    }
}
