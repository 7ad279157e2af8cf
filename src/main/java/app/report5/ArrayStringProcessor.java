/*
 * Prints diagnostic sums, maxima and concatenations to standard output and returns fixed arrays
 * picked by matching a mode string. Calls chain through the fallback branches: computeScore calls
 * collectChars, whose default calls selectNames, whose innermost default calls computeStatusChar,
 * which calls buildFlags, whose default hands the shared fields to ArrayStats.evaluate. The public
 * fields are the shared state. currentMode is the key that collectChars and buildFlags branch on,
 * while itemNames and flagBits feed the printed concatenations and the evaluate call.
 */
package app.report5;

import app.report8.ArrayStats;

import util.text.codec.StringDecoder;

public class ArrayStringProcessor {
    public char initialLetter = 'h';
    /**
     * Passed as the delimiter argument when computeScore calls collectChars.
     */
    public char separatorChar = 'f';
    public double ratioValue = 74732.97;
    public String labelPrefix = StringDecoder.decode("");
    /**
     * Six flags read in index order by computeStatusChar and computeScore, which append one of two
     * decoded strings per entry, and passed to ArrayStats.evaluate.
     */
    public boolean[] flagBits = { true, false, true, false, false, false };
    public String labelSuffix = StringDecoder.decode("");
    /**
     * Nine names concatenated in index order by computeStatusChar and passed on to
     * ArrayStats.evaluate, selectNames and collectChars.
     */
    public String[] itemNames = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Passed as the threshold argument when selectNames falls through to computeStatusChar.
     */
    public double scaleFactor = 34541.159;
    /**
     * Mode key read on every call: collectChars branches on it directly, and buildFlags branches
     * on it when reached from computeStatusChar, so changing it changes which branches run along
     * the whole chain.
     */
    public String currentMode = StringDecoder.decode("");

    /**
     * Returns one of several fixed name arrays chosen by mode alone; their lengths differ by
     * branch, from 6 to 13 entries, so callers must not assume a size. mode must be non-null
     * because its hashCode is taken. A mode matching none of the four outer keys is tried against
     * two more keys before the last fallback.
     */
    public String[] selectNames(String[] source, String extra, String mode) {
        try {
            // These ten floats add up to roughly 1,064,184.8; each partial sum is rounded to float
            // precision, so the printed value can differ in its last digits.
            float[] temp = { 210359.12f, 53457.3f, 49531.14f, 11278.58f, 140667.11f, 129705.94f, 213283.17f, 132564.11f, 88804.12f, 34534.242f };
            float sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += temp[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + sum);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick a branch by the mode's hash, confirmed with equals
        int branch;
        switch (mode.hashCode()) {
            case -2060780458:
                // The equals check is needed because distinct strings can share a hashCode; a hash
                // hit whose text differs yields -1 and falls to the default branch.
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 186304772:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 474992779:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1480568917:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] values = {  };
                int max = values[0];
                for (int i = 0; i < 13; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case 1: {
                int[] values = {  };
                int max = values[0];
                for (int i = 0; i < 13; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            default: {
                try {
                    char[] temp = {  };
                    String res = StringDecoder.decode("");
                    for (int i = 0; i < 17; i++) {
                        res += temp[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + res);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The fallback takes the hash again and tests two further keys with the same
                // hash-then-equals pattern, written as if/else instead of a switch.
                int hash = mode.hashCode();
                int innerBranch;
                if (hash == -1322440712) {
                    innerBranch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                } else if (hash == 447553111 && mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }

                switch (innerBranch) {
                    case 0: {
                        // The largest of these seven values is 197528207, at index 3, and that is
                        // what gets printed.
                        int[] values = { 99216651, 46456364, 111460326, 197528207, 112597309, 19641185, 15 };
                        int max = values[0];
                        for (int i = 0; i < 7; i++) {
                            if (values[i] > max) max = values[i];
                        }
                        System.out.println(max);
                        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                    default:
                        // Called only for its printed output and its call into buildFlags; the
                        // returned char is discarded.
                        this.computeStatusChar(200281.62f, scaleFactor, currentMode, false);
                        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                }
            }
        }
    }

    /**
     * Prints three diagnostics built from itemNames, flagBits and a fixed number list, then calls
     * buildFlags keyed by currentMode, and returns 't' whatever its arguments once buildFlags
     * returns normally.
     */
    public char computeStatusChar(float delta, double threshold, String status, boolean flip) {
        try {
            String temp = StringDecoder.decode("");
            String[] names = itemNames;
            // Each diagnostic sits in its own try block that prints a fallback line on an
            // exception, so a failure in one does not stop the next one or the buildFlags call.
            for (int i = 0; i < names.length; i++) {
                temp += names[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + temp);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String temp = StringDecoder.decode("");
            boolean[] flags = flagBits;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    temp += StringDecoder.decode("");
                } else {
                    temp += StringDecoder.decode("");
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + temp);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int temp = 0;
            int[] numbers = { 179770041, 173254799, 115046714, 146513268, 162848950, 15 };
            for (int i = 0; i < 6; i++) {
                // Each product fits in an int (the largest is 1797700410), but their running sum
                // does not: the true total 7774337870 wraps twice past the int range, so the
                // printed value is -815596722 and no exception is raised.
                temp += numbers[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + temp);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // The float arrays and scalars are fixed; only currentMode, passed as extra, decides which
        // branch buildFlags takes, and its returned flags are discarded.
        this.buildFlags(74644.2f, new float[] { 111538.17f, 140758.19f, 119612.84f, 83395.44f, 128606.18f, 73415.16f, 151691.48f, 184749.2f, 188606.62f, 34534.242f }, false, 1044.15f, new float[] { 128316.16f, 130224.19f, 108283.54f, 13746.66f, 22777.38f, 115793.12f, 33291.98f, 12193.131f, 34033.152f, 34534.242f }, currentMode);
        return 't';
    }

    /**
     * Returns a fixed flag array chosen by extra through the same hash-then-equals matching; its
     * length is 7, 8 or 9 depending on the branch. Only the unmatched case leaves the switch,
     * running ArrayStats.evaluate with the shared fields before returning the array below it.
     */
    public boolean[] buildFlags(float baseValue, float[] temps, boolean invert, float factor, float[] forecastAgged, String extra) {
        // pick a branch by the hash of extra, confirmed with equals
        int branch;
        switch (extra.hashCode()) {
            case -1603078479:
                branch = extra.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -384506233:
                branch = extra.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 307511904:
                branch = extra.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 340229766:
                branch = extra.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int[] values = {  };
                int max = values[0];
                for (int i = 0; i < 16; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new boolean[] { true, false, false, false, false, false, false };
            }
            case 1: {
                int[] values = {  };
                int max = values[0];
                for (int i = 0; i < 16; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new boolean[] { true, true, true, true, true, true, false, true, false };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, false, true, true, true, false, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, false, false, false, true, true, true, false };
            default:
                try {
                    int temp = 0;
                    int[] numbers = {  };
                    for (int i = 0; i < 15; i++) {
                        temp += numbers[i] * 10;
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + temp);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }

                // A new ArrayStats is made on each fallback call, and flagBits goes in two
                // argument positions, so evaluate receives the same array object twice.
                ArrayStats stats = new ArrayStats();
                stats.evaluate(itemNames, new int[] {  }, flagBits, currentMode, flagBits);
        }
        return new boolean[] { false, true, true, true, false, false, false };
    }

    /**
     * Branches on the currentMode field rather than on any parameter, prints a value for the
     * matched case, and returns an empty char array on every normal exit. Only the fallback branch
     * calls selectNames, passing currentMode as both extra and mode.
     */
    public char[] collectChars(int[] source, int[] limit, char delim, String[] enabled) {
        String mode = currentMode;
        int hash = mode.hashCode();
        int branch;
        if (hash == -2145124333) {
            branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 2039008030 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                // limit needs at least one element in this branch, since limit[0] seeds the
                // maximum; for example limit {3, 9, 4} prints 9.
                int max = limit[0];
                for (int i = 0; i < limit.length; i++) {
                    if (limit[i] > max) max = limit[i];
                }
                System.out.println(max);
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                int temp = 0;
                try {
                    for (int i = 0; i < limit.length; i++) {
                        // Each element is scaled by ten before summing, so {3, 9} prints 120. int
                        // overflow wraps without throwing, so the catch only covers errors such as
                        // a null limit.
                        temp += limit[i] * 10;
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + temp);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }

                // This re-enters selectNames with currentMode as its mode, so the chain continues
                // into computeStatusChar and buildFlags only when that mode also misses every
                // selectNames key.
                this.selectNames(itemNames, currentMode, currentMode);
        }
        return new char[] {  };
    }

    /**
     * Prints two diagnostics, then calls collectChars with fixed arrays and separatorChar, and
     * returns the constant 169838.28 whatever its arguments.
     */
    public double computeScore(String[] top, float[] bottom, double threshold) {
        {
            int[] inputs = new int[] { 18342871, 151566541, 49134975, 155682404, 130219247, 134518388, 15 };
            int[] referenceValues = new int[] { 18342871, 151566541, 49134975, 155682404, 130219247, 134518388, 15 };
            int total = 1;
            // An input below 62460069 runs the whole inner loop, adding all seven reference values
            // (639464441 in total). One in (128188084, 208970999] adds itself once and breaks.
            // Here 18342871, 49134975 and 15 take the first path and the other four the second, so
            // total passes the int range and wraps, printing -1804587392.
            for (int i = 0; i < inputs.length; i++) {
                int value = inputs[i];
                for (int j = 0; j < referenceValues.length; j++) {
                    if (value >= 62460069) {
                        if (value <= 128188084) {
                            value = value / 2;
                            total += value;
                            break;
                        } else if (value <= 208970999) {
                            total += value;
                            break;
                        } else if (value >= 62141243) {
                            value = value / 2;
                            total += value;
                            break;
                        } else {
                            total += referenceValues[j];
                        }
                    }
                    // Reached for a given j only when none of the branches above broke out of the
                    // inner loop.
                    total += referenceValues[j];
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        }
        try {
            {
                String tempSet = StringDecoder.decode("");
                boolean[] flags = flagBits;
                // Rebuilds the same per-flag concatenation as computeStatusChar from the shared
                // flagBits, inside its own try so an exception prints a fallback line instead of
                // skipping the collectChars call.
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i]) {
                        tempSet += StringDecoder.decode("");
                    } else {
                        tempSet += StringDecoder.decode("");
                    }
                }
                System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + tempSet);
            }
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }

        // The branch collectChars takes depends on currentMode, not on these arguments; the result
        // is discarded and only its printed output and nested calls matter.
        this.collectChars(new int[] { 25442685, 58991533, 16074774, 52972168, 85575420, 15 }, new int[] {  }, separatorChar, itemNames);
        return 169838.28;
    }
}
