/*
 * Builds two-element string arrays from numbers and from a grade character.
 */
package app.report6;

// Builds labels and titles.
public class ReportData {
    public String[] buildLabels(float value, int level) {
        // level comes first: value 1.5 and level 2 give {"2", "1.5"}.
        String[] labels = {String.valueOf(level), String.valueOf(value)};
        System.out.println("buildLabels: " + String.join(",", labels));
        return labels;
    }

    public String[] buildTitles(char grade) {
        // The second entry is the uppercase form, so 'b' gives {"b", "B"} and an uppercase grade
        // appears twice.
        String[] titles = {String.valueOf(grade), String.valueOf(Character.toUpperCase(grade))};
        System.out.println("buildTitles: " + String.join(",", titles));
        return titles;
    }
}
