/*
 * Builds three comparison flags and prints a sum of samples; no state is kept.
 */
package app.report6;

// Checks flags and prints sample totals.
public class ValueReporter {
    public boolean[] checkFlags(double threshold, String status, int mode, String first, String second) {
        // Order is: threshold at least mode, status equals first, first equals second.
        boolean[] flags = {threshold >= mode, status.equals(first), first.equals(second)};
        System.out.println("checkFlags: " + java.util.Arrays.toString(flags));
        return flags;
    }

    public void printReport(double[] samples, int mode) {
        double sum = 0;
        for (double s : samples) {
            sum += s;
        }
        // Nothing is returned; the sum is only printed with mode.
        System.out.println("printReport: " + mode + " " + sum);
    }
}
