/*
 * addEntry raises a private count, and update reads it and can reset it.
 */
package app.metrics12;

// Formats report entries and counts them.
public class DataReport {
    private int entries;

    public String addEntry(float value, char marker, String label, double base, String unit, String note) {
        entries++;
        // value + base is a double, so value 1.5 and base 2 put 3.5 into the entry.
        String entry = label + marker + (value + base) + unit + note;
        System.out.println("Entry: " + entry);
        return entry;
    }

    public int update(boolean reset) {
        int count = entries;
        // The count is read before the reset, so a resetting call still returns the old total.
        if (reset) entries = 0;
        System.out.println("Entries: " + count);
        return count;
    }
}
