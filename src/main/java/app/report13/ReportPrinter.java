/*
 * Prints text lines and numeric summaries, then returns fixed codes or fixed arrays picked by a
 * string, mostly the public command field. Level, values, flags, letters, weights and scale also
 * steer the work. Each method first prints lines built from decoded text joined with flags,
 * letters, labels or sums; a try around each line prints a fallback on any exception. It then maps
 * a string to a branch by hash code confirmed with equals, and prints or returns per branch.
 * resolveCode may run checkValues, which may run report; unless level is 1 or 2, report ends by
 * running selectIndexes, which may run buildFlags. classify may run buildScores. The fields are
 * public and read on each call, so changing command or values between calls changes the next
 * result.
 */
package app.report13;

import app.report15.ValueReporter;

import util.text.codec.StringDecoder;

/**
 * Generates reports from collected data.
 */
public class ReportPrinter {

    /**
     * report treats 1 or 2 as an early exit. The value is also passed as the mode to checkValues
     * and as the age to buildScores. The default 144401189 matches none of the early-exit values
     * of report (1, 2) or checkValues (-1, 1, 2), so both run in full.
     */
    public int level = 144401189;

    public double ratio = 192005.133;

    /**
     * Starts empty, so every maximum scan over it prints 0 and every times-ten total prints 0
     * until a caller assigns numbers. The maximum scans read it outside any try, so setting it to
     * null makes those paths throw NullPointerException.
     */
    public int[] values = {};

    /**
     * Only buildScores reads it, adding every entry in the path where neither command dispatch
     * matches. The loop runs to its length, so entries can be added or removed without other
     * changes.
     */
    public double[] weights = { 205467.41, 205060.142, 132281.97, 108347.122, 182463.85, 78979.197, 150987.21, 34534.244 };

    public String title = StringDecoder.decode("");

    /**
     * resolveCode appends these chars in array order to its first printed line and passes the
     * array to checkValues. selectIndexes hands the array to buildFlags as its chars argument.
     */
    public char[] letters = { 'n', 'o', 'h', 'y', 'q', 'd' };

    public String prefix = StringDecoder.decode("");

    /**
     * Fills both double parameters of checkValues, buildFlags and ValueReporter.reportMax.
     * checkValues also passes it to report as both age and factor.
     */
    public double scale = 60031.149;

    /**
     * Chooses the branch in report, checkValues, resolveCode, buildScores and buildFlags, and
     * report passes it to selectIndexes as the key. Its hashCode is taken outside any try, so a
     * null command throws NullPointerException out of the calling method.
     */
    public String command = StringDecoder.decode("");

    /**
     * Ten entries, five true and five false. report and resolveCode turn each entry into one of
     * two decoded parts. classify hands the array to buildScores as marks, and report passes it to
     * selectIndexes.
     */
    public boolean[] flags = { true, false, true, true, true, false, false, true, false, false };

    /**
     * Prints a line built from flags and then zero to four lines chosen by command. It then
     * delegates to selectIndexes with command as the key and values as both inputs and candidates.
     */
    public void report(double age, String[] names, double factor, float[] samples) {
        int mode = level;
        // Level 1 and level 2 both end the call before any output, so nothing is printed and
        // selectIndexes is never reached.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        // Any exception while building the flags line is caught and replaced by one decoded
        // fallback line, so the command dispatch below still runs.
        try {
            boolean[] flags = this.flags;
            String text = StringDecoder.decode("");
            // Each flag picks one of two decoded parts, so the text grows by exactly one part per
            // flag. With the ten default flags, ten parts are joined in flag order.
            for (int index = 0; index < flags.length; index++) {
                StringBuilder builder;
                String part;
                if (flags[index]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                // Each pass seeds a fresh builder with the text so far, so the result is the
                // previous text followed by this flag's part.
                text = builder.append(part).toString();
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the current command
        String command = this.command;
        // -1 means no match. The hash case only narrows the candidates and equals confirms them,
        // so a different string that shares a hash stays at -1.
        int branch = -1;
        switch (command.hashCode()) {
            case -635962190:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 221266848:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 695442918:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1078985211:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the largest of values plus three lines, branch 1 prints three lines,
        // branch 2 two, branch 3 one, and -1 prints nothing here.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch == 3) {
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
            int[] values = this.values;
            // Starting from the first element (or 0 when empty) keeps the result right for
            // all-negative arrays. {-5, -2, -9} prints -2, while {} prints 0.
            int max = values.length > 0 ? values[0] : 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        // The same values array serves as inputs and candidates, so selectIndexes' maximum scans
        // run over values. The thirteen decoded labels are joined and printed only in
        // selectIndexes' no-match path.
        String currentCommand = this.command;
        int[] values = this.values;
        // Only the printing and calls inside selectIndexes take effect here, because its returned
        // array is not stored.
        selectIndexes(currentCommand, values, values,
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                this.flags, 'c');
    }

    /**
     * Prints a float sum line, then maps command through two dispatches. The chosen branch prints
     * a line, prints the maximum of candidates, or runs report. Every path, including the early
     * exits, returns false, so only the side effects differ between calls.
     */
    public boolean checkValues(int[] inputs, char[] chars, double first, int[] candidates, double second, int mode) {
        int branch = -1;
        // Modes -1, 1 and 2 return before any output. resolveCode passes level here, so the
        // default level runs the full body.
        if (mode == -1) {
            return false;
        }
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        try {
            // The six constants are added in float arithmetic, so the printed total carries float
            // rounding rather than the exact decimal sum.
            float[] numbers = {145850.28F, 119041.19F, 138399.16F, 172461.7F, 177077.22F, 34534.242F};
            float sum = 0.0F;
            // The bound 6 matches the literal array length. If the array shrinks without the bound
            // changing, the index exception is caught below and the fallback line is printed
            // instead of the sum.
            for (int index = 0; index < 6; index++) {
                sum += numbers[index];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String command = this.command;
        int hash = command.hashCode();
        int firstBranch;
        // The first dispatch gives 0 or 1 for two specific strings and -1 for anything else,
        // including a string that only shares one of the hashes.
        if (hash != 699278935) {
            if (hash == 1692998807 && command.equals(StringDecoder.decode(""))) {
                firstBranch = 0;
            } else {
                firstBranch = -1;
            }
        } else if (command.equals(StringDecoder.decode(""))) {
            firstBranch = 1;
        } else {
            firstBranch = -1;
        }
        // firstBranch 0 prints the maximum of candidates and firstBranch 1 prints one decoded
        // line; only -1 reaches the second switch.
        if (firstBranch != 0) {
            if (firstBranch != 1) {
                String currentCommand = this.command;
                // A command that the first dispatch did not match is tried against four more
                // strings here. branch stays -1 when none matches, and that path leads to the call
                // into report.
                switch (currentCommand.hashCode()) {
                    case -1386957952:
                        if (currentCommand.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 197472006:
                        if (currentCommand.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 676598468:
                        if (currentCommand.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1281150205:
                        if (currentCommand.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    default:
                        break;
                }
                // Branches 0 and 1 both print the maximum of candidates, 2 and 3 each print one
                // decoded line, and -1 calls report.
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // report receives scale as both age and factor, eight decoded
                                // names and seven floats. It returns at once when level is 1 or 2;
                                // otherwise it prints and runs selectIndexes.
                                report(scale,
                                        new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")}, scale,
                                        new float[]{192126.16F, 191210.17F, 49577.188F, 194487.17F, 48806.38F, 9595.35F,
                                        34534.242F});
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    // candidates is read without a null check, so a null array throws
                    // NullPointerException here; an empty one prints 0.
                    int max = candidates.length > 0 ? candidates[0] : 0;
                    for (int index = 0; index < candidates.length; index++) {
                        if (candidates[index] > max) {
                            max = candidates[index];
                        }
                    }
                    System.out.println(max);
                    return false;
                }
                // Same scan for branch 0: candidates {4, 11, 7} prints 11.
                int max = candidates.length > 0 ? candidates[0] : 0;
                for (int index = 0; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Reached only when the first dispatch gives 0.
        int max = candidates.length > 0 ? candidates[0] : 0;
        for (int index = 0; index < candidates.length; index++) {
            if (candidates[index] > max) {
                max = candidates[index];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Prints a letters line and a flags line, then maps command through two dispatches to one of
     * eight return codes. The first dispatch yields 'g', 'k' or 'm' and the second yields 'y',
     * 's', 'h' or 'r'. 'x' comes back when neither matches, after checkValues and
     * ValueReporter.reportMax have run.
     */
    public char resolveCode(double[] amounts, float[] samples) {
        try {
            char[] letters = this.letters;
            String text = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index++) {
                // String concatenation appends each char as a character, not as its numeric code,
                // so the letters appear in array order after the decoded start text.
                text = text + letters[index];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A separate try means a failure in the letters line does not stop the flags line from
        // being attempted.
        try {
            boolean[] flags = this.flags;
            String text = StringDecoder.decode("");
            for (int index = 0; index < flags.length; index++) {
                StringBuilder builder;
                String part;
                if (flags[index]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                text = builder.append(part).toString();
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String command = this.command;
        int hash = command.hashCode();
        int branch = -1;
        int firstBranch;
        // Three strings are tested first. 0 prints the maximum of values and returns 'g', 1 prints
        // a line and returns 'k', 2 prints a line and returns 'm'.
        if (hash != -1698408328) {
            if (hash != 482844324) {
                if (hash == 826557591 && command.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                } else {
                    firstBranch = -1;
                }
            } else if (command.equals(StringDecoder.decode(""))) {
                firstBranch = 2;
            } else {
                firstBranch = -1;
            }
        } else if (command.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        } else {
            firstBranch = -1;
        }
        if (firstBranch != 0) {
            if (firstBranch != 1) {
                if (firstBranch != 2) {
                    // Only when the first dispatch finds nothing is command tried against four
                    // more strings.
                    String currentCommand = this.command;
                    switch (currentCommand.hashCode()) {
                        case -2098168434:
                            if (currentCommand.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                            break;
                        case -1816044910:
                            if (currentCommand.equals(StringDecoder.decode(""))) {
                                branch = 3;
                            }
                            break;
                        case -1143595359:
                            if (currentCommand.equals(StringDecoder.decode(""))) {
                                branch = 0;
                            }
                            break;
                        case 233763458:
                            if (currentCommand.equals(StringDecoder.decode(""))) {
                                branch = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Branch 0 returns 'y' and branch 1 returns 's', both after printing the
                    // maximum of values. Branch 2 returns 'h' and branch 3 returns 'r', each after
                    // one decoded line.
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    // In the no-match path, values serves as both inputs and
                                    // candidates and scale as both doubles. level becomes
                                    // checkValues' mode, so a level of -1, 1 or 2 makes that call
                                    // return without output.
                                    int[] values = this.values;
                                    char[] letters = this.letters;
                                    double scale = this.scale;
                                    checkValues(values, letters, scale, values, scale, level);
                                    // A fresh ValueReporter is built on each call. It receives the
                                    // current command, ten floats, the flags and scale, with false
                                    // for both boolean arguments.
                                    new ValueReporter()
                                            .reportMax(false, this.command,
                                            new float[]{189642.14F, 13521.191F, 190991.81F, 60511.113F, 117782.125F,
                                            120985.49F, 26537.14F, 1305.49F, 103376.125F, 34534.242F}, this.flags,
                                            this.scale, false);
                                    return 'x';
                                }
                                System.out.println(StringDecoder.decode(""));
                                return 'r';
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 'h';
                        }
                        int[] values = this.values;
                        // For values {-3, -8} this prints -3, since the scan starts at the first
                        // element rather than at zero.
                        int max = values.length > 0 ? values[0] : 0;
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return 's';
                    }
                    int[] values = this.values;
                    int max = values.length > 0 ? values[0] : 0;
                    for (int index = 0; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return 'y';
                }
                System.out.println(StringDecoder.decode(""));
                return 'm';
            }
            System.out.println(StringDecoder.decode(""));
            return 'k';
        }
        int[] values = this.values;
        int max = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 'g';
    }

    /**
     * Prints a line of eight joined decoded parts, then matches name, not command, against four
     * strings. Branches 0 and 3 return 'f', 1 returns 'j' and 2 returns 'z'. With no match it
     * prints a times-ten total of values, then returns 'k' if age is -1, or runs buildScores and
     * returns 'f'.
     */
    public char classify(boolean[] marks, int age, String name) {
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            // The bound 8 equals the literal parts count. A shorter array would throw inside the
            // try and print the fallback line.
            for (int index = 0; index < 8; index++) {
                text = text + parts[index];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // name must be non-null, because its hashCode is taken outside any try. Each case sets
        // branch to -1 when equals fails, so a hash collision counts as no match.
        switch (name.hashCode()) {
            case -1960292275:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -1471460234:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -1359950605:
                if (name.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -735312023:
                if (name.equals(StringDecoder.decode(""))) {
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
                        try {
                            int[] values = this.values;
                            int total = 0;
                            for (int index = 0; index < values.length; index++) {
                                // The int total wraps on overflow. {2, 5} gives 70, but a single
                                // value of 300000000 adds 3000000000, which passes
                                // Integer.MAX_VALUE and wraps to -1294967296.
                                total += values[index] * 10;
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // -1 is the only age that skips buildScores; any other age, including 0,
                        // goes on to it.
                        if (age == -1) {
                            return 'k';
                        }
                        // buildScores receives the field flags as marks and level as age.
                        buildScores(flags, level);
                        return 'f';
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 'f';
                }
                System.out.println(StringDecoder.decode(""));
                return 'z';
            }
            int[] values = this.values;
            // For branch 1 this prints the largest value; an empty values array prints 0.
            int max = values.length > 0 ? values[0] : 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 'j';
        }
        // Branch 0 runs the same scan, so the output matches branch 1 but the return code differs.
        int[] values = this.values;
        int max = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 'f';
    }

    /**
     * Prints a line of six joined decoded parts and a line built from marks, then picks one of
     * seven fixed float arrays through two command dispatches. The arrays hold 8, 11, 12 and 9
     * entries for branches 0 to 3. The two second-dispatch matches give 10 and 11 entries, and no
     * match gives 10. Callers must read the length rather than assume one. Each call builds a new
     * array.
     */
    public float[] buildScores(boolean[] marks, int age) {
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            for (int index = 0; index < 6; index++) {
                text = text + parts[index];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // marks is read inside the try, so a null marks throws there and the fallback line is
        // printed instead. The command dispatch below still runs.
        try {
            String text = StringDecoder.decode("");
            // Each mark appends one of two decoded parts; an empty marks array leaves only the
            // decoded start text.
            for (int index = 0; index < marks.length; index++) {
                StringBuilder builder;
                String part;
                if (marks[index]) {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                text = builder.append(part).toString();
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String command = this.command;
        // secondBranch stays -1 unless the second dispatch matches. It is declared up front
        // because only the no-match path of the first switch assigns it.
        int secondBranch = -1;
        int branch;
        switch (command.hashCode()) {
            case -2056072892:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 801909771:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 883783376:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1752622912:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch 0 prints the maximum of values and returns 8 floats. Branch 1 prints the maximum
        // and returns 11. Branch 2 prints a line and returns 12. Branch 3 prints a line and
        // returns 9.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        String currentCommand = this.command;
                        int hash = currentCommand.hashCode();
                        // Two further strings are tested by hash, then equals; a hash match whose
                        // equals fails leaves secondBranch at -1.
                        if (hash != -92305871) {
                            if (hash == 207632775 && currentCommand.equals(StringDecoder.decode(""))) {
                                secondBranch = 1;
                            }
                        } else if (currentCommand.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                try {
                                    // Weights are added in double arithmetic and printed. With
                                    // weights set to {1.5, 2.5} the printed sum is 4.0, and an
                                    // empty array prints 0.0.
                                    double[] weights = this.weights;
                                    double sum = 0.0;
                                    for (int index = 0; index < weights.length; index++) {
                                        sum += weights[index];
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Reached only when neither dispatch matches command.
                                return new float[]{116178.5F, 14103.162F, 98467.8F, 121238.11F, 30636.3F, 90658.18F,
                                        47858.4F, 69855.14F, 210521.38F, 34534.242F};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{120109.16F, 157162.16F, 2058.109F, 88742.21F, 2839.42F, 13172.106F,
                                    203033.16F, 118475.13F, 174908.62F, 132148.2F, 34534.242F};
                        }
                        // secondBranch 0 prints the maximum of values before returning its ten
                        // floats.
                        int[] values = this.values;
                        int max = values.length > 0 ? values[0] : 0;
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return new float[]{13458.35F, 103169.12F, 187380.4F, 143148.3F, 101620.11F, 53533.188F,
                                47409.16F, 160759.14F, 213481.19F, 34534.242F};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{210654.83F, 18432.99F, 138606.22F, 123016.98F, 152386.67F, 6626.6F, 95162.72F,
                            57707.18F, 34534.242F};
                }
                System.out.println(StringDecoder.decode(""));
                return new float[]{36684.33F, 81895.66F, 32349.79F, 176292.8F, 5444.167F, 110662.125F, 137291.11F,
                        199033.12F, 127095.35F, 57756.188F, 151644.19F, 34534.242F};
            }
            int[] values = this.values;
            int max = values.length > 0 ? values[0] : 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new float[]{27161.188F, 212501.19F, 36380.176F, 61976.145F, 211134.11F, 75148.25F, 153047.19F,
                    177337.19F, 46728.46F, 116418.92F, 34534.242F};
        }
        int[] values = this.values;
        int max = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new float[]{46981.36F, 32868.207F, 108053.15F, 25278.3F, 204330.2F, 62834.54F, 27317.42F, 34534.242F};
    }

    /**
     * Prints a line derived from values, then maps command to one of five fixed boolean arrays.
     * Branches 0, 2 and 3 return 6 entries, branch 1 returns 10, and no match returns 8. Some
     * paths first print the maximum or times-ten total of values.
     */
    public boolean[] buildFlags(double first, char[] chars, double second) {
        // values is read outside any try, so a null field throws NullPointerException from this
        // method before anything is printed.
        int[] values = this.values;
        String[] labels = new String[12];
        labels[0] = StringDecoder.decode("");
        labels[1] = StringDecoder.decode("");
        labels[2] = StringDecoder.decode("");
        labels[3] = StringDecoder.decode("");
        labels[4] = StringDecoder.decode("");
        labels[5] = StringDecoder.decode("");
        labels[6] = StringDecoder.decode("");
        labels[7] = StringDecoder.decode("");
        labels[8] = StringDecoder.decode("");
        labels[9] = StringDecoder.decode("");
        labels[10] = StringDecoder.decode("");
        labels[11] = StringDecoder.decode("");
        String text = StringDecoder.decode("");
        // Only values above 176723237 add anything. Such a value passes the checks against
        // 109000377, 126247194 and 128416300, is halved by integer division, appended once, and
        // breaks the label loop on its first pass. Smaller values run all twelve passes without
        // appending. For {200000000, 5} the text gains only 100000000, and 176723239 would add
        // 88361619.
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            for (int labelIndex = 0; labelIndex < 12; labelIndex++) {
                if (value > 176723237) {
                    StringBuilder builder;
                    if (value > 109000377) {
                        if (value < 126247194) {
                            builder = new StringBuilder();
                            builder.append(text);
                        } else {
                            if (value < 128416300) {
                                text = text + labels[labelIndex];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(text);
                            // value is a local copy, so halving it leaves the values array
                            // unchanged.
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(text);
                        value /= 2;
                    }
                    text = builder.append(value).toString();
                    break;
                }
            }
        }
        String head = StringDecoder.decode("");
        String tail = StringDecoder.decode("");
        System.out.println(head + tail + text);
        String command = this.command;
        int branch = -1;
        switch (command.hashCode()) {
            case -423691131:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -176629116:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 941635777:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1098852335:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Branch 0 prints the maximum of values and returns six flags, and branch 1 prints the
        // maximum and returns ten. Branches 2 and 3 print a line and return six each. No match
        // prints the total and returns eight.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            int[] currentValues = this.values;
                            int total = 0;
                            for (int index = 0; index < currentValues.length; index++) {
                                // Same wrapping times-ten total as in classify; an empty values
                                // array prints 0.
                                total += currentValues[index] * 10;
                            }
                            String totalHead = StringDecoder.decode("");
                            String totalTail = StringDecoder.decode("");
                            System.out.println(totalHead + totalTail + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new boolean[]{false, true, false, true, false, false, false, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{true, false, true, false, true, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, false, true, false};
            }
            int[] currentValues = this.values;
            int max = currentValues.length > 0 ? currentValues[0] : 0;
            for (int index = 0; index < currentValues.length; index++) {
                if (currentValues[index] > max) {
                    max = currentValues[index];
                }
            }
            System.out.println(max);
            return new boolean[]{true, true, false, false, false, true, false, true, false, false};
        }
        int[] currentValues = this.values;
        int max = currentValues.length > 0 ? currentValues[0] : 0;
        for (int index = 0; index < currentValues.length; index++) {
            if (currentValues[index] > max) {
                max = currentValues[index];
            }
        }
        System.out.println(max);
        return new boolean[]{false, true, false, false, false, false};
    }

    /**
     * Matches key against four strings, then two more, and either prints the maximum of candidates
     * or a decoded line before returning a fixed int array. Branches 0, 2 and 3 and the first
     * second-dispatch match return an empty array. Branch 1 and the other second-dispatch match
     * return six entries. No match returns seven, after the joined labels are printed and
     * buildFlags and ValueReporter.buildMask have run.
     */
    public int[] selectIndexes(String key, int[] inputs, int[] candidates, String[] labels, boolean[] marks, char marker) {
        int secondBranch = -1;
        int branch;
        // key must be non-null, since its hashCode is taken before any check; report passes the
        // command field here.
        switch (key.hashCode()) {
            case 79761863:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1134611692:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1720618458:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1918673298:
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
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        int hash = key.hashCode();
                        // The second dispatch tests two more strings. 0 prints the maximum of
                        // candidates and returns an empty array; 1 prints a line and returns six
                        // entries.
                        if (hash != -726711425) {
                            if (hash == 1070759991 && key.equals(StringDecoder.decode(""))) {
                                secondBranch = 0;
                            }
                        } else if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                try {
                                    String text = StringDecoder.decode("");
                                    // labels is read inside the try, so a null labels array prints
                                    // the fallback line and the method still goes on to
                                    // buildFlags.
                                    for (int index = 0; index < labels.length; index++) {
                                        text = text + labels[index];
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                double scale = this.scale;
                                // scale fills both double parameters of buildFlags, and the
                                // letters field fills its chars.
                                buildFlags(scale, letters, scale);
                                // A new ValueReporter is created and given nine decoded strings.
                                new ValueReporter()
                                        .buildMask(new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")});
                                // Each non-empty array returned here ends in 15, and a new array
                                // is built on each call, so callers may change it.
                                return new int[]{132001729, 50231499, 22724800, 34796068, 45981741, 79198891, 15};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{177539259, 32630089, 91172013, 144057910, 172194057, 15};
                        }
                        // For candidates {7, 3, 12} this prints 12; an empty candidates array
                        // prints 0.
                        int max = candidates.length > 0 ? candidates[0] : 0;
                        for (int index = 0; index < candidates.length; index++) {
                            if (candidates[index] > max) {
                                max = candidates[index];
                            }
                        }
                        System.out.println(max);
                        return new int[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            // Branch 1 prints the same maximum before returning its six entries.
            int max = candidates.length > 0 ? candidates[0] : 0;
            for (int index = 0; index < candidates.length; index++) {
                if (candidates[index] > max) {
                    max = candidates[index];
                }
            }
            System.out.println(max);
            return new int[]{4961406, 190075737, 176185988, 107977997, 81205255, 15};
        }
        // Branch 0 prints the maximum of candidates and returns an empty array, so callers must
        // handle a zero length.
        int max = candidates.length > 0 ? candidates[0] : 0;
        for (int index = 0; index < candidates.length; index++) {
            if (candidates[index] > max) {
                max = candidates[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

}
