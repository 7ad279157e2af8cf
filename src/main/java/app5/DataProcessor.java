/*
 * Scales a damping array by matching masses and takes the largest of a format's length and the
 * scores, printing each result.
 */
package app5;

// Prepares a damped sequence and selects a threshold from scores.
public class DataProcessor {
    public float[] prepareSequence(float[] damp, char[] icons, String format, float[] masses, double[] nums, String label) {
        float[] sequence = new float[damp.length];
        for (int i = 0; i < damp.length; i++) {
            // Missing masses count as 1: damp {2,3} with masses {0.5} gives {1.0, 3.0}.
            sequence[i] = damp[i] * (i < masses.length ? masses[i] : 1f);
        }
        System.out.println("prepareSequence: " + sequence.length);
        return sequence;
    }

    public int selectThreshold(String format, int[] scores) {
        // The format's length is the floor: "abc" with {1,5} gives 5, and with no scores gives 3.
        int threshold = format.length();
        for (int s : scores) {
            threshold = Math.max(threshold, s);
        }
        System.out.println("selectThreshold: " + threshold);
        return threshold;
    }
}
