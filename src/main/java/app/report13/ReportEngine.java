/*
 * Holds public arrays and settings that several report routines read, and each routine decides
 * what to print and return by matching a mode string or an integer level. Matching switches on the
 * string's hashCode and then confirms with equals, because two different strings can share a hash;
 * an unmatched mode falls through to a default path. Default paths chain calls: labelsFor calls
 * buildReport, which calls processSamples, which calls reportPeak (whose last path calls
 * summarizeCounts) and a SequenceProcessor, while applyLevel calls computeTotal and a
 * SequenceProcessor. None of these methods assigns a field, and the results of nested calls are
 * discarded, so a nested call matters only for what it prints.
 */
package app.report13;

import util.text.codec.StringDecoder;

/**
 * Every field is public, so a caller that replaces numbers, mode or level changes which branches
 * later calls take and which values they print.
 */
public class ReportEngine {

    public String text = StringDecoder.decode("");
    public int[] values = new int[]{};
    public boolean enabled = false;
    public boolean[] flags = new boolean[]{false, false, false, true, false, true, false, true, true, false, false};
    public double ratio = 211095.41d;
    public float[] weights = new float[]{209527.95f, 39197.24f, 142883.14f, 22992.13f, 76744.12f, 155437.17f, 73506.77f, 153003.84f, 22205.71f, 183213.2f, 31928.197f, 34534.242f};
    public float[] samples = new float[]{169750.22f, 194437.19f, 210317.8f, 167083.44f, 153978.22f, 193983.12f, 157166.23f, 133705.14f, 1402.104f, 34534.242f};
    public double[] scores = new double[]{182830.36d, 207030.112d, 16210.52d, 124864.143d, 67461.49d, 169658.163d, 148373.157d, 153821.116d, 34534.244d};
    /**
     * labelsFor and applyLevel read this field directly; reportPeak, computeTotal and
     * processSamples have a mode parameter that hides it, which is why processSamples and
     * buildReport pass the field along explicitly.
     */
    public String mode = StringDecoder.decode("");
    public char marker = 'z';
    public boolean active = false;
    /**
     * buildReport and labelsFor compare this field with -1, 1 and 2; with the initial 76967541
     * none matches, so buildReport runs through to processSamples and labelsFor reaches its final
     * else.
     */
    public int level = 76967541;
    public boolean verbose = false;
    /**
     * Nine entries, six true and three false; buildReport and applyLevel append one piece per
     * entry, chosen by the flag, so the built text always has nine pieces in array order.
     */
    public boolean[] toggles = new boolean[]{true, false, true, true, true, true, true, false, false};
    /**
     * numbers feeds each max scan and times-ten sum in reportPeak, computeTotal, summarizeCounts
     * and applyLevel, and buildReport passes it to processSamples as input.
     */
    public int[] numbers = new int[]{};

    /**
     * Resolves mode in two stages, four candidates and then two more; a match prints either the
     * largest entry of numbers or one decoded line and returns a fresh empty array. With no match
     * it joins twelve decoded parts, prints them and calls summarizeCounts with the field mode, so
     * the parameter mode only steers the branch choice. A null mode throws NullPointerException at
     * hashCode before any branch.
     */
    public char[] reportPeak(String mode, char[] buffer, boolean active) {
        // pick a branch by the mode's hash, confirmed with equals
        int branch;
        // Each case constant is the hash of one candidate; equals then rejects a different string
        // with the same hash, which leaves branch at -1.
        switch (mode.hashCode()) {
            case -745470455:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 16206301:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1736859881:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1909256776:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 do the same scan, and branches 2 and 3 each print one decoded line; all
        // four return an empty array, so a caller learns nothing from the result.
        switch (branch) {
            case 0: {
                // Starts from the first element and keeps the largest value seen; for numbers {4,
                // 9, 2} it prints 9.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                break;
        }
        // Reached only when the first lookup left branch at -1; fallback starts at -1, so an
        // unknown hash or a failed equals goes to default.
        int fallback = -1;
        switch (mode.hashCode()) {
            case -1477165223:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                break;
            case -284073341:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                break;
            default:
                break;
        }
        switch (fallback) {
            case 0: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            default:
                // Appends the twelve parts in order onto the decoded start value and prints the
                // result behind two decoded prefixes; an exception in this block prints one
                // decoded line instead, and execution still continues to summarizeCounts.
                try {
                    String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String b = StringDecoder.decode("");
                    for (int i = 0; i < parts.length; i++) { b += parts[i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Uses this.mode and the fields ratio and level rather than the parameters;
                // verbose is passed as both flag and ok.
                summarizeCounts(verbose, verbose, this.mode, ratio, 6749.111f, level);
                return new char[]{};
        }
    }

    /**
     * Returns one of several fixed doubles chosen by mode. A first-stage match returns 121261.67
     * or 99551.149 at once; otherwise it prints the times-ten sum of numbers and the plain sum of
     * mapping, tries four more candidates, and returns one of four constants, or 70836.103 when
     * nothing matches.
     */
    public double computeTotal(int level, String mode, int seed, double[] mapping, char[] buffer, int limit) {
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case 1428021275:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1734363213:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Only two first-stage branches exist; any other value, including the -1 left by a failed
        // equals, takes the default path with its two sums and second lookup.
        switch (branch) {
            case 0: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return 121261.67d;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 99551.149d;
            }
            default:
                try {
                    // Adds each element times ten in int arithmetic, so {3, 5} prints 80; a total
                    // past Integer.MAX_VALUE wraps silently instead of failing.
                    int sum = 0;
                    for (int i = 0; i < numbers.length; i++) {
                        sum += numbers[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // A null mapping throws NullPointerException at mapping.length, and the catch
                    // prints one decoded line; the method still goes on to the second lookup. From
                    // applyLevel, mapping is the scores field, whose nine values add to about
                    // 1104783.3.
                    double sum = 0.0d;
                    for (int i = 0; i < mapping.length; i++) {
                        sum += mapping[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // next starts at -1 and is set only after equals confirms, so a hash collision or
                // an unknown mode reaches default and returns 70836.103.
                int next = -1;
                switch (mode.hashCode()) {
                    case 592424371:
                        if (mode.equals(StringDecoder.decode(""))) {
                            next = 2;
                        }
                        break;
                    case 914866764:
                        if (mode.equals(StringDecoder.decode(""))) {
                            next = 1;
                        }
                        break;
                    case 1057290914:
                        if (mode.equals(StringDecoder.decode(""))) {
                            next = 0;
                        }
                        break;
                    case 1372138248:
                        if (mode.equals(StringDecoder.decode(""))) {
                            next = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Branches 0 and 1 print the max of numbers, and branches 2 and 3 print a decoded
                // line; each returns its own constant, so a caller can tell the four matches apart
                // only by the value returned.
                switch (next) {
                    case 0: {
                        int max = numbers[0];
                        for (int i = 0; i < numbers.length; i++) {
                            if (numbers[i] > max) { max = numbers[i]; }
                        }
                        System.out.println(max);
                        return 117286.153d;
                    }
                    case 1: {
                        int max = numbers[0];
                        for (int i = 0; i < numbers.length; i++) {
                            if (numbers[i] > max) { max = numbers[i]; }
                        }
                        System.out.println(max);
                        return 34899.184d;
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return 202052.28d;
                    }
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        return 53214.37d;
                    }
                    default:
                        return 70836.103d;
                }
        }
    }

    /**
     * Prints the float sum of the samples field first, whatever the arguments, then matches mode;
     * a match prints the largest input value or a decoded line. Without a match, seed 1 or 2
     * returns at once, and any other seed calls reportPeak with the field mode and then a new
     * SequenceProcessor's checkSequence. Every path returns a fresh empty array.
     */
    public int[] processSamples(int[] input, String tag, int count, int seed, float factor, String mode) {
        try {
            // Summed in float; these ten values total about 1.42 million, so the printed figure
            // keeps only about seven significant digits.
            float acc = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                acc += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -1664114974:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 240374248:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Scans the input argument, not the field; when buildReport is the caller, that
                // argument is the numbers field.
                int max = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > max) { max = input[i]; }
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            default:
                break;
        }
        // From buildReport, seed is the field level, 76967541 at start, so neither early return
        // applies and the else path runs.
        if (seed == 1) {
            return new int[]{};
        } else if (seed == 2) {
            return new int[]{};
        } else {
            // Passes this.mode, not the parameter, so reportPeak's branch depends on the field
            // whatever this method matched.
            reportPeak(this.mode, new char[]{}, verbose);
            // A fresh SequenceProcessor is created on each call, and the value it returns is
            // discarded.
            new SequenceProcessor().checkSequence(158963.11f, new char[]{});
            return new int[]{};
        }
    }

    /**
     * Level -1 returns before any printing; any other level prints the times-ten sum of numbers
     * and then ten decoded words joined in order.
     */
    public int[] summarizeCounts(boolean flag, boolean ok, String mode, double ratio, float seed, int level) {
        // Allocated before the level check so that both exits return this same array.
        int[] empty = new int[]{};
        // This is the level parameter; reportPeak passes the field level, so with its initial
        // value the method continues to both prints.
        if (level == -1) {
            return empty;
        }
        try {
            int sum = 0;
            // Same times-ten sum as in computeTotal, with the same silent int wrap on overflow;
            // each print sits in its own try, so a failure here still lets the word join run.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The words are appended in array order onto the decoded start value, so the printed
            // text is the ten pieces concatenated from left to right.
            String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int i = 0; i < words.length; i++) { out += words[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return empty;
    }

    /**
     * Returns one of four fixed ints chosen by the field level: 106305576 for -1 before any
     * printing, 121630897 for 1 and 97521230 for 2 after printing the amounts total and the
     * toggles text, and 104160000 for any other level after also printing the joined ids and
     * calling processSamples.
     */
    public int buildReport(float[] amounts, String[] labels, double[] rates, String[] ids, boolean enabled) {
        if (level == -1) {
            return 106305576;
        }
        try {
            // Summed in float; from labelsFor the amounts are the samples field, so this prints
            // the same total of about 1.42 million that processSamples prints later in the chain.
            float total = 0.0f;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // This local hides the field text, which stays unchanged.
            String text = StringDecoder.decode("");
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Comes after both prints, so levels 1 and 2 still print two lines before returning.
        switch (level) {
            case 1: return 121630897;
            case 2: return 97521230;
        }
        try {
            String acc = StringDecoder.decode("");
            // A null ids throws NullPointerException at ids.length and is caught here; a null
            // element is appended as the text null, as string concatenation does.
            for (int i = 0; i < ids.length; i++) {
                acc += ids[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the field mode as both tag and mode and the field level as both count and seed,
        // so processSamples's seed test follows level; its returned array is dropped.
        processSamples(numbers, mode, level, level, 130856.16f, mode);
        return 104160000;
    }

    /**
     * Picks a string array first by the field mode, then by the field level. First-stage mode
     * matches return 7, 13, 8 or 7 entries and second-stage matches 11 or 6; levels 1, 2 and -1
     * return 10, 13 and 6. Any other level prints the times-ten sum of seeds, calls buildReport
     * and returns 8 entries.
     */
    public String[] labelsFor(int[] seeds, double[] mapping) {
        // pick a branch by the mode's hash, confirmed with equals
        int branch;
        switch (mode.hashCode()) {
            case -1607263856:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -302353517:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1468757039:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1651402959:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Among the mode branches, seeds is read only here, in branch 1 and in the second
                // stage's branch 0; seeds {4, 9, 2} prints 9 before the array is returned.
                int max = seeds[0];
                for (int i = 0; i < seeds.length; i++) {
                    if (seeds[i] > max) { max = seeds[i]; }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            case 1: {
                int max = seeds[0];
                for (int i = 0; i < seeds.length; i++) {
                    if (seeds[i] > max) { max = seeds[i]; }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            default:
                break;
        }
        int fallback;
        switch (mode.hashCode()) {
            case -835131765:
                fallback = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1021702250:
                fallback = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                fallback = -1;
                break;
        }
        // Branch 0 scans seeds and branch 1 prints a decoded line; anything else, including the -1
        // set when equals fails, falls through to the level checks.
        switch (fallback) {
            case 0: {
                int max = seeds[0];
                for (int i = 0; i < seeds.length; i++) {
                    if (seeds[i] > max) { max = seeds[i]; }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            default:
                break;
        }
        // Reached only when neither mode lookup matched; from here on the field level decides the
        // result.
        if (level == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (level == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (level == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            try {
                // Multiplies each seed by ten in int arithmetic, so seeds {1, 2, 3} prints 60.
                int sum = 0;
                for (int i = 0; i < seeds.length; i++) {
                    sum += seeds[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Hands samples as amounts, a 13-entry labels array, scores as rates, a 9-entry ids
            // array and verbose as enabled; buildReport checks the field level itself, so with its
            // initial value it runs on to processSamples, and the int it returns is dropped.
            buildReport(samples,
                    new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")}, scores,
                    new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, verbose);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns false on every path, so only its prints and calls matter. threshold 1 or 2 returns
     * at once; otherwise the field mode is tried against two candidates and then four more. Only
     * when none matches does it print the toggles text and the times-ten sum and then, unless
     * threshold is -1, call computeTotal and a SequenceProcessor's lookupLevel.
     */
    public boolean applyLevel(float factor, int threshold, boolean flag) {
        if (threshold == 1) {
            return false;
        }
        if (threshold == 2) {
            return false;
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch;
        // This method has no mode parameter, so the switch reads the field.
        switch (mode.hashCode()) {
            case -1098523439:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 413397708:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return false;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default:
                break;
        }
        int next;
        switch (mode.hashCode()) {
            case -1744298570:
                next = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1463135760:
                next = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1035871826:
                next = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1040800945:
                next = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                next = -1;
                break;
        }
        // Branches 0 and 1 print the max of numbers, and branches 2 and 3 print a decoded line; a
        // failed equals leaves next at -1 and reaches default.
        switch (next) {
            case 0: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return false;
            }
            case 1: {
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) { max = numbers[i]; }
                }
                System.out.println(max);
                return false;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default:
                // Builds the same nine-piece toggles text that buildReport prints, then the
                // times-ten sum; each is in its own try, so a failure in the first still lets the
                // second run.
                try {
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < toggles.length; i++) {
                        if (toggles[i]) {
                            text += StringDecoder.decode("");
                        } else {
                            text += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int sum = 0;
                    for (int i = 0; i < numbers.length; i++) {
                        sum += numbers[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The -1 check comes after both prints, so threshold -1 still prints and skips
                // only the two calls.
                if (threshold == -1) {
                    return false;
                }
                // Passes the field level as level, seed and limit and the field scores as mapping;
                // computeTotal then matches the same field mode against its own candidates, and
                // its double result is dropped.
                computeTotal(level, mode, level, scores, new char[]{}, level);
                // A new SequenceProcessor is created for this call, and the result of lookupLevel
                // is discarded.
                new SequenceProcessor().lookupLevel(level);
                return false;
        }
    }

}
