/*
 * Counts set flags into text and maps a boolean to a one-letter code, printing each result.
 */
package app4;

// Formats flag counts and selects a yes/no code.
public class SampleReport {
    public String formatCounts(boolean[] flags, boolean verbose) {
        int on = 0;
        for (boolean f : flags) {
            if (f) {
                on++;
            }
        }
        // Two of three flags set give "2/3" when verbose and "2" otherwise.
        String text = verbose ? on + "/" + flags.length : String.valueOf(on);
        System.out.println("formatCounts: " + text);
        return text;
    }

    public char selectCode(boolean flag) {
        char code = flag ? 'y' : 'n';
        System.out.println("selectCode: " + code);
        return code;
    }
}
