/*
 * Stateless: applyOption counts the flags equal to enabled, and computeLevel truncates value
 * divided by step to an int; the other arguments only appear in the printed line.
 */
package app.calc2;

// Applies an option over flags and scores and computes a level.
public class StatusReport {

    public int applyOption(String kind, boolean enabled, float weight, boolean[] flags, int[] scores, int[] limits) {
        int applied = 0;
        for (int i = 0; i < flags.length; i++) {
            if (flags[i] == enabled) {
                applied++;
            }
        }
        System.out.println("option " + kind + ": " + applied + " applied, weight " + weight + ", scores " + scores.length + "/" + limits.length);
        return applied;
    }

    public int computeLevel(double value, float step) {
        // The cast truncates toward zero, so 7.5 over 2 gives 3 and -7.5 over 2 gives -3; a zero
        // step yields an infinity or NaN, which the cast clamps to the int limits or 0.
        int level = (int) (value / step);
        System.out.println("level: " + level);
        return level;
    }
}
