/*
 * ReportBuilder keeps its working data in public fields (name arrays, amounts, counts, mode,
 * threshold, status), and every method reads those fields directly. The methods print sums, maxima
 * and strings built from flags to standard output. Each method then picks a path by matching
 * status against decoded constants, or by checking mode for the values 1 and 2. The shown calls
 * form one chain: describeMode calls summarize, summarize calls computeFlags, computeFlags calls
 * pickCode, and pickCode calls buildLabel, while pickNames ends by calling printTotals. Because
 * the state is shared, a caller that changes mode, status or counts between calls changes which
 * paths the later calls take.
 */
package app.scoring;

import util.text.codec.StringDecoder;

/**
 * The class has no constructor logic and no validation. The field initializers below are the whole
 * starting state, and any caller may overwrite the fields at any time.
 */
public class ReportBuilder {
    public int[] extras = {};
    public String[] categoryNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] itemNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    /**
     * printTotals sums these in double precision, and they are also handed to summarize and
     * ValueProcessor.computeScore. With the values shown the sum is about 858518.446.
     */
    public double[] amounts = {182868.123, 147160.184, 99464.54, 186545.135, 67934.54, 130932.37, 9079.31, 34534.244};
    /**
     * A value of -1 makes printTotals return after its first print. The values 1 and 2 cut short
     * buildLabel's innermost default path, computeFlags and describeMode. The starting value is
     * neither, so the full paths run.
     */
    public int mode = 7059573;
    /**
     * Passed on to printTotals, buildLabel and ValueProcessor.buildSeries. None of the shown
     * methods read it for their own logic.
     */
    public double threshold = 89692.163;
    /**
     * Every hash lookup calls status.hashCode() outside any try block, so a null status throws a
     * NullPointerException out of the calling method.
     */
    public String status = StringDecoder.decode("");
    /**
     * Each maximum loop reads counts[0] before it loops, and outside any try. An empty array
     * therefore throws ArrayIndexOutOfBoundsException to the caller, while the times-ten totals
     * sit inside try blocks and are caught.
     */
    public int[] counts = {};

    /**
     * Runs five steps in order: a built character string, a first status lookup with one action
     * per case, a float sum, a second status lookup whose cases fall through, and the sum of
     * amounts. The parameters value and factor are not read.
     */
    public void printTotals(double value, float factor) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // The loop reads exactly seven entries, so chars must hold at least seven. Reading
            // past the end raises an exception, and the handler below replaces the whole print
            // with its single fallback line.
            for (int i = 0; i < 7; ++i) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the first try block, so even with mode -1 the character line or
        // its fallback is still printed.
        if (mode == -1) {
            return;
        }
        // Map the status to a branch index: hash first, then the decoded name.
        int branch = -1;
        // hashCode only narrows the choice, and equals confirms the match, because distinct
        // strings can share a hash. A status that matches no case, or matches a hash but fails
        // equals, leaves branch at -1, and nothing in the next switch runs.
        switch (status.hashCode()) {
            case -399797150:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1452814175:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1629544843:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1903020332:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The maximum starts from element 0, and the loop visits index 0 again without
                // effect. For counts {4, 9, 2} it prints 9.
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            // Case 3 is the last label, so it needs no break.
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        try {
            // The sum accumulates in float. The total here is near 696035.8, where adjacent float
            // values are 0.0625 apart, so the printed sum can differ from the exact decimal total
            // in its last digits.
            float[] values = new float[]{189026.17f, 12315.199f, 13453.31f, 203779.14f, 31062.52f, 39849.66f, 1239.204f, 106032.164f, 64744.176f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reset to -1 so a match from the first lookup cannot carry into the second, which tests a
        // different set of hashes.
        branch = -1;
        switch (status.hashCode()) {
            case -1748042522:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 526259478:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 902122385:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1190068377:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // The cases fall through on purpose.
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        try {
            double sum = 0.0;
            // amounts is a field, so a null array is caught as an exception here and only the
            // fallback line prints.
            for (int i = 0; i < amounts.length; ++i) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * chars, flag and value are not read. flags is read only on the innermost default path. Every
     * path assigns label before the return, and the chosen label is passed through
     * StringDecoder.decode before it is returned.
     */
    public String buildLabel(char[] chars, boolean flag, double value, boolean[] flags) {
        int branch = -1;
        switch (status.hashCode()) {
            case 630331398:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 670045385:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        String label;
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                label = "";
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                label = "";
                break;
            }
            default: {
                // This second lookup runs only when the first found no match, and it checks its
                // own set of hashes.
                int subBranch = -1;
                switch (status.hashCode()) {
                    case -1973673131:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                        break;
                    case -880244932:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case 1245067995:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case 1791709628:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (subBranch) {
                    // The two stacked labels share one block, so subBranch 0 and 1 behave the
                    // same.
                    case 0:
                    case 1: {
                        int max = counts[0];
                        for (int i = 0; i < counts.length; ++i) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                        }
                        System.out.println(max);
                        label = "";
                        break;
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        label = "";
                        break;
                    }
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        label = "";
                        break;
                    }
                    default: {
                        // A break here leaves the inner switch with label set, so the flags string
                        // is never built when mode is 1 or 2.
                        if (mode == 1) {
                            label = "";
                            break;
                        }
                        if (mode == 2) {
                            label = "";
                            break;
                        }
                        try {
                            String text = StringDecoder.decode("");
                            // A null flags array throws inside the try, and the handler prints the
                            // fallback. Execution then continues to the label assignment below, so
                            // the method still returns normally.
                            for (int i = 0; i < flags.length; ++i) {
                                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        }
                        catch (java.lang.Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        label = "";
                    }
                }
            }
        }
        return StringDecoder.decode(label);
    }

    /**
     * flag and names are not read. numbers feeds the sum, values feeds the maxima, and the method
     * ends by handing control to computeFlags.
     */
    public void summarize(boolean flag, String[] names, int[] values, double[] numbers) {
        try {
            double sum = 0.0;
            // An empty numbers array prints a sum of 0.0. A null array is caught and prints the
            // fallback line instead.
            for (int i = 0; i < numbers.length; ++i) {
                sum += numbers[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // Reads eight entries from chars. As in printTotals, reading past the end is caught,
            // and only the fallback line prints.
            for (int i = 0; i < 8; ++i) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (status.hashCode()) {
            case -1483954252:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 57018108:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 77907180:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 185662045:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // The cases fall through on purpose.
        switch (branch) {
            case 0: {
                // values[0] is read outside any try, so an empty or null values array ends the
                // method with an exception, and computeFlags is never reached.
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        // The empty char array makes computeFlags' character loop append nothing, and the returned
        // flags are discarded. The call continues the chain through pickCode into buildLabel.
        computeFlags(new char[]{}, status);
    }

    /**
     * Returns the first array its checks reach: n == 1, n == 2, a first status match, a second
     * status match, n == -1, or else the final array after printTotals. The array lengths differ
     * by path; for example, n == 2 returns seven entries. names and chars are not read.
     */
    public String[] pickNames(String[] names, char[] chars, int n) {
        // The n checks come before any output, so n of 1 or 2 returns without printing anything.
        if (n == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (n == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            boolean[] flags = new boolean[]{true, false, true, true, false, true, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; ++i) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (status.hashCode()) {
            case -775030967:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -417004036:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 971076315:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1416695267:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Every case returns, so only a status with no match here reaches the counts total below.
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
        try {
            int total = 0;
            for (int i = 0; i < counts.length; ++i) {
                // Each count adds ten times its value in int arithmetic. For counts {3, 5} the
                // total is 80, and a result that exceeds the int range wraps around silently.
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        branch = -1;
        // A second lookup with a different set of hashes. It is reached only when the first lookup
        // found no match.
        switch (status.hashCode()) {
            case -902031954:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -250365912:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; ++i) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }
        // n == -1 is tested only after both status lookups fail, so a matching status wins over
        // this check.
        if (n == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            // The float sum of these seven values is about 563109.48.
            float[] values = new float[]{181990.19f, 129000.17f, 78158.63f, 9456.61f, 34064.188f, 95905.45f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < values.length; ++i) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // printTotals runs only on this last path, after everything above has printed. threshold
        // is passed, but printTotals does not read it.
        printTotals(threshold, 122087.15f);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * text is not read. chars feeds only the printed join. The mode checks decide whether pickCode
     * and ValueProcessor are reached.
     */
    public boolean[] computeFlags(char[] chars, String text) {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; ++i) {
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // String concatenation turns a null element into the text "null". A null itemNames
            // array is caught by the handler.
            for (int i = 0; i < itemNames.length; ++i) {
                joined = joined + itemNames[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Both prints above come before these checks, so they happen for every mode.
        if (mode == 1) {
            return new boolean[]{false, true, false, true, false, true, false};
        }
        if (mode == 2) {
            return new boolean[]{false, false, false, true, false, false};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < chars.length; ++i) {
                joined = joined + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is neither 1 nor 2 at this point, so both of pickCode's code checks fail. pickCode
        // goes on to call buildLabel and returns 100, and that result is discarded.
        pickCode(itemNames, new boolean[]{false, true, false, false, false, true, true, false, true, false}, mode, counts, false, 176306.17f);
        // A new ValueProcessor is created for each call, and its result is not kept.
        new ValueProcessor().computeScore(amounts, itemNames);
        return new boolean[]{false, false, true, true, true, false};
    }

    /**
     * Picks the label from mode first and from status second. Only when neither decides does it
     * build the flags string and start the summarize and buildSeries calls.
     */
    public String describeMode() {
        String label;
        if (mode == 1) {
            label = "";
        } else if (mode == 2) {
            label = "";
        } else {
            int branch = -1;
            switch (status.hashCode()) {
                case 1018837079:
                    if (status.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case 1372653152:
                    if (status.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0: {
                    int max = counts[0];
                    for (int i = 0; i < counts.length; ++i) {
                        if (counts[i] > max) {
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    label = "";
                    break;
                }
                case 1: {
                    System.out.println(StringDecoder.decode(""));
                    label = "";
                    break;
                }
                default: {
                    try {
                        String text = StringDecoder.decode("");
                        // A new nine-element array is built in both the loop condition and the
                        // body on each pass. The values match each time, so the result equals a
                        // single fixed array.
                        for (int i = 0; i < new boolean[]{true, false, true, true, true, false, false, false, false}.length; ++i) {
                            text = new boolean[]{true, false, true, true, true, false, false, false, false}[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                    }
                    catch (java.lang.Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // This call runs summarize, then computeFlags, pickCode and buildLabel. mode
                    // is neither 1 nor 2 on this path, so computeFlags does not return early.
                    summarize(false, itemNames, counts, amounts);
                    // Like computeFlags, this creates a new ValueProcessor and discards its
                    // result.
                    new ValueProcessor().buildSeries(threshold, false, status);
                    label = "";
                }
            }
        }
        return StringDecoder.decode(label);
    }

    /**
     * names, values, flag and f are not read. The returned char comes from code: 1 gives 121, 2
     * gives 118, and any other value gives 100 after buildLabel runs.
     */
    public char pickCode(String[] names, boolean[] flags, int code, int[] values, boolean flag, float f) {
        try {
            // The float sum of these ten weights is about 926790.86, rounded to float spacing at
            // that magnitude.
            float[] weights = new float[]{146842.16f, 82302.12f, 34532.133f, 134401.55f, 31446.1f, 176625.14f, 63081.1f, 101399.12f, 121627.19f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < weights.length; ++i) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // A null flags array is caught here, and the fallback line prints.
            for (int i = 0; i < flags.length; ++i) {
                text = flags[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        }
        catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The code checks come after both prints, so the output above appears for every code.
        if (code == 1) {
            return 121;
        }
        if (code == 2) {
            return 118;
        }
        // The label that buildLabel returns is discarded. Only its printed output, which depends
        // on status and mode, remains.
        buildLabel(new char[]{}, false, threshold, new boolean[]{false, false, true, false, false, true, false});
        return 100;
    }
}
