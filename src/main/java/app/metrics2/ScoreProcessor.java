/*
 * selectChars keeps the characters whose flag is set, and buildCodes scales character codes and
 * adds the kind's length; the two share no state.
 */
package app.metrics2;

// Selects characters of a text by flags and builds codes from characters.
public class ScoreProcessor {
    public String selectChars(float weight, String text, String fallback, boolean[] flags) {
        // An empty text switches to fallback.
        String source = text.isEmpty() ? fallback : text;
        StringBuilder sb = new StringBuilder();
        // Characters beyond the flags' length are dropped; "abc" with flags {true, false, true}
        // gives "ac".
        for (int i = 0; i < Math.min(source.length(), flags.length); i++) {
            if (flags[i]) sb.append(source.charAt(i));
        }
        System.out.println("selectChars: " + sb + weight);
        return sb.toString();
    }

    public int[] buildCodes(double factor, char[] chars, String kind) {
        int[] codes = new int[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // The product is truncated toward zero before the length is added; 'A' (65) with
            // factor 0.5 and kind "ab" gives 34.
            codes[i] = (int) (chars[i] * factor) + kind.length();
        }
        System.out.println("buildCodes: " + java.util.Arrays.toString(codes));
        return codes;
    }
}
