/*
 * Prints a chain of report lines to standard output, steered by public fields. statusText, or the
 * code argument, picks which branch of each lookup runs, reportMode cuts the chain short, and
 * sampleValues supplies the maximum and tenfold-sum figures. The calls run one way: checkStatus
 * can reach buildLabels, which calls printFullReport, which calls printStatusReport, which calls
 * computeTotal, which passes a fixed float array to MetricCalculator.evaluateScore. A reportMode
 * of -1 stops most methods early, while 1 or 2 stop checkStatus, printFullReport, computeTotal and
 * buildLabels before the next call. Fixed text comes from StringDecoder.decode, and the printed
 * figures are maxima, sums or joins of field and argument arrays.
 */
package app.metrics.report;

import util.text.codec.StringDecoder;

/**
 * Every method reads the public fields at call time, so a caller that sets statusText or
 * reportMode before a call chooses which branches run.
 */
public class ReportWriter {
    public char[] emptyCharBuffer = new char[]{};
    public double baseRate = 17330.184d;
    /**
     * Checked by value: -1 makes printStatusReport, checkStatus and buildCharData return at once,
     * and makes printFullReport return after its first sum. 1 and 2 stop the call chain. The
     * default 196444015 matches none of these, so the full chain runs.
     */
    public int reportMode = 196444015;
    /**
     * Passed as the flag argument to printStatusReport and as the canon argument to
     * printFullReport.
     */
    public boolean includeDetails = false;
    public char separatorChar = 't';
    public String titleText = StringDecoder.decode("");
    /**
     * Passed as the indicator to printStatusReport, as the level to computeTotal and as the second
     * argument to evaluateScore.
     */
    public char prefixChar = 'i';
    /**
     * buildCharData appends these characters one by one after a decoded prefix; the array is empty
     * by default.
     */
    public char[] charSequence = new char[]{};
    public float scaleFactor = 133613.58f;
    /**
     * Dispatch key for printFullReport, checkStatus and buildCharData, and the code that
     * printFullReport hands to printStatusReport; it must be non-null because its hashCode is
     * taken.
     */
    public String statusText = StringDecoder.decode("");
    /**
     * Input for the maximum search, which gives 124176378 with these defaults, and for the tenfold
     * int sum. The array must hold at least one element, because the maximum search reads index 0
     * before its loop.
     */
    public int[] sampleValues = new int[]{113454597, 108660173, 124176378, 3616701, 107094719, 104067256, 15};
    /**
     * printStatusReport joins these in order, and checkStatus and buildLabels pass them on as the
     * items array.
     */
    public String[] labelFragments = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints up to two blocks of lines, each chosen by its own lookup on code, then the joined
     * labelFragments, and then hands off to computeTotal; code must be non-null.
     */
    public void printStatusReport(String code, boolean flag, char indicator) {
        if (this.reportMode == -1) {
            return;
        }
        // 65535 means no match: no case below handles it, so an unknown code prints nothing from
        // the next switch.
        char c = 65535;
        // The hash picks a candidate and equals confirms it, so a different string with the same
        // hash leaves c at 65535.
        switch (code.hashCode()) {
            case -1263716755:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case -341375227:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 1501575137:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 1645190718:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
        }
        // each case also produces the output of every case below it
        switch (c) {
            // With c = 0 the maximum prints twice, once here and once in case 1, and then the
            // lines of cases 2 and 3 follow.
            case 0: {
                int maxVal = this.sampleValues[0];
                int i = 0;
                // Index 0 is compared with itself, which is harmless because it is never greater
                // than itself. With the defaults the scan moves from 113454597 to 124176378 at
                // index 2 and keeps that value.
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
            }
            case 1: {
                int maxVal = this.sampleValues[0];
                int i = 0;
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // This lookup uses its own set of hashes and does not depend on the first, so one code can
        // print from both switches, from one of them or from neither.
        char c2 = 65535;
        switch (code.hashCode()) {
            case -752483449:
                if (code.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                }
                break;
            case -59206139:
                if (code.equals(StringDecoder.decode(""))) {
                    c2 = 3;
                }
                break;
            case 1402672801:
                if (code.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                }
                break;
            case 1774219939:
                if (code.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                }
                break;
        }
        // Unlike the first switch, every case here ends in break, so only one case's lines print.
        switch (c2) {
            case 0:
                int maxVal = this.sampleValues[0];
                int i = 0;
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // Joins labelFragments in array order after a decoded prefix. Any exception, such as one
        // from a null labelFragments array, is caught, and one fallback line prints instead.
        try {
            String temp = StringDecoder.decode("");
            for (String str : this.labelFragments) {
                temp = temp + str;
            }
            String tag = StringDecoder.decode("");
            String end = StringDecoder.decode("");
            System.out.println(tag + end + temp);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs after all printing, and the float result is discarded; this call links the method
        // to computeTotal and MetricCalculator.
        computeTotal(this.prefixChar, new boolean[]{false, false, false, false, true, true, false, false});
    }

    public void printFullReport(boolean canon, String[] items) {
        try {
            // The six constants add up to about 486408.191. This sum prints even when reportMode
            // is -1, because the check comes after it.
            double[] values = new double[]{13381.148d, 135336.181d, 62188.108d, 29113.84d, 211854.67d, 34534.244d};
            double sum = 0.0d;
            for (double val : values) {
                sum += val;
            }
            String tag = StringDecoder.decode("");
            String end = StringDecoder.decode("");
            System.out.println(tag + end + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.reportMode == -1) {
            return;
        }
        // The nested ifs do the job of a hash switch: the hash narrows the key to one candidate,
        // and equals confirms it before c is set.
        String key = this.statusText;
        char c = 65535;
        int hashCode = key.hashCode();
        if (hashCode != -1174672674) {
            if (hashCode != -1047786060) {
                if (hashCode != 742824632) {
                    if (hashCode == 964780663 && key.equals(StringDecoder.decode(""))) {
                        c = 1;
                    }
                } else if (key.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
            } else if (key.equals(StringDecoder.decode(""))) {
                c = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            c = 3;
        }
        // Every case breaks, so only one block prints; case 0 prints the maximum before its three
        // decoded lines.
        switch (c) {
            case 0:
                int maxVal = this.sampleValues[0];
                int i = 0;
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // Reads statusText again and checks it against a second set of hashes, so this block is
        // chosen apart from the one above.
        String key2 = this.statusText;
        char c2 = 65535;
        int hashCode2 = key2.hashCode();
        if (hashCode2 != -1089572262) {
            if (hashCode2 != -926721736) {
                if (hashCode2 != -667837791) {
                    if (hashCode2 == 727318301 && key2.equals(StringDecoder.decode(""))) {
                        c2 = 1;
                    }
                } else if (key2.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                }
            } else if (key2.equals(StringDecoder.decode(""))) {
                c2 = 0;
            }
        } else if (key2.equals(StringDecoder.decode(""))) {
            c2 = 3;
        }
        // each case also produces the output of every case below it
        switch (c2) {
            case 0: {
                int maxVal2 = this.sampleValues[0];
                int i2 = 0;
                while (i2 < this.sampleValues.length) {
                    if (this.sampleValues[i2] > maxVal2) {
                        maxVal2 = this.sampleValues[i2];
                        i2++;
                    } else {
                        i2++;
                    }
                }
                System.out.println(maxVal2);
            }
            case 1: {
                int maxVal3 = this.sampleValues[0];
                int i3 = 0;
                while (i3 < this.sampleValues.length) {
                    if (this.sampleValues[i3] > maxVal3) {
                        maxVal3 = this.sampleValues[i3];
                        i3++;
                    } else {
                        i3++;
                    }
                }
                System.out.println(maxVal3);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        try {
            // A float sum of eleven constants, roughly 1.23 million. At that size float rounding
            // can change the last printed digits from the exact decimal sum.
            float[] vals = new float[]{183762.1f, 132708.38f, 78146.29f, 189256.2f, 58327.7f, 208668.12f, 158381.25f, 157159.17f, 5763.166f, 24887.193f, 34534.242f};
            float total = 0.0f;
            for (float v : vals) {
                total += v;
            }
            String tag2 = StringDecoder.decode("");
            String end2 = StringDecoder.decode("");
            System.out.println(tag2 + end2 + total);
        } catch (Exception ignored2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each sample is multiplied by 10 in int arithmetic, and the total wraps past
            // Integer.MAX_VALUE. With the defaults the exact 5610698390 prints as 1315731094.
            int sum2 = 0;
            for (int iv : this.sampleValues) {
                sum2 += iv * 10;
            }
            String tag3 = StringDecoder.decode("");
            String end3 = StringDecoder.decode("");
            System.out.println(tag3 + end3 + sum2);
        } catch (Exception ignored3) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 end the chain here, so printStatusReport runs only for other modes; mode
        // -1 has already returned above.
        int mode = this.reportMode;
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        // Passes statusText as the code, so one field drives the dispatch both here and in
        // printStatusReport.
        printStatusReport(this.statusText, this.includeDetails, this.prefixChar);
    }

    /**
     * Prints the tenfold sample sum and a fixed float sum, then returns a constant picked by
     * reportMode: 1759.2f for mode 1, 212911.86f for mode 2, and otherwise 90868.5f after calling
     * evaluateScore.
     */
    public float computeTotal(char level, boolean[] flags) {
        try {
            // This is the same tenfold int sum as in printFullReport, so with the defaults it also
            // prints 1315731094.
            int sum = 0;
            for (int iv : this.sampleValues) {
                sum += iv * 10;
            }
            String tag = StringDecoder.decode("");
            String end = StringDecoder.decode("");
            System.out.println(tag + end + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Twelve constants that add up to roughly 1.09 million.
            float[] extra = new float[]{53150.105f, 4903.6f, 32459.191f, 154775.11f, 94374.14f, 164680.2f, 148592.11f, 114243.3f, 28433.105f, 87159.164f, 172878.23f, 34534.242f};
            float total = 0.0f;
            for (float v : extra) {
                total += v;
            }
            String tag2 = StringDecoder.decode("");
            String end2 = StringDecoder.decode("");
            System.out.println(tag2 + end2 + total);
        } catch (Exception ignored2) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks come after both prints, so every mode, -1 included, prints both sums
        // first.
        if (this.reportMode == 1) {
            return 1759.2f;
        }
        if (this.reportMode == 2) {
            return 212911.86f;
        }
        // Only modes other than 1 and 2 reach this call. Any result it gives is ignored, and the
        // fixed 90868.5f is returned.
        new MetricCalculator().evaluateScore(new float[]{11388.194f, 33474.21f, 156299.16f, 139339.1f, 208750.14f, 51393.47f, 127523.56f, 119081.17f, 34534.242f}, this.prefixChar);
        return 90868.5f;
    }

    /**
     * Returns false on every path. Its effect is the lines it prints and, when statusText matches
     * none of the six candidates checked below, a call into buildLabels.
     */
    public boolean checkStatus(String[] filters, char[] flags, double[] thresholds, char[] extra) {
        if (this.reportMode == 1) {
            return false;
        }
        if (this.reportMode == 2) {
            return false;
        }
        if (this.reportMode == -1) {
            return false;
        }
        // There are only two candidates here: one prints the maximum and the other prints one
        // decoded line. Any other value goes to default.
        String state = this.statusText;
        char c = 65535;
        int hashCode = state.hashCode();
        if (hashCode != 1315272797) {
            if (hashCode == 1525376569 && state.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (state.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        switch (c) {
            case 0:
                int maxVal = this.sampleValues[0];
                int i = 0;
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            // The default path prints the tenfold sum and then runs a second lookup over four
            // other hashes.
            default:
                try {
                    int sum = 0;
                    for (int iv : this.sampleValues) {
                        sum += iv * 10;
                    }
                    String tag = StringDecoder.decode("");
                    String end = StringDecoder.decode("");
                    System.out.println(tag + end + sum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                String key2 = this.statusText;
                char c2 = 65535;
                int hashCode2 = key2.hashCode();
                if (hashCode2 != -2053040190) {
                    if (hashCode2 != -1708761335) {
                        if (hashCode2 != -1126054617) {
                            if (hashCode2 == 1224888929 && key2.equals(StringDecoder.decode(""))) {
                                c2 = 1;
                            }
                        } else if (key2.equals(StringDecoder.decode(""))) {
                            c2 = 2;
                        }
                    } else if (key2.equals(StringDecoder.decode(""))) {
                        c2 = 3;
                    }
                } else if (key2.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                }
                // Cases 0 and 1 print the same maximum; only a value that matches none of the four
                // goes to default.
                switch (c2) {
                    case 0:
                        int maxVal2 = this.sampleValues[0];
                        int i2 = 0;
                        while (i2 < this.sampleValues.length) {
                            if (this.sampleValues[i2] > maxVal2) {
                                maxVal2 = this.sampleValues[i2];
                                i2++;
                            } else {
                                i2++;
                            }
                        }
                        System.out.println(maxVal2);
                        break;
                    case 1:
                        int maxVal3 = this.sampleValues[0];
                        int i3 = 0;
                        while (i3 < this.sampleValues.length) {
                            if (this.sampleValues[i3] > maxVal3) {
                                maxVal3 = this.sampleValues[i3];
                                i3++;
                            } else {
                                i3++;
                            }
                        }
                        System.out.println(maxVal3);
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        try {
                            String temp = StringDecoder.decode("");
                            // Appends each char of extra. A null extra array throws inside the
                            // try, and the fallback line prints.
                            for (char ch : extra) {
                                temp = temp + ch;
                            }
                            String tag2 = StringDecoder.decode("");
                            String end2 = StringDecoder.decode("");
                            System.out.println(tag2 + end2 + temp);
                        } catch (Exception ignored2) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // reportMode is passed as the level. Modes 1 and 2 have already returned
                        // at the top of this method, so buildLabels always goes on to
                        // printFullReport from here.
                        buildLabels(this.labelFragments, new boolean[]{false, true, false, false, false, false, false, true, true, false, false}, this.reportMode, new double[]{94053.137d, 1240.11d, 170609.196d, 153378.128d, 146385.64d, 208588.175d, 27350.61d, 60614.46d, 118826.131d, 124893.203d, 36219.26d, 116946.98d, 904.177d, 74428.201d, 34534.244d}, this.statusText);
                        break;
                }
        }
        return false;
    }

    /**
     * Prints charSequence, then returns a six-char array only when statusText matches the case-2
     * value; otherwise, mode -1 included, it returns an empty array.
     */
    public char[] buildCharData(boolean canon, String[] items, float weight) {
        try {
            String chars = StringDecoder.decode("");
            for (char ch : this.charSequence) {
                chars = chars + ch;
            }
            String tag = StringDecoder.decode("");
            String end = StringDecoder.decode("");
            System.out.println(tag + end + chars);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the print, so the joined charSequence prints even in mode -1.
        if (this.reportMode == -1) {
            return new char[]{};
        }
        String codeKey = this.statusText;
        char c = 65535;
        int hashCode = codeKey.hashCode();
        if (hashCode != -636909108) {
            if (hashCode != -501606506) {
                if (hashCode != 2075788208) {
                    if (hashCode == 2082327275 && codeKey.equals(StringDecoder.decode(""))) {
                        c = 0;
                    }
                } else if (codeKey.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
            } else if (codeKey.equals(StringDecoder.decode(""))) {
                c = 2;
            }
        } else if (codeKey.equals(StringDecoder.decode(""))) {
            c = 3;
        }
        // Cases 0 and 1 print the same maximum and, like case 3, fall through to the empty return;
        // only case 2 returns early with data.
        switch (c) {
            case 0:
                int maxVal = this.sampleValues[0];
                int i = 0;
                while (i < this.sampleValues.length) {
                    if (this.sampleValues[i] > maxVal) {
                        maxVal = this.sampleValues[i];
                        i++;
                    } else {
                        i++;
                    }
                }
                System.out.println(maxVal);
                break;
            case 1:
                int maxVal2 = this.sampleValues[0];
                int i2 = 0;
                while (i2 < this.sampleValues.length) {
                    if (this.sampleValues[i2] > maxVal2) {
                        maxVal2 = this.sampleValues[i2];
                        i2++;
                    } else {
                        i2++;
                    }
                }
                System.out.println(maxVal2);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                // A new array is built on each call, so a caller may change it without affecting
                // later results.
                return new char[]{'e', 'w', 'i', 'q', 'd', 'd'};
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        return new char[]{};
    }

    /**
     * Builds a numeric scratch string from sampleValues and prints it, then prints the joined
     * items. It returns a fixed-size array of decoded strings: seven for level 1, nine for level
     * 2, and otherwise six after calling printFullReport.
     */
    public String[] buildLabels(String[] items, boolean[] flags, int level, double[] nums, String code) {
        String scratch = StringDecoder.decode("");
        int[] samples = this.sampleValues;
        // A sample at or below 80586672 adds nothing. Larger samples go by band: up to 81015083
        // appends half, below 153280561 appends the value, below 155752545 appends every item, and
        // anything larger appends half. The single-append bands break after the first item, so
        // they append once per sample, and only when items is non-empty.
        for (int pos = 0; pos < samples.length; pos++) {
            int val = samples[pos];
            for (int chk = 0; chk < items.length; chk++) {
                if (val > 80586672) {
                    if (val <= 81015083) {
                        // This is integer division, so an odd value such as 81000001 appends
                        // 40500000.
                        scratch = scratch + (val / 2);
                    } else if (val < 153280561) {
                        scratch = scratch + val;
                    } else if (val < 155752545) {
                        scratch = scratch + items[chk];
                        // This branch uses continue instead of break, so it appends items[0],
                        // items[1] and so on through the whole array.
                        continue;
                    } else {
                        scratch = scratch + (val / 2);
                    }
                    break;
                }
            }
        }
        // With the defaults and a non-empty items array, five samples fall in the append-value
        // band and two are too small. So scratch ends with
        // 113454597108660173124176378107094719104067256.
        String tag = StringDecoder.decode("");
        String end = StringDecoder.decode("");
        System.out.println(tag + end + scratch);
        try {
            String tokens = StringDecoder.decode("");
            for (String str : items) {
                tokens = tokens + str;
            }
            String tag2 = StringDecoder.decode("");
            String end2 = StringDecoder.decode("");
            System.out.println(tag2 + end2 + tokens);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // The caller supplies level. checkStatus passes reportMode, which is never 1 or 2 at that
        // point.
        if (level == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (level == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Passes labelFragments as items, so printFullReport gets the same fragments that
        // printStatusReport joins later.
        printFullReport(this.includeDetails, this.labelFragments);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
