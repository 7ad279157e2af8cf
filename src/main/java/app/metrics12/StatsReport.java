/*
 * Stateless string builders: one level-prefixed label per char, and a mode wrapped between two
 * chars.
 */
package app.metrics12;

// Builds level labels and reports a mode between two marks.
public class StatsReport {

    public String[] buildLabels(int level, char[] chars) {
        String[] labels = new String[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Level 2 with chars [a,b] gives "2:a" and "2:b".
            labels[i] = level + ":" + chars[i];
        }
        System.out.println("labels: " + String.join(",", labels));
        return labels;
    }

    public String reportMode(String mode, char open, char close) {
        // Because mode is a String this is concatenation, so "x" between '[' and ']' gives "[x]".
        String text = open + mode + close;
        System.out.println("mode: " + text);
        return text;
    }
}
