/*
 * Holds public settings (a status code, a mode string, decoded text arrays, float and char arrays)
 * and provides methods that print derived values, such as sums, maxima and joined text. Each
 * method then returns a fixed result chosen by status, mode or a group number. evaluateKind,
 * formatResult and buildValues branch on mode by comparing its hash code with constants and then
 * confirming with equals. Calls chain through the shared fields: buildValues can call
 * formatResult, whose fallback calls renderBuffer, which calls summarize, which calls
 * evaluateKind, where the chain stops. A status of -1 makes summarize, computeRatio and
 * formatResult take early fixed returns.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class SampleRecorder {
    /**
     * Read by summarize, computeRatio and formatResult, where -1 picks the early return; the
     * initial value is not -1, so those paths need status to be set after construction.
     */
    public int status = 151573229;
    public double baseRate = 33175.159;
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    public float[] weights = {67268.21F, 120925.65F, 12020.188F, 177323.56F, 112217.52F, 28032.115F, 3903.87F,
            20638.115F, 88855.7F, 43983.133F, 149503.47F, 190921.11F, 129664.88F, 34534.242F};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Empty by default, so the loops that append its chars in computeRatio and formatResult add
     * nothing until a caller fills it.
     */
    public char[] buffer = {};
    /**
     * Decides the branch in evaluateKind, formatResult and buildValues; a value that matches none
     * of their cases leads to each method's default path.
     */
    public String mode = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Joined in order in evaluateKind's default path, and passed whole to summarize by
     * renderBuffer.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed as a float in summarize and in evaluateKind's default path, so the printed total
     * keeps only about seven significant digits.
     */
    public float[] scores = {143279.2F, 153407.12F, 126921.19F, 122406.195F, 149400.19F, 36473.47F, 8459.17F,
            33922.71F, 141411.12F, 158906.17F, 40736.14F, 46392.58F, 34534.242F};


    /**
     * Prints the float sum of scores and a cursor value. If status is -1 it returns a nine-element
     * array; otherwise it calls evaluateKind, drops that float result and returns an
     * eleven-element array. Every element comes from StringDecoder, so the array length is what
     * differs between the two outcomes.
     */
    public String[] summarize(char[] count, String offsetStr, String[] element0) {
        try {
            float s = 0; for (int _i = 0; _i < scores.length; _i++) s += scores[_i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int[] row = {};

        int cursor = 0;
        // Each step clamps: if cursor plus ten times the element stays below 68449007 the cursor
        // jumps to that floor, otherwise 214092639 is added. With row = {1}, 0 + 10 is below the
        // floor, so cursor becomes 68449007; with row empty the body never runs and 0 is printed.
        for (int i = 0; i < row.length; i++) {
            int next = cursor + row[i] * 10;
            if (next < 68449007) {
                cursor = 68449007;
            } else {
                cursor = next + 214092639;
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cursor);
        if (status == -1) {
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
        }
        // Called only for what it prints. Passing status three times gives evaluateKind the same
        // value in every parameter.
        evaluateKind(status, status, status);

        return new String[]{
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
                StringDecoder.decode(""),
        };
    }

    /**
     * Joins the buffer chars and prints the result twice, once inside a try block and once
     * outside. It then returns 32093.205 when status is -1 and 128624.12 otherwise.
     */
    public float computeRatio(double[] right, boolean nomore, float score) {
        try {
            String result = StringDecoder.decode("");
            for (int k = 0; k < buffer.length; k++) {
                result += buffer[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String result = StringDecoder.decode("");
        for (int k = 0; k < buffer.length; k++) {
            result += buffer[k];
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);

        if (status == -1) {
            return 32093.205f;
        }
        return 128624.12f;
    }

    public float evaluateKind(int h1, int h2, int p1) {
        // switch on mode: matched by hash first, then by equals
        int kind;
        // Equal hash codes do not prove equal strings, so a string that shares a hash but fails
        // equals still gets -1 and falls to the default branch.
        switch (mode.hashCode()) {
            case -1336475809:
                kind = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1230535077:
                kind = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 748863988:
                kind = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1286497483:
                kind = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0: {
                // Cases 0 and 1 both print the largest entry, 207881349 (the sixth value), and
                // differ only in the float they return.
                int[] numbers = {175474969, 13621155, 7595463, 107839107, 200499622, 207881349, 15};
                int max1 = numbers[0];
                for (int i = 1; i < numbers.length; i++) {
                    if (numbers[i] > max1) max1 = numbers[i];
                }
                System.out.println(max1);
                return 54097.105f;
            }
            case 1: {
                int[] numbers = {175474969, 13621155, 7595463, 107839107, 200499622, 207881349, 15};
                int max1 = numbers[0];
                for (int i = 1; i < numbers.length; i++) {
                    if (numbers[i] > max1) max1 = numbers[i];
                }
                System.out.println(max1);
                return 125258.17f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 158384.17f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 111193.2f;
            }
            // Prints three lines in turn: the float sum of scores, the names joined, and a string
            // built from the flags. Each line has its own try so that an exception in one does not
            // stop the next.
            default: {
                try {
                    float n = 0; for (int _i = 0; _i < scores.length; _i++) n += scores[_i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    for (int k = 0; k < names.length; k++) {
                        text += names[k];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Each flag picks one of two decoded pieces; five of the eleven are true and
                    // six false.
                    boolean[] flags = {false, true, false, true, true, true, false, false, false, true, false};
                    String text = StringDecoder.decode("");
                    for (int k = 0; k < flags.length; k++) {
                        if (flags[k]){
                            text += StringDecoder.decode("");
                        }else {
                            text += StringDecoder.decode("");
                        }

                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 66675.71f;
            }
        }
    }

    /**
     * Returns a decoded string, either at once when status is -1 or after a print that depends on
     * mode and codes; the inputs only shape what gets printed.
     */
    public String formatResult(int[] codeMap, double size, int[] codes) {
        if (status == -1) {
            return StringDecoder.decode("");
        }
        // switch on mode: matched by hash first, then by equals
        int kind;
        // Kinds 0 and 1 print the largest code, kinds 2 and 3 print a decoded line, and any other
        // mode runs the default branch, which tests mode against a second pair of hashes.
        switch (mode.hashCode()) {
            case -1632849105:
                kind = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1407231771:
                kind = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1003573611:
                kind = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -771298343:
                kind = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0: {
                // An empty codes array prints 0, because codes[0] is read only when the length is
                // positive; starting the loop at 0 just compares the first element with itself.
                int max = codes.length > 0 ? codes[0] : 0;
                for (int k = 0; k < codes.length; k++) {
                    if (codes[k] > max) {
                        max = codes[k];
                    }
                }
                System.out.println(max);
                break;
            }
            case 1: {
                int max = codes.length > 0 ? codes[0] : 0;
                for (int k = 0; k < codes.length; k++) {
                    if (codes[k] > max) {
                        max = codes[k];
                    }
                }
                System.out.println(max);
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default: {
                // s is an int, so codes[k] * 10 and the running sum wrap on overflow; for codes
                // {3, 5} it prints 80.
                int s = 0;
                try {
                    for (int k = 0; k < codes.length; k++) {
                        s += codes[k] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int innerKind = -1;
                // Reached only when the first switch matched no kind; innerKind stays -1 unless
                // mode matches one of these two hashes and equals the decoded text.
                switch (mode.hashCode()) {
                    case 1406629917:
                        if (mode.equals(StringDecoder.decode(""))) innerKind = 0;
                        break;
                    case -73828510:
                        if (mode.equals(StringDecoder.decode(""))) innerKind = 1;
                        break;
                    default:
                        break;
                }
                switch (innerKind) {
                    case 0:{
                        int max = codes.length > 0 ? codes[0] : 0;
                        for (int o = 0; o < codes.length; o++) {
                            if (codes[o] > max) max = codes[o];
                        }
                        System.out.println(max);
                        break;
                    }
                    case 1:{
                        System.out.println(StringDecoder.decode(""));
                        break;
                    }
                    default:{
                        try {
                            double[] values = {30932.173, 83104.167, 94671.214, 196981.169, 192956.17,
                                    181451.154, 188284.97, 164023.62, 21658.117, 26440.107, 38966.55,
                                    116439.2, 185271.59, 34534.244};
                            // The fixed bound of 14 equals the array length, so every value is
                            // added once.
                            double n = 0; for (int _i = 0; _i < 14; _i++) n += values[_i];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String text = StringDecoder.decode("");
                            for (int k = 0; k < buffer.length; k++) {
                                text += buffer[k];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes mode as the suffix, mode and tags arguments and status as grade,
                        // and drops the char array result. status was checked against -1 at the
                        // top, so unless it changed in between, renderBuffer goes on to summarize
                        // and evaluateKind.
                        renderBuffer(mode, mode, status, 26752.11f, mode);
                        break;
                    }
                }
                break;
            }
        }

        return StringDecoder.decode("");
    }

    /**
     * Returns one of five fixed double arrays, each ending in 34534.244. Group 1 or 2 selects an
     * array directly; otherwise mode chooses between two more. A mode that matches neither leads
     * to a formatResult call and a last default array.
     */
    public double[] buildValues(int total, int group, float rate) {
        if (group == 1) {
            return new double[]{199038.79, 98421.46, 152557.122, 132180.166, 76468.22, 150353.11, 188775.121, 90087.41, 21217.144, 167355.166, 71096.1, 28889.35, 34534.244};
        }
        if (group == 2) {
            return new double[]{64754.34, 39218.125, 28242.53, 82503.187, 204215.12, 55346.104, 34534.244};
        }

        try {
            // Nine flags, each appending one of two decoded pieces, are printed as one line.
            boolean[] bytes = {false, false, true, true, true, true, false, true, false};
            String text = StringDecoder.decode("");
            for (int k = 0; k < bytes.length; k++) {
                if (bytes[k]){
                    text += StringDecoder.decode("");
                }else {
                    text += StringDecoder.decode("");
                }

            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] bytes = {};
            int n = 0;
            for (int k = 0; k < 9; k++) {
                n += bytes[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // switch on mode: matched by hash first, then by equals
        int kind = -1;
        // Reached only for groups other than 1 and 2; kind stays -1 unless both the hash and
        // equals match.
        switch (mode.hashCode()) {
            case 1009724454:
                if (mode.equals(StringDecoder.decode(""))) kind = 0;
                break;
            case -1166970609:
                if (mode.equals(StringDecoder.decode(""))) kind = 1;
                break;
            default:
                break;
        }
        switch (kind) {
            case 0: {
                // row is empty, so max1 falls back to 0, and 0 is printed before the six-value
                // array is returned.
                int[] row = {};
                int max1 = row.length > 0 ? row[0] : 0;
                for (int i = 0; i < row.length; i++) {
                    if (row[i] > max1) max1 = row[i];
                }
                System.out.println(max1);
                return new double[]{71703.22, 33554.4, 41218.53, 120341.18, 151086.135, 34534.244};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{67810.68, 131856.2, 79401.27, 141815.165, 197425.214, 137345.195, 212131.2, 40548.56, 94963.36, 29608.37, 108489.179, 68213.38, 123731.81, 117579.23, 34534.244};
            }
            default:
                break;
        }
        // Both arrays are empty, so any maximum or sum that formatResult prints is 0; its returned
        // string is dropped.
        formatResult(new int[]{}, baseRate, new int[]{});

        return new double[]{98038.102, 75002.108, 159278.187, 121645.9, 69384.41, 124677.48, 7271.1, 84258.137, 20390.86, 188070.67, 212596.135, 198770.27, 34534.244};
    }


    /**
     * Prints a clamped running total over eight steps and returns an empty array at once when
     * grade is -1. Otherwise it prints the sum of 14 values, then calls summarize before returning
     * an empty array. The suffix, mode and tags parameters shadow the fields of the same names, so
     * the summarize call needs this.mode to reach the field.
     */
    public char[] renderBuffer(String suffix, String mode, int grade, float factor, String tags) {
        double[] steps = {208723.69, 283.74, 190198.113, 49193.91, 121512.37, 182192.78, 64482.169, 34534.244};
        double n = 0;
        // Each step either lifts n to the floor 161415.6 or adds the step plus 95216.63. The first
        // step, 208723.69, is already above the floor and gives 303940.32, and n stays above the
        // floor from then on. The total is therefore the sum of the steps, 851121.016, plus 8 ×
        // 95216.63, about 1612854.06.
        for (int _i = 0; _i < 8; _i++) {
            double next = n + steps[_i];
            if (next < 161415.6) {
                n = 161415.6;
            } else {
                n = next + 95216.63;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
        if (grade == -1) return new char[]{};
        try {
            double[] values = {214647.196, 63513.185, 131751.212, 195744.97, 95468.161, 6100.183, 175029.92, 6773.2,
                    60317.22, 52014.9, 25311.213, 143457.207, 175727.197, 34534.244};
            double total = 0; for (int _i = 0; _i < 14; _i++) total += values[_i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The buffer and names fields are not shadowed, so they go in as stored. The array that
        // summarize returns is dropped, and through it evaluateKind runs with status as all three
        // arguments.
        summarize(buffer, this.mode, names);
        return new char[]{};
    }
}
