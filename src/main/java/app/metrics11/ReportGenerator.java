/*
 * Stateless: buildNames makes one name per value with an optional weight, and classify gives each
 * value class 0, 1 or 2.
 */
package app.metrics11;

// Builds value names and classifies values against a scale.
public class ReportGenerator {

    public String[] buildNames(String mode, int[] values, float[] weights, char code, String prefix, String suffix) {
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // A missing weight defaults to 1, so the value prints unchanged as a float.
            float weight = i < weights.length ? weights[i] : 1f;
            // The product is a float, so value 3 with weight 0.5, prefix "p", mode "m", code 'c'
            // and suffix "s" gives "pmc1.5s".
            names[i] = prefix + mode + code + values[i] * weight + suffix;
        }
        System.out.println("names: " + String.join(",", names));
        return names;
    }

    public int[] classify(boolean[] flags, int[] values, float scale, String[] tags, int[] limits) {
        int[] classes = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            boolean flag = i < flags.length && flags[i];
            // Being above scale wins over the flag: with scale 10, 12 gives 2, and smaller values
            // give 1 if flagged or 0 otherwise.
            classes[i] = values[i] > scale ? 2 : (flag ? 1 : 0);
        }
        System.out.println("classes: " + classes.length + " tags " + tags.length + " limits " + limits.length);
        return classes;
    }
}
