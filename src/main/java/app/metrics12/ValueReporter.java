/*
 * Holds a set of public, mutable fields and a group of methods that print values derived from
 * them: sums of the float and double arrays, the largest entry of an int array, and strings built
 * by joining labels, characters or flag-dependent pieces. Most methods choose a branch by matching
 * the `mode` field, or a String argument, against decoded strings, and each branch returns a fixed
 * value. The methods call one another along two chains: computeScore → summarize → dumpByMode →
 * classify → printReport, and buildSeries → transformValues → evaluateSeries. Because `mode` has
 * hashCode called on it outside any try block, it must be non-null before any method that reads it
 * runs.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class ValueReporter {
    /**
     * Passed by dumpByMode as the threshold argument of classify.
     */
    public float baseWeight = 85507.27F;
    public boolean enabled = false;
    public char marker = 'h';
    public boolean verbose = false;
    /**
     * Each entry picks which of two decoded pieces the flag loops append, so six entries give six
     * appended pieces per loop.
     */
    public boolean[] flags = {false, true, true, false, false, false};
    /**
     * Passed as the scale argument to printReport from classify and to evaluateSeries from
     * transformValues.
     */
    public double ratio = 159389.6;
    /**
     * Summed as floats by summarize, computeScore and transformValues, and passed to classify as
     * its offsets argument.
     */
    public float[] weights = {127052.95F, 175337.14F, 109150.23F, 112043.8F, 177672.14F, 183039.12F, 59260.36F, 186060.69F, 34534.242F};
    /**
     * Passed by buildSeries as the flag argument of transformValues.
     */
    public boolean active = false;
    public int[] counts = {74263296, 15642796, 185258587, 73953417, 2501659, 15};
    /**
     * Starts with no elements, so the loops that join its characters append nothing until the
     * array is replaced.
     */
    public char[] symbols = {};
    /**
     * Read by every largest-value scan in this class; while it is empty those scans print 0, the
     * seed used for an empty array.
     */
    public int[] values = {};
    /**
     * Joined in order by printReport and summarize, and passed to classify as its names argument;
     * a null entry joins as the text "null".
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String header = StringDecoder.decode("");
    /**
     * Drives nearly all branch choices in this class, and is also passed to evaluateSeries as its
     * kind argument.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints three lines (the joined labels, the total of a fixed sample array, the joined
     * symbols), each inside its own try block, so a failure in one still lets the next run; it
     * then returns a fresh seven-element array of decoded strings.
     */
    public String[] printReport(char tag, double scale) {
        try {
            // If `labels` has been set to null, reading its length throws a NullPointerException
            // that the catch below turns into a single fallback line.
            String[] labelList = this.labels;
            String text = StringDecoder.decode("");
            for (int i = 0; i < labelList.length; i++) {
                text = text + labelList[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {744.141, 46841.161, 50642.173, 54197.111, 127363.111, 96729.3, 55434.106, 170355.87, 85982.211, 121711.174, 51973.53, 75788.23, 162952.44, 34534.244};
            double total = 0.0;
            // The bound 14 is written out rather than taken from samples.length, so it must be
            // changed with the array; a larger bound throws ArrayIndexOutOfBoundsException, which
            // is caught and printed as the fallback line, and a smaller one drops entries from the
            // total.
            for (int i = 0; i < 14; i++) {
                total += samples[i];
            }
            String text = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(text + prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = this.symbols;
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                // Since text is a String, `+ chars[i]` appends the character itself rather than
                // its numeric code.
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new array is built on each call, so callers may change the returned array without
        // affecting later calls.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints the weight sum, a fixed sample total and the joined labels, then prints either the
     * largest of `values`, a decoded line, or hands off to dumpByMode, depending on how `mode`
     * matches two separate sets of decoded strings.
     */
    public String summarize() {
        // Shared by the three largest-value scans below; only one of them runs per call, so it is
        // still 0 when that scan starts.
        int index = 0;
        try {
            float[] weightList = this.weights;
            float sum = 0.0F;
            // Summing in float keeps about seven significant digits, so with nine weights in the
            // hundreds of thousands the printed sum can be off in its last places compared with a
            // double sum.
            for (int i = 0; i < weightList.length; i++) {
                sum += weightList[i];
            }
            String text = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(text + prefix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {72530.127, 75463.7, 165462.33, 197887.132, 93433.67, 9462.132, 41810.33, 125891.152, 179854.55, 34534.244};
            double total = 0.0;
            // The fixed bound 10 matches the ten samples; it must change with the array for the
            // same reasons as in printReport.
            for (int i = 0; i < 10; i++) {
                total += samples[i];
            }
            String text = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(text + prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] labelList = this.labels;
            String text = StringDecoder.decode("");
            for (int i = 0; i < labelList.length; i++) {
                text = text + labelList[i];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        // Comparing the hash first and then calling equals is needed because different strings can
        // share a hash; the hash check only narrows the candidates. A null `mode` throws here,
        // uncaught.
        int hashCode = currentMode.hashCode();
        int modeCase;
        if (hashCode != -2111345910) {
            if (hashCode == 786911745 && currentMode.equals(StringDecoder.decode(""))) {
                modeCase = 1;
            } else {
                modeCase = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            modeCase = 0;
        } else {
            modeCase = -1;
        }
        String text;
        // Cases 0 of both dispatches and case 1 of the second one run the same largest-value scan
        // and differ only in which match led there.
        if (modeCase != 0) {
            if (modeCase != 1) {
                String currentMode1 = this.mode;
                // Reached only when the first dispatch found no match; its table is separate, so a
                // mode can match here although it matched nothing above.
                switch (currentMode1.hashCode()) {
                    case -550189334:
                        if (currentMode1.equals(StringDecoder.decode(""))) {
                            modeCase = 0;
                            break;
                        }
                        modeCase = -1;
                        break;
                    case -492769390:
                        if (currentMode1.equals(StringDecoder.decode(""))) {
                            modeCase = 1;
                            break;
                        }
                        modeCase = -1;
                        break;
                    case 735707068:
                        if (currentMode1.equals(StringDecoder.decode(""))) {
                            modeCase = 2;
                            break;
                        }
                        modeCase = -1;
                        break;
                    case 1367959055:
                        if (currentMode1.equals(StringDecoder.decode(""))) {
                            modeCase = 3;
                            break;
                        }
                        modeCase = -1;
                        break;
                    default:
                        modeCase = -1;
                        break;
                }
                if (modeCase != 0) {
                    if (modeCase != 1) {
                        if (modeCase != 2) {
                            if (modeCase != 3) {
                                // When neither table matches, the work goes to dumpByMode, which
                                // goes on to classify and printReport, so this one path can print
                                // many lines.
                                dumpByMode(this.symbols);
                                text = "";
                            } else {
                                System.out.println(StringDecoder.decode(""));
                                text = "";
                            }
                        } else {
                            System.out.println(StringDecoder.decode(""));
                            text = "";
                        }
                    } else {
                        int[] valueList = this.values;
                        // Seeding with the first element rather than 0 lets all-negative arrays
                        // report correctly: for {-7, -2, -9} the scan gives -2, while an empty
                        // array prints 0.
                        int max = valueList.length > 0 ? valueList[0] : 0;
                        while (index < valueList.length) {
                            if (valueList[index] > max) {
                                max = valueList[index];
                            }
                            index++;
                        }
                        System.out.println(max);
                        text = "";
                    }
                } else {
                    int[] valueList = this.values;
                    int max = valueList.length > 0 ? valueList[0] : 0;
                    while (index < valueList.length) {
                        if (valueList[index] > max) {
                            max = valueList[index];
                        }
                        index++;
                    }
                    System.out.println(max);
                    text = "";
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                text = "";
            }
        } else {
            int[] valueList = this.values;
            int max = valueList.length > 0 ? valueList[0] : 0;
            while (index < valueList.length) {
                if (valueList[index] > max) {
                    max = valueList[index];
                }
                index++;
            }
            System.out.println(max);
            text = "";
        }
        // Each branch sets text to the same literal before it is decoded and returned, so the
        // branch taken changes only what is printed, not the result.
        return StringDecoder.decode(text);
    }

    /**
     * Runs a first mode dispatch that prints a branch-specific block, then a fixed sample total
     * and the joined flags, then a second mode dispatch whose matched case also runs the steps of
     * every later case, and finally calls classify.
     */
    public void dumpByMode(char[] input) {
        String currentMode = this.mode;
        int modeCase = -1;
        // Used only by the while-loop scan in the second dispatch, which runs at most once per
        // call, so it is still 0 when that scan starts.
        int start = 0;
        switch (currentMode.hashCode()) {
            case -1856452784:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 3;
                    break;
                }
                modeCase = -1;
                break;
            case 317158182:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 2;
                    break;
                }
                modeCase = -1;
                break;
            case 1845244093:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                    break;
                }
                modeCase = -1;
                break;
            case 1860490137:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                    break;
                }
                modeCase = -1;
                break;
            default:
                modeCase = -1;
                break;
        }
        // The branches print different numbers of decoded lines (one, two, or three) or, for case
        // 0, the largest of `values` followed by three lines; no match prints nothing here.
        if (modeCase != 0) {
            if (modeCase != 1) {
                if (modeCase != 2) {
                    if (modeCase == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int[] valueList = this.values;
            int max = valueList.length > 0 ? valueList[0] : 0;
            for (int j = 0; j < valueList.length; j++) {
                if (valueList[j] > max) {
                    max = valueList[j];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {97985.109, 195900.184, 28061.15, 47770.61, 91323.169, 117168.124, 62690.186, 10547.17, 17388.4, 176628.5, 173655.15, 34534.244};
            double total = 0.0;
            // The bound 12 equals the sample count and must be kept in step with the array.
            for (int j = 0; j < 12; j++) {
                total += samples[j];
            }
            String text = StringDecoder.decode("");
            String prefix = StringDecoder.decode("");
            System.out.println(text + prefix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flagList = this.flags;
            String text = StringDecoder.decode("");
            for (int j = 0; j < flagList.length; j++) {
                StringBuilder sb;
                String str;
                // A true flag and a false flag each append one decoded piece; with the default
                // flags the six pieces are added in flag order, one per entry.
                if (flagList[j]) {
                    sb = new StringBuilder();
                    sb.append(text);
                    str = StringDecoder.decode("");
                } else {
                    sb = new StringBuilder();
                    sb.append(text);
                    str = StringDecoder.decode("");
                }
                text = sb.append(str).toString();
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // modeCase is reassigned here from a separate table, so the result of the first dispatch
        // has no effect below.
        String currentMode1 = this.mode;
        switch (currentMode1.hashCode()) {
            case -1532473330:
                if (currentMode1.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                    break;
                }
                modeCase = -1;
                break;
            case -961929765:
                if (currentMode1.equals(StringDecoder.decode(""))) {
                    modeCase = 2;
                    break;
                }
                modeCase = -1;
                break;
            case -289242531:
                if (currentMode1.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                    break;
                }
                modeCase = -1;
                break;
            case 1580600307:
                if (currentMode1.equals(StringDecoder.decode(""))) {
                    modeCase = 3;
                    break;
                }
                modeCase = -1;
                break;
            default:
                modeCase = -1;
                break;
        }
        // Each case also runs the steps of the cases after it.
        if (modeCase == 0) {
            int[] valueList = this.values;
            int max = valueList.length > 0 ? valueList[0] : 0;
            for (int j = 0; j < valueList.length; j++) {
                if (valueList[j] > max) {
                    max = valueList[j];
                }
            }
            System.out.println(max);
        }
        if (modeCase == 0 || modeCase == 1) {
            int[] valueList = this.values;
            int max = valueList.length > 0 ? valueList[0] : 0;
            // Scans the same array as the block above, so case 0 prints the same maximum twice.
            while (start < valueList.length) {
                if (valueList[start] > max) {
                    max = valueList[start];
                }
                start++;
            }
            System.out.println(max);
        }
        if (modeCase == 0 || modeCase == 1 || modeCase == 2) {
            System.out.println(StringDecoder.decode(""));
        }
        if (modeCase == 0 || modeCase == 1 || modeCase == 2 || modeCase == 3) {
            System.out.println(StringDecoder.decode(""));
        }
        // The character that classify returns is ignored; the call runs only for what it prints,
        // which for some modes includes printReport and a Calculator call.
        classify(this.labels, this.weights, new double[]{93811.128, 198936.141, 80823.178, 25141.97, 37920.148, 73917.34, 200591.186, 86732.137, 76585.165, 71776.2, 151420.5, 34534.244}, this.baseWeight, this.values);
    }

    /**
     * Returns a fixed constant chosen first by level and then by how kind matches two sets of
     * decoded strings; samples is read only on the default path, and every other path prints the
     * largest of `values` or a decoded line.
     */
    public double evaluateSeries(double[] samples, String kind, int index, int level, double scale) {
        // The level checks come before kind is read, so kind may be null only when level is 1 or
        // 2; otherwise kind.hashCode() throws.
        if (level == 1) {
            return 52205.129;
        }
        if (level == 2) {
            return 124873.13;
        }
        int hashCode = kind.hashCode();
        // Shared by the sample loop and the largest-value scans; only one of them runs per call,
        // so each starts from 0.
        int j = 0;
        int modeCase;
        if (hashCode != -2095416116) {
            if (hashCode == -392357702 && kind.equals(StringDecoder.decode(""))) {
                modeCase = 0;
            } else {
                modeCase = -1;
            }
        } else if (kind.equals(StringDecoder.decode(""))) {
            modeCase = 1;
        } else {
            modeCase = -1;
        }
        if (modeCase != 0) {
            if (modeCase != 1) {
                // The flag line is printed only when the first kind table has no match, before the
                // second table is checked.
                try {
                    boolean[] flagList = this.flags;
                    String text = StringDecoder.decode("");
                    for (int k = 0; k < flagList.length; k++) {
                        StringBuilder sb;
                        String str;
                        if (flagList[k]) {
                            sb = new StringBuilder();
                            sb.append(text);
                            str = StringDecoder.decode("");
                        } else {
                            sb = new StringBuilder();
                            sb.append(text);
                            str = StringDecoder.decode("");
                        }
                        text = sb.append(str).toString();
                    }
                    String prefix = StringDecoder.decode("");
                    String suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int kindCase;
                switch (kind.hashCode()) {
                    case -1979656398:
                        if (kind.equals(StringDecoder.decode(""))) {
                            kindCase = 1;
                            break;
                        }
                        kindCase = -1;
                        break;
                    case -1040386660:
                        if (kind.equals(StringDecoder.decode(""))) {
                            kindCase = 3;
                            break;
                        }
                        kindCase = -1;
                        break;
                    case 398032427:
                        if (kind.equals(StringDecoder.decode(""))) {
                            kindCase = 2;
                            break;
                        }
                        kindCase = -1;
                        break;
                    case 1010806533:
                        if (kind.equals(StringDecoder.decode(""))) {
                            kindCase = 0;
                            break;
                        }
                        kindCase = -1;
                        break;
                    default:
                        kindCase = -1;
                        break;
                }
                if (kindCase != 0) {
                    if (kindCase != 1) {
                        if (kindCase != 2) {
                            if (kindCase != 3) {
                                double total = 0.0;
                                try {
                                    // A null samples array throws inside this try, so the fallback
                                    // line is printed and the method still returns a level-based
                                    // constant.
                                    for (; j < samples.length; j++) {
                                        total += samples[j];
                                    }
                                    String prefix2 = StringDecoder.decode("");
                                    String suffix2 = StringDecoder.decode("");
                                    System.out.println(prefix2 + suffix2 + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // For example, level -1 with an unmatched kind returns 34967.166;
                                // any other level outside 1 and 2 returns 62179.117.
                                if (level == -1) {
                                    return 34967.166;
                                }
                                return 62179.117;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 128961.26;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 131998.92;
                    }
                    int[] valueList = this.values;
                    int max = valueList.length > 0 ? valueList[0] : 0;
                    while (j < valueList.length) {
                        if (valueList[j] > max) {
                            max = valueList[j];
                        }
                        j++;
                    }
                    System.out.println(max);
                    return 195150.76;
                }
                // Runs the same scan as the kindCase 1 branch but returns a different constant, so
                // which table matched still affects the result.
                int[] valueList = this.values;
                int max = valueList.length > 0 ? valueList[0] : 0;
                while (j < valueList.length) {
                    if (valueList[j] > max) {
                        max = valueList[j];
                    }
                    j++;
                }
                System.out.println(max);
                return 182409.32;
            }
            System.out.println(StringDecoder.decode(""));
            return 169077.208;
        }
        int[] valueList = this.values;
        int max = valueList.length > 0 ? valueList[0] : 0;
        while (j < valueList.length) {
            if (valueList[j] > max) {
                max = valueList[j];
            }
            j++;
        }
        System.out.println(max);
        return 32451.203;
    }

    /**
     * Builds and prints a string from a fixed sample array, prints a second fixed total, then
     * picks one of three constant float arrays by matching `mode`; the path with no match also
     * calls transformValues.
     */
    public float[] buildSeries(char[] chars, int count, float factor, char sep) {
        double[] samples = {22741.59, 85336.13, 138963.14, 131703.185, 210885.5, 7267.115, 117465.172, 34534.244};
        double[] sampleCopy = {22741.59, 85336.13, 138963.14, 131703.185, 210885.5, 7267.115, 117465.172, 34534.244};
        String text = StringDecoder.decode("");
        for (int i = 0; i < 8; i++) {
            double value = samples[i];
            for (int j = 0; j < 8; j++) {
                // Worked through the eight samples: only 138963.14 and 210885.5 exceed 136480.69.
                // The first is at most 147836.44 and is appended unchanged; the second is halved
                // to 105442.75 and appended, so text gains "138963.14" then "105442.75".
                if (value > 136480.69) {
                    StringBuilder sb;
                    if (value > 1748.139) {
                        if (value <= 147836.44) {
                            sb = new StringBuilder();
                            sb.append(text);
                        } else {
                            // Checked only for values above 147836.44, so the condition here
                            // cannot hold for them and this append from sampleCopy is not reached
                            // by these samples.
                            if (value <= 36079.154) {
                                text = text + sampleCopy[j];
                                continue;
                            }
                            sb = new StringBuilder();
                            sb.append(text);
                            value /= 2.0;
                        }
                    } else {
                        sb = new StringBuilder();
                        sb.append(text);
                        value /= 2.0;
                    }
                    text = sb.append(value).toString();
                    // Breaking after the first append means each sample adds at most one number,
                    // and the inner index j only matters for the sampleCopy branch.
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(prefix + suffix + text);
        try {
            double[] moreSamples = {199447.164, 6719.62, 20490.196, 90999.46, 33669.114, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 6; i++) {
                // The bound 6 matches the six entries of moreSamples.
                total += moreSamples[i];
            }
            String prefix2 = StringDecoder.decode("");
            String suffix2 = StringDecoder.decode("");
            System.out.println(prefix2 + suffix2 + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        // Starts at -1 so that a mode whose hash matches but whose text does not leaves the
        // no-match path selected.
        int modeCase = -1;
        int hashCode = currentMode.hashCode();
        if (hashCode != -1312889879) {
            if (hashCode == 16310210 && currentMode.equals(StringDecoder.decode(""))) {
                modeCase = 1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            modeCase = 0;
        }
        if (modeCase != 0) {
            if (modeCase != 1) {
                // The array that transformValues returns is ignored; the call runs for its
                // printing and its own call to evaluateSeries.
                transformValues(107759516, this.values, this.symbols, this.active);
                // The three branches return arrays of 11, 7 and 14 elements, so callers must not
                // assume a fixed length.
                return new float[]{25242.182F, 103626.96F, 159104.9F, 164174.88F, 31242.16F, 76906.59F, 159851.23F, 77060.164F, 137729.73F, 169685.2F, 34534.242F};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{84986.164F, 19757.6F, 104382.59F, 205439.11F, 135291.16F, 202596.62F, 34534.242F};
        }
        int[] valueList = this.values;
        int max = valueList.length > 0 ? valueList[0] : 0;
        for (int i = 0; i < valueList.length; i++) {
            if (valueList[i] > max) {
                max = valueList[i];
            }
        }
        System.out.println(max);
        return new float[]{50533.27F, 203872.56F, 22033.176F, 37826.13F, 159550.73F, 37200.99F, 210848.45F, 199948.7F, 132703.64F, 113118.19F, 186301.2F, 174287.94F, 190484.2F, 34534.242F};
    }

    /**
     * Prints the weight sum, then matches scaleCode against two decoded strings: one match prints
     * the largest of `values`, another prints a line, and no match prints the flags, a sample
     * total and runs summarize; each path returns its own constant.
     */
    public float computeScore(String scaleCode) {
        int i = 0;
        try {
            float[] weightList = this.weights;
            float sum = 0.0F;
            for (int j = 0; j < weightList.length; j++) {
                sum += weightList[j];
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int modeCase = -1;
        // A null scaleCode throws here, outside any try block.
        int hashCode = scaleCode.hashCode();
        if (hashCode != -14945537) {
            if (hashCode == 1698552835 && scaleCode.equals(StringDecoder.decode(""))) {
                modeCase = 0;
            }
        } else if (scaleCode.equals(StringDecoder.decode(""))) {
            modeCase = 1;
        }
        if (modeCase != 0) {
            if (modeCase != 1) {
                try {
                    boolean[] flagList = this.flags;
                    String text = StringDecoder.decode("");
                    for (int j = 0; j < flagList.length; j++) {
                        StringBuilder sb;
                        String str;
                        if (flagList[j]) {
                            sb = new StringBuilder();
                            sb.append(text);
                            str = StringDecoder.decode("");
                        } else {
                            sb = new StringBuilder();
                            sb.append(text);
                            str = StringDecoder.decode("");
                        }
                        text = sb.append(str).toString();
                    }
                    String prefix2 = StringDecoder.decode("");
                    String suffix2 = StringDecoder.decode("");
                    System.out.println(prefix2 + suffix2 + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double[] samples = {132489.19, 3673.69, 190962.108, 70130.18, 80623.143, 192400.147, 193704.132, 131402.2, 59121.66, 148843.2, 34534.244};
                    double total = 0.0;
                    // Shares i with the largest-value scan; only one of the two runs per call, so
                    // i is 0 at the start of either.
                    while (i < 11) {
                        total += samples[i];
                        i++;
                    }
                    String prefix3 = StringDecoder.decode("");
                    String suffix3 = StringDecoder.decode("");
                    System.out.println(prefix3 + suffix3 + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // summarize prints several more lines and may go on to dumpByMode and classify, so
                // this path can print much more than its own output.
                summarize();
                return 84149.17F;
            }
            System.out.println(StringDecoder.decode(""));
            return 58971.93F;
        }
        int[] valueList = this.values;
        int max = valueList.length > 0 ? valueList[0] : 0;
        while (i < valueList.length) {
            if (valueList[i] > max) {
                max = valueList[i];
            }
            i++;
        }
        System.out.println(max);
        return 1407.88F;
    }

    /**
     * Returns one of several marker characters chosen by two dispatches on `mode`; along the way
     * it may join names, sum totals, print the largest of levels, or call printReport and a new
     * Calculator.
     */
    public char classify(String[] names, float[] offsets, double[] totals, float threshold, int[] levels) {
        int maxLevel;
        int modeCase;
        String currentMode = this.mode;
        int index = 0;
        int hashCode = currentMode.hashCode();
        int innerCase = -1;
        // The outer table maps `mode` to case 0, 1 or 2; any other value, including a hash match
        // with different text, gives -1.
        if (hashCode != -1503542085) {
            if (hashCode != -831381726) {
                if (hashCode == 738328413 && currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                } else {
                    modeCase = -1;
                }
            } else if (currentMode.equals(StringDecoder.decode(""))) {
                modeCase = 2;
            } else {
                modeCase = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            modeCase = 1;
        } else {
            modeCase = -1;
        }
        if (modeCase != 0) {
            // Cases 1 and 2 return at once, before names or levels are read, so null arrays are
            // harmless on those paths.
            if (modeCase == 1) {
                System.out.println(StringDecoder.decode(""));
                return 'a';
            }
            if (modeCase == 2) {
                System.out.println(StringDecoder.decode(""));
                return 'z';
            }
            try {
                String text = StringDecoder.decode("");
                // A null names array throws inside this try and is reported by the catch line, so
                // the inner dispatch still runs.
                for (int i = 0; i < names.length; i++) {
                    text = text + names[i];
                }
                String prefix = StringDecoder.decode("");
                String suffix = StringDecoder.decode("");
                System.out.println(prefix + suffix + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String currentMode2 = this.mode;
            // This second table is checked only when the first one had no match, and has its own
            // set of hashes.
            switch (currentMode2.hashCode()) {
                case -769411483:
                    if (currentMode2.equals(StringDecoder.decode(""))) {
                        innerCase = 2;
                        break;
                    }
                    innerCase = -1;
                    break;
                case 724195589:
                    if (currentMode2.equals(StringDecoder.decode(""))) {
                        innerCase = 0;
                        break;
                    }
                    innerCase = -1;
                    break;
                case 1231725036:
                    if (currentMode2.equals(StringDecoder.decode(""))) {
                        innerCase = 1;
                        break;
                    }
                    innerCase = -1;
                    break;
                case 2034396030:
                    if (currentMode2.equals(StringDecoder.decode(""))) {
                        innerCase = 3;
                        break;
                    }
                    innerCase = -1;
                    break;
                default:
                    innerCase = -1;
                    break;
            }
            if (innerCase != 0) {
                if (innerCase != 1) {
                    if (innerCase != 2) {
                        if (innerCase != 3) {
                            double total = 0.0;
                            try {
                                for (int j = 0; j < totals.length; j++) {
                                    total += totals[j];
                                }
                                String prefix2 = StringDecoder.decode("");
                                String suffix2 = StringDecoder.decode("");
                                System.out.println(prefix2 + suffix2 + total);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            // marker and ratio are passed through, and the returned array and the
                            // evaluate result are both ignored.
                            printReport(this.marker, this.ratio);
                            new Calculator().evaluate(this.mode, this.mode, this.values, this.values, this.values);
                            return 'x';
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 'i';
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 'j';
                }
                // A null levels array throws here, outside any try block, on each path that scans
                // it.
                int max = levels.length > 0 ? levels[0] : 0;
                while (index < levels.length) {
                    if (levels[index] > max) {
                        max = levels[index];
                    }
                    index++;
                }
                System.out.println(max);
                return 'g';
            }
            // Inner case 0 shares the print below with outer case 0 and returns 'f' too, while
            // inner case 1 prints the same maximum but returns 'g'.
            maxLevel = levels.length > 0 ? levels[0] : 0;
            while (index < levels.length) {
                if (levels[index] > maxLevel) {
                    maxLevel = levels[index];
                }
                index++;
            }
        } else {
            maxLevel = levels.length > 0 ? levels[0] : 0;
            while (index < levels.length) {
                if (levels[index] > maxLevel) {
                    maxLevel = levels[index];
                }
                index++;
            }
        }
        System.out.println(maxLevel);
        return 'f';
    }

    /**
     * Prints ten times the sum of numbers and the joined chars, then prints a per-mode result
     * chosen from a third set of mode strings; the path with no match also sums the weights and
     * calls evaluateSeries. Every path returns a new empty array.
     */
    public int[] transformValues(int amount, int[] numbers, char[] chars, boolean flag) {
        int maxIndex = 0;
        int sumIndex = 0;
        int total = 0;
        try {
            while (sumIndex < numbers.length) {
                // The int sum wraps silently on overflow; for example, numbers {2, 5} print 70,
                // but large entries can produce a negative total.
                total += numbers[sumIndex] * 10;
                sumIndex++;
            }
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int j = 0; j < chars.length; j++) {
                // As in printReport, each char is appended as a character because text is already
                // a String.
                text = text + chars[j];
            }
            String prefix2 = StringDecoder.decode("");
            String suffix2 = StringDecoder.decode("");
            System.out.println(prefix2 + suffix2 + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int modeCase = -1;
        switch (currentMode.hashCode()) {
            case -1487091450:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 3;
                    break;
                }
                modeCase = -1;
                break;
            case -1036185484:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                    break;
                }
                modeCase = -1;
                break;
            case -751282741:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 2;
                    break;
                }
                modeCase = -1;
                break;
            case 177518172:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                    break;
                }
                modeCase = -1;
                break;
            default:
                modeCase = -1;
                break;
        }
        if (modeCase != 0) {
            if (modeCase != 1) {
                if (modeCase != 2) {
                    if (modeCase != 3) {
                        try {
                            float[] weightList = this.weights;
                            float sum = 0.0F;
                            for (int j = 0; j < weightList.length; j++) {
                                sum += weightList[j];
                            }
                            String text2 = StringDecoder.decode("");
                            String prefix3 = StringDecoder.decode("");
                            System.out.println(text2 + prefix3 + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes `mode` as kind and a level that is neither 1, 2 nor -1, so
                        // evaluateSeries runs its kind dispatch and, with no match, returns
                        // 62179.117, which is ignored here.
                        evaluateSeries(new double[]{17289.152, 82793.15, 33432.11, 136754.59, 162396.131, 177545.9, 79808.17, 155677.111, 174235.208, 175206.17, 199062.19, 40737.49, 51984.113, 118793.114, 34534.244}, this.mode, 124069038, 122286392, this.ratio);
                        return new int[0];
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[0];
                }
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            }
            int max = numbers.length > 0 ? numbers[0] : 0;
            while (maxIndex < numbers.length) {
                if (numbers[maxIndex] > max) {
                    max = numbers[maxIndex];
                }
                maxIndex++;
            }
            System.out.println(max);
            return new int[0];
        }
        // Case 0 and case 1 run the same scan of numbers and both return an empty array, so only
        // the printed maximum shows which path ran.
        int max = numbers.length > 0 ? numbers[0] : 0;
        while (maxIndex < numbers.length) {
            if (numbers[maxIndex] > max) {
                max = numbers[maxIndex];
            }
            maxIndex++;
        }
        System.out.println(max);
        return new int[0];
    }
}
