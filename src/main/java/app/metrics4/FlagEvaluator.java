package app.metrics4;

// Weighs the set flags against a limit.
public class FlagEvaluator {

    public boolean evaluate(boolean[] flags, int weight, double limit) {
        int hits = 0;
        for (boolean f : flags) if (f) hits++;
        double score = (double) hits * weight;
        System.out.println("score: " + score);
        return score > limit;
    }
}
