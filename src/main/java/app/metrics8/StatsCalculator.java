/*
 * Picks branches from the string field mode, a string parameter or the int field level, prints
 * diagnostic lines to standard output, and returns fixed arrays, fixed numbers or a decoded
 * message. Each branch choice works like a switch on a string: a hashCode comparison is confirmed
 * with equals against a decoded name, and a default path runs when nothing matches. Default paths
 * chain into other methods: selectCurve reaches collectPeaks, then computeScore, then
 * reportMaximum, then formatSummary, while checkLimits reaches accumulateTotals and then
 * buildBuckets. The direct calls between these methods form no cycle. The field level acts as a
 * second selector: -1, 1 and 2 cut several default paths short, and the initial 142209265 matches
 * none of them.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so a caller can change mode, level or the arrays
 * between calls and so change which branch later calls take; no method in this class assigns any
 * field.
 */
public class StatsCalculator {

    // region Fields
    public int level = 142209265;

    /**
     * Compared by hashCode and then equals in reportMaximum, checkLimits, collectPeaks,
     * formatSummary and buildBuckets, and handed by collectPeaks to computeScore as its
     * displayMode; hashCode is called on it directly, so mode must not be null when those methods
     * run.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Eleven doubles. The default path of selectCurve sums them, to about 1365429.009 with the
     * initial contents. They are also passed to formatSummary, buildBuckets, accumulateTotals,
     * MetricsProcessor.checkInputs, and reportMaximum's tag parameter.
     */
    public double[] values = {
        202921.38,
        206107.121,
        148134.104,
        119064.146,
        178973.46,
        141890.136,
        133741.159,
        48188.32,
        85394.169,
        66480.77,
        34534.244,
    };
    public String label = StringDecoder.decode("");

    /**
     * Six decoded strings that accumulateTotals, selectCurve, formatSummary and buildBuckets
     * concatenate, in order, into one printed line; selectCurve also passes the array to
     * collectPeaks as labels. A null element would appear as the text null rather than throw,
     * because string concatenation converts it.
     */
    public String[] tags = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    };
    /**
     * Source array for the maximum scans in selectCurve, computeScore, collectPeaks and
     * formatSummary. It also becomes buildBuckets' data through accumulateTotals and
     * reportMaximum's level argument through computeScore. Each scan seeds itself with element 0,
     * so it needs at least one element.
     */
    public int[] samples = {};
    public String title = StringDecoder.decode("");
    /**
     * Passed by collectPeaks to computeScore as its weight argument.
     */
    public float threshold = 192527.2F;
    // endregion

    public String reportMaximum(char[] dataPoint, char[] sample, float[] result,
            double[] tag, int[] level) {
        // mode is matched against encoded names: first by hash, then by equality
        String currentMode = mode;
        // Each case constant is the hashCode of a decoded name. Different strings can share a
        // hash, so each case confirms with equals and otherwise sets -1, which leads to the
        // default path.
        int modeCase;
        switch (currentMode.hashCode()) {
            case -2026386345:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1839841424:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1290703001:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 779165151:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        String message;
        // Cases 0 and 1 run the same scan, and cases 2 and 3 print a decoded line. Every case
        // assigns message, which the compiler requires because the single return at the end reads
        // it.
        switch (modeCase) {

        case 0: {
            // Here level is the int[] parameter, which shadows the int field of the same name. The
            // scan starts from element 0 and keeps the largest, so level = {3, 9, 4} prints 9. An
            // empty array throws ArrayIndexOutOfBoundsException at level[0], and no catch here
            // handles it.
            int maximumValueFound = level[0];
            for (int i = 0; i < level.length; i++) {
                if(level[i] > maximumValueFound)
                    maximumValueFound = level[i];
            }
            System.out.println(maximumValueFound);
            message = "";
            break;
        }

        case 1: {
            int maximumValueFound = level[0];
            for (int i = 0; i < level.length; i++) {
                if(level[i] > maximumValueFound)
                    maximumValueFound = level[i];
            }
            System.out.println(maximumValueFound);
            message = "";
            break;
        }

        // Cases 2 and 3 never touch the parameter array, so it may be empty or null when mode
        // selects them.
        case 2:
            System.out.println(StringDecoder.decode(""));
            message = "";
            break;

        case 3:
            System.out.println(StringDecoder.decode(""));
            message = "";
            break;

        default: {
            try {
                // Each of the nine flags selects one of two decoded pieces, which is appended to
                // joined in flag order. If anything fails, the catch prints a fallback line
                // instead, so the mode checks below still run.
                boolean[] bits = {
                    false,
                    false,
                    true,
                    false,
                    true,
                    false,
                    false,
                    true,
                    false
                };
                String joined = StringDecoder.decode("");
                for(int i = 0; i < bits.length; i++) {
                    if (bits[i]) {
                        joined += StringDecoder.decode("");
                    } else {
                        joined += StringDecoder.decode("");
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // This second hash-then-equals check on mode runs only when none of the four names
            // above matched. fallbackCase 0 repeats the maximum scan over the parameter array, and
            // 1 prints a decoded line.
            String fallbackMode = mode;
            int fallbackCase = -1;
            int fallbackHash = fallbackMode.hashCode();
            if (fallbackHash != 71176584) {
                if (fallbackHash == 1675475032 && fallbackMode.equals(StringDecoder.decode(""))) {
                    fallbackCase = 1;
                }
            } else if (fallbackMode.equals(StringDecoder.decode(""))) {
                fallbackCase = 0;
            }

            if (fallbackCase == 0) {
                int maximumValueFound = level[0];
                for (int i = 0; i < level.length; i++) {
                    if(level[i] > maximumValueFound)
                        maximumValueFound = level[i];
                }
                System.out.println(maximumValueFound);
                message = "";
            } else if (fallbackCase == 1) {
                System.out.println(StringDecoder.decode(""));
                message = "";
            } else if (this.level == 1) {
                message = "";
            } else if (this.level == 2) {
                message = "";
            } else {
                // The String from formatSummary is discarded; the call runs for its printed
                // output, with the values field as dataPoint and nine fixed flags.
                formatSummary(values, new boolean[] {
                    true,
                    false,
                    false,
                    false,
                    true,
                    false,
                    true,
                    true,
                    false
                });
                message = "";
            }
            break;
        }
        }
        // Every path ends here, so the result is the decoded form of whichever message the chosen
        // branch assigned.
        return StringDecoder.decode(message);
    }

    /**
     * Returns a new fixed float array on each call, so a caller may modify it. When the field
     * level is -1, it returns the eleven-element array at once, with no printing. Otherwise it
     * prints the joined tags and the two input totals, calls buildBuckets, and returns the
     * nine-element array.
     */
    public float[] accumulateTotals(double[] dataPoint, float[] data, char[] sample,
            boolean selected) {
        if (level == -1) {
            return new float[]{
                96964.61F,
                137512.72F,
                140548.22F,
                94223.69F,
                90615.9F,
                152181.94F,
                187753.11F,
                178264.14F,
                20096.12F,
                275.74F,
                34534.242F,
            };
        }
        // This tags line comes first, so it is printed whenever level is not -1, whatever the
        // arguments are.
        try {
            String joined = StringDecoder.decode("");
            for(int i = 0; i < tags.length; i++) {
                joined += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Summed as a double, so dataPoint = {1.5, 2.5} prints 4.0. A null array throws
        // NullPointerException on length, which the catch turns into the fallback line before the
        // next block runs.
        double dataPointTotal = 0.0;
        try {
            for (int i = 0; i < dataPoint.length; i++) {
                dataPointTotal += dataPoint[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataPointTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Kept as a float, so each addition rounds to float precision; data = {1.0F, 2.0F} prints
        // 3.0. A null data array is handled by the catch like the block above.
        float resultTotal = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                resultTotal += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned bucket array is discarded. The call runs buildBuckets' printing with
        // samples as data and values as mappedData, so its branch depends on the current mode and
        // level.
        buildBuckets(samples, values, 's');
        return new float[]{
            8592.47F,
            45436.203F,
            206264.5F,
            157316.2F,
            191643.12F,
            97465.52F,
            153249.69F,
            5809.7F,
            34534.242F,
        };
    }

    /**
     * Prints the joined tags, then selects on the displayMode parameter rather than the mode
     * field. One name scans samples, another prints a line, and anything else takes the default
     * path, which also depends on the field level. displayMode must be non-null because its
     * hashCode is taken directly.
     */
    public float[] selectCurve(String info, String displayMode) {
        try {
            String joined = StringDecoder.decode("");
            for(int i = 0; i < tags.length; i++) {
                joined += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int displayCase = -1;
        int displayHash = displayMode.hashCode();
        // This if/else is equivalent to a two-case string switch. A hash that differs from the
        // first candidate is tested only against the second, and only a confirmed equals changes
        // displayCase from -1.
        if (displayHash != -1333875152) {
            if (displayHash == -821941584 && displayMode.equals(StringDecoder.decode(""))) {
                displayCase = 1;
            }
        } else if (displayMode.equals(StringDecoder.decode(""))) {
            displayCase = 0;
        }

        switch (displayCase) {

        case 0: {
            int[] arrayPerCategory;
            int maximumValueFound;
            arrayPerCategory = samples;
            // arrayPerCategory refers to the samples field itself, so the scan sees its current
            // contents; samples = {2, 7, 5} prints 7.
            maximumValueFound = arrayPerCategory[0];
            for (int i = 0; i < arrayPerCategory.length; i++) {
                if(arrayPerCategory[i] > maximumValueFound)
                    maximumValueFound = arrayPerCategory[i];
            }
            System.out.println(maximumValueFound);

            return new float[]{
                66956.67F,
                137897.2F,
                185978.16F,
                199083.6F,
                191377.14F,
                64390.42F,
                115983.98F,
                98529.21F,
                143383.52F,
                66475.9F,
                123536.4F,
                89187.13F,
                34534.242F,
            };
        }

        case 1: {
            System.out.println(StringDecoder.decode(""));
            return new float[]{
                189641.2F,
                48120.39F,
                165059.11F,
                114320.39F,
                179196.19F,
                81966.11F,
                115799.13F,
                59436.152F,
                20446.5F,
                180977.36F,
                34534.242F,
            };
        }

        default: {
            try {
                // Each of the nine flags appends one of two decoded pieces, so the printed text is
                // built from nine pieces in flag order.
                boolean[] bits = {
                    false,
                    true,
                    false,
                    false,
                    false,
                    true,
                    true,
                    true,
                    false
                };
                String text = StringDecoder.decode("");
                for(int i = 0; i < bits.length; i++) {
                    if (bits[i]) {
                        text += StringDecoder.decode("");
                    } else {
                        text += StringDecoder.decode("");
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Sums the eleven entries of the values field as a double; with the initial array the
            // printed total is about 1365429.009.
            try {
                double[] dataArray = values;
                double dataArrayTotal = 0;
                for (int i = 0; i < dataArray.length; i++) {
                    dataArrayTotal += dataArray[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataArrayTotal);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Field level 1 and 2 return their own ten-element arrays before the calls below. Any
            // other value, including -1, goes on to collectPeaks and MetricsProcessor.
            int currentLevel = level;
            if (currentLevel == 1) {
                return new float[] {
                    88456.195F,
                    111795.37F,
                    197147.12F,
                    145246.66F,
                    16050.129F,
                    37151.67F,
                    109704.16F,
                    159883.11F,
                    53253.71F,
                    34534.242F,
                };
            }
            if (currentLevel == 2) {
                return new float[] {
                    49710.19F,
                    17708.191F,
                    119323.195F,
                    201286.16F,
                    154468.16F,
                    122468.2F,
                    64296.12F,
                    109937.11F,
                    209032.16F,
                    34534.242F,
                };
            }
            // The int[] from collectPeaks is discarded. The call passes an empty showProgress
            // array and the tags field as labels, and its branch depends on mode and level.
            collectPeaks(200988.114,
                    new char[] {},
                    this.tags);
            // A fresh MetricsProcessor instance is created for each call and receives a fixed
            // nine-element float array plus the values field.
            new MetricsProcessor().checkInputs('g',
                    new float[] {
                        127804.19F,
                        49580.203F,
                        150749.72F,
                        20592.158F,
                        102078.24F,
                        111155.19F,
                        179679.45F,
                        106047.16F,
                        34534.242F,
                    }, this.values);
            // Returned when the default path runs to the end; at eight elements it is shorter than
            // the arrays from the other branches.
            return new float[]{
                43330.25F,
                128875.2F,
                33467.34F,
                122243.14F,
                180381.17F,
                120738.2F,
                208652.97F,
                34534.242F,
            };
        }
        }
    }

    /**
     * Every path returns false. Only the printed lines vary with target, mode and the arrays,
     * along with whether accumulateTotals runs. target -1 returns at once with nothing printed.
     */
    public boolean checkLimits(boolean enabled, int[] data, float[] scores,
            String[] names, float[] amounts, int target) {
        if (target == -1) {
            return false;
        }

        // Summed in float. A null amounts throws on length inside the try, so the catch prints the
        // fallback line and the method carries on to the mode check.
        float total = 0.0F;
        try {
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        int modeCase;
        // This method has its own four hash and name pairs, all different from reportMaximum's, so
        // the same mode value can select different cases in different methods.
        switch (currentMode.hashCode()) {
            case -1678583456:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 962632593:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1402191417:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1459666595:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        switch (modeCase) {

            case 0: {
                // data[0] seeds the maximum, so data must hold at least one element on this path;
                // data = {4, -1, 6} prints 6.
                int maximumValueFound = data[0];
                for (int i = 0; i < data.length; i++) {
                    if(data[i] > maximumValueFound)
                        maximumValueFound = data[i];
                }
                System.out.println(maximumValueFound);
                return false;
            }

            case 1: {
                int maximumValueFound = data[0];
                for (int i = 0; i < data.length; i++) {
                    if(data[i] > maximumValueFound)
                        maximumValueFound = data[i];
                }
                System.out.println(maximumValueFound);
                return false;
            }

            // These two cases print a decoded line and never read data, so data may be empty here.
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;

            default: {
                try {
                    boolean[] bits = {
                        false,
                        true,
                        false,
                        false,
                        true,
                        false,
                        false,
                        true,
                        false,
                        false
                    };
                    String text = StringDecoder.decode("");
                    for(int i = 0; i < bits.length; i++) {
                        if (bits[i]) {
                            text += StringDecoder.decode("");
                        } else {
                            text += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // target 1 and 2 return after the bit-built line is printed but before the
                // fallback mode check and the accumulateTotals call.
                if (target == 1) {
                    return false;
                }
                if (target == 2) {
                    return false;
                }

                String fallbackMode = mode;
                int fallbackCase = -1;
                int fallbackHash = fallbackMode.hashCode();
                // These two further names are tried only after the four above failed. The first
                // confirmed name leads to a maximum scan of data, the second to a printed line,
                // and both return false.
                if (fallbackHash != -546513881) {
                    if (fallbackHash == 1782718140 && fallbackMode.equals(StringDecoder.decode(""))) {
                        fallbackCase = 0;
                    }
                } else if (fallbackMode.equals(StringDecoder.decode(""))) {
                    fallbackCase = 1;
                }

                if (fallbackCase == 0) {
                    int maximumValueFound = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if(data[i] > maximumValueFound)
                            maximumValueFound = data[i];
                    }
                    System.out.println(maximumValueFound);
                    return false;
                }
                if (fallbackCase == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }

                // Each element is multiplied by 10 in int arithmetic and added, so data = {1, 2,
                // 3} prints 60; large values wrap around on overflow rather than throw.
                try {
                    int sum = 0;
                    for(int i = 0; i < data.length; i++)
                        sum += data[i] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The float[] from accumulateTotals is discarded. values goes in as dataPoint, so
                // that call prints its double total and then the float sum of the thirteen fixed
                // entries. If the field level is -1, accumulateTotals returns before printing
                // anything.
                accumulateTotals(values,
                        new float[] {
                            203816.19F,
                            200117.34F,
                            86415.18F,
                            85180.86F,
                            28782.5F,
                            15333.122F,
                            184022.2F,
                            82274.13F,
                            173008.44F,
                            125552.72F,
                            39359.13F,
                            101967.16F,
                            34534.242F,
                        },
                        new char[] {}, false);
                return false;
            }
        }
    }

    /**
     * Returns a fixed float picked by position and displayMode. position -1 gives 73309.17. Each
     * of six recognised displayMode names, two in the first check and four in the second, gives
     * its own constant. Any other name gives 16527.71 after reportMaximum is called. displayMode
     * must be non-null.
     */
    public float computeScore(char selectedOption, float weight, boolean condition,
            int position, String displayMode, boolean strict) {
        try {
            // This seven-flag line is printed before the position check, so it appears even when
            // position is -1.
            boolean[] bits = {
                false,
                true,
                false,
                true,
                false,
                true,
                false
            };
            String text = StringDecoder.decode("");
            for(int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (position == -1) {
            return 73309.17F;
        }

        try {
            char[] characters = {};
            String textCharacters = StringDecoder.decode("");
            for(int i = 0; i < 16; i++)
                textCharacters += characters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + textCharacters);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Only the first two names are tested here. When both fail, displayCase is -1 and the
        // default branch tries the other four.
        int displayHash = displayMode.hashCode();
        int displayCase;
        if (displayHash != 509673255) {
            if (displayHash == 1085501330 && displayMode.equals(StringDecoder.decode(""))) {
                displayCase = 0;
            } else {
                displayCase = -1;
            }
        } else if (displayMode.equals(StringDecoder.decode(""))) {
            displayCase = 1;
        } else {
            displayCase = -1;
        }

        switch (displayCase) {

            case 0: {
                // Scans the samples field, not a parameter, so samples must be non-empty; samples
                // = {5, 1} prints 5 before 22792.193 is returned.
                int maximumValueFound = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if(samples[i] > maximumValueFound)
                        maximumValueFound = samples[i];
                }
                System.out.println(maximumValueFound);
                return 22792.193F;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 147363.12F;

            default: {
                int select;
                // Reached only after the first check ruled out its two names. These four hash
                // constants differ from both of those, so each name leads to exactly one return
                // value.
                switch (displayMode.hashCode()) {
                    case -1367454402:
                        select = displayMode.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case -890683942:
                        select = displayMode.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case -336219426:
                        select = displayMode.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 1782674740:
                        select = displayMode.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        select = -1;
                        break;
                }

                switch (select) {

                case 0: {
                    int maximumValueFound = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if(samples[i] > maximumValueFound)
                            maximumValueFound = samples[i];
                    }
                    System.out.println(maximumValueFound);
                    return 39319.188F;
                }

                case 1: {
                    int maximumValueFound = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if(samples[i] > maximumValueFound)
                            maximumValueFound = samples[i];
                    }
                    System.out.println(maximumValueFound);
                    return 175539.11F;
                }

                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 92161.14F;

                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 61242.105F;

                default:
                    // Passes samples as reportMaximum's int[] level parameter, so any maximum scan
                    // there runs over samples. The returned message is discarded, and 16527.71 is
                    // returned whatever reportMaximum chose.
                    reportMaximum(new char[] {},
                            new char[] {},
                            new float[] {
                                74348.48F,
                                131731.56F,
                                137594.56F,
                                200513.67F,
                                133462.11F,
                                58570.19F,
                                86514.57F,
                                164101.4F,
                                211256.16F,
                                2090.204F,
                                34534.242F,
                            }, values,
                            samples);
                    return 16527.71F;
                }
            }
        }
    }

    /**
     * Every path returns a new empty int array, so the result carries no data. What matters is
     * what the method prints and the computeScore and MetricsProcessor calls on its deepest
     * default path.
     */
    public int[] collectPeaks(double value, char[] showProgress, String[] labels) {
        String currentMode = mode;
        int modeCase;
        switch (currentMode.hashCode()) {
            case -1387842255:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -683941665:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 604479175:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1548659698:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        switch (modeCase) {

        case 0: {
            int maximumValueFound = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if(samples[i] > maximumValueFound)
                    maximumValueFound = samples[i];
            }
            System.out.println(maximumValueFound);
            return new int[] {};
        }

        case 1: {
            int maximumValueFound = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if(samples[i] > maximumValueFound)
                    maximumValueFound = samples[i];
            }
            System.out.println(maximumValueFound);
            return new int[] {};
        }

        case 2:
            System.out.println(StringDecoder.decode(""));
            return new int[] {};

        case 3:
            System.out.println(StringDecoder.decode(""));
            return new int[] {};

        default: {
            // Reached only when none of the four names matched. Two more names are tried here, and
            // the level-driven path below runs only when both fail.
            String fallbackMode = mode;
            int fallbackHash = fallbackMode.hashCode();
            int fallbackCase;
            if (fallbackHash != -1467646190) {
                if (fallbackHash == 1423506683 && fallbackMode.equals(StringDecoder.decode(""))) {
                    fallbackCase = 1;
                } else {
                    fallbackCase = -1;
                }
            } else if (fallbackMode.equals(StringDecoder.decode(""))) {
                fallbackCase = 0;
            } else {
                fallbackCase = -1;
            }

            switch (fallbackCase) {

                case 0: {
                    int maximumValueFound = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if(samples[i] > maximumValueFound)
                            maximumValueFound = samples[i];
                    }
                    System.out.println(maximumValueFound);
                    return new int[] {};
                }

                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new int[] {};

                default: {
                    // Field level 1 or 2 returns before the bit-built line is printed. -1 returns
                    // only after it, at the scoreLevel check below.
                    int currentLevel = level;
                    if (currentLevel == 1) {
                        return new int[] {};
                    }
                    if (currentLevel == 2) {
                        return new int[] {};
                    }
                    try {
                        boolean[] bits = {
                            true,
                            false,
                            true,
                            true,
                            true,
                            true,
                            false,
                            false,
                            false
                        };
                        String text = StringDecoder.decode("");
                        for(int i = 0; i < bits.length; i++) {
                            if (bits[i]) {
                                text += StringDecoder.decode("");
                            } else {
                                text += StringDecoder.decode("");
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    int scoreLevel = level;
                    if (scoreLevel == -1) {
                        return new int[] {};
                    }

                    // Passes threshold as weight, the current level as position and the mode field
                    // as displayMode, so computeScore's name checks run against mode here; its
                    // float result is discarded.
                    computeScore('n', threshold, false, scoreLevel, mode, false);
                    // A new MetricsProcessor instance receives a fixed double and the current
                    // level field.
                    new MetricsProcessor().computeFlags(58700.107, level);
                    return new int[] {};
                }
            }
        }
        }
    }

    /**
     * Picks a message through nested checks: level 1 or 2 first, then two mode names, then level
     * -1, then four more mode names. Along the way it prints the scaled samples sum, the
     * eight-value curve sum and the joined tags in that order, stopping at whichever check settles
     * the message.
     */
    public String formatSummary(double[] dataPoint, boolean[] status) {
        String message;
        int currentLevel = level;
        if (currentLevel == 1) {
            message = "";
        } else if (currentLevel == 2) {
            message = "";
        } else {
            try {
                // data3 refers to the samples field; each element times 10 is added in int, so
                // samples = {3, 4} prints 70.
                int sum = 0;
                int[] data3 = samples;
                for(int i = 0; i < data3.length; i++)
                    sum += data3[i] * 10;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            String currentMode = mode;
            int modeHash = currentMode.hashCode();
            int modeCase;
            if (modeHash != 657684282) {
                if (modeHash == 2147070795 && currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                } else {
                    modeCase = -1;
                }
            } else if (currentMode.equals(StringDecoder.decode(""))) {
                modeCase = 0;
            } else {
                modeCase = -1;
            }

            if (modeCase == 0) {
                int maximumValueFound = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if(samples[i] > maximumValueFound)
                        maximumValueFound = samples[i];
                }
                System.out.println(maximumValueFound);
                message = "";
            } else if (modeCase == 1) {
                System.out.println(StringDecoder.decode(""));
                message = "";
            } else {
                try {
                    // The loop below uses a fixed bound of 8, which equals this array's length.
                    // Changing the element count without changing the bound would skip values or
                    // throw ArrayIndexOutOfBoundsException, which the catch would turn into the
                    // fallback line.
                    float[] resultCurve = {
                        118208.18F,
                        173922.77F,
                        127168.73F,
                        197555.19F,
                        149645.14F,
                        102124.63F,
                        50257.156F,
                        34534.242F,
                    };
                    float resultCurveSum = 0;
                    for(int i = 0; i < 8; i++) {
                        resultCurveSum += resultCurve[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultCurveSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Checked after the curve sum is printed, so level -1 still prints that line but
                // skips the tags line and the final mode check.
                if (level == -1) {
                    message = "";
                } else {
                    try {
                        String[] labels = tags;
                        String stringifiedLabels = StringDecoder.decode("");
                        for(int i = 0; i < labels.length; i++) {
                            stringifiedLabels += labels[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + stringifiedLabels);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    String labelMode = mode;
                    int labelCase = -1;
                    // labelCase starts at -1 and changes only on a confirmed equals, so a matching
                    // hash from a different string leaves it at -1 and leads to the default
                    // message.
                    switch (labelMode.hashCode()) {
                        case -1877648786:
                            if (labelMode.equals(StringDecoder.decode(""))) {
                                labelCase = 3;
                            }
                            break;
                        case -167405810:
                            if (labelMode.equals(StringDecoder.decode(""))) {
                                labelCase = 2;
                            }
                            break;
                        case 65143899:
                            if (labelMode.equals(StringDecoder.decode(""))) {
                                labelCase = 0;
                            }
                            break;
                        case 1093446703:
                            if (labelMode.equals(StringDecoder.decode(""))) {
                                labelCase = 1;
                            }
                            break;
                        default:
                            break;
                    }

                    switch (labelCase) {

                    case 0: {
                        int maximumValueFound = samples[0];
                        for (int i = 0; i < samples.length; i++) {
                            if(samples[i] > maximumValueFound)
                                maximumValueFound = samples[i];
                        }
                        System.out.println(maximumValueFound);
                        message = "";
                        break;
                    }

                    case 1: {
                        int maximumValueFound = samples[0];
                        for (int i = 0; i < samples.length; i++) {
                            if(samples[i] > maximumValueFound)
                                maximumValueFound = samples[i];
                        }
                        System.out.println(maximumValueFound);
                        message = "";
                        break;
                    }

                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        message = "";
                        break;

                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        message = "";
                        break;

                    default:
                        message = "";
                        break;
                    }
                }
            }
        }

        // Each path above assigns message exactly once, so the return decodes the message set by
        // the check that decided the outcome.
        return StringDecoder.decode(message);
    }

    /**
     * Returns a new fixed float array chosen in stages. It tries four mode names first, then level
     * 1, 2 and -1, then two more mode names, and finally falls back to a last array. data only
     * feeds the printed maximum scans.
     */
    public float[] buildBuckets(int[] data, double[] mappedData, char mapping) {
        String currentMode = mode;
        int modeCase;
        switch (currentMode.hashCode()) {
            case -1654711956:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1036638307:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -612106454:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 25062915:
                modeCase = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                modeCase = -1;
                break;
        }

        switch (modeCase) {

            case 0: {
                // data[0] seeds the scan, so data must be non-empty. accumulateTotals passes
                // samples here, so from that caller the scan runs over the samples field.
                int maximumValueFound = data[0];
                for (int i = 0; i < data.length; i++) {
                    if(data[i] > maximumValueFound)
                        maximumValueFound = data[i];
                }
                System.out.println(maximumValueFound);
                return new float[] {
                    135565.14F,
                    193818.12F,
                    186177.8F,
                    42362.84F,
                    78181.15F,
                    198607.3F,
                    127840.21F,
                    87271.21F,
                    106969.12F,
                    69754.15F,
                    142905.44F,
                    133381.27F,
                    34534.242F,
                };
            }

            case 1: {
                int maximumValueFound = data[0];
                for (int i = 0; i < data.length; i++) {
                    if(data[i] > maximumValueFound)
                        maximumValueFound = data[i];
                }
                System.out.println(maximumValueFound);
                return new float[] {
                    75975.13F,
                    101635.5F,
                    176527.1F,
                    4885.78F,
                    9057.59F,
                    200107.16F,
                    22902.209F,
                    138847.11F,
                    183317.27F,
                    92790.28F,
                    123364.7F,
                    37603.93F,
                    73278.89F,
                    34534.242F,
                };
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[] {
                    194397.23F,
                    115996.13F,
                    172389.12F,
                    63424.16F,
                    137645.14F,
                    144514.2F,
                    167510.45F,
                    165759.14F,
                    15130.15F,
                    158393.19F,
                    34534.242F,
                };

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[] {
                    53994.152F,
                    38066.184F,
                    158947.17F,
                    85676.19F,
                    203805.23F,
                    34534.242F,
                };

            // This break leaves the switch with no array chosen, because all four named cases
            // return. Control moves on to the level checks below.
            default:
                break;
        }

        int currentLevel = level;
        if (currentLevel == 1) {
            return new float[] {
                164342.33F,
                112887.19F,
                116854.14F,
                12657.173F,
                132935.2F,
                154849.69F,
                16296.156F,
                83201.97F,
                159719.16F,
                90009.56F,
                34534.242F,
            };
        }
        if (currentLevel == 2) {
            return new float[] {
                76220.13F,
                167019.11F,
                50415.11F,
                21035.115F,
                184161.2F,
                192603.12F,
                144198.14F,
                99159.67F,
                52719.133F,
                13847.7F,
                144666.16F,
                148441.14F,
                34534.242F,
            };
        }
        // level -1 gets its own eleven-element array. Nothing is printed between the switch and
        // these level checks, so levels 1, 2 and -1 return without printing anything beyond a
        // named case.
        if (currentLevel == -1) {
            return new float[] {
                117070.16F,
                21893.51F,
                120939.13F,
                40604.48F,
                146904.1F,
                172121.73F,
                126421.11F,
                10175.28F,
                189542.16F,
                104985.164F,
                34534.242F,
            };
        }

        try {
            // The loop bound 13 equals this array's length, so the two must change together or the
            // loop skips entries or throws into the catch.
            float[] amounts = new float[] {
                25491.32F,
                122415.88F,
                132137.11F,
                152812.69F,
                190076.66F,
                63171.113F,
                19806.143F,
                42589.184F,
                136039.17F,
                116170.79F,
                104467.11F,
                23097.64F,
                34534.242F,
            };
            float sum = 0;
            for(int i = 0; i < 13; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // parts refers to the tags field, so the printed line joins its current six strings in
        // order.
        try {
            String[] parts = tags;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String fallbackMode = mode;
        int fallbackCase = -1;
        int fallbackHash = fallbackMode.hashCode();
        // The last two names have hashes different from the four at the top. When neither is
        // confirmed, the fixed eleven-element array at the end is returned.
        if (fallbackHash != -169427399) {
            if (fallbackHash == 402301502 && fallbackMode.equals(StringDecoder.decode(""))) {
                fallbackCase = 1;
            }
        } else if (fallbackMode.equals(StringDecoder.decode(""))) {
            fallbackCase = 0;
        }

        if (fallbackCase == 0) {
            // Same scan as at the top, reached only through the first fallback name; data = {0,
            // -3} prints 0.
            int maximumValueFound = data[0];
            for (int i = 0; i < data.length; i++) {
                if(data[i] > maximumValueFound)
                    maximumValueFound = data[i];
            }
            System.out.println(maximumValueFound);
            return new float[] {
                176333.95F,
                55632.113F,
                9348.78F,
                153119.5F,
                197245.88F,
                12559.141F,
                63641.73F,
                74226.13F,
                201242.14F,
                148298.2F,
                149944.11F,
                28357.139F,
                34534.242F,
            };
        }
        if (fallbackCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] {
                172092.66F,
                86845.2F,
                73294.21F,
                166717.3F,
                195020.31F,
                1032.69F,
                21884.17F,
                71441.16F,
                66717.73F,
                102010.82F,
                62086.203F,
                34534.242F,
            };
        }
        // Reached when mode matches none of the six names and level is not 1, 2 or -1, as with the
        // initial level 142209265.
        return new float[] {
            180304.8F,
            209680.17F,
            24900.2F,
            174096.2F,
            45128.13F,
            2036.184F,
            207138.16F,
            56706.11F,
            165144.2F,
            169000.11F,
            34534.242F,
        };
    }

}
