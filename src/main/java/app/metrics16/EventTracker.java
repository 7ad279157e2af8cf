/*
 * A private tally is raised by trackFlags and trackValues, read by trackState, and read and then
 * zeroed by flush.
 */
package app.metrics16;

// Counts tracked events until flushed.
public class EventTracker {
    /**
     * Set flags counted since the last flush.
     */
    private int tracked;

    public int flush() {
        int count = tracked;
        // Read before zeroing so the caller gets the count that was cleared.
        tracked = 0;
        System.out.println("Flushed: " + count);
        return count;
    }

    public int trackFlags(boolean[] flags, float[] values, char marker, int mode, String[] names, double[] amounts) {
        int set = 0;
        for (boolean f : flags) if (f) set++;
        // Every set flag counts here, even one with no matching value.
        tracked += set;
        System.out.println("Flags " + marker + mode + ": " + set);
        return set;
    }

    public String trackState() {
        String state = "tracked=" + tracked;
        System.out.println("State: " + state);
        return state;
    }

    public float trackValues(boolean[] flags, float[] values, char marker, int mode, String[] names, double[] amounts) {
        float sum = 0f;
        // Only indexes within both arrays count, so a set flag past the end of values adds nothing
        // here.
        for (int i = 0; i < Math.min(flags.length, values.length); i++) if (flags[i]) { sum += values[i]; tracked++; }
        System.out.println("Values " + marker + mode + ": " + sum);
        return sum;
    }
}
