/*
 * Turns per-index flags into name strings and the sums of two float series into letters, printing
 * each result before returning it; the two methods share no state.
 */
package app.report13;

// Builds name and char labels from flags and samples.
public class ReportGenerator {

    public String[] buildNames(char prefix, float shift, boolean[] checks, double rate, double change) {
        String[] names = new String[checks.length];
        for (int i = 0; i < checks.length; i++) {
            // prefix + String.valueOf(i) is string concatenation, so prefix 'r' at i 3 gives "r3".
            // Every unchecked slot gets the same text, e.g. shift 2, rate 1.5, change 1 give
            // "4.0".
            names[i] = checks[i] ? prefix + String.valueOf(i) : String.valueOf(shift * rate + change);
        }
        System.out.println("names: " + String.join(",", names));
        return names;
    }

    public char[] buildChars(float[] left, float[] right, boolean upper, int[] offsets) {
        int n = Math.min(left.length, right.length);
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            int off = i < offsets.length ? offsets[i] : 0;
            // The sum is truncated toward zero before the offset is added, and abs then % 26 keeps
            // it a letter: 2.7 + 3.6 gives 6, plus offset 23 gives 29 % 26 = 3, so 'd' or 'D'. A
            // missing offset counts as 0.
            chars[i] = (char) ((upper ? 'A' : 'a') + Math.abs((int) (left[i] + right[i]) + off) % 26);
        }
        System.out.println("chars: " + new String(chars));
        return chars;
    }
}
