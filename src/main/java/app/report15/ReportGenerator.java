/*
 * Derives per-index ints from scores, flags and extras, and filters floats to an inclusive range;
 * the two methods are independent and print a summary before returning.
 */
package app.report15;

// Computes flagged values and selects floats within a limit.
public class ReportGenerator {
    public int[] computeValues(int[] scores, int mode, boolean[] flags, int[] extra, String state) {
        int[] values = new int[scores.length];
        for (int i = 0; i < scores.length; i++) {
            boolean on = i < flags.length && flags[i];
            // A flagged index scales its score by mode, e.g. score 4 with mode 3 gives 12. Other
            // indices copy extra, or 0 when extra is shorter; int products wrap on overflow.
            values[i] = on ? scores[i] * mode : (i < extra.length ? extra[i] : 0);
        }
        System.out.println("computeValues: " + state + java.util.Arrays.toString(values));
        return values;
    }

    public float[] selectFloats(String state, float low, String key, float[] values, String[] titles, float high) {
        int count = 0;
        float[] picked = new float[values.length];
        for (float v : values) {
            // Both bounds are inclusive, and a NaN fails both tests and is dropped. picked is
            // sized for the case where every value is kept, then trimmed to count on return.
            if (v >= low && v <= high) picked[count++] = v;
        }
        System.out.println("selectFloats: " + state + key + count + "/" + titles.length);
        return java.util.Arrays.copyOf(picked, count);
    }
}
