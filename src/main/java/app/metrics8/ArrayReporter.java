package app.metrics8;

// Keeps the peak of the scores it has seen.
public class ArrayReporter {
    private int peak = Integer.MIN_VALUE;

    public int computeMax(int[] scores, String label, int[] others) {
        for (int s : scores) if (s > peak) peak = s;
        for (int s : others) if (s > peak) peak = s;
        System.out.println(label + " max: " + peak);
        return peak;
    }

    public int findPeak() {
        System.out.println("peak: " + peak);
        return peak;
    }
}
