/*
 * Sums a value once per set mask entry, and turns name lengths plus a base into scaled weights.
 */
package app.report3;

// Masked totals and name-based weights.
public class Totals {
    public float applyMask(float value, boolean[] mask) {
        float total = 0f;
        for (boolean m : mask) {
            if (m) {
                // The result is value times the number of true entries: 2.5 with mask
                // {true,false,true} gives 5.0.
                total += value;
            }
        }
        System.out.println("applyMask: " + total);
        return total;
    }

    public float[] buildWeights(String[] names, int base, float scale) {
        float[] weights = new float[names.length];
        for (int i = 0; i < names.length; i++) {
            // Widening to long keeps length + base from overflowing int before scaling: "abc",
            // base 2 and scale 0.5 give 2.5.
            weights[i] = ((long) names[i].length() + base) * scale;
        }
        System.out.println("buildWeights: " + weights.length);
        return weights;
    }
}
