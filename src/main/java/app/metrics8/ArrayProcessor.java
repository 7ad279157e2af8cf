package app.metrics8;

// Scales the count of set flags and checks it against a limit.
public class ArrayProcessor {

    public boolean evaluate(String label, float scale, double limit, String[] labels, boolean[] flags) {
        int hits = 0;
        for (boolean f : flags) if (f) hits++;
        double score = hits * (double) scale;
        System.out.println(label + " score: " + score + " of " + labels.length);
        return score > limit;
    }
}
