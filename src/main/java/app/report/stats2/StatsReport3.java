/*
 * buildFlags packs two booleans and whether status is non-empty into three flags, and printSummary
 * totals counts and prints them without returning anything.
 */
package app.report.stats2;

// Builds flags from a status and prints a count summary.
public class StatsReport3 {
    public boolean[] buildFlags(boolean first, boolean second, String status) {
        boolean[] flags = {first, second, !status.isEmpty()};
        System.out.println("buildFlags: " + java.util.Arrays.toString(flags));
        return flags;
    }

    public void printSummary(String title, String status, int[] counts) {
        // A long total keeps the sum of int counts from overflowing.
        long total = 0;
        for (int c : counts) {
            total += c;
        }
        System.out.println("printSummary: " + title + status + total);
    }
}
