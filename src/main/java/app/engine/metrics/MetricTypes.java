/*
 * A public counter that report and update both raise and never reset.
 */
package app.engine.metrics;

// Reports named samples and counts updates.
public class MetricTypes {
    public int count;

    public int report(String[] names, double[] samples, char[] letters, boolean[] flags, String status) {
        // Only indexes present in both names and samples are printed; a missing letter becomes a
        // space and a missing flag counts as unset.
        int n = Math.min(names.length, samples.length);
        for (int i = 0; i < n; i++) {
            char letter = i < letters.length ? letters[i] : ' ';
            boolean flag = i < flags.length && flags[i];
            System.out.println(status + letter + names[i] + "=" + samples[i] + (flag ? " *" : ""));
        }
        // Adds the number of printed lines, not the length of either array.
        count += n;
        return n;
    }

    public int update() {
        count++;
        System.out.println("updates: " + count);
        return count;
    }
}
