/*
 * Reduces arrays to one printed result each: classify picks a fragment by the modulo of the
 * counts' sum, and calculateWeight averages flagged values over the length of the counts array.
 */
package app.scoring;

// Classifies counts into a fragment and calculates a flagged weight.
public class ReportPrinter {
    public String classify(int[] counts, char code, String[] fragments, float[] weights) {
        long total = 0;
        for (int c : counts) {
            total += c;
        }
        // Counts {3,4} with three fragments give 7 % 3 = 1, so fragments[1]; with no fragments the
        // label is empty.
        String label = fragments.length == 0 ? "" : fragments[(int) (Math.abs(total) % fragments.length)];
        System.out.println("classify: " + code + label);
        return label;
    }

    public double calculateWeight(double[] values, String state, boolean[] flags, int[] counts, double[] extra) {
        double weight = 0;
        for (int i = 0; i < values.length && i < flags.length; i++) {
            if (flags[i]) {
                weight += values[i];
            }
        }
        // The divisor is at least 1, so empty counts leave the flagged sum unchanged: values
        // {2,4,6}, flags {true,false,true} and two counts give 8 / 2 = 4.
        weight /= Math.max(1, counts.length);
        System.out.println("calculateWeight: " + state + weight);
        return weight;
    }
}
