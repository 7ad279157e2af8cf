package app.report.stats;

// Encodes characters as codes offset by a scale.
public class ArrayStats {
    public String encodeChars(float scale, char[] chars) {
        StringBuilder sb = new StringBuilder();
        int shift = (int) (scale % 26);
        for (char c : chars) {
            sb.append((char) (c + shift));
        }
        System.out.println("encodeChars: " + sb);
        return sb.toString();
    }
}
