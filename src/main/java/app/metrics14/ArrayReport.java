/*
 * Stateless: buildFlags marks labels that contain a code among the first level positions, and
 * buildWeights scales each value by level.
 */
package app.metrics14;

import java.util.Arrays;

// Builds flag and weight arrays from labels and counts.
public class ArrayReport {

    public boolean[] buildFlags(int level, char code, String[] labels, String[] names) {
        int n = Math.min(labels.length, names.length);
        boolean[] flags = new boolean[n];
        // Length is the shorter of labels and names, and only indexes below level can be true;
        // level 1 with labels ["ax","ax"] and 'x' gives [true,false].
        for (int i = 0; i < n; i++) flags[i] = i < level && labels[i].indexOf(code) >= 0;
        System.out.println("flags: " + Arrays.toString(flags));
        return flags;
    }

    public double[] buildWeights(String mode, int[] values, int level) {
        double[] weights = new double[values.length];
        // Casting level to double first makes the product a double, so large values do not
        // overflow int.
        for (int i = 0; i < values.length; i++) weights[i] = values[i] * (double) level;
        System.out.println(mode + " weights: " + Arrays.toString(weights));
        return weights;
    }
}
