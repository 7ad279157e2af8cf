/*
 * Formats an entry string from an id, a code and a product, and sums the selected values before
 * changing the sum by code; neither method keeps state.
 */
package app.report16;

// Records a weighted entry and runs an action chosen by mode.
public class ReportBuilder2 {
    public String record(int id, double base, float ratio, int code, String mode) {
        // base * ratio is computed in double, so id 7, code 4, mode "m", base 2.0 and ratio 1.5f
        // give "m#7/4=3.0".
        String entry = mode + "#" + id + "/" + code + "=" + (base * ratio);
        System.out.println("record: " + entry);
        return entry;
    }

    public double runSwitchAction(int[] indices, double[] values, String mode, int code) {
        double result = 0.0;
        for (int i : indices) {
            // Indices outside values are skipped instead of throwing.
            if (i >= 0 && i < values.length) result += values[i];
        }
        // Java's % keeps the sign of code, so a negative code gives -1 or -2 and falls to default.
        // Code 3 negates the sum, code 4 doubles it, and codes 5 and -1 keep it.
        switch (code % 3) {
            case 0:
                result = -result;
                break;
            case 1:
                result = result * 2;
                break;
            default:
                break;
        }
        System.out.println("runSwitchAction: " + mode + result);
        return result;
    }
}
