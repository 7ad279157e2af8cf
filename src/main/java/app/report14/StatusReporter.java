/*
 * Prints diagnostic lines to standard output (sums of fixed or passed-in numbers, concatenations
 * of arrays, and the maximum of the scores field), then returns a new array built from a literal,
 * chosen by the mode field and by matching a string key. The methods share the public, mutable
 * fields mode, kind, scores, flags, buffer, extras and active, so each result depends on whatever
 * those hold when the method is called. Calls chain one way: processValues calls dispatch, which
 * calls summarizeFloats; convertChars calls collectLabels, which calls computeTotals, which calls
 * reportMaximum, which calls logState. The nested results are discarded, so only their printed
 * output matters to the caller.
 */
package app.report14;

import util.text.codec.StringDecoder;

public class StatusReporter {
    /**
     * Printed one entry per element by reportMaximum and by the default branch of dispatch; with
     * these defaults the fifth of seven entries comes from the true branch.
     */
    public boolean[] flags = { false, false, false, false, true, false, false };

    public boolean active = false;

    public char separator = 'l';

    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * The methods test for 1, 2 and -1; the initial value is none of these, so with defaults every
     * method takes its full path rather than an early return.
     */
    public int mode = 31948170;

    /**
     * Any method that scans this reads scores[0] first, so it must stay non-empty; with these
     * values the printed maximum is 163236558.
     */
    public int[] scores = { 127744371, 32310182, 82294844, 88632905, 75240606, 163236558, 15 };

    public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("") };

    /**
     * Empty by default, so the loops that concatenate it print only their prefix; dispatch also
     * passes it on to summarizeFloats.
     */
    public char[] buffer = {};

    /**
     * Concatenated by the default branch of collectLabels and passed by processValues to dispatch
     * as its strs argument.
     */
    public String[] extras = { StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("") };

    /**
     * The key that convertChars, collectLabels and processValues dispatch on; computeTotals passes
     * it to reportMaximum, and reportMaximum passes it to logState.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns early by mode before anything else: mode 1 gives a fixed seven-element array and
     * mode 2 an empty one, neither printing; otherwise it prints the flags line and then branches
     * on snd, which must be non-null.
     */
    public int[] reportMaximum(double d, double e, String snd, float trd, int[] arr) {
        if (mode == 1) {
            return new int[] {
                    142802673, 162174906, 2839421, 119027703, 132492876, 160540574, 15 };
        }

        if (mode == 2) {
            return new int[] {};
        }

        try {
            // If flags is null, f.length throws a NullPointerException that the catch turns into a
            // fallback line, and the method continues.
            boolean[] f = flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < f.length; i++) {
                // Each element adds one of two decoded pieces depending on its truth value, so the
                // output mirrors the flag pattern.
                out += f[i] ? StringDecoder.decode("")
                        : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check comes after the flags printout, so mode -1 still prints that line before
        // returning an empty array.
        if (mode == -1) {
            return new int[] {};
        }

        // match by hash code first, then by value
        int match = -1;
        // hashCode is called directly, so a null snd throws here and nothing catches it.
        int hash = snd.hashCode();
        // The hash only narrows the candidates; equals confirms the match, because two different
        // strings can share a hash, and such a string falls to the default branch.
        if (hash != 125821214) {
            if (hash == 842497770 && snd.equals(StringDecoder.decode(""))) {
                match = 1;
            }
        } else if (snd.equals(StringDecoder.decode(""))) {
            match = 0;
        }

        switch (match) {
            case 0:
                // arr[0] seeds the maximum, so arr must have at least one element or this throws
                // uncaught; starting the loop at 0 only compares the seed with itself. Through
                // computeTotals, arr is scores, giving 163236558.
                int max_ld = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max_ld) {
                        max_ld = arr[i];
                    }
                }
                System.out.println(max_ld);
                return new int[] {};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            default:
                try {
                    char[] ch = buffer;
                    String tmp = StringDecoder.decode("");
                    for (int i = 0; i < ch.length; i++) {
                        // A char added to a String appends the character itself, not its numeric
                        // code.
                        tmp += ch[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Mode -1 has already returned above, so the i that logState receives along this
                // path is never -1.
                logState(kind, mode);
                return new int[] {};
        }
    }

    /**
     * Four keys for snd select branches 0 to 3, returning arrays of 8, 12, 7 and 9 elements; any
     * other value, including an unconfirmed hash match, takes the default branch and returns 6
     * elements.
     */
    public String[] dispatch(String snd, String[] strs) {
        // match by hash code first, then by value
        int match;
        // Each case confirms its hash with equals; an equal hash with a different string yields
        // -1, the same as no hash match.
        switch (snd.hashCode()) {
            case -2063622649:
                match = snd.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -511241272:
                match = snd.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 68346824:
                match = snd.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1157068502:
                match = snd.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }

        switch (match) {
            case 0:
                // Branches 0 and 1 print the same maximum of scores, 163236558 with defaults, and
                // differ only in the array they return.
                int mx = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > mx) {
                        mx = scores[i];
                    }
                }
                System.out.println(mx);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") };
            case 1:
                int max_ld = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max_ld) {
                        max_ld = scores[i];
                    }
                }
                System.out.println(max_ld);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            default:
                // The three printouts are in separate try blocks, so a failure in one (for example
                // a null buffer or strs) prints its fallback line and the rest still run.
                try {
                    boolean[] f = flags;
                    String out = StringDecoder.decode("");
                    for (int i = 0; i < f.length; i++) {
                        out += f[i] ? StringDecoder.decode("")
                                : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    char[] ch = buffer;
                    String tmp = StringDecoder.decode("");
                    for (int i = 0; i < ch.length; i++) {
                        tmp += ch[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String tmp = StringDecoder.decode("");
                    for (int i = 0; i < strs.length; i++) {
                        // A null strs throws inside the loop and is caught; a null element is
                        // appended as the text "null" under string concatenation.
                        tmp += strs[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Its float array is discarded; the call matters only for the lines that
                // summarizeFloats prints.
                summarizeFloats(kind, buffer, active);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") };
        }
    }

    /**
     * Mode -1 returns a fixed twelve-element array before any printing or key check; otherwise fth
     * is matched twice against separate key sets, with mode checks and two sums in between, and
     * the last step calls reportMaximum.
     */
    public double[] computeTotals(double[] d, String snd, double trd, String fth, float[] arr) {
        if (mode == -1) {
            return new double[] { 175198.115, 146397.73, 98275.109, 140241.118, 174527.26, 209773.104, 85405.172,
                    149897.31, 108534.58, 142449.141, 64674.13, 34534.244 };
        }

        // match by hash code first, then by value
        int match;
        // Each case confirms its hash with equals, mapping four fth values to branches 0 to 3;
        // anything else leaves match at -1 and continues below.
        switch (fth.hashCode()) {
            case -1765412595:
                match = fth.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -151215758:
                match = fth.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 216438112:
                match = fth.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1826060166:
                match = fth.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                match = -1;
                break;
        }

        switch (match) {
            case 0:
                // Branches 0 and 1 print the same maximum of scores, 163236558 with defaults, then
                // return different fixed arrays.
                int max_int = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max_int) {
                        max_int = scores[i];
                    }
                }
                System.out.println(max_int);
                return new double[] { 55154.123, 130463.72, 160514.199, 130928.78, 108893.138, 194508.25, 168325.145, 18504.155,
                        30111.45, 214398.149, 139713.22, 37652.102, 34534.244 };
            case 1:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new double[] { 181062.165, 116326.24, 133849.7, 115723.11, 59371.87, 46332.23, 187715.64, 164512.79,
                        161488.194, 139095.41, 167041.147, 34534.244 };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 9560.61, 79206.186, 35759.7, 96510.95, 126138.5, 157152.142, 100679.54, 113131.146,
                        175340.5, 104066.152, 196548.65, 28916.21, 183789.48, 120435.155, 34534.244 };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 209837.191, 86797.132, 102524.13, 16543.98, 21442.4, 153636.38, 163484.168,
                        154679.42, 165359.42, 206358.54, 101566.128, 24492.214, 34534.244 };
            default:
                break;
        }

        // These checks come after the first fth dispatch, so a matching fth returns its own array
        // even when mode is 1 or 2.
        if (mode == 1) {
            return new double[] { 126453.136, 8354.41, 147254.197, 49194.195, 9206.136, 152906.48,
                    150699.16, 34534.244 };
        }

        if (mode == 2) {
            return new double[] { 155658.139, 122737.122, 4009.96, 121694.42, 200860.163, 151137.143,
                    120348.127, 21506.197, 123582.17, 147524.146, 34534.244 };
        }

        // Sums d as doubles; an empty d prints 0.0, and a null d is caught and prints the fallback
        // line.
        double total = 0;
        try {
            for (int i = 0; i < d.length; i++) {
                total += d[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second key set for fth, reached only when the first dispatch found nothing and mode is
        // neither 1 nor 2.
        int match2 = -1;
        int hash = fth.hashCode();
        // Same hash-then-equals pattern: one hash maps to 0 and another to 1, each only if equals
        // also agrees.
        if (hash != -164577029) {
            if (hash == 1979851989 && fth.equals(StringDecoder.decode(""))) {
                match2 = 1;
            }
        } else if (fth.equals(StringDecoder.decode(""))) {
            match2 = 0;
        }

        if (match2 == 0) {
            int max_val = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max_val) {
                    max_val = scores[i];
                }
            }
            System.out.println(max_val);
            return new double[] { 173965.28, 207798.108, 155524.36, 117705.1, 177017.77, 32765.174, 8809.95,
                    80116.84, 164667.123, 160973.79, 142443.98, 96807.11, 113682.13, 34534.244 };
        }

        if (match2 == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 181992.192, 123886.35, 3976.34, 189406.78, 176319.12, 147852.65,
                    170985.143, 130372.59, 34534.244 };
        }

        // Accumulates in float, so each addition rounds to float precision and the printed total
        // may differ in its last digits from the exact decimal sum.
        float res_float = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res_float += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res_float);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes kind as the key and scores as the array; scores has seven elements, so the arr[0]
        // read in reportMaximum finds a value. The returned array is discarded.
        reportMaximum(74929.179, 140877.146, kind, 156899.14f, scores);
        return new double[] { 39095.163, 149732.17, 211898.117, 194084.3, 77619.199, 31066.69,
                34534.244 };
    }

    /**
     * Prints a fixed float sum, then branches on the kind field; the value argument does not
     * affect the result.
     */
    public char[] convertChars(double value, char[] ch) {
        try {
            // A fixed local table summed in float; the printed result depends only on these
            // literals.
            float[] samples = {179982.17f, 196918.17f, 6814.177f, 43200.16f, 162658.20f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // match by hash code first, then by value
        int match = -1;
        // Four kind values map to branches 0 to 3, each confirmed by equals; a hash collision with
        // a different string leaves match at -1.
        switch (kind.hashCode()) {
            case -1120475854:
                if (kind.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case -379266663:
                if (kind.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case -341563450:
                if (kind.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case 560990737:
                if (kind.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            default:
                break;
        }

        switch (match) {
            case 0:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new char[] {};
            case 1:
                int max_ld = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max_ld) {
                        max_ld = scores[i];
                    }
                }
                System.out.println(max_ld);
                return new char[] {};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            default:
                // Mode is checked only in the default branch, so a matching kind returns before
                // mode is considered.
                if (mode == 1) {
                    return new char[] {};
                }

                if (mode == 2) {
                    return new char[] {};
                }

                try {
                    String tmp = StringDecoder.decode("");
                    // A null ch throws on ch.length and is caught, so the fallback line prints and
                    // the method still reaches collectLabels.
                    for (int i = 0; i < ch.length; i++) {
                        tmp += ch[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The labels returned by collectLabels are discarded; this path then returns a
                // fixed seven-character array.
                collectLabels(mode, 60406.112);
                return new char[] { 'x', 'g', 'k', 'k', 'r', 'g', 'd' };
        }
    }

    /**
     * An i of -1 returns before any output; any other i only gates entry, since i is not read
     * after this check.
     */
    public void logState(String snd, int i) {
        if (i == -1) {
            return;
        }

        try {
            // A fixed local table summed as doubles and printed before any key check.
            double[] tmp = {93391.57, 112508.153, 9687.9, 167345.21, 104366.151, 207238.143, 9866.78, 34534.244};
            double acc = 0;
            for (int k = 0; k < tmp.length; k++) {
                acc += tmp[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // match by hash code first, then by value
        int match;
        // First lookup on snd: four hash values each map to one branch, confirmed by equals.
        switch (snd.hashCode()) {
            case -1807155045:
                match = snd.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1479343421:
                match = snd.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 134819644:
                match = snd.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 856283783:
                match = snd.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }

        // cases fall through on purpose
        switch (match) {
            // Because there are no breaks until case 3, match 0 prints the maximum twice
            // (163236558 with defaults) plus two decoded lines, match 1 prints it once plus two
            // lines, match 2 prints two lines and match 3 one.
            case 0:
                int maxx = scores[0];
                for (int i4 = 0; i4 < scores.length; i4++) {
                    if (scores[i4] > maxx) {
                        maxx = scores[i4];
                    }
                }
                System.out.println(maxx);
            case 1:
                int maxy = scores[0];
                for (int i4 = 0; i4 < scores.length; i4++) {
                    if (scores[i4] > maxy) {
                        maxy = scores[i4];
                    }
                }
                System.out.println(maxy);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        int match2 = -1;
        // A second, independent lookup on the same snd with its own hash values; its result
        // decides whether the closing line prints.
        switch (snd.hashCode()) {
            case -1859065525:
                if (snd.equals(StringDecoder.decode(""))) {
                    match2 = 2;
                }
                break;
            case 1052159174:
                if (snd.equals(StringDecoder.decode(""))) {
                    match2 = 3;
                }
                break;
            case 1417417642:
                if (snd.equals(StringDecoder.decode(""))) {
                    match2 = 0;
                }
                break;
            case 1796935494:
                if (snd.equals(StringDecoder.decode(""))) {
                    match2 = 1;
                }
                break;
            default:
                break;
        }

        // cases fall through on purpose
        switch (match2) {
            // Match2 0 prints the maximum and two decoded lines, 1 prints two lines, 2 prints one;
            // all three then reach the closing line.
            case 0:
                int max_ld = scores[0];
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max_ld) {
                        max_ld = scores[k];
                    }
                }
                System.out.println(max_ld);
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            // Case 3 skips straight to the closing line without printing here.
            case 3:
                break;
            // Any unmatched snd returns here, so the closing line below prints only when match2 is
            // 0 to 3.
            default:
                return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Three printouts run before snd is examined, so they appear for every key; after that, two
     * rounds of key matching choose one of seven fixed float arrays.
     */
    public float[] summarizeFloats(String snd, char[] ch, boolean b) {
        try {
            double[] tmp = {151754.139, 171145.13, 587.37, 162756.176, 49258.18, 21601.82, 4246.202, 67215.16, 207817.24, 152961.13, 103898.43, 34534.244};
            double acc = 0;
            for (int k = 0; k < tmp.length; k++) {
                acc += tmp[k];
            }
            // The sum comes from a fixed local table and does not depend on the arguments.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String tmp = StringDecoder.decode("");
            // A null ch is caught by this block's catch; the float sum below still runs.
            for (int i3 = 0; i3 < ch.length; i3++) {
                tmp += ch[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] tmp = {128735.18f, 130544.10f, 81540.27f, 134066.98f, 28181.30f, 85215.14f, 179267.38f, 43621.75f, 176885.16f, 5113.90f, 34534.242f};
            float res = 0;
            for (int i = 0; i < tmp.length; i++) {
                res += tmp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // match by hash code first, then by value
        int match;
        // Four snd values select branches 0 to 3, each confirmed by equals; the arrays returned
        // have 12, 8, 13 and 8 elements.
        switch (snd.hashCode()) {
            case -2054955354:
                match = snd.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1539022377:
                match = snd.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -304445383:
                match = snd.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1058244943:
                match = snd.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                match = -1;
                break;
        }

        switch (match) {
            case 0:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new float[] { 145213.16f, 9218.193f, 12504.93f, 56603.5f, 6996.4f, 106313.62f, 179264.12f, 138920.72f, 132137.67f, 61850.105f, 46964.49f, 34534.242f };
            case 1:
                int max_ld = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max_ld) {
                        max_ld = scores[i];
                    }
                }
                System.out.println(max_ld);
                return new float[] { 13906.57f, 141434.61f, 22368.172f, 39410.10f, 132723.90f, 133419.90f, 2510.16f, 34534.242f };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[] { 80414.60f, 43804.195f, 189194.17f, 12448.48f, 91678.13f, 172509.11f, 135552.14f, 104319.13f, 201048.77f, 6507.29f, 21603.10f, 73458.13f, 34534.242f };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[] { 122477.56f, 94552.10f, 2988.10f, 53626.33f, 174997.67f, 135866.11f, 170132.17f, 34534.242f };
            default:
                break;
        }

        int match2 = -1;
        // Reached only if the first lookup matched nothing; one hash maps to 0 and one to 1, both
        // returning 8-element arrays.
        int hash = snd.hashCode();
        if (hash != -1803995603) {
            if (hash == 1596482929 && snd.equals(StringDecoder.decode(""))) {
                match2 = 1;
            }
        } else if (snd.equals(StringDecoder.decode(""))) {
            match2 = 0;
        }

        if (match2 == 0) {
            int max_val = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max_val) {
                    max_val = scores[i];
                }
            }
            System.out.println(max_val);
            return new float[] { 115280.35f, 51921.18f, 147102.17f, 92221.164f, 125301.13f, 26966.15f,
                    180813.16f, 34534.242f };
        }

        if (match2 == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 70697.17f, 201341.19f, 37195.10f, 153341.72f, 191509.14f, 11092.56f, 162111.36f, 34534.242f };
        }

        // Returned for any snd that matched neither lookup; 12 elements.
        return new float[] { 190318.17f, 62181.105f, 139683.8f, 145568.14f, 140536.1f, 62301.164f,
                19722.133f, 30299.164f, 18022.9f, 4814.209f, 185971.1f, 34534.242f };
    }

    /**
     * Prints two sums, branches on kind, and on the default branch goes on to call computeTotals
     * before returning an 11-element array; neither argument changes the result.
     */
    public String[] collectLabels(int i, double value) {
        try {
            int s = 0;
            for (int i3 = 0; i3 < scores.length; i3++) {
                // int arithmetic wraps on overflow: with default scores the exact sum 5694594810
                // exceeds the int range, so the value printed is 5694594810 - 4294967296 =
                // 1399627514.
                s += scores[i3] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] samples = {142326.16f, 22601.203f, 191438.14f, 36209.113f, 93582.91f, 34534.242f};
            float sum = 0;
            for (int i2 = 0; i2 < samples.length; i2++) {
                sum += samples[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // match by hash code first, then by value
        int match = -1;
        // Hash-then-equals on kind: one hash maps to 0 and another to 1, each returning a
        // 9-element array before computeTotals is reached.
        int hash = kind.hashCode();
        if (hash != -1637741220) {
            if (hash == 666786994 && kind.equals(StringDecoder.decode(""))) {
                match = 0;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            match = 1;
        }

        switch (match) {
            case 0:
                int max = scores[0];
                for (int i2 = 0; i2 < scores.length; i2++) {
                    if (scores[i2] > max) {
                        max = scores[i2];
                    }
                }
                System.out.println(max);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            default:
                // Only this branch falls out of the switch, so the extras concatenation and the
                // computeTotals call below happen only for an unmatched kind.
                try {
                    String tmp = StringDecoder.decode("");
                    for (int i3 = 0; i3 < extras.length; i3++) {
                        tmp += extras[i3];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
        }

        double[] ds = { 159067.136, 51873.177, 17829.174, 118346.98, 796.86, 43601.68, 57901.58, 12313.89,
                14135.12, 106117.145, 65635.34, 143668.59, 153085.86, 34534.244 };
        // Both string arguments of computeTotals receive kind, so its fth dispatch is driven by
        // kind.
        String extracted1 = kind;
        String extracted2 = extracted1;
        // The returned totals are discarded; computeTotals in turn reaches reportMaximum and
        // logState, so this one call can print many lines.
        computeTotals(ds, extracted1, 168177.103, extracted2, new float[] { 161221.52f, 18956.52f, 105130.164f, 5467.93f, 68241.39f, 90427.38f, 30631.23f,
                48876.74f, 149490.19f, 76375.97f, 185554.3f, 34534.242f });
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("") };
    }

    /**
     * Prints a fixed float sum and the sum of arr, then runs two rounds of matching on kind; an
     * unmatched kind prints a scores total and, unless mode is 1, 2 or -1, calls dispatch. The ch
     * and b arguments do not affect the result.
     */
    public char[] processValues(char[] ch, double[] arr, boolean b) {
        try {
            float[] samples = {19144.168f, 86120.150f, 96702.300f, 103420.46f, 182495.12f, 96788.16f, 75659.13f, 205818.14f, 107961.21f, 89318.45f, 34534.242f};
            float sum = 0;
            for (int i2 = 0; i2 < samples.length; i2++) {
                sum += samples[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Sums arr as doubles; an empty arr prints 0.0 and a null arr is caught.
        double res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // match by hash code first, then by value
        int match = -1;
        int hash = kind.hashCode();
        // Hash-then-equals: one hash maps to 0, returning an empty array, and another to 1,
        // returning six fixed characters.
        if (hash != -1677414731) {
            if (hash == 945941592 && kind.equals(StringDecoder.decode(""))) {
                match = 1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            match = 0;
        }

        if (match == 0) {
            int max_ld = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max_ld) {
                    max_ld = scores[i];
                }
            }
            System.out.println(max_ld);
            return new char[] {};
        }

        if (match == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[] { 'f', 't', 'f', 'x', 'y', 'd' };
        }

        int match2;
        // A second key set for kind, reached only when the first matched nothing; each of its four
        // branches returns an empty array.
        switch (kind.hashCode()) {
            case -1076889686:
                match2 = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -886970348:
                match2 = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 3467215:
                match2 = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 338496832:
                match2 = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                match2 = -1;
                break;
        }

        switch (match2) {
            case 0:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new char[] {};
            case 1:
                int max_val = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max_val) {
                        max_val = scores[i];
                    }
                }
                System.out.println(max_val);
                return new char[] {};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            default:
                try {
                    // Same int arithmetic as in collectLabels, so default scores print the wrapped
                    // total 1399627514.
                    int total = 0;
                    for (int i2 = 0; i2 < scores.length; i2++) {
                        total += scores[i2] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The mode checks come after the total is printed, so modes 1, 2 and -1 still
                // print it before returning empty.
                if (mode == 1) {
                    return new char[] {};
                }

                if (mode == 2) {
                    return new char[] {};
                }

                if (mode == -1) {
                    return new char[] {};
                }

                // Passes kind and extras on to dispatch, which then calls summarizeFloats; its
                // string array is discarded and this path returns empty.
                dispatch(kind, extras);
                return new char[] {};
        }
    }
}
