/*
 * Returns the negation of the given flag and prints it.
 */
package app.report18;

// Flips a flag.
public class ToggleProcessor {
    public boolean toggle(boolean state) {
        boolean next = !state;
        System.out.println("Toggle: " + next);
        return next;
    }
}
