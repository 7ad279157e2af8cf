/*
 * Turns a marker into text when enabled, and counts values that are flagged and whose scaled value
 * is within a limit.
 */
package app.report7;

// Records markers and writes flagged values.
public class ReportWriter {

    public String record(boolean enabled, char marker) {
        // Disabled gives an empty string.
        String entry = enabled ? String.valueOf(marker) : "";
        System.out.println("record: " + entry);
        return entry;
    }

    public int writeValues(char[] chars, float[] values, boolean[] flags, double scale, double limit) {
        int written = 0;
        for (int i = 0; i < values.length; i++) {
            // Positions past the end of flags count as unflagged; values {1,5}, flags {true,true},
            // scale 2 and limit 4 count 1.
            if (i < flags.length && flags[i] && values[i] * scale <= limit) {
                written++;
            }
        }
        System.out.println("written: " + written + " of " + values.length + " chars " + chars.length);
        return written;
    }
}
