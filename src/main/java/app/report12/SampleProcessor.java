package app.report12;

// Sums the samples picked by counts and labels the result.
public class SampleProcessor {
    public double process(double[] samples, int[] counts, String state, int mode, String[] labels) {
        double total = 0.0;
        for (int c : counts) {
            if (c >= 0 && c < samples.length) total += samples[c];
        }
        String label = labels.length > 0 ? labels[Math.abs(mode) % labels.length] : state;
        System.out.println("process: " + label + total);
        return total;
    }
}
