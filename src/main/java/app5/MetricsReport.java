/*
 * Builds a label from a code, joined names and a value count, and formats a number to two
 * decimals.
 */
package app5;

// Builds a label and formats a status value.
public class MetricsReport {
    public String buildLabel(char code, int[] values, String[] names) {
        // 'x', {"a","b"} and three values give "xa,b3".
        String label = code + String.join(",", names) + values.length;
        System.out.println("buildLabel: " + label);
        return label;
    }

    public String formatStatus(double value) {
        // Uses the default locale, so the decimal mark may differ; 3.14159 gives "3.14" where it
        // is a dot.
        String status = String.format("%.2f", value);
        System.out.println("formatStatus: " + status);
        return status;
    }
}
