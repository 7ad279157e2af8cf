/*
 * Holds public numeric, character and mode fields, and exposes methods that each choose a branch
 * by matching a mode or filter string against decoded constants. Each method prints derived values
 * to standard output, such as the largest entry of numbers, a times-ten checksum, a float or
 * double sum, or a concatenation of letters, and then returns fixed arrays or constants. The
 * methods call one another in chains: summarize calls processBatch, whose fallback branch calls
 * collectResults, whose fallback calls selectMax, whose fallback calls formatOutput and
 * ReportCalculator.buildFlags; formatOutput's fallback calls ReportCalculator.formatState.
 * Separately, buildSequence calls printReport, which ends by calling evaluate with mode as its
 * filter. The only state these calls share is the instance fields, and no method here writes them.
 */
package app.report3;

import util.text.codec.StringDecoder;

/**
 * collectResults, printReport, processBatch and formatOutput read mode each time they are called,
 * so changing mode between calls changes which branches run in each of them.
 */
public class DataProcessor {

    public float[] sampleValues = {97932.125F, 80198.12F, 109969.89F, 166101.19F, 137271.11F, 132918.83F, 41111.85F,
            5504.3F, 30958.143F, 174421.31F, 68378.14F, 172810.2F, 34534.242F};
    /**
     * threshold is forwarded unchanged: to selectMax by collectResults, to buildFlags by
     * selectMax, to processBatch by summarize, and to evaluate by printReport.
     */
    public float threshold = 85071.195F;
    public double scale = 16101.5;
    public int[] codes = {59460037, 27582597, 202392427, 168911924, 190087523, 15};
    /**
     * enabled is read only by printReport, which passes it to evaluate as the flag argument.
     */
    public boolean enabled = false;
    /**
     * numbers feeds each largest-value and checksum loop. It starts empty, so the checksum loops
     * print zero, and any branch that reads its first element throws
     * ArrayIndexOutOfBoundsException unless the field is reassigned first.
     */
    public int[] numbers = {};
    public String label = StringDecoder.decode("");
    /**
     * letters is joined character by character into printed strings by collectResults, selectMax
     * and printReport, and is also handed to formatOutput, ReportCalculator.formatState,
     * processBatch and evaluate.
     */
    public char[] letters = {'t', 'a', 'c', 'w', 'f', 'o', 'd'};
    public double ratio = 9616.187;
    /**
     * mode chooses branches in collectResults, printReport, processBatch and formatOutput, and is
     * passed on as the stack argument of selectMax and the filter argument of evaluate. A null
     * mode would make each hashCode call on it throw NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    /**
     * weights is summed in selectMax's fallback branch, folded with a floor and an offset in
     * processBatch, and passed to formatOutput as fees.
     */
    public float[] weights = {109893.17F, 167717.92F, 3536.34F, 2964.1F, 137614.4F, 182199.17F, 27440.186F,
            161693.11F, 34534.242F};

    /**
     * Prints a checksum and a string of nine decoded parts, then resolves filter to a choice from
     * zero to three and returns one constant per choice. Choices zero and one also print the
     * largest entry of numbers first, and a filter that matches no case returns 20444.16 with no
     * further output. A null filter throws NullPointerException at the hashCode call, which sits
     * outside any try block.
     */
    public double evaluate(boolean enabled, float threshold, char[] letters, String filter, char[] extra) {
        // index is declared here because whichever largest-value loop runs later uses it; only one
        // of those loops runs per call, so it still starts at zero.
        int index = 0;
        try {
            // Each try block makes its printout best-effort: any exception inside is replaced by
            // one decoded message and execution moves on to the next step.
            int[] dispatchTable = this.numbers;
            int checksum = 0;
            for (int lk = 0; lk < dispatchTable.length; lk++) {
                // Each entry is multiplied by ten before it is added, in int arithmetic, so large
                // entries wrap around without warning; for numbers {3, 4} the printed checksum is
                // 70.
                checksum += dispatchTable[lk] * 10;
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Nine flags give nine appends. Both branches start from the running string and add
            // one decoded part, so after the loop categories holds the starting string followed by
            // nine parts in order.
            boolean[] discrete = {false, false, true, true, true, true, true, true, false};
            String categories = StringDecoder.decode("");
            for (int m = 0; m < 9; m++) {
                StringBuilder builder;
                String part;
                if (discrete[m]) {
                    builder = new StringBuilder();
                    builder.append(categories);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(categories);
                    part = StringDecoder.decode("");
                }
                categories = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + categories);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // match the filter by hash first, then by value
        int choice = -1;
        // choice stays -1 unless filter's hash equals a case label and filter also equals that
        // case's decoded string; the equals check rejects a different string that happens to share
        // the hash.
        switch (filter.hashCode()) {
            case -2025952859:
                if (filter.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case -129201898:
                if (filter.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 1250077466:
                if (filter.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1418451420:
                if (filter.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            default:
                break;
        }
        // The nested inequality tests act as a dispatch on choice: 3 returns 171572.106, 2 returns
        // 175174.3, 1 drops to the largest-value scan and returns 5985.17, and 0 skips ahead to
        // the final scan and returns 110333.52.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        return 20444.16;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 171572.106;
                }
                System.out.println(StringDecoder.decode(""));
                return 175174.3;
            }
            int[] dispatchTable = this.numbers;
            // Seeding best with element zero instead of a sentinel means the scan needs at least
            // one entry; an empty numbers throws here. For numbers {5, 9, 2} it prints 9.
            int best = dispatchTable[0];
            for (; index < dispatchTable.length; index++) {
                if (dispatchTable[index] > best) {
                    best = dispatchTable[index];
                }
            }
            System.out.println(best);
            return 5985.17;
        }
        int[] dispatchTable = this.numbers;
        // This is the same scan as the choice-one path; only the returned constant differs.
        int best = dispatchTable[0];
        for (; index < dispatchTable.length; index++) {
            if (dispatchTable[index] > best) {
                best = dispatchTable[index];
            }
        }
        System.out.println(best);
        return 110333.52;
    }

    /**
     * Picks a first branch from mode. Its fallback prints three diagnostics, then picks again from
     * mode against a second set of hashes and calls selectMax when nothing matches. Every path
     * returns a new empty array, so callers get nothing back except what is printed.
     */
    public int[] collectResults() {
        String currentMode = this.mode;
        int hashCode = currentMode.hashCode();
        int secondChoice = -1;
        int index = 0;
        int choice;
        // This first selector is an if-chain rather than a switch, but follows the same rule: hash
        // -1411237296 plus an equals match gives 0, hash -299550165 plus a match gives 1, and
        // anything else gives -1.
        if (hashCode != -1411237296) {
            if (hashCode == -299550165 && currentMode.equals(StringDecoder.decode(""))) {
                choice = 1;
            } else {
                choice = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else {
            choice = -1;
        }
        if (choice != 0) {
            if (choice != 1) {
                try {
                    String[] parts = {StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                    String joined = StringDecoder.decode("");
                    // The loop bound of twelve matches the twelve parts built just above; if the
                    // array length changes, this bound must change with it.
                    for (int ji = 0; ji < 12; ji++) {
                        joined = joined + parts[ji];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int[] dispatchTable = this.numbers;
                    int checksum = 0;
                    for (int lk = 0; lk < dispatchTable.length; lk++) {
                        checksum += dispatchTable[lk] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + checksum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // letters is read from the field, so with its initial contents symbols holds
                    // the decoded starting string followed by tacwfod.
                    char[] symStream = letters;
                    String symbols = StringDecoder.decode("");
                    for (int pk = 0; pk < symStream.length; pk++) {
                        symbols = symbols + symStream[pk];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + symbols);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // mode is read a second time here. Nothing in this method writes mode, so this
                // selector differs from the first one only in its case labels.
                String latestMode = this.mode;
                switch (latestMode.hashCode()) {
                    case -1799472050:
                        if (latestMode.equals(StringDecoder.decode(""))) {
                            secondChoice = 3;
                        }
                        break;
                    case 1397426462:
                        if (latestMode.equals(StringDecoder.decode(""))) {
                            secondChoice = 2;
                        }
                        break;
                    case 1632557249:
                        if (latestMode.equals(StringDecoder.decode(""))) {
                            secondChoice = 1;
                        }
                        break;
                    case 1988725764:
                        if (latestMode.equals(StringDecoder.decode(""))) {
                            secondChoice = 0;
                        }
                        break;
                    default:
                        break;
                }
                // secondChoice 3 and 2 each print one message, 1 and 0 print the largest entry of
                // numbers, and -1 hands off to selectMax with the current mode and threshold and
                // discards its int result.
                if (secondChoice != 0) {
                    if (secondChoice != 1) {
                        if (secondChoice != 2) {
                            if (secondChoice != 3) {
                                selectMax(this.mode, threshold);
                                return new int[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    }
                    int[] dispatchTable = this.numbers;
                    int best = dispatchTable[0];
                    // index is still zero here because no earlier loop in this method moves it.
                    for (; index < dispatchTable.length; index++) {
                        if (dispatchTable[index] > best) {
                            best = dispatchTable[index];
                        }
                    }
                    System.out.println(best);
                    return new int[]{};
                }
                int[] dispatchTable = this.numbers;
                int best = dispatchTable[0];
                for (; index < dispatchTable.length; index++) {
                    if (dispatchTable[index] > best) {
                        best = dispatchTable[index];
                    }
                }
                System.out.println(best);
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int[] dispatchTable = this.numbers;
        int best = dispatchTable[0];
        for (; index < dispatchTable.length; index++) {
            if (dispatchTable[index] > best) {
                best = dispatchTable[index];
            }
        }
        System.out.println(best);
        return new int[]{};
    }

    /**
     * Returns one of two fixed float arrays, depending only on whether step is -1. On the
     * non-early path it first prints a string built from the seeds and numbers, then ten joined
     * decoded parts, then calls printReport, so its output also includes everything printReport
     * and evaluate print.
     */
    public float[] buildSequence(int step, float[] values, char mode) {
        // The early return for -1 skips all printing and the printReport call.
        if (step == -1) {
            return new float[]{159475.4F, 20434.12F, 62038.54F, 155334.19F, 68884.15F, 34534.242F};
        }
        // There are thirteen seeds, matching the fixed row bound of the outer loop below.
        double[] seeds = {5487.77, 51691.136, 57569.135, 55198.56, 149017.145, 167569.153, 95201.158, 156696.58,
                13113.47, 209553.45, 107519.156, 77929.167, 34534.244};
        int[] dispatchTable = this.numbers;
        String output = StringDecoder.decode("");
        int partIndex = 0;
        // Each row restarts from its own seed, so halving in one row never carries into the next.
        for (int row = 0; row < 13; row++) {
            double t = seeds[row];
            // The inner loop runs once per entry of numbers; with numbers empty as initialized it
            // never runs, and output stays the decoded starting string for all thirteen rows.
            for (int col = 0; col < dispatchTable.length; col++) {
                // Any seed at or above 152721.38 is halved once, appended, and ends its row. At or
                // below 189660.9 the first test catches it; above that the third test catches it,
                // since such a value is at least 34239.194. For example, 156696.58 appends
                // 78348.29 and 209553.45 appends 104776.725.
                if (t >= 152721.38) {
                    StringBuilder builder;
                    if (!(t > 189660.9)) {
                        builder = new StringBuilder();
                        builder.append(output);
                        t /= 2.0;
                        output = builder.append(t).toString();
                        break;
                    }
                    if (t <= 86113.193) {
                        builder = new StringBuilder();
                        builder.append(output);
                        output = builder.append(t).toString();
                        break;
                    }
                    if (!(t < 34239.194)) {
                        builder = new StringBuilder();
                        builder.append(output);
                        t /= 2.0;
                        output = builder.append(t).toString();
                        break;
                    }
                    output = output + dispatchTable[col];
                }
                // Seeds below 152721.38 instead append every entry of numbers in order; with
                // numbers {1, 2}, seed 5487.77 appends "12".
                output = output + dispatchTable[col];
            }
        }
        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(prefix + suffix + output);
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            // partIndex starts at zero here and runs ten times, once for each of the ten parts
            // above.
            for (; partIndex < 10; partIndex++) {
                joined = joined + parts[partIndex];
            }
            String joinedPrefix = StringDecoder.decode("");
            String joinedSuffix = StringDecoder.decode("");
            System.out.println(joinedPrefix + joinedSuffix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // printReport runs after this method's own output, so its printouts and those of evaluate
        // follow the sequence printout.
        printReport();
        return new float[]{48103.38F, 29361.121F, 109905.2F, 103075.195F, 113052.25F, 137630.19F, 191719.55F,
                211370.16F, 34534.242F};
    }

    /**
     * Prints letters, then resolves stack to a choice. Choice 0 returns the largest entry of
     * numbers, and 1 prints a message and returns 78457692. Anything else prints the sum of
     * weights, calls formatOutput and ReportCalculator.buildFlags, and returns 111690957.
     */
    public int selectMax(String stack, float tmpPtr) {
        int index = 0;
        try {
            char[] symStream = letters;
            String symbols = StringDecoder.decode("");
            for (int pk = 0; pk < symStream.length; pk++) {
                symbols = symbols + symStream[pk];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + symbols);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice = -1;
        int hashCode = stack.hashCode();
        // Hash -16680176 with an equals match selects 0 and hash 1106912547 with a match selects
        // 1; any other stack leaves choice at -1.
        if (hashCode != -16680176) {
            if (hashCode == 1106912547 && stack.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
        } else if (stack.equals(StringDecoder.decode(""))) {
            choice = 0;
        }
        if (choice != 0) {
            if (choice != 1) {
                try {
                    float[] numericVals = weights;
                    // The nine weights are summed in float; with the initial weights the sum comes
                    // to about 827592.6, printed after the decoded prefix and suffix.
                    float psum = 0.0F;
                    for (int ek = 0; ek < numericVals.length; ek++) {
                        psum += numericVals[ek];
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + psum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // formatOutput's returned array is discarded here; only what it prints and what it
                // calls matter. letters and weights are the fields, passed as its data and fees.
                formatOutput(letters,
                        new double[]{155870.106, 143988.42, 114638.31, 190883.57, 127278.177, 115413.104, 111683.48,
                        104441.12, 71705.173, 209060.21, 204089.122, 200493.176, 123882.113, 193411.119, 34534.244},
                        new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")}, weights);
                // buildFlags is called on a new ReportCalculator with the numbers field and the
                // threshold field, and its result is discarded.
                new ReportCalculator()
                        .buildFlags(new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                        this.numbers,
                        new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                        threshold, 209843028);
                return 111690957;
            }
            System.out.println(StringDecoder.decode(""));
            return 78457692;
        }
        int[] dispatchTable = this.numbers;
        // This is the only path whose return value depends on data: with numbers {4, 11, 7}
        // selectMax returns 11, and with numbers empty this line throws.
        int best = dispatchTable[0];
        for (; index < dispatchTable.length; index++) {
            if (dispatchTable[index] > best) {
                best = dispatchTable[index];
            }
        }
        return best;
    }

    /**
     * Runs two selectors on mode that only print, then prints nine joined parts and the letters,
     * and finally calls evaluate with enabled, threshold, letters and mode; evaluate's returned
     * double is discarded.
     */
    public void printReport() {
        String currentMode = this.mode;
        int secondChoice = -1;
        int index = 0;
        int choice;
        // Unlike some other switches here, every case and the default assign choice, so choice is
        // definitely assigned before the labeled blocks below read it.
        switch (currentMode.hashCode()) {
            case -56123871:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case 1197572196:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case 1749700947:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            case 2077010152:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        // earlier choices fall through to the later messages
        printing: {
            lastMessage: {
                twoMessages: {
                    // Tracing each choice: 0 prints the largest entry twice and then both messages
                    // below it, 1 prints it once plus both messages, 2 prints only the two
                    // messages, 3 prints only the last message, and -1 skips the whole block.
                    if (choice != 0) {
                        if (choice != 1) {
                            if (choice != 2) {
                                if (choice != 3) {
                                    break printing;
                                }
                                break lastMessage;
                            }
                            break twoMessages;
                        }
                    } else {
                        // Choice 0 prints here and then continues into the shared scan that
                        // follows, which is why it prints the largest value twice.
                        int[] dispatchTable = this.numbers;
                        int best = dispatchTable[0];
                        for (int lk = 0; lk < dispatchTable.length; lk++) {
                            if (dispatchTable[lk] > best) {
                                best = dispatchTable[lk];
                            }
                        }
                        System.out.println(best);
                    }
                    int[] dispatchTable = this.numbers;
                    int best = dispatchTable[0];
                    for (int lk = 0; lk < dispatchTable.length; lk++) {
                        if (dispatchTable[lk] > best) {
                            best = dispatchTable[lk];
                        }
                    }
                    System.out.println(best);
                }
                System.out.println(StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode(""));
        }
        String latestMode = this.mode;
        switch (latestMode.hashCode()) {
            case -532042658:
                if (latestMode.equals(StringDecoder.decode(""))) {
                    secondChoice = 1;
                }
                break;
            case -105615866:
                if (latestMode.equals(StringDecoder.decode(""))) {
                    secondChoice = 0;
                }
                break;
            case 1143892169:
                if (latestMode.equals(StringDecoder.decode(""))) {
                    secondChoice = 3;
                }
                break;
            case 1473675914:
                if (latestMode.equals(StringDecoder.decode(""))) {
                    secondChoice = 2;
                }
                break;
            default:
                break;
        }
        // secondChoice sets how many decoded messages print: 0 prints the largest entry and three
        // messages, 1 prints three, 2 prints two, 3 prints one, and -1 prints none.
        if (secondChoice != 0) {
            if (secondChoice != 1) {
                if (secondChoice != 2) {
                    if (secondChoice == 3) {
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
            int[] dispatchTable = this.numbers;
            int best = dispatchTable[0];
            for (int lk = 0; lk < dispatchTable.length; lk++) {
                if (dispatchTable[lk] > best) {
                    best = dispatchTable[lk];
                }
            }
            System.out.println(best);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int ji = 0; ji < 9; ji++) {
                joined = joined + parts[ji];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] symStream = letters;
            String symbols = StringDecoder.decode("");
            // index is used for the first time here, so it starts at zero and walks the whole
            // letters array.
            for (; index < symStream.length; index++) {
                symbols = symbols + symStream[index];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + symbols);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        boolean flag = this.enabled;
        float limit = threshold;
        char[] chars = letters;
        // letters is passed both as the letters argument and as extra, so evaluate receives the
        // same array twice.
        evaluate(flag, limit, chars, this.mode, chars);
    }

    /**
     * Prints eight merged decoded fields and the sum of a fixed table, calls processBatch with
     * numbers, letters and threshold, and returns a fixed array of seven decoded strings whatever
     * processBatch returns.
     */
    public String[] summarize() {
        try {
            String[] fields = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String merged = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                merged = merged + fields[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + merged);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The eight constants sum to about 665675.154 in double arithmetic, so the printed
            // total is the same on every call.
            double[] nums = {102638.132, 115047.24, 60583.155, 30756.144, 71377.48, 128369.61, 122369.149, 34534.244};
            double total = 0.0;
            for (int j = 0; j < 8; j++) {
                total += nums[j];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // processBatch receives numbers as items. If mode leads it to choice 0 or 1 it reads
        // items[0], so with numbers empty that call throws and summarize does not return.
        processBatch(65544334,
                new double[]{63226.176, 27719.71, 157924.155, 190369.46, 27886.168, 202184.194, 62148.165, 160373.192,
                116686.213, 110703.205, 3595.145, 100151.176, 30027.204, 4698.14, 34534.244}, numbers,
                letters, threshold, 36250039);
        return new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Folds weights into a running total and prints it, then resolves mode to a choice. Choices 0
     * and 1 print the largest of items and return different fixed arrays, 2 and 3 print a message
     * and return an empty array, and anything else prints the sum of coords, calls collectResults
     * and returns a third fixed array.
     */
    public int[] processBatch(int mask, double[] coords, int[] items, char[] amount, float minTrips, int startPos) {
        float[] weightValues = weights;
        int index = 0;
        float totalDistance = 0.0F;
        // Each step adds the next weight: a result below 163622.84 is raised to exactly 163622.84,
        // otherwise 31683.89 is added on top. With the initial weights, 109893.17 is raised to
        // 163622.84; then 163622.84 plus 167717.92 is 331340.76, plus 31683.89 gives about
        // 363024.65. Every later step takes the second branch, ending near 1134793.4.
        for (int i = 0; i < weightValues.length; i++) {
            float current = totalDistance + weightValues[i];
            if (current < 163622.84F) {
                totalDistance = 163622.84F;
            } else {
                totalDistance = current + 31683.89F;
            }
        }
        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(prefix + suffix + totalDistance);
        String currentMode = this.mode;
        int choice = -1;
        switch (currentMode.hashCode()) {
            case -1100341597:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case -869785600:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 250078799:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1075878590:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            default:
                break;
        }
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        double coordSum = 0.0;
                        try {
                            // index walks coords here; only one branch runs per call, so the items
                            // scans in the other branches still start at zero.
                            for (; index < coords.length; index++) {
                                coordSum += coords[index];
                            }
                            String totalPrefix = StringDecoder.decode("");
                            String totalSuffix = StringDecoder.decode("");
                            System.out.println(totalPrefix + totalSuffix + coordSum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // collectResults returns an empty array that is discarded; it is called
                        // only for its printing and its chain into selectMax.
                        collectResults();
                        return new int[]{167240892, 6862509, 212408022, 88058034, 27032808, 102386733, 15};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            // items must hold at least one entry on this path, because element zero seeds the
            // scan.
            int best = items[0];
            for (; index < items.length; index++) {
                if (items[index] > best) {
                    best = items[index];
                }
            }
            System.out.println(best);
            return new int[]{33615099, 8332565, 128392740, 128742334, 10814080, 15};
        }
        int best = items[0];
        for (; index < items.length; index++) {
            if (items[index] > best) {
                best = items[index];
            }
        }
        System.out.println(best);
        return new int[]{8067677, 7063557, 175523267, 42153396, 192177176, 15};
    }

    /**
     * Resolves mode to a choice. Choice 0 prints the largest entry of numbers and returns nine
     * decoded strings, and 1 does the same with eight. Choice 2 prints a message and returns six,
     * and 3 prints one and returns eleven. The fallback prints a numbers checksum, the joined
     * names and the characters of data, calls ReportCalculator.formatState, and returns eleven.
     */
    public String[] formatOutput(char[] data, double[] rates, String[] names, float[] fees) {
        String currentMode = this.mode;
        int choice;
        switch (currentMode.hashCode()) {
            case -1956218903:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                    break;
                }
                choice = -1;
                break;
            case -1609471958:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                    break;
                }
                choice = -1;
                break;
            case -274814601:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                    break;
                }
                choice = -1;
                break;
            case -183724370:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                    break;
                }
                choice = -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        try {
                            int[] dispatchTable = this.numbers;
                            int checksum = 0;
                            for (int lk = 0; lk < dispatchTable.length; lk++) {
                                checksum += dispatchTable[lk] * 10;
                            }
                            String prefix = StringDecoder.decode("");
                            String suffix = StringDecoder.decode("");
                            System.out.println(prefix + suffix + checksum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String joined = StringDecoder.decode("");
                            // The bound is names.length rather than a fixed count, so any number
                            // of names works; a null names array throws inside the try block and
                            // the decoded fallback message prints instead.
                            for (int ji = 0; ji < names.length; ji++) {
                                joined = joined + names[ji];
                            }
                            String prefix = StringDecoder.decode("");
                            String suffix = StringDecoder.decode("");
                            System.out.println(prefix + suffix + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String symbols = StringDecoder.decode("");
                            // data is joined the same way, with a null array likewise caught and
                            // replaced by the fallback message.
                            for (int pk = 0; pk < data.length; pk++) {
                                symbols = symbols + data[pk];
                            }
                            String prefix = StringDecoder.decode("");
                            String suffix = StringDecoder.decode("");
                            System.out.println(prefix + suffix + symbols);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // formatState receives the letters field rather than the data argument,
                        // and its result is discarded.
                        new ReportCalculator().formatState('m', letters);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            int[] dispatchTable = this.numbers;
            // As in the other scans, element zero seeds best, so this choice needs numbers to be
            // non-empty.
            int best = dispatchTable[0];
            for (int lk = 0; lk < dispatchTable.length; lk++) {
                if (dispatchTable[lk] > best) {
                    best = dispatchTable[lk];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int[] dispatchTable = this.numbers;
        int best = dispatchTable[0];
        for (int lk = 0; lk < dispatchTable.length; lk++) {
            if (dispatchTable[lk] > best) {
                best = dispatchTable[lk];
            }
        }
        System.out.println(best);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
