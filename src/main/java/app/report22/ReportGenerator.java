package app.report22;

// Describes a mode and resolves a code from the given series.
public class ReportGenerator {
    public String describeMode(String kind, int mode, char[] chars) {
        String result = kind + mode + new String(chars);
        System.out.println("describeMode: " + result);
        return result;
    }

    public int resolveCode(float[] weights, int[] counts, double[] values, String[] labels) {
        int code = weights.length + values.length + labels.length;
        for (int c : counts) code += c;
        System.out.println("resolveCode: " + code);
        return code;
    }
}
