/*
 * Tracks one running flag: begin sets it, and finish clears it and reports whether it was set, so
 * a second finish returns false.
 */
package app.report11;

// Tracks whether an idle task is running.
public class IdleTask {
    private boolean running;

    public void begin() {
        running = true;
        System.out.println("Idle begin");
    }

    public boolean finish() {
        boolean wasRunning = running;
        running = false;
        System.out.println("Idle finish: " + wasRunning);
        return wasRunning;
    }
}
