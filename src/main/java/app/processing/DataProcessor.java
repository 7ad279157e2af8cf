/*
 * computeCodes adds mode to each truncated weight, and renderOutput joins kind, label, mode, a
 * scaled total and the symbols into one string.
 */
package app.processing;

// Turns weights into codes and renders a joined output line.
public class DataProcessor {
    public int[] computeCodes(float[] weights, int mode) {
        int[] codes = new int[weights.length];
        for (int i = 0; i < weights.length; i++) {
            // The cast truncates toward zero, so 2.9 with mode 1 gives 3 and -2.9 gives -1.
            codes[i] = (int) weights[i] + mode;
        }
        System.out.println("computeCodes: " + codes.length);
        return codes;
    }

    public String renderOutput(String kind, double[] values, int mode, String label, double scale, char[] symbols) {
        double total = 0;
        // Each value is scaled before it is summed.
        for (double v : values) total += v * scale;
        String result = kind + label + mode + ":" + total + new String(symbols);
        System.out.println("renderOutput: " + result);
        return result;
    }
}
