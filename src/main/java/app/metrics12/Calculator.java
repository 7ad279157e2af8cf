/*
 * Adds every element of three int arrays into one int, which wraps on overflow; mode and other
 * only appear in the printed line.
 */
package app.metrics12;

// Sums three count arrays.
public class Calculator {
    public int evaluate(String mode, String other, int[] first, int[] second, int[] third) {
        int total = 0;
        for (int v : first) total += v;
        for (int v : second) total += v;
        for (int v : third) total += v;
        System.out.println("Evaluate " + mode + other + total);
        return total;
    }
}
