/*
 * Divides each value by the count at the same index, stopping at the shorter array.
 */
package app.report17;

// Rates of values per count.
public class RateReportBuilder {
    public float[] computeRates(float[] values, int[] counts, String label) {
        float[] rates = new float[Math.min(values.length, counts.length)];
        // Float division by a zero count gives Infinity or NaN rather than an exception; 5 / 2
        // gives 2.5.
        for (int i = 0; i < rates.length; i++) rates[i] = values[i] / counts[i];
        System.out.println("Rates " + label + ": " + rates.length);
        return rates;
    }
}
