/*
 * Builds console report lines from fixed sample data and the instance fields, and returns fixed
 * arrays or numbers picked by a decoded string key and by the mode field. Most methods first print
 * a decoded prefix, label and a computed text or sum inside a try whose catch prints a decoded
 * fallback line. They then match a key by hashCode plus equals to choose a branch. Several methods
 * return early with fixed results when mode is 1 or 2. The calls chain: buildChars into reportMax,
 * reportMax into evaluateTotal, evaluateTotal into selectInts, selectInts into summarize, and
 * formatLabel into computeFloats, which may call computeScore; summarize and computeScore call
 * nothing, so no chain loops back.
 */
package app.report23;

import util.text.codec.StringDecoder;

public class ArrayReport {
    public int[] intSamples = {};
    public int[] intReadings = {};
    public float floatOffset = 191312.62f;
    /**
     * Summed in evaluateTotal and passed by selectInts to summarize as its series, so its seven
     * entries feed both printed totals.
     */
    public float[] floatWeights = {201479.4f, 100251.58f, 48301.105f, 94473.12f, 84229.61f, 72141.19f, 34534.242f};
    /**
     * Every max and times-ten loop in this class reads this array. The max loops read element zero
     * before looping, so they need at least one element; with the empty default they throw
     * ArrayIndexOutOfBoundsException outside any try.
     */
    public int[] intValues = {};
    public char marker = 'a';
    public int limit = 74532909;
    /**
     * The value 1 or 2 makes computeFloats, reportMax, computeScore, buildChars and selectInts
     * return early, and in some branches summarize and evaluateTotal too. computeFloats also
     * checks -1 up front, and computeScore checks -1 in one inner branch; the default 8008170
     * matches none of these.
     */
    public int mode = 8008170;
    /**
     * Handed to summarize as its min argument by selectInts.
     */
    public double ratio = 28565.18;

    /**
     * Prints two diagnostic lines, then returns a fixed float array chosen first by mode and then
     * by a decoded key; on the no-match path it also runs computeScore. index starts at 0 and is
     * advanced only by the max loops, which sit on separate branches, so each one scans from the
     * start.
     */
    public float[] computeFloats() {
        int index = 0;
        try {
            // Both branches of the loop build the text the same way, so the flags only pick a
            // branch: buffer ends as its start text plus six appended decoded parts.
            boolean[] flags = {false, true, true, true, true, false};
            String buffer = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                StringBuilder builder;
                String part;
                if (flags[i]) {
                    builder = new StringBuilder();
                    builder.append(buffer);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(buffer);
                    part = StringDecoder.decode("");
                }
                buffer = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        // -1 means no key matched. The nested ifs below treat that the same as any value other
        // than 0 to 3.
        int choice = -1;
        // mode -1, 1 and 2 return their arrays before the second print and the key lookup run.
        if (mode == -1) {
            return new float[]{151060.48f, 98514.195f, 188607.17f, 73647.25f, 133819.58f, 170710.17f, 189998.25f, 202525.14f, 123588.26f, 34534.242f};
        } else if (mode == 1) {
            return new float[]{100543.1f, 191007.4f, 174708.31f, 145271.33f, 160712.77f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{117465.2f, 24655.33f, 107452.11f, 187682.47f, 183849.22f, 34639.23f, 77218.2f, 153851.22f, 75472.17f, 140298.14f, 21079.65f, 34534.242f};
        }
        try {
            char[] chars = {};
            String buffer = StringDecoder.decode("");
            // The loop reads 15 entries from chars. Any shorter array raises an index exception,
            // and the catch turns that into the fallback line.
            for (int i = 0; i < 15; i++) {
                buffer = buffer + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        // hashCode narrows the match to one case, and equals confirms it, so two strings with the
        // same hash cannot select the wrong choice.
        switch (key.hashCode()) {
            case -1361323984:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case -1192856825:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case -983610464:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case -478737665:
                if (key.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            default:
                break;
        }
        // Each value from 0 to 3 leads to its own fixed array. Choices 2 and 3 print a line first.
        // Choices 0 and 1 print the largest intValues entry first. Anything else calls
        // computeScore, discards its result and returns the last array.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        computeScore();
                        return new float[]{59865.16f, 84175.57f, 61434.23f, 129783.16f, 181337.14f, 34534.242f};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{170897.17f, 48586.81f, 142675.22f, 82633.14f, 53983.89f, 110901.2f, 136574.12f, 55753.176f, 34534.242f};
                }
                System.out.println(StringDecoder.decode(""));
                return new float[]{37310.14f, 200985.6f, 48159.152f, 112640.15f, 211990.8f, 134154.67f, 20072.191f, 86024.195f, 34534.242f};
            }
            int[] values = intValues;
            // max starts at the first element, so for {4, 9, 2} it becomes 9 on the second step.
            // An empty array throws here before the loop runs.
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new float[]{49663.99f, 95421.19f, 5202.101f, 35618.145f, 73794.93f, 34534.242f};
        }
        int[] values = intValues;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new float[]{59056.11f, 175436.14f, 169118.72f, 69041.57f, 40249.152f, 34534.242f};
    }

    /**
     * The parameter mode shadows the field, so this.mode means the field, while mode alone means
     * the string key. Only the key and the fields steer the work. After the early return for field
     * values 1 and 2, the method prints per the key, prints a times-ten total and then runs
     * evaluateTotal.
     */
    public void reportMax(double[] series, String desc, char[] code, String[] titles, String mode, boolean[] flags) {
        if (this.mode == 1) {
            return;
        } else if (this.mode == 2) {
            return;
        }
        int choice = -1;
        // mode.hashCode() sits outside any try, so a null key throws NullPointerException to the
        // caller.
        switch (mode.hashCode()) {
            case -715206767:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case -627823041:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 1622938865:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 1747045565:
                if (mode.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            default:
                break;
        }
        // Each case falls through into the following ones.
        switch (choice) {
            // Because execution falls through, choice 0 prints the maximum twice and then both
            // decoded lines. Choice 1 prints it once plus both lines, choice 2 prints both lines,
            // choice 3 prints only the last line, and -1 prints nothing.
            case 0: {
                int[] values = intValues;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int[] values = intValues;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        try {
            int[] values = intValues;
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Each element is multiplied by ten in int arithmetic, so {3, 5} gives 80. A value
                // of 300000000 contributes 3000000000, which wraps to -1294967296 instead of
                // failing.
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs the next report step. Its double result is discarded.
        evaluateTotal(new boolean[]{true, true, false, true, false, false, false, false},
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }

    /**
     * Prints a joined text, then returns a fixed double chosen by mode and by up to two decoded
     * keys. The intValues maximum is printed on the branches for outer choice 0 and inner choices
     * 0 and 1.
     */
    public double computeScore() {
        int index = 0;
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String buffer = StringDecoder.decode("");
            // The bound 11 matches the eleven entries in parts, so this loop stays in range.
            for (int i = 0; i < 11; i++) {
                buffer = buffer + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 573.82;
        } else if (mode == 2) {
            return 6907.95;
        }
        String key = StringDecoder.decode("");
        int hashCode = key.hashCode();
        int innerChoice = -1;
        int choice;
        // This if chain does what a two-case hash switch would do: a hash match alone is not
        // enough, and equals must also confirm the key before choice is set.
        if (hashCode != -1330158335) {
            if (hashCode == 1285150817 && key.equals(StringDecoder.decode(""))) {
                choice = 0;
            } else {
                choice = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else {
            choice = -1;
        }
        // Outer choice 1 prints a line and returns 28151.108. Outer choice 0 returns 62722.47
        // after printing the maximum. Only a miss goes on to the total, the mode -1 check and the
        // inner lookup.
        if (choice != 0) {
            if (choice != 1) {
                try {
                    int[] values = intValues;
                    int total = 0;
                    for (int i = 0; i < values.length; i++) {
                        total += values[i] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception err) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This -1 check runs only after the outer key has missed, unlike the 1 and 2
                // checks above it.
                if (this.mode == -1) {
                    return 199836.113;
                }
                String innerKey = StringDecoder.decode("");
                switch (innerKey.hashCode()) {
                    case -2050841454:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerChoice = 2;
                        }
                        break;
                    case -45436069:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerChoice = 3;
                        }
                        break;
                    case 642705141:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerChoice = 0;
                        }
                        break;
                    case 1879688747:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerChoice = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Inner choices 2 and 3 print a line before returning. A miss returns 72581.72
                // without printing anything.
                if (innerChoice != 0) {
                    if (innerChoice != 1) {
                        if (innerChoice != 2) {
                            if (innerChoice != 3) {
                                return 72581.72;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 113670.149;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 93845.67;
                    }
                    int[] values = intValues;
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return 112444.104;
                }
                int[] values = intValues;
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 200323.8;
            }
            System.out.println(StringDecoder.decode(""));
            return 28151.108;
        }
        int[] values = intValues;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 62722.47;
    }

    /**
     * Prints the float sum of series, then returns either the largest intValues entry, for key
     * choices 0 and 1, or a fixed int chosen by the meta key and mode. Of the inputs, only series
     * and meta change the outcome.
     */
    public int summarize(float[] series, double[] args, String text, String meta, double min) {
        float code = 0.0f;
        int index = 0;
        try {
            // The sum is taken in float, so {1.5f, 2.25f} prints 3.75. A null series throws inside
            // the try, and the catch prints the fallback line.
            for (int i = 0; i < series.length; i++) {
                code += series[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + code);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice = -1;
        // meta.hashCode() is outside any try, so a null meta throws NullPointerException to the
        // caller.
        switch (meta.hashCode()) {
            case -527267042:
                if (meta.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case -48035466:
                if (meta.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1025310589:
                if (meta.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 1072445991:
                if (meta.equals(StringDecoder.decode(""))) {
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
                        // mode is checked only when no key matched, so a matched key wins over
                        // mode 1 or 2.
                        if (mode == 1) {
                            return 56816770;
                        } else if (mode == 2) {
                            return 150741241;
                        }
                        return 32769827;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 52078519;
                }
                System.out.println(StringDecoder.decode(""));
                return 200236334;
            }
            int[] values = intValues;
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            // Returns the maximum itself rather than a fixed code, so the result depends on
            // intValues at call time.
            return max;
        }
        int[] values = intValues;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max;
    }

    /**
     * Prints a fixed sample total and a times-ten total of list, then calls reportMax unless mode
     * is 1 or 2. Every path returns a new empty char array.
     */
    public char[] buildChars(int[] list, double sum, String kind, char[] code) {
        try {
            double[] samples = {84969.64, 63228.48, 111013.143, 179277.56, 47441.142, 168533.99, 128419.114, 74560.18,
                    34534.244};
            double total = 0.0;
            // The bound 9 equals the nine samples, so every entry is added once.
            for (int i = 0; i < 9; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        int total = 0;
        try {
            // A null list throws on list.length inside the try, so the catch prints the fallback
            // line. total stays 0 and is not used afterwards.
            for (int i = 0; i < list.length; i++) {
                total += list[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return new char[]{};
        } else if (this.mode == 2) {
            return new char[]{};
        }
        // Passes a fixed series, titles and flags plus a decoded key. Only the key and the fields
        // affect what reportMax prints.
        reportMax(new double[]{42219.25, 101752.136, 71076.3, 108774.205, 190002.54, 34534.244},
                StringDecoder.decode(""), new char[]{},
                new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                StringDecoder.decode(""),
                new boolean[]{false, false, false, true, false, false, false});
        return new char[]{};
    }

    /**
     * Prints a times-ten total, then picks a title by fraction and by the section key, and returns
     * that title run through StringDecoder.decode. Some branches also print the intValues maximum
     * or a line, or call computeFloats.
     */
    public String formatLabel(float amount, int fraction, String section) {
        int index = 0;
        try {
            int[] values = intValues;
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        String title;
        // fraction 1 or 2 fixes the title at once and skips the join, both key lookups and any
        // call out.
        if (fraction == 1) {
            title = "";
        } else if (fraction == 2) {
            title = "";
        } else {
            try {
                boolean[] small = {false, true, true, false, false, false, false, false};
                String buffer = StringDecoder.decode("");
                // As in computeFloats, both branches append one decoded part. The eight flags only
                // pick which identical branch runs.
                for (int i = 0; i < 8; i++) {
                    StringBuilder builder;
                    String part;
                    if (small[i]) {
                        builder = new StringBuilder();
                        builder.append(buffer);
                        part = StringDecoder.decode("");
                    } else {
                        builder = new StringBuilder();
                        builder.append(buffer);
                        part = StringDecoder.decode("");
                    }
                    buffer = builder.append(part).toString();
                }
                String prefix = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(prefix + label + buffer);
            } catch (Exception err) {
                System.out.println(StringDecoder.decode(""));
            }
            int innerChoice = -1;
            int choice;
            // Every case and the default assign choice, including the equals-failed paths, so the
            // compiler sees it set before it is tested below.
            switch (section.hashCode()) {
                case -1609281345:
                    if (section.equals(StringDecoder.decode(""))) {
                        choice = 2;
                        break;
                    }
                    choice = -1;
                    break;
                case -1135896041:
                    if (section.equals(StringDecoder.decode(""))) {
                        choice = 3;
                        break;
                    }
                    choice = -1;
                    break;
                case 322761651:
                    if (section.equals(StringDecoder.decode(""))) {
                        choice = 0;
                        break;
                    }
                    choice = -1;
                    break;
                case 930367537:
                    if (section.equals(StringDecoder.decode(""))) {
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
                            // fraction -1 takes its title only after the first lookup misses, so a
                            // matching section key still wins over it.
                            if (fraction == -1) {
                                title = "";
                            } else {
                                // The second lookup hashes the same section against a different
                                // pair of keys, and it is reached only when none of the first four
                                // matched.
                                int hashCode = section.hashCode();
                                if (hashCode != 494690498) {
                                    if (hashCode == 2009538256
                                            && section.equals(StringDecoder.decode(""))) {
                                        innerChoice = 0;
                                    }
                                } else if (section.equals(StringDecoder.decode(""))) {
                                    innerChoice = 1;
                                }
                                if (innerChoice != 0) {
                                    if (innerChoice != 1) {
                                        // Runs computeFloats for its printing and its possible
                                        // computeScore call. The returned array is discarded.
                                        computeFloats();
                                        title = "";
                                    } else {
                                        System.out.println(StringDecoder.decode(""));
                                        title = "";
                                    }
                                } else {
                                    int[] values = intValues;
                                    int max = values[0];
                                    for (; index < values.length; index++) {
                                        if (values[index] > max) {
                                            max = values[index];
                                        }
                                    }
                                    System.out.println(max);
                                    title = "";
                                }
                            }
                        } else {
                            System.out.println(StringDecoder.decode(""));
                            title = "";
                        }
                    } else {
                        System.out.println(StringDecoder.decode(""));
                        title = "";
                    }
                } else {
                    int[] values = intValues;
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    title = "";
                }
            } else {
                int[] values = intValues;
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                title = "";
            }
        }
        // Every branch above has assigned title, so it is always set when it reaches this decode
        // call.
        return StringDecoder.decode(title);
    }

    /**
     * The mode parameter shadows the field, which is read as this.mode. Every return path gives a
     * new empty int array. The work is printing the code characters, then, per the key, printing
     * the list maximum, printing a line or calling summarize.
     */
    public int[] selectInts(String mode, int[] list, char[] code) {
        if (this.mode == 1) {
            return new int[]{};
        } else if (this.mode == 2) {
            return new int[]{};
        }
        int index = 0;
        try {
            String buffer = StringDecoder.decode("");
            // A null code throws inside the try, and the catch prints the fallback line, so the
            // key lookup still runs.
            for (int i = 0; i < code.length; i++) {
                buffer = buffer + code[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice = -1;
        int hashCode = mode.hashCode();
        // Key choice 0 scans list. Choice 1 prints a decoded line. A miss calls summarize.
        if (hashCode != 1218431045) {
            if (hashCode == 1551479066 && mode.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        if (choice != 0) {
            if (choice != 1) {
                // summarize gets floatWeights as series and ratio as min. Its int result is
                // discarded.
                summarize(floatWeights,
                        new double[]{86928.159, 170491.184, 206023.138, 59773.34, 55753.5, 32472.1, 190004.25, 13489.17,
                                108502.213, 117255.213, 13264.3, 76501.146, 34534.244}, StringDecoder.decode(""),
                        StringDecoder.decode(""), ratio);
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Reads list itself rather than intValues, so list needs at least one element here or the
        // read throws.
        int max = list[0];
        for (; index < list.length; index++) {
            if (list[index] > max) {
                max = list[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Prints the joined results and a fixed sample total, then returns a fixed double chosen by a
     * decoded key. The key miss path also sums floatWeights, checks mode and calls selectInts. The
     * small flags are not read.
     */
    public double evaluateTotal(boolean[] small, String[] results) {
        int index = 0;
        try {
            String buffer = StringDecoder.decode("");
            // A null results array throws inside the try, and only the fallback line is printed
            // for this step.
            for (int i = 0; i < results.length; i++) {
                buffer = buffer + results[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {183284.192, 74801.61, 12885.15, 100276.155, 118891.203, 126283.52, 67645.16, 169317.129,
                    151682.39, 34534.244};
            double total = 0.0;
            // The bound 10 equals the ten samples, so the whole array is summed.
            for (int i = 0; i < 10; i++) {
                total += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        int choice = -1;
        int hashCode = key.hashCode();
        // Choice 0 prints the intValues maximum and returns 77165.39. Choice 1 prints a line and
        // returns 159104.108.
        if (hashCode != 591669213) {
            if (hashCode == 1146579426 && key.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            choice = 0;
        }
        if (choice != 0) {
            if (choice != 1) {
                try {
                    float[] weights = floatWeights;
                    float total = 0.0f;
                    // This loop advances the shared index. The maximum scan that also uses index
                    // is on the choice 0 branch, so the two never run in the same call.
                    for (; index < weights.length; index++) {
                        total += weights[index];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception err) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (this.mode == 1) {
                    return 95117.108;
                } else if (this.mode == 2) {
                    return 165267.87;
                }
                // selectInts receives intValues as its list and an empty code array. Its result is
                // discarded before the fixed return.
                selectInts(StringDecoder.decode(""), intValues, new char[]{});
                return 176690.72;
            }
            System.out.println(StringDecoder.decode(""));
            return 159104.108;
        }
        int[] values = intValues;
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return 77165.39;
    }
}
