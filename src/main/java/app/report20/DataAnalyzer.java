/*
 * Holds fixed public arrays and scalars, and its methods print sums, joined strings and maxima
 * drawn from them, then pick a return value by comparing mode (or a string parameter) against
 * decoded strings and by testing level. Calls chain through the class: collectFlags calls
 * buildIndex, which can call printSummary, which calls findMaxScore, which can call evaluate and
 * then ReportRenderer.format. buildIndex can also hand names and offsets to
 * ReportRenderer.process. The fields are shared read-only state, since no method here assigns one.
 * mergeFlags stands apart and works only on its arguments.
 */
package app.report20;

import util.text.codec.StringDecoder;

public class DataAnalyzer {

    /**
     * Fifteen values, summed in evaluate and collectFlags and sorted into ranges by the loop in
     * collectFlags.
     */
    public double[] amounts = new double[] { 168487.129, 159398.207, 35522.16, 122116.149, 145004.142, 35847.201, 111153.125, 145120.13, 213789.136, 88515.204, 22542.112, 162060.5, 14489.94, 117405.134, 34534.244 };
    public float ratio = 118129.11f;
    public int limit = 98209365;
    public float[] weights = new float[] { 129426.21f, 11530.58f, 213093.1f, 191948.16f, 156855.42f, 98950.16f, 208529.3f, 186604.16f, 40138.137f, 198032.11f, 176103.84f, 84860.69f, 34534.242f };
    public char[] buffer = new char[] {  };
    public char marker = 'f';
    public String label = StringDecoder.decode("");
    public String title = StringDecoder.decode("");
    public String mode = StringDecoder.decode("");
    /**
     * Empty, so the loops that append its characters add nothing to the decoded starting text.
     */
    public char[] letters = new char[] {  };
    public char initial = 'i';
    /**
     * With this starting value (not -1, 1 or 2), every level test in the class falls through to
     * its final else branch.
     */
    public int level = 80622720;
    /**
     * Empty, so each maximum search yields 0 through its length guard, and the sum in buildIndex
     * is 0.
     */
    public int[] scores = new int[] {  };
    /**
     * Seven entries, passed on as labels and groups to findMaxScore, buildIndex and
     * ReportRenderer.process.
     */
    public String[] names = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Seven floats, summed in findMaxScore and buildResults. In collectFlags it is reached as
     * this.offsets because an int[] parameter there has the same name.
     */
    public float[] offsets = new float[] { 13157.18f, 101382.19f, 167589.11f, 90066.11f, 206663.8f, 83527.17f, 34534.242f };

    /**
     * Prints the joined letters and the total of amounts, then runs the first branch whose decoded
     * string equals nameOrIndex. Every path returns false, and nameOrIndex must be non-null
     * because equals is called on it.
     */
    public boolean evaluate(float[] newValues, String columnName, String nameOrIndex, boolean[] filterIndices, boolean skipSetAccess) {
        try {
            String text = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index++) {
                text += letters[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double total = 0;
        try {
            // Adds all fifteen doubles in order, so the printed total carries double rounding.
            for (int index = 0; index < amounts.length; index++) {
                total += amounts[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A level of -1 returns before any branch runs, so nothing is printed for nameOrIndex.
        if (level == -1) {
            return false;
        }
        if (nameOrIndex.equals(StringDecoder.decode(""))) {
            // The ternary keeps an empty scores array from being indexed and makes the result 0 in
            // that case.
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (nameOrIndex.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (nameOrIndex.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (nameOrIndex.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (nameOrIndex.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (nameOrIndex.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Sums newValues as floats. A null array throws inside the try, and the catch prints
            // the fallback message instead of the sum.
            float sum = 0;
            try {
                for (int index = 0; index < newValues.length; index++) {
                    sum += newValues[index];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        return false;
    }

    /**
     * Returns the highest score or one of several fixed codes. Which one depends first on which
     * decoded string mode equals and then on level, and mode must be non-null.
     */
    public int findMaxScore(String[] labels, boolean fallback, double threshold, double centerX) {
        if (mode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            return highest;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            return highest;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 126305330;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 175965892;
        }
        // Reached only if none of the four earlier mode tests matched.
        if (level == -1) {
            return 84971799;
        }
        float sum = 0;
        try {
            // The seven offsets are added as floats, and the sum is only printed.
            for (int index = 0; index < this.offsets.length; index++) {
                sum += this.offsets[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // A null labels array is caught and reported by the catch below, so execution goes on
            // to the second mode test.
            for (int index = 0; index < labels.length; index++) {
                text += labels[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            return highest;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 107549722;
        }
        // Levels 1 and 2 map to fixed codes. Any other level, such as the starting 80622720, runs
        // evaluate on offsets and then renders scores before returning 145456507.
        if (level == 1) {
            return 23099817;
        } else if (level == 2) {
            return 197644594;
        } else {
            // Nine flags built only to fill evaluate's boolean[] parameter.
            boolean[] flags = {true, true, false, false, false, false, false, false, false};
            // evaluate runs before the renderer, so its printed lines come first. Its boolean
            // result is not used.
            this.evaluate(this.offsets, mode, mode, flags, false);
            ReportRenderer renderer = new ReportRenderer();
            renderer.format(mode, false, mode, scores);
            return 145456507;
        }
    }

    /**
     * Builds an int array by mode and then by level. The four outer mode branches only print and
     * then reach the empty array at the end, and the nested branch can return a fixed six- or
     * seven-element array.
     */
    public int[] buildResults(boolean[] flags, boolean pageBreak, boolean ascending) {
        if (mode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (mode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached only when none of the four outer mode tests matched.
            if (mode.equals(StringDecoder.decode(""))) {
                int highest = scores.length > 0 ? scores[0] : 0;
                for (int index = 0; index < scores.length; index++) {
                    if (scores[index] > highest) {
                        highest = scores[index];
                    }
                }
                System.out.println(highest);
                return new int[] {  };
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new int[] {  };
            }
            // The two fixed arrays differ in length, six for level 1 and seven for level 2.
            if (level == 1) {
                return new int[] { 102469474, 193824781, 75514011, 17836620, 15029704, 15 };
            } else if (level == 2) {
                return new int[] { 167690672, 194753097, 168522653, 194076520, 80195861, 41165344, 15 };
            } else {
                // For any other level, it prints the offsets sum and the joined letters before
                // returning an empty array.
                try {
                    float sum = 0;
                    for (int index = 0; index < this.offsets.length; index++) {
                        sum += this.offsets[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    for (int index = 0; index < this.letters.length; index++) {
                        text += this.letters[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (level == -1) {
                    return new int[] {  };
                } else {
                    return new int[] {  };
                }
            }
        }
        return new int[] {  };
    }

    /**
     * Prints two joined strings and then, unless maxItems is -1, calls findMaxScore. values, name
     * and shuffleItems are not read here.
     */
    public void printSummary(float[] values, int maxItems, String name, String[] groups, boolean shuffleItems) {
        try {
            // Each of the six fixed flags becomes one of two decoded strings, appended in order.
            boolean[] states = {false, false, true, true, true, false};
            String text = StringDecoder.decode("");
            for (int index = 0; index < states.length; index++) {
                text += (states[index]) ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // A null groups array is caught, so the maxItems check still runs.
            for (int index = 0; index < groups.length; index++) {
                joined += groups[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (maxItems == -1) {
            return;
        }
        // Passes the names field as labels, and the returned int is dropped.
        this.findMaxScore(this.names, false, 116152.169, 87218.36);
    }

    /**
     * The int[] parameter shadows the offsets field, so the mode branches use the argument while
     * the range loop reads this.offsets.
     */
    public boolean[] collectFlags(int[] offsets) {
        double total = 0;
        try {
            for (int index = 0; index < amounts.length; index++) {
                total += amounts[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // The argument must be non-null because this line is outside any try. An empty
            // argument gives 0.
            int highest = offsets.length > 0 ? offsets[0] : 0;
            for (int index = 0; index < offsets.length; index++) {
                if (offsets[index] > highest) {
                    highest = offsets[index];
                }
            }
            System.out.println(highest);
            return new boolean[] { false, false, true, true, false, false };
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { false, true, false, false, false, false, true, true, false };
        }
        // Appends amounts (some divided by three) or the field offsets, depending on each amount's range
        String text = StringDecoder.decode("");
        // Tracing the loop: 168487.129 (at least 152816.62) appends 56162.376..., and 35522.16
        // (between 20547.6 and 46540.12) appends 11840.72. 122116.149 appends all seven field
        // offsets, while 14489.94 (below 20547.6) appends nothing.
        for (int index = 0; index < amounts.length; index++) {
            double amount = amounts[index];
            for (int offsetIndex = 0; offsetIndex < this.offsets.length; offsetIndex++) {
                if (amount >= 20547.6) {
                    if (amount > 46540.12) {
                        if (amount <= 34323.101) {
                            text += amount;
                        } else if (amount < 152816.62) {
                            text += this.offsets[offsetIndex];
                            continue;
                        } else {
                            // Divides only the local copy, so amounts itself is never changed.
                            amount /= 3;
                            text += amount;
                        }
                    } else {
                        amount /= 3;
                        text += amount;
                    }
                    // Leaving after the first inner pass makes each divided amount appear once
                    // rather than seven times.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        // Passes letters as both char arrays and discards the returned index. The boolean array
        // below is fixed whatever buildIndex does.
        this.buildIndex(false, letters, letters, mode, names, new boolean[] {true, true, false, true, true, false, false});

        return new boolean[] { true, false, true, true, false, true, false, false, false, false, false };
    }

    /**
     * Prints the joined groups, then picks a result by indexMode and level. The default path
     * prints summaries and calls printSummary and ReportRenderer.process before returning an empty
     * array.
     */
    public int[] buildIndex(boolean usePaging, char[] labels, char[] keys, String indexMode, String[] groups, boolean[] columnFlags) {
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < groups.length; index++) {
                joined += groups[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (indexMode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (indexMode.equals(StringDecoder.decode(""))) {
            int highest = scores.length > 0 ? scores[0] : 0;
            for (int index = 0; index < scores.length; index++) {
                if (scores[index] > highest) {
                    highest = scores[index];
                }
            }
            System.out.println(highest);
        } else if (indexMode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (indexMode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached only when none of the four indexMode tests matched.
            if (level == 1) {
                return new int[] { 181522439, 185798669, 65018491, 155735088, 128259742, 26618205, 15 };
            } else if (level == 2) {
                return new int[] {  };
            } else {
                try {
                    int sum = 0;
                    for (int index = 0; index < scores.length; index++) {
                        // Multiplying and adding in int can overflow and wrap without an error.
                        // With scores empty, the sum is 0.
                        sum += scores[index] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    // Each flag becomes one of two decoded strings, and a null columnFlags is
                    // caught by the catch below.
                    for (int index = 0; index < columnFlags.length; index++) {
                        text += ((columnFlags[index]) ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (level == -1) {
                    return new int[] {  };
                } else {
                    // level is passed as maxItems, and -1 was ruled out just above, so
                    // printSummary always goes on to call findMaxScore.
                    this.printSummary(offsets, level, mode, names, false);
                    ReportRenderer renderer = new ReportRenderer();
                    renderer.process(names, offsets, false);
                    return new int[] {  };
                }
            }
        }
        return new int[] {  };
    }

    /**
     * Combines two flag arrays position by position, using AND when both is true and OR otherwise.
     * Either array being null throws, since neither length is guarded.
     */
    public boolean[] mergeFlags(boolean[] first, boolean both, boolean[] second) {
        // Extra entries in the longer array are dropped. For example, {true,false,true} with
        // {true,true} gives {true,true} under OR and {true,false} under AND.
        boolean[] merged = new boolean[Math.min(first.length, second.length)];
        for (int i = 0; i < merged.length; i++) {
            merged[i] = both ? first[i] && second[i] : first[i] || second[i];
        }
        // Prints the result in Arrays.toString form, for example "mergeFlags: [true, true]".
        System.out.println("mergeFlags: " + java.util.Arrays.toString(merged));
        return merged;
    }
}
