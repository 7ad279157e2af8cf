/*
 * Each public method picks a branch from a mode string, prints a maximum, a sum, a scaled total or
 * a line built from boolean flags, and returns either a fixed literal or a computed maximum. The
 * methods share the public fields values, samples, labels and mode, which they read and never
 * assign. When no mode branch matches, control passes on to other methods. reportMaxValue ends in
 * collectSummary, which calls checkStatus, which calls buildFlags and an ArrayReporter.
 * printReport ends in summarize, which ends in resolveCode, and findPeak ends in reportMaxValue.
 */
package app.metrics11;

import util.text.codec.StringDecoder;

/**
 * All state lives in public fields that each call reads fresh, so outputs change only when outside
 * code writes those fields between calls.
 */
public class MetricsReporter {

    // --- variables ---
    public char marker = 'b';
    public float threshold = 62800.1F;
    /**
     * findPeak passes this value as both float arguments of reportMaxValue.
     */
    public float ratio = 152107.23F;
    /**
     * Passed as the boolean argument by summarize to resolveCode and by findPeak to
     * reportMaxValue.
     */
    public boolean enabled = false;

    /**
     * Thirteen entries. printReport, resolveCode, collectSummary and buildFlags concatenate them
     * in index order, and checkStatus, summarize and ArrayReporter.selectValues receive the array
     * itself.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * findPeak declares a parameter with this same name, so inside findPeak the name refers to the
     * argument and not to this field.
     */
    public int[] emptyBuffer = {};
    public String title = StringDecoder.decode("");
    /**
     * Starts empty, so every maximum over it yields the default 0 and every scaled sum is 0 until
     * outside code assigns a non-empty array.
     */
    public int[] values = {};
    /**
     * Each dispatch that reads this field calls hashCode on it, so it must be non-null. It is also
     * forwarded as the option to checkStatus, as the key to buildFlags and to ArrayReporter.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Nine doubles, summed by summarize and resolveCode and passed as the fallback array to
     * findPeak's call of reportMaxValue.
     */
    public double[] samples = {18468.21, 211195.164, 17533.179, 99838.133, 118388.36, 14393.28, 172059.54, 169319.185, 34534.244};

    // --- methods ---
    public int[] reportMaxValue(boolean enabled, char[] labels, double[] fallback, float threshold, float ratio) {
        // the mode strings are matched by hash first, then by content
        String currentMode = this.mode;
        // Mode branches 0 and 1 print the largest of values and 2 and 3 print one decoded line,
        // each returning an empty array. With no match the method prints a scaled sum, tries a
        // second mode set, prints a flag line and calls collectSummary.
        int branch;
        switch (currentMode.hashCode()) {
            case -800416361:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -219731543:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -189496527:
                branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1255098998:
                branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // The maximum starts at the first element, or at 0 for an empty array. For example,
            // values {3, 9, 4} starts at 3 and ends at 9, while {} prints 0. Starting the loop at
            // 0 rechecks the first element without changing the result.
            int maxValue = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }
            System.out.println(maxValue);
            return new int[]{};
        }
        if (branch == 1) {
            int maxValue = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }
            System.out.println(maxValue);
            return new int[]{};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            // Each element is multiplied by ten and added in int arithmetic, so {2, 5} gives 70.
            // Very large inputs wrap around instead of throwing, so the catch below never sees an
            // overflow.
            int scaled = 0;
            for (int i = 0; i < values.length; i++) {
                scaled += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaled);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field is read again and matched against a different set of hash cases, so only a
        // mode that matched none of the first four can select a branch here.
        String nextMode = this.mode;
        int nextBranch = -1;
        switch (nextMode.hashCode()) {
            case 725194823:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case 1916788857:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            default:
                break;
        }
        if (nextBranch == 0) {
            int maxValue = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }
            System.out.println(maxValue);
            return new int[]{};
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            // This is the only exit of the method that returns a non-empty array; it holds six
            // ints.
            return new int[]{72789370, 190934560, 75700277, 84875366, 37901385, 15};
        }
        try {
            // Each of the eleven flags chooses one of two decoded pieces, appended in order. The
            // loop bound is written as 11 and must stay equal to the array length.
            boolean[] marks = {false, false, false, false, false, true, false, false, true, false, false};
            String line = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                line += marks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float array returned by collectSummary is discarded, and this path returns an empty
        // array like every other exit except nextBranch 1.
        collectSummary();
        return new int[]{};
    }

    public double summarize(int[] arr, float[] data, String[] queries) {
        // Every return in this method is a fixed literal, so the sums printed along the way never
        // affect the returned double.
        String currentMode = this.mode;
        int branch;
        switch (currentMode.hashCode()) {
            case -1933888392:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -581917429:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // arr must be non-null on this path; an empty arr prints 0.
            int maxInt = arr.length > 0 ? arr[0] : 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > maxInt) {
                    maxInt = arr[i];
                }
            }
            System.out.println(maxInt);
            return 178188.142;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 171866.164;
        }
        // The sum is kept in float precision. For example, data {1.5F, 2.5F} prints 4.0, while
        // printReport's twelve large values lose low-order digits.
        float total = 0.0F;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // This sums the samples field, not any argument, so the printed total is the same for
            // every caller until samples is reassigned.
            double dSum = 0.0;
            for (int i = 0; i < samples.length; i++) {
                dSum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The case labels are ordered by hash value and not by branch number: the four hashes map
        // to nextBranch 2, 3, 0 and 1.
        String nextMode = this.mode;
        int nextBranch = -1;
        switch (nextMode.hashCode()) {
            case -1449358922:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case 731443282:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case 1508142209:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case 1708747285:
                if (nextMode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            default:
                break;
        }
        if (nextBranch == 0) {
            int maxInt = arr.length > 0 ? arr[0] : 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > maxInt) {
                    maxInt = arr[i];
                }
            }
            System.out.println(maxInt);
            return 119464.199;
        }
        if (nextBranch == 1) {
            int maxInt = arr.length > 0 ? arr[0] : 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > maxInt) {
                    maxInt = arr[i];
                }
            }
            System.out.println(maxInt);
            return 214438.127;
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 176871.209;
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 138855.96;
        }
        // Code 88983255 is none of -1, 1 or 2, so resolveCode skips its early returns and runs its
        // own mode dispatch. Its int result is discarded.
        resolveCode(enabled, 88983255, marker);
        return 6668.83;
    }

    public boolean checkStatus(String option, int count, int code, String[] items) {
        // Every return in this method is false, so callers learn nothing from the result; its
        // effects are the printed lines and, on the last path, the calls to buildFlags and
        // selectValues.
        try {
            // The char array is empty, so the loop body never runs and s stays the decoded
            // starting string.
            char[] chars = {};
            String s = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                s = s + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Nine flags, each choosing one of two decoded pieces. The loop bound 9 must match the
            // array length.
            boolean[] marks = {true, false, false, true, true, true, true, false, false};
            String line = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                line += marks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int index = -1;
        // Code -1 returns before option.hashCode is called, so that is the only code for which a
        // null option is tolerated.
        if (code == -1) {
            return false;
        }
        // From here on, option must be non-null. A match on either hash and its exact string
        // returns false before the code checks below.
        switch (option.hashCode()) {
            case -21921401:
                if (option.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 2101513690:
                if (option.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        if (index == 0) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        }
        if (index == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Codes 1 and 2 stop here, so only other codes reach buildFlags and the ArrayReporter
        // call. collectSummary passes 41662650, which gets through.
        if (code == 1) {
            return false;
        }
        if (code == 2) {
            return false;
        }
        // buildFlags receives the mode field, not the option argument, and its flag array is
        // discarded. A new ArrayReporter is created on each call.
        buildFlags(mode, samples);
        new ArrayReporter().selectValues(116675298, mode, labels);
        return false;
    }

    public void printReport(double amount) {
        // Unlike the other dispatches, these branches do not return. After printing their lines,
        // control always continues to the flag line, the label line, summarize and measure.
        String currentMode = this.mode;
        int branch;
        switch (currentMode.hashCode()) {
            case 330331041:
                branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1111598751:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1342097134:
                branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2006280122:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch 0 prints the maximum of values followed by three decoded lines; branches 1, 2 and
        // 3 print three, two and one lines.
        if (branch == 0) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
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
        try {
            // Eleven flags, each choosing one of two decoded pieces. The loop bound 11 must match
            // the array length.
            boolean[] arr = {true, false, true, false, false, true, false, false, false, true, false};
            String report = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                report += arr[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String concat = StringDecoder.decode("");
            // String concatenation turns a null label into the text null instead of throwing.
            for (int i = 0; i < labels.length; i++) {
                concat = concat + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // values is passed as arr, so a matching branch 0 or nextBranch 0 or 1 in summarize prints
        // the maximum of this field. The returned double is discarded.
        summarize(values, new float[]{82950.11F, 209677.2F, 64665.1F, 13087.66F, 171147.23F, 182884.44F, 14051.191F, 22541.87F, 205376.12F, 38819.12F, 213830.2F, 34534.242F}, labels);
        new ArrayReporter().measure(mode);
    }

    public int findPeak(String title, double[] fallback, int[] emptyBuffer, char[] labels, String mode, double threshold) {
        // The parameters mode, emptyBuffer, labels and title shadow the fields of the same names,
        // so both dispatches here use the mode argument and not this.mode.
        int branch;
        switch (mode.hashCode()) {
            case -1901010537:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -791203986:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -255990187:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1279263371:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0) {
            // This branch indexes emptyBuffer[0] outside any try, so the caller must pass a
            // non-null, non-empty array whenever mode selects branch 0, 1 or nextBranch 0.
            int maxValue = emptyBuffer[0];
            for (int i = 0; i < emptyBuffer.length; i++) {
                if (emptyBuffer[i] > maxValue) {
                    maxValue = emptyBuffer[i];
                }
            }
            return maxValue;
        }
        if (branch == 1) {
            int maxValue = emptyBuffer[0];
            for (int i = 0; i < emptyBuffer.length; i++) {
                if (emptyBuffer[i] > maxValue) {
                    maxValue = emptyBuffer[i];
                }
            }
            return maxValue;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 149596699;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 119090961;
        }
        // fallback is read inside the try, so a null fallback is caught and only the fallback
        // message is printed.
        double total = 0.0;
        try {
            for (int i = 0; i < fallback.length; i++) {
                total += fallback[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The second dispatch again tests the mode argument, against two hashes not used above.
        int nextBranch = -1;
        switch (mode.hashCode()) {
            case -1287112024:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 994435964:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            default:
                break;
        }
        if (nextBranch == 0) {
            int maxValue = emptyBuffer[0];
            for (int i = 0; i < emptyBuffer.length; i++) {
                if (emptyBuffer[i] > maxValue) {
                    maxValue = emptyBuffer[i];
                }
            }
            return maxValue;
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 82050204;
        }
        try {
            boolean[] marks = {false, false, false, true, false, false, false};
            String line = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                line += marks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This call uses the fields enabled, samples and ratio, with ratio given for both float
        // parameters, plus an empty char array. The result is discarded and the method returns
        // 47258213.
        reportMaxValue(enabled, new char[]{}, samples, ratio, ratio);
        return 47258213;
    }

    public int resolveCode(boolean status, int code, char marker) {
        // Codes -1, 1 and 2 return fixed values before the mode is read, so for these codes a null
        // mode field is never touched.
        if (code == -1) {
            return 166514913;
        }
        if (code == 1) {
            return 130518347;
        }
        if (code == 2) {
            return 112794511;
        }
        String currentMode = this.mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -167281618:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 4816578:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 120398071:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1725557684:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Branches 0 and 1 return the largest element of values, which is 0 while the field is
            // empty.
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        }
        if (branch == 1) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 134151483;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 37319820;
        }
        try {
            // Same ten-times int sum as in reportMaxValue, with the same silent wrap-around on
            // overflow.
            int scaled = 0;
            for (int i = 0; i < values.length; i++) {
                scaled += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaled);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double s = 0.0;
            for (int i = 0; i < samples.length; i++) {
                s += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                concat = concat + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when the mode matches none of the four cases, after printing the scaled
        // sum, the samples sum and the joined labels.
        return 211725711;
    }

    public float[] collectSummary() {
        try {
            char[] chars = new char[]{};
            String s = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                s = s + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins the thirteen labels in order, with no separator.
            String list = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                list = list + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + list);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // All six flags are false, so every pass appends the same false-side piece.
            boolean[] marks = new boolean[]{false, false, false, false, false, false};
            String line = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                line += marks[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the mode field as the option with code 41662650, so checkStatus runs its option
        // dispatch and, if nothing matches, buildFlags. The fixed ten-float array is returned
        // whatever checkStatus does.
        checkStatus(mode, 11420158, 41662650, labels);
        return new float[]{72612.16F, 36739.152F, 109161.29F, 13206.28F, 95360.67F, 93338.125F, 38246.125F, 135691.61F, 202375.39F, 34534.242F};
    }

    public boolean[] buildFlags(String key, double[] fallback) {
        try {
            // The joined labels are printed before the key is examined, so this line appears for
            // every key.
            String tag = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                tag = tag + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tag);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // key must be non-null. The returned array lengths differ by branch: 9 for branch 0, 11
        // for branches 1 and 2, 7 for branch 3 and 8 with no match, so callers must not assume a
        // fixed length.
        switch (key.hashCode()) {
            case -1049189769:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -656881551:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 675769023:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1627285179:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Branches 0 and 1 print the maximum of values (0 when empty) before returning their
            // flag array.
            int maxInt = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxInt) {
                    maxInt = values[i];
                }
            }
            System.out.println(maxInt);
            return new boolean[]{false, false, true, true, false, false, false, true, false};
        }
        if (branch == 1) {
            int maxInt = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxInt) {
                    maxInt = values[i];
                }
            }
            System.out.println(maxInt);
            return new boolean[]{false, true, false, true, true, true, false, false, false, false, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, true, false, true, false, false, true, false, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, false, true, false, true, false};
        }
        return new boolean[]{false, true, false, false, true, true, true, false};
    }
}
