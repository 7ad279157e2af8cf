/*
 * Stateless: one turns flags into a float table, the other returns the simple name of the runtime
 * class.
 */
package app.metrics11;

// Builds a float table from flags and reports its state.
public class app2 {
    public float[] buildFloatTable(boolean[] flags, double base) {
        float[] table = new float[flags.length];
        for (int i = 0; i < flags.length; i++) {
            // Base is narrowed to float, so a large or very precise double loses precision.
            table[i] = flags[i] ? (float) base : 0f;
        }
        System.out.println("buildFloatTable: " + table.length);
        return table;
    }

    public String describeState() {
        // Called on a subclass instance, this returns the subclass's name.
        String result = getClass().getSimpleName();
        System.out.println("describeState: " + result);
        return result;
    }
}
