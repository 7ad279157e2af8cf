/*
 * Chooses printed diagnostics and fixed return values by testing the key field or a string
 * argument, hash first and then equals, and by checking mode against 1, 2 and -1. The public
 * methods call each other in a chain: resolveCode can reach buildCharArray with key as the suffix,
 * which can call runReport, which ends in buildLabels with enabled, key and mode, whose fallback
 * path calls transformChars with marker. pickCode instead ends in calculateValue and a new
 * DataProcessor. Most methods read the shared public fields when called, so changing key or mode
 * between calls changes which path runs. Many steps sit in try blocks that print a fallback line
 * on any exception and carry on.
 */
package app.diagnostics;

import util.text.codec.StringDecoder;

/**
 * Every field is public and set only by its initializer, so any caller may reassign it and the
 * next call sees the new value; key and mode steer the branches in most methods.
 */
public class StatsReporter {
    public String label = StringDecoder.decode("");
    /**
     * Ten flags, five of them true by default; pickCode and resolveCode walk the whole array, so
     * its length sets how many pieces they append. A null here throws inside their try blocks and
     * yields only the fallback line.
     */
    public boolean[] features = new boolean[]{ true, false, true, true, true, true, false, false, false, false };
    public char separator = 105;
    public String title = StringDecoder.decode("");
    public float ratio = 151489.203f;
    public int threshold = 53824911;
    public String prefix = StringDecoder.decode("");
    public int limit = 137579321;
    /**
     * Compared against 1, 2 and -1 across the methods; the default 201609579 matches none of them,
     * so by default every mode check falls through to the key-driven paths. It is also passed as
     * count to buildLabels and as amount to calculateValue.
     */
    public int mode = 201609579;
    public String suffix = StringDecoder.decode("");
    /**
     * Passed as the first argument of buildLabels from runReport and as featured to calculateValue
     * from pickCode.
     */
    public boolean enabled = false;
    public String message = StringDecoder.decode("");
    /**
     * The char 120 ('x') is handed to transformChars as both its first and its second character
     * from the fallback path of buildLabels.
     */
    public char marker = 120;
    /**
     * Passed as the ratio argument of calculateValue from pickCode.
     */
    public double scale = 177569.173;
    /**
     * pickCode, resolveCode, runReport and transformChars hash this value to pick a branch, and it
     * is passed on to buildCharArray, buildLabels and calculateValue. It must be non-null, since
     * its hashCode is called outside any try block.
     */
    public String key = StringDecoder.decode("");

    /**
     * Returns seven fixed characters when mode is -1 and an empty array on every other path. The
     * suffix parameter shadows the field of the same name, so the field is not consulted, and the
     * branch below depends on the argument.
     */
    public char[] buildCharArray(String[] chunks, String suffix) {
        // Modes 1 and 2 return at once, before any printing, so they skip every side effect here,
        // including the call to runReport.
        if (mode == 1) {
            return new char[]{};
        }
        if (mode == 2) {
            return new char[]{};
        }

        try {
            // Sums fifteen fixed doubles; the printed total is about 1355572.95, subject to double
            // rounding.
            double[] values1 = {137912.35, 131590.197, 25058.111, 26482.71, 34128.147, 171900.31, 96999.45, 163977.14, 64156.146, 57244.134, 26218.202, 9095.31, 170187.139, 206089.36, 34534.244};
            double total1 = 0;
            for (int i = 0; i < values1.length; i++) total1 += values1[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            int[] values1 = {};
            int total1 = 0;
            // The loop runs a fixed 11 times whatever the array's length. An out-of-range index
            // throws ArrayIndexOutOfBoundsException, and the catch turns that into the fallback
            // line instead of leaving the method.
            for (int ri = 0; ri < 11; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // This check comes after the two printing blocks above, so mode -1 still prints them
        // before returning the seven characters.
        if (mode == -1) {
            return new char[]{'y', 'g', 'u', 'a', 'c', 't', 'd'};
        }

        try {
            char[] buffer1 = {};
            String out1 = StringDecoder.decode("");
            for (int ri = 0; ri < 9; ri++) {
                out1 += buffer1[ri];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // the hash is compared first, equals only runs on a matching hash
        int branch = -1;
        // suffix must be non-null; this hashCode call is outside any try, so a null propagates a
        // NullPointerException to the caller.
        int hash = suffix.hashCode();
        // Hash 926894597 leads to branch 0 and -1962824803 to branch 1, each only after equals
        // confirms it; any other string leaves branch at -1.
        if (hash != -1962824803) {
            if (hash == 926894597 && suffix.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (suffix.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] values1 = {};
            // Starts from entry 0, keeps the largest of the first sixteen entries, and prints it
            // before returning an empty array.
            int best1 = values1[0];
            for (int i = 0; i < 16; i++) if (values1[i] > best1) best1 = values1[i];
            System.out.println(best1);
            return new char[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Reached only when mode is not 1, 2 or -1 and the suffix matched neither string.
        // runReport then reads key itself, so the suffix passed here does not steer it.
        runReport();
        return new char[]{};
    }

    /**
     * Tries, in order, four key strings in a switch, modes 1 and 2, two more key strings and mode
     * -1. It ends with a fixed 170057637 after calling calculateValue and a DataProcessor. For
     * example, a key matching none of the six strings with the default mode reaches that last
     * return.
     */
    public int pickCode() {
        String current = key;
        int branch;
        // The cases list hashes in ascending order. A hash hit whose equals fails sets branch to
        // -1, the same as the default, so a different string with the same hash falls through to
        // the later checks.
        switch (current.hashCode()) {
            case -559695467:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 171764598:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 276042052:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 670997206:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Every case returns, so only branch -1 continues past this switch.
        switch (branch) {
            case 0: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 10; i++) if (values1[i] > best1) best1 = values1[i];
                return best1;
            }
            case 1: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 10; i++) if (values1[i] > best1) best1 = values1[i];
                return best1;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                // Cases 2 and 3 each print one line and return the fixed codes 181577180 and
                // 67388207.
                return 181577180;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 67388207;
        }

        // These mode checks follow the first key switch, so a matching key takes precedence over
        // mode 1 or 2 here, whereas resolveCode checks mode first.
        if (mode == 1) {
            return 134604932;
        }
        if (mode == 2) {
            return 129430115;
        }

        String currentKey = key;
        int hash = currentKey.hashCode();
        int secondBranch;
        // Hash 664364473 maps to secondBranch 0 and 732081175 to 1, each confirmed by equals.
        if (hash != 664364473) {
            if (hash == 732081175 && currentKey.equals(StringDecoder.decode(""))) {
                secondBranch = 1;
            } else {
                secondBranch = -1;
            }
        } else if (currentKey.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else {
            secondBranch = -1;
        }

        if (secondBranch == 0) {
            int[] values1 = {};
            int best1 = values1[0];
            for (int i = 0; i < 15; i++) if (values1[i] > best1) best1 = values1[i];
            return best1;
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 189748477;
        }

        try {
            // Reads the shared features array directly and appends one piece per flag, chosen by
            // whether the flag is set; with the default ten flags that gives five of each kind, in
            // index order.
            boolean[] values1 = features;
            String out1 = StringDecoder.decode("");
            for (int ri = 0; ri < values1.length; ri++) {
                if (values1[ri]) {
                    out1 = out1 + StringDecoder.decode("");
                } else {
                    out1 = out1 + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Mode -1 returns 114559825 only after the features line above has been printed.
        if (mode == -1) {
            return 114559825;
        }

        // Passes key as both title and source and mode as amount; the returned double is
        // discarded, so only what calculateValue prints matters here.
        calculateValue(key, new char[]{}, enabled, scale, key, mode);

        // Creates a new DataProcessor on every call and discards what its buildLabels returns; the
        // last array argument holds six ints.
        new DataProcessor().buildLabels(
                key,
                new int[] {},
                new int[] {},
                features,
                new int[]{130547765,171622494,173852638,90605359,52040521,15
        });

        return 170057637;
    }

    /**
     * Checks mode first (1 gives 150445546, 2 gives 202063701), then two key strings. Otherwise it
     * prints three diagnostic lines, runs buildCharArray with key as the suffix and returns
     * 185639121.
     */
    public int resolveCode() {
        if (mode == 1) {
            return 150445546;
        }
        if (mode == 2) {
            return 202063701;
        }

        String current = key;
        int branch = -1;
        int hash = current.hashCode();
        // Hash -189457283 maps to branch 1 and 2025548848 to branch 0, each only after equals
        // confirms it.
        if (hash != -189457283) {
            if (hash == 2025548848 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] values1 = {};
            int best1 = values1[0];
            for (int i = 0; i < 14; i++) if (values1[i] > best1) best1 = values1[i];
            return best1;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 52131609;
        }

        try {
            // Does the same per-flag walk as pickCode over the shared features array.
            boolean[] values1 = features;
            String out1 = StringDecoder.decode("");
            for (int ri = 0; ri < values1.length; ri++) {
                if (values1[ri]) {
                    out1 = out1 + StringDecoder.decode("");
                } else {
                    out1 = out1 + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            int[] values1 = {};
            int total1 = 0;
            for (int ri = 0; ri < 11; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            char[] buffer1 = {};
            String out1 = StringDecoder.decode("");
            // Appends the first eleven chars; the fixed bound does not follow the buffer's length,
            // so the catch works as it does in the integer loop above.
            for (int ri = 0; ri < 11; ri++) {
                out1 += buffer1[ri];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // buildCharArray branches on its suffix argument, so key decides its path here; the
        // returned array is discarded.
        buildCharArray(new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        }, key);
        return 185639121;
    }

    /**
     * Returns a fixed label array whose length depends on the path. The first four kind strings
     * give 6 or 9 entries, count 1 gives 11, count 2 gives 10, two later kind strings give 13 or
     * 9, and otherwise 10 after transformChars runs. Callers must not assume a length. The prefix
     * parameter shadows the field.
     */
    public String[] buildLabels(boolean prefix, String kind, int count) {
        int branch;
        // kind must be non-null, since this hashCode call is outside any try block.
        switch (kind.hashCode()) {
            case -1799545879:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -180868308:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -163220337:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1349716850:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 16; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            case 1: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 16; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                return new String[]{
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
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
        }

        // The count checks follow the first switch, so a matching kind wins over count. runReport
        // passes mode as count, so the default mode takes neither branch.
        if (count == 1) {
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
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
        }

        if (count == 2) {
            return new String[]{
                    StringDecoder.decode(""),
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
        }

        try {
            int[] values1 = {};
            int total1 = 0;
            for (int ri = 0; ri < 14; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int hash = kind.hashCode();
        int secondBranch;
        // Hash -611120922 maps to secondBranch 1 and 660045115 to 0.
        if (hash != -611120922) {
            if (hash == 660045115 && kind.equals(StringDecoder.decode(""))) {
                secondBranch = 0;
            } else {
                secondBranch = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        } else {
            secondBranch = -1;
        }

        if (secondBranch == 0) {
            // The largest of these seven values is 203631862, at index 2, so that is the number
            // printed.
            int[] values1 = {7442290, 129403816, 203631862, 7097773, 157071170, 44377360, 15};
            int best1 = values1[0];
            for (int i = 0; i < values1.length; i++) if (values1[i] > best1) best1 = values1[i];
            System.out.println(best1);
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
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
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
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
        }

        // marker is passed as both char arguments of transformChars. The call runs for its printed
        // output, and its char array result is discarded.
        char token = marker;

        transformChars(token,
                new float[] {7838.31F, 211539.12F, 49501.12F, 82644.11F, 37066.35F, 56021.215F, 161726.19F, 74099.76F, 153302.3F, 123127.63F, 120032.2F, 11345.87F, 126423.21F, 34534.242F},
                token,
                new float[] {92900.18F, 206463.12F, 197030.88F, 167408.11F, 27073.113F, 34534.242F});
        return new String[]{
                StringDecoder.decode(""),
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
    }

    /**
     * Prints a group chosen by key. Unless mode is -1, it then prints a second key-chosen group
     * and an integer line, and calls buildLabels with enabled, key and mode, discarding the
     * result.
     */
    public void runReport() {
        try {
            char[] buffer1 = {};
            String out1 = StringDecoder.decode("");
            for (int ri = 0; ri < 12; ri++) {
                out1 += buffer1[ri];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String current = key;
        int branch;
        // Unlike the switches in the other methods, these matched cases break rather than return,
        // so execution continues after printing.
        switch (current.hashCode()) {
            case -1691645266:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -56307420:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1133411672:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1747509630:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 16; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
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
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }

        // This check follows the first switch, so mode -1 still prints the first group but returns
        // before the second group, the integer line and the buildLabels call.
        if (mode != -1) {
            String currentKey = key;
            int secondBranch = -1;
            switch (currentKey.hashCode()) {
                case -924588102:
                    if (currentKey.equals(StringDecoder.decode(""))) {
                        secondBranch = 2;
                    }
                    break;
                case 210694321:
                    if (currentKey.equals(StringDecoder.decode(""))) {
                        secondBranch = 0;
                    }
                    break;
                case 887951889:
                    if (currentKey.equals(StringDecoder.decode(""))) {
                        secondBranch = 3;
                    }
                    break;
                case 1430406594:
                    if (currentKey.equals(StringDecoder.decode(""))) {
                        secondBranch = 1;
                    }
                    break;
                default:
                    break;
            }

            // the cases fall through on purpose
            switch (secondBranch) {
                // With no breaks, secondBranch 2 prints both the case 2 and case 3 lines, and 0
                // runs all four cases in order. -1 matches no label and prints nothing.
                case 0: {
                    int[] values1 = {};
                    int best1 = values1[0];
                    for (int i = 0; i < 8; i++) if (values1[i] > best1) best1 = values1[i];
                    System.out.println(best1);
                }
                case 1: {
                    int[] values1 = {};
                    int best1 = values1[0];
                    for (int i = 0; i < 8; i++) if (values1[i] > best1) best1 = values1[i];
                    System.out.println(best1);
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                case 3:
                    System.out.println(StringDecoder.decode(""));
            }
        } else {
            return;
        }

        try {
            int[] values1 = {};
            int total1 = 0;
            for (int ri = 0; ri < 11; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // count receives mode. Through buildCharArray this point is reached only when mode is
        // neither 1 nor 2, so buildLabels' count branches are taken only when runReport is called
        // directly.
        buildLabels(enabled, key, mode);
    }

    /**
     * Returns one of ten fixed doubles, chosen first by source and then by amount; colors is only
     * printed.
     */
    public double calculateValue(String title, char[] colors, boolean featured, double ratio, String source, int amount) {
        try {
            String out1 = StringDecoder.decode("");
            // A null colors array throws inside the try, so it produces only the fallback line
            // rather than an exception.
            for (int ri = 0; ri < colors.length; ri++) {
                out1 += colors[ri];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            int[] values1 = {};
            int total1 = 0;
            for (int ri = 0; ri < 12; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch;
        // source must be non-null, since this hashCode call is outside any try block.
        switch (source.hashCode()) {
            case -1097048577:
                branch = source.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -714184079:
                branch = source.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 817722982:
                branch = source.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 889522676:
                branch = source.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 10; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                return 214699.211;
            }
            case 1: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 10; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                return 46036.84;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 32005.132;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 85084.14;
            }
        }

        int hash = source.hashCode();
        int secondBranch;
        // Hash -1232661450 maps to secondBranch 1 and -93298164 to 0.
        if (hash != -1232661450) {
            if (hash == -93298164 && source.equals(StringDecoder.decode(""))) {
                secondBranch = 0;
            } else {
                secondBranch = -1;
            }
        } else if (source.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        } else {
            secondBranch = -1;
        }

        if (secondBranch == 0) {
            int[] values1 = {};
            int best1 = values1[0];
            for (int i = 0; i < 16; i++) if (values1[i] > best1) best1 = values1[i];
            System.out.println(best1);
            return 111396.9;
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 130809.196;
        }

        // Amounts 1 and 2 return before the sum is printed; -1 returns only after it.
        if (amount == 1) {
            return 205294.151;
        }

        if (amount == 2) {
            return 117628.900;
        }

        try {
            // Sums eight fixed doubles; the printed total is about 810367.823.
            double[] values1 = {87601.125, 156007.191, 210745.109, 39718.154, 151357.57, 92571.9, 37832.53, 34534.244};
            double total1 = 0;
            for (int i = 0; i < values1.length; i++) total1 += values1[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        if (amount == -1) {
            return 84621.134;
        }

        // Reached for any amount other than 1, 2 and -1 when source matched no string; pickCode's
        // call with the default mode lands here unless its key matches.
        return 57198.870;
    }

    /**
     * Every path returns a new empty char array, so the method matters only for what it prints;
     * the branches depend on mode and key, not on the four parameters.
     */
    public char[] transformChars(char first, float[] firstValues, char second, float[] secondValues) {
        // Mode -1 returns before any printing, while modes 1 and 2 are checked only after the
        // first key match and its printing.
        if (mode == -1) {
            return new char[]{};
        }

        try {
            char[] buffer1 = {};
            String out1 = StringDecoder.decode("");
            for (int ri = 0; ri < 12; ri++) {
                out1 += buffer1[ri];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String current = key;
        int hash = current.hashCode();
        int branch;
        // Hash -656052094 maps to branch 1 and -312185838 to branch 0, each confirmed by equals.
        if (hash != -656052094) {
            if (hash == -312185838 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            int[] values1 = {};
            int best1 = values1[0];
            for (int i = 0; i < 10; i++) if (values1[i] > best1) best1 = values1[i];
            System.out.println(best1);
            return new char[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        if (mode == 1) {
            return new char[]{};
        }

        if (mode == 2) {
            return new char[]{};
        }

        try {
            int[] values1 = {11006475, 61616879, 183629862, 61844103, 10544230, 100180864, 15};
            int total1 = 0;
            // These seven values sum to 428822428, so ten times that is 4288224280, beyond the int
            // range. int arithmetic wraps modulo 2^32, so the printed total is -6743016.
            for (int ri = 0; ri < values1.length; ri++) total1 += values1[ri] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total1);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        String currentKey = key;
        int secondBranch;
        switch (currentKey.hashCode()) {
            case 499402622:
                secondBranch = currentKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 663095748:
                secondBranch = currentKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1268908704:
                secondBranch = currentKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1451514764:
                secondBranch = currentKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                secondBranch = -1;
                break;
        }

        // Each case breaks, so at most one line is printed here and control always reaches the
        // empty return.
        switch (secondBranch) {
            case 0: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 14; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                break;
            }
            case 1: {
                int[] values1 = {};
                int best1 = values1[0];
                for (int i = 0; i < 14; i++) if (values1[i] > best1) best1 = values1[i];
                System.out.println(best1);
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }

        return new char[]{};
    }
}
