package app.report.stats2;

// Scores labels by total length and checks values against a code threshold.
public class ScoreCalculator {
    public int calculateScore(String[] labels) {
        int score = 0;
        for (String label : labels) {
            score += label.length();
        }
        System.out.println("calculateScore: " + score);
        return score;
    }

    public boolean checkThreshold(int[] values, char code) {
        boolean above = false;
        for (int v : values) {
            if (v > code) above = true;
        }
        System.out.println("checkThreshold: " + above);
        return above;
    }
}
