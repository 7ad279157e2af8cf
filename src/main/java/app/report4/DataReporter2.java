/*
 * Builds one line from a status, symbols, detail, space-separated tags and a scaled mode, prints
 * it and returns it.
 */
package app.report4;

// Runs a one-line report over tags.
public class DataReporter2 {
    public String runReport(char[] symbols, String status, String detail, String[] tags, int mode, float scale) {
        // No space is put between status, symbols and detail.
        StringBuilder line = new StringBuilder(status).append(new String(symbols)).append(detail);
        for (String t : tags) {
            line.append(' ').append(t);
        }
        // int mode times float scale is a float: mode 2 and scale 1.5 append "3.0".
        line.append(' ').append(mode * scale);
        System.out.println("runReport: " + line);
        return line.toString();
    }
}
