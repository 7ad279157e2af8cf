/*
 * Adds values into a public running total across calls; run prints the current total.
 */
package app.report22;

// Processes named samples and reports their total.
public class SampleProcessor {
    /**
     * Persists across process calls and is not reset here, so process with {3} and then with {2}
     * returns 5.
     */
    public int total;

    public int process(String[] names, int[] values) {
        for (int v : values) {
            total += v;
        }
        // names is counted for the message only.
        System.out.println("processed: " + names.length + " names, " + values.length + " values");
        return total;
    }

    public void run() {
        System.out.println("total: " + total);
    }
}
