/*
 * Keeps a float total per instance; start resets it to zero, and each track call adds a score and
 * returns the new total.
 */
package app.report11;

// Running total of tracked scores.
public class ScoreTracker {
    private float total;

    public void start() {
        total = 0f;
        System.out.println("Tracking start");
    }

    public float track(float score) {
        total += score;
        System.out.println("Score total: " + total);
        return total;
    }
}
