package app.metrics.report;

// Evaluates the mean of a set of values.
public class MetricCalculator {

    public float evaluateScore(float[] values, char prefix) {
        float sum = 0;
        for (float v : values) {
            sum += v;
        }
        float score = values.length == 0 ? 0 : sum / values.length;
        System.out.println(prefix + "score: " + score);
        return score;
    }
}
