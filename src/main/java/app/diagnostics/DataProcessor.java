/*
 * Stateless: buildLabels makes one label per value; starts and ends only add their lengths to the
 * printed line.
 */
package app.diagnostics;

// Builds key labels for values, marking the flagged ones.
public class DataProcessor {

    public String[] buildLabels(String key, int[] starts, int[] ends, boolean[] flags, int[] values) {
        String[] labels = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // A flags array shorter than values leaves the tail unmarked, so flags [true] with
            // values [4,5] and key "k" give "k4*" and "k5".
            boolean marked = i < flags.length && flags[i];
            labels[i] = key + values[i] + (marked ? "*" : "");
        }
        System.out.println("labels: " + String.join(",", labels) + " ranges " + starts.length + "/" + ends.length);
        return labels;
    }
}
