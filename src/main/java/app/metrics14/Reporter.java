/*
 * Prints a chain of diagnostic lines to standard output and returns fixed arrays, codes or decoded
 * strings. Four of the six methods pick their branch from the shared mode field, and the others
 * take a guard or a String argument. Along the longest path, computeValues' fallback branch calls
 * collectOutput, whose fallback calls printSummary, which calls buildLabel, whose innermost
 * fallback calls renderChars. computeCode stands apart and hands off to StatsReporter. The methods
 * only read the public fields set in the constructor and never assign them, so the calls need no
 * order among themselves.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

import app.metrics13.StatsReporter;

/**
 * Each method prints its steps and returns a value. The branch it takes depends only on its guards
 * and on the current values of the public fields below.
 */
public class Reporter {
    /**
     * Forwarded as the float argument to buildLabel, renderChars and StatsReporter.process; no
     * method here reads it in arithmetic.
     */
    public float scale;
    public String label;
    /**
     * Chooses branches: printSummary returns early when it is -1, buildLabel returns early when it
     * is 1, 2 or -1, and computeCode returns fixed codes when it is 1 or 2.
     */
    public int level;
    public String title;
    /**
     * Passed on as the double argument to buildLabel, renderChars, StatsReport.summarize,
     * StatsReporter.process and StatsReporter.buildValues.
     */
    public double threshold;
    /**
     * Printed character by character. With the empty array from the constructor, each of those
     * loops prints only its decoded prefix.
     */
    public char[] buffer;
    /**
     * Every mode dispatch reads this field. It is public and can be reassigned, and a null value
     * makes str.hashCode() throw a NullPointerException that none of the switches catch.
     */
    public String mode;
    /**
     * Summed and printed by renderChars and computeValues, and passed whole to
     * StatsReporter.process.
     */
    public float[] samples;
    public char marker;
    /**
     * Concatenated in order by collectOutput and buildLabel. A null element is appended as text,
     * not thrown on, because string concatenation handles null.
     */
    public String[] names;

    /**
     * Sets all the defaults. Every string field gets the result of StringDecoder.decode, so its
     * value is whatever the decoder returns at run time.
     */
    public Reporter() {
        this.samples = new float[]{110226.14f, 27113.127f, 133523.16f, 130383.7f, 145604.88f, 5337.114f, 182944.69f, 34534.242f};
        this.label = StringDecoder.decode("");
        this.title = StringDecoder.decode("");
        this.threshold = 124102.34d;
        this.mode = StringDecoder.decode("");
        this.names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // This default is not 1, 2 or -1. With it, printSummary and buildLabel get past their
        // early returns, and computeCode skips its two level-specific return codes.
        this.level = 163512647;
        this.marker = (char) 112;
        this.buffer = new char[]{};
        this.scale = 71828.195f;
    }

    /**
     * Returns 158255310 when i is -1 and does nothing else. Otherwise it prints three summaries,
     * calls buildLabel and StatsReport.summarize, and returns 36391845.
     */
    public int printSummary(String[] strArr, int i) {
        // collectOutput passes the level field here, so a level of -1 stops that path before
        // buildLabel runs.
        if (i == -1) {
            return 158255310;
        }
        // Each summary sits in its own try, and the catch prints a decoded fallback line, so a
        // failure in one block does not skip the later blocks or the calls after them.
        try {
            int[] iArr = new int[]{};
            int i3 = 0;
            for (int i4 = 0; i4 < 11; i4++) {
                i3 += iArr[i4] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Reads the shared buffer. With the default empty array, only the decoded prefix is
            // printed.
            char[] cArr = this.buffer;
            String str = StringDecoder.decode("");
            for (int i5 = 0; i5 < cArr.length; i5++) {
                str = str + cArr[i5];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The six constants add up to about 694131.053, and that total, with any
            // floating-point rounding, is printed after the two decoded prefixes.
            double[] dArr = new double[]{170830.191d, 95805.6d, 46086.165d, 202884.68d, 143990.173d, 34534.244d};
            double d = 0.0d;
            for (int i6 = 0; i6 < 6; i6++) {
                d += dArr[i6];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        // The flags go to buildLabel only as its boolean argument. They do not affect which branch
        // buildLabel takes.
        boolean[] zArr = new boolean[]{true, false, false, true, true, false, false};
        // buildLabel's result is discarded; the call is made for its printing and for the
        // renderChars call it can reach.
        buildLabel(this.threshold, zArr, this.level, this.scale);
        // Passes threshold as both the first and the last argument, with a fixed ten-element array
        // between them.
        StatsReport statsReport = new StatsReport();
        double d2 = this.threshold;
        statsReport.summarize(d2, new double[]{163963.62d, 208049.208d, 52126.135d, 29248.57d, 22386.109d, 95296.41d, 94780.138d, 190689.131d, 204683.195d, 34534.244d}, d2);
        return 36391845;
    }

    /**
     * Returns an empty array on every path except one mode, which returns a fixed six-character
     * array. The boolean flags are read only on the fallback path, and the double and float
     * arguments are not read.
     */
    public char[] renderChars(double d, float f, boolean[] zArr) {
        char c;
        String str = this.mode;
        // Two-step string dispatch: the hash picks a candidate case, then equals confirms the
        // match, because different strings can share a hash. A hash hit whose equals fails falls
        // through to the same no-match value as an unknown hash.
        switch (str.hashCode()) {
            case -1552708698:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                // 65535 is the largest char value and no case below uses it, so it sends control
                // to the default branch.
                c = 65535;
                break;
            case 325316582:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 1559275388:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 1715040953:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // Maximum of an empty array: the length check seeds it with 0 and the loop never
                // runs, so 0 is printed.
                int[] iArr = new int[]{};
                int i2 = iArr.length > 0 ? iArr[0] : 0;
                for (int i3 = 0; i3 < iArr.length; i3++) {
                    if (iArr[i3] > i2) {
                        i2 = iArr[i3];
                    }
                }
                System.out.println(i2);
                break;
            case 1:
                int[] iArr2 = new int[]{};
                int i4 = iArr2.length > 0 ? iArr2[0] : 0;
                for (int i5 = 0; i5 < iArr2.length; i5++) {
                    if (iArr2[i5] > i4) {
                        i4 = iArr2[i5];
                    }
                }
                System.out.println(i4);
                break;
            case 2:
                // This branch returns at once, skipping the final empty-array return below.
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                // This is the only path in renderChars that returns a non-empty array.
                return new char[]{'p', (char) 105, (char) 118, (char) 106, (char) 113, (char) 100};
            default:
                // Fallback when mode matches none of the four cases: it prints the flags, the
                // samples total and one more summary, then falls to the empty-array return.
                try {
                    String str2 = StringDecoder.decode("");
                    // Each flag appends one of two decoded pieces, so the printed text has one
                    // piece per flag, in flag order; an empty flag array adds nothing.
                    for (int i6 = 0; i6 < zArr.length; i6++) {
                        if (zArr[i6]) {
                            str2 = str2 + StringDecoder.decode("");
                        } else {
                            str2 = str2 + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // With the default samples, the eight floats add up to roughly 769667, give or
                    // take float rounding.
                    float[] fArr = this.samples;
                    float f2 = 0.0f;
                    for (int i7 = 0; i7 < fArr.length; i7++) {
                        f2 += fArr[i7];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f2);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int[] iArr3 = new int[]{};
                    int i8 = 0;
                    for (int i9 = 0; i9 < 9; i9++) {
                        i8 += iArr3[i9] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i8);
                    break;
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                    break;
                }
        }
        // Reached by the two max-printing branches and by the fallback; each of them ends with an
        // empty array.
        return new char[]{};
    }

    /**
     * Returns one of six fixed arrays, chosen by mode through an outer four-case dispatch and a
     * nested two-case dispatch. The char and int arguments are not read.
     */
    public double[] computeValues(char c, int i) {
        char c2;
        String str = this.mode;
        // Same hash-then-equals dispatch as in renderChars, with its own set of hashes; 65535
        // again means no match.
        switch (str.hashCode()) {
            case -1366815840:
                if (str.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                    break;
                }
                c2 = 65535;
                break;
            case -996111762:
                if (str.equals(StringDecoder.decode(""))) {
                    c2 = 3;
                    break;
                }
                c2 = 65535;
                break;
            case -377774089:
                if (str.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                    break;
                }
                c2 = 65535;
                break;
            case 926293583:
                if (str.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                    break;
                }
                c2 = 65535;
                break;
            default:
                c2 = 65535;
                break;
        }
        switch (c2) {
            case 0:
                // Empty array, so the maximum stays at its seed of 0 before this branch returns
                // its seven-element array.
                int[] iArr = new int[]{};
                int i5 = iArr.length > 0 ? iArr[0] : 0;
                for (int i6 = 0; i6 < iArr.length; i6++) {
                    if (iArr[i6] > i5) {
                        i5 = iArr[i6];
                    }
                }
                System.out.println(i5);
                return new double[]{121115.12d, 34577.175d, 135268.7d, 96126.35d, 5933.98d, 171614.154d, 34534.244d};
            case 1:
                int[] iArr3 = new int[]{};
                int i12 = iArr3.length > 0 ? iArr3[0] : 0;
                for (int i13 = 0; i13 < iArr3.length; i13++) {
                    if (iArr3[i13] > i12) {
                        i12 = iArr3[i13];
                    }
                }
                System.out.println(i12);
                return new double[]{37866.95d, 76378.22d, 101131.116d, 95332.17d, 58666.193d, 164773.18d, 68256.72d, 40073.9d, 87196.8d, 169155.135d, 47488.21d, 69122.211d, 212023.4d, 34534.244d};
            case 2:
                // These branches print one decoded line and return a fixed array, without touching
                // any other field.
                System.out.println(StringDecoder.decode(""));
                return new double[]{118349.23d, 71139.2d, 112577.79d, 165638.193d, 43396.212d, 34534.244d};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{76948.45d, 148599.197d, 63779.6d, 173540.7d, 41992.64d, 194269.101d, 93229.119d, 71098.211d, 208199.25d, 145622.185d, 34534.244d};
            default:
                try {
                    // Ten constants summed with a fixed bound of 10, which matches the array
                    // length.
                    double[] dArr = new double[]{100291.7d, 99458.128d, 134387.214d, 37275.2d, 149427.29d, 208016.177d, 51952.122d, 188542.19d, 119171.129d, 34534.244d};
                    double d = 0.0d;
                    for (int i7 = 0; i7 < 10; i7++) {
                        d += dArr[i7];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String str2 = this.mode;
                char c3;
                // A second dispatch on the same mode, run only after the outer one found no match.
                // Its two hashes differ from the outer four, so it can only pick a case the outer
                // switch did not.
                switch (str2.hashCode()) {
                    case -1611035866:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c3 = 0;
                            break;
                        }
                        c3 = 65535;
                        break;
                    case 1270980832:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c3 = 1;
                            break;
                        }
                        c3 = 65535;
                        break;
                    default:
                        c3 = 65535;
                        break;
                }
                switch (c3) {
                    case 0:
                        // The largest element is 191475150. Seeded with 183993703, the running
                        // maximum rises once, at index 1, and never changes after that.
                        int[] iArr2 = new int[]{183993703, 191475150, 101252652, 27831152, 159540782, 15};
                        int i8 = iArr2[0];
                        for (int i9 = 0; i9 < 6; i9++) {
                            if (iArr2[i9] > i8) {
                                i8 = iArr2[i9];
                            }
                        }
                        System.out.println(i8);
                        return new double[]{135403.73d, 167025.203d, 160549.103d, 132833.94d, 26073.179d, 1220.211d, 149092.13d, 154852.144d, 70835.7d, 192220.17d, 145168.54d, 44599.3d, 137871.175d, 34534.244d};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{22526.35d, 180666.22d, 171515.109d, 177448.29d, 55741.53d, 43283.122d, 74312.67d, 197188.23d, 147082.28d, 34534.244d};
                    default:
                        try {
                            // Deepest fallback: prints the samples total and the buffer, then
                            // calls collectOutput and StatsReporter.process before returning its
                            // own array.
                            float[] fArr = this.samples;
                            float f = 0.0f;
                            for (int i10 = 0; i10 < fArr.length; i10++) {
                                f += fArr[i10];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
                        } catch (Exception e2) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            char[] cArr = this.buffer;
                            String str4 = StringDecoder.decode("");
                            for (int i11 = 0; i11 < cArr.length; i11++) {
                                str4 = str4 + cArr[i11];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str4);
                        } catch (Exception e3) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The flags and the shared buffer are passed on to collectOutput as its
                        // boolean and char arguments.
                        boolean[] zArr2 = new boolean[]{true, true, false, false, false, true, true, false};
                        char[] cArr2 = this.buffer;
                        // collectOutput's returned string is discarded. Its second argument is an
                        // empty array, so if collectOutput takes one of its max-printing cases it
                        // prints 0.
                        collectOutput(new int[]{43867720, 6411493, 140622210, 184130479, 3119341, 15}, new int[]{}, zArr2, cArr2, new double[]{132541.157d, 29832.104d, 76776.87d, 36417.121d, 185608.98d, 85378.14d, 31380.29d, 13209.137d, 32211.21d, 107230.131d, 28794.24d, 34534.244d});
                        StatsReporter statsReporter = new StatsReporter();
                        String str3 = this.mode;
                        // mode is passed as both the first and the last argument, with threshold,
                        // samples and scale between them.
                        statsReporter.process(str3, this.threshold, this.samples, this.scale, str3);
                        return new double[]{165032.39d, 193.57d, 9386.107d, 157328.21d, 92983.8d, 115675.168d, 28404.118d, 124872.171d, 204904.204d, 17351.29d, 34534.244d};
                }
        }
    }

    /**
     * Prints according to mode and returns the same decoded constant on every path. Only the
     * second int array and the char array are read, and only its fallback calls printSummary and
     * StatsReport.accumulate.
     */
    public String collectOutput(int[] iArr, int[] iArr2, boolean[] zArr, char[] cArr, double[] dArr) {
        char c;
        String str = this.mode;
        switch (str.hashCode()) {
            case -1107797305:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -962630661:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -40323792:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1741388121:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // Maximum of the second array, seeded with its first element or 0 when it is
                // empty; for example, {3, 9, 4} gives 9. The first array is never consulted.
                int i = iArr2.length > 0 ? iArr2[0] : 0;
                for (int i2 = 0; i2 < iArr2.length; i2++) {
                    if (iArr2[i2] > i) {
                        i = iArr2[i2];
                    }
                }
                System.out.println(i);
                break;
            case 1:
                int i3 = iArr2.length > 0 ? iArr2[0] : 0;
                for (int i4 = 0; i4 < iArr2.length; i4++) {
                    if (iArr2[i4] > i3) {
                        i3 = iArr2[i4];
                    }
                }
                System.out.println(i3);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            // Fallback when mode matches none of the four cases: prints the joined names and the
            // given chars, then calls on to printSummary and StatsReport.
            default:
                try {
                    // Joins all seven default names with nothing between them, after a decoded
                    // prefix.
                    String[] strArr = this.names;
                    String str2 = StringDecoder.decode("");
                    for (int i5 = 0; i5 < strArr.length; i5++) {
                        str2 = str2 + strArr[i5];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String str3 = StringDecoder.decode("");
                    // The caller's char array is printed here, not the buffer field, though
                    // computeValues passes buffer in.
                    for (int i6 = 0; i6 < cArr.length; i6++) {
                        str3 = str3 + cArr[i6];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str3);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The level field goes in as the guard, so this call returns immediately when
                // level is -1 and otherwise continues into buildLabel.
                printSummary(this.names, this.level);
                StatsReport statsReport = new StatsReport();
                char c2 = this.marker;
                // marker is passed twice, then level; printSummary's returned code is not used.
                statsReport.accumulate(c2, c2, this.level);
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints a fixed sum, returns early for guard values 1, 2 or -1, and then prints according to
     * mode. Only its innermost fallback calls renderChars. The double, boolean and float arguments
     * are not read, and every return gives the same decoded constant.
     */
    public String buildLabel(double d, boolean[] zArr, int i, float f) {
        try {
            // The eleven constants add up to about 1100225.373; this sum is printed before the
            // guard, even on early-return calls.
            double d2 = 0.0d;
            double[] dArr = new double[]{96003.3d, 84378.74d, 15115.4d, 6628.211d, 113061.27d, 166894.8d, 133209.22d, 171035.87d, 132100.134d, 147264.184d, 34534.244d};
            for (int i2 = 0; i2 < 11; i2++) {
                d2 += dArr[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // printSummary passes the level field here, so the default level 163512647 goes past this
        // check.
        if (i == 1 || i == 2 || i == -1) {
            return StringDecoder.decode("");
        }
        try {
            String[] strArr = this.names;
            String str = StringDecoder.decode("");
            for (int i3 = 0; i3 < strArr.length; i3++) {
                str = str + strArr[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // First mode dispatch, with two cases; only its default goes on to the buffer print and
        // the second dispatch.
        String str2 = this.mode;
        char c;
        switch (str2.hashCode()) {
            case 274695790:
                if (str2.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1681731513:
                if (str2.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                int[] iArr = new int[]{};
                int i5 = iArr.length > 0 ? iArr[0] : 0;
                for (int i6 = 0; i6 < iArr.length; i6++) {
                    if (iArr[i6] > i5) {
                        i5 = iArr[i6];
                    }
                }
                System.out.println(i5);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    char[] cArr = this.buffer;
                    String str4 = StringDecoder.decode("");
                    for (int i4 = 0; i4 < cArr.length; i4++) {
                        str4 = str4 + cArr[i4];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str4);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                String str3 = this.mode;
                // Starts at the no-match value and is reassigned only on an exact equals match, so
                // a hash collision or unknown mode keeps 65535, just as in the other dispatches.
                char c2 = 65535;
                switch (str3.hashCode()) {
                    case -1098534683:
                        if (str3.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                        }
                        break;
                    case -703122191:
                        if (str3.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                        }
                        break;
                    case -688069658:
                        if (str3.equals(StringDecoder.decode(""))) {
                            c2 = 2;
                        }
                        break;
                    case 602334937:
                        if (str3.equals(StringDecoder.decode(""))) {
                            c2 = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (c2) {
                    case 0:
                        int[] iArr2 = new int[]{};
                        int i7 = iArr2.length > 0 ? iArr2[0] : 0;
                        for (int i8 = 0; i8 < iArr2.length; i8++) {
                            if (iArr2[i8] > i7) {
                                i7 = iArr2[i8];
                            }
                        }
                        System.out.println(i7);
                        break;
                    case 1:
                        int[] iArr3 = new int[]{};
                        int i9 = iArr3.length > 0 ? iArr3[0] : 0;
                        for (int i10 = 0; i10 < iArr3.length; i10++) {
                            if (iArr3[i10] > i9) {
                                i9 = iArr3[i10];
                            }
                        }
                        System.out.println(i9);
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // Only reached when mode fails both dispatches in this method. The six
                        // flags are read by renderChars only if mode also fails its four cases,
                        // and its returned array is dropped.
                        renderChars(this.threshold, this.scale, new boolean[]{false, false, false, true, true, false});
                        break;
                }
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Unlike the other dispatch methods, this one switches on its String argument, not on mode,
     * and a null str throws NullPointerException at hashCode. The float and boolean arguments are
     * not read, and each path returns a fixed int or 0.
     */
    public int computeCode(String str, float f, boolean z) {
        int i;
        switch (str.hashCode()) {
            case -1841069838:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 0;
                    break;
                }
                // Here -1 plays the role that 65535 plays in the char-based dispatches.
                i = -1;
                break;
            case -1103407005:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case -688807513:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case -215370819:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        switch (i) {
            case 0:
                // Both max branches use empty arrays, so cases 0 and 1 return 0.
                int[] iArr = new int[]{};
                int i2 = iArr.length > 0 ? iArr[0] : 0;
                for (int i3 = 0; i3 < iArr.length; i3++) {
                    if (iArr[i3] > i2) {
                        i2 = iArr[i3];
                    }
                }
                return i2;
            case 1:
                int[] iArr4 = new int[]{};
                int i8 = iArr4.length > 0 ? iArr4[0] : 0;
                for (int i9 = 0; i9 < iArr4.length; i9++) {
                    if (iArr4[i9] > i8) {
                        i8 = iArr4[i9];
                    }
                }
                return i8;
            case 2:
                // Cases 2 and 3 print one decoded line and return their own fixed code.
                System.out.println(StringDecoder.decode(""));
                return 36456700;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 16657376;
            default:
                try {
                    // Six fixed flags, three true then three false, so three pieces of one kind
                    // come before three of the other.
                    boolean[] zArr = new boolean[]{true, true, true, false, false, false};
                    String str2 = StringDecoder.decode("");
                    for (int i4 = 0; i4 < 6; i4++) {
                        if (zArr[i4]) {
                            str2 = str2 + StringDecoder.decode("");
                        } else {
                            str2 = str2 + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // This loop is bounded by the array length, so the empty array gives a sum of
                    // 0 and the printed total is 0.
                    int[] iArr2 = new int[]{};
                    int i5 = 0;
                    for (int i6 = 0; i6 < iArr2.length; i6++) {
                        i5 += iArr2[i6] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i5);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // level is checked only after the two prints above, so those lines appear even
                // when one of these codes is returned.
                if (this.level == 1) {
                    return 85632189;
                }
                if (this.level == 2) {
                    return 130976954;
                }
                try {
                    // Thirteen constants summed with a fixed bound of 13, which matches the array
                    // length.
                    double[] dArr = new double[]{93229.145d, 47010.57d, 125289.134d, 207626.17d, 137829.211d, 88032.18d, 149220.52d, 194012.93d, 59603.29d, 185235.167d, 70745.106d, 86368.112d, 34534.244d};
                    double d = 0.0d;
                    for (int i7 = 0; i7 < 13; i7++) {
                        d += dArr[i7];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reached only when str matched no case and level is neither 1 nor 2. The result
                // of buildValues is not used, and 43680851 is returned regardless of it.
                new StatsReporter().buildValues(new int[]{}, this.threshold, this.marker);
                return 43680851;
        }
    }
}
