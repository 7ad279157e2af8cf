package app.report15;

// Labels the values above a threshold and picks a character from a range.
public class ReportPrinter {
    public String buildLabel(float[] values, double threshold) {
        int above = 0;
        for (float v : values) {
            if (v > threshold) above++;
        }
        String label = above + "/" + values.length;
        System.out.println("buildLabel: " + label);
        return label;
    }

    public char pickChar(char low, char high, char[] chars) {
        char picked = low;
        for (char c : chars) {
            if (c >= low && c <= high && c > picked) picked = c;
        }
        System.out.println("pickChar: " + picked);
        return picked;
    }
}
