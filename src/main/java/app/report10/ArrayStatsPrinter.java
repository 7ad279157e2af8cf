/*
 * buildOutput lists name=scaled-value pairs followed by a count and level. pickMarker counts
 * samples and values above a threshold and picks a marker from that count.
 */
package app.report10;

// Builds an output listing and picks a marker from sample values.
public class ArrayStatsPrinter {
    public String buildOutput(String[] names, String[] titles, double[] values, String[] tags, int level, double scale) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(names.length, values.length); i++) {
            sb.append(names[i]).append('=').append(values[i] * scale).append(' ');
        }
        // The int sum of the titles and tags lengths is appended, then '@' and level.
        sb.append(titles.length + tags.length).append('@').append(level);
        System.out.println("buildOutput: " + sb);
        return sb.toString();
    }

    public char pickMarker(float[] samples, double threshold, String mode, double limit, int[] values, String[] labels) {
        int above = 0;
        for (float s : samples) {
            // Samples count only strictly between threshold and limit; the values loop below has
            // no upper bound.
            if (s > threshold && s < limit) above++;
        }
        for (int v : values) {
            if (v > threshold) above++;
        }
        // More hits than labels gives '+'; otherwise the first char of mode, or '-' when it is
        // empty, so three hits with two labels give '+'.
        char marker = above > labels.length ? '+' : (mode.isEmpty() ? '-' : mode.charAt(0));
        System.out.println("pickMarker: " + marker);
        return marker;
    }
}
