/*
 * Stateless: joins pairs of names and labels after a prefix.
 */
package app.metrics15;

// Joins names and labels into one summary line.
public class DataSummary {

    public String formatLabels(String prefix, String[] names, String[] labels) {
        StringBuilder sb = new StringBuilder(prefix);
        // Stops at the shorter array; prefix "p:" with [a,b] and [1,2] gives "p:a=1, b=2".
        for (int i = 0; i < names.length && i < labels.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(labels[i]);
        }
        System.out.println("labels: " + sb);
        return sb.toString();
    }
}
