/*
 * Counts set flags, multiplies the count by a weight and reports whether the product exceeds a
 * limit.
 */
package app.metrics17;

// Weighs the set flags against a limit.
public class FlagEvaluator {

    public boolean evaluate(boolean[] flags, int weight, String[] labels, String mode, int limit) {
        int hits = 0;
        // Only indexes present in both flags and labels count, so flags longer than labels are cut
        // short.
        for (int i = 0; i < flags.length && i < labels.length; i++) if (flags[i]) hits++;
        // The long cast keeps hits times weight from overflowing int.
        long score = (long) hits * weight;
        System.out.println(mode + " score: " + score);
        return score > limit;
    }
}
