/*
 * Four stateless helpers that each print a diagnostic line and return a derived value: an offset
 * sum, an array's text form, a combined string length and a three-element record.
 */
package app.report30;

// Adjusts, describes, scores and records values.
public class DataReporter {
    public double adjust(double value, double delta) {
        double adjusted = value + delta;
        System.out.println("adjust: " + adjusted);
        return adjusted;
    }

    public String describeValues(double[] values) {
        String text = java.util.Arrays.toString(values);
        System.out.println("describeValues: " + text);
        return text;
    }

    public int measureScore(boolean verbose, String mode, String label) {
        int score = mode.length() + label.length();
        // verbose only adds mode and label to the printed line; the returned score is the same
        // either way.
        System.out.println("measureScore: " + (verbose ? mode + "/" + label + " " : "") + score);
        return score;
    }

    public double[] recordValues(double value, int count, int step) {
        // count and step widen to double, so value 1.5, count 2 and step 3 give [1.5, 2.0, 3.0].
        double[] record = {value, count, step};
        System.out.println("recordValues: " + java.util.Arrays.toString(record));
        return record;
    }
}
