/*
 * processCounts sums three int arrays into one int total, and processMarker gives a char's offset
 * from 'a'.
 */
package app.report11;

// Totals counts and maps a marker to its letter index.
public class CountProcessor {
    public int processCounts(String[] labels, int[] counts, String label, int[] more, int[] extra) {
        int total = 0;
        for (int c : counts) total += c;
        for (int c : more) total += c;
        for (int c : extra) total += c;
        System.out.println("Counts " + label + labels.length + ": " + total);
        return total;
    }

    public int processMarker(char marker) {
        // 'c' gives 2; characters before 'a' give negatives.
        int index = marker - 'a';
        System.out.println("Marker: " + index);
        return index;
    }
}
