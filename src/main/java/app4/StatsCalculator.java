/*
 * Selects three templates by wrapped indexes and finds a maximum that starts from a floor value,
 * printing each result.
 */
package app4;

// Picks template values by index and reports a maximum.
public class StatsCalculator {

    public String[] pickTemplateValues(double ratio, String[] templates, int first, int second, int third) {
        // An empty input comes back as is, with zero entries rather than three.
        if (templates.length == 0) {
            return templates;
        }
        int n = templates.length;
        // floorMod wraps negatives too: with three templates, -1 picks index 2 and 4 picks index
        // 1.
        String[] picked = {templates[Math.floorMod(first, n)], templates[Math.floorMod(second, n)], templates[Math.floorMod(third, n)]};
        System.out.println("templates: " + String.join(",", picked) + " ratio " + ratio);
        return picked;
    }

    public double reportMax(double ratio, int[] values, boolean verbose) {
        // ratio seeds the maximum, so the result never falls below it: 5.0 with {3,4} gives 5.0.
        double max = ratio;
        for (int v : values) {
            max = Math.max(max, v);
        }
        System.out.println("max: " + max + (verbose ? " of " + values.length : ""));
        return max;
    }
}
