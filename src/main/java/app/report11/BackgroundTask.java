package app.report11;

// A task that marks itself done when executed.
public class BackgroundTask {
    private boolean done;

    public boolean execute() {
        done = true;
        System.out.println("Task done: " + done);
        return done;
    }
}
