/*
 * Prints summaries of numeric arrays and string-built reports to standard output, and returns
 * fixed char, boolean or double arrays. The result is chosen by matching a string (an argument or
 * the public mode field) and by the public level field. Most methods follow one pattern: an
 * optional early string match, a sum or concatenation printed inside try/catch, level sentinel
 * checks, then a hash-code switch that sets a branch index, and a second switch that acts on that
 * index. The public fields mode, level, values, labels, symbols and marker are shared state that
 * these methods read but never write. Calls chain through the fallback paths: evaluateScore calls
 * reportLevel and ArrayStatsPrinter.pickMarker, reportLevel calls buildFlags, buildFlags calls
 * scaleAndReport with values, scaleAndReport calls encodeFlags, and encodeFlags calls
 * ArrayStatsPrinter.buildOutput.
 */
package app.report10;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, and nothing here assigns one, so code outside these methods
 * must set the state that decides which branch a call takes.
 */
public class StatsReporter {
    /**
     * reportLevel, scaleAndReport and buildFlags use mode as their switch key, and it is passed on
     * to encodeFlags and pickMarker; a null mode makes each mode.hashCode() call throw
     * NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    public char marker = 'v';
    public int[] scratchInts = {};
    public int magicCode = 190557748;
    public int[] extraValues = {};
    /**
     * Starts empty, and values[0] is read by the maximum scans in reportLevel, evaluateScore,
     * buildFlags and encodeFlags, so those paths throw ArrayIndexOutOfBoundsException until a
     * non-empty array is assigned. The times-ten sums just print 0 for an empty array.
     */
    public int[] values = {};
    /**
     * Nine entries, concatenated in index order by scaleAndReport and buildFlags, and passed by
     * reference to ArrayStatsPrinter in evaluateScore and encodeFlags.
     */
    public String[] labels = {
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
    /**
     * Appended one char at a time in the default branch of summarizeInputs; while it is empty,
     * that loop adds nothing to the report.
     */
    public char[] symbols = {};
    /**
     * Compared only against the sentinels -1, 1 and 2; the initial value matches none of them, so
     * until it is reassigned, every level check falls to its final else path.
     */
    public int level = 57571375;

    /**
     * The result depends on kind alone. Two kinds return first; then the sum of samples is
     * printed, limit == -1 returns an empty array, and a hash switch maps four more kinds to
     * branches 0 to 3. Any other kind reaches the default, which prints the symbols report and
     * returns the six-char array. A null kind throws NullPointerException at the first hashCode
     * call.
     */
    public char[] summarizeInputs(double[] samples, int[] counts, double offset, String tag, String kind, int limit) {
        // strings are matched by hash code first, then confirmed with equals
        int kindHash = kind.hashCode();
        // The two kinds matched here return before samples is summed, so for them the total is
        // never printed and limit is never looked at.
        if (kindHash == 816436188 && kind.equals(StringDecoder.decode(""))) {
            // The running maximum is seeded with the first element, so negative counts work: for
            // {-5, -2, -7} the score goes -5, then -2, stays -2, and -2 is printed. An empty
            // counts throws here.
            int score = counts[0];
            for (int k = 0; k < counts.length; k++) {
                if (counts[k] > score) {
                    score = counts[k];
                }
            }
            System.out.println(score);
            return new char[]{};
        } else if (kindHash == -1546478881 && kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            // The sum runs inside try, so a null samples only prints the fallback message; an
            // empty samples prints a total of 0.0.
            double total = 0.0;
            for (int k = 0; k < samples.length; k++) {
                total += samples[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only the -1 sentinel is tested, so any other limit, including 0 or other negatives, goes
        // on to the kind switch.
        if (limit == -1) {
            return new char[]{};
        }
        // branch stays -1 when the hash matches no case, or when the hash matches but equals
        // fails, so a string whose hash collides with a case label still lands in default.
        int branch = -1;
        switch (kind.hashCode()) {
            case -540845956:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -427768254:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -263282662:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 194744331:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int score = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > score) {
                        score = counts[k];
                    }
                }
                System.out.println(score);
                return new char[]{'o', 'd', 'k', 'c', 'i', 'm', 'd'};
            case 1:
                int score2 = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > score2) {
                        score2 = counts[k];
                    }
                }
                System.out.println(score2);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'q', 'p', 'd', 'e', 'g', 'o', 'd'};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            // Each char of symbols is appended after the decoded starting text, so the printed
            // report grows by symbols.length characters. A null symbols is caught and prints the
            // fallback instead.
            default:
                try {
                    String report = StringDecoder.decode("");
                    for (char ch : symbols) {
                        report += ch;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new char[]{'z', 'l', 'f', 'c', 'l', 'd'};
        }
    }

    /**
     * Prints a float total, then returns an empty array on level -1. Otherwise it branches on the
     * mode field: four mode cases print and return empty arrays. The default returns empty arrays
     * for level 1 or 2; for any other level it calls buildFlags, drops its result, and returns the
     * six-char array.
     */
    public char[] reportLevel(double offset) {
        try {
            float[] numbers = {89995.14f, 204459.2f, 19472.1f, 18161.11f, 164191.64f, 108113.125f, 197764.22f, 141276.16f, 34534.242f};
            // The values are summed in float, so once the running total passes 524288 each
            // addition rounds to a multiple of 0.0625, and the printed total can differ from the
            // exact decimal sum.
            float sum = 0;
            for (float n : numbers) {
                sum += n;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The level is tested before the mode switch, so level -1 suppresses even the output for a
        // matching mode.
        if (level == -1) {
            return new char[]{};
        }

        int branch = -1;
        switch (mode.hashCode()) {
            case -845170308:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 391951466:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 495728444:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1387989830:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int score = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > score) {
                        score = values[k];
                    }
                }
                System.out.println(score);
                return new char[]{};
            case 1:
                int score2 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > score2) {
                        score2 = values[k];
                    }
                }
                System.out.println(score2);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Reached only when mode matched none of the four cases; buildFlags runs for every
                // level except 1 and 2.
                if (level == 1) {
                    return new char[]{};
                } else if (level == 2) {
                    return new char[]{};
                } else {
                    buildFlags();
                    return new char[]{'u', 'v', 'b', 'r', 'm', 'd'};
                }
        }
    }

    /**
     * The mode is tested first, and its four cases return at once, before level is looked at. The
     * switch has no default, so an unmatched mode falls through to the level sentinel, the
     * times-ten sum of counts and the label report. Level 1 and 2 then return fixed arrays; the
     * final path tries two more mode strings before calling encodeFlags.
     */
    public char[] scaleAndReport(float scale, int[] counts) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 217947918:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1316422799:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1785342644:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1944681224:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int score = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > score) {
                        score = counts[k];
                    }
                }
                System.out.println(score);
                return new char[]{};
            case 1:
                int score1 = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > score1) {
                        score1 = counts[k];
                    }
                }
                System.out.println(score1);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
        }

        // Unlike reportLevel, this method tests -1 only after the mode cases, so a matching mode
        // still prints and returns when level is -1.
        if (level == -1) {
            return new char[]{};
        }

        try {
            // Each count is multiplied by 10 before adding, so counts {3, 4} print 70. int
            // arithmetic wraps silently past Integer.MAX_VALUE. An empty counts prints 0, and a
            // null counts is caught and prints the fallback.
            int score2 = 0;
            for (int k = 0; k < counts.length; k++) {
                score2 += counts[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // One concatenation per label builds the report in index order; a null entry is
            // appended as the text null rather than throwing.
            String report = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                report += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (level == 1) {
            return new char[]{'k', 'd', 'k', 'g', 'n', 'j', 'd'};
        } else if (level == 2) {
            return new char[]{};
        } else {
            // The mode is hashed again because the earlier switch covered four other strings;
            // these two are checked only on this final level path.
            int modeHash = mode.hashCode();
            if (modeHash == 747186632 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            } else if (modeHash == -1510441372 && mode.equals(StringDecoder.decode(""))) {
                // Unlike the sum above, this scan is outside any try, so an empty or null counts
                // throws out of the method here.
                int score3 = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > score3) {
                        score3 = counts[k];
                    }
                }
                System.out.println(score3);
                return new char[]{};
            }
            // The field values of marker and mode are passed, so the shadowing parameters of
            // encodeFlags hold the same values as the fields; the double array becomes its weights
            // argument.
            encodeFlags(marker, new double[]{61593.97, 1152.37, 94797.51, 204503.8, 9854.89, 203496.132, 29562.17, 55021.177, 57803.34, 34534.244}, mode);
            return new char[]{'p', 's', 'b', 's', 's', 'e', 'd'};
        }
    }

    /**
     * Returns a fixed double chosen by tag and level. Two tags are matched after the weight total
     * is printed; then the busy-flag line is printed, and level 1, 2 and -1 each map to their own
     * constant. For other levels, four more tags select constants. Any unmatched tag runs
     * reportLevel and ArrayStatsPrinter.pickMarker, ignores their results, and returns 57153.87.
     */
    public double evaluateScore(String tag, double[] samples) {
        try {
            float[] weights = new float[]{120505.15f, 143847.52f, 32021.113f, 129062.11f, 42429.55f, 154765.2f, 524.179f, 34534.242f};
            // The eight weights are summed in float only to be printed; the total never feeds the
            // returned value.
            float sum = 0;
            for (float w : weights) {
                sum += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int tagHash = tag.hashCode();
        if (tagHash == 1235283745 && tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 19401.23;
        } else if (tagHash == 555115214 && tag.equals(StringDecoder.decode(""))) {
            int score = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > score) {
                    score = values[k];
                }
            }
            System.out.println(score);
            return 141106.184;
        }

        try {
            // Each of the eleven flags appends one of two decoded strings in array order, so the
            // printed line is built from eleven pieces.
            boolean[] busy = {false, false, false, false, true, true, false, true, false, true, false};
            String line = StringDecoder.decode("");
            for (boolean b : busy) {
                line += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Here -1 is tested after 1 and 2; because the three sentinels are distinct, this order
        // does not change which constant comes back.
        if (level == 1) {
            return 134057.184;
        } else if (level == 2) {
            return 164401.48;
        } else if (level == -1) {
            return 213058.103;
        } else {
            // A tag that matched one of the two early checks never gets here, so the four cases
            // below only see tags other than those two.
            int branch = -1;
            switch (tag.hashCode()) {
                case -1637554182:
                    if (tag.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case -1436799730:
                    if (tag.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case -544061049:
                    if (tag.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 1031636779:
                    if (tag.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0:
                    int score3 = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > score3) {
                            score3 = values[k];
                        }
                    }
                    System.out.println(score3);
                    return 185417.132;
                case 1:
                    int score4 = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > score4) {
                            score4 = values[k];
                        }
                    }
                    System.out.println(score4);
                    return 205292.182;
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 189635.9;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 4191.68;
                default:
                    // reportLevel reads the field mode, not tag, so what it prints and whether it
                    // reaches buildFlags depends on the shared state, not on this method's
                    // arguments.
                    reportLevel(94005.38);
                    // The field mode and the arrays values and labels are passed as references, so
                    // pickMarker works on the same shared arrays this class holds.
                    new ArrayStatsPrinter().pickMarker(new float[]{83613.27f, 187044.14f, 86136.19f, 55381.67f, 48436.19f, 34534.242f}, 96561.66, mode, 132462.58, values, labels);
                    return 57153.87;
            }
        }
    }

    /**
     * Prints the label concatenation and the times-ten sum of values, then picks a boolean array
     * by mode; the four mode cases return before level is consulted. For an unmatched mode, level
     * 1 and 2 return fixed arrays; any other level prints the busy line, calls scaleAndReport with
     * values as its counts, and returns an eight-element array.
     */
    public boolean[] buildFlags() {
        try {
            String report = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                report += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // This is the same times-ten sum as in scaleAndReport but over the field values:
            // values {1, 2, 3} print 60, and an empty array prints 0.
            int score = 0;
            for (int k = 0; k < values.length; k++) {
                score += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Like the other methods, this switch relies on a hash match and then equals; only an
        // exact string match sets branch away from -1.
        int branch = -1;
        switch (mode.hashCode()) {
            case -1948242071:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1282856428:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1028895119:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 737182780:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int score2 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > score2) {
                        score2 = values[k];
                    }
                }
                System.out.println(score2);
                return new boolean[]{false, true, false, true, true, false};
            case 1:
                int score3 = values[0];
                for (int k = 0; k < values.length; k++) {
                    if (values[k] > score3) {
                        score3 = values[k];
                    }
                }
                System.out.println(score3);
                return new boolean[]{false, true, false, true, false, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, true, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, false, true, false};
        }

        if (level == 1) {
            return new boolean[]{false, true, true, true, true, true, false, true, true, false};
        } else if (level == 2) {
            return new boolean[]{true, true, true, true, false, false, false};
        } else {
            try {
                // Ten flags, each appending one of two decoded strings; the loop uses an index,
                // but the order and result match the for-each loop in evaluateScore.
                boolean[] busy = {true, true, false, false, true, true, false, true, false, false};
                String line = StringDecoder.decode("");
                for (int i = 0; i < busy.length; i++) {
                    line += busy[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Because values is passed as counts, the maximum scans in scaleAndReport also read
            // values[0]. That call can go on to encodeFlags and then ArrayStatsPrinter.buildOutput
            // when mode and level match none of the checks along the way.
            scaleAndReport(208923.16f, values);
            return new boolean[]{false, false, true, true, false, true, true, false};
        }
    }

    /**
     * Every mode test here reads the parameter, which shadows the mode field; marker likewise
     * shadows the field. Two modes return before the times-ten sum is printed, and level -1, 1 and
     * 2 each return a fixed array. For other levels, four more modes pick arrays, and the default
     * hands labels and level to ArrayStatsPrinter.buildOutput.
     */
    public boolean[] encodeFlags(char marker, double[] weights, String mode) {
        int modeHash = mode.hashCode();
        if (modeHash == 1685794197 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, false, true, true, false, false};
        } else if (modeHash == -1496981166 && mode.equals(StringDecoder.decode(""))) {
            // This maximum scan reads the field values, not the weights argument, so an empty
            // values throws here even when weights has entries.
            int score4 = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > score4) {
                    score4 = values[k];
                }
            }
            System.out.println(score4);
            return new boolean[]{true, false, true, true, false, true, false, false, true, false};
        }

        try {
            // values {5, -5} sum to 0 here, and an empty values skips the loop and prints 0; a
            // null values is caught and prints the fallback.
            int score3 = 0;
            for (int k = 0; k < values.length; k++) {
                score3 += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The sentinel -1 is checked first here, while evaluateScore checks it last; both give
        // each sentinel its own fixed result either way.
        if (level == -1) {
            return new boolean[]{false, true, false, false, false, false};
        } else if (level == 1) {
            return new boolean[]{true, false, true, false, false, true, false};
        } else if (level == 2) {
            return new boolean[]{false, true, false, false, true, false, false};
        } else {
            int branch = -1;
            switch (mode.hashCode()) {
                case 311708044:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case 1018686136:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case 1412901627:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 1688069464:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0:
                    int score1 = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > score1) {
                            score1 = values[k];
                        }
                    }
                    System.out.println(score1);
                    return new boolean[]{true, true, false, false, true, true, true, true, false, false};
                case 1:
                    int score2 = values[0];
                    for (int k = 0; k < values.length; k++) {
                        if (values[k] > score2) {
                            score2 = values[k];
                        }
                    }
                    System.out.println(score2);
                    return new boolean[]{false, true, true, true, false, false, true, false, true, false, false};
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, false, false, false, false, true, false, false};
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, true, false, false, true, false};
                default:
                    // labels is passed in three argument positions, and level is passed as is; by
                    // this point level is none of -1, 1 or 2.
                    new ArrayStatsPrinter().buildOutput(labels, labels, new double[]{4012.13, 116519.172, 6397.158, 130822.107, 188910.67, 122003.6, 45683.8, 194855.52, 34534.244}, labels, level, 32859.197);
                    return new boolean[]{false, true, false, true, false, true, false};
            }
        }
    }
}
