/*
 * Prints a chain of fixed computations over the instance arrays and hardcoded literals, choosing
 * branches by the string held in mode or passed as key. Control enters through process, which
 * prints the joined names and runs the key-selected output steps, then calls buildReport. With its
 * code of 55067228, buildReport takes the full path and calls runChecks, which calls
 * computeForMode, whose fallback case calls summarizeMode, whose fallback case hands off to
 * SeriesProcessor. The methods share only the fields, chiefly values, prices, names, mode and
 * baseRate, and none of them assigns a field. Each try block prints a decoded message from its
 * catch instead of its result if the body throws.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

public class ArrayStatsPrinter {

    public int[] spareCounts = new int[] {};

    public String[] labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Read only by buildReport, whose thresholds sort these entries into whole, halved or
     * value-appending cases; the local prices array in process shadows this field.
     */
    public double[] prices = new double[] {
            68567.89, 53070.96, 109925.176, 211501.66, 79612.94, 66717.53,
            186279.177, 179869.192, 114418.125, 194468.76, 47848.133, 14131.98, 43450.169, 34534.244
    };

    /**
     * Selects the branch in computeForMode and summarizeMode and is forwarded to
     * SeriesProcessor.buildReport by process; it must be non-null, because hashCode is called on
     * it directly.
     */
    public String mode = StringDecoder.decode("");

    public char marker = 'c';

    public int[] codes = new int[] {
            126622782, 29174979, 197287932, 212808866, 189215742, 71573362, 15
    };

    public int[] backupIds = new int[] {};

    /**
     * Passed to summarizeMode as cap and to buildReport as both minPrice and maxPrice, though
     * neither method reads that parameter.
     */
    public double baseRate = 128796.107;

    /**
     * Every max scan starts from values[0], so this array must stay non-empty; with these six
     * entries the printed max is 155696675.
     */
    public int[] values = new int[] {
            49497029, 57080703, 1825422, 155696675, 22301505, 15
    };

    public String[] titles = new String[] { StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Joined by process and passed on to buildReport, runChecks and SeriesProcessor.buildReport.
     */
    public String[] names = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Neither parameter is read: the method prints two fixed results, runs computeForMode only for
     * its printed output and discards the array it returns, then returns the same eight flags on
     * every call.
     */
    public boolean[] runChecks(int[] ints, String[] strings) {
        try {
            char[] letters = new char[] { 'b', 'n', 'o', 'm', 'e', 'q', 'd' };
            String result = StringDecoder.decode("");
            // Appends the seven chars in array order after the decoded prefix; adding a char to a
            // String appends the character, not its numeric code.
            for (int i = 0; i < letters.length; i++) {
                result += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] decimals = new float[] {
                    96976.11f, 100625.21f, 134736.14f, 72995.75f,
                    121131.17f, 206913.94f, 95818.13f, 69830.125f, 124246.18f,
                    91978.62f, 69249.12f, 37255.133f, 34534.242f
            };
            // The sum is kept in float, so each addition rounds to about seven significant digits
            // and the printed total can differ from the exact decimal sum.
            float sum = 0;
            for (int i = 0; i < decimals.length; i++) {
                sum += decimals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        char[] symbols = new char[] {};
        // An empty array is enough, since computeForMode never reads its argument.
        computeForMode(symbols);

        return new boolean[] { true, true, false, true, false, false, true, false };
    }

    /**
     * Returns one of seven fixed float arrays, each ending in 34534.242f, chosen by mode. The
     * first selector is tried first; only if mode matches neither of its strings do the two
     * printing blocks run and the second selector get tried. A mode matching none of the four
     * second strings ends in summarizeMode.
     */
    public float[] computeForMode(char[] symbols) {
        int branch = -1;
        // hashCode only narrows the candidates and equals confirms the match, so a different
        // string that shares a hash leaves branch at -1 and continues past the next switch.
        switch (mode.hashCode()) {
            case -1014372108:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 469559794:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Tracks the largest entry starting from values[0]; with the current fields it
                // prints 155696675, and an empty values array would throw here and escape, as no
                // try surrounds this scan.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);

                return new float[] {
                        197708.12f, 119000.27f, 199165.22f, 148935.11f,
                        78367.15f, 77514.21f, 175808.23f, 189837.16f, 10177.194f,
                        34534.242f
                };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));

                return new float[] {
                        40477.16f, 140884.16f, 90515.13f, 14223.25f,
                        208547.39f, 82714.15f, 50636.17f, 31843.27f,
                        80561.12f, 213392.19f, 34534.242f
                };
            }
            default:
                break;
        }

        try {
            boolean[] flags = new boolean[] { false, false, false, true, false, true, false, false };
            String result = StringDecoder.decode("");
            // Eight flags give eight appended pieces, one of two decoded strings per flag; only
            // indexes 3 and 5 take the true branch.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] decimals = new float[] {
                    28726.17f, 188192.27f, 129827.13f, 144089.6f,
                    34194.23f, 150691.19f, 212769.14f, 68417.21f, 34534.242f
            };
            float sum = 0;
            for (int i = 0; i < decimals.length; i++) {
                sum += decimals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when mode matched neither string above; this second lookup uses its own
        // hash values and equals checks.
        int subBranch = -1;
        switch (mode.hashCode()) {
            case -13095994:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 533938551:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 1507473025:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 1508981274:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            default:
                break;
        }

        switch (subBranch) {
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);

                return new float[] {
                        191703.5f, 205198.11f, 207897.66f, 55847.67f,
                        40684.6f, 156875.31f, 39415.188f, 6581.209f,
                        163172.14f, 34534.242f
                };
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);

                return new float[] {
                        199490.22f, 15823.104f, 29500.36f, 93819.14f,
                        64068.105f, 29207.57f, 34534.242f
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));

                return new float[] {
                        143128.38f, 112522.13f, 118425.16f, 101421.19f,
                        65318.8f, 212210.14f, 159597.4f, 146187.77f,
                        34007.14f, 22896.56f, 14413.15f, 106159.47f,
                        177180.81f, 34534.242f
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));

                return new float[] {
                        74019.64f, 35577.184f, 33441.65f, 143722.17f,
                        187996.69f, 134221.12f, 38995.113f, 183611.14f,
                        129080.15f, 86382.45f, 129010.84f, 125729.75f,
                        108665.73f, 34534.242f
                };
            }
            default: {
                // Both flags are false and cap is baseRate, but summarizeMode reads none of its
                // arguments, and the array it returns is discarded here.
                summarizeMode(false, false, baseRate);

                return new float[] {
                        8793.16f, 148467.19f, 110596.97f, 89359.16f,
                        81282.195f, 108701.15f, 199856.11f, 24751.36f,
                        16648.69f, 91194.14f, 40621.176f, 105600.15f,
                        34534.242f
                };
            }
        }
    }

    /**
     * Of the parameters only code1 is read, while the loops use the prices and values fields.
     * Codes 1 and 2 return their fixed values right after the first print; any other code also
     * prints the scaled total, runs runChecks and returns 192897689.
     */
    public int buildReport(float[] basePrices, int code1, String[] titles, double minPrice, double maxPrice) {
        String result1 = StringDecoder.decode("");
        // For each price, the inner loop over values either breaks at the first value or appends
        // every value. Tracing: 68567.89 is below 75097.102, so all six values are appended;
        // 109925.176 is at most 185868.14, so its half, 54962.588, is appended before the break;
        // 186279.177 is at most 204454.4, so it is appended whole; 211501.66 fails that test but
        // is not below 200401.23, so its half is appended.
        for (double price : prices) {
            for (int val : values) {
                if (price >= 75097.102) {
                    if (!(price > 185868.14)) {
                        result1 += String.valueOf(price / 2);
                        break;
                    }
                    if (price <= 204454.4) {
                        result1 += String.valueOf(price);
                        break;
                    }
                    if (!(price < 200401.23)) {
                        result1 += String.valueOf(price / 2);
                        break;
                    }
                    result1 += val;
                }
                result1 += val;
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result1);

        // An early return skips the total and the runChecks call; process passes 55067228, so a
        // call from there always runs to the end.
        if (code1 == 1)
            return 139725767;
        else if (code1 == 2)
            return 129406439;

        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // int arithmetic wraps silently: the current entries times ten sum to 2864013490,
                // above Integer.MAX_VALUE, so the printed total is -1430953806 and no exception
                // reaches the catch.
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // runChecks ignores both arguments, and the flags it returns are dropped.
        runChecks(values, names);
        return 192897689;
    }

    /**
     * None of the three parameters is read. After two printing blocks, the method returns one of
     * five fixed arrays chosen by mode; for any unmatched mode it calls
     * SeriesProcessor.selectFlags and returns the shortest array, with six entries.
     */
    public float[] summarizeMode(boolean flag, boolean legacy, double cap) {
        try {
            float[] decimals = new float[] {
                    53037.152f, 136730.17f, 22481.207f, 136904.16f,
                    73552.14f, 201607.33f, 34534.242f
            };
            float sum = 0;
            for (int i = 0; i < decimals.length; i++) {
                sum += decimals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] symbols = new char[] {};
            String result = StringDecoder.decode("");
            // reads past the end of the empty array, so this always ends in the catch
            for (int i = 0; i < 9; i++) {
                result += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Uses the same hash-then-equals selection as computeForMode, with its own four hash
        // values; the cases below are listed out of numeric order, but each one returns, so their
        // order does not change the result.
        int branch = -1;
        switch (mode.hashCode()) {
            case -975327598:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -641331672:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -203000172:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1930813879:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);

                return new float[] {
                        203534.2f, 114477.125f, 37146.14f, 210118.11f,
                        170434.2f, 126317.125f, 128122.77f, 34534.242f
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));

                return new float[] {
                        64616.31f, 90339.99f, 5998.63f, 166188.2f, 157449.12f,
                        56691.16f, 112788.69f, 3907.153f, 200014.16f,
                        6981.1f, 56168.6f, 124050.79f, 34534.242f
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));

                return new float[] {
                        115875.18f, 126026.125f, 133221.12f, 64625.55f,
                        154712.81f, 15217.136f, 184598.7f, 181217.19f,
                        197225.67f, 20463.35f, 192913.2f, 34534.242f
                };
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);

                return new float[] {
                        199404.19f, 24932.81f, 131987.11f, 214204.16f,
                        183948.2f, 177149.11f, 125635.14f, 108193.1f, 65804.37f,
                        34534.242f
                };
            }
            default: {
                // A new SeriesProcessor is created on each call, and nothing from selectFlags is
                // kept.
                SeriesProcessor processor = new SeriesProcessor();
                processor.selectFlags(159132505);

                return new float[] {
                        99254.19f, 116928.21f, 13036.143f, 169112.83f,
                        195694.69f, 34534.242f
                };
            }
        }
    }

    /**
     * Of the parameters only key and ints are read; name, multiplier, items and elements are not.
     * key decides how many of the four output steps run, and buildReport and
     * SeriesProcessor.buildReport then run on every call.
     */
    public void process(String name, float multiplier, int[] items, int[] elements, int[] ints, String key) {
        try {
            String result2 = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                result2 += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // key must be non-null because hashCode is called on it; an unmatched key leaves branch at
        // -1, so the next switch prints nothing.
        switch (key.hashCode()) {
            case -1593682425:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1345409686:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -78050576:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 297857083:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        // each case falls through into the ones below it
        switch (branch) {
            case 0: {
                // Without a break, branch 0 prints the max of ints twice and then both decoded
                // lines; ints must be non-empty for branches 0 and 1, because each scan starts at
                // ints[0].
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }

        // This local shadows the prices field; buildReport receives it as basePrices but loops
        // over the field instead.
        float[] prices = new float[] { 65167.16f, 79981.21f,
                184685.66f, 50700.89f, 3087.137f, 148567.2f,
                146479.66f, 190061.2f, 150010.47f, 163294.16f,
                34534.242f
        };

        int code = 55067228;
        // code 55067228 is neither 1 nor 2, so buildReport prints its total and calls runChecks,
        // which leads through computeForMode into summarizeMode when mode matches none of their
        // strings.
        buildReport(
                prices,
                code,
                names,
                baseRate,
                baseRate);
        SeriesProcessor processor = new SeriesProcessor();
        float[] amounts = new float[] {
                88671.2f, 176093.22f,
                143249.5f, 161892.19f, 174370.66f, 34534.242f
        };
        boolean[] statuses = new boolean[] {
                true, false, false, false, true, true, true, true,
                false, false, false
        };
        // names is passed as both of the first two arguments, together with the current mode and
        // the eleven status flags above.
        processor.buildReport(names, names, amounts, mode, statuses);
    }
}
