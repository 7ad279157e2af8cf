/*
 * Builds console report lines and fixed result codes from a set of public arrays and settings,
 * choosing each path by matching a string argument or the mode field against decoded keys. Most
 * methods test level against -1, 1 or 2 for early fixed results, then print aggregates such as
 * concatenations, sums, ten-times totals and maxima before returning a constant. The methods chain
 * through their fallback paths: pickValue calls scaleScores, which calls summarize, which calls
 * printReport, which calls checkFlags and DataProcessor.pickLabels; pickSamples calls mergeLabels,
 * which calls filterCounts, which calls DataProcessor.summarize. The methods shown read the fields
 * but assign none of them, so results depend only on arguments and whatever callers store in the
 * fields.
 */
package app.report19;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable, so a caller changing mode, level or scores between calls
 * changes which branch later calls take.
 */
public class MetricReport {
    /**
     * Compared against decoded keys in checkFlags, scaleScores and filterCounts. It is also
     * forwarded as the note argument by scaleScores and pickSamples, so one value steers several
     * dispatches at once.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Handed to checkFlags as items by printReport; each element selects one of two decoded pieces
     * in that method's default path.
     */
    public boolean[] flags = {false, false, false, false, true, false, true, false, true, true, false};
    /**
     * Compared against -1, 1 and 2 across the methods to cut a path short with a fixed result; the
     * initial value matches none of them, so those early returns stay inactive until a caller sets
     * one.
     */
    public int level = 22490099;
    /**
     * Empty, so each loop that appends its characters adds nothing and the printed line holds only
     * the decoded pieces placed before it.
     */
    public char[] buffer = {};
    /**
     * Twelve float values summed in mergeLabels and pickValue and filtered in printReport;
     * pickValue also forwards the array to scaleScores as its trial argument.
     */
    public float[] weights = {55337.11F, 111915.21F, 93613.68F, 29770.14F, 40098.76F, 158274.11F, 202758.17F, 144116.12F, 189470.14F, 124853.2F, 195156.17F, 34534.242F};
    /**
     * Empty, so each maximum scan over it returns the guarded starting value 0, for example as the
     * result of checkFlags branches 0 and 1.
     */
    public int[] scores = {};
    /**
     * Concatenated in order, without separators, into printed lines by summarize, filterCounts,
     * pickSamples and printReport; also passed as names to mergeLabels and as source to
     * checkFlags.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] codes = {168779840, 47156243, 57215012, 116361814, 99267967, 193340333, 15};
    /**
     * Passed as margin to summarize from scaleScores and to checkFlags from printReport.
     */
    public double threshold = 152555.52;

    /**
     * Returns an int chosen in three stages: level shortcuts, then a mode key dispatch, then a
     * default that prints one line built from items. Branches 0 and 1 return the maximum of
     * scores; the other paths return fixed codes.
     */
    public int checkFlags(boolean high, double margin, String[] source, boolean[] items) {
        // Level checks run before mode is hashed, so with level -1, 1 or 2 the result ignores mode
        // and nothing is printed.
        if (level == -1) {
            return 12890394;
        }
        if (level == 1) {
            return 141021194;
        }
        if (level == 2) {
            return 121185986;
        }
        // the keys are decoded at runtime, so they are matched by hash code first
        int branch = -1;
        // A matching hash alone is not accepted: if mode's hash hits a case but equals fails,
        // branch stays -1 and control falls to the default path, just as for an unmatched mode. A
        // null mode throws NullPointerException here.
        switch (mode.hashCode()) {
            case -1140221040:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 521651408:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 993148886:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1234153588:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch numbers do not follow case order, because the hash cases assign 0, 2, 3 and 1 in
        // turn; any renumbering must keep each hash paired with its branch.
        switch (branch) {
            case 0: {
                // Seeding with the first element, or 0 when empty, keeps an all-negative array
                // correct: {-5, -2} yields -2 rather than 0, {3, 9, 4} yields 9, and an empty
                // array yields 0.
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                return max;
            }
            case 1: {
                // Same scan as branch 0, so two keys lead to identical results.
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 156691612;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 53370087;
            default:
                // The try covers a null items array: the NullPointerException from items.length is
                // caught, a fallback line is printed, and 47260638 is returned either way.
                try {
                    String q = StringDecoder.decode("");
                    // Each element appends one of two decoded pieces, chosen by true or false, so
                    // the printed suffix has one piece per element in array order.
                    for (int m = 0; m < items.length; m++) {
                        if (items[m] == true) {
                            q = q + StringDecoder.decode("");
                        } else {
                            q = q + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + q);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 47260638;
        }
    }


    /**
     * Prints the labels line unconditionally, then dispatches on note. The matched branches return
     * fixed doubles, and the fallback runs the level checks, prints the buffer and the total, and
     * calls printReport.
     */
    public double summarize(String source, float cutoff, double margin, String note, int[] nums) {
        try {
            String e = StringDecoder.decode("");
            for (int w = 0; w < labels.length; w++) {
                e = e + labels[w];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + e);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // note is hashed outside any try, so a null note throws NullPointerException after the
        // labels line has already been printed.
        int branch = -1;
        switch (note.hashCode()) {
            case -1520267051:
                if (note.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2069722243:
                if (note.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 26278.177;
            // The maximum of nums is only printed; the returned 185164.137 does not depend on it.
            case 0: {
                int max = nums.length > 0 ? nums[0] : 0;
                for (int k = 0; k < nums.length; k++) {
                    if (nums[k] > max) {
                        max = nums[k];
                    }
                }
                System.out.println(max);
                return 185164.137;
            }
            default:
                // Levels 1 and 2 return before the buffer line is printed, while level -1 is
                // tested only afterwards, so at level -1 the buffer line still appears before the
                // early return.
                if (level == 1) {
                    return 137162.16;
                }
                if (level == 2) {
                    return 60364.76;
                }
                try {
                    String w = StringDecoder.decode("");
                    for (int e = 0; e < buffer.length; e++) {
                        w = w + buffer[e];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (level == -1) {
                    return 141574.65;
                }
                // Each element is scaled by ten before adding, so nums {1, 2, 3} prints 60. Int
                // arithmetic wraps silently on overflow, which the catch does not intercept, while
                // a null nums is caught and prints the fallback line.
                int total = 0;
                try {
                    for (int i = 0; i < nums.length; i++) {
                        total = total + (10 * nums[i]);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // printReport's char array result is discarded; the call matters for its printing
                // and for its own calls to checkFlags and DataProcessor.pickLabels.
                printReport();
                return 41184.143;
        }
    }

    /**
     * Returns a new array on each path, empty except at level 1 in the innermost fallback. It
     * first prints ten times the sum of nums, then, depending on mode, a maximum or a decoded
     * line. Two separate mode dispatches run in sequence, the second only when the first finds no
     * match.
     */
    public int[] scaleScores(float[] trial, int[] nums) {
        // Level -1 is checked before any printing, so it returns an empty array without output.
        if (level == -1) {
            return new int[0];
        }
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total = total + (10 * nums[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // The outer dispatch knows only two keys; any other mode reaches the inner dispatch below,
        // which tests a different set of hashes.
        switch (mode.hashCode()) {
            case 1044861361:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2078140157:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = nums.length > 0 ? nums[0] : 0;
                for (int k = 0; k < nums.length; k++) {
                    if (nums[k] > max) {
                        max = nums[k];
                    }
                }
                System.out.println(max);
                return new int[0];
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // The inner dispatch hashes mode again instead of reusing branch, so a mode
                // matching neither set ends in the level checks and the summarize call.
                int kind = -1;
                switch (mode.hashCode()) {
                    case -2080170808:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 3;
                        }
                        break;
                    case -736439775:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    case 1213049156:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    case 1862197130:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0: {
                        int max = nums.length > 0 ? nums[0] : 0;
                        for (int k = 0; k < nums.length; k++) {
                            if (nums[k] > max) {
                                max = nums[k];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    }
                    case 1: {
                        int max = nums.length > 0 ? nums[0] : 0;
                        for (int k = 0; k < nums.length; k++) {
                            if (nums[k] > max) {
                                max = nums[k];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        if (level == 1) {
                            // The only path of this method that returns a non-empty array, a fresh
                            // seven-element constant.
                            return new int[]{18441351, 214709426, 82625845, 83004587, 5738726, 168444066, 15};
                        }
                        if (level == 2) {
                            return new int[0];
                        }
                        // mode is passed as both source and note, so summarize dispatches on the
                        // same string that brought control here. scores goes in as nums and
                        // threshold as margin, and the returned double is discarded.
                        summarize(mode, 75576.125F, threshold, mode, scores);
                        return new int[0];
                }
        }
    }

    /**
     * Dispatches twice on mode around a block that prints labels and a fixed sum. Only branch 1
     * returns a non-empty array, a fixed six-element one. The final fallback prints ten times the
     * sum of elements and hands scores to a fresh DataProcessor.
     */
    public int[] filterCounts(int[] elements) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 209354163:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 222721206:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1122179387:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1601986204:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = elements.length > 0 ? elements[0] : 0;
                for (int k = 0; k < elements.length; k++) {
                    if (elements[k] > max) {
                        max = elements[k];
                    }
                }
                System.out.println(max);
                return new int[0];
            }
            case 1: {
                int max = elements.length > 0 ? elements[0] : 0;
                for (int k = 0; k < elements.length; k++) {
                    if (elements[k] > max) {
                        max = elements[k];
                    }
                }
                System.out.println(max);
                // Prints the maximum of elements but returns the same constant array whatever the
                // input.
                return new int[]{70472843, 5650202, 181653235, 39341111, 40861280, 15};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                try {
                    String w = StringDecoder.decode("");
                    for (int e = 0; e < labels.length; e++) {
                        w = w + labels[e];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // The loop bound 11 is fixed rather than taken from facts.length. A shorter
                    // array would throw ArrayIndexOutOfBoundsException, which the catch below
                    // turns into the fallback line, and a longer one would have its extra entries
                    // skipped.
                    double[] facts = {140203.42, 177468.93, 117004.13, 60246.135, 51000.109, 6598.21, 61307.202, 147405.72, 94599.66, 78210.72, 34534.244};
                    double sum = 0.0;
                    for (int k = 0; k < 11; k++) {
                        sum = sum + facts[k];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The level 1 and 2 returns come after both printouts, unlike in checkFlags, where
                // they come first.
                if (level == 1) {
                    return new int[0];
                }
                if (level == 2) {
                    return new int[0];
                }
                int kind = -1;
                // A second mode dispatch with its own pair of keys, reached only when the first
                // set did not match.
                switch (mode.hashCode()) {
                    case -2113279585:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    case -1801583477:
                        if (mode.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0: {
                        int max = elements.length > 0 ? elements[0] : 0;
                        for (int k = 0; k < elements.length; k++) {
                            if (elements[k] > max) {
                                max = elements[k];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        int total = 0;
                        try {
                            // elements {2, 5} prints 70; a null elements is caught here and prints
                            // the fallback line instead.
                            for (int i = 0; i < elements.length; i++) {
                                total = total + (10 * elements[i]);
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The shared scores field is passed, not elements, together with two fixed
                        // floats. A new DataProcessor is created on each call, and its result is
                        // not used.
                        new DataProcessor().summarize(7189.119F, scores, 190676.16F);
                        return new int[0];
                }
        }
    }

    /**
     * Prints the float sum of weights, stops at level -1, then dispatches on note. Every path
     * returns an empty array, and the fallback forwards scores to filterCounts.
     */
    public int[] mergeLabels(String[] names, char[] types, char[] flavors, String mu, String note) {
        try {
            // The sum is accumulated in float. The running total passes 2^20 after the ninth
            // weight, and from there adjacent floats are 0.125 apart, so the printed sum carries
            // rounding at that scale.
            float w = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                w = w + weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Level -1 is checked after the weights line is printed, so that line appears even on the
        // early return.
        if (level == -1) {
            return new int[0];
        }
        int branch = -1;
        switch (note.hashCode()) {
            case 392609668:
                if (note.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 650757575:
                if (note.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                System.out.println(max);
                return new int[0];
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // filterCounts' result is discarded, and its dispatch is driven by the mode field,
                // not by note.
                filterCounts(scores);
                return new int[0];
        }
    }

    /**
     * Returns a fresh double array chosen by name, with between 7 and 15 entries. The first two
     * keys also print the maximum of scores. The fallback checks level, prints buffer and labels,
     * then dispatches on a second set of keys.
     */
    public double[] pickSamples(char marker, String name) {
        int branch = -1;
        // name is hashed before anything else, so a null name throws NullPointerException with
        // nothing printed.
        switch (name.hashCode()) {
            case -106134275:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 183646627:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1002450721:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1341179371:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                System.out.println(max);
                return new double[]{
                        95772.205,
                        99525.33,
                        15177.25,
                        9398.18,
                        9495.158,
                        141667.82,
                        149397.142,
                        161805.186,
                        172657.13,
                        188285.59,
                        41407.127,
                        85664.27,
                        18067.9,
                        43416.115,
                        34534.244};
            }
            case 1: {
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                System.out.println(max);
                return new double[]{39458.101, 72828.186, 107045.212, 180237.17, 16254.214, 46429.31, 69824.5, 108873.15, 34534.244};
            }
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{171768.152, 99897.183, 35061.27, 166501.78, 201176.157, 7507.117, 147128.71, 77157.134, 169828.53, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{80647.37, 8652.162, 118300.109, 93530.116, 184474.34, 78207.182, 25015.144, 186089.115, 34534.244};
            default:
                // Here the level results are chosen before any printing, so levels -1, 1 and 2
                // return their arrays without output.
                if (level == 1) {
                    return new double[]{189912.67, 185803.81, 106761.62, 34320.79, 58610.8, 190059.55, 48791.43, 53635.111, 160552.11, 34534.244};
                }
                if (level == 2) {
                    return new double[]{69246.211, 42108.113, 189862.2, 120239.144, 30690.27, 51873.183, 34534.244};
                }
                if (level == -1) {
                    return new double[]{101645.101, 23235.103, 173949.88, 196124.182, 105232.84, 3091.33, 82431.8, 130985.169, 110213.128, 23773.197, 61171.102, 34534.244};
                }
                try {
                    String w = StringDecoder.decode("");
                    for (int i = 0; i < buffer.length; i++) {
                        w = w + buffer[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String w = StringDecoder.decode("");
                    for (int g = 0; g < labels.length; g++) {
                        w = w + labels[g];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int kind = -1;
                // The second dispatch hashes name again, against two further keys.
                switch (name.hashCode()) {
                    case -1216518513:
                        if (name.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    case -686640314:
                        if (name.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{102606.159, 143878.35, 16186.145, 77651.107, 80273.147, 176004.132, 122357.148, 158457.62, 15552.166, 64463.3, 34534.244};
                    case 0: {
                        int max = scores.length > 0 ? scores[0] : 0;
                        for (int k = 0; k < scores.length; k++) {
                            if (scores[k] > max) {
                                max = scores[k];
                            }
                        }
                        System.out.println(max);
                        return new double[]{59901.152, 146183.116, 140502.111, 45635.102, 87487.105, 34977.5, 31939.106, 27167.63, 63318.6, 98719.118, 66360.68, 151499.89, 89796.212, 182524.3, 34534.244};
                    }
                    default:
                        // buffer is passed as both types and flavors, and mode as both mu and
                        // note, so mergeLabels dispatches on mode. Its empty array is discarded
                        // and the fixed 14-element array below is returned instead.
                        mergeLabels(labels, buffer, buffer, mode, mode);
                        return new double[]{31976.107, 70518.82, 153445.62, 109183.156, 123592.132, 178189.198, 100993.128, 203074.87, 78951.128, 33335.61, 91271.107, 22630.98, 114992.98, 34534.244};
                }
        }
    }

    /**
     * Maps grade to an int through two key dispatches. The first two keys and one inner key return
     * the maximum of scores, the other keys return fixed codes, and the final fallback uses brand
     * to choose between fixed codes and a call into scaleScores.
     */
    public int pickValue(boolean high, String source, String grade, int brand) {
        int branch = -1;
        switch (grade.hashCode()) {
            case -1872287416:
                if (grade.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1801821478:
                if (grade.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -292369802:
                if (grade.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2132494948:
                if (grade.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                return max;
            }
            case 1: {
                int max = scores.length > 0 ? scores[0] : 0;
                for (int k = 0; k < scores.length; k++) {
                    if (scores[k] > max) {
                        max = scores[k];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 90092664;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 46924877;
            default:
                int kind = -1;
                switch (grade.hashCode()) {
                    case -938605190:
                        if (grade.equals(StringDecoder.decode(""))) {
                            kind = 0;
                        }
                        break;
                    case -555016345:
                        if (grade.equals(StringDecoder.decode(""))) {
                            kind = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 195317020;
                    case 0: {
                        int max = scores.length > 0 ? scores[0] : 0;
                        for (int k = 0; k < scores.length; k++) {
                            if (scores[k] > max) {
                                max = scores[k];
                            }
                        }
                        return max;
                    }
                    default:
                        // brand -1 returns before any printing. brand 1 and 2 are checked only
                        // after the weights and buffer lines, so those two values still produce
                        // both lines.
                        if (brand == -1) {
                            return 61076532;
                        }
                        try {
                            float w = 0.0f;
                            for (int i = 0; i < weights.length; i++) {
                                w = w + weights[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + w);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String x = StringDecoder.decode("");
                            for (int k = 0; k < buffer.length; k++) {
                                x = x + buffer[k];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        if (brand == 1) {
                            return 74559550;
                        }
                        if (brand == 2) {
                            return 138627089;
                        }
                        // weights and scores go in as trial and nums. The returned array is
                        // discarded, and 187041186 is returned whatever scaleScores printed.
                        scaleScores(weights, scores);
                        return 187041186;
                }
        }
    }

    /**
     * Prints labels, then a string built from weights, then, unless level is -1, calls checkFlags
     * and DataProcessor.pickLabels; it returns an empty char array in both cases.
     */
    public char[] printReport() {
        try {
            // This local String shadows the scores field, but only inside the try block.
            String scores = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                scores = scores + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scores);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] facts = {183637.35, 213876.139, 170860.4, 90127.75, 96521.155, 202885.69, 121362.159, 208927.2, 196299.164, 170936.108, 34534.244};
        String b = StringDecoder.decode("");
        // Assigning to best changes only the loop copy, not weights. Each weight above 110667.11
        // appends once and breaks out of the k loop; weights at or below that limit append
        // nothing, though the k loop still runs all 11 times. For example, 111915.21 is appended
        // unchanged because it is at most 176626.5, 202758.17 is divided by 2.2 and appended as
        // about 92162.8, and 55337.11 adds nothing. With the current weights, seven values are
        // appended with no separators.
        for (float best : weights) {
            for (int k = 0; k < 11; k++) {
                if (best > 110667.11F) {
                    if (best > 62796.68F) {
                        if (best <= 176626.5F) {
                            b += best;
                        } else if (best <= 80579.92F) {
                            b += facts[k];
                            continue;
                        } else {
                            b += best = best / 2.20f;
                        }
                    } else {
                        b += best = best / 2.20f;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
        // Level -1 returns after all printing but before checkFlags and pickLabels run.
        if (level == -1) {
            return new char[0];
        }
        // labels go in as source and flags as items. The int result is discarded, so the call
        // matters only for the lines checkFlags prints.
        checkFlags(false, threshold, labels, flags);
        // A new DataProcessor is created for each call and given the current level and threshold.
        new DataProcessor().pickLabels(level, threshold);
        return new char[0];
    }
}
