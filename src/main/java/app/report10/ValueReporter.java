/*
 * Writes the absolute value as base-26 letters, least significant first, and reverses them when
 * the value exceeds the threshold.
 */
package app.report10;

// Encodes a number as letters and reports a text.
public class ValueReporter {
    public String encodeLetters(int value, double threshold) {
        StringBuilder sb = new StringBuilder();
        int n = Math.abs(value);
        // do-while emits "a" for zero; 27 gives "bb".
        do {
            sb.append((char) ('a' + n % 26));
            n /= 26;
        } while (n > 0);
        if (value > threshold) sb.reverse();
        System.out.println("encodeLetters: " + sb);
        return sb.toString();
    }

    public void reportText(String text) {
        System.out.println("reportText: " + text);
    }
}
