/*
 * Joins string arrays into one line, optionally appending counts and a scaled sum; each method
 * prints its result and returns it.
 */
package app.report27;

// Formats entries and a table of rows into joined text.
public class ReportFormatter {
    public String formatEntries(String[] entries, String separator) {
        // An empty entries array gives an empty string.
        String result = String.join(separator, entries);
        System.out.println("formatEntries: " + result);
        return result;
    }

    public String formatTable(String[] heads, String[] rows, int[] widths, double scale, int count, float[] values) {
        double total = 0;
        // Each float is scaled and summed as a double.
        for (float v : values) total += v * scale;
        // Groups are concatenated with no separator between them, so heads {"a"}, rows {"b"}, 2
        // widths, count 3 and total 0.0 produce "ab230.0".
        String result = String.join(",", heads) + String.join(",", rows) + widths.length + count + total;
        System.out.println("formatTable: " + result);
        return result;
    }
}
