/*
 * Keeps tokens whose paired value reaches mode, and compares two doubles into three flags.
 */
package app.scoring;

// Collects tokens by value and compares two values into flags.
public class DataReporter2 {
    public String[] collectSymbols(double[] values, int mode, String[] tokens) {
        java.util.List<String> symbols = new java.util.ArrayList<>();
        // Pairs stop at the shorter array.
        for (int i = 0; i < values.length && i < tokens.length; i++) {
            // mode is compared as a number: values {1,3} with mode 2 keep only tokens[1].
            if (values[i] >= mode) {
                symbols.add(tokens[i]);
            }
        }
        System.out.println("collectSymbols: " + symbols.size());
        return symbols.toArray(new String[0]);
    }

    public boolean[] selectFlags(double first, double second) {
        // Exactly one flag is true unless either value is NaN, in which case all three are false.
        boolean[] flags = {first > second, first == second, first < second};
        System.out.println("selectFlags: " + java.util.Arrays.toString(flags));
        return flags;
    }
}
