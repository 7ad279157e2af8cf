/*
 * Sums scores whose flag is set and picks the first non-empty of three codes, printing each
 * result.
 */
package app.scoring;

// Sums flagged scores and resolves the first non-empty code.
public class ScoreProcessor {
    public int processArrays(String[] parts, boolean[] flags, int[] scores) {
        int total = 0;
        // Only indexes present in both scores and flags count.
        for (int i = 0; i < scores.length && i < flags.length; i++) {
            if (flags[i]) {
                total += scores[i];
            }
        }
        System.out.println("processArrays: " + total);
        return total;
    }

    public String resolveCode(String first, String second, String third) {
        // third is returned whether or not it is empty: ("", "B", "C") gives "B", and ("", "", "")
        // gives "".
        String code = !first.isEmpty() ? first : !second.isEmpty() ? second : third;
        System.out.println("resolveCode: " + code);
        return code;
    }
}
