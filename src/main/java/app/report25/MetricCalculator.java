/*
 * Holds public configuration fields and a set of methods that print diagnostic lines to standard
 * output and return a fixed array or character chosen by the level field and the mode string.
 * Levels 1 and 2 give early fixed results in most methods, and -1 is tested in several. Any other
 * level falls through to mode matching, where the hash code of mode picks a candidate case and
 * equals confirms it. The fall-through paths chain together: summarizeValues calls pickSymbol,
 * whose last path calls buildScores, which calls buildFlags, which may call selectCodes;
 * collectIndices may call formatLabel, and two paths hand values to ValueProcessor. No method here
 * assigns a field, so each result depends only on level, mode and the arrays as they stand before
 * the call.
 */
package app.report25;

import util.text.codec.StringDecoder;

/**
 * There is no constructor and every field is public and set by its initializer, so callers can
 * replace mode, level or the arrays before calling a method.
 */
public class MetricCalculator {

    /**
     * Thirteen labels, each produced by StringDecoder.decode when the instance is created rather
     * than on each use.
     */
    public String[] labelNames = {
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode("")};
    /**
     * Nine names; buildFlags passes this array to selectCodes as its names argument.
     */
    public String[] symbolNames = {
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),
    		 StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode("")};
    public String prefix =  StringDecoder.decode("");
    /**
     * Drives every mode dispatch below and must be non-null, because each dispatch calls hashCode
     * on it directly; a value matching no candidate sends each dispatch to its default branch.
     */
    public String mode =  StringDecoder.decode("");
    /**
     * Inside selectCodes this field is hidden by the parameter of the same name, so any use of
     * threshold there sees the argument instead.
     */
    public float threshold = 188448.45f;
    public char[] charBuffer = {};
    /**
     * Summed as floats by buildFlags, collectIndices and pickSymbol, walked by buildScores and
     * handed to ValueProcessor.summarize; a float keeps only about seven significant digits, so
     * sums of values this size print rounded.
     */
    public float[] samples = {205492.19f, 156928.12f, 6576.183f, 52419.32f, 105008.18f, 166051.1f, 176770.45f, 195833.19f, 186530.11f, 194371.2f, 146149.14f, 184187.14f, 34534.242f};
    /**
     * Joined one character at a time by summarizeValues, buildScores and pickSymbol, and passed to
     * selectCodes; while the array is empty those joins add nothing to their starting text.
     */
    public char[] symbols = {};
    /**
     * Passed by collectIndices to formatLabel as its token argument.
     */
    public float offset = 194308.17f;
    public int seed = 204895817;
    public boolean[] flags = {true, false, true, false, false, true, false, false, false};
    /**
     * Read by selectCodes: of the eight entries only the first is true, so the joined text takes
     * the true-branch piece once and the false-branch piece seven times.
     */
    public boolean[] enabledFlags = {true, false, false, false, false, false, false, false};
    /**
     * Shared branch selector: 1 and 2 take early returns, -1 makes buildFlags and selectCodes
     * return before any output and changes the deepest defaults of collectIndices and pickSymbol,
     * and any other value, this initial one included, goes on to the mode dispatch.
     */
    public int level = 70266612;
    /**
     * Passed to ValueProcessor.summarize by buildScores as its second argument.
     */
    public char marker = 'w';

    /**
     * Returns an empty array on every path; the paths differ only in output, and only levels other
     * than 1 and 2 print the joined symbols and start the pickSymbol chain.
     */
    public int[] summarizeValues(double scale, String[] names, double bias) {
        try {
            double[] data = {43562.21, 75667.7, 102796.62, 176907.138, 90309.43, 34534.244};
            double sum = 0.0;
            // Adds in array order; the six values total about 523777.34, which the next line
            // prints after two decoded prefixes.
            for (int i = 0; i < data.length; i++) { sum += data[i]; }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s =  StringDecoder.decode("");
            // A null names array makes the for-each throw NullPointerException, which the catch
            // below turns into one fallback line instead of ending the call; a null element is
            // appended as the text null.
            for (String n : names) { s += n; }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 return before the symbol output and before pickSymbol, so none of the
        // chain below runs for them.
        if (level == 1) {
            return new int[]{};
        } else
        if (level == 2) {
            return new int[]{};
        } else {
            try {
                char[] chars = symbols;
                String s =  StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) { s += chars[i]; }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Called only for its output and for the calls it makes in turn; the returned
            // character is discarded.
            pickSymbol();
            return new int[]{};
        }
    }

    /**
     * Returns one of several fixed flag arrays of different lengths, chosen first by level and
     * then by mode; callers must not rely on a fixed length.
     */
    public boolean[] buildFlags() {
        // Tested before any output, so level -1 produces nothing on standard output.
        if (level == -1) {
            return new boolean[]{true, false, false, true, true, false, false, false, false, true, false};
        }
        try {
            int[] data = {};
            int total = 0;
            for (int i = 0; i < 14; i++) { total += data[i] * 10; }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return new boolean[]{false, false, true, false, true, false};
        } else
        if (level == 2) {
            return new boolean[]{false, false, true, true, true, false, true, false};
        } else {
            try {
                // Seven fixed values summed in order, total about 935042.8, printed after two
                // decoded prefixes.
                double[] data = {72760.21, 188967.54, 151683.48, 170948.19, 117172.96, 203076.194, 34534.244};
                double sum = 0.0;
                for (int i = 0; i < data.length; i++) { sum += data[i]; }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // pick a branch by the mode's hash, then confirm with equals
            int choice;
            String m = mode;
            // Distinct strings can share a hash code, so a matching case alone is not proof; a
            // failed equals falls to -1 exactly as an unlisted hash does.
            switch (m.hashCode()) {
                case -2072653521:
                    if (m.equals( StringDecoder.decode(""))) choice = 0; else
                    choice = -1;
                    break;
                case -784302760:
                    if (m.equals( StringDecoder.decode(""))) choice = 1; else
                    choice = -1;
                    break;
                default:
                    choice = -1;
            }
            switch (choice) {
                case 0: {
                    int[] data = {};
                    // Starts from the first element, or from 0 when the array is empty, so with
                    // this empty array the line below prints 0.
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                    System.out.println(max);
                    return new boolean[]{false, false, true, true, true, true, false, true, false, false};
                }
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, false, false, true, true, false};
                default:
                    try {
                        // Reads the shared samples field without writing it; the total depends on
                        // whatever array the caller last stored there.
                        float[] data = samples;
                        float sum = 0;
                        for (int i = 0; i < data.length; i++) { sum += data[i]; }
                        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    String m2 = mode;
                    int c2;
                    // A second dispatch on the same mode value; it is reached only when neither of
                    // the first two candidates matched, and checks four more.
                    switch (m2.hashCode()) {
                        case -1545308149:
                            if (m2.equals( StringDecoder.decode(""))) c2 = 0; else
                            c2 = -1;
                            break;
                        case -1379630639:
                            if (m2.equals( StringDecoder.decode(""))) c2 = 2; else
                            c2 = -1;
                            break;
                        case -1015996208:
                            if (m2.equals( StringDecoder.decode(""))) c2 = 1; else
                            c2 = -1;
                            break;
                        case 274337360:
                            if (m2.equals( StringDecoder.decode(""))) c2 = 3; else
                            c2 = -1;
                            break;
                        default:
                            c2 = -1;
                    }
                    // Cases 0 and 1 print a maximum, cases 2 and 3 print one decoded line, and
                    // each returns its own fixed eight- or six-element array.
                    switch (c2) {
                        case 0: {
                            int[] data = {};
                            int max = data.length > 0 ? data[0] : 0;
                            for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                            System.out.println(max);
                            return new boolean[]{true, false, true, true, false, false, false, false};
                        }
                        case 1: {
                            int[] data = {};
                            int max = data.length > 0 ? data[0] : 0;
                            for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                            System.out.println(max);
                            return new boolean[]{false, false, false, true, false, true, true, false};
                        }
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{true, true, false, false, true, false};
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, false, true, false, false, true, true, false};
                        default:
                            // Reached only when mode matches none of the six candidates; the codes
                            // from selectCodes and ValueProcessor.pickCode are discarded and a
                            // fixed seven-element array is returned.
                            selectCodes(210336.173, symbols, symbolNames, false);
                            new ValueProcessor().pickCode(new int[]{}, false);

                            return new boolean[]{false, false, true, false, true, true, false};
                    }
            }
        }
    }

    /**
     * Every path returns an empty array; the branches differ only in what they print and in
     * whether formatLabel runs.
     */
    public int[] collectIndices() {
        if (level == 1) {
            return new int[]{};
        } else
        if (level == 2) {
            return new int[]{};
        } else {
            try {
                float[] data = samples;
                float sum = 0;
                for (int i = 0; i < data.length; i++) { sum += data[i]; }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Four candidates; each matched case prints either a maximum or one decoded line
            // before returning.
            String m = mode;
            int choice;
            switch (m.hashCode()) {
                case -1792351743:
                    if (m.equals( StringDecoder.decode(""))) choice = 0; else
                    choice = -1;
                    break;
                case -208126611:
                    if (m.equals( StringDecoder.decode(""))) choice = 3; else
                    choice = -1;
                    break;
                case 149949697:
                    if (m.equals( StringDecoder.decode(""))) choice = 2; else
                    choice = -1;
                    break;
                case 794840183:
                    if (m.equals( StringDecoder.decode(""))) choice = 1; else
                    choice = -1;
                    break;
                default:
                    choice = -1;
            }
            switch (choice) {
                case 0: {
                    int[] data = {};
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                    System.out.println(max);
                    return new int[]{};
                }
                case 1: {
                    int[] data = {};
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                    System.out.println(max);
                    return new int[]{};
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                default:
                    // Level -1 can still arrive here, because only 1 and 2 were excluded above; it
                    // returns before formatLabel runs.
                    if (level == -1) {
                        return new int[]{};
                    } else {
                        // The label formatLabel returns is discarded; offset goes in as token and
                        // flag as false.
                        formatLabel(false, offset);
                        return new int[]{};
                    }
            }
        }
    }

    /**
     * Returns one of three fixed score arrays chosen by level; only levels other than 1 and 2
     * first print the joined symbols and run buildFlags and ValueProcessor.summarize.
     */
    public double[] buildScores() {
        int[] extras = {};
        String result =  StringDecoder.decode("");
        for (float v : samples) {
            for (int i = 0; i < extras.length; i++) {
                if (v >= 71658.19f) {
                    if (!(v > 41881.13f)) {
                        result += v / 2.5f;
                        break;
                    }
                    if (v <= 105987.24f) {
                        result += v;
                        break;
                    }
                    if (!(v < 121948.98f)) {
                        result += v / 2.5f;
                        break;
                    }
                    result += extras[i];
                }
                result += extras[i];
            }
        }
        // Prints the accumulated text after two decoded prefixes, whatever level is set.
        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
        if (level == 1) {
            return new double[]{139687.22, 36798.79, 156751.21, 112537.54, 153287.12, 24655.37, 83572.9, 96521.43, 26303.164, 34534.244};
        } else
        if (level == 2) {
            return new double[]{212628.159, 155326.1, 11668.107, 164633.23, 147939.65, 75148.21, 6311.26, 34534.244};
        } else {
            try {
                char[] chars = symbols;
                String s =  StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) { s += chars[i]; }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Run for its output and its own calls; the flag array it returns is discarded.
            buildFlags();
            // Passes the shared samples array, marker and level along with fixed numbers; its
            // result is not used.
            new ValueProcessor().summarize(204884.129, marker, 87376.186, samples, level, 36172.19);
            return new double[]{193331.122, 80961.151, 67962.26, 55724.144, 136036.121, 79717.148, 208416.9, 34534.244};
        }
    }

    /**
     * Builds and prints text from fixed doubles and an int sum, then returns one of three decoded
     * strings chosen only by level: 1, 2 or anything else.
     */
    public String formatLabel(boolean flag, float token) {
        double[] values = {8050.82, 192506.84, 156436.118, 28142.39, 13756.182, 34534.244};
        String buffer =  StringDecoder.decode("");
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < values.length; j++) {
                // Of the six values, only 192506.84 and 156436.118 pass both the first and second
                // tests and exceed 140174.163, so each appends its half (about 96253.42 and
                // 78218.06) and breaks; values at or below 49849.18 match nothing, so their inner
                // loop makes all six passes without appending.
                if (values[i] > 49849.18) {
                    if (values[i] > 123646.136) {
                        if (values[i] <= 108788.46) {
                            buffer += values[i];
                            break;
                        } else {
                            if (values[i] <= 140174.163) {
                                buffer += values[j];
                                continue;
                            }
                            buffer += values[i] / 2;
                            break;
                        }
                    } else {
                        buffer += values[i] / 2;
                        break;
                    }
                }
            }
        }
        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+buffer);
        try {
            int[] values2 = {170712408, 22958412, 87155601, 104041973, 76413445, 33267308, 15};
            int sum = 0;
            // Int arithmetic wraps without an exception: after three terms the running sum,
            // 1707124080 + 229584120 + 871556010, passes Integer.MAX_VALUE, so the printed total
            // is the wrapped value and the catch never runs.
            for (int i = 0; i < values2.length; i++) { sum += values2[i]*10; }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each call decodes afresh, so the result is a new string built at return time rather than
        // a stored one.
        return level == 1 ?  StringDecoder.decode("")
                          : level == 2 ?  StringDecoder.decode("")
                          :  StringDecoder.decode("");
    }

    /**
     * Returns a fixed code array chosen by level and then mode; the parameters threshold and
     * symbols hide the fields of the same names for the whole body.
     */
    public int[] selectCodes(double threshold, char[] symbols, String[] names, boolean flag) {
        // Tested first, so level -1 returns its six codes before any output.
        if (level == -1) {
            return new int[]{71650960, 76270137, 124449036, 16065117, 190772177, 15};
        } else
        if (level == 1) {
            return new int[]{};
        } else
        if (level == 2) {
            return new int[]{};
        } else {
            try {
                boolean[] data = enabledFlags;
                String s =  StringDecoder.decode("");
                // Appends one of two decoded pieces per flag, in array order, so the text has one
                // piece for each entry of enabledFlags.
                for (int i = 0; i < data.length; i++) { if (data[i]) s += StringDecoder.decode(""); else s += StringDecoder.decode(""); }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                // Ten fixed values summed in order, total about 1012110.15.
                double[] values = {29630.44, 50253.8, 116649.86, 204510.211, 113217.145, 166216.6, 174800.3, 103892.38, 18405.169, 34534.244};
                double remainder = 0;
                for (int i = 0; i < values.length; i++) { remainder += values[i]; }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+remainder);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            String m = mode;
            int choice;
            switch (m.hashCode()) {
                case -1814417623:
                    if (m.equals( StringDecoder.decode(""))) choice = 3; else
                    choice = -1;
                    break;
                case -1422644396:
                    if (m.equals( StringDecoder.decode(""))) choice = 0; else
                    choice = -1;
                    break;
                case 104436389:
                    if (m.equals( StringDecoder.decode(""))) choice = 2; else
                    choice = -1;
                    break;
                case 536611066:
                    if (m.equals( StringDecoder.decode(""))) choice = 1; else
                    choice = -1;
                    break;
                default:
                    choice = -1;
            }
            // Only cases 0 and 2 return non-empty arrays, of seven and six codes; cases 1 and 3
            // and any unmatched mode return an empty array.
            switch (choice) {
                case 0: {
                    int[] data = {};
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                    System.out.println(max);
                    return new int[]{23337756, 15963742, 964827, 138697271, 55659075, 209535141, 15};
                }
                case 1: {
                    int[] data = {};
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                    System.out.println(max);
                    return new int[]{};
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{76614435, 68321919, 80507947, 817668, 122948054, 15};
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                default:
                    return new int[]{};
            }
        }
    }

    /**
     * Maps mode to a fixed character through two dispatches with level checks between them; only
     * the last fallback path calls into other methods.
     */
    public char pickSymbol() {
        String m = mode;
        int choice;
        switch (m.hashCode()) {
            case -1534733415:
                if (m.equals( StringDecoder.decode(""))) choice = 1; else
                choice = -1;
                break;
            case -780587852:
                if (m.equals( StringDecoder.decode(""))) choice = 0; else
                choice = -1;
                break;
            case 175880440:
                if (m.equals( StringDecoder.decode(""))) choice = 2; else
                choice = -1;
                break;
            case 1701348295:
                if (m.equals( StringDecoder.decode(""))) choice = 3; else
                choice = -1;
                break;
            default:
                choice = -1;
        }
        // Cases 0 and 1 print a maximum of 0 from an empty array, and cases 2 and 3 print one
        // decoded line, before returning their characters.
        switch (choice) {
            case 0: {
                int[] data = {};
                int max = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                System.out.println(max);
                return 'f';
            }
            case 1: {
                int[] data = {};
                int max = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                System.out.println(max);
                return 'd';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'x';
            default:
                // Levels 1 and 2 are tested only after the first mode dispatch fails, so a
                // matching mode wins over the level here.
                if (level == 1) {
                    return 'a';
                } else
                if (level == 2) {
                    return 'w';
                } else {
                    try {
                        int[] data = {};
                        int total = 0;
                        for (int i = 0; i < 13; i++) { total += data[i]*10; }
                        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }


                    // Three more candidates on the same mode value; case 0 returns 'q', the same
                    // character as case 2 of the first dispatch.
                    String s = mode;
                    int c = -1;
                    switch (s.hashCode()) {
                        case -871033573:
                            if (s.equals( StringDecoder.decode(""))) c = 1; else
                            c = -1;
                            break;
                        case 842876947:
                            if (s.equals( StringDecoder.decode(""))) c = 2; else
                            c = -1;
                            break;
                        case 949581662:
                            if (s.equals( StringDecoder.decode(""))) c = 0; else
                            c = -1;
                            break;
                        default:
                            c = -1;
                    }
                    switch (c) {
                        case 0: {
                            int[] data = {};
                            int max = data.length > 0 ? data[0] : 0;
                            for (int i = 0; i < data.length; i++) { if (data[i] > max) max = data[i]; }
                            System.out.println(max);
                            return 'q';
                        }
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            return 'i';
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return 'h';
                        default:
                            // Level -1 returns 'p' here without printing the sums or calling
                            // buildScores.
                            if (level == -1) {
                                return 'p';
                            } else {
                                try {
                                    float[] data = samples;
                                    float sum = 0;
                                    for (int i = 0; i < data.length; i++) { sum += data[i]; }
                                    System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                try {
                                    char[] chars = symbols;
                                    String s2 =  StringDecoder.decode("");
                                    for (int i = 0; i < chars.length; i++) { s2 += chars[i]; }
                                    System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s2);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                // The last link of the chain that summarizeValues starts; its
                                // scores are discarded and 'h' is returned, the same character as
                                // case 2 of this dispatch.
                                buildScores();
                                return 'h';
                            }
                    }
                }
        }
    }
}
