/*
 * Stateless: buildOutput joins tokens each followed by its value, and computeScore adds the values
 * up.
 */
package app.metrics12;

// Joins tokens with values and sums scores.
public class StatsReport2 {

    public String buildOutput(char separator, String[] tokens, int[] values) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < tokens.length; i++) {
            // The separator goes before every token but the first, so there is none at the end.
            if (i > 0) {
                out.append(separator);
            }
            // Tokens past the end of values get no number: ["a","b"] with [1] and ',' give "a1,b".
            out.append(tokens[i]).append(i < values.length ? String.valueOf(values[i]) : "");
        }
        System.out.println("output: " + out);
        return out.toString();
    }

    public int computeScore(int[] values) {
        int score = 0;
        for (int v : values) {
            score += v;
        }
        System.out.println("score: " + score);
        return score;
    }
}
