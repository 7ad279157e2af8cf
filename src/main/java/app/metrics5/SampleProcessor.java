/*
 * Adds float readings in order and returns the float sum, or 0 for none.
 */
package app.metrics5;

// Sums readings.
public class SampleProcessor {

    public float computeTotal(float[] readings) {
        float total = 0f;
        for (float r : readings) total += r;
        System.out.println("total: " + total);
        return total;
    }
}
