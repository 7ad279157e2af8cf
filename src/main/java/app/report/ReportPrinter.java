package app.report;

// Prints each label with the scale.
public class ReportPrinter {
    public void printReport(String[] labels, float scale) {
        for (String label : labels) {
            System.out.println("printReport: " + label + " x" + scale);
        }
    }
}
