/*
 * Finds the index of the highest code among the first min(codes, names) entries and returns the
 * first letter of that name.
 */
package app.report.stats;

// Picks a letter from the name with the highest code.
public class MetricsCalculator {
    public char pickLetter(int[] codes, String mode, String[] names) {
        int best = 0;
        // Ties keep the earlier index; with fewer than two pairs, index 0 stays chosen.
        for (int i = 1; i < Math.min(codes.length, names.length); i++) {
            if (codes[i] > codes[best]) best = i;
        }
        // Falls back to mode when names is empty or the chosen name is empty, and the next line
        // gives a space when mode is also empty.
        String source = best < names.length && !names[best].isEmpty() ? names[best] : mode;
        char letter = source.isEmpty() ? ' ' : source.charAt(0);
        System.out.println("pickLetter: " + letter);
        return letter;
    }

    public void pickCode() {
        System.out.println("pickCode: " + getClass().getSimpleName());
    }
}
