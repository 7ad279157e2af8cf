/*
 * Accumulates total and count across collect calls, so the mean covers every value since the last
 * reset made without keep.
 */
package app.report11;

// Collects values and keeps a running mean.
public class ValueStats {
    private double total;
    private int count;

    public double collect(double[] values, double base, String[] labels, double scale, String name, String unit) {
        for (double v : values) { total += v; count++; }
        // With no values ever collected, base is returned; scale affects only the printout.
        double mean = count > 0 ? total / count : base;
        System.out.println("Stats " + name + unit + labels.length + ": " + mean * scale);
        return mean;
    }

    public void reset(boolean keep, String name) {
        // keep true leaves the totals unchanged.
        if (!keep) { total = 0; count = 0; }
        System.out.println("Reset " + name + ": " + count);
    }
}
