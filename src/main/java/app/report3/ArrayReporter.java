/*
 * Formats a float array with a separator and computes an elementwise scale-and-shift; the two
 * methods print and return independently.
 */
package app.report3;

// Describes and transforms float arrays.
public class ArrayReporter {
    public String describe(float[] values, char sep) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            // The separator goes only between items, so {1,2} with ',' gives "1.0,2.0".
            if (i > 0) {
                text.append(sep);
            }
            text.append(values[i]);
        }
        System.out.println("describe: " + text);
        return text.toString();
    }

    public float[] transform(int[] counts, float[] values, double factor, float[] offsets) {
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            // Missing offsets or counts default to 0, so shorter offsets and counts arrays are
            // accepted; the result always has values.length entries.
            float offset = i < offsets.length ? offsets[i] : 0f;
            int count = i < counts.length ? counts[i] : 0;
            // value 2, factor 1.5, offset 0.5 and count 1 give 4.5.
            result[i] = (float) (values[i] * factor) + offset + count;
        }
        System.out.println("transform: " + result.length);
        return result;
    }
}
