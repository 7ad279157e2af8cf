/*
 * Two stateless checks that each print a tally and return a boolean; neither keeps anything
 * between calls.
 */
package app.diagnostics;

// Checks that values stay within a limit.
public class DiagnosticsValidator {
    public boolean validate(String label, int[] codes, double limit, String[] names, int[] values, char marker) {
        int over = 0;
        // Codes and values are compared with the same limit as doubles, and their overruns add
        // into one count, so a single overrun in either array fails.
        for (int c : codes) if (c > limit) over++;
        for (int v : values) if (v > limit) over++;
        System.out.println("Validate " + label + marker + names.length + ": " + over);
        return over == 0;
    }

    public boolean validateValues(float[] values, boolean strict, int[] counts) {
        int valid = 0;
        for (float v : values) if (v >= 0f && !Float.isInfinite(v)) valid++;
        // Strict needs every value non-negative and finite, lenient needs one; NaN fails v >= 0,
        // and an empty array passes strict but fails lenient.
        boolean ok = strict ? valid == values.length : valid > 0;
        System.out.println("Valid values: " + valid + "/" + counts.length);
        return ok;
    }
}
