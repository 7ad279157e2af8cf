package app.report11;

// Builds a display line and prints it when visible.
public class ReportDisplay {
    public String show(boolean visible, char marker, String text) {
        String line = marker + " " + text;
        if (visible) System.out.println("Display: " + line);
        return line;
    }
}
