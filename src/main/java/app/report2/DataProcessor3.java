package app.report2;

// Prints joined labels and sums two counts with a character list.
public class DataProcessor3 {
    public void printReport(float value, String[] labels, char marker) {
        System.out.println("printReport: " + value + marker + String.join(",", labels));
    }

    public int summarize(int first, int second, char[] chars) {
        int total = first + second + chars.length;
        System.out.println("summarize: " + total);
        return total;
    }
}
