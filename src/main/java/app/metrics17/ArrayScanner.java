/*
 * buildFlagArray saves each char code of the mode into a field that findMaxInts later scans, so
 * the maximum reflects the most recent call.
 */
package app.metrics17;

import java.util.Arrays;

// Scans a mode name into flags and char codes.
public class ArrayScanner {
    /**
     * Empty until buildFlagArray runs, which makes findMaxInts return 0.
     */
    private int[] ints = {};

    public boolean[] buildFlagArray(String mode) {
        boolean[] flags = new boolean[mode.length()];
        ints = new int[mode.length()];
        for (int i = 0; i < mode.length(); i++) {
            // Only uppercase letters are flagged: "aB" gives [false,true] and codes [97,66].
            flags[i] = Character.isUpperCase(mode.charAt(i));
            ints[i] = mode.charAt(i);
        }
        System.out.println("flags: " + Arrays.toString(flags));
        return flags;
    }

    public int findMaxInts(boolean verbose) {
        int max = ints.length == 0 ? 0 : ints[0];
        for (int v : ints) if (v > max) max = v;
        if (verbose) System.out.println("max: " + max);
        return max;
    }
}
