package app.calc2;

// Scores the held metrics and picks a marker from the score.
public class MetricsReport {
    public double[] metrics = {};

    public double computeScore() {
        double score = 0.0;
        for (double m : metrics) {
            score += m;
        }
        System.out.println("score: " + score);
        return score;
    }

    public char resolveMarker() {
        char marker = computeScore() > 0 ? '+' : '-';
        System.out.println("marker: " + marker);
        return marker;
    }
}
