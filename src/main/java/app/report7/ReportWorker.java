/*
 * Sums state, counts and extra into a long and scales it; execute only prints the runtime class
 * name.
 */
package app.report7;

// Processes count totals; reports an execute pass.
public class ReportWorker {
    public void execute() {
        System.out.println("execute: " + getClass().getSimpleName());
    }

    public double process(int state, double factor, int[] counts, String[] names, String mode, int[] extra) {
        // A long start keeps large int sums from wrapping: state 1, counts {2}, extra {3} and
        // factor 0.5 give 3.0.
        long sum = state;
        for (int c : counts) {
            sum += c;
        }
        for (int e : extra) {
            sum += e;
        }
        double total = sum * factor;
        System.out.println("process: " + mode + total);
        return total;
    }
}
