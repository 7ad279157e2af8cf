/*
 * Each method picks a path by testing a category or header string against decoded constants, then
 * prints a maximum, a running sum or a decoded message and returns a fixed array. The methods form
 * one call chain: collectLabels may call buildWeights, which may call reportStats, which may call
 * summarize, which may call reportMax, which ends by calling into SeriesProcessor; reportAll may
 * end in buildFlags. Several methods read the instance fields mode, category, values and weight
 * instead of their own parameters, so the object's state steers which path runs. Paths that scan
 * for a maximum read element zero first and need a non-empty array. Each summing block catches
 * Exception and prints a decoded message instead of the sum.
 */
package app.metrics.report;

import util.text.codec.StringDecoder;

public class ArrayStatsReporter {

    public double baseline = 183800.164;
    /**
     * reportMax, reportAll and collectLabels read this to leave early: -1, 1 and 2 each end those
     * methods at different points. The initial value matches none of the three. reportAll passes
     * it to buildFlags as level, and collectLabels passes it to buildWeights as mode.
     */
    public int mode = 145412300;
    /**
     * Starts empty. Summing loops over it then give 0, but any branch that reads this array's
     * element zero to seed a maximum throws ArrayIndexOutOfBoundsException until a non-empty array
     * is assigned.
     */
    public int[] values = {};
    public String header = StringDecoder.decode("");
    /**
     * buildFlags, summarize and collectLabels dispatch on this field rather than on a parameter,
     * and reportMax passes it on to SeriesProcessor.computeWeights. It must be non-null, because
     * its hashCode is called outside any try block.
     */
    public String category = StringDecoder.decode("");
    /**
     * collectLabels passes this value three times to buildWeights, and buildWeights passes it back
     * into reportStats.
     */
    public double weight = 57946.191;
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] thresholds = {107090251, 52913631, 56278664, 78647581, 193608412, 15};
    public double offset = 155999.144;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] samples = {};
    public int[] limits = {57309669, 131997560, 165413598, 117297845, 63095517, 15};

    /**
     * Sums the values times ten, dispatches on category, and either prints a maximum or message or
     * falls through to fixed sums, a second dispatch and finally summarize. Every return yields an
     * empty char array, so callers learn nothing from the result. The baseline, mode, header and
     * weight parameters are not read. A null category throws at hashCode, because that call is
     * outside the try blocks.
     */
    public char[] reportStats(double baseline, String category, int[] values, int mode, char header, double weight) {
        int index = 0;
        int sumIndex = 0;
        // The products wrap on int overflow, and no exception is raised for it. Values {5, 7} give
        // 120. A single 300000000 gives 3000000000, which wraps to -1294967296.
        int total = 0;
        // The catch covers a null values array: reading its length throws NullPointerException
        // here, and a decoded message is printed instead of a total.
        try {
            for (; sumIndex < values.length; sumIndex++) {
                total += values[sumIndex] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Map the category to a branch index through its hash code
        int branch;
        // A matching hash code alone does not prove a match, so each case checks again with
        // equals. A different string that shares the hash gets -1.
        switch (category.hashCode()) {
            case -626906921:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 337736714:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1748823557:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1774070301:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Categories mapped to 0 and 1 take the same maximum scan. index is still 0 here, because
        // the sum used sumIndex, so the whole array is scanned. Values {3, 9, 4} print 9. An empty
        // array throws at element zero.
        if (branch == 0 || branch == 1) {
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Only reached when the first dispatch gave -1. The float and double sums below use fixed
        // tables, so they print the same numbers on every call.
        try {
            float[] floats = {103110.17f, 129250.5f, 97916.33f, 137978.55f, 61243.105f, 15529.6f, 90955.64f,
                    130719.8f, 101972.15f, 1682.118f, 201511.48f, 34534.242f};
            float floatSum = 0f;
            // The bound 12 equals the table length. Changing the table means changing the bound as
            // well.
            for (int i = 0; i < 12; i++) {
                floatSum += floats[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + floatSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] doubles = {116634.167, 125021.75, 81144.17, 17607.105, 114553.146, 204138.17, 903.8,
                    32105.155, 34534.244};
            double doubleSum = 0.0;
            for (int i = 0; i < 9; i++) {
                doubleSum += doubles[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The same hash-then-equals test as the first dispatch, written as if/else. Any string
        // other than the two matched constants ends up as -1.
        int hashCode = category.hashCode();
        int secondBranch;
        if (hashCode != -1209296053) {
            if (hashCode == 362166931 && category.equals(StringDecoder.decode(""))) {
                secondBranch = 1;
            } else {
                secondBranch = -1;
            }
        } else if (category.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else {
            secondBranch = -1;
        }
        if (secondBranch == 0) {
            // index is still 0, because the earlier scan returned before this point. The maximum
            // therefore covers every element, and this path needs a non-empty array.
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // The returned String is dropped. The call matters only for what summarize prints and for
        // its possible call to reportMax.
        summarize();
        return new char[]{};
    }

    /**
     * Level 1 and level 2 return fixed arrays before the category is read, so they override any
     * category. The other paths depend on this.category, not on a parameter. The window and active
     * parameters are not read. The returned arrays have lengths of 10, 10, 8, 6, 9, 6, 6 and 7
     * depending on the path, so callers cannot assume a fixed size.
     */
    public boolean[] buildFlags(boolean[] window, boolean active, int level, int[] values) {
        if (level == 1) {
            return new boolean[]{false, false, false, true, true, true, true, false, false, false};
        }
        if (level == 2) {
            return new boolean[]{true, true, true, false, true, false, true, false, false, false};
        }
        // Dispatches on the field category, so two calls with the same arguments can still differ
        // if the field changes between them.
        String text = this.category;
        int index = 0;
        int branch;
        switch (text.hashCode()) {
            case -1088701188:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1087966319:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1202389444:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 1754826637:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 both print the maximum of the values argument but return arrays of
        // different lengths, 8 and 6. An empty values array throws before either array is
        // returned.
        if (branch == 0) {
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, true, true, false, false, false, false};
        }
        if (branch == 1) {
            int max = values[0];
            for (; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, true, false, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, false, false, true, true, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, true, false};
        }
        // Level -1 is tested only after the category dispatch, so a matched category wins over -1,
        // unlike level 1 and level 2.
        if (level == -1) {
            return new boolean[]{true, false, false, true, true, false};
        }
        // index is still 0 on this path, because no maximum scan ran. The loop therefore sums
        // every element times ten, with int wraparound on overflow.
        int total = 0;
        try {
            for (; index < values.length; index++) {
                total += values[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new boolean[]{false, true, false, true, true, false, false};
    }

    /**
     * Prints a fixed double sum, then the sum of the field values times ten, then dispatches on
     * the field category. Every branch passes the same literal to StringDecoder.decode, so the
     * returned string does not depend on the branch taken. An unmatched category hands off to
     * reportMax.
     */
    public String summarize() {
        int index = 0;
        try {
            double[] doubles = {15238.166, 99276.166, 200034.143, 93444.22, 172354.13, 96658.15, 69233.46, 34534.244};
            double doubleSum = 0.0;
            for (int i = 0; i < 8; i++) {
                doubleSum += doubles[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // With the initial empty field the total is 0. A null field would throw
            // NullPointerException at the length read, and the catch prints a decoded message
            // instead.
            int[] array = values;
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = category;
        // branch starts at -1 and changes only when both the hash and equals agree, so no else
        // branches are needed.
        int branch = -1;
        int hashCode = text.hashCode();
        if (hashCode != 21014280) {
            if (hashCode == 827461162 && text.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (text.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        String result;
        if (branch == 0) {
            int[] array = values;
            // Reads element zero of the field values, so this branch throws on the initial empty
            // array.
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            result = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            result = "";
        } else {
            // An unmatched category passes the field values and category on to reportMax, which
            // does its own dispatch on them.
            reportMax(values, category);
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Two dispatches on category print maxima and decoded messages. The mode field then decides
     * whether fixed float and double sums run and whether the two SeriesProcessor calls at the end
     * are made. Mode -1 stops after the first dispatch, and modes 1 and 2 stop after the second.
     * The values argument is used for the maxima, but the field values is what goes to
     * computeWeights.
     */
    public void reportMax(int[] values, String category) {
        int secondBranch = -1;
        int index = 0;
        int branch;
        switch (category.hashCode()) {
            case -1270372086:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -293983551:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 124033746:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 564420587:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch also runs the ones below it
        switch (branch) {
            // Because these cases fall through, branch 0 prints the maximum twice and then two
            // decoded messages. Values {2, 8} print 8, 8, then the two lines. Branch 1 prints one
            // maximum and two messages, branch 2 two messages, and branch 3 one.
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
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
        if (this.mode == -1) {
            return;
        }
        // The cases here do not assign -1 on a failed equals, because secondBranch was set to -1
        // when declared and keeps that value.
        switch (category.hashCode()) {
            case -2131376814:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case -841956608:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 1569989069:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 1785679739:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }
        // Unlike the first dispatch, there is no fall-through. Branch 0 prints the maximum and
        // three messages, then branches 1, 2 and 3 print three, two and one messages.
        if (secondBranch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 end the method here, so the fixed sums and the SeriesProcessor calls run
        // only for other mode values.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return;
        }
        if (currentMode == 2) {
            return;
        }
        try {
            float[] floats = {33855.15f, 17029.123f, 37292.1f, 89872.28f, 139375.3f, 34534.242f};
            float floatSum = 0f;
            for (int i = 0; i < 6; i++) {
                floatSum += floats[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + floatSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] doubles = {126496.164, 195905.45, 104721.136, 172195.58, 111380.117, 142619.191, 34534.244};
            double doubleSum = 0.0;
            // The loop reuses index, which no earlier loop in this method advanced, so it starts
            // at 0. The bound 7 matches the table length.
            for (; index < 7; index++) {
                doubleSum += doubles[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new SeriesProcessor is created for each call, so the two calls share no processor
        // state through this object.
        new SeriesProcessor()
                .pickChar(new char[]{});
        // Passes the field values and category, not this method's arguments. A caller's values
        // argument therefore does not reach computeWeights.
        new SeriesProcessor()
                .computeWeights(this.values,
                new double[]{195007.37, 174424.5, 33348.149, 55207.108, 78892.197, 91079.26, 38767.42, 47223.25,
                107592.48, 34534.244}, this.category);
    }

    /**
     * Dispatches on the category argument, but the maximum scans read the int field values, while
     * the float sum uses the float argument. The mode field cuts the method short: 1 and 2 after
     * the first dispatch, -1 after the fixed double sum. Any other mode ends by joining names and
     * calling buildFlags.
     */
    public void reportAll(float[] values, String category, String[] names) {
        int branch;
        switch (category.hashCode()) {
            case -1905951638:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1061923553:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 727482914:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1849886635:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Each branch also runs the ones below it
        switch (branch) {
            case 0: {
                int[] array = this.values;
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int[] array = this.values;
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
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
        int currentMode = this.mode;
        if (currentMode == 1) {
            return;
        }
        if (currentMode == 2) {
            return;
        }
        // Sums the float argument. Values {1.5f, 2.5f} print 4.0. A null array throws inside the
        // try, and the catch prints a message instead.
        float floatSum = 0f;
        int index = 0;
        try {
            for (; index < values.length; index++) {
                floatSum += values[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + floatSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int secondBranch;
        switch (category.hashCode()) {
            case -1171252086:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                    break;
                }
                secondBranch = -1;
                break;
            case -1074448653:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                    break;
                }
                secondBranch = -1;
                break;
            case -243265477:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                    break;
                }
                secondBranch = -1;
                break;
            case 28032623:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                    break;
                }
                secondBranch = -1;
                break;
            default:
                secondBranch = -1;
                break;
        }
        if (secondBranch == 0) {
            int[] array = this.values;
            int max = array[0];
            for (int i = 0; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] doubles = {35064.41, 95616.183, 160247.21, 202508.99, 50227.124, 107521.71, 98158.76, 121392.171,
                    186646.19, 195781.182, 186744.29, 73673.113, 34534.244};
            double doubleSum = 0.0;
            for (int i = 0; i < 13; i++) {
                doubleSum += doubles[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 is checked only here, after the second dispatch and the fixed sum have printed.
        // Modes 1 and 2 left earlier.
        if (this.mode == -1) {
            return;
        }
        try {
            String joined = StringDecoder.decode("");
            // Plain string concatenation appends "null" for null elements. A null names array
            // throws at the length read, and the catch handles it.
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1, 2 and -1 have all returned by this point, so buildFlags never receives level 1,
        // 2 or -1 from here and always reaches its category dispatch. The returned flags are
        // dropped.
        buildFlags(new boolean[]{false, false, true, true, false, false, true, true, true, false, false}, false,
                this.mode, this.values);
    }

    /**
     * Uses the field mode and the field category, and reads only the values argument for the
     * maxima. The marker, category and mode parameters are not read. Every path returns an array
     * of decoded strings; the lengths are 11, 10, 11, 9, 10 and 10 depending on the path. An
     * unmatched category calls buildWeights before returning.
     */
    public String[] collectLabels(char marker, float category, int[] values, double mode) {
        try {
            double[] doubles = {135641.105, 25355.62, 5876.213, 116514.176, 88908.192, 186192.9, 13911.182, 34796.51,
                    120775.169, 96341.197, 143364.86, 196156.81, 34534.244};
            double doubleSum = 0.0;
            for (int i = 0; i < 13; i++) {
                doubleSum += doubles[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + doubleSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
        int branch = -1;
        // Mode -1 returns before the category is read, so a null category does not throw on this
        // path.
        if (currentMode == -1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        String text = this.category;
        // Cases only set branch when equals also matches, and branch keeps its initial -1
        // otherwise.
        switch (text.hashCode()) {
            case -1969311047:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -765481467:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -161290987:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 310743841:
                if (text.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The same weight fills the baseline, category and factor slots, the field category
        // becomes the header, and the field mode becomes the mode. The returned float array is
        // dropped.
        double currentWeight = this.weight;
        buildWeights(currentWeight, currentWeight, this.mode, this.category, currentWeight);
        return new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Mode -1 returns before the header is read. Otherwise two dispatches on the header pick one
     * of six fixed arrays. Modes 1 and 2 are consulted only when neither dispatch matched. Any
     * other mode calls reportStats with the instance's fields before returning a last fixed array.
     * The baseline, category and factor parameters are not read.
     */
    public float[] buildWeights(double baseline, double category, int mode, String header, double factor) {
        int secondBranch = -1;
        if (mode == -1) {
            return new float[]{184081.2f, 76963.19f, 123093.18f, 175844.2f, 157092.19f, 130394.16f, 191139.62f,
                    208650.6f, 6334.51f, 79751.16f, 152258.31f, 76757.67f, 159549.11f, 34534.242f};
        }
        int index = 0;
        int branch;
        switch (header.hashCode()) {
            case -1346314988:
                if (header.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -810355226:
                if (header.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 684494143:
                if (header.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1637751759:
                if (header.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            int[] array = this.values;
            // Reads element zero of the field values, so branches 0 and 1 throw on the initial
            // empty array.
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return new float[]{154648.14f, 110962.14f, 114676.39f, 132808.38f, 77282.9f, 66278.13f, 44589.41f, 75782.56f,
                    167927.2f, 150712.92f, 9956.42f, 176033.1f, 34534.242f};
        }
        if (branch == 1) {
            int[] array = this.values;
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return new float[]{37058.176f, 4275.201f, 60096.16f, 27700.12f, 3049.32f, 157205.14f, 73159.11f, 21898.95f,
                    166208.9f, 35306.15f, 82063.59f, 51406.19f, 34534.242f};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{34332.105f, 39741.133f, 4627.156f, 81288.195f, 110610.84f, 41524.73f, 190516.12f,
                    127419.18f, 200420.7f, 190000.86f, 34534.242f};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{111667.1f, 37390.105f, 146339.42f, 2365.203f, 66956.14f, 10300.61f, 117251.14f,
                    176828.2f, 166557.2f, 104274.195f, 99251.21f, 34534.242f};
        }
        try {
            // Each of the seven flags appends one of two decoded strings, chosen by the flag. The
            // bound 7 equals the array length.
            boolean[] flags = {false, false, true, true, true, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                if (flags[i]) {
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The second dispatch on the header. secondBranch keeps -1 unless both the hash and equals
        // match.
        int hashCode = header.hashCode();
        if (hashCode != -688730852) {
            if (hashCode == 1238862400 && header.equals(StringDecoder.decode(""))) {
                secondBranch = 0;
            }
        } else if (header.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }
        if (secondBranch == 0) {
            int[] array = this.values;
            int max = array[0];
            for (; index < array.length; index++) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return new float[]{56166.97f, 163567.14f, 22849.154f, 41913.64f, 150756.44f, 43115.11f,
                    197320.44f, 42689.19f, 34534.242f};
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{200090.83f, 86880.14f, 67794.2f, 201685.62f, 122515.18f, 101627.66f,
                    121175.5f, 132347.19f, 102224.195f, 113841.16f, 118351.1f, 107906.37f, 77821.1f,
                    34534.242f};
        }
        // Only reached when neither dispatch matched the header. Mode 1 and mode 2 then pick
        // arrays of 8 and 6 elements.
        if (mode == 1) {
            return new float[]{145911.77f, 210908.62f, 171173.19f, 34432.59f, 37195.105f,
                    154922.17f, 149024.17f, 34534.242f};
        }
        if (mode == 2) {
            return new float[]{128393.12f, 42811.113f, 18188.182f, 15385.62f, 17212.164f,
                    34534.242f};
        }
        double currentWeight = this.weight;
        // Passes the field values and category and the literal 'z' as the header character;
        // reportStats does not read that character. The empty char array it returns is dropped.
        // This can go on to summarize and reportMax.
        reportStats(currentWeight, this.category, this.values,
                this.mode, 'z', currentWeight);
        return new float[]{204755.16f, 161520.12f, 45450.8f, 134895.55f, 71896.38f, 67451.195f,
                150700.11f, 79257.41f, 147103.64f, 34534.242f};
    }
}
