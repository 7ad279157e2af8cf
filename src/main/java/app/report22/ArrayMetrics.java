/*
 * Builds one flag per buffer character and checks whether two series line up; each method prints a
 * line and returns, with no shared state.
 */
package app.report22;

// Builds flags from a character buffer and checks two series are ready.
public class ArrayMetrics {
    public boolean[] buildFlags(String mode, boolean enabled, String label, char[] buffer) {
        boolean[] flags = new boolean[buffer.length];
        for (int i = 0; i < buffer.length; i++) {
            // When enabled is true every flag is true; otherwise a character is flagged if it
            // occurs anywhere in mode or label, so mode "ab", label "" and buffer "ax" give true,
            // false.
            flags[i] = enabled || mode.indexOf(buffer[i]) >= 0 || label.indexOf(buffer[i]) >= 0;
        }
        System.out.println("buildFlags: " + flags.length);
        return flags;
    }

    public boolean checkReady(double[] first, char marker, String[] lines, double[] second) {
        // Needs equal series lengths and at least one line; marker only appears in the printed
        // text.
        boolean ready = first.length == second.length && lines.length > 0;
        System.out.println("checkReady: " + marker + ready);
        return ready;
    }
}
