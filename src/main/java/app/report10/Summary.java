/*
 * checkLimits reports whether every count lies in the inclusive range low to high, and
 * recordLabels joins the labels between a prefix and a value.
 */
package app.report10;

// Range checks and joined labels for a summary.
public class Summary {
    public boolean checkLimits(double low, double high, int[] counts) {
        boolean inside = true;
        // An empty counts array stays inside.
        for (int c : counts) if (c < low || c > high) inside = false;
        System.out.println("Within limits: " + inside);
        return inside;
    }

    public String recordLabels(String[] labels, String prefix, double value) {
        // Prefix "p", labels {"a", "b"} and value 1.0 give "pa,b1.0".
        String joined = prefix + String.join(",", labels) + value;
        System.out.println("Recorded: " + joined);
        return joined;
    }
}
