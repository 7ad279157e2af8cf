/*
 * Checks a state condition and builds per-position weights from paired name lengths; both methods
 * print and return.
 */
package app.report5;

// State check and label-length weights.
public class MetricsReporter {
    public boolean checkState(int[] values, char[] marks, boolean active, boolean ready) {
        // Needs active or ready, and at least as many values as marks.
        boolean ok = (active || ready) && values.length >= marks.length;
        System.out.println("State: " + ok);
        return ok;
    }

    public double[] computeWeights(String[] first, String[] second) {
        // The shorter array sets the length; "ab" paired with "cde" gives 5.0.
        double[] weights = new double[Math.min(first.length, second.length)];
        for (int i = 0; i < weights.length; i++) weights[i] = first[i].length() + second[i].length();
        System.out.println("Weights: " + weights.length);
        return weights;
    }
}
