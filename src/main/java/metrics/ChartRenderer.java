/*
 * ChartRenderer keeps public mutable fields and offers methods that print diagnostic lines to
 * standard output and return a constant array or string. Each method picks its result by matching
 * a string (the mode field or a parameter) first by hashCode and then by equals, and several also
 * check the level field. When nothing matches, a method takes a fallback path that prints more
 * totals and calls another method, discarding what it returns. The chains are buildTable,
 * selectValues, computeFlags, formatSummary, formatLabel, and separately chooseCodes, readBuffer,
 * evaluateMask; both end in methods that call no others, so nothing recurses. Because counts, mode
 * and level are public and read on many paths, assigning them between calls changes which branch
 * runs.
 */
package metrics;

import util.text.codec.StringDecoder;

public class ChartRenderer {
    public double[] chartData = {115809.21, 162103.144, 68967.165, 49299.106, 32087.106, 81038.183, 56604.199,
            11778.132, 34534.244};
    /**
     * Summed by evaluateMask's fallback and passed by selectValues' fallback as the values
     * argument of computeFlags, which also sums it; these are double sums, so the printed totals
     * carry ordinary floating-point rounding.
     */
    public double[] offsets = {127221.165, 83080.28, 66267.187, 190762.77, 186252.131, 103824.153, 28356.85,
            34534.244};
    /**
     * Read by readBuffer and selectValues, which append each char to a string in order; it is
     * empty at construction, so those loops run zero times until a caller assigns a non-empty
     * array.
     */
    public char[] buffer = {};
    public int seed = 41531042;
    public boolean enabled = false;
    public float ratio = 67042.2F;
    /**
     * Read only by formatSummary's fallback, which passes it to formatLabel as both labelRatio and
     * labelScale.
     */
    public float scale = 90745.18F;
    /**
     * The max branches read counts[0] before looping, so while this array is empty, as it is at
     * construction, they throw ArrayIndexOutOfBoundsException outside any try. The fallback sums
     * multiply each element by 10 in int arithmetic, which wraps on overflow without throwing.
     */
    public int[] counts = {};
    /**
     * Dispatch key for readBuffer, selectValues, formatLabel, evaluateMask, chooseCodes and
     * buildTable; formatSummary and computeFlags match on parameters instead, although
     * computeFlags forwards this field onward.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Secondary selector: -1, 1 and 2 pick fixed results in several methods. The initial value
     * matches none of them, so those shortcuts stay inactive until a caller assigns one.
     */
    public int level = 33603558;

    /**
     * Matches color2 rather than the mode field. Before matching, it prints a weighted total of
     * counts unless level is -1, in which case it skips all printing and matching. On the fallback
     * it prints a float total and calls formatLabel. Each path assigns result the "" literal
     * before the final decode.
     */
    public String formatSummary(String color, double cutScale, String[] rowBlocks, String color2, double highlightX) {
        int currentLevel = level;
        int branch = -1;
        String result;
        // Level -1 is the only case that returns without printing anything or dereferencing
        // color2.
        if (currentLevel == -1) {
            result = "";
        } else {
            try {
                // Each count is weighted by 10, so counts {2, 7} prints a total of 90. A null
                // counts throws NullPointerException on .length, which the catch below turns into
                // the fallback line.
                int[] values = counts;
                int total = 0;
                for (int i = 0; i < values.length; i++) {
                    total += values[i] * 10;
                }
                String prefix = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(prefix + label + total);
            } catch (Exception e) {
                // Reached only if the loop or a decode call throws; the method then continues to
                // the color2 match regardless.
                System.out.println(StringDecoder.decode(""));
            }
            // The hash selects a candidate; equals confirms it.
            switch (color2.hashCode()) {
                // color2 is dereferenced just above this label, so a null color2 throws
                // NullPointerException outside any try. A mismatch on either the hash or the
                // equals test leaves branch at -1, which selects the fallback.
                case -1512976299:
                    if (color2.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case -1013780719:
                    if (color2.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                case 461734547:
                    if (color2.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 506103660:
                    if (color2.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0: {
                    // Running maximum seeded from the first element; for counts {4, 9, 2} it
                    // prints 9. The loop starts at index 0, so the seed is compared with itself,
                    // which changes nothing.
                    int maxc = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > maxc)
                            maxc = counts[i];
                    }
                    System.out.println(maxc);
                    result = "";
                    break;
                }
                case 1: {
                    int maxc = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > maxc)
                            maxc = counts[i];
                    }
                    System.out.println(maxc);
                    result = "";
                    break;
                }
                // Cases 2 and 3 only print one decoded line; neither touches counts, so they also
                // work when counts is empty.
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;
                default:
                    try {
                        // The loop bound of 8 is hard-coded and must match this array's length. A
                        // shorter array would throw ArrayIndexOutOfBoundsException inside the try,
                        // and the catch would print its line instead of the total. The sum
                        // accumulates in float precision.
                        float[] factors = {164539.16F, 8246.58F, 164277.2F, 62704.67F, 130043.2F, 36049.65F,
                                108736.33F, 34534.242F};
                        float total = 0.0F;
                        for (int i = 0; i < 8; i++) {
                            total += factors[i];
                        }
                        String prefix = StringDecoder.decode("");
                        String label = StringDecoder.decode("");
                        System.out.println(prefix + label + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Nine decoded names are passed to formatLabel as labelFmtNames.
                    String[] names = {StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                    float currentScale = this.scale;
                    // counts is passed as labelOffsets, so formatLabel's max branches also need
                    // counts to be non-empty. The returned label is discarded and result stays "".
                    formatLabel(25261.192, names, currentScale, currentScale, counts, 'v');
                    result = "";
                    break;
            }
        }
        // Every path reaches this point with result holding the "" literal, because no branch
        // returns early.
        return StringDecoder.decode(result);
    }

    /**
     * The returned flag array depends on the mode parameter, not the field of the same name, which
     * this parameter hides. Before matching, it prints the sum of values and a string built from
     * close. The fallback prints joined parts and calls formatSummary with the mode field,
     * discarding its result.
     */
    public boolean[] computeFlags(double[] values, float[] normFactors, double t,
                                  String mode, int last, boolean[] close) {
        double sumA = 0.0;
        try {
            // A null values array throws NullPointerException on .length; the surrounding catch
            // prints a fallback line and execution continues to the close loop.
            for (int i = 0; i < values.length; i++) {
                sumA += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sumA);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // Appends one of two decoded parts per element, picking the part by close[i], so the
            // built text grows by one part per flag. A fresh StringBuilder per iteration seeds
            // each step with the text so far.
            for (int i = 0; i < close.length; i++) {
                StringBuilder builder;
                String part;
                if (close[i]) {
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
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A null mode parameter throws NullPointerException here, outside any try, after both
        // diagnostic blocks have already printed.
        switch (mode.hashCode()) {
            case -1562545354:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1489208569:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 551147064:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1460863478:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // The returned arrays differ in length (8, 10, 11, 8 or 9 elements), so callers must read
        // .length instead of assuming a fixed size. Each call allocates a new array, so callers
        // may modify it.
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new boolean[]{false, true, false, true, true, true, false, false};
            }
            case 1: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new boolean[]{true, false, false, false, true, true, true, false, true, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, false, false, true, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, false, false, false, false};
            default:
                try {
                    String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                    String text = StringDecoder.decode("");
                    // The bound of 6 matches the six parts built just above; changing one requires
                    // changing the other, or the catch absorbs the out-of-bounds error.
                    for (int i = 0; i < 6; i++) {
                        text = text + parts[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // this.mode is passed as both color and color2, so formatSummary matches on the
                // field, not on this method's mode parameter. Its returned string is discarded.
                formatSummary(this.mode, 16298.177,
                        new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")}, this.mode,
                        1000.51);
                return new boolean[]{true, false, false, false, true, false, false, false, false};
        }
    }

    /**
     * Prints the contents of buffer, then matches the mode field. Every branch returns a new empty
     * char array; the branches differ only in what they print, and the fallback also runs
     * evaluateMask.
     */
    public char[] readBuffer() {
        try {
            // Chars are appended one at a time; for buffer {'a', 'b'}, text ends with "ab" after
            // whatever the initial decode produced.
            char[] chars = buffer;
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int branch = -1;
        // Four candidate hashes; a mode that matches none of them, or one whose equals check
        // fails, leaves branch at -1 and reaches the fallback.
        switch (current.hashCode()) {
            case -2088602173:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -910980007:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1010126916:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1085410547:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new char[]{};
            }
            case 1: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                try {
                    // Seven parts, matched by the hard-coded bound of 7 in the loop below.
                    String[] parts = {StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 7; i++) {
                        text = text + parts[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                char[] chars = buffer;
                // buffer is passed as both arguments; evaluateMask's result is discarded, and it
                // runs only for its printing.
                evaluateMask(chars, chars);
                return new char[]{};
        }
    }

    /**
     * Selection runs in three stages: four mode candidates, then level 1 or 2, then two more mode
     * candidates, and finally the fallback. Each earlier stage returns before the later ones run.
     * The fallback prints two strings and calls computeFlags before returning its own constant.
     */
    public float[] selectValues(String[] timeLabels) {
        try {
            String text = StringDecoder.decode("");
            // A null element is appended as the text "null" by string concatenation; a null
            // timeLabels array throws NullPointerException, which the catch below handles.
            for (int i = 0; i < timeLabels.length; i++) {
                text = text + timeLabels[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int innerBranch = -1;
        // Each case and the default assign branch explicitly, so the compiler can prove it is set
        // before the next switch without an initializer.
        int branch;
        switch (current.hashCode()) {
            case -1545695397:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 403171729:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1223216233:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1818301436:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Returned arrays range from 8 to 13 elements depending on the branch; each call allocates
        // a new array.
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new float[]{13512.5F, 193264.52F, 190695.22F, 53011.133F, 140955.12F, 124839.59F, 198171.12F,
                        186574.88F, 74445.84F, 39230.97F, 105427.35F, 11945.78F, 34534.242F};
            }
            case 1: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new float[]{207575.11F, 123204.5F, 186175.19F, 157254.19F, 203037.12F, 118986.21F, 29940.16F,
                        7174.62F, 182763.17F, 45848.87F, 34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{191236.9F, 62832.84F, 203757.52F, 46734.36F, 139079.14F, 96225.125F, 127499.19F,
                        136047.73F, 484.148F, 109264.62F, 77508.52F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{16062.111F, 159603.14F, 33630.11F, 104495.164F, 79363.1F, 1239.103F, 212217.97F,
                        34534.242F};
            default:
                break;
        }
        int currentLevel = level;
        // Checked only after the first mode match fails, so a matching mode takes precedence over
        // level 1 or 2.
        if (currentLevel == 1) {
            return new float[]{60133.137F, 152331.11F, 34434.31F, 142879.12F, 33015.7F, 138941.19F,
                    95514.5F, 34534.242F};
        }
        if (currentLevel == 2) {
            return new float[]{107231.18F, 209396.61F, 41396.164F, 138404.17F, 60479.42F, 175672.2F,
                    150065.12F, 34534.242F};
        }
        String currentMode = mode;
        int hashCode = currentMode.hashCode();
        // Two-candidate version of the hash-then-equals match: a hash other than 432293501 is
        // tested against 1522439853 and equals; otherwise only equals is tested. innerBranch stays
        // -1 when neither confirms.
        if (hashCode != 432293501) {
            if (hashCode == 1522439853 && currentMode.equals(StringDecoder.decode(""))) {
                innerBranch = 0;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            innerBranch = 1;
        }
        switch (innerBranch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new float[]{50609.195F, 168792.12F, 196250.3F, 177757.16F, 139956.11F, 24444.14F,
                        199754.2F, 160842.17F, 124042.164F, 25910.186F, 34534.242F};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{170683.2F, 96512.19F, 196328.81F, 194233.17F, 93454.14F, 134869.11F,
                        139138.17F, 134537.98F, 36185.18F, 59714.33F, 144977.11F, 34534.242F};
            default:
                try {
                    // Nine flags and a loop bound of 9 must stay the same size; each flag picks
                    // which of two decoded parts is appended.
                    boolean[] flags = {false, true, false, false, false, false, false, true, false};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder;
                        String part;
                        if (flags[i]) {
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
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Same buffer print as readBuffer's first block; with an empty buffer the loop
                    // adds nothing.
                    char[] chars = buffer;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < chars.length; i++) {
                        text = text + chars[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the mode field as computeFlags' mode parameter and level as last.
                // computeFlags' return value is discarded, but its fallback can in turn reach
                // formatSummary and formatLabel.
                computeFlags(offsets,
                        new float[]{87200.17F, 62373.55F, 32161.87F, 91575.14F, 14025.14F, 73745.12F,
                                41614.215F, 166271.1F, 34534.242F}, 64249.21, mode,
                        level,
                        new boolean[]{false, true, true, false, true, false, false, false, false});
                return new float[]{167737.16F, 51786.176F, 78006.2F, 198111.2F, 141366.31F, 103030.164F,
                        45113.184F, 172708.17F, 123637.195F, 185448.56F, 100245.17F, 65772.13F,
                        34534.242F};
        }
    }

    /**
     * Prints a float total, then matches the mode field against two candidates. On no match it
     * checks level, then four more mode candidates. Each path sets result to the "" literal, and
     * the method returns it through decode. Only the max branches read labelOffsets, and they
     * require it to be non-empty.
     */
    public String formatLabel(double utilization, String[]
            labelFmtNames, float labelRatio, float labelScale, int[] labelOffsets, char
                                      pad) {
        try {
            float[] factors = {102542.164F, 99366.21F, 35523.92F, 115670.63F, 130185.15F, 180318.19F, 64906.21F,
                    18543.64F, 136686.2F, 111218.125F, 175562.19F, 204604.2F, 183083.12F, 34534.242F};
            float total = 0.0F;
            // The bound of 14 equals the factors array length; the sum is accumulated in float
            // precision.
            for (int i = 0; i < 14; i++) {
                total += factors[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int hashCode = current.hashCode();
        int innerBranch = -1;
        int branch;
        // If the hash is not -1097491739 it must equal 360761914 and pass equals to reach branch
        // 0; the -1097491739 hash reaches branch 1 only if equals also confirms it.
        if (hashCode != -1097491739) {
            if (hashCode == 360761914 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        switch (branch) {
            case 0: {
                // labelOffsets[0] throws ArrayIndexOutOfBoundsException on an empty array and
                // NullPointerException on null; neither is caught here.
                int maxc = labelOffsets[0];
                for (int i = 0; i < labelOffsets.length; i++) {
                    if (labelOffsets[i] > maxc)
                        maxc = labelOffsets[i];
                }
                System.out.println(maxc);
                result = "";
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                result = "";
                break;
            default:
                int currentLevel = level;
                // Levels -1, 1 and 2 return without printing or making the second mode match; any
                // other level goes on to the four-candidate match below.
                if (currentLevel == -1) {
                    result = "";
                } else if (currentLevel == 1) {
                    result = "";
                } else if (currentLevel == 2) {
                    result = "";
                } else {
                    String currentMode = mode;
                    switch (currentMode.hashCode()) {
                        case -1267013682:
                            if (currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 2;
                            }
                            break;
                        case -881149286:
                            if (currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 1;
                            }
                            break;
                        case 1077032443:
                            if (currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            }
                            break;
                        case 1244839819:
                            if (currentMode.equals(StringDecoder.decode(""))) {
                                innerBranch = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Unmatched modes fall to the default, which only sets result and prints
                    // nothing.
                    switch (innerBranch) {
                        case 0: {
                            int maxc = labelOffsets[0];
                            for (int i = 0; i < labelOffsets.length; i++) {
                                if (labelOffsets[i] > maxc)
                                    maxc = labelOffsets[i];
                            }
                            System.out.println(maxc);
                            result = "";
                            break;
                        }
                        case 1: {
                            int maxc = labelOffsets[0];
                            for (int i = 0; i < labelOffsets.length; i++) {
                                if (labelOffsets[i] > maxc)
                                    maxc = labelOffsets[i];
                            }
                            System.out.println(maxc);
                            result = "";
                            break;
                        }
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            result = "";
                            break;
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            result = "";
                            break;
                        default:
                            result = "";
                            break;
                    }
                }
                break;
        }
        return StringDecoder.decode(result);
    }

    /**
     * Neither char array argument is read; the result comes from the mode field and level. The
     * method tries four mode candidates, then returns a fixed array when level is -1, then tries
     * two more candidates. The fallback prints the counts and offsets totals and picks among three
     * arrays by level.
     */
    public boolean[] evaluateMask(char[] chars, char[] otherChars) {
        String current = mode;
        int innerBranch = -1;
        int branch;
        // Each case assigns branch on both the match and the mismatch, so it is always set before
        // the following switch.
        switch (current.hashCode()) {
            case -2125589227:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -568980914:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 518862755:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1306807248:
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
        // Branches 0 and 1 need a non-empty counts for counts[0]; branches 2 and 3 only print.
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new boolean[]{false, true, false, false, false, false, false, true, true, false, false};
            }
            case 1: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new boolean[]{false, true, false, true, true, false, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, true, false, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, false, false, false, false, false, false};
            default:
                break;
        }
        // Level -1 takes precedence over the second mode match but comes after the first one.
        if (level == -1) {
            return new boolean[]{true, true, true, false, false, true, false, false};
        }
        String currentMode = mode;
        int hashCode = currentMode.hashCode();
        // A hash other than -1766920298 must be -67528807 and pass equals to set innerBranch 1;
        // -1766920298 needs equals to set innerBranch 0.
        if (hashCode != -1766920298) {
            if (hashCode == -67528807 && currentMode.equals(StringDecoder.decode(""))) {
                innerBranch = 1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            innerBranch = 0;
        }
        switch (innerBranch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new boolean[]{false, true, false, true, true, true, true, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, false, true, false, false, false};
            default:
                try {
                    // Same weighted sum as in formatSummary: counts {1, 2, 3} prints 60. Unlike
                    // the max branches, an empty counts prints 0 instead of throwing.
                    int[] values = counts;
                    int total = 0;
                    for (int i = 0; i < values.length; i++) {
                        total += values[i] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Sums the eight offsets values; this sum is computed again on each call
                    // rather than stored.
                    double[] values = offsets;
                    double sum = 0.0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Level 1 and level 2 each return a 10-element array, and any other level,
                // including the initial value, returns an 8-element one.
                int currentLevel = level;
                if (currentLevel == 1)
                    return new boolean[]{false, true, false, false, true, false, true, false, true, false};
                else if (currentLevel == 2)
                    return new boolean[]{true, true, true, false, false, true, false, true, true, false};
                else
                    return new boolean[]{false, false, true, true, true, false, true, false};
        }
    }

    /**
     * The returned codes depend on the mode field and level. The fallback, reached when mode
     * matches nothing and level is neither -1, 1 nor 2, prints a flag-built string and runs
     * readBuffer before returning an empty array.
     */
    public int[] chooseCodes(boolean highlight, float breakdown, double[]
            percentages) {
        String current = mode;
        int branch;
        // Four candidate hashes, each confirmed by equals; any mismatch assigns -1 and selects the
        // default.
        switch (current.hashCode()) {
            case -656632197:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -193541564:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1161022017:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1429963050:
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
        // Several branches return an empty array, so callers must handle a zero-length result. The
        // non-empty arrays have six or seven elements.
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new int[]{23272310, 115054658, 198523264, 90033103, 57487871, 15};
            }
            case 1: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                // Prints the maximum of counts but still returns an empty array, so it needs a
                // non-empty counts despite returning nothing.
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{183865868, 17813297, 140269580, 102705686, 92442637, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{194393027, 109362341, 35733241, 45595277, 60486315, 15};
            default:
                int currentLevel = level;
                // Level -1 and level 2 both return empty arrays, and level 1 returns seven codes;
                // other levels take the printing fallback.
                if (currentLevel == -1)
                    return new int[]{};
                else if (currentLevel == 1)
                    return new int[]{18046080, 126107206, 77337720, 77483360, 118564397, 20822741, 15};
                else if (currentLevel == 2)
                    return new int[]{};
                else {
                    try {
                        // Six flags match the loop bound of 6; each flag picks one of two decoded
                        // parts.
                        boolean[] flags = {false, false, true, true, true, false};
                        String text = StringDecoder.decode("");
                        for (int i = 0; i < 6; i++) {
                            StringBuilder builder;
                            String part;
                            if (flags[i]) {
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
                        String prefix = StringDecoder.decode("");
                        String label = StringDecoder.decode("");
                        System.out.println(prefix + label + text);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // readBuffer's returned array is discarded; the call can reach evaluateMask
                    // when mode matches none of readBuffer's candidates.
                    readBuffer();
                    return new int[]{};
                }
        }
    }

    /**
     * Prints two built strings, then matches the mode field against two candidates, each returning
     * an empty array. Otherwise it prints the baseline sum and, unless level is -1, calls
     * selectValues before returning six fixed codes. adjustWeight is not read.
     */
    public int[] buildTable(double[] baseline, float adjustWeight) {
        try {
            // The flag array length and the loop bound are both 10; keep them equal, or the catch
            // swallows the resulting out-of-bounds error.
            boolean[] flags = {false, false, true, false, true, true, false, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                StringBuilder builder;
                String part;
                if (flags[i]) {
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
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Thirteen parts, matched by the loop bound of 13 below.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int hashCode = current.hashCode();
        int branch;
        // Same two-candidate test: hash 147540966 with equals gives branch 0, and hash -372943823
        // with equals gives branch 1.
        if (hashCode != -372943823) {
            if (hashCode == 147540966 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc)
                        maxc = counts[i];
                }
                System.out.println(maxc);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // sum is declared outside the try so the statement compiles, but it is only
                // printed; a null baseline throws NullPointerException, which the catch handles
                // before the level check.
                double sum = 0.0;
                try {
                    for (int i = 0; i < baseline.length; i++) {
                        sum += baseline[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Level -1 returns before selectValues runs, so the long call chain below only
                // starts for other levels.
                if (level == -1)
                    return new int[]{};
                // The eight decoded labels reach selectValues as timeLabels; the returned floats
                // are discarded, and selectValues' fallback can go on to computeFlags,
                // formatSummary and formatLabel.
                selectValues(new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")});
                // Each call returns a new six-element array, so callers may change it without
                // affecting later calls.
                return new int[]{167352249, 29577856, 26737566, 189272983, 196519511, 15};
        }
    }
}
