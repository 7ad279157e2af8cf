/*
 * Counts true entries across flags and extra together, so {true,false} and {true} give 2; the
 * other arguments appear only in the printed line.
 */
package app.report8;

// Counts set flags across two flag arrays.
public class ArrayStats {
    public int evaluate(String[] names, int[] codes, boolean[] flags, String mode, boolean[] extra) {
        int set = 0;
        for (boolean f : flags) if (f) set++;
        for (boolean f : extra) if (f) set++;
        System.out.println("Evaluate " + mode + names.length + codes.length + ": " + set);
        return set;
    }
}
