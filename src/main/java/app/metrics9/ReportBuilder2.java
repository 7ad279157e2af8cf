/*
 * buildReport writes mode followed by name=value pairs, and computeCode folds name lengths into a
 * hash seeded with mode's length.
 */
package app.metrics9;

// Builds a name=value report and a code from names.
public class ReportBuilder2 {

    public String buildReport(String[] names, double[] values, int[] counts, String mode, float[] weights) {
        StringBuilder sb = new StringBuilder(mode);
        // Pairs stop at the shorter of names and values; counts and weights are not read.
        for (int i = 0; i < names.length && i < values.length; i++) sb.append(' ').append(names[i]).append('=').append(values[i]);
        System.out.println("report: " + sb);
        return sb.toString();
    }

    public int computeCode(String mode, String[] names) {
        int code = mode.length();
        // Each step multiplies by 31 and adds a length, wrapping on overflow; mode "ab" with names
        // {"x"} gives 63.
        for (String n : names) code = 31 * code + n.length();
        System.out.println("code: " + code);
        return code;
    }
}
