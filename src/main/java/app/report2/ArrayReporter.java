/*
 * Holds a set of public fields (a mode string, a level, a threshold, numeric arrays and a list of
 * text parts) and provides methods that branch on the mode or on a string argument, print
 * diagnostic lines to standard output, and return fixed results. Every string dispatch follows the
 * same pattern: it switches on hashCode, confirms the match with equals against a decoded
 * constant, maps the match to a small branch number, and then runs one nested if-chain per branch.
 * Many paths scan the values field for its maximum and print it. Calls run along the chains
 * reportMax to selectCode to checkState to buildChars to buildLabel, and collectIndices to
 * buildFlags to pickSymbol, with selectCode and checkState also calling LevelReport; the methods
 * read the shared fields and none assigns them.
 */
package app.report2;

import util.text.codec.StringDecoder;

/**
 * Its only state is the public fields, and no method writes them, so every result depends on what
 * callers store in mode, level, values and parts before a call.
 */
public class ArrayReporter {
    /**
     * Passed as both float arguments to pickSymbol from the fallback path of buildFlags.
     */
    public float baseRate = 39543.58F;
    public String label = StringDecoder.decode("");
    public int[] codes = {};
    /**
     * Forwarded as the double argument from reportMax to selectCode, from selectCode to
     * checkState, and from checkState to buildChars.
     */
    public double threshold = 2966.182;
    public double[] prices = {1009.68, 2196.73, 50797.29, 105115.203, 129616.186, 137127.48, 72968.7,
            75290.187, 128487.107, 194853.163, 213101.12, 34534.244};
    /**
     * reportMax, buildLabel and checkState each join these entries in array order into one key and
     * print it; by Java string concatenation a null entry would join as the text null.
     */
    public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Acts as a guard in several methods: 1 and 2 cause early returns in reportMax and selectCode,
     * and -1 ends reportMax, collectIndices and buildChars early; it is also passed on as a status
     * or count argument.
     */
    public int level = 126074971;
    /**
     * Selects the branch in reportMax, buildFlags and pickSymbol, and is forwarded as the string
     * argument to selectCode, checkState, buildChars and buildLabel.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed to LevelReport.scoreValues by checkState, and to buildFlags as its data argument by
     * collectIndices.
     */
    public double[] amounts = {96595.11, 56573.23, 206522.156, 68810.23, 92.21, 69630.159, 99559.62, 2456.31,
            202295.85, 188139.61, 73116.89, 141211.72, 34534.244};
    public int[] extras = {};
    /**
     * The max-scan loops search this array for its largest element, buildLabel sums it times ten,
     * and selectCode forwards it to checkState as arr.
     */
    public int[] values = {};

    /**
     * Prints the joined parts, then dispatches on mode. Branches 0 and 1 print the largest value,
     * branches 2 and 3 print a decoded message, and any other mode runs the level-guarded
     * fallback. Every path returns false, so the result carries no information for the caller.
     */
    public boolean reportMax(char kind, char[] arr) {
        try {
            String[] partList = parts;
            String key = StringDecoder.decode("");
            // Builds the key by repeated concatenation, one new string per entry, so the 13
            // default parts give 13 intermediate strings.
            for (int i = 0; i < partList.length; i++) {
                key = key + partList[i];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + key);
        } catch (Exception e) {
            // Any exception while building or printing the key is swallowed and replaced by a
            // fixed decoded message, so the mode dispatch below still runs.
            System.out.println(StringDecoder.decode(""));
        }
        String mode = this.mode;
        // Dispatch on the mode's hash, confirmed by equals.
        int branch;
        switch (mode.hashCode()) {
            case -1920726351:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                // A hash match whose equals test fails gets -1, the same as an unknown mode, so a
                // different string with a colliding hash cannot enter this branch.
                branch = -1;
                break;
            case -851615466:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1838467203:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1848663193:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // The negated checks nest so that branch 0 runs the code after the whole chain, branch 1
        // the code one level in, and so on; -1 reaches the innermost block.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // This local copy shadows the field; levels 1, 2 and -1 each end the call
                        // with false before anything else is printed.
                        int level = this.level;
                        if (level == 1) {
                            return false;
                        }
                        if (level == 2) {
                            return false;
                        }
                        if (level == -1) {
                            return false;
                        }
                        try {
                            float[] samples = {212598.17F, 175487.44F, 191630.2F, 205701.16F, 21323.19F, 165110.11F,
                                    31542.14F, 84652.18F, 121268.52F, 34534.242F};
                            float sum = 0.0F;
                            // Adds exactly the ten fixed samples in float precision, so the
                            // printed total carries float rounding.
                            for (int j = 0; j < 10; j++) {
                                sum += samples[j];
                            }
                            String prefix = StringDecoder.decode("");
                            String caption = StringDecoder.decode("");
                            System.out.println(prefix + caption + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Because level has already been checked against 1 and 2 here, selectCode
                        // skips its early returns and always goes on to checkState and
                        // LevelReport.computeFlags; its returned code is discarded.
                        selectCode(this.values, threshold, this.mode,
                                new float[]{150337.2F, 206153.22F, 133541.12F, 71103.16F, 196752.81F, 45013.91F,
                                108474.18F, 191224.2F, 204828.16F, 131457.88F, 34534.242F});
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            // Branch 1 keeps a running maximum that starts from the first element, so all-negative
            // input works: for {-5, -2, -9} it prints -2.
            int[] values = this.values;
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return false;
        }
        // Branch 0 repeats the same scan; starting the loop at index 0 re-compares the first
        // element with itself, which cannot change max.
        int[] values = this.values;
        int max = values[0];
        for (int j = 0; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Returns a fixed flag array chosen first by mode and then by status. Branches 0 and 1 print
     * the maximum of values and return 11 flags, and branches 2 and 3 print a message and return
     * 6. The fallback prints the joined chars, returns 8 or 9 flags for status 1 or 2, and
     * otherwise tests mode a second time.
     */
    public boolean[] buildFlags(char[] chars, double[] data, int status) {
        String mode = this.mode;
        int innerBranch = -1;
        // Shared loop counter for the max scans; only one branch runs per call, so wherever it is
        // used it starts at 0.
        int j = 0;
        int branch;
        switch (mode.hashCode()) {
            case -465733123:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 816824587:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1437330457:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1946847701:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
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
                            String text = StringDecoder.decode("");
                            // Appends each character in order; with the empty array that
                            // collectIndices passes, the text stays at its decoded starting value.
                            for (int k = 0; k < chars.length; k++) {
                                text = text + chars[k];
                            }
                            String prefix = StringDecoder.decode("");
                            String caption = StringDecoder.decode("");
                            System.out.println(prefix + caption + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The status checks come before the second mode test, so status 1 or 2
                        // returns without calling pickSymbol; collectIndices passes level as the
                        // status, so levels 1 and 2 stop here on that path.
                        if (status == 1) {
                            return new boolean[]{false, true, false, false, true, false, false, false};
                        }
                        if (status == 2) {
                            return new boolean[]{false, false, false, true, true, false, true, true, false};
                        }
                        // A second hash-then-equals test on mode against two other constants; it
                        // sets innerBranch to 0 or 1, and any other mode leaves it at -1.
                        String currentMode = this.mode;
                        int hashCode = currentMode.hashCode();
                        if (hashCode != -1869270666) {
                            if (hashCode == -833045690 && currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 1;
                            }
                        } else if (currentMode.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                float rate = this.baseRate;
                                // Passes baseRate for both floats and the current level as count;
                                // the returned symbol is discarded, so only the call's printing
                                // has any effect.
                                pickSymbol(rate, rate,
                                        new boolean[]{false, true, false, true, true, false, false, false, false},
                                        new boolean[]{false, true, true, true, false, true, false, true, false},
                                        level);
                                return new boolean[]{false, false, true, true, false, false};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{true, true, false, true, false, false};
                        }
                        int[] values = this.values;
                        int max = values[0];
                        for (; j < values.length; j++) {
                            if (values[j] > max) {
                                max = values[j];
                            }
                        }
                        System.out.println(max);
                        return new boolean[]{true, false, false, true, true, false, true, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, true, false, true, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, true, false, false};
            }
            int[] values = this.values;
            int max = values[0];
            for (; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, true, false, true, false, false, false, true, false, false};
        }
        int[] values = this.values;
        int max = values[0];
        for (; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        System.out.println(max);
        return new boolean[]{true, false, false, false, false, false, false, true, false, true, false};
    }

    /**
     * Runs three independent logging steps, each in its own try block so a failure in one does not
     * stop the next: the joined marks, ten times the sum of values, and the joined parts. It then
     * returns a decoded string.
     */
    public String buildLabel(boolean flag, char mark, char[] marks, String ref, float[] values2, String kind) {
        // Declared before the try blocks but used only as the loop counter of the third block,
        // where it starts at 0.
        int index = 0;
        try {
            String text = StringDecoder.decode("");
            for (int j = 0; j < marks.length; j++) {
                text = text + marks[j];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = this.values;
            int total = 0;
            for (int j = 0; j < values.length; j++) {
                // Multiplies each element by ten before adding: values {3, 5} prints 80. Int
                // arithmetic wraps silently if the total exceeds the int range.
                total += values[j] * 10;
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] partList = parts;
            String key = StringDecoder.decode("");
            for (; index < partList.length; index++) {
                key = key + partList[index];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + key);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The method's only decision: level -1 selects the first literal to decode, and any other
        // level selects the second.
        return StringDecoder.decode(level == -1 ? "" : "");
    }

    /**
     * Returns false on every path. Status 1 and 2 end the call at once; otherwise ref is matched
     * against four constants and, in the fallback, against two more. The matching path prints a
     * message, prints the maximum of arr, or runs the full logging and delegation sequence.
     */
    public boolean checkState(double value, int status, char tag, String ref, char[] tags, int[] arr) {
        // selectCode passes its own level as status only after returning for 1 and 2, so calls
        // from there never stop at these guards.
        if (status == 1) {
            return false;
        }
        if (status == 2) {
            return false;
        }
        int innerBranch = -1;
        int branch;
        switch (ref.hashCode()) {
            case -1534857726:
                if (ref.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -196062258:
                if (ref.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1492679946:
                if (ref.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1659994064:
                if (ref.equals(StringDecoder.decode(""))) {
                    branch = 0;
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
                        // A second hash-then-equals test on ref, reached only when none of the
                        // four switch constants matched.
                        int hashCode = ref.hashCode();
                        if (hashCode != -2100026067) {
                            if (hashCode == -1908849694 && ref.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            }
                        } else if (ref.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                try {
                                    // Eleven fixed flags each choose one of two decoded pieces,
                                    // which are appended in order to build the message.
                                    boolean[] bits = {true, false, false, true, true, true, true, false, true, false,
                                            false};
                                    String dbgMsg = StringDecoder.decode("");
                                    for (int j = 0; j < 11; j++) {
                                        StringBuilder builder;
                                        String piece;
                                        if (bits[j]) {
                                            // Each step creates a fresh builder, copies the
                                            // message so far and appends one piece, so the new
                                            // message is the old text followed by that piece.
                                            builder = new StringBuilder();
                                            builder.append(dbgMsg);
                                            piece = StringDecoder.decode("");
                                        } else {
                                            builder = new StringBuilder();
                                            builder.append(dbgMsg);
                                            piece = StringDecoder.decode("");
                                        }
                                        dbgMsg = builder.append(piece).toString();
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String caption = StringDecoder.decode("");
                                    System.out.println(prefix + caption + dbgMsg);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    String[] partList = parts;
                                    String key = StringDecoder.decode("");
                                    for (int j = 0; j < partList.length; j++) {
                                        key = key + partList[j];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String caption = StringDecoder.decode("");
                                    System.out.println(prefix + caption + key);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Forwards parts, mode and threshold; buildChars returns an empty
                                // array on every path, and the result is not kept.
                                buildChars(false, parts, mode, threshold);
                                // A new LevelReport is created just for this call; scoreValues
                                // receives amounts, the tag 'n', the level and a fixed float
                                // array, and its result is ignored.
                                new LevelReport()
                                        .scoreValues(amounts, 'n', level,
                                        new float[]{50521.4F, 18292.121F, 64964.44F, 45201.195F, 97172.18F, 56011.22F,
                                        34534.242F});
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // Scans the caller's arr, not the values field; selectCode passes the
                        // values field here, so on that path they are the same array.
                        int max = arr[0];
                        for (int j = 0; j < arr.length; j++) {
                            if (arr[j] > max) {
                                max = arr[j];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int max = arr[0];
            for (int j = 0; j < arr.length; j++) {
                if (arr[j] > max) {
                    max = arr[j];
                }
            }
            System.out.println(max);
            return false;
        }
        int max = arr[0];
        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Returns one of three fixed codes: one for level 1, another for level 2, and a third after
     * printing a flag-built message, trying to print 13 characters, and calling checkState and
     * LevelReport.computeFlags.
     */
    public int selectCode(int[] arr, double value, String mode2, float[] values2) {
        // These level checks come before any printing, so levels 1 and 2 return immediately with
        // no output.
        int level = this.level;
        if (level == 1) {
            return 50320176;
        }
        if (level == 2) {
            return 180506986;
        }
        boolean[] bits = {true, false, false, false, false, true, true, false};
        String dbgMsg = StringDecoder.decode("");
        int index = 0;
        // Eight fixed flags each select a literal that is decoded and appended to the message.
        for (int j = 0; j < 8; j++) {
            StringBuilder builder;
            String piece;
            if (bits[j]) {
                builder = new StringBuilder();
                builder.append(dbgMsg);
                piece = "";
            } else {
                builder = new StringBuilder();
                builder.append(dbgMsg);
                piece = "";
            }
            dbgMsg = builder.append(StringDecoder.decode(piece)).toString();
        }
        String prefix = StringDecoder.decode("");
        String caption = StringDecoder.decode("");
        System.out.println(prefix + caption + dbgMsg);
        try {
            // Any exception from the indexing loop is caught below and replaced by a fixed
            // message, so execution still continues to checkState.
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (; index < 13; index++) {
                text = text + chars[index];
            }
            String textPrefix = StringDecoder.decode("");
            String textCaption = StringDecoder.decode("");
            System.out.println(textPrefix + textCaption + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes threshold, level as status, mode as ref, an empty tag array and the values field
        // as arr; because level is already past the 1 and 2 checks, checkState goes on to its ref
        // dispatch.
        checkState(threshold, this.level, 'n', mode, new char[]{}, values);
        // Builds a new LevelReport on each call and ignores the result of computeFlags.
        new LevelReport().computeFlags(this.level, threshold);
        return 59359941;
    }

    /**
     * Maps mode to a single character. The four switch constants give 's', 'g', 'u' or 'k'. An
     * unmatched mode runs two logging steps, then tests three more constants for 'n', 'f' or 'd',
     * and defaults to 'u'. The 's', 'g' and 'n' paths also print the maximum of values.
     */
    public char pickSymbol(float first, float second, boolean[] flags, boolean[] mask, int count) {
        String mode = this.mode;
        int innerBranch = -1;
        // Shared counter for the three max scans; only one of them runs per call, so it starts at
        // 0.
        int j = 0;
        int branch;
        switch (mode.hashCode()) {
            case -2069362157:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1305537718:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -328737923:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1025560142:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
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
                            float[] samples = {60985.188F, 181240.12F, 204218.1F, 88241.15F, 69262.24F, 173192.45F,
                                    150234.2F, 11506.94F, 208080.11F, 191663.2F, 182205.12F, 183599.12F, 63980.16F,
                                    34534.242F};
                            float sum = 0.0F;
                            // Sums the fourteen fixed samples in float precision before printing.
                            for (int k = 0; k < 14; k++) {
                                sum += samples[k];
                            }
                            String prefix = StringDecoder.decode("");
                            String caption = StringDecoder.decode("");
                            System.out.println(prefix + caption + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            String dbgMsg = StringDecoder.decode("");
                            // Appends one piece per mask entry, so the message grows with
                            // mask.length; buildFlags passes nine flags here.
                            for (int k = 0; k < mask.length; k++) {
                                StringBuilder builder;
                                String piece;
                                if (mask[k]) {
                                    builder = new StringBuilder();
                                    builder.append(dbgMsg);
                                    piece = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(dbgMsg);
                                    piece = StringDecoder.decode("");
                                }
                                dbgMsg = builder.append(piece).toString();
                            }
                            String prefix = StringDecoder.decode("");
                            String caption = StringDecoder.decode("");
                            System.out.println(prefix + caption + dbgMsg);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String currentMode = this.mode;
                        int hashCode = currentMode.hashCode();
                        // A three-way hash test, each confirmed by equals: one constant sets
                        // innerBranch to 1, another to 0, and a third to 2; any other mode keeps
                        // -1.
                        if (hashCode != -574338243) {
                            if (hashCode != -94567755) {
                                if (hashCode == 1812467617
                                        && currentMode.equals(StringDecoder.decode(""))) {
                                    innerBranch = 2;
                                }
                            } else if (currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            }
                        } else if (currentMode.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                if (innerBranch != 2) {
                                    // Gives the same symbol as branch 2 of the first dispatch, but
                                    // here nothing is printed first.
                                    return 'u';
                                }
                                System.out.println(StringDecoder.decode(""));
                                return 'd';
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 'f';
                        }
                        int[] values = this.values;
                        int max = values[0];
                        for (; j < values.length; j++) {
                            if (values[j] > max) {
                                max = values[j];
                            }
                        }
                        System.out.println(max);
                        return 'n';
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 'k';
                }
                System.out.println(StringDecoder.decode(""));
                return 'u';
            }
            int[] values = this.values;
            int max = values[0];
            for (; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return 'g';
        }
        int[] values = this.values;
        int max = values[0];
        for (; j < values.length; j++) {
            if (values[j] > max) {
                max = values[j];
            }
        }
        System.out.println(max);
        return 's';
    }

    /**
     * Returns an empty array on every path. Level -1 returns before any output. Otherwise it
     * prints a flag-built message and a float sum, then calls buildFlags with an empty char array,
     * amounts and level as status, and discards the flags.
     */
    public int[] collectIndices(String tag, String qualifier) {
        if (level == -1) {
            return new int[]{};
        }
        // Shared with the samples loop below, where it counts from 0 up to 14.
        int index = 0;
        try {
            // Eleven fixed flags each select which decoded piece is appended to the message.
            boolean[] bits = {false, true, true, true, true, false, false, true, false, false, false};
            String dbgMsg = StringDecoder.decode("");
            for (int j = 0; j < 11; j++) {
                StringBuilder builder;
                String piece;
                if (bits[j]) {
                    builder = new StringBuilder();
                    builder.append(dbgMsg);
                    piece = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(dbgMsg);
                    piece = StringDecoder.decode("");
                }
                dbgMsg = builder.append(piece).toString();
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + dbgMsg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] samples = {26000.139F, 92977.2F, 85492.14F, 113979.13F, 167073.11F, 93893.195F, 142301.11F,
                    61668.2F, 187491.11F, 132235.14F, 20266.146F, 131666.19F, 145717.17F, 34534.242F};
            float sum = 0.0F;
            for (; index < 14; index++) {
                sum += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // If mode sends buildFlags to its fallback, level 1 or 2 returns there through the status
        // checks, and any other level goes on to the second mode test and possibly pickSymbol.
        buildFlags(new char[]{}, amounts, level);
        return new int[]{};
    }

    /**
     * Prints the sum of twelve fixed samples, then matches ref against two constants. One match
     * prints the maximum of values, the other prints a message, and any other ref calls buildLabel
     * unless level is -1. Every path returns a new empty char array.
     */
    public char[] buildChars(boolean mode2, String[] arr, String ref, double value) {
        // Used only by the max scan in branch 0, where it starts at 0.
        int index = 0;
        try {
            float[] samples = {169286.45F, 93614.93F, 155719.11F, 165095.38F, 40677.2F, 10562.91F, 202698.12F,
                    198718.11F, 206815.34F, 176790.11F, 132034.2F, 34534.242F};
            float sum = 0.0F;
            for (int j = 0; j < 12; j++) {
                sum += samples[j];
            }
            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A hash-then-equals test written as if-chains instead of a switch; a hash match with
        // different text falls to -1, like an unknown ref.
        int hashCode = ref.hashCode();
        int branch;
        if (hashCode != -1216575430) {
            if (hashCode == 97793850 && ref.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (ref.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Level -1 returns before buildLabel, so none of the label logging happens in that
                // case.
                if (level == -1) {
                    return new char[]{};
                }
                char[] marks = {};
                String mode = this.mode;
                // Passes an empty marks array and the current mode as both ref and kind; the
                // string buildLabel returns is ignored.
                buildLabel(false, 'l', marks, mode,
                        new float[]{125749.72F, 111168.45F, 130182.63F, 184992.11F, 176896.3F, 173852.16F, 112091.79F,
                        75516.73F, 76443.195F, 34534.242F}, mode);
                return new char[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int[] values = this.values;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new char[]{};
    }
}
