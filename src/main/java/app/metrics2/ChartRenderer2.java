/*
 * Keeps its state in public fields and routes work by matching a string against fixed decoded
 * constants. Each match prints values taken from the fields, then returns a constant, an empty
 * array or nothing. The methods chain through the shared mode field: printSummary ends in findMax,
 * and findMax's fallback calls buildIndices with mode. From there, buildIndices's fallback calls
 * computeScore, whose fallback passes mode to process and hands counts, names and total to a
 * ValueReporter. Every match runs in two steps, a switch on hashCode and then equals against a
 * decoded constant, so a string that passes neither step takes the default path.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so a caller that changes mode or counts between calls
 * changes which branches later calls take.
 */
public class ChartRenderer2 {

    public String title = StringDecoder.decode("");
    /**
     * Chooses the branch in computeScore, printSummary and findMax, and is passed on as process's
     * input and as buildIndices's mode2.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Read by the max scans and by the times-ten sums; with this initial empty array those sums
     * come to 0.
     */
    public int[] counts = new int[]{};
    public String[] labels = new String[]{
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    };
    /**
     * Passed as the weight argument when buildIndices falls through to computeScore.
     */
    public float ratio = 177297.48f;
    /**
     * Summed only on process's default path; the eleven values add up to about 730374.072.
     */
    public double[] amounts = new double[]{
        128404.129, 66830.14, 28317.194, 67517.181, 32912.54,
        48521.204, 81536.63, 17962.42, 69641.54, 154196.85,
        34534.244
    };
    /**
     * Concatenated in order on the default paths of process and buildIndices, and handed twice to
     * ValueReporter.computeScore.
     */
    public String[] names = new String[]{
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    };
    /**
     * Handed to ValueReporter.pickCode and ValueReporter.computeScore, and passed as target when
     * findMax falls back to buildIndices.
     */
    public double total = 119838.214;

    /**
     * Imprime datos internos segun el texto recibido y devuelve un texto decodificado.
     */
    public String process(String input) {
        // The flag text is built and printed before input is examined, so this output comes first
        // on every call; any exception inside prints a fallback line instead.
        try {
            boolean[] flags = new boolean[]{false, true, false, true, true, false, false, false};
            String result = StringDecoder.decode("");
            // With these eight flags, indices 1, 3 and 4 take the first piece and the other five
            // take the second.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Seleccion por hash del texto, confirmada con equals
        int branch = -1;
        // A null input throws NullPointerException here. A string whose hash matches a case but
        // fails equals keeps branch at -1, as does an unlisted hash, and both take the default
        // path.
        switch (input.hashCode()) {
            case -1829766350:
                if (input.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 582240143:
                if (input.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1126738924:
                if (input.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1270314002:
                if (input.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // The branch numbers above are assigned out of case order (0, 2, 3, 1), so the value set,
        // not the case position, decides which action runs.
        switch (branch) {
            case 0:
            // Branches 0 and 1 share this block, which prints the largest entry of counts.
            case 1: {
                int best = counts[0];
                // The scan keeps a running maximum with strict greater-than; for counts {3, 7, 5},
                // best goes 3, 7, 7 and 7 is printed.
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > best) { best = counts[i]; }
                }
                System.out.println(best);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            // Only unmatched inputs reach here. Each print sits in its own try, so a failure while
            // joining names does not stop the amounts sum or the ValueReporter call.
            default:
                try {
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < names.length; i++) { joined += names[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double sum = 0.0;
                    // Adding in array order gives about 730374.072 for the initial amounts, and
                    // the printed double may carry extra rounding digits.
                    for (int i = 0; i < amounts.length; i++) { sum += amounts[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                new ValueReporter().pickCode(total);
                break;
        }
        // This is the only return, so every call that gets this far yields the same decoded
        // constant whatever branch ran.
        return StringDecoder.decode("");
    }

    /**
     * Devuelve una constante segun el modo configurado, imprimiendo datos internos por el camino.
     */
    public double computeScore(boolean[] active, float weight) {
        // Two separate matches run on mode. The first pair of constants returns at once, and the
        // second set of four is checked only when neither of the first pair matches.
        int branch = -1;
        switch (mode.hashCode()) {
            case -1982380743:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -2113208202:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return 3443.73;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 51488.134;
            default:
                break;
        }
        int choice = -1;
        switch (mode.hashCode()) {
            case -1321071045:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case -1291650555:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 391023067:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 2108340154:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            default:
                break;
        }
        // Choices 0 and 1 print the largest count and return 39384.109 or 19351.2, and choices 2
        // and 3 print a line and return their own constants.
        switch (choice) {
            case 0: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return 39384.109;
            }
            case 1: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return 19351.2;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 154241.148;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 123604.177;
            // Reached only when mode matched none of the six constants. It prints the active flags
            // and a fixed volume sum, then breaks to the calls below instead of returning.
            default:
                try {
                    String flagText = StringDecoder.decode("");
                    // Each entry of active adds one of two pieces. An empty array leaves only the
                    // starting text, and a null one throws inside the try, which prints the
                    // fallback line.
                    for (int i = 0; i < active.length; i++) {
                        if (active[i]) {
                            flagText += StringDecoder.decode("");
                        } else {
                            flagText += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float[] volume = new float[]{150095.17f, 192545.11f, 209299.34f, 149368.19f, 33429.156f, 38213.12f, 34534.242f};
                    float vol = 0;
                    // The seven float volumes sum to about 807484.33; float spacing at this size
                    // is about 0.06, so the printed digits may differ slightly.
                    for (int i = 0; i < volume.length; i++) { vol += volume[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + vol);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }
        // process is given mode itself, so the string that missed all six constants here is then
        // matched against process's own four constants.
        process(mode);
        new ValueReporter().computeScore(names, 152872123, counts, total, names, counts);
        // The two calls above run only on the default path and their results are discarded, so
        // this path always returns 136589.29.
        return 136589.29;
    }

    /**
     * Imprime totales y mensajes segun el modo y termina llamando a findMax.
     */
    public void printSummary(float[] data, float[] thresholds, String[] labels, double[] conf) {
        try {
            int sum = 0;
            // Each count is multiplied by ten and added as an int, so large counts wrap around
            // silently; with the initial empty counts this prints 0.
            for (int i = 0; i < counts.length; i++) { sum += counts[i] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Only indices 3 and 9 of the eleven cells are true, so two cells take the first piece
            // and nine take the second.
            boolean[] grid = new boolean[]{false, false, false, true, false, false, false, false, false, true, false};
            String gridText = StringDecoder.decode("");
            for (int i = 0; i < grid.length; i++) {
                if (grid[i]) { gridText += StringDecoder.decode(""); }
                else { gridText += StringDecoder.decode(""); }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + gridText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // Unlike the other methods, no branch here returns early, so every path that does not
        // throw reaches the findMax call at the end.
        switch (mode.hashCode()) {
            case -197485201:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -66417382:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1614887043:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2123909326:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // The branches differ in how much they print: branch 0 prints the max and three lines,
        // branch 1 three lines, branch 2 two and branch 3 one.
        switch (branch) {
            case 0: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        boolean[] pattern = new boolean[]{false, true, false, true, false, true, false, false, true, false, false};
        // findMax switches on the same shared mode, so the field that picked the branch above also
        // picks findMax's result.
        findMax(pattern);
    }

    /**
     * Imprime datos internos segun el modo recibido y devuelve siempre un arreglo vacio.
     */
    public int[] buildIndices(int seed, String start, double target, String mode2) {
        // The match uses the mode2 argument, not the mode field, so the caller chooses the branch;
        // findMax passes mode for it.
        int branch = -1;
        switch (mode2.hashCode()) {
            case -1095170883:
                if (mode2.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -859481170:
                if (mode2.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 242591640:
                if (mode2.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 545327220:
                if (mode2.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Every branch returns a new empty array. They differ only in what they print and, on the
        // default path, whether computeScore runs.
        switch (branch) {
            case 0:
            case 1: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                System.out.println(best);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                try {
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < names.length; i++) { joined += names[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int s = 0;
                    for (int i = 0; i < counts.length; i++) { s += counts[i] * 10; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] ch = new char[]{};
                    String chStr = StringDecoder.decode("");
                    for (int i = 0; i < 11; i++) { chStr += ch[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chStr);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A seed of -1 returns before computeScore; findMax passes 72298419, so a call
                // coming from there always continues to computeScore.
                if (seed == -1) {
                    return new int[]{};
                }
                // The seven flags have only index 4 true, and ratio is passed as the weight.
                computeScore(new boolean[]{false, false, false, false, true, false, false}, ratio);
                return new int[]{};
        }
    }

    /**
     * Devuelve el maximo de los conteos o una constante, segun el modo configurado.
     */
    public int findMax(boolean[] data) {
        // The first match on mode returns either the largest count or 72053723. Any other value
        // goes on to a second match against four more constants.
        int branch = -1;
        switch (mode.hashCode()) {
            case 1926289424:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 488177647:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                return best;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 72053723;
            default:
                break;
        }
        try {
            char[] ch = new char[]{};
            String chStr = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) { chStr += ch[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice = -1;
        switch (mode.hashCode()) {
            case -2118456771:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 909775851:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 1218754334:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1371427713:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            default:
                break;
        }
        // Choices 0 and 1 return the largest count, choice 2 returns 164991379 and choice 3
        // returns 31492135.
        switch (choice) {
            case 0:
            case 1: {
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) { if (counts[i] > best) { best = counts[i]; } }
                return best;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 164991379;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 31492135;
            // When neither switch matched, buildIndices runs with mode as both start and mode2,
            // its empty array is discarded, and 148241045 is returned.
            default:
                buildIndices(72298419, mode, total, mode);
                return 148241045;
        }
    }

}
