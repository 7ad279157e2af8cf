/*
 * Appends flags one call at a time to a public array and renders them as a 0/1 string.
 */
package app.report6;

// Collects a sequence of flags and reports it.
public class SequenceReporter {
    /**
     * Starts empty and grows by copying, so each buildFlags call replaces the array with one a
     * slot longer.
     */
    public boolean[] flags = {};

    public boolean[] buildFlags(boolean flag) {
        flags = java.util.Arrays.copyOf(flags, flags.length + 1);
        flags[flags.length - 1] = flag;
        return flags;
    }

    public String report() {
        StringBuilder pattern = new StringBuilder();
        for (boolean flag : flags) {
            // true, false, true renders as "101".
            pattern.append(flag ? '1' : '0');
        }
        System.out.println("sequence: " + pattern);
        return pattern.toString();
    }
}
