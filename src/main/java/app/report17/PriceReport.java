/*
 * Appends one '+' or '-' per switch after the state text, and totalAmount prints only the class
 * name.
 */
package app.report17;

// Builds marks from switches and reports a total amount.
public class PriceReport {
    public String buildMarks(String state, float threshold, boolean[] switches) {
        StringBuilder sb = new StringBuilder(state);
        for (boolean s : switches) {
            // State "s" with switches [true,false] gives "s+-"; the threshold shows only in the
            // printed line.
            sb.append(s ? '+' : '-');
        }
        System.out.println("buildMarks: " + sb + threshold);
        return sb.toString();
    }

    public void totalAmount() {
        System.out.println("totalAmount: " + getClass().getSimpleName());
    }
}
