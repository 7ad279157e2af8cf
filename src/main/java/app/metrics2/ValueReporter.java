/*
 * computeScore adds total, base and the pairwise products of counts and weights; pickCode maps a
 * total to a lowercase letter.
 */
package app.metrics2;

// Weighted score of counts and a letter code for a total.
public class ValueReporter {

    public double computeScore(String[] names, int base, int[] counts, double total, String[] tags, int[] weights) {
        double score = total + base;
        // Pairs stop at the shorter array; the double cast keeps each product from overflowing
        // int.
        for (int i = 0; i < counts.length && i < weights.length; i++) score += (double) counts[i] * weights[i];
        System.out.println("score of " + names.length + " names: " + score);
        return score;
    }

    public char pickCode(double total) {
        // Negative totals use their absolute value; 27.9 leaves 1.9 after % 26, truncates to 1 and
        // gives 'b'.
        char code = (char) ('a' + (int) (Math.abs(total) % 26));
        System.out.println("code: " + code);
        return code;
    }
}
