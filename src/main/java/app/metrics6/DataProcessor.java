/*
 * createScores splits a code into its decimal digits and stores them, and computeScore sums the
 * stored digits. computeScore therefore reflects the last createScores call and returns 0 before
 * any.
 */
package app.metrics6;

import java.util.Arrays;

// Turns a code into digit scores and sums them.
public class DataProcessor {
    private int[] scores = {};

    public int[] createScores(int code) {
        // Widening to long before abs keeps Integer.MIN_VALUE positive; -305 gives {3, 0, 5}.
        String digits = String.valueOf(Math.abs((long) code));
        scores = new int[digits.length()];
        for (int i = 0; i < scores.length; i++) scores[i] = digits.charAt(i) - '0';
        System.out.println("scores: " + Arrays.toString(scores));
        return scores;
    }

    public int computeScore() {
        int total = 0;
        for (int s : scores) total += s;
        System.out.println("score: " + total);
        return total;
    }
}
