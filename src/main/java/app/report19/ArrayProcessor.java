/*
 * Holds public sample arrays and settings, and runs them through chains of string-keyed branches
 * that print sums, maxima and joined text to standard output and return small char, double or int
 * results. Which branch runs is decided by the fields mode and command and by method arguments:
 * mode values -1, 1 and 2 end most methods early, and strings are turned into a branch index by
 * hashCode followed by equals. Calls flow one way only: dispatch can fall into runCommand,
 * runCommand into buildLabel, buildLabel into selectMax, selectMax into reportTotals, and
 * computeValues into processEntries. Every method reads the shared counts, sampleFloats,
 * sampleDoubles, mode or command fields, and none assigns a field, so a caller changes behaviour
 * only by setting them before a call.
 */
package app.report19;

import util.text.codec.StringDecoder;

/**
 * Because the fields are public and none of these methods assigns them, outside code must set
 * mode, command and counts before calling if it wants a particular branch, and concurrent callers
 * see whatever values are current at each read.
 */
public class ArrayProcessor {
    public float[] floatValues = new float[]{14081.191f, 152914.14f, 90216.43f, 159003.14f, 173590.48f, 138228.19f, 34534.242f};
    public double[] doubleValues = new double[]{96929.113, 184322.197, 101134.203, 86134.99, 183605.38, 123725.114, 25606.201, 32109.26, 203446.118, 52375.11, 127865.5, 34534.244};
    public double scale = 142060.54d;
    /**
     * Read as a branch selector by runCommand, reportTotals, dispatch, computeValues and
     * selectMax, where -1, 1 and 2 each cause an early return somewhere; the initial value matches
     * none of these, so by default each of those methods takes its longest path.
     */
    public int mode = 121817241;
    public String textOne = StringDecoder.decode("");
    public String textTwo = StringDecoder.decode("");
    /**
     * Summed as floats by reportTotals, and handed by buildLabel to selectMax as its entries,
     * where it is summed again.
     */
    public float[] sampleFloats = new float[]{88215.72f, 88175.164f, 12177.161f, 77553.12f, 150405.5f, 22096.12f, 186111.7f, 84151.17f, 5662.152f, 34534.242f};
    /**
     * Summed as doubles by runCommand and computeValues before either one branches.
     */
    public double[] sampleDoubles = new double[]{188329.213, 164086.114, 79774.148, 40189.144, 45499.112, 130364.149, 27004.186, 143006.113, 123180.122, 166413.500, 127540.129, 110160.169, 7443.940, 34534.244};
    public char marker = 'h';
    public double threshold = 208619.11d;
    /**
     * Starts empty, so the times-ten totals in reportTotals and selectMax come out as 0; with {3,
     * 5} they would be 30 + 50 = 80.
     */
    public int[] counts = new int[0];
    public double offset = 21342.28d;
    /**
     * Re-read by runCommand, buildLabel and selectMax, and forwarded by computeValues as both the
     * name and the key of processEntries, so a single assignment steers all of those paths.
     */
    public String command = StringDecoder.decode("");

    /**
     * Prints the total of sampleDoubles, then resolves command in two stages: a first index that
     * either returns at once or skips the second stage, and a second index among four strings
     * whose unmatched case delegates to buildLabel. Paths that survive both stages print the
     * largest element of counts. The weight and tags parameters are never read.
     */
    public char[] runCommand(float weight, String[] tags) {
        // The sum is accumulated in a double and printed inside the try, so any exception in the
        // loop or the print is caught and reported, and execution continues to the mode checks.
        double sum = 0;
        try {
            for (double val4 : sampleDoubles) {
                sum += val4;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode is copied once here, but the check further down reads the field again, so a change
        // between the two reads would be seen there.
        int modeValue = mode;
        if (modeValue == 1) {
            return new char[0];
        }
        if (modeValue == 2) {
            return new char[0];
        }
        String commandLocal = command;
        // commands are matched by hash first, then by value
        int hash = commandLocal.hashCode();
        int commandIndex = -1;
        // The index stays -1 whenever the hash matches but equals fails, so a colliding string is
        // treated like an unknown command.
        if (hash == -465095647) {
            if (commandLocal.equals(StringDecoder.decode(""))) {
                commandIndex = 0;
            }
        } else if (hash == 112729547 && commandLocal.equals(StringDecoder.decode(""))) {
            commandIndex = 1;
        }
        // Index 0 skips the whole second stage and goes straight to the max scan; index 1 prints
        // and returns.
        if (commandIndex == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }
        if (commandIndex != 0) {
            // Reached only when the first stage found no match, so mode -1 stops here only for
            // commands outside that first pair.
            if (mode == -1) {
                return new char[0];
            }
            String commandAgain = command;
            int subIndex = -1;
            // The second lookup reuses the same command value, so it can only match strings that
            // differ from the two checked above.
            switch (commandAgain.hashCode()) {
                case -1272462347:
                    if (commandAgain.equals(StringDecoder.decode(""))) {
                        subIndex = 1;
                    }
                    break;
                case -559054296:
                    if (commandAgain.equals(StringDecoder.decode(""))) {
                        subIndex = 2;
                    }
                    break;
                case -527208708:
                    if (commandAgain.equals(StringDecoder.decode(""))) {
                        subIndex = 0;
                    }
                    break;
                case 536093461:
                    if (commandAgain.equals(StringDecoder.decode(""))) {
                        subIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index 2 is the only path in this method that returns a non-empty array, the six
            // characters shown.
            if (subIndex == 2) {
                System.out.println(StringDecoder.decode(""));
                return new char[]{'w', 'q', 'y', 'n', 'g', 'd'};
            }
            if (subIndex == 3) {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
            // Any command matching none of the six known strings ends here: buildLabel runs for
            // its printing side effects, its returned string is discarded, and an empty array is
            // returned.
            if (subIndex != 0 && subIndex != 1) {
                buildLabel();
                return new char[0];
            }
        }
        // Keeps a running maximum seeded with the first element, e.g. {4, 9, 2} gives 4, then 9,
        // which stays.
        int localMaxCount3 = counts[0];
        for (int i3 = 0; i3 < counts.length; i3++) {
            if (counts[i3] > localMaxCount3) {
                localMaxCount3 = counts[i3];
            }
        }
        System.out.println(localMaxCount3);
        return new char[0];
    }

    /**
     * Prints three results in sequence, the float total of sampleFloats, a string built from a
     * fixed flag pattern, and ten times the sum of counts, and returns an empty array on both of
     * its return paths. The tags argument is not read.
     */
    public char[] reportTotals(String[] tags) {
        float sum = 0;

        try {
            for (float value3 : sampleFloats) {
                sum += value3;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float total is printed before this check, so even mode -1 still produces that first
        // line of output.
        if (mode == -1) return new char[0];

        try {
            String text3 = StringDecoder.decode("");
            // Each of the eleven flags appends one of two decoded pieces, so the printed text has
            // one segment per flag in this order.
            boolean[] matches = new boolean[]{false, false, true, false, false, true, true, true, true, false, false};
            for (int i2 = 0; i2 < matches.length; i2++) {
                text3 += matches[i2] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int total = 0;
        try {
            for (int i3 = 0; i3 < counts.length; i3++) {
                // Each count is weighted by ten before adding, e.g. {2, 7} gives 20 + 70 = 90; int
                // arithmetic wraps silently if the total exceeds Integer.MAX_VALUE.
                total += counts[i3] * 0xA;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[0];
    }

    /**
     * Chooses a result from tag through two lookups, printing on the way, and for an unrecognised
     * tag falls back on mode and finally on runCommand. Of the parameters only tag is read, so
     * flags, flag, buffer and biases have no effect.
     */
    public char[] dispatch(boolean[] flags, boolean flag, String tag, char[] buffer, float[] biases) {
        // tags are matched by hash first, then by value
        int hash = tag.hashCode();
        int tagIndex = -1;
        if (hash == -181617769) {
            if (tag.equals(StringDecoder.decode(""))) {
                tagIndex = 0;
            }
        } else if (hash == 76100612 && tag.equals(StringDecoder.decode(""))) {
            tagIndex = 1;
        }
        // Tag index 0 prints the maximum of counts and returns a fixed seven-character array.
        if (tagIndex == 0) {
            int localMaxCount3 = counts[0];
            for (int i3 = 0; i3 < counts.length; i3++) {
                if (counts[i3] > localMaxCount3) {
                    localMaxCount3 = counts[i3];
                }
            }
            System.out.println(localMaxCount3);
            return new char[]{'y', 'd', 'w', 'c', 'x', 'r', 'd'};
        }
        if (tagIndex == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }

        // The thirteen decoded answers are joined in order and printed; this happens before the
        // mode check, so it appears even when mode is -1.
        try {
            String[] answers = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text2 = StringDecoder.decode("");
            for (int i2 = 0; i2 < answers.length; i2++) {
                text2 += answers[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode -1 returns here for any tag not handled by the first lookup, before the second
        // switch is tried.
        if (mode == -1) return new char[]{'r', 'v', 'o', 'e', 'x', 'h', 'd'};
        int subIndex = -1;
        // Four more tag strings map to indexes 0 to 3; anything else leaves -1 and reaches the
        // default branch.
        switch (tag.hashCode()) {
            case -1542858089:
                if (tag.equals(StringDecoder.decode(""))) {
                    subIndex = 2;
                }
                break;
            case -1491869372:
                if (tag.equals(StringDecoder.decode(""))) {
                    subIndex = 0;
                }
                break;
            case -755996444:
                if (tag.equals(StringDecoder.decode(""))) {
                    subIndex = 1;
                }
                break;
            case -683683069:
                if (tag.equals(StringDecoder.decode(""))) {
                    subIndex = 3;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 print the same maximum of counts; they are separate indexes only because
        // they come from different tags.
        switch (subIndex) {
            case 0:
                int localMaxCount2 = counts[0];
                for (int i2 = 0; i2 < counts.length; i2++) {
                    if (counts[i2] > localMaxCount2) {
                        localMaxCount2 = counts[i2];
                    }
                }
                System.out.println(localMaxCount2);
                return new char[0];
            case 1:
                int localMaxCount1 = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (counts[i1] > localMaxCount1) {
                        localMaxCount1 = counts[i1];
                    }
                }
                System.out.println(localMaxCount1);
                return new char[0];
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            // With no tag match, mode 1 and mode 2 each return their own fixed array; any other
            // mode delegates to runCommand, which reads command rather than tag, and then returns
            // an empty array.
            default:
                if (mode == 1) {
                    return new char[]{'z', 'h', 'a', 'y', 'h', 'e', 'd'};
                }
                if (mode == 2) {
                    return new char[]{'e', 'f', 'v', 'v', 'l', 'e', 'd'};
                }
                runCommand(22710.51f, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
                return new char[0];
        }
    }

    /**
     * Prints a flag pattern and a character string, then branches on command: one case prints the
     * maximum of counts, one prints a message, and the rest print a joined label list and call
     * selectMax. It always ends by returning the decoded string at the bottom, whatever branch
     * ran.
     */
    public String buildLabel() {
        try {
            // Nine fixed flags, each choosing one of two decoded pieces, give a nine-segment
            // string that is printed in one line.
            boolean[] states = new boolean[]{false, true, false, true, false, false, true, false, false};
            String flagText = StringDecoder.decode("");
            for (boolean state : states) flagText += (state ? StringDecoder.decode("") : StringDecoder.decode(""));
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = new char[]{};
            String text1 = StringDecoder.decode("");
            // reads ten characters from the array regardless of its length
            for (int index = 0; index < 10; index++) {
                text1 += chars[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This lookup uses its own pair of hash constants, so the strings it recognises are
        // separate from those in runCommand and selectMax.
        String commandLocal = command;
        int commandIndex = -1;
        int hash = commandLocal.hashCode();
        if (hash == -231142107) {
            if (commandLocal.equals(StringDecoder.decode(""))) {
                commandIndex = 0;
            }
        } else if (hash == -164959321 && commandLocal.equals(StringDecoder.decode(""))) {
            commandIndex = 1;
        }
        switch (commandIndex) {
            case 0:
                int localMaxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > localMaxCount) {
                        localMaxCount = counts[i];
                    }
                }
                System.out.println(localMaxCount);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            // Unmatched commands print the nine decoded labels joined together and then run
            // selectMax for its output; its int result is discarded.
            default:
                try {
                    String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String text = StringDecoder.decode("");
                    for (int j = 0; j < labels.length; j++) {
                        text += labels[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes offset and sampleFloats, so selectMax prints the float total of
                // sampleFloats on its fallback path.
                selectMax(offset, false, sampleFloats, new char[]{});
                break;
        }

        // The returned label is the same for every command; branch results reach the caller only
        // as printed output.
        return StringDecoder.decode("");
    }

    /**
     * Uses score as an early exit and key as a two-stage selector, printing either the maximum of
     * tags, a fixed message, or ten times the sum of tags. Only case 1 of the first lookup returns
     * a non-empty array. The scales, name and limit parameters are not read.
     */
    public char[] processEntries(float[] scales, String name, int limit, String key, int[] tags, int score) {
        // A score of -1 returns before anything is printed; computeValues reaches this when mode
        // is -1, because it passes mode as the score.
        if (score == -1) {
            return new char[0];
        }

        try {
            String[] names2 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String label2 = StringDecoder.decode("");
            for (int i2 = 0; i2 < names2.length; i2++) {
                label2 += names2[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each case folds the equals check into a ternary, so a hash hit with a different string
        // still yields -1 and falls through to the second lookup.
        int keyIndex;
        switch (key.hashCode()) {
            case -1930321120:
                keyIndex = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -331266298:
                keyIndex = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -234668189:
                keyIndex = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1498061290:
                keyIndex = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                keyIndex = -1;
                break;
        }
        // Cases 0 and 1 both print the largest tag, but only case 1 returns the six-character
        // array; cases 2 and 3 print a message and return empty.
        switch (keyIndex) {
            case 0:
                int localMaxCount1 = tags[0];
                for (int i1 = 0; i1 < tags.length; i1++) {
                    if (tags[i1] > localMaxCount1) {
                        localMaxCount1 = tags[i1];
                    }
                }
                System.out.println(localMaxCount1);
                return new char[0];
            case 1:
                int localMaxCount2 = tags[0];
                for (int i2 = 0; i2 < tags.length; i2++) {
                    if (tags[i2] > localMaxCount2) {
                        localMaxCount2 = tags[i2];
                    }
                }
                System.out.println(localMaxCount2);
                return new char[]{'x', 'i', 'x', 'o', 't', 'd'};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            default:
                break;
        }

        // A second pair of keys is tried only after the first four failed, with index 0 printing
        // the maximum of tags and index 1 printing a message.
        int secondIndex = -1;
        int hash = key.hashCode();
        if (hash == 1190841981) {
            if (key.equals(StringDecoder.decode(""))) {
                secondIndex = 0;
            }
        } else if (hash == 1928027982 && key.equals(StringDecoder.decode(""))) {
            secondIndex = 1;
        }
        if (secondIndex == 0) {
            int localMaxCount3 = tags[0];
            for (int i3 = 0; i3 < tags.length; i3++) {
                if (tags[i3] > localMaxCount3) {
                    localMaxCount3 = tags[i3];
                }
            }
            System.out.println(localMaxCount3);
            return new char[0];
        }
        if (secondIndex == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }

        // Keys matching none of the six strings print the times-ten total of tags, e.g. {1, 4}
        // prints 50; a null tags array throws inside the try and is reported by the catch.
        int aggregated = 0;
        try {
            for (int value1 = 0; value1 < tags.length; value1++) {
                aggregated += tags[value1] * 0xA;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregated);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (score == 1) {
            return new char[0];
        }
        if (score == 2) {
            return new char[0];
        }
        return new char[0];
    }

    /**
     * Returns one of three fixed double arrays: mode 1 and mode 2 return theirs at once without
     * printing, while any other mode first prints, runs processEntries and then returns the third.
     * Each call allocates a new array, so callers may modify the result. Of the parameters only
     * meta is read.
     */
    public double[] computeValues(String option, float[] data, String mode2move, boolean active, char[] meta) {
        double[] tempResult = new double[0];
        if (mode == 1) {
            tempResult = new double[]{209855.171, 189960.900, 159391.206, 80721.213, 104999.200, 41687.300, 21990.200, 183098.850, 49127.940, 48125.800, 186028.26, 101958.160, 137232.580, 52247.142, 34534.244};
            return tempResult;
        }
        if (mode == 2) {
            tempResult = new double[]{135593.119, 147669.410, 4877.111, 140891.149, 98204.182, 159574.167, 73464.570, 85815.410, 90439.144, 198728.123, 136599.420, 48672.200, 34534.244};
            return tempResult;
        }
        // The total of sampleDoubles is printed only on the non-shortcut path, after both mode
        // checks have failed.
        double sum = 0;
        try {
            for (double val3 : sampleDoubles) {
                sum += val3;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each character of meta is appended in order, e.g. {'a','b'} gives "ab" after the decoded
        // prefix; a null meta throws inside the try and is caught, so processEntries still runs.
        try {
            String text = StringDecoder.decode("");
            for (int index = 0; index < meta.length; index++) {
                text += meta[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes command as both name and key, and mode as both limit and score, so mode -1 makes
        // processEntries return before printing; its result is discarded.
        processEntries(sampleFloats, command, mode, command, counts, mode);
        tempResult = new double[]{161925.155, 91525.212, 41899.740, 53882.213, 37670.110, 126684.630, 198153.970, 161521.132, 86601.890, 17316.710, 34534.244};
        return tempResult;
    }

    /**
     * Resolves command through two lookups to either a fixed int code or the largest element of
     * counts, and on no match prints two totals, runs reportTotals and returns another fixed code.
     * Of the parameters only entries is read, as the float array to total.
     */
    public int selectMax(double item, boolean ready, float[] entries, char[] tokens) {
        // Mode -1 returns its constant before command is read, so no output is printed on that
        // path.
        if (mode == -1) return 89999091;

        String commandLocal = command;
        int hash = commandLocal.hashCode();
        int commandIndex = -1;
        if (hash == -108503287) {
            if (commandLocal.equals(StringDecoder.decode(""))) {
                commandIndex = 1;
            }
        } else if (hash == 458257685 && commandLocal.equals(StringDecoder.decode(""))) {
            commandIndex = 0;
        }
        // The first lookup's two outcomes either print and return a constant or return the maximum
        // of counts without printing it, unlike the other max scans in this class.
        switch (commandIndex) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 123148439;
            case 0:
                int localMaxCount7 = counts[0];
                for (int i7 = 0; i7 < counts.length; i7++) {
                    if (counts[i7] > localMaxCount7) {
                        localMaxCount7 = counts[i7];
                    }
                }
                return localMaxCount7;
            default:
        }

        // This second set of four hash constants is tried only when the first lookup left the
        // index at -1.
        String commandAgain = command;
        int subIndex = -1;
        switch (commandAgain.hashCode()) {
            case -483643500:
                if (commandAgain.equals(StringDecoder.decode(""))) {
                    subIndex = 0;
                }
                break;
            case 107851753:
                if (commandAgain.equals(StringDecoder.decode(""))) {
                    subIndex = 2;
                }
                break;
            case 902232277:
                if (commandAgain.equals(StringDecoder.decode(""))) {
                    subIndex = 3;
                }
                break;
            case 1633715667:
                if (commandAgain.equals(StringDecoder.decode(""))) {
                    subIndex = 1;
                }
                break;
            default:
                break;
        }
        // Indexes 0 and 1 share one branch through fall-through, both returning the maximum of
        // counts; -1 has no case and continues past the switch.
        switch (subIndex) {
            case 0:
            case 1:
                int localMaxCount6 = counts[0];
                for (int i6 = 0; i6 < counts.length; i6++) {
                    if (counts[i6] > localMaxCount6) {
                        localMaxCount6 = counts[i6];
                    }
                }
                return localMaxCount6;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 98370039;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 105471061;
        }

        // Prints ten times the sum of counts, e.g. {3, 5} prints 80; an empty counts array prints
        // 0.
        try {
            int aggregated = 0;
            for (int value6 = 0; value6 < counts.length; value6++) {
                aggregated += counts[value6] * 0xA;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregated);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The entries are summed as floats, so large or many values lose precision compared with a
        // double total; a null entries array throws inside the try and is caught.
        float bucketTotal = 0;
        try {
            for (int scoreIndex = 0; scoreIndex < entries.length; scoreIndex++) {
                bucketTotal += entries[scoreIndex];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bucketTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // reportTotals runs for its printed output only, and the method then returns its fallback
        // constant regardless of that output.
        reportTotals(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return 96997287;
    }
}
