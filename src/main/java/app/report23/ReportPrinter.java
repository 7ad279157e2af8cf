/*
 * Prints diagnostic lines to standard output through a chain of methods that share this object's
 * public arrays and numbers. process picks printouts through string-keyed switches and, unless
 * limit is -1, 1 or 2, ends by calling computeFlags. computeFlags scans values against readings,
 * then calls classify and ReportBuilder2.computeCount. classify returns a letter chosen by its
 * key, and on its fallback path calls selectSymbols, which may in turn call printReport and
 * ReportBuilder2.buildWeights. Many print blocks catch any Exception and print a fallback line,
 * but the maximum scans sit outside any try. None of the shown methods assign the fields.
 */
package app.report23;

import util.text.codec.StringDecoder;

public class ReportPrinter {
    public float[] weights = new float[]{58640.16f, 130047.64f, 28801.2f, 106496.21f, 154112.2f, 150908.8f, 27707.127f, 34534.242f};
    public int[] codes = new int[]{20699810, 183784270, 18454289, 173287474, 4156161, 195372977, 15};
    /**
     * Starts empty, so printReport's first block joins no characters and prints only the decoded
     * pieces; it is also passed on to buildWeights.
     */
    public char[] symbols = new char[]{};
    public int[] indexes = new int[]{};
    public int[] offsets = new int[]{};
    public int limit = 36826528;
    /**
     * computeFlags scans these thirteen readings and passes them to classify and computeCount.
     */
    public float[] readings = new float[]{197425.22f, 34259.15f, 209001.67f, 156355.1f, 74085.55f, 37737.78f, 183450.2f, 129037.93f, 149394.16f, 160417.47f, 89663.16f, 84108.195f, 34534.242f};
    /**
     * Passed to classify as its factor and to computeCount.
     */
    public double threshold = 115660.84d;
    public float scale = 50014.17f;
    /**
     * With this starting value, computeFlags called from process gets an option other than 1 or 2
     * and takes its full path, and classify does not take its early 'd' return.
     */
    public int mode = 93383178;
    /**
     * Empty at the start, so any unguarded levels[0] read in process, or the maximum scan in
     * classify when it gets levels as candidates, throws ArrayIndexOutOfBoundsException out of the
     * method.
     */
    public int[] levels = new int[]{};

    /**
     * Prints two lines, each built in its own try so a failure in the first does not stop the
     * second; title, subtitle and values are not read by the body.
     */
    public void printReport(int i, String title, String subtitle, double[] values) {
        // -1 is a skip value: nothing is printed at all.
        if (i == -1) {
            return;
        }
        try {
            // Appends one character per pass, so the result is the decoded start string followed
            // by every symbol in order; with symbols empty the loop body never runs.
            char[] chars = this.symbols;
            String text = StringDecoder.decode("");
            for (char c : chars) {
                text = text + c;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            // The bound 9 matches the array length, so every part is appended exactly once.
            for (int i2 = 0; i2 < 9; i2++) {
                text = text + parts[i2];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the six-letter array only when the first key selects branch 0; every other path
     * prints something and returns an empty array.
     */
    public char[] selectSymbols(int[] values, int value, boolean[] flags) {
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        int index = 0;
        int branch;
        // Compares the hash first and then confirms with equals, like a string switch; which
        // branch runs depends only on what decode returns, and any unmatched key gives -1.
        if (hash != 167833644) {
            if (hash == 1234514029 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        // Branch 1 prints one line and returns empty; branch -1 falls into the printing blocks and
        // the second dispatch below.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    String text = StringDecoder.decode("");
                    // Walks every flag, appending one of two decoded pieces depending on the flag;
                    // a null flags array throws NullPointerException here, which the catch turns
                    // into the fallback line.
                    for (int j = 0; j < flags.length; j++) {
                        StringBuilder builder;
                        String part;
                        if (flags[j]) {
                            builder = new StringBuilder();
                            builder.append(text);
                            part = StringDecoder.decode("");
                        } else {
                            builder = new StringBuilder();
                            builder.append(text);
                            part = StringDecoder.decode("");
                        }
                        text = builder.append(part).toString();
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // The six amounts add up to about 681050.731, which is the number printed
                    // after the prefix and separator, give or take double rounding in the last
                    // digits.
                    double[] amounts = new double[]{107775.158, 150093.78, 120225.54, 131862.84, 136559.169, 34534.244};
                    double total = 0.0;
                    for (int j = 0; j < 6; j++) {
                        total += amounts[j];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    String text = StringDecoder.decode("");
                    for (int j = 0; j < 7; j++) {
                        text = text + parts[j];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A second string dispatch with the same hash-then-equals pattern picks among four
                // outcomes, and -1 is the fallback.
                String selector = StringDecoder.decode("");
                int choice;
                switch (selector.hashCode()) {
                    case -1992733278:
                        choice = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -183326922:
                        choice = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case -37514212:
                        choice = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 110160762:
                        choice = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                // A value of -1 returns before printReport and buildWeights are
                                // called.
                                if (value == -1) {
                                    return new char[0];
                                }
                                // Passes this.mode as printReport's first argument, so the report
                                // is skipped only when mode is -1.
                                this.printReport(this.mode, StringDecoder.decode(""), StringDecoder.decode(""), new double[]{34492.55, 54145.151, 166097.203, 165308.33, 153757.196, 69905.58, 43947.149, 114211.103, 70911.81, 34534.244});
                                // Hands two ten-element decoded string arrays, one decoded string
                                // and the shared symbols array to a new ReportBuilder2.
                                new ReportBuilder2().buildWeights(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), this.symbols);
                                return new char[0];
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new char[0];
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new char[0];
                    }
                    // Choices 0 and 1 print the largest element of values; the scan starts at
                    // index 0 and so compares values[0] with itself, and an empty values array
                    // throws here.
                    int max = values[0];
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    System.out.println(max);
                    return new char[0];
                }
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new char[0];
            }
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }
        // Branch 0 runs this scan; for values {3, 9, 4} it prints 9 before returning the letters.
        int max = values[0];
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        return new char[]{'h', 'k', 'f', 'm', 'x', 'd'};
    }

    /**
     * Only the limit parameter steers control flow; the other data comes from this.levels and
     * this.mode.
     */
    public void process(float[] scale, double threshold, int limit, double[] readings) {
        String s = StringDecoder.decode("");
        int branch;
        // Picks how many fixed lines to print: branch 0 prints the largest level and three lines,
        // 1 prints three lines, 2 prints two, 3 prints one, and -1 prints nothing.
        switch (s.hashCode()) {
            case -1283699077:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -207867118:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -48370668:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 14609556:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // Not inside a try, so with levels empty this line throws and the rest of the method
            // is skipped.
            int maxl = this.levels[0];
            for (int j = 0; j < this.levels.length; ++j) {
                if (this.levels[j] > maxl) {
                    maxl = this.levels[j];
                }
            }
            System.out.println(maxl);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
        }

        String s3 = StringDecoder.decode("");
        int step;
        switch (s3.hashCode()) {
            case -1805332315:
                step = s3.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 859113384:
                step = s3.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 972553941:
                step = s3.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1043739578:
                step = s3.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                step = -1;
                break;
        }
        // Each case falls through to the ones below it.
        switch (step) {
            // Because of the fall-through, step 0 prints the largest level twice and then both
            // lines, and step 2 prints both lines.
            case 0: {
                int maxl = this.levels[0];
                for (int l = 0; l < this.levels.length; ++l) {
                    if (this.levels[l] > maxl) {
                        maxl = this.levels[l];
                    }
                }
                System.out.println(maxl);
            }
            case 1: {
                int maxl = this.levels[0];
                for (int l = 0; l < this.levels.length; ++l) {
                    if (this.levels[l] > maxl) {
                        maxl = this.levels[l];
                    }
                }
                System.out.println(maxl);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        // Limits -1, 1 and 2 stop here, skipping the last two printouts and the computeFlags call;
        // any other limit continues.
        if (limit == -1) {
            return;
        }
        if (limit == 1) {
            return;
        }
        if (limit == 2) {
            return;
        }
        try {
            // Nine fixed flags choose, one per pass, which of two decoded pieces is appended.
            boolean[] flags = new boolean[]{true, true, true, false, false, false, false, true, false};
            String s5 = StringDecoder.decode("");
            for (int i1 = 0; i1 < 9; ++i1) {
                StringBuilder builder;
                String part;
                if (flags[i1]) {
                    builder = new StringBuilder();
                    builder.append(s5);
                    part = StringDecoder.decode("");
                } else {
                    builder = new StringBuilder();
                    builder.append(s5);
                    part = StringDecoder.decode("");
                }
                s5 = builder.append(part).toString();
            }
            String s6 = StringDecoder.decode("");
            String s7 = StringDecoder.decode("");
            System.out.println(s6 + s7 + s5);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int[] values = this.levels;
            int m = 0;
            for (int i2 = 0; i2 < values.length; ++i2) {
                // Each level adds ten times its value, and int overflow wraps silently; with
                // levels empty the sum stays 0.
                m += values[i2] * 10;
            }
            String s8 = StringDecoder.decode("");
            String s9 = StringDecoder.decode("");
            System.out.println(s8 + s9 + m);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as the option, so with the starting mode computeFlags takes its full path
        // and in turn calls classify.
        this.computeFlags(false, this.mode, 'c', this.levels);
    }

    /**
     * Returns one of six letters: 'd' when mode is -1, 'n', 'j', 's' or 'u' for key branches 0 to
     * 3, and 'e' on the fallback path.
     */
    public char classify(double[] values, String key, float[] samples, int[] first, int[] candidates, double factor) {
        double total = 0.0;
        int index = 0;
        // Sums values and prints the total first, even when mode is -1; a null or failing values
        // array only gives the fallback line.
        try {
            for (int i = 0; i < values.length; ++i) {
                total += values[i];
            }
            String s = StringDecoder.decode("");
            String s1 = StringDecoder.decode("");
            System.out.println(s + s1 + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (this.mode == -1) {
            return 'd';
        }
        int branch = -1;
        // key.hashCode() is not guarded, so a null key throws NullPointerException out of the
        // method.
        switch (key.hashCode()) {
            case -1348066380:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1132458752:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -608977974:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -310363312:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 both print the largest candidate but return different letters.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            boolean[] flags = new boolean[]{false, true, false, true, false, true, false, false, false, true, false};
                            String s2 = StringDecoder.decode("");
                            for (int i2 = 0; i2 < 11; ++i2) {
                                StringBuilder builder;
                                String part;
                                if (flags[i2]) {
                                    builder = new StringBuilder();
                                    builder.append(s2);
                                    part = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(s2);
                                    part = StringDecoder.decode("");
                                }
                                s2 = builder.append(part).toString();
                            }
                            String s3 = StringDecoder.decode("");
                            String s4 = StringDecoder.decode("");
                            System.out.println(s3 + s4 + s2);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        try {
                            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            String s5 = StringDecoder.decode("");
                            // Uses the shared index counter, leaving it at 7; this path returns
                            // before any scan that reads index.
                            for (; index < 7; ++index) {
                                s5 = s5 + parts[index];
                            }
                            String s6 = StringDecoder.decode("");
                            String s7 = StringDecoder.decode("");
                            System.out.println(s6 + s7 + s5);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Passes levels as the values and mode as the value, with a fixed
                        // nine-flag array; its returned array is ignored.
                        this.selectSymbols(this.levels, this.mode, new boolean[]{false, true, true, true, true, false, false, true, false});
                        return 'e';
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 'u';
                }
                System.out.println(StringDecoder.decode(""));
                return 's';
            }
            // index is still 0 here, so the scan covers every candidate, and an empty candidates
            // array throws.
            int max = candidates[0];
            for (; index < candidates.length; ++index) {
                if (candidates[index] > max) {
                    max = candidates[index];
                }
            }
            System.out.println(max);
            return 'j';
        }
        int max = candidates[0];
        for (; index < candidates.length; ++index) {
            if (candidates[index] > max) {
                max = candidates[index];
            }
        }
        System.out.println(max);
        return 'n';
    }

    /**
     * Options 1 and 2 return fixed arrays at once, with no printing or calls; any other option
     * prints, scans, calls classify and computeCount, and returns the fixed seven-flag array.
     */
    public boolean[] computeFlags(boolean flag, int option, char marker, int[] values) {
        if (option == 1) {
            return new boolean[]{true, true, false, true, true, true, false, false};
        }

        if (option == 2) {
            return new boolean[]{false, true, true, false, true, false};
        }

        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            // The bound 13 matches the array length, so all thirteen parts are joined in order.
            for (int i4 = 0; i4 < 13; ++i4) {
                s = s + parts[i4];
            }
            String s1 = StringDecoder.decode("");
            String s2 = StringDecoder.decode("");
            System.out.println(s1 + s2 + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float[] samples = this.readings;
        String s3 = StringDecoder.decode("");
        // For each value, the inner loop runs over the readings, and whether anything is appended
        // depends only on the value's range.
        for (int i5 = 0; i5 < values.length; ++i5) {
            int v = values[i5];
            for (int i1 = 0; i1 < samples.length; ++i1) {
                // Values below 176354663 add nothing; from there up to 204612156 every reading is
                // appended, so 180000000 adds all thirteen readings; at 204612157 or more, half
                // the value is appended once, for example 210000000 appends 105000000, and the
                // inner loop stops.
                if (v >= 176354663) {
                    StringBuilder builder;
                    if (v > 18246346) {
                        if (v <= 20846750) {
                            builder = new StringBuilder();
                            builder.append(s3);
                        } else if (v < 204612157) {
                            s3 = s3 + samples[i1];
                            continue;
                        } else {
                            builder = new StringBuilder();
                            builder.append(s3);
                            v /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(s3);
                        v /= 2;
                    }
                    // Appends the halved value and breaks, so each such value adds one number no
                    // matter how many readings there are.
                    s3 = builder.append(v).toString();
                    break;
                }
            }
        }

        String s4 = StringDecoder.decode("");
        String s5 = StringDecoder.decode("");
        System.out.println(s4 + s5 + s3);
        // Passes levels as both first and candidates; if the decoded key picks branch 0 or 1 while
        // levels is empty, classify throws from its candidate scan. The returned letter is
        // ignored.
        this.classify(new double[]{40608.4, 37565.43, 151453.67, 184440.201, 29819.181, 21070.154, 64364.17, 164325.184, 140532.161, 34534.244}, StringDecoder.decode(""), this.readings, this.levels, this.levels, this.threshold);
        // Called after classify returns, with the shared threshold and readings; its result is
        // ignored.
        new ReportBuilder2().computeCount(this.threshold, false, this.readings);
        return new boolean[]{true, false, false, true, false, false, false};
    }
}
