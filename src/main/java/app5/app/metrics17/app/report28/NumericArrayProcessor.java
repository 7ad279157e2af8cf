/*
 * Spells a symbol and a count as characters, and picks one weight per reading from the weights, a
 * fallback or the reading itself.
 */
package app5.app.metrics17.app.report28;

// Character and weight helpers for numeric arrays.
public class NumericArrayProcessor {
    public char[] buildChars(char symbol, int count) {
        // '#' with 12 gives {'#','1','2'}; a negative count adds a '-'.
        char[] chars = (symbol + String.valueOf(count)).toCharArray();
        System.out.println("Chars: " + new String(chars));
        return chars;
    }

    public double[] chooseWeights(double[] readings, String[] labels, String key, float[] weights, double[] fallback) {
        double[] chosen = new double[readings.length];
        // At each index: the larger of reading and weight while weights last, then the fallback,
        // then the reading; {1,5,7} with weights {3f} and fallback {0,2} gives {3,2,7}.
        for (int i = 0; i < readings.length; i++) chosen[i] = i < weights.length ? Math.max(readings[i], weights[i]) : (i < fallback.length ? fallback[i] : readings[i]);
        System.out.println("Weights " + key + labels.length + ": " + chosen.length);
        return chosen;
    }
}
