/*
 * Keeps the amounts that are positive and not above limit, in their original order.
 */
package app.report29;

// Selects the positive amounts up to a limit.
public class ReportBuilder {
    public float[] selectAmounts(char[] marks, float[] amounts, int limit) {
        // Sized for the case where every amount is kept, then trimmed on return.
        float[] picked = new float[amounts.length];
        int count = 0;
        for (float a : amounts) {
            // amounts {-1, 2, 7} with limit 5 give {2.0}.
            if (a > 0 && a <= limit) {
                picked[count++] = a;
            }
        }
        System.out.println("selectAmounts: " + count);
        return java.util.Arrays.copyOf(picked, count);
    }
}
