/*
 * Routes each call through a chain of string and mode checks, prints diagnostic text along the
 * way, and returns either a fixed constant or a value computed from the counts array. The public
 * fields are shared state. kind selects the branch in most methods, mode forces early returns, and
 * counts, weights and labels feed the sums, maxima and concatenations that get printed. When no
 * branch matches, methods fall back on each other: formatLabel calls buildSamples, buildSamples
 * calls selectCode, selectCode calls summarize, and summarize calls computeScore, so the chain
 * never cycles. The results of these fallback calls are discarded, so they matter only for what
 * they print.
 */
package app.report26;

import util.text.codec.StringDecoder;

/**
 * There is no constructor, so every instance starts from the field initializers below, and all
 * state lives in public fields that callers may overwrite between calls.
 */
public class SampleMixer {

    public int seedCount = 7507280;
    public float baseRatio = 209121.67f;
    /**
     * Compared against -1, 1 and 2 in selectCode, buildSamples and pickLimit; the initial value
     * matches none of them, so the mode shortcuts stay off until a caller assigns one.
     */
    public int mode = 139633435;
    /**
     * Key for the string switches in buildSamples, computeScore, formatLabel, summarize and
     * pickLimit, and passed as the label when buildSamples falls back to selectCode.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Summed in float precision by selectCode and buildSamples, and handed to summarize as scores
     * from selectCode's default branch; the sum is only printed.
     */
    public float[] weights = new float[]{
            102489.9f, 153487.16f, 29695.96f, 132022.77f, 33779.21f, 127803.2f, 158432.19f, 62481.105f, 59230.2f, 89496.15f, 43966.68f, 132679.17f, 34534.242f};
    public double totalScale = 165939.41;
    public float offsetRatio = 74245.12f;
    /**
     * Concatenated in order by buildSamples for printing, and passed to summarize as names.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as the limit argument when buildSamples falls back to selectCode.
     */
    public double threshold = 26803.144;
    /**
     * Starts empty, which the sum loops handle by printing zero, but every maximum branch reads
     * counts[0] first, so those branches need at least one element assigned here beforehand.
     */
    public int[] counts = new int[]{};

    /**
     * Picks a one-character code. Mode -1 gives 'b' right after the counts total is printed, mode
     * 1 gives 'r' and mode 2 gives 'j' after the flags and weights are printed, and otherwise the
     * label selects one of four codes, with an unmatched label falling back to summarize and 'r'.
     * label must be non-null because its hashCode is taken.
     */
    public char selectCode(String label, boolean[] flags, double limit) {
        int sum = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i];
            }
            // Scales the printed total by ten; for example counts {1, 2, 3} sum to 6 and print as
            // 60, and the int product wraps on overflow.
            sum *= 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the counts print but before the flags and weights prints, so mode -1 skips
        // those two outputs.
        if (mode == -1) {
            return 'b';
        }
        try {
            String flagText = StringDecoder.decode("");
            // Appends one of two decoded pieces per flag; a null flags array throws inside the
            // try, so only the catch message is printed.
            for (int i = 0; i < flags.length; i++) {
                flagText = flagText + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float total = 0;
        try {
            // Accumulates in float, so the total of these large values is rounded to float
            // precision rather than kept exact.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 'r';
        } else if (mode == 2) {
            return 'j';
        } else {
            // Labels are matched by hash first, then by the decoded text.
            int branch = -1;
            switch (label.hashCode()) {
                case -1186330821:
                    if (label.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 556083956:
                    if (label.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                case 762702177:
                    if (label.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case 919283284:
                    if (label.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                default:
                    break;
            }
            // branch stays -1 for any label not matched above, which selects the default path into
            // summarize.
            switch (branch) {
                case 0:
                    // Finds the largest count by starting from the first element; for example
                    // counts {4, 9, 2} prints 9. An empty counts array throws here because there
                    // is no first element.
                    int largest = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > largest) {
                            largest = counts[i];
                        }
                    }
                    System.out.println(largest);
                    return 'l';
                case 1:
                    // Same maximum scan as branch 0 under another name; only the returned code
                    // differs, 't' instead of 'l'.
                    int quotaB = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > quotaB) {
                            quotaB = counts[i];
                        }
                    }
                    System.out.println(quotaB);
                    return 't';
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 'u';
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 'o';
                default:
                    // The value summarize returns is dropped; the call runs for what it prints and
                    // for its own fallback into computeScore.
                    summarize(weights, labels);
                    return 'r';

            }
        }
    }

    /**
     * Prints the labels, codes and weights, then returns a newly allocated sample array. The array
     * is chosen by kind, else by mode, else after a call to selectCode with kind as the label, and
     * the arrays differ in length from six to thirteen entries.
     */
    public float[] buildSamples(char[] codes, int[] counts, boolean[] balanced) {
        try {
            String lText = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                lText = lText + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + lText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String cText = StringDecoder.decode("");
            for (int i = 0; i < codes.length; i++) {
                // codes must be non-null for its text to print; a null array is caught and the
                // fallback message is printed instead.
                cText = cText + codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float sum = 0;
        try {
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // kind must be non-null, as every method that switches on it calls hashCode.
        switch (kind.hashCode()) {
            case -2133822804:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1321906000:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1071119010:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -571178518:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // No default case, so an unmatched kind falls through to the mode checks below.
        switch (branch) {
            case 1:
                // counts here is the parameter, which hides the field of the same name, so the
                // maximum comes from the caller's array.
                int maxB = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxB) {
                        maxB = counts[i];
                    }
                }
                System.out.println(maxB);
                return new float[]{190060.11f, 13167.74f, 141060.12f, 167837.12f, 45627.21f, 205619.36f, 82115.2f, 34534.242f};
            case 0:
                // maxB was declared in case 1 and is still in scope here because all cases share
                // the switch block; case 0 assigns it before reading, and moving or removing the
                // case 1 declaration breaks this case.
                maxB = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxB) {
                        maxB = counts[i];
                    }
                }
                System.out.println(maxB);
                return new float[]{1127.212f, 8031.119f, 72169.125f, 78231.2f, 188587.3f, 164069.78f, 162109.6f, 195746.19f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{102099.15f, 106156.74f, 117380.43f, 120533.195f, 22845.11f, 34740.95f, 52207.195f, 57184.184f, 162648.17f, 43557.21f, 126225.12f, 24443.178f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{52703.13f, 104828.16f, 135572.7f, 160839.2f, 149563.14f, 58699.74f, 51615.133f, 169533.16f, 136340.19f, 115816.35f, 69979.98f, 34534.242f};
        }

        // Reached only when kind matched no key above; modes 1 and 2 return fixed arrays before
        // the selectCode fallback runs.
        if (mode == 1) {
            return new float[]{118569.19f, 151530.16f, 114636.14f, 63933.203f, 37995.2f, 163905.53f, 60277.18f, 136330.16f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{140168.69f, 108825.7f, 90039.2f, 134244.8f, 82506.71f, 162827.14f, 43277.56f, 34534.242f};
        }
        // The returned code is discarded; kind is passed as the label and threshold as the limit.
        selectCode(kind, new boolean[]{false, false, false, false, false, true, false}, threshold);

        return new float[]{189763.1f, 128851.71f, 83163.21f, 186304.17f, 194748.17f, 34534.242f};
    }

    /**
     * Returns one of seven constants: four keyed by kind in the first switch, two keyed by kind in
     * the second, and 1644.101 when kind matches neither, after printing the counts total.
     */
    public double computeScore() {
        int branch = -1;
        switch (kind.hashCode()) {
            case -2050784276:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1952218802:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1513502960:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 61236238:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            // The maximum is printed but not returned; the result is the fixed constant below it.
            case 0:
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return 99384.78;
            case 1:
                // Reuses largest declared in case 0, because the switch block is one scope.
                largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return 126632.206;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 36862.103;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 25579.41;
        }

        try {
            char[] codes = new char[]{};
            String cText = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                cText = cText + codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only reached when kind matched none of the first four keys, because each match there
        // returns.
        branch = -1;
        switch (kind.hashCode()) {
            case 1559017055:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1956068919:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // A fresh declaration is allowed because this switch body is a separate block from
                // the first one.
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return 15176.172;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 77508.17;
        }
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i];
            }
            // Same ten-times scaling as in selectCode; with the empty default counts this prints
            // 0.
            sum *= 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 1644.101;
    }

    /**
     * Returns a decoded string chosen by kind. When kind misses the first four keys, code -1
     * returns early, then two more kind keys are tried, and otherwise the metrics are summed and
     * buildSamples runs before the final string is returned.
     */
    public String formatLabel(int code, double[] metrics) {
        int branch = -1;
        switch (kind.hashCode()) {
            case -1364220095:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 544740592:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1712612382:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1935514662:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                // As in the other maximum branches, the maximum is printed and the returned string
                // does not depend on it.
                return StringDecoder.decode("");
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 1:
                // Reuses largest declared in case 0, which shares this switch block's scope.
                largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return StringDecoder.decode("");
        }
        // Sits between the two kind switches, so code -1 only takes effect when kind missed the
        // first four keys, and it skips the second switch, the metrics sum and the buildSamples
        // call.
        if (code == -1) {
            return StringDecoder.decode("");
        }
        branch = -1;
        switch (kind.hashCode()) {
            case -1624871801:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1370119409:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 0:
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return StringDecoder.decode("");
        }
        double sum = 0;
        try {
            // metrics must be non-null for its sum to print; a null array is caught and the
            // fallback message is printed.
            for (int i = 0; i < metrics.length; i++) {
                sum += metrics[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes an empty codes array and this object's counts field as the counts parameter, so
        // any maximum branch there scans this object's counts; the returned array is dropped.
        buildSamples(new char[]{}, counts, new boolean[]{true, true, false, true, true, false, true, false});
        return StringDecoder.decode("");
    }

    /**
     * Returns 193393.19f or 21799.36f for two kind keys; otherwise prints the names, a fixed flag
     * pattern and the counts total, runs computeScore and returns 152669.12f.
     */
    public float summarize(float[] scores, String[] names) {
        int branch = -1;
        switch (kind.hashCode()) {
            case -710354391:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -685193540:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Needs a non-empty counts field; the printed maximum does not change the returned
                // constant.
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                System.out.println(largest);
                return 193393.19f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 21799.36f;
        }
        try {
            String nText = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                nText = nText + names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + nText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // A fixed nine-entry pattern, so this output does not depend on any argument or field.
            boolean[] marks = new boolean[]{false, false, false, false, true, false, true, true, false};
            for (int i = 0; i < marks.length; i++) {
                text = text + (marks[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i];
            }
            sum *= 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The result of computeScore is discarded; only its printing and branch checks run.
        computeScore();
        return 152669.12f;
    }

    /**
     * Returns an int limit. Two kind keys give the largest count and two others give constants,
     * then mode 1 or 2 give constants, then two further kind keys, then mode -1, and finally
     * 22620356 after a metrics total is printed. Unlike the other maximum branches, these return
     * the maximum without printing it.
     */
    public int pickLimit(float[] scores, char[] codes) {
        int branch = -1;
        switch (kind.hashCode()) {
            case -2096283297:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1960700111:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -979891077:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1557632648:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                // Returns the maximum directly; for example counts {4, 9, 2} returns 9.
                return largest;
            case 1:
                largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                return largest;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 91219360;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 49503200;
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < codes.length; i++) {
                text = text + codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked only after the codes print and only when kind missed the first four keys.
        if (mode == 1) {
            return 86196341;
        } else if (mode == 2) {
            return 212498635;
        }
        branch = -1;
        switch (kind.hashCode()) {
            case -700809456:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -626344055:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int largest = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largest) {
                        largest = counts[i];
                    }
                }
                return largest;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 7213595;
        }
        // Checked after the second kind switch, so kind keys there take precedence over mode -1,
        // while modes 1 and 2 are checked before both.
        if (mode == -1) {
            return 50177486;
        }
        try {
            double total = 0;
            // Local fixed metrics; the summed total is only printed and does not affect the
            // returned value.
            double[] metrics = new double[]{27429.48, 178752.55, 1497.154, 142135.155, 107686.85, 43975.114, 12159.44, 80925.158, 126317.35, 195144.207, 35771.151, 28421.162, 175628.43, 34534.244};
            for (int i = 0; i < metrics.length; i++) {
                total += metrics[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 22620356;
    }

}
