/*
 * Pairs labels with counts into prefixed "label=count" rows, stopping at the shorter array.
 */
package app.report28;

// Rows of labels paired with counts.
public class ValueTable {
    public String[] fill(String label, int mode, char[] marks, int[] counts, String[] labels) {
        String[] rows = new String[Math.min(counts.length, labels.length)];
        // label "x", labels {"a"} and counts {4} give "xa=4".
        for (int i = 0; i < rows.length; i++) rows[i] = label + labels[i] + "=" + counts[i];
        // mode and marks.length are printed only.
        System.out.println("Rows " + mode + marks.length + ": " + rows.length);
        return rows;
    }
}
