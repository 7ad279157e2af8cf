/*
 * Two separate helpers: applyFlags ORs one bit per set flag into a starting state, and resolveCode
 * joins mode, state and rounded scale into a dashed code.
 */
package app.metrics17;

// Folds flags into a state mask and resolves a code label.
public class StatsReport {
    public int applyFlags(int state, boolean[] flags) {
        int mask = state;
        // Flags past index 31 are ignored because an int has 32 bits; flags {true, false, true} on
        // state 0 give 5.
        for (int i = 0; i < flags.length && i < 32; i++) {
            if (flags[i]) {
                mask |= 1 << i;
            }
        }
        System.out.println("applyFlags: " + mask);
        return mask;
    }

    public String resolveCode(float scale, char mode, int state) {
        // Math.round of a float returns an int, so scale 2.5f with mode 'x' and state 5 gives
        // "x-5-3".
        String code = mode + "-" + state + "-" + Math.round(scale);
        System.out.println("resolveCode: " + code);
        return code;
    }
}
