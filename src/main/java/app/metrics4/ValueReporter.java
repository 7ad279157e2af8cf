/*
 * resolveCode picks a code character from an array or from the category, and summarizeTotals sums
 * amounts weighted by matching int weights.
 */
package app.metrics4;

// Resolves a code for a category and sums weighted totals.
public class ValueReporter {

    public char resolveCode(String category, double total, int mode, char[] codes, int[] indices, boolean enabled) {
        char code;
        // floorMod keeps the index in range for negative modes, so mode -1 with three codes picks
        // the last; otherwise the category's first char is used, or '-' when it is empty.
        if (enabled && codes.length > 0) code = codes[Math.floorMod(mode, codes.length)];
        else code = category.isEmpty() ? '-' : category.charAt(0);
        System.out.println("code: " + code + " total: " + total);
        return code;
    }

    public double summarizeTotals(double[] amounts, int[] weights, int mode) {
        double sum = 0;
        // Amounts without a matching weight count at weight 1, so {2.0, 3.0} with weights {4}
        // gives 11.
        for (int i = 0; i < amounts.length; i++) sum += amounts[i] * (i < weights.length ? weights[i] : 1);
        System.out.println("totals " + mode + ": " + sum);
        return sum;
    }
}
