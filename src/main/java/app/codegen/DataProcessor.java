/*
 * Holds shared arrays and key strings and routes calls through string-keyed dispatch: each public
 * method compares a key (the statusName field or a kind argument) against decoded constants,
 * prints diagnostics, and returns a fixed array or value. The fields values, active, params and
 * statusName are shared state, read directly by the methods rather than copied. Default branches
 * chain into one another: buildSummary's default runs buildNames, which runs selectTags;
 * calculateCode runs resolveMode, whose default runs selectIndices and
 * ScoreCalculator.formatResult; selectIndices' default runs loadWeights, whose innermost default
 * runs formatMode. The results of these chained calls are discarded, so they affect the caller
 * only through printed output and any exception they let escape.
 */
package app.codegen;

import util.text.codec.StringDecoder;

/**
 * The fields are public and mutable, so any caller can change the arrays and keys that steer the
 * branches below; the methods alias these fields rather than copying them, so changes show up on
 * the next call.
 */
public class DataProcessor {

    /**
     * Feeds the times-ten sums and the running-maximum scans. Each scan starts from values[0], so
     * branches that scan need at least one element or they throw ArrayIndexOutOfBoundsException,
     * and none of those scans sits inside a try.
     */
    public int[] values = {};
    public int[] scores = {};
    public boolean[] flags = {false, false, true, false, false, false, true, true, false};
    public String status = StringDecoder.decode("");
    /**
     * Dispatch key for buildSummary, formatMode and buildNames, and also passed as the kind
     * argument to resolveMode, selectIndices, loadWeights and selectTags, so changing it redirects
     * all of those chains.
     */
    public String statusName = StringDecoder.decode("");
    public String[] states = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Read in place by the flag-text loops and handed to buildNames and formatMode; each of its
     * eight entries adds one of two decoded pieces to the printed text.
     */
    public boolean[] active = {true, false, true, true, true, false, false, false};
    /**
     * Concatenated in order by the joins in calculateCode, loadWeights and selectTags, and passed
     * through unchanged to resolveMode, selectIndices and formatMode.
     */
    public String[] params = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints the times-ten sum of values; then, unless total is -1, prints a character dump and a
     * flag text, picks a branch from statusName and returns that branch's array. Each return
     * builds a new array, so callers may modify the result without affecting later calls.
     */
    public String[] buildSummary(String[] cells, char mods, int bias, int total, boolean symbols, double opacity) {

        try {
            int dsum = 0;
            for (int i = 0; i < values.length; i++) {
                // Each element is multiplied by ten before adding, in int arithmetic, so a large
                // total wraps silently; for values {3, 7} the printed sum is 30 + 70 = 100, and
                // for an empty array it is 0.
                dsum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dsum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only total == -1 skips the block: total = 0 or total = 5 enters it, while total = -1
        // goes straight to the final return below.
        if (! (total == -1)) {
            try {
                char[] chars = {};
                String text = StringDecoder.decode("");
                // The loop reads exactly 14 characters whatever the array length; an index past
                // the end raises ArrayIndexOutOfBoundsException, which the catch below turns into
                // the fallback message instead of the dump.
                for (int i = 0; i < 14; i++) {
                    text += chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                // activeFlags is the same array as the active field, so the printed text reflects
                // whatever the field holds at call time.
                boolean[] activeFlags = active;
                String flagText = StringDecoder.decode("");
                for (int i = 0; i < activeFlags.length; i++) {
                    // Each entry adds one of two decoded pieces chosen by its truth value, so the
                    // text has one piece per element of active, in array order.
                    flagText += activeFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // match on the hash first, then confirm with equals
            int mode;
            // A hash that matches but fails equals also yields -1, so a colliding key falls to the
            // default branch just like an unknown one.
            switch (statusName.hashCode()) {
                case -603029173:
                    mode = statusName.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case 1204129361:
                    mode = statusName.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                default:
                    mode = -1;
                    break;
            }

            switch (mode) {
                case 0:
                    // The scan starts from values[0] and compares every element, including the
                    // first again; for {4, 9, 2} max goes 4, 9, 9 and prints 9.
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }

                    System.out.println(max);
                    return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    // Mode 1 prints a fixed message without reading values, so it is the
                    // recognized branch here that still works when values is empty.
                    return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                default:
                    // buildNames reads statusName itself, not this method's arguments, and its
                    // returned array is discarded; only its printing and any exception it raises
                    // affect this call.
                    buildNames(active);
                    return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
        // Reached only when total is -1, because each path inside the block ends in its own
        // return.
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints three diagnostics in turn (the times-ten sum of values, the joined params, and a
     * float sum of fixed samples), each guarded by its own catch, then runs resolveMode keyed on
     * statusName. Returns 'q' whenever resolveMode returns normally.
     */
    public char calculateCode(float ratio, double[] amounts, boolean[] flagValues) {

        try {
            int dsum = 0;
            for (int i = 0; i < values.length; i++) {
                dsum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dsum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // paramValues aliases params; null entries are appended as the text null by string
            // concatenation rather than throwing, while a null params field throws and lands in
            // the catch.
            String[] paramValues = params;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < paramValues.length; i++) {
                joined += paramValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] samples = {107334.9f, 18786.14f, 170274.94f, 111769.19f, 46240.33f, 103672.15f, 160984.14f, 53177.117f, 249.141f, 164890.14f, 168480.48f, 176194.2f, 82940.1f, 34534.242f};
            float a = 0;
            for (int i = 0; i < samples.length; i++) {
                // Accumulated in float, so each addition rounds to float precision and the printed
                // total can differ in its last digits from the exact decimal sum of these fourteen
                // literals.
                a += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned string is discarded; the call matters for what resolveMode prints and for
        // the selectIndices and loadWeights chain it can start, and any exception from that chain
        // escapes calculateCode.
        resolveMode(statusName, false, params);
        {
            return 'q';
        }

    }

    /**
     * Every return in this method yields a new empty int array; the branches differ only in what
     * they print and, on the default path, in running loadWeights.
     */
    public int[] selectIndices(double value, double factor, boolean flag, String kind, String[] names) {

        int mode;
        // kind must be non-null, since kind.hashCode() runs before any check; a null kind throws
        // NullPointerException out of the method.
        switch (kind.hashCode()) {
            // Case labels appear in ascending hash order, while the mode numbers they assign (3,
            // 1, 2, 0) follow no such order; only the resulting mode value decides the branch
            // below.
            case -445088281:
                mode = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 17869725:
                mode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 624559871:
                mode = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1332023352:
                mode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new int[] {};
            case 1:
                // Cases 0 and 1 perform the same scan and print, and both need a non-empty values
                // array.
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) {
                        max1 = values[i];
                    }
                }

                System.out.println(max1);
                return new int[] {};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            default:
                // Unknown kinds print three diagnostics, each in its own try so a failure in one
                // does not stop the next, and then run loadWeights.
                try {
                    int dsum = 0;
                    for (int i = 0; i < values.length; i++) {
                        dsum += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dsum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Fourteen float samples summed left to right with float rounding at each
                    // step.
                    float[] samples = {76966.51f, 86128.12f, 104120.63f, 48330.82f, 146538.1f, 138.146f, 75126.6f, 42155.1f, 73486.195f, 147640.22f, 214384.16f, 191933.45f, 126471.19f, 34534.242f};
                    float a = 0;
                    for (int i = 0; i < samples.length; i++) {
                        a += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    boolean[] activeFlags = active;
                    String flagText = StringDecoder.decode("");
                    for (int i = 0; i < activeFlags.length; i++) {
                        flagText += activeFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes statusName as both name and kind, so loadWeights branches on the shared
                // field rather than on this call's kind; its weights array is discarded.
                loadWeights(statusName, 58885312, statusName);
                {
                    return new int[] {};
                }
        }

    }

    /**
     * Two recognized kinds print and return at once; any other kind joins parts, prints a double
     * sum, then runs selectIndices keyed on statusName and ScoreCalculator.formatResult before
     * returning.
     */
    public String resolveMode(String kind, boolean flag, String[] parts) {

        int mode;
        // kind must be non-null; kind.hashCode() throws NullPointerException otherwise, before any
        // output is printed.
        switch (kind.hashCode()) {
            case -1062166489:
                mode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1031736252:
                mode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                // Needs a non-empty values array because the scan seeds max from values[0].
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    String joined = StringDecoder.decode("");
                    // parts is read directly; a null parts array raises NullPointerException
                    // inside the try, so only the fallback message prints and the method goes on.
                    for (int i = 0; i < parts.length; i++) {
                        joined += parts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Summed as double, so rounding error is far smaller than in the float sums
                    // elsewhere; the eight literals are added left to right.
                    double[] samples = {165930.195D, 205008.153D, 119075.52D, 44529.107D, 141258.31D, 43691.184D, 130574.14D, 34534.244D};
                    double b = 0;
                    for (int i = 0; i < samples.length; i++) {
                        b += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // selectIndices receives statusName as its kind, so its branch depends on the
                // shared field, not on this method's kind; its empty result is discarded.
                selectIndices(87098.164D, 46252.174D, false, statusName, params);
                {
                    // A new ScoreCalculator is created on each pass through this default branch
                    // and is handed the values array reference in two argument positions.
                    new ScoreCalculator().formatResult(47185.79D, values, statusName, 23670546, values);
                }
                return StringDecoder.decode("");
        }

    }

    /**
     * Picks a weights array by kind in two stages: two kinds match at the outer switch, four more
     * at the inner one, and any other kind prints diagnostics, runs formatMode and returns a
     * default array. Each branch allocates a fresh array, so callers may modify the result safely
     * with respect to later calls.
     */
    public double[] loadWeights(String name, int count, String kind) {

        int mode;
        // kind must be non-null; a null kind throws NullPointerException here, before any branch
        // runs.
        switch (kind.hashCode()) {
            case -406189820:
                mode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -391298037:
                mode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                // Mode 0 returns six weights after printing the maximum of values.
                return new double[] {187026.128D, 62181.56D, 14646.162D, 93765.15D, 145404.107D, 34534.244D};
            case 1:
                System.out.println(StringDecoder.decode(""));
                // Mode 1 returns twelve weights without reading values, so it works even when
                // values is empty.
                return new double[] {41283.52D, 122466.118D, 70498.16D, 91521.113D, 190597.13D, 10081.74D, 158117.131D, 155733.204D, 93083.93D, 106928.25D, 20546.109D, 34534.244D};
            default:
                try {
                    String[] paramValues = params;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < paramValues.length; i++) {
                        text += paramValues[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    float[] samples = {131653.72f, 123271.21f, 124340.18f, 9535.5f, 94815.21f, 105087.83f, 153987.88f, 194028.16f, 34534.242f};
                    float a = 0;
                    for (int i = 0; i < samples.length; i++) {
                        a += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int subMode;
                // kind is hashed again here; all six hash constants across the outer and inner
                // switches are distinct, so any kind can select at most one case overall.
                switch (kind.hashCode()) {
                    case 290487805:
                        subMode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 328432797:
                        subMode = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case 1950690000:
                        subMode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 1967799118:
                        subMode = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    default:
                        subMode = -1;
                        break;
                }

                switch (subMode) {
                    case 0:
                        int max1 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max1) {
                                max1 = values[i];
                            }
                        }

                        System.out.println(max1);
                        // Inner case 0 returns six weights and, like case 1, needs a non-empty
                        // values array.
                        return new double[] {139522.141D, 16045.1D, 109006.18D, 171569.172D, 195249.174D, 34534.244D};
                    case 1:
                        int max2 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max2) {
                                max2 = values[i];
                            }
                        }

                        System.out.println(max2);
                        // Inner case 1 returns eight weights.
                        return new double[] {91050.172D, 55594.148D, 16384.161D, 200378.44D, 100833.122D, 33993.5D, 28381.96D, 34534.244D};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        // Inner case 2 returns fifteen weights after a fixed message, without
                        // reading values.
                        return new double[] {79104.17D, 93675.121D, 195532.28D, 198225.17D, 45868.124D, 74658.79D, 200059.172D, 157930.44D, 33060.162D, 20586.92D, 133030.171D, 55090.12D, 17080.117D, 193072.127D, 34534.244D};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        // Inner case 3 returns eight weights, also without reading values.
                        return new double[] {158267.144D, 81858.107D, 60919.184D, 194708.59D, 7752.153D, 65974.167D, 165797.151D, 34534.244D};
                    default:
                        try {
                            boolean[] activeFlags = active;
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < activeFlags.length; i++) {
                                text += activeFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // formatMode receives active, an empty char array and params, but branches
                        // on statusName rather than kind; its returned string is discarded.
                        formatMode(145256.34f, active, new char[] {}, params);
                        {
                            // The fallback returns nine weights once formatMode has returned
                            // normally.
                            return new double[] {197538.71D, 32892.16D, 20239.196D, 121614.96D, 59178.128D, 59959.163D, 109504.49D, 27144.101D, 34534.244D};
                        }
                }
        }

    }

    /**
     * Branches on the statusName field rather than on its arguments; flagValues is read only on
     * the default path, to build the printed flag text.
     */
    public String formatMode(float ratio, boolean[] flagValues, char[] chars, String[] names) {

        int mode;
        // statusName must be non-null, since its hashCode is taken before any branch.
        switch (statusName.hashCode()) {
            case 1527792348:
                mode = statusName.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1528680815:
                mode = statusName.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    String flagText = StringDecoder.decode("");
                    // flagValues must be non-null; a null array raises NullPointerException inside
                    // the try, so only the fallback message prints and the second lookup still
                    // runs.
                    for (int i = 0; i < flagValues.length; i++) {
                        flagText += flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                int subMode;
                // The four hashes here differ from the two above, so a given statusName can select
                // at most one of the six cases in this method.
                switch (statusName.hashCode()) {
                    case -1609298229:
                        subMode = statusName.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case -882973267:
                        subMode = statusName.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case 980765966:
                        subMode = statusName.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 1584198485:
                        subMode = statusName.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    default:
                        subMode = -1;
                        break;
                }

                switch (subMode) {
                    case 0:
                        int max1 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max1) {
                                max1 = values[i];
                            }
                        }

                        System.out.println(max1);
                        return StringDecoder.decode("");
                    case 1:
                        int max2 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max2) {
                                max2 = values[i];
                            }
                        }

                        System.out.println(max2);
                        return StringDecoder.decode("");
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return StringDecoder.decode("");
                    // An unrecognized key returns here with no output beyond the flag text printed
                    // above.
                    default:
                        return StringDecoder.decode("");
                }
        }
    }

    /**
     * Prints the joined params, then resolves kind in two stages (two outer cases, four inner),
     * returning a fresh String array per branch; the default returns without further output.
     */
    public String[] selectTags(String r, double value, String label, String kind) {

        try {
            String[] paramValues = params;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < paramValues.length; i++) {
                joined += paramValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int mode;
        // kind must be non-null; the six hash constants across both switches are distinct, so each
        // kind selects at most one case.
        switch (kind.hashCode()) {
            case -926509744:
                mode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -244868140:
                mode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                // Case 0 needs at least one element in values because max is seeded from
                // values[0].
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                int subMode;
                switch (kind.hashCode()) {
                    case -132731990:
                        subMode = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -14799213:
                        subMode = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case 12367843:
                        subMode = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case 733669653:
                        subMode = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        subMode = -1;
                        break;
                }

                switch (subMode) {
                    case 0:
                        int max1 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max1) {
                                max1 = values[i];
                            }
                        }

                        System.out.println(max1);
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 1:
                        int max2 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max2) {
                                max2 = values[i];
                            }
                        }

                        System.out.println(max2);
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        // Unmatched kinds return this array without printing anything in the
                        // dispatch stage.
                        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }

    }

    /**
     * Four statusName keys return fixed arrays after printing; any other key prints a float sum,
     * runs selectTags with statusName in every string position, and returns a short default array.
     */
    public String[] buildNames(boolean[] flagValues) {

        int mode;
        // statusName must be non-null, since its hashCode is taken before any branch runs.
        switch (statusName.hashCode()) {
            case -328504390:
                // Mode numbers are assigned out of label order (2, 0, 3, 1); only the mode value
                // picks the branch below.
                mode = statusName.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 506857295:
                mode = statusName.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1659197167:
                mode = statusName.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1930635459:
                mode = statusName.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) {
                        max1 = values[i];
                    }
                }

                System.out.println(max1);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                try {
                    // Thirteen float samples summed with float rounding at each step.
                    float[] samples = {10181.13f, 208345.11f, 45003.93f, 28930.148f, 100909.195f, 55195.13f, 139501.52f, 131911.11f, 86941.18f, 208028.62f, 94707.195f, 176034.19f, 34534.242f};
                    float c = 0;
                    for (int i = 0; i < samples.length; i++) {
                        c += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + c);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                {
                    // selectTags is passed statusName as r, label and kind, so its dispatch
                    // follows the shared field; its returned array is discarded.
                    selectTags(statusName, 56555.6D, statusName, statusName);
                    // Returned only after selectTags returns normally; any exception from it
                    // escapes buildNames.
                    return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }

    }

}
