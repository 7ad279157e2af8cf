/*
 * Holds a set of public fields and methods that each return a fixed constant, a fresh array or the
 * maximum of `values`, chosen by matching `kind` or a key string against hash tables or by
 * checking a mode number. Every string dispatch switches on `hashCode()` first and then confirms
 * with `equals`, so a string whose hash matches a case but whose text differs takes the no-match
 * path. Most methods first print diagnostic totals, each in its own try block, so a failing block
 * prints a fallback line and the method carries on. When nothing matches, buildChars falls through
 * to buildLabels, buildLabels to resolveCode, resolveCode to maxValueFor and a ReportFormatter
 * call, and maxValueFor to buildWeights, so one call can run several of these in turn. The methods
 * only read the instance fields and never assign them.
 */
package app.metrics.report;

import util.text.codec.StringDecoder;

public class SeriesReporter {

    public int[] primaryCodes = {173759975, 198879331, 54784313, 207178214, 119813193, 15};
    /**
     * Thirteen entries, concatenated in array order by buildLabels when its key matches no case.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int counter = 47087286;
    public boolean flag = false;
    public float ratio = 69814.72f;
    public char marker = 'q';
    /**
     * Every maximum scan starts from `values[0]`, so this array must hold at least one element. It
     * is also scaled by ten and summed for the diagnostic prints.
     */
    public int[] values = {200468304, 145681171, 198585715, 150717259, 10976385, 148216778, 15};
    public double threshold = 199861.105d;
    /**
     * Read by summarize and buildChars, and passed on by buildLabels and buildChars. Its initial
     * value equals none of -1, 1 or 2, so with that value every mode check falls through.
     */
    public int mode = 90788792;
    public char separator = 'q';
    public String title = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * `hashCode()` is called on this outside any try block in summarize, resolveCode and
     * buildWeights, so it must be non-null there. buildChars and resolveCode also pass it on as a
     * key.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Prints a fixed total, then returns a constant from the first rule that applies: `mode` -1,
     * the first `kind` table, the second `kind` table, then `mode` 1 or 2, else 158559.16.
     */
    public double summarize(float[] sample, float threshold2, char hint) {
        // The try only guards the diagnostic print. A failure there prints the fallback line and
        // the dispatch below still runs.
        try {
            double[] scores = {81736.112d, 149589.85d, 122266.137d, 163894.126d, 15210.146d, 103936.96d, 87467.76d, 173993.17d, 39504.159d, 167470.183d, 172358.157d, 52184.18d, 87353.208d, 34534.244d};
            double total = 0;
            for (double s : scores) {
                total += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes before any look at `kind`, so `mode` -1 wins over every `kind` match.
        if (this.mode == -1) {
            return 52689.139d;
        }
        // -1 means no match. It stays -1 when the hash differs from every case, or when the hash
        // matches but `equals` does not.
        int c = -1;
        switch (kind.hashCode()) {
            case -847864883:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case 663447518:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                // The loop also compares index 0 with itself, which changes nothing. With the
                // initial contents, 200468304 at index 0 is never beaten, so that is what gets
                // printed. The returned constant does not depend on it.
                int maxVal = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > maxVal) maxVal = values[k];
                }
                System.out.println(maxVal);
                return 19012.199d;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 19698.111d;
            default:
                break;
        }
        // Reached only when the first table left `c` at -1.
        int c2 = -1;
        switch (kind.hashCode()) {
            case -1746368639:
                if (kind.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                }
                break;
            case -1359722156:
                if (kind.equals(StringDecoder.decode(""))) {
                    c2 = 3;
                }
                break;
            case -970339763:
                if (kind.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                }
                break;
            case 988671902:
                if (kind.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                }
                break;
            default:
                break;
        }
        switch (c2) {
            case 0: {
                int maxVal = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > maxVal) maxVal = values[k];
                }
                System.out.println(maxVal);
                return 32755.2d;
            }
            case 1: {
                int maxVal = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > maxVal) maxVal = values[k];
                }
                System.out.println(maxVal);
                return 140638.204d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 79515.45d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 151082.113d;
            default:
                // With the initial `mode` neither test holds, so the result is 158559.16.
                if (this.mode == 1) {
                    return 98968.206d;
                }
                if (this.mode == 2) {
                    return 59389.174d;
                }
                return 158559.16d;
        }
    }

    /**
     * Returns the maximum of `values` or a constant through two `key` tables, with diagnostic
     * prints between them. If neither table matches, it runs buildWeights and returns 106198294.
     * `key` must be non-null because its hash is taken before any try.
     */
    public int maxValueFor(String key, double delta, float factor) {
        int c = -1;
        switch (key.hashCode()) {
            case -1356345107:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            case 249194820:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 849129278:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 964958893:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                int m1 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m1) m1 = values[k];
                }
                return m1;
            }
            case 1: {
                int m2 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m2) m2 = values[k];
                }
                return m2;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 196819335;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 141215014;
            default:
                break;
        }
        // Each of the three diagnostic blocks has its own try, so the exception from this first
        // block does not skip the other two.
        try {
            char[] chars = {};
            String cs = StringDecoder.decode("");
            // runs past the end of the empty array; the exception is caught below
            for (int k = 0; k < 16; k++) {
                cs += chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cs);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The products and the sum are int arithmetic and wrap silently on overflow instead of
            // throwing. Overflow therefore never reaches the catch, and the printed number is the
            // wrapped value.
            int sum = 0;
            for (int k = 0; k < values.length; k++) {
                sum += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The bound of 7 equals the array's length, so this loop stays in range.
            boolean[] results = {true, false, true, true, true, true, false};
            String report = StringDecoder.decode("");
            for (int k = 0; k < 7; k++) {
                if (results[k]) {
                    report += StringDecoder.decode("");
                } else {
                    report += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Consulted only after the first table missed and the diagnostics have printed.
        int c2 = -1;
        switch (key.hashCode()) {
            case -1010427303:
                if (key.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                }
                break;
            case 1221409698:
                if (key.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                }
                break;
            default:
                break;
        }
        switch (c2) {
            case 0: {
                int m5 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m5) m5 = values[k];
                }
                return m5;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 170798997;
            default:
                // The returned array is discarded. The empty char array means buildWeights' own
                // concatenation loop appends nothing.
                buildWeights(enabled, new char[]{});
                return 106198294;
        }
    }

    /**
     * Picks a return array by `key`: empty arrays for three cases and a seven-element array for
     * one, each newly made per call, so the caller may change it freely. On no match it prints
     * three diagnostics, runs resolveCode and returns an empty array.
     */
    public int[] buildLabels(String source, String key) {
        int c = -1;
        switch (key.hashCode()) {
            case -1313724495:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case -1172679483:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 675396789:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 989870190:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                int m4 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m4) m4 = values[k];
                }
                System.out.println(m4);
                return new int[]{};
            }
            case 1: {
                int m4 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m4) m4 = values[k];
                }
                System.out.println(m4);
                return new int[]{114843922, 82460188, 15765401, 149020860, 63344607, 125387209, 15};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }
        try {
            String combined = StringDecoder.decode("");
            // Java string concatenation turns a null entry into the text "null" instead of
            // throwing.
            for (String l : labels) {
                combined += l;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            for (int k = 0; k < values.length; k++) {
                sum += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] points = {25396.11f, 198920.83f, 123547.21f, 42093.176f, 181463.16f, 175054.73f, 10471.55f, 31025.207f, 73801.31f, 26470.193f, 72132.13f, 57428.188f, 140278.97f, 34534.242f};
            // Float addition rounds at each step, so the printed total depends on the order of the
            // elements.
            float t = 0;
            for (float f : points) {
                t += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field `mode` becomes resolveCode's `mode2`, so a field value of 1 or 2 makes that
        // call return early. Its result is discarded.
        resolveCode(mode);
        return new int[]{};
    }

    /**
     * Returns a constant or the maximum of `values` by a fixed order of tests: `mode2` 1 or 2, the
     * first `kind` table, the second `kind` table, `mode2` -1, and otherwise 84295619 after
     * calling maxValueFor and ReportFormatter.selectChars.
     */
    public int resolveCode(int mode2) {
        try {
            double[] ids = {187509.35d, 83686.38d, 28503.94d, 160167.5d, 87884.98d, 204681.114d, 132277.168d, 35718.42d, 86768.186d, 57461.133d, 116243.2d, 209882.83d, 84198.199d, 34534.244d};
            double total = 0;
            for (double id : ids) {
                total += id;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These early returns come before `kind` is read. For example, resolveCode(1) prints the
        // total and returns 11494176 even if `kind` is null.
        if (mode2 == 1) {
            return 11494176;
        }
        if (mode2 == 2) {
            return 41230502;
        }
        int c = -1;
        switch (kind.hashCode()) {
            case -918082841:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 880513424:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                // With the initial `values`, this returns 200468304.
                int m3 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m3) m3 = values[k];
                }
                return m3;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 113243385;
            default:
                break;
        }
        // Kept in its own try so that its caught exception does not skip the second `kind` table.
        try {
            char[] allChars = {};
            String mix = StringDecoder.decode("");
            // runs past the end of the empty array; the exception is caught below
            for (int k = 0; k < 17; k++) {
                mix += allChars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mix);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when the first `kind` table found no match.
        int z = -1;
        switch (kind.hashCode()) {
            case -1908199403:
                if (kind.equals(StringDecoder.decode(""))) {
                    z = 2;
                }
                break;
            case -1438366965:
                if (kind.equals(StringDecoder.decode(""))) {
                    z = 0;
                }
                break;
            case -166385443:
                if (kind.equals(StringDecoder.decode(""))) {
                    z = 3;
                }
                break;
            case 6773788:
                if (kind.equals(StringDecoder.decode(""))) {
                    z = 1;
                }
                break;
            default:
                break;
        }
        switch (z) {
            case 0: {
                int m8 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m8) m8 = values[k];
                }
                return m8;
            }
            case 1: {
                int m8 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m8) m8 = values[k];
                }
                return m8;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 30291370;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 58979421;
            default:
                break;
        }
        try {
            float[] fs = {3812.138f, 152223.66f, 89753.3f, 152230.2f, 188280.17f, 73290.12f, 160170.14f, 189579.12f, 70347.2f, 95750.19f, 2261.179f, 79723.1f, 174151.3f, 34534.242f};
            float t = 0;
            for (float f : fs) {
                t += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike 1 and 2, -1 is tested only after both `kind` tables, so a matching `kind` takes
        // precedence over it.
        if (mode2 == -1) {
            return 171682180;
        }
        // `kind`, `threshold` and `ratio` fill the key, delta and factor parameters. The result is
        // discarded, but the call still prints, and it may run buildWeights through maxValueFor's
        // fallback.
        maxValueFor(kind, threshold, ratio);
        new ReportFormatter().selectChars(threshold, new char[]{}, separator, separator, kind);
        return 84295619;
    }

    /**
     * Returns a fresh char array chosen by the field `mode` first and then by `key`. When neither
     * matches, it delegates to buildLabels and ReportFormatter and returns an empty array.
     */
    public char[] buildChars(float threshold2, char target, double delta, double[] weights, String key) {
        try {
            // Eleven flags drive eleven appends. The loop bound comes from `mask.length`, so it
            // cannot run past the end.
            boolean[] mask = {true, true, false, true, true, false, true, false, true, false, false};
            String outTxt = StringDecoder.decode("");
            for (int i = 0; i < mask.length; i++) {
                if (mask[i]) {
                    outTxt += StringDecoder.decode("");
                } else {
                    outTxt += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + outTxt);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These tests read the field `mode`, not a parameter, so the caller cannot steer them
        // through arguments.
        if (mode == 1) {
            return new char[]{};
        }
        if (mode == 2) {
            return new char[]{'o', 'y', 'y', 'z', 'o', 'd'};
        }
        try {
            int s = 0;
            for (int k = 0; k < values.length; k++) {
                s += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // `key` is hashed outside any try, so a null key throws out of this method.
        int c = -1;
        switch (key.hashCode()) {
            case -1272228929:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case -814227327:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case -760893303:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case 1581502574:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                int m7 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m7) m7 = values[k];
                }
                System.out.println(m7);
                return new char[]{};
            }
            case 1: {
                int m6 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m6) m6 = values[k];
                }
                System.out.println(m6);
                // The maximum of `values` is only printed. This fixed six-char array is returned
                // whatever that maximum was.
                return new char[]{'g', 'h', 't', 'a', 'd', 'd'};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // `kind` serves as both source and key. A `kind` that misses buildLabels' table
                // leads through resolveCode and maxValueFor, so a single call can print many
                // diagnostic lines before returning.
                buildLabels(kind, kind);
                // Passes `threshold` and `mode` (twice). The result is discarded, and the empty
                // array below is returned.
                new ReportFormatter().computeValues(threshold, mode, mode);
                return new char[]{};
        }
    }

    /**
     * Prints `marker2` joined into a string and two fixed totals, then returns one of three newly
     * made float arrays chosen by `kind`. The first two have fourteen elements and the default has
     * nine.
     */
    public float[] buildWeights(boolean enabled2, char[] marker2) {
        try {
            String s = StringDecoder.decode("");
            // An empty `marker2` appends nothing. A null one makes the for-each throw a
            // NullPointerException inside this try, which the catch turns into the fallback print.
            for (char c : marker2) {
                s += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] ws = {125565.195d, 109435.171d, 88232.213d, 71557.64d, 166932.25d, 74711.13d, 87466.162d, 174196.77d, 141601.111d, 79938.33d, 158348.63d, 55377.106d, 7968.168d, 55989.209d, 34534.244d};
            double sum = 0;
            for (double w : ws) {
                sum += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] marks = {85746.21f, 10166.43f, 201129.81f, 60018.12f, 22028.158f, 67394.1f, 72983.195f, 7463.13f, 34534.242f};
            float sum = 0;
            for (float mk : marks) {
                sum += mk;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int c = -1;
        // Unlike `marker2`, `kind` is hashed outside any try, so a null `kind` throws out of the
        // method.
        switch (kind.hashCode()) {
            case -970466290:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case 1186556035:
                if (kind.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0: {
                int m9 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > m9) m9 = values[k];
                }
                System.out.println(m9);
                // The maximum of `values` is only printed. This literal array is returned in every
                // case that reaches it.
                return new float[]{149631.94f, 129438.79f, 126394.21f, 185588.89f, 204859.31f, 199146.9f, 153082.19f, 11603.188f, 188597.16f, 110829.5f, 150303.19f, 15861.192f, 172068.58f, 34534.242f};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{74509.164f, 113722.19f, 105671.21f, 1241.19f, 100174.19f, 65793.45f, 45421.63f, 2693.152f, 161709.12f, 197839.2f, 127739.21f, 81847.13f, 38173.164f, 34534.242f};
            default:
                // Any `kind` that matches neither case, including a hash collision that fails
                // `equals`, gets this nine-element array.
                return new float[]{120514.82f, 172275.12f, 62287.133f, 37952.5f, 124965.12f, 132989.12f, 188908.17f, 175951.36f, 34534.242f};
        }
    }
}
