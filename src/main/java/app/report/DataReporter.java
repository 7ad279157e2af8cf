/*
 * Pairs each label with its value when it is marked; messages stop at the shortest of the three
 * arrays.
 */
package app.report;

// Builds one message per label from its mark and value.
public class DataReporter {
    public String[] buildMessages(boolean verbose, boolean[] marks, String[] labels, double[] values) {
        int n = Math.min(labels.length, Math.min(marks.length, values.length));
        String[] messages = new String[n];
        for (int i = 0; i < n; i++) {
            // Unmarked labels get "=-" when verbose and nothing otherwise; "a" marked with 2.0
            // reads "a=2.0".
            messages[i] = labels[i] + (marks[i] ? "=" + values[i] : (verbose ? "=-" : ""));
        }
        System.out.println("buildMessages: " + String.join(";", messages));
        return messages;
    }
}
