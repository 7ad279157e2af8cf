/*
 * Returns fixed tables, scores and character arrays chosen by matching a string's hash against
 * case values, then by checking the integer mode field, printing diagnostic lines along the way.
 * The methods chain one way only: buildTable ends by calling scoreFor, scoreFor ends by calling
 * findMax, findMax's fallback calls fill, and fill's fallback calls selectChars, so one call high
 * in the chain can run the prints of every later method. The public label and mode fields are the
 * shared state that steers these branches, and label is passed down as the key, pattern and mode
 * string of the later methods.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

/**
 * Every field is public and read directly by the methods below, so setting label or mode before a
 * call changes which branch each method returns from.
 */
public class MetricsReporter {
    public double ratio = 36541.197;
    public int batchSize = 27462991;
    /**
     * Nine entries read in order by scoreFor, which appends one decoded piece per entry chosen by
     * its value; four are true (indexes 0, 2, 3 and 4) and five are false.
     */
    public boolean[] flags = {true, false, true, true, true, false, false, false, false};
    public double offset = 162527.207;
    public float scale = 13852.169f;
    /**
     * Compared against 1, 2 and -1 in scoreFor, fill and selectChars; the default 103551618 equals
     * none of them, so those early returns fire only after a caller sets this field.
     */
    public int mode = 103551618;
    public float[] samples = {198157.420f, 59201.195f, 22670.154f, 213476.920f, 190246.190f, 8712.119f, 164700.610f, 194946.160f, 73173.550f, 158101.340f, 122930.100f, 34534.242f};
    /**
     * Switch key for the hash matches in buildTable and scoreFor, and forwarded as key, pattern
     * and mode to findMax, fill and selectChars; each of those calls hashCode on it, so it must
     * not be null when they run.
     */
    public String label = StringDecoder.decode("");
    /**
     * buildTable passes this value as the first argument of its scoreFor call.
     */
    public double threshold = 59477.143;
    /**
     * Six entries; the summing loops in scoreFor and fill add them in order as floats, giving
     * about 509005.0 with these defaults.
     */
    public float[] weights = {116606.340f, 212030.550f, 55205.510f, 55696.150f, 34932.215f, 34534.242f};
    
    /**
     * Returns a table picked in four stages: a confirmed match in the first label switch, then
     * val1 equal to 1 or 2, then a confirmed match in the second label switch, and finally the
     * fixed eight-entry fallback. Returned lengths range from 6 to 14 (val1 == 1 gives 8 entries,
     * val1 == 2 gives 13), so callers must read the length rather than assume one; every table
     * returned here ends with 34534.244.
     */
    public double[] buildTable(float val0, int val1, char[] qual, char val3) {
        // match on the hash first, then confirm with equals
        switch (label.hashCode()) {
            case -1389246683:
                // If the equals check fails, break falls through to the val1 checks instead of
                // returning.
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 8; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new double[]{123511.580, 43242.138, 108176.167, 12981.510, 29292.206, 178523.174, 122207.620, 12182.187, 126625.165, 132876.540, 211805.800, 185380.156, 34639.850, 34534.244};
                }
                break;
            case 467312432:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new double[]{193175.550, 12937.500, 194912.990, 191473.207, 29379.158, 34534.244};
                }
                break;
            default:
                break;
        }
        // Reached only when the first switch found no confirmed match, so a matching label wins
        // over val1, and val1 of 1 or 2 wins over the second label switch.
        if (val1 == 1) {
            return new double[]{161111.199, 105734.185, 68322.640, 60728.164, 58466.133, 9276.330, 65733.550, 34534.244};
        }
        if (val1 == 2) {
            return new double[]{104727.169, 66865.195, 160555.980, 64147.500, 132618.800, 85401.121, 104113.118, 103461.199, 15836.162, 26660.200, 150468.154, 176815.168, 34534.244};
        }
        // Second set of label cases, reached when val1 is neither 1 nor 2; a confirmed match here
        // returns without running the summing block or the calls below.
        switch (label.hashCode()) {
            case -6406294:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new double[]{88782.152, 182992.142, 8782.213, 156621.156, 20187.187, 19703.830, 197228.150, 78149.189, 127435.144, 44313.179, 74.149, 72755.101, 34534.244};
                }
                break;
            case -1850875821:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new double[]{194259.125, 27351.670, 11446.183, 61715.201, 167779.610, 74992.165, 48098.280, 98818.440, 103728.184, 15840.230, 136069.175, 214567.182, 34534.244};
                }
                break;
            case -519272994:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 8; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new double[]{135031.380, 111053.950, 165156.174, 5286.890, 102761.220, 34534.244};
                }
                break;
            case 62979162:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 8; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new double[]{124498.320, 16749.400, 42742.121, 165551.480, 65211.137, 60101.120, 108511.103, 34534.244};
                }
                break;
            default:
                break;
        }
        // Any exception from the summing loop is caught and answered with the fallback print, so
        // execution continues to the scoreFor and calculateScore calls.
        try {
            int[] data = {};
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned float is discarded, so only the prints and calls inside scoreFor have any
        // effect here.
        scoreFor(threshold, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new double[]{66929.171, 145189.111, 73123.148, 24155.510, 169452.380, 47080.193, 198803.164, 193856.650, 189124.166, 113025.172, 34534.244}, 'u');
        new ScoreCalculator().calculateScore(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        // Fallback table, returned only after both calls above have finished.
        return new double[]{175570.650, 18536.133, 34038.119, 118403.280, 62947.740, 209761.400, 191892.340, 34534.244};
    }

    /**
     * Returns the largest element of data for two confirmed key matches, one of two fixed
     * constants for two others, and otherwise 7177917 after calling fill. The max branches read
     * data[0] before looping, so data must hold at least one element there; for data {3, 9, 4} the
     * loop keeps 3, replaces it with 9, skips 4 and returns 9.
     */
    public int findMax(String key, int[] data) {
        // Concatenates thirteen decoded parts onto a decoded start and prints the result behind
        // two decoded prefixes; a failure anywhere in the block is caught and replaced by the
        // fallback print.
        try {
            String part1 = StringDecoder.decode("");
            String part2 = StringDecoder.decode("");
            String part3 = StringDecoder.decode("");
            String part4 = StringDecoder.decode("");
            String part5 = StringDecoder.decode("");
            String part6 = StringDecoder.decode("");
            String part7 = StringDecoder.decode("");
            String part8 = StringDecoder.decode("");
            String part9 = StringDecoder.decode("");
            String part10 = StringDecoder.decode("");
            String part11 = StringDecoder.decode("");
            String part12 = StringDecoder.decode("");
            String part13 = StringDecoder.decode("");
            String result = StringDecoder.decode("");
            result += part1;
            result += part2;
            result += part3;
            result += part4;
            result += part5;
            result += part6;
            result += part7;
            result += part8;
            result += part9;
            result += part10;
            result += part11;
            result += part12;
            result += part13;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Appends chars[0] through chars[12] in order; any exception is caught, so the key switch
        // below still runs.
        try {
            char[] chars = {};
            String result = StringDecoder.decode("");
            result += chars[0];
            result += chars[1];
            result += chars[2];
            result += chars[3];
            result += chars[4];
            result += chars[5];
            result += chars[6];
            result += chars[7];
            result += chars[8];
            result += chars[9];
            result += chars[10];
            result += chars[11];
            result += chars[12];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // key must not be null, because its hashCode is taken here.
        switch (key.hashCode()) {
            case -1173914937:
                if (key.equals(StringDecoder.decode(""))) {
                    int maxVal = data[0];
                    // The loop starts at 0, so data[0] is compared with itself; strict > means an
                    // equal later value never replaces the current maximum.
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > maxVal) maxVal = data[i];
                    }
                    return maxVal;
                }
                break;
            case -1776711010:
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return 84285235;
                }
                break;
            case 1444018576:
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return 179047472;
                }
                break;
            case -1439172062:
                if (key.equals(StringDecoder.decode(""))) {
                    int maxVal = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > maxVal) {
                            maxVal = data[i];
                        }
                    }
                    return maxVal;
                }
                break;
            default:
                break;
        }
        // Only the label field is forwarded here, not key, and fill's returned array is discarded
        // before the fixed fallback is returned.
        fill(label, label);
        return 7177917;
    }

    /**
     * Returns a float from the first stage that matches, in this order: four label hash cases,
     * mode 1 or 2, two more label cases, mode -1, and finally 30347.64f after calling findMax and
     * checkThreshold. The print blocks between stages run whenever no earlier stage returned, so
     * mode == 1 still prints the flags line before it returns 29602.56f.
     */
    public float scoreFor(double val0, String[] track, double[] val2, char qual) {
        switch (label.hashCode()) {
            case 1035335399:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return 105830.11f;
                }
                break;
            case -2144894959:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return 84800.31f;
                }
                break;
            case 985723236:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 14; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return 44301.31f;
                }
                break;
            case 1823039467:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 14; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return 36697.71f;
                }
                break;
            default:
                break;
        }
        // Each flag adds exactly one decoded piece, so with the default nine flags the built
        // string is the start value plus nine pieces.
        try {
            String result = StringDecoder.decode("");
            for (int i = 0; i < this.flags.length; i++) {
                if (this.flags[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1) {
            return 29602.56f;
        }
        if (mode == 2) {
            return 4836.101f;
        }
        switch (label.hashCode()) {
            case 608165610:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return 196803.17f;
                }
                break;
            case -1506549488:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 14; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return 111502.14f;
                }
                break;
            default:
                break;
        }
        // Sums weights into a float; with the defaults the printed total is about 509005.0.
        try {
            float total = 0;
            for (int i = 0; i < this.weights.length; i++) {
                total += this.weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked after the weights print, unlike the mode 1 and 2 checks, so mode == -1 prints
        // both the flags and the weights lines before returning 67934.97f.
        if (mode == -1) {
            return 67934.97f;
        }
        try {
            char[] chars = {};
            String result = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                result += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The results of findMax and checkThreshold are discarded, and the value returned below
        // does not depend on them.
        findMax(label, new int[]{});
        new ScoreCalculator().checkThreshold(new int[]{}, 'f');
        return 30347.64f;
    }

    /**
     * Returns the seven-letter array only when mode is -1 and an empty array on every other path.
     * The three print blocks run first whatever the mode, and the fallback path calls selectChars
     * with an empty array and the label field as both token and mode.
     */
    public char[] fill(String symbol, String pattern) {
        try {
            // Eight decoded parts are joined in index order onto a decoded start before printing.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                result += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] data = {};
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0;
            for (int i = 0; i < this.weights.length; i++) {
                total += this.weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return new char[]{'a', 'c', 'f', 'z', 'k', 'f', 'd'};
        }
        // The pattern parameter, not the label field, picks these cases; both confirmed matches
        // return an empty array, the second only after printing a maximum.
        switch (pattern.hashCode()) {
            case -1489201913:
                if (pattern.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new char[]{};
                }
                break;
            case -1134884301:
                if (pattern.equals(StringDecoder.decode(""))) {
                    int[] values = {};
                    int maxVal = values[0];
                    for (int i = 0; i < 12; i++) {
                        if (values[i] > maxVal) {
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new char[]{};
                }
                break;
            default:
                break;
        }
        // The array that selectChars returns is discarded.
        int[] data = {};
        selectChars(data, label, label);
        return new char[]{};
    }

    /**
     * The String parameter mode shadows the int field of the same name, so mode means the string
     * in the cases and this.mode is the numeric field; dropping the this prefix would compare the
     * wrong value. Every return is an empty array, so what differs between calls is only which
     * lines get printed before the method ends.
     */
    public char[] selectChars(int[] numbers, String token, String mode) {
        switch (mode.hashCode()) {
            case -207572776:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new char[]{};
                }
                break;
            case -200426860:
                if (mode.equals(StringDecoder.decode(""))) {
                    // Reads numbers[0] before looping, so this branch needs a non-empty numbers
                    // array; for {5, 2, 8} it prints 8.
                    int maxVal = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > maxVal) {
                            maxVal = numbers[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new char[]{};
                }
                break;
            default:
                break;
        }
        try {
            // Appends the seven literal letters one by one onto a decoded start; the loop bound of
            // 7 matches the array length.
            char[] chars = {'c', 'k', 'b', 'v', 'p', 'b', 'd'};
            String result = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                result += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the letters are printed, so a numeric mode of 1 or 2 still prints that
        // line first.
        if (this.mode == 1) {
            return new char[]{};
        }
        if (this.mode == 2) {
            return new char[]{};
        }
        // Four more string cases: two print the maximum of numbers and need it to be non-empty,
        // and two print a decoded message.
        switch (mode.hashCode()) {
            case 251038771:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maxVal = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > maxVal) {
                            maxVal = numbers[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new char[]{};
                }
                break;
            case -1565411206:
                if (mode.equals(StringDecoder.decode(""))) {
                    int maxVal = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > maxVal) {
                            maxVal = numbers[i];
                        }
                    }
                    System.out.println(maxVal);

                    return new char[]{};
                }
                break;
            case 29208640:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new char[]{};
                }
                break;
            case -2089763291:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));

                    return new char[]{};
                }
                break;
            default:
                break;
        }
        // Both branches return an empty array, so the result is the same whatever this.mode holds.
        if (this.mode == -1) {
            return new char[]{};
        } else return new char[]{};
    }
}
