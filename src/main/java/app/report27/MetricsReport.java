/*
 * Holds report settings in public fields and dispatches on a string key, either an argument or the
 * mode field, to print decoded text lines and return a code, the largest entry of an int array, or
 * a fresh array of doubles. Every method picks its branch by checking the key's hashCode against a
 * constant and then confirming with equals, so a hash collision alone never selects a branch. The
 * methods chain on their fallback paths: computeScore calls printSummary, printSummary always ends
 * by calling runReport, runReport can call resolveMode, and resolveMode can call buildWeights.
 * State is shared only through the fields, chiefly mode, weights, separator, threshold and flags,
 * which the methods read but never assign.
 */
package app.report27;

import app.calc.SummaryReporter;

import util.text.codec.StringDecoder;

public class MetricsReport {
    public float scale = 67125.164f;
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    /**
     * Read by resolveMode and passed as the last argument to buildWeights.
     */
    public float threshold = 31552.127f;
    public boolean active = false;
    public String title = StringDecoder.decode("");
    /**
     * Dispatch key read by resolveMode and by computeScore's fallback, and handed by printSummary
     * to runReport as its key, so it must be non-null whenever those paths run or hashCode throws
     * NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed to buildWeights by resolveMode and to runReport by printSummary.
     */
    public char separator = 'y';
    /**
     * Summed by buildWeights and printSummary on each call, so changing an entry here changes the
     * totals they print.
     */
    public double[] weights = {137022.88d, 30482.43d, 205514.129d, 104614.41d, 163798.112d, 53267.46d, 89862.113d,
            18445.154d, 44320.167d, 93644.148d, 34534.244d};
    /**
     * Handed by printSummary to runReport as its first argument.
     */
    public boolean[] flags = {true, true, false, false, true, true, false};

    /**
     * Returns one of four fixed codes, or the maximum of an empty local array, which is 0,
     * depending on bucket. Only bucket is read; the other parameters are not used in the shown
     * code. bucket must be non-null because its hashCode is taken first.
     */
    public int selectPeak(String bucket, double sval, float[] arr, double[] barr, boolean[] fg, float[] fa) {
        // The hash is compared first because the comparison is cheap; equals then confirms the
        // match. A string that shares a hash with a constant but differs in content falls to -1.
        int hashCode = bucket.hashCode();
        int match = -1;
        int index = 0;
        int branch;
        // A hash equal to 1527966106 plus a match gives branch 0, a hash equal to -2139756597 plus
        // a match gives branch 1, and anything else gives -1.
        if (hashCode != -2139756597) {
            if (hashCode == 1527966106 && bucket.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (bucket.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Twelve entries, which matches the fixed bound of 12 in the loop below;
                    // changing one without the other makes the loop stop early or throw inside the
                    // try.
                    String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < 12; i++) {
                        joined = joined + parts[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + joined);
                } catch (Exception e) {
                    // Any exception while building or printing the joined text is swallowed here
                    // so that the dispatch below still runs.
                    System.out.println(StringDecoder.decode(""));
                }
                // Second dispatch on the same bucket, reached only when the first one found
                // neither of its two keys; match stays -1 unless both hash and content agree.
                switch (bucket.hashCode()) {
                    case -736074889:
                        if (bucket.equals(StringDecoder.decode(""))) {
                            match = 2;
                        }
                        break;
                    case -445026663:
                        if (bucket.equals(StringDecoder.decode(""))) {
                            match = 1;
                        }
                        break;
                    case 938907906:
                        if (bucket.equals(StringDecoder.decode(""))) {
                            match = 3;
                        }
                        break;
                    case 1351578722:
                        if (bucket.equals(StringDecoder.decode(""))) {
                            match = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (match != 0) {
                    if (match != 1) {
                        if (match != 2) {
                            if (match != 3) {
                                // Fallback for a bucket that matched no key: runs the summary
                                // reporter before returning its code.
                                new SummaryReporter().report();
                                return 30454296;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 92344095;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 101160084;
                    }
                    // Shared maximum scan, repeated on each path that returns a max; with
                    // values[0] as the seed and an empty array the seed is 0, so these paths
                    // return 0.
                    int[] values = {};
                    int max = values.length > 0 ? values[0] : 0;
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    return max;
                }
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            // Branch 1 of the first dispatch prints one line and returns its own code without
            // running the second dispatch.
            System.out.println(StringDecoder.decode(""));
            return 190045210;
        }
        int[] values = {};
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max;
    }

    /**
     * Dispatches on the mode field, not on a parameter, and returns either the maximum of arr, a
     * fixed code, or, on the fallback path, a fixed code after building weights and formatting
     * entries. arr is read only on the max paths, where it must be non-null; an empty arr yields
     * 0.
     */
    public int resolveMode(int[] arr, char[] before) {
        String current = mode;
        int match = -1;
        int index = 0;
        int branch;
        // First dispatch: branches 0 and 1 return the max of arr, branches 2 and 3 print and
        // return fixed codes, and -1 goes on to the fallback below.
        switch (current.hashCode()) {
            case -883351278:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -807276686:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1050340311:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1151045632:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // The joined chars of before are printed inside the try, so a null before
                        // is caught here rather than stopping the method.
                        try {
                            String joined = StringDecoder.decode("");
                            // Each char is appended one by one, for example {'a','b'} adds "a"
                            // then "b" after the decoded start text.
                            for (int i = 0; i < before.length; i++) {
                                joined = joined + before[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String suffix = StringDecoder.decode("");
                            System.out.println(prefix + suffix + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Reads mode again for a second dispatch with two keys, reached only when
                        // the first dispatch chose -1.
                        String modeValue = mode;
                        int hashCode = modeValue.hashCode();
                        // A hash of 1665497580 with matching content gives match 0, a hash of
                        // 440192940 with matching content gives match 1, and all else stays -1.
                        if (hashCode != 440192940) {
                            if (hashCode == 1665497580 && modeValue.equals(StringDecoder.decode(""))) {
                                match = 0;
                            }
                        } else if (modeValue.equals(StringDecoder.decode(""))) {
                            match = 1;
                        }
                        if (match != 0) {
                            if (match != 1) {
                                String[] parts = {StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")};
                                String latestMode = mode;
                                // mode is passed as both the my and key arguments, so buildWeights
                                // dispatches on the same mode value; its returned array is
                                // discarded here.
                                buildWeights(113680.183d, parts, latestMode, separator, latestMode, threshold);
                                // A new formatter receives thirteen decoded strings together with
                                // mode.
                                new ReportFormatter()
                                        .formatEntries(new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")}, mode);
                                // Code returned after the weights and formatting calls have
                                // finished.
                                return 157433289;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 91605334;
                        }
                        int max = arr.length > 0 ? arr[0] : 0;
                        for (; index < arr.length; index++) {
                            if (arr[index] > max) {
                                max = arr[index];
                            }
                        }
                        return max;
                    }
                    // Branch 3 of the first dispatch prints one line and returns its code.
                    System.out.println(StringDecoder.decode(""));
                    return 27704898;
                }
                // Branch 2 of the first dispatch prints one line and returns its code.
                System.out.println(StringDecoder.decode(""));
                return 10496441;
            }
            // Branches 0 and 1 of the first dispatch and match 0 of the second all compute the
            // same result; for arr {3, 9, 4} the scan keeps 3, then 9, and returns 9.
            int max = arr.length > 0 ? arr[0] : 0;
            for (; index < arr.length; index++) {
                if (arr[index] > max) {
                    max = arr[index];
                }
            }
            return max;
        }
        int max = arr.length > 0 ? arr[0] : 0;
        for (; index < arr.length; index++) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max;
    }

    /**
     * Prints a float total, then, unless dk is -1, runs two dispatches on key that print lines,
     * and calls resolveMode unless dk is 1 or 2. Only dk and key steer the flow; bool2, iy and kf
     * are not read in the shown code. key must be non-null once dk is not -1.
     */
    public void runReport(boolean[] bool2, int iy, int dk, char kf, String key) {
        int index = 0;
        try {
            // Eleven entries, matching the loop bound of 11; the total is accumulated in float, so
            // it carries float rounding.
            float[] values = {3596.97f, 69265.195f, 180612.5f, 210626.5f, 38109.77f, 201319.8f, 77258.11f, 194282.17f,
                    13939.12f, 160405.56f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 11; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A dk of -1 stops the method right after the total is printed, before key is ever read.
        if (dk == -1) {
            return;
        }
        int branch;
        // First dispatch maps key to branch 0 to 3, or -1 when neither hash nor content matches.
        switch (key.hashCode()) {
            case -743276693:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -23069935:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 750824728:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1564580955:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch falls through into the output of the branches after it.
        outer: {
            // With the labels, branch 0 prints a max, then the next max and both lines below;
            // branch 1 starts at the second max; branch 2 prints only the two lines; branch 3
            // prints only the last line; -1 prints nothing.
            middle: {
                inner: {
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    // Branch -1 leaves the whole labelled block, so none of its
                                    // output is printed.
                                    break outer;
                                }
                                // Branch 3 skips to the end of middle, leaving only the final
                                // println of outer.
                                break middle;
                            }
                            // Branch 2 skips the max output and resumes at the println closing
                            // middle.
                            break inner;
                        }
                    } else {
                        // Only branch 0 gets here; it prints an extra max before falling into
                        // branch 1's output.
                        int[] values = {};
                        int max = values.length > 0 ? values[0] : 0;
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                    }
                    // Branch 1 enters here directly, and branch 0 after its own output; the scan
                    // over an empty array prints 0.
                    int[] values = {};
                    int max = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                System.out.println(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode(""));
        }
        // Nine decoded parts match the bound of 9; an exception in joining or printing is caught
        // so the second dispatch still runs.
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                joined = joined + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int match;
        // Second dispatch on key with its own four constants, independent of the first; a key can
        // match here without having matched above.
        switch (key.hashCode()) {
            case -1003345099:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 3;
                    break;
                }
                match = -1;
                break;
            case -664626305:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 0;
                    break;
                }
                match = -1;
                break;
            case -424038308:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            case 2072578398:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 1;
                    break;
                }
                match = -1;
                break;
            default:
                match = -1;
                break;
        }
        // match 0 prints a max and three lines, match 1 three lines, match 2 two lines, match 3
        // one line, and -1 prints nothing.
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            // The scan over an empty array prints 0 before match 0's three lines.
            int[] values = {};
            int max = values.length > 0 ? values[0] : 0;
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        // A dk of 1 or 2 ends the method after the key output, so resolveMode runs only for other
        // dk values other than -1.
        if (dk == 1) {
            return;
        }
        if (dk == 2) {
            return;
        }
        // Empty arrays are passed, so any path in resolveMode that takes the max returns 0, and
        // its fallback prints only the decoded start text for before.
        resolveMode(new int[]{},
                new char[]{});
    }

    /**
     * Dispatches on key and returns a new array of doubles whose length depends on the branch, 11
     * to 14 entries, so callers must read length rather than assume one. Each call builds a fresh
     * array, so the caller may change it freely. Only key is read; df, az2, my, zn and uv are not
     * used in the shown code.
     */
    public double[] buildWeights(double df, String[] az2, String my, char zn, String key, float uv) {
        // A hash of -1079308441 with matching content gives branch 0, a hash of -2060013635 with
        // matching content gives branch 1, and anything else gives -1.
        int hashCode = key.hashCode();
        int index = 0;
        int branch;
        if (hashCode != -2060013635) {
            if (hashCode == -1079308441 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Sums the weights field as it stands at call time; with its eleven entries
                    // the loop runs eleven times, because it is bounded by the array length.
                    double[] values = weights;
                    double sum = 0.0d;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] chars = {};
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < 14; i++) {
                        joined = joined + chars[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int match;
                // Second dispatch on key, reached only when the first dispatch returned -1, with
                // four more constants for match 0 to 3.
                switch (key.hashCode()) {
                    case -1993145969:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 1;
                            break;
                        }
                        match = -1;
                        break;
                    case 179019973:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 3;
                            break;
                        }
                        match = -1;
                        break;
                    case 1392122060:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 2;
                            break;
                        }
                        match = -1;
                        break;
                    case 1394251347:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 0;
                            break;
                        }
                        match = -1;
                        break;
                    default:
                        match = -1;
                        break;
                }
                // match 0 and match 1 each print a max and return their own array, match 2 and
                // match 3 each print a line and return eleven entries, and -1 formats a table
                // before returning thirteen entries.
                if (match != 0) {
                    if (match != 1) {
                        if (match != 2) {
                            if (match != 3) {
                                // Fallback for a key that matched none of the six constants: a new
                                // formatter gets two string arrays of seven and six entries, an
                                // empty int array, two numbers and a float array, and this call
                                // must finish before the array below is returned.
                                new ReportFormatter()
                                        .formatTable(new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode("")},
                                        new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode("")},
                                        new int[]{}, 98085.122d, 21857162,
                                        new float[]{148183.98f, 35532.16f, 194346.14f, 95032.14f, 77217.78f, 213784.12f,
                                        196213.9f, 80485.74f, 156434.56f, 96894.21f, 81155.36f, 69008.164f, 34534.242f});
                                return new double[]{115034.5d, 208827.175d, 193104.191d, 120954.6d, 94934.15d, 8502.65d,
                                        52458.202d, 169402.74d, 194175.16d, 51260.148d, 15141.15d, 45397.27d, 34534.244d};
                            }
                            System.out.println(StringDecoder.decode(""));
                            // Returned for match 3 after its line is printed.
                            return new double[]{212628.2d, 155271.207d, 12971.47d, 209811.36d, 48895.39d, 140124.71d,
                                    131972.182d, 86357.145d, 172896.2d, 173676.31d, 34534.244d};
                        }
                        System.out.println(StringDecoder.decode(""));
                        // Returned for match 2 after its line is printed.
                        return new double[]{108770.158d, 44234.108d, 25006.7d, 98475.13d, 163219.208d, 31265.85d, 128837.146d,
                                61570.163d, 139646.45d, 138620.6d, 34534.244d};
                    }
                    // match 1 prints the max of an empty array, which is 0, and returns twelve
                    // entries.
                    int[] values = {};
                    int max = values.length > 0 ? values[0] : 0;
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return new double[]{10845.71d, 202644.128d, 116535.207d, 81087.189d, 87881.213d, 98746.54d, 175394.93d,
                            114444.114d, 29028.68d, 49579.172d, 158888.136d, 34534.244d};
                }
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                // Returned for match 0: fourteen entries, the longest result this method gives.
                return new double[]{178525.137d, 32319.113d, 95536.147d, 200251.48d, 208983.93d, 140862.76d, 39987.117d,
                        34470.22d, 146868.18d, 75735.131d, 71083.162d, 169931.126d, 51193.53d, 34534.244d};
            }
            System.out.println(StringDecoder.decode(""));
            // Returned for branch 1 of the first dispatch: eleven entries.
            return new double[]{118764.147d, 38430.98d, 143103.22d, 174636.175d, 36438.177d, 206702.95d, 192478.187d,
                    200947.45d, 102220.31d, 21999.175d, 34534.244d};
        }
        // Branch 0 of the first dispatch prints 0 from the empty scan and returns thirteen
        // entries.
        int[] values = {};
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new double[]{147154.181d, 140233.77d, 62864.168d, 214443.69d, 211111.181d, 48169.176d, 148458.103d, 107547.152d,
                27696.203d, 199221.17d, 48954.154d, 80771.9d, 34534.244d};
    }

    /**
     * Prints two totals and a scaled count total, runs two dispatches on key that print lines,
     * then always calls runReport with the mode field as its key. Only key and counts are read; ch
     * is not used in the shown code. key must be non-null because its hashCode is taken outside
     * any try.
     */
    public void printSummary(char[] ch, String key, int[] counts) {
        int index = 0;
        try {
            // Same weights total that buildWeights prints on its fallback path.
            double[] values = weights;
            double sum = 0.0d;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Twelve entries, matching the loop bound of 12; changing the array without the bound
            // makes the loop stop early or throw inside the try.
            float[] values = {177368.19f, 168792.75f, 132475.11f, 205392.12f, 82817.13f, 14432.29f, 120922.15f, 197104.14f,
                    51741.48f, 120916.13f, 65225.2f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 12; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // position and total sit outside the try, so the loop index is available after it; a null
        // counts throws inside the try and is caught, and total is then not printed.
        int position = 0;
        int total = 0;
        try {
            for (; position < counts.length; position++) {
                // Each count is multiplied by ten before it is added, for example counts {2, 5, 1}
                // gives 20 + 50 + 10 = 80. The arithmetic is int, so a product or sum above
                // Integer.MAX_VALUE wraps around.
                total += counts[position] * 10;
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        int branch;
        // First dispatch maps key to branch 0 to 3, or -1.
        switch (key.hashCode()) {
            case -2128076787:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -1444184908:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -1133906651:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1127692906:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch falls through into the output of the branches after it.
        outer: {
            middle: {
                // Same label layout as in runReport, except that the max is taken over counts:
                // branch 0 prints it twice, branch 1 once, and both then print the two lines.
                inner: {
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    break outer;
                                }
                                break middle;
                            }
                            break inner;
                        }
                    } else {
                        // For counts {4, 7, 2} the scan starts at 4, moves to 7, and prints 7; an
                        // empty counts prints 0.
                        int max = counts.length > 0 ? counts[0] : 0;
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                        }
                        System.out.println(max);
                    }
                    // Branch 1 enters here directly, branch 0 after its first max.
                    int max = counts.length > 0 ? counts[0] : 0;
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                }
                System.out.println(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode(""));
        }
        // Second dispatch with its own constants; match keeps the -1 it was given at declaration
        // unless both hash and content agree.
        switch (key.hashCode()) {
            case -2038903656:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -1466106941:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            case 425458824:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case 1203620006:
                if (key.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            default:
                break;
        }
        // match 0 prints the max of counts plus three lines, match 1 three lines, match 2 two
        // lines, match 3 one line, and -1 nothing.
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int max = counts.length > 0 ? counts[0] : 0;
            for (; index < counts.length; index++) {
                if (counts[index] > max) {
                    max = counts[index];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        // Always called last: dk is 159609933, which is none of -1, 1 or 2, so runReport goes
        // through both of its dispatches and then into resolveMode.
        runReport(flags, 166307558, 159609933, separator, mode);
    }

    /**
     * Returns the maximum of values, a fixed code, or, on the fallback path, a code after joining
     * parts and running printSummary. Only key, values and parts are read; fz, zy and lol are not
     * used in the shown code. Whenever a max path runs, values must hold at least one entry,
     * because values[0] is read with no length check.
     */
    public int computeScore(float fz, double zy, char[] lol, String key, int[] values, String[] parts) {
        // A hash of -446860315 with matching content gives branch 0, which takes the max; a hash
        // of 610166911 with matching content gives branch 1, which prints and returns its code.
        int hashCode = key.hashCode();
        int match = -1;
        int index = 0;
        int branch;
        if (hashCode != -446860315) {
            if (hashCode == 610166911 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Second dispatch, run only when the first found no match; match 0 and 1 take the
                // max, match 2 and 3 print and return codes, and -1 takes the fallback.
                switch (key.hashCode()) {
                    case -1388705512:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 1;
                        }
                        break;
                    case -1042184126:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 3;
                        }
                        break;
                    case -375082435:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 2;
                        }
                        break;
                    case 250876848:
                        if (key.equals(StringDecoder.decode(""))) {
                            match = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (match != 0) {
                    if (match != 1) {
                        if (match != 2) {
                            if (match != 3) {
                                try {
                                    String joined = StringDecoder.decode("");
                                    // Shares index with the max scans, which is harmless here
                                    // because this path returns without scanning; a null parts, or
                                    // an exception while printing, is caught and only the fallback
                                    // line is printed.
                                    for (; index < parts.length; index++) {
                                        joined = joined + parts[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String suffix = StringDecoder.decode("");
                                    System.out.println(prefix + suffix + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Passes empty char and int arrays with the mode field, so
                                // printSummary prints 0 for any count total or count max, then
                                // runs runReport and, through it, resolveMode.
                                printSummary(new char[]{},
                                        mode,
                                        new int[]{});
                                // Returned only after the whole printSummary chain has finished
                                // without throwing.
                                return 89361228;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 210659400;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 158113825;
                    }
                    // Seeded from values[0], so an empty values throws
                    // ArrayIndexOutOfBoundsException here; for values {6, 2, 8} the result is 8.
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    return max;
                }
                // match 0 runs the same scan as match 1 and gets the same result.
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            System.out.println(StringDecoder.decode(""));
            return 199193359;
        }
        // Branch 0 of the first dispatch returns the max directly, without the second dispatch;
        // the same non-empty rule for values applies.
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max;
    }
}
