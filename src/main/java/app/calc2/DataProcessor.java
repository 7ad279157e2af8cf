/*
 * Two stateless helpers: one turns two joined strings into a char array, the other lays int counts
 * and then float values end to end in a new float array.
 */
package app.calc2;

// Collects chars from two keys and merges int and float values.
public class DataProcessor {

    public char[] collectChars(String first, String second, float[] values) {
        char[] chars = (first + second).toCharArray();
        System.out.println("chars: " + new String(chars) + " over " + values.length + " values");
        return chars;
    }

    public float[] mergeValues(int[] counts, float[] values) {
        float[] merged = new float[counts.length + values.length];
        for (int i = 0; i < counts.length; i++) {
            merged[i] = counts[i];
        }
        // Values start at index counts.length, so counts [2,3] and values [0.5] give
        // [2.0,3.0,0.5].
        System.arraycopy(values, 0, merged, counts.length, values.length);
        System.out.println("merged: " + merged.length);
        return merged;
    }
}
