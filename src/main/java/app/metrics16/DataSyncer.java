/*
 * Stateless: syncCodes sums codes, syncLabels joins two label arrays, and syncNames tags names
 * with the ratio and extras with the flag.
 */
package app.metrics16;

// Joins codes and labels into sync records.
public class DataSyncer {
    public int syncCodes(String key, int mode, int[] codes) {
        int sum = 0;
        for (int c : codes) sum += c;
        System.out.println("Sync " + key + mode + ": " + sum);
        return sum;
    }

    public String syncLabels(String[] labels, boolean flag, double ratio, String[] extra, char separator) {
        StringBuilder sb = new StringBuilder();
        // Every label, the last included, is followed by the separator: [a] and [b] with ';' give
        // "a;b;".
        for (String s : labels) sb.append(s).append(separator);
        for (String s : extra) sb.append(s).append(separator);
        System.out.println("Labels " + flag + ratio + ": " + sb);
        return sb.toString();
    }

    public String[] syncNames(String[] names, boolean flag, double ratio, String[] extra, char separator) {
        String[] all = new String[names.length + extra.length];
        // Names fill the front of the array and extras follow from index names.length; ratio 0.5
        // with '=' turns "x" into "x=0.5".
        for (int i = 0; i < names.length; i++) all[i] = names[i] + separator + ratio;
        // Extras carry the flag instead, so "y" becomes "y=true".
        for (int i = 0; i < extra.length; i++) all[names.length + i] = extra[i] + separator + flag;
        System.out.println("Names: " + all.length);
        return all;
    }
}
