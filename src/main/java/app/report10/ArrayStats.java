/*
 * deriveTokens turns rounded samples into hex strings, and buildSignature joins label initials,
 * the code characters, mode and scale.
 */
package app.report10;

// Derives tokens from samples and builds a signature from labels and codes.
public class ArrayStats {
    public String[] deriveTokens(float[] samples) {
        String[] tokens = new String[samples.length];
        for (int i = 0; i < samples.length; i++) {
            // Math.round on a float returns an int; 255.4 becomes "ff", and negatives print as
            // two's-complement hex.
            tokens[i] = Integer.toHexString(Math.round(samples[i]));
        }
        System.out.println("deriveTokens: " + String.join(",", tokens));
        return tokens;
    }

    public String buildSignature(String[] labels, int mode, char[] codes, double scale) {
        StringBuilder sb = new StringBuilder();
        for (String label : labels) {
            // Empty labels contribute '-'.
            sb.append(label.isEmpty() ? '-' : label.charAt(0));
        }
        // append(char[]) adds the characters themselves, not the array's identity.
        sb.append(codes).append(':').append(mode).append(':').append(scale);
        System.out.println("buildSignature: " + sb);
        return sb.toString();
    }
}
