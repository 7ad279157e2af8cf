/*
 * Stateless: one prints a char buffer as text, the other counts floats above a threshold.
 */
package app.metrics15;

// Prints buffers and value counts for a mode.
public class ReportWriter {

    public String recordBuffer(String mode, boolean verbose, int level, char[] buffer) {
        String text = new String(buffer);
        // Verbose only adds the length and level to the printed line; the returned text is the
        // same.
        System.out.println(mode + " buffer: " + text + (verbose ? " (" + buffer.length + " chars, level " + level + ")" : ""));
        return text;
    }

    public int recordValues(String mode, float[] values, double threshold, int level) {
        int count = 0;
        // The comparison is strict, so equal values and NaN are not counted.
        for (float v : values) if (v > threshold) count++;
        System.out.println(mode + " above threshold: " + count + " at level " + level);
        return count;
    }
}
