/*
 * Picks one character per label from names, fallbacks or the mode text, and picks one code
 * character at the index of the heaviest allowed weight; neither method keeps state.
 */
package app.report13;

// Resolves label characters and picks a code from weighted values.
public class ReportGenerator2 {
    public char[] resolveChars(String[] names, String[] fallbacks, int seed, String mode, int[] counts) {
        char[] chars = new char[names.length];
        for (int i = 0; i < names.length; i++) {
            // An empty name falls back to the fallback at the same index, and past the end of
            // fallbacks to mode; a null name throws.
            String src = !names[i].isEmpty() ? names[i] : (i < fallbacks.length ? fallbacks[i] : mode);
            // An empty source gives a letter from seed + i, e.g. seed 30 at i 1 gives 31 % 26 = 5,
            // which is 'f'.
            chars[i] = src.isEmpty() ? (char) ('a' + Math.abs(seed + i) % 26) : src.charAt(0);
        }
        System.out.println("resolveChars: " + new String(chars) + counts.length);
        return chars;
    }

    public char pickCode(char[] first, char[] second, double[] weights, boolean[] flags, int[] counts) {
        int best = 0;
        for (int i = 0; i < weights.length; i++) {
            // Index 0 is the starting best even when its flag is off. A later index wins only if
            // it is strictly heavier and its flag is true or it lies beyond flags, so ties keep
            // the earlier index.
            if (weights[i] > weights[best] && (i >= flags.length || flags[i])) best = i;
        }
        char[] pool = first.length > 0 ? first : second;
        // first is used unless it is empty, and best wraps around the pool, e.g. best 5 with 3
        // chars picks pool[2]. With both pools empty, the code is a letter from best plus
        // counts.length.
        char code = pool.length > 0 ? pool[best % pool.length] : (char) ('a' + (best + counts.length) % 26);
        System.out.println("pickCode: " + code);
        return code;
    }
}
