package app.report2;

// Builds a joined label from names and sizes and resolves a code from values.
public class ReportRunner {
    public String buildLabel(String[] names, float[] sizes, float scale, char marker) {
        float total = 0f;
        for (float s : sizes) total += s * scale;
        String result = String.join(String.valueOf(marker), names) + total;
        System.out.println("buildLabel: " + result);
        return result;
    }

    public int resolveCode(int[] values, String mode, int base, double[] weights) {
        int code = base + mode.length();
        for (int v : values) code += v;
        code += weights.length;
        System.out.println("resolveCode: " + code);
        return code;
    }
}
