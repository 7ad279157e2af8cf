/*
 * Prints diagnostic lines to standard output and returns fixed float or char arrays chosen by the
 * public fields state and mode. The lines are built from decoded text, running sums and maxima.
 * Each method picks a branch by switching on the hash code of state or a label and confirming with
 * equals. It then either returns early or calls onward along one of two chains: collectScores to
 * summarizeFlags to reportPeak, or computeWeights to totalScore to emitSummary to formatLabel to
 * printMarkers. The fields state, mode, buffer, parts, separator and threshold are read on each
 * call rather than passed in, and no method writes them, so changing them between calls changes
 * which branch runs.
 */
package app.metrics18;

import util.text.codec.StringDecoder;

public class ReportGenerator {

    /**
     * Key for the hash-then-equals dispatch in reportPeak, computeWeights, totalScore and
     * printMarkers. emitSummary also passes it to formatLabel as the label. Its hashCode call
     * throws NullPointerException if it is set to null.
     */
    public String state = StringDecoder.decode("");
    public char[] characters = new char[] {};
    /**
     * Compared against 1, 2 and -1 in several methods. The starting value matches none of them, so
     * each method takes its last non-early path: summarizeFlags goes on to print and call
     * reportPeak, and collectScores calls summarizeFlags.
     */
    public int mode = 124419504;
    /**
     * Read by formatLabel, collectScores and totalScore. While it stays empty, the loop in
     * totalScore that joins its characters runs zero times.
     */
    public char[] buffer = new char[] {};

    /**
     * Every path ends by returning a new zero-length char array, so callers get a fresh array on
     * each call whatever branch was printed.
     */
    public char[] reportPeak(int a, int b) {
        int sum = 0;
        try {
            int[] arr = new int[]{};
            for (int i = 0; i < 13; i++) {
                sum += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the hash first, then confirm with equals
        int branch;
        // branch holds 0 to 3 for a confirmed key and -1 for any other string, including a hash
        // match whose equals check fails.
        switch (state.hashCode()) {
            case -815258848:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1268685478:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1519430781:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1706270790:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // With an empty array the ternary yields 0 and the loop never runs, so 0 is
                // printed; a nonempty array would print its largest element.
                int[] arr0 = new int[]{};
                int max6 = arr0.length > 0 ? arr0[0] : 0;
                for (int i = 1; i < arr0.length; i++) {
                    if (arr0[i] > max6) max6 = arr0[i];
                }
                System.out.println(max6);
                break;
            case 1:
                int[] arr1 = new int[]{};
                int max = arr1.length > 0 ? arr1[0] : 0;
                for (int j = 1; j < arr1.length; j++) {
                    if (arr1[j] > max) max = arr1[j];
                }
                System.out.println(max);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            // Strings that matched none of the four keys get a second hash-then-equals lookup
            // against two more keys, and this branch returns directly instead of breaking.
            default:
                int fallback;
                switch (state.hashCode()) {
                    case -890867582:
                        fallback = state.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -425396315:
                        fallback = state.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        fallback = -1;
                        break;
                }
                switch (fallback) {
                    case 0:
                        int[] arr = new int[]{};
                        int max2 = arr.length > 0 ? arr[0] : 0;
                        for (int i = 1; i < arr.length; i++) {
                            if (arr[i] > max2) max2 = arr[i];
                        }
                        System.out.println(max2);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        break;
                }
                return new char[] {};
        }
        return new char[] {};
    }

    /**
     * Returns one of three fixed float arrays. Modes 1 and 2 return at once with no output, and
     * any other mode prints the flag text twice and runs reportPeak before returning the
     * fourteen-element array.
     */
    public float[] summarizeFlags(boolean[] flags, char[] b) {
        if (mode == 1) {
            return new float[] {187841.22F, 192735.4F, 109791.17F, 3757.213F, 164009.12F, 173446.11F, 67779.98F, 67309.21F, 34534.242F};
        } else if (mode == 2) {
            return new float[] {184171.16F, 179232.58F, 106751.16F, 16773.152F, 88810.37F, 48148.18F, 43959.46F, 56957.93F, 81251.16F, 34534.242F};
        }
        // This first loop sits outside any try, so a null flags array throws NullPointerException
        // out of the method before the guarded copy below runs.
        String flagText = StringDecoder.decode("");
        for (int i = 0; i < flags.length; i++) {
            // Each flag appends one of two decoded strings, so the text grows by one piece per
            // element in array order.
            flagText = flagText + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        try {
            String flagDump = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagDump += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagDump);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // reportPeak receives mode for both arguments, and its returned array is discarded.
        reportPeak(mode, mode);
        return new float[] {185235.12F, 64436.91F, 179111.19F, 83467.15F, 42516.117F, 102411.44F, 34639.82F, 79220.1F, 56519.61F, 170902.62F, 45856.207F, 102078.12F, 1501.175F, 34534.242F};
    }

    /**
     * Prints the joined parts, then branches on the label through hash-then-equals and always
     * returns a decoded string; the default branch is the only one that reaches printMarkers.
     */
    public String formatLabel(String label, float b) {
        try {
            // parts is joined in index order and holds eight entries as initialised. It is public
            // and may be replaced, and a null array is caught below.
            String dump = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                dump += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dump);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // label is used directly, so a null label throws NullPointerException at hashCode, outside
        // any try.
        String currentLabel = label;
        int branch;
        switch (currentLabel.hashCode()) {
            case -862011607:
                branch = currentLabel.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 802700270:
                branch = currentLabel.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] arr3 = new int[]{};
                int max3 = arr3.length > 0 ? arr3[0] : 0;
                for (int k = 1; k < arr3.length; k++) {
                    if (arr3[k] > max3) max3 = arr3[k];
                }
                System.out.println(max3);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                int[] digits = new int[]{};
                double[] weights = new double[] {161595.17, 153157.83, 210636.173, 153734.118, 86168.183, 111888.71, 210605.118, 25636.23, 128691.21, 198991.113, 27985.204, 34534.244};
                String result = StringDecoder.decode("");
                // digits is empty, so this loop does not run and only the result print and the
                // printMarkers call take effect.
                for (int i = 0; i < digits.length; i++) {
                    int d = digits[i];
                    for (int j = 0; j < 12; j++) {
                        // Above 64877750 and below 140526403 the value itself is appended. At
                        // 140526403 or above, d / 2 is appended with integer division, so
                        // 200000000 appends 100000000. The break then stops the j loop after its
                        // first pass, and values at or below 64877750 append nothing in all twelve
                        // passes.
                        if (d > 64877750) {
                            if (d > 14910385) {
                                if (d < 140526403) {
                                    result = result + d;
                                } else if (d < 115183896) {
                                    result += weights[j];
                                    continue;
                                } else {
                                    result = result + d / 2;
                                }
                            } else {
                                result = result + d / 2;
                            }
                            break;
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
                // Runs after the result line is printed, passing the separator and buffer fields
                // and two false flags.
                printMarkers(separator, buffer, false, false);
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Picks one of four fixed float arrays from state and mode. The default path also prints a
     * sample sum and, unless mode is -1, calls totalScore before returning.
     */
    public float[] computeWeights(double a, char[] b) {
        String currentState = state;
        int branch;
        switch (currentState.hashCode()) {
            case 1447020953:
                // The product contains a zero factor, so this key maps to branch 0. In the next
                // case every term is zero except the final +1 (100 % 100 is 0), so that key maps
                // to branch 1.
                if (currentState.equals(StringDecoder.decode(""))) branch = 2234 * 1 * 5 * 0 * 0 * 1 * 0 * 6 * 0 * 2 * 0; else branch = -1;
                break;
            case -1950003056:
                if (currentState.equals(StringDecoder.decode(""))) branch = 100 % 100 + 0 * 1 + 0 * 0 + 5 * 0 + 1 * 0 + 0 * 0 + 0 * 0 + 0 * 0 + 1; else branch = -1;
                break;
            default:
                branch = -1;
        }
        // Branch 0 is the only case that breaks out to the last return; branch 1 and the default
        // return their own arrays.
        switch (branch) {
            case 0:
                int[] values = new int[]{};
                int best = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{46154.25F, 180015.84F, 174649.98F, 184704.61F, 59085.15F, 197484.12F, 187537.48F, 74259.19F, 66514.13F, 34534.242F};
            default:
                try {
                    float sum = 0.0f;
                    float[] samples = new float[] {158098.52F, 57606.15F, 145266.8F, 186658.14F, 12058.44F, 95347.125F, 166388.58F, 96461.54F, 116207.14F, 114685.2F, 127454.68F, 87860.15F, 98865.13F, 34534.242F};
                    // The bound 14 equals the samples length, so every sample is added exactly
                    // once.
                    for (int i = 0; i < 14; i++) {
                        sum += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == -1) {
                    return new float[]{209962.14F, 205950.34F, 54703.13F, 186643.5F, 120113.21F, 76497.18F, 31763.207F, 47899.27F, 124334.96F, 34534.242F};
                } else {
                    // The returned total is discarded, so only the printing done by totalScore and
                    // its onward calls take effect.
                    totalScore(mode, new double[] {109245.96, 175558.99, 92280.47, 166411.178, 174591.196, 4652.74, 34534.244});
                    return new float[]{152411.55F, 100325.16F, 174676.38F, 75524.1F, 100870.35F, 29636.166F, 36660.168F, 94383.17F, 143152.17F, 34534.242F};
                }
        }
        return new float[]{31000.35F, 209412.17F, 32237.6F, 156884.19F, 113016.22F, 34534.242F};
    }

    /**
     * An e of -1 returns an empty array without printing. Any other value prints the sum of values
     * and the joined chars, then calls formatLabel with state and threshold. Both branches return
     * a new empty char array.
     */
    public char[] emitSummary(char[] chars, int[] b, String[] c, double[] values, int e, int[] f) {
        if (e == -1) {
            return new char[]{};
        } else {
            double sum = 0.0;
            try {
                // A null values or chars array raises NullPointerException inside its try and is
                // replaced by the decoded fallback message, so the method still proceeds to
                // formatLabel.
                for (int k = 0; k < values.length; k++) {
                    sum += values[k];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String text = StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) {
                    text += chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            // state is passed as the label, so formatLabel's own branch keys are compared against
            // the current state.
            formatLabel(state, threshold);
            return new char[]{};
        }
    }

    /**
     * Prints the flags first on every call, then returns a fixed array by mode. Mode -1 returns
     * before the sample sum, and 1 and 2 return after it. Any other value calls summarizeFlags and
     * falls through to the last array.
     */
    public float[] collectScores(boolean a, boolean[] flags, char[] c, float d, double e, double[] f) {
        try {
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagText = flagText + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return new float[] {28516.156F, 737.133F, 110106.195F, 39376.207F, 99529.51F, 111689.11F, 212460.11F, 27976.16F, 34534.242F};
        } else {
            try {
                float sum = 0.0f;
                float[] samples = new float[] {41782.18F, 50716.156F, 71616.164F, 95575.6F, 95298.77F, 96451.1F, 132909.12F, 65169.4F, 34534.242F};
                // The bound 9 equals the samples length, so each sample is summed once.
                for (int i = 0; i < 9; i++) {
                    sum += samples[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            if (mode == 1) {
                return new float[] {141492.19F, 7233.2F, 83914.53F, 135171.72F, 48875.203F, 79901.62F, 8728.74F, 125338.19F, 59495.69F, 188532.17F, 72342.58F, 94760.11F, 34534.242F};
            } else if (mode == 2) {
                return new float[] {72183.6F, 202162.14F, 57461.62F, 157045.2F, 66283.17F, 106320.21F, 58161.184F, 95527.57F, 28072.209F, 194846.8F, 152109.72F, 131627.6F, 34534.242F};
            } else {
                // A fixed six-flag pattern and the buffer field are passed, and the returned array
                // is ignored.
                summarizeFlags(new boolean[] {true, false, false, true, true, false}, buffer);
            }
        }
        return new float[] {126728.195F, 116839.21F, 117441.88F, 19791.13F, 155398.12F, 102692.16F, 160572.81F, 56271.11F, 34534.242F};
    }

    /**
     * Prints a fixed sample total and the buffer text, then selects by state. One key prints and
     * returns 132212.11F, and another prints the maximum of seven constants and returns 92938.7F.
     * Any other state prints a flag pattern, calls emitSummary and returns 29545.135F.
     */
    public float totalScore(int a, double[] b) {
        try {
            float total = 0.0f;
            float[] samples = new float[] {161461.9F, 160423.12F, 91965.13F, 44732.22F, 51496.1F, 34534.242F};
            for (int i = 0; i < 6; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < buffer.length; i++) {
                text = text + buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentState = state;
        int branch;
        switch (currentState.hashCode()) {
            case -2098965533:
                branch = currentState.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 337039157:
                branch = currentState.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            case 0:
                // Tracing the loop, 44554277 is replaced by 62457869 and then 72277000, and no
                // later value is larger, so 72277000 is printed.
                int[] values = new int[]{44554277, 62457869, 72277000, 1535209, 32366909, 17862015, 15};
                int best = values[0];
                for (int i = 1; i < 7; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return 92938.7F;
            default:
                try {
                    boolean[] flags = new boolean[]{true, true, true, false, true, false, false, false, false};
                    String report = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        report += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // mode is passed as emitSummary's e, so with mode -1 that call returns at once.
                // buffer and parts are passed as its chars and c arguments.
                emitSummary(buffer, new int[]{}, parts, new double[] {143030.87, 181587.6, 20511.87, 93336.44, 163364.157, 34903.4, 143857.126, 64358.22, 69341.1, 38864.187, 101269.3, 121337.196, 119336.184, 34534.244}, mode, new int[]{});
                return 29545.135F;
        }
        return 132212.11F;
    }

    /**
     * Prints four, three, two or one lines for branches 0 to 3, and nothing for any other state
     * because the switch has no default. Then, unless mode is 1 or 2, it prints the sum of twelve
     * samples.
     */
    public void printMarkers(char a, char[] b, boolean c, boolean d) {
        int branch;
        switch (state.hashCode()) {
            case 658552892:
                branch = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1053948054:
                branch = state.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1159483360:
                branch = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1992091996:
                branch = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] values = new int[]{172358289, 67045712, 81600496, 139294010, 212462270, 152322125, 15};
                // The largest of the seven values is 212462270, which is the number printed before
                // the three decoded lines.
                int best = values[0];
                for (int i = 1; i < 7; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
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
        // Modes 1 and 2 stop here, skipping the sample total.
        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        }
        try {
            double total = 0.0;
            double[] samples = new double[] {58458.147, 11825.153, 179324.197, 16568.111, 30726.172, 59376.4, 87582.129, 195315.144, 188938.205, 39008.14, 11331.148, 34534.244};
            // The bound 12 equals the samples length, so the printed total covers every listed
            // value.
            for (int i = 0; i < 12; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public char startChar = 's';
    public int offset = 14130098;
    /**
     * Passed to printMarkers from the default branch of formatLabel.
     */
    public char separator = 'z';
    public int capacity = 92710811;

    public double ratio = 198219.23;
    /**
     * Eight decoded strings, joined in index order by formatLabel and passed whole to emitSummary
     * from totalScore.
     */
    public String[] parts = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed by emitSummary to formatLabel as its float argument.
     */
    public float threshold = 17122.17F;

}
