/*
 * Turns each weight into a label made of the prefix and the weight, scaled by the ratio when
 * asked, and scores two keys as the full threshold when they are equal or as half of it otherwise.
 */
package app.metrics16;

// Names a table of weights and scores key pairs.
public class LookupTables {
    public String[] buildNames(float[] weights, String prefix, double ratio, boolean scaled) {
        String[] names = new String[weights.length];
        // With scaling the product is a double, so prefix "w", weight 2 and ratio 1.5 give "w3.0".
        for (int i = 0; i < weights.length; i++) names[i] = prefix + (scaled ? weights[i] * ratio : weights[i]);
        System.out.println("Names: " + names.length);
        return names;
    }

    public float computeScore(String first, String second, float threshold) {
        // Threshold 4 gives 4 for equal keys and 2 for different ones.
        float score = threshold * (first.equals(second) ? 1f : 0.5f);
        System.out.println("Score: " + score);
        return score;
    }
}
