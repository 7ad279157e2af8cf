/*
 * Stateless: collectEntries pairs values with ids into labelled strings, and processValues adds
 * two int arrays element by element.
 */
package app.metrics.report;

// Collects labelled entries and adds value arrays.
public class DataPrinter {

    public String[] collectEntries(int[] values, boolean enabled, boolean[] flags, String[] ids, String label) {
        // Output length is the shorter of values and ids; the extra items of the longer one are
        // dropped.
        int n = Math.min(values.length, ids.length);
        String[] entries = new String[n];
        for (int i = 0; i < n; i++) {
            // A star shows only when enabled and the flag exists and is set, so a short flags
            // array leaves later entries unstarred.
            boolean flag = enabled && i < flags.length && flags[i];
            entries[i] = label + ids[i] + "=" + values[i] + (flag ? "*" : "");
        }
        System.out.println("entries: " + String.join(",", entries));
        return entries;
    }

    public int[] processValues(int[] first, int[] second) {
        // Sums run over the shorter length, and int addition wraps on overflow.
        int[] sums = new int[Math.min(first.length, second.length)];
        for (int i = 0; i < sums.length; i++) {
            sums[i] = first[i] + second[i];
        }
        System.out.println("values: " + sums.length);
        return sums;
    }
}
