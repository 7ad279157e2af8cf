/*
 * Two independent counters that print and return their result: processChars counts a target
 * character across a string and an array, and processScores forms a dot product of values and
 * weights.
 */
package app.scoring;

// Counts a character and sums weighted scores.
public class ScoreCalculator {
    public int processChars(char target, String kind, char[] chars) {
        int count = 0;
        // Matches in kind and in chars add up: target 'a', kind "banana" and chars {'a','b'} give
        // 3 + 1 = 4.
        for (int i = 0; i < kind.length(); i++) {
            if (kind.charAt(i) == target) {
                count++;
            }
        }
        for (char c : chars) {
            if (c == target) {
                count++;
            }
        }
        System.out.println("processChars: " + count);
        return count;
    }

    public double processScores(int[] values, int mode, double[] weights, int[] extra) {
        double total = 0;
        // Stops at the shorter array, so extra values or weights are ignored.
        for (int i = 0; i < values.length && i < weights.length; i++) {
            total += values[i] * weights[i];
        }
        System.out.println("processScores: " + mode + " " + total);
        return total;
    }
}
