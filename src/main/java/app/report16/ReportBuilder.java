/*
 * Joins labels to their targets as label=target pairs and puts a mode prefix before a text,
 * printing each result.
 */
package app.report16;

// Pairs labels with their targets and applies a mode to a text.
public class ReportBuilder {
    public String[] applyLabels(String[] labels, String[] targets) {
        // Entries past the end of the shorter array are dropped.
        String[] applied = new String[Math.min(labels.length, targets.length)];
        for (int i = 0; i < applied.length; i++) {
            applied[i] = labels[i] + "=" + targets[i];
        }
        System.out.println("applyLabels: " + String.join(",", applied));
        return applied;
    }

    public String applyMode(String text, String mode) {
        // An empty mode leaves the text unchanged; mode "x" with text "t" gives "x:t". A null mode
        // throws.
        String result = mode.isEmpty() ? text : mode + ":" + text;
        System.out.println("applyMode: " + result);
        return result;
    }
}
