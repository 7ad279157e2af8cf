/*
 * Rotates letters Caesar-style and keeps the result in a field, so buildCodes reports the
 * character codes of whatever encodeChars produced last. Calling buildCodes before any encoding
 * yields an empty array.
 */
package app.metrics18;

import java.util.Arrays;

// Shifts letters and turns the last encoded letters into codes.
public class SeriesProcessor {
    /**
     * Replaced by a fresh array on each encodeChars call; encodeChars returns this same array, so
     * changes to the returned array show up in buildCodes.
     */
    private char[] encoded = {};

    public char[] encodeChars(int shift, String kind, String label, int mode, char[] letters, boolean verbose) {
        encoded = new char[letters.length];
        // floorMod maps negative shifts into 0..25, so -1 becomes 25.
        int step = Math.floorMod(shift, 26);
        for (int i = 0; i < letters.length; i++) encoded[i] = rotate(letters[i], step);
        if (verbose) System.out.println(kind + label + " encoded: " + new String(encoded) + " mode " + mode);
        return encoded;
    }

    private static char rotate(char c, int step) {
        // Letters wrap within their own case: 'z' with step 1 becomes 'a' and 'Z' becomes 'A'.
        if (c >= 'a' && c <= 'z') return (char) ('a' + (c - 'a' + step) % 26);
        if (c >= 'A' && c <= 'Z') return (char) ('A' + (c - 'A' + step) % 26);
        // Any other character is moved by step without wrapping.
        return (char) (c + step);
    }

    public int[] buildCodes() {
        int[] codes = new int[encoded.length];
        for (int i = 0; i < encoded.length; i++) codes[i] = encoded[i];
        System.out.println("codes: " + Arrays.toString(codes));
        return codes;
    }
}
