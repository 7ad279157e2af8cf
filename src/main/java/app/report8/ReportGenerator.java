/*
 * Scales a long sum of counts and prints tokens joined by a delimiter; printSummary returns
 * nothing.
 */
package app.report8;

// Dispatches scaled count reports and prints token summaries.
public class ReportGenerator {
    public double dispatchReport(double gain, int selector, int[] counts, String mode) {
        // A long sum keeps int counts from wrapping before gain is applied.
        long sum = 0;
        for (int c : counts) {
            sum += c;
        }
        double total = sum * gain;
        System.out.println("dispatchReport: " + mode + selector + " " + total);
        return total;
    }

    public void printSummary(String[] tokens, String mode) {
        // mode is the delimiter: {"a","b"} with "-" prints "a-b".
        System.out.println("printSummary: " + String.join(mode, tokens));
    }
}
