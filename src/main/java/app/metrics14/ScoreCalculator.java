/*
 * Stateless: buildRatios optionally divides each score by the total, and formatResult counts the
 * scores above a threshold.
 */
package app.metrics14;

// Builds score ratios and formats a result.
public class ScoreCalculator {

    public double[] buildRatios(char separator, boolean[] flags, boolean active, String[] tags, boolean normalize, double[] scores) {
        double total = 0.0;
        for (double s : scores) {
            total += s;
        }
        double[] ratios = new double[scores.length];
        for (int i = 0; i < scores.length; i++) {
            // A zero total or normalize off leaves the scores as they are; [1,3] normalized gives
            // [0.25,0.75].
            ratios[i] = normalize && total != 0 ? scores[i] / total : scores[i];
        }
        System.out.println(separator + "ratios: " + ratios.length + (active ? " active" : "") + " flags " + flags.length + " tags " + tags.length);
        return ratios;
    }

    public String formatResult(char open, char close, double threshold, double[] scores) {
        int above = 0;
        for (double s : scores) {
            // Strictly above: a score equal to the threshold is not counted.
            if (s > threshold) {
                above++;
            }
        }
        // Without String.valueOf, open + above would add the char code to the int; '(' and ')'
        // with two of three above give "(2/3)".
        String result = open + String.valueOf(above) + "/" + scores.length + close;
        System.out.println("result: " + result);
        return result;
    }
}
