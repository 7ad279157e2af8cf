/*
 * Builds three labels numbered from one, "value1" to "value3", prints them joined by commas and
 * returns them.
 */
package app.metrics18;

// Numbered labels for a numeric report.
public class NumericReporter {
    public String[] buildLabels() {
        String[] labels = new String[3];
        for (int i = 0; i < labels.length; i++) labels[i] = "value" + (i + 1);
        System.out.println("Labels: " + String.join(",", labels));
        return labels;
    }
}
