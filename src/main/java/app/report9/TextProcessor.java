/*
 * Returns the character with the highest code in the text, or char 0 for an empty text.
 */
package app.report9;

// Finds the highest character of a text.
public class TextProcessor {
    public char lookupPeak(String text) {
        char peak = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > peak) {
                peak = text.charAt(i);
            }
        }
        // Printed as its numeric code.
        System.out.println("lookupPeak: " + (int) peak);
        return peak;
    }
}
