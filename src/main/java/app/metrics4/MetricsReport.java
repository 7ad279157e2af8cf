/*
 * MetricsReport keeps fixed public arrays and scalars and, in each method, prints sums, joined
 * text or maxima taken from them, then returns a constant chosen by matching a key from
 * StringDecoder.decode. Each match compares hash codes first and confirms with equals, and an
 * unmatched key falls to a default path. Those defaults form one call chain: summarize calls
 * maxOfSamples, whose fallback calls selectGrade, whose fallback calls computeScore, whose
 * fallback calls mapCode. Every nested result is discarded, so inner calls add only console
 * output. The methods read the fields but never assign them.
 */
package app.metrics4;

import util.text.codec.StringDecoder;

/**
 * Holds every value the report methods read; all fields are public, so outside code can change
 * them between calls and alter which branches run.
 */
public class MetricsReport {
    public double ratio = 4487.203;
    /**
     * Passed as the letter argument when computeScore falls through to mapCode.
     */
    public char marker = 'd';
    public boolean[] flags = new boolean[]{false, true, false, true, false, true, false};
    /**
     * Handed to selectGrade as its th argument from the fallback path of maxOfSamples.
     */
    public float threshold = 181501.16F;
    /**
     * Summed in double precision by maxOfSamples and passed along to computeScore and mapCode.
     */
    public double[] costs = new double[]{165251.109, 105989.205, 60888.142, 42390.93, 69396.32, 2524.17, 21502.199, 6156.65, 31800.63, 130619.114, 34534.244};
    /**
     * Rendered flag by flag in computeScore, and passed as the switches argument when summarize
     * calls maxOfSamples.
     */
    public boolean[] enabled = new boolean[]{true, true, false, true, false, false, false, false, false, false, false};
    public float[] prices = new float[]{158269.16F, 195745.11F, 74501.34F, 170931.36F, 58330.18F, 163255.2F, 122491.45F,
            150034.34F, 110242.19F, 34534.242F};
    /**
     * Drives the sentinel checks: -1 makes computeScore and selectGrade return early, while 1 and
     * 2 pick fixed scores in computeScore; any other value reaches mapCode from computeScore.
     */
    public int count = 80192132;
    /**
     * Eleven entries, concatenated in order and printed by mapCode when number is not -1.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Fourteen factors summed as float by mapCode, computeScore and selectGrade, so each printed
     * total carries float rounding rather than an exact decimal sum.
     */
    public float[] weights = new float[]{173359.11F, 54323.17F, 120913.1F, 51730.12F, 68828.164F, 174347.84F, 87793.59F,
            171855.12F, 5593.209F, 158575.62F, 83687.17F, 151234.61F, 25592.37F, 34534.242F};
    /**
     * Scanned for its largest element by several branches and, in maxOfSamples, summed after
     * scaling each entry by ten.
     */
    public int[] samples = new int[]{};

    /**
     * Picks one of three paths from a decoded key and always returns the decode of an empty
     * result; the switches argument is not read, and values feeds both the threshold scan and the
     * max search.
     */
    public String summarize(boolean[] switches, int[] values) {
        String caseVar = StringDecoder.decode("");
        // dispatch on the decoded key through its hash code
        int hashCode = caseVar.hashCode();
        int branch;
        // A hash match alone is not enough because different strings can share a hash, so equals
        // confirms the key before a branch number is set; any mismatch leaves -1.
        if (hashCode != -534364966) {
            if (hashCode == 1194371682 && caseVar.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (caseVar.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        // Branch 0 prints the maximum of values, branch 1 prints one decoded message, and every
        // other key runs the longer report below.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 11; i++) {
                        text = text + chars[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                float[] factors = this.weights;
                String text = StringDecoder.decode("");
                // Each value is checked against the thresholds once per weight entry, with
                // inner-loop control deciding when to stop.
                for (int i = 0; i < values.length; i++) {
                    int value = values[i];
                    for (int j = 0; j < factors.length; j++) {
                        // Anything below 184087091 skips the current weight and is re-tested on
                        // the next one, so such a value adds nothing to text after all fourteen
                        // passes.
                        if (value < 184087091) {
                            continue;
                        }
                        // Because smaller values were skipped above, a value reaching here is at
                        // least 184087091, and both remaining outcomes halve it with integer
                        // division, append it and end the inner loop on its first pass; for
                        // example 250000000 becomes 125000000 here.
                        if (value > 201264089) {
                            value = value / 2;
                            text = text + value;
                            break;
                        }
                        if (value <= 145247159) {
                            text = text + value;
                            break;
                        }
                        if (value < 162218406) {
                            text = text + factors[j];
                            continue;
                        }
                        // A value from 184087091 up to 201264089 lands here; 184087091 / 2
                        // truncates to 92043545, which is appended.
                        value = value / 2;
                        text = text + value;
                        break;
                    }
                }
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(prefix + separator + text);
                // Continues the chain into maxOfSamples with the weights and enabled flags; its
                // int result is not used.
                maxOfSamples(this.weights, enabled, StringDecoder.decode(""));
                result = "";
            } else {
                System.out.println(StringDecoder.decode(""));
                result = "";
            }
        } else {
            // Tracks the running maximum starting from the first element, so for {3, 9, 4} it
            // prints 9 and on ties keeps the earlier value.
            int x = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > x) {
                    x = values[i];
                }
            }
            System.out.println(x);
            result = "";
        }
        return StringDecoder.decode(result);
    }


    /**
     * Prints the weight total, then maps text, and sometimes number, to a single code character; a
     * recognised text key decides before number is checked.
     */
    public char mapCode(int number, char letter, String text, double[] arr) {
        try {
            float total = 0;
            float[] factors = weights;
            for (int i = 0; i < factors.length; i++) {
                total = total + factors[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // First dispatch on text: three recognised keys return 's', 'f' or 'r' at once, before the
        // number checks run.
        int hashCode = text.hashCode();
        int branch;
        if (hashCode != -1831620524) {
            if (hashCode != -630253402) {
                if (hashCode == 182564400 && text.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
            } else if (text.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (text.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] b = samples;
            int x = b[0];
            for (int i = 0; i < b.length; i++) {
                if (b[i] > x) {
                    x = b[i];
                }
            }
            System.out.println(x);
            return 's';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'f';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        // With no early key match, -1 returns 'h' before the labels are printed, while 1 and 2
        // return 'k' and 'm' only after that printout.
        if (number == -1) {
            return 'h';
        }
        try {
            String[] labels = this.labels;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (number == 1) return 'k';
        if (number == 2) return 'm';
        int option = -1;
        // Second dispatch on the same text with a different key set; options 0 and 2 both yield
        // 'g', and an unmatched text returns 'c'.
        switch (text.hashCode()) {
            case 522416500:
                if (text.equals(StringDecoder.decode(""))) {
                    option = 0;
                }
                break;
            case 544424988:
                if (text.equals(StringDecoder.decode(""))) {
                    option = 1;
                }
                break;
            case 747159432:
                if (text.equals(StringDecoder.decode(""))) {
                    option = 3;
                }
                break;
            case 1409717010:
                if (text.equals(StringDecoder.decode(""))) {
                    option = 2;
                }
                break;
            default:
                break;
        }
        switch (option) {
            case 0: {
                // Same max scan as in summarize, now over samples, before returning 'g'.
                int[] b = samples;
                int x = b[0];
                for (int i = 0; i < b.length; i++) {
                    if (b[i] > x) {
                        x = b[i];
                    }
                }
                System.out.println(x);
                return 'g';
            }
            case 1: {
                int[] b = samples;
                int x = b[0];
                for (int i = 0; i < b.length; i++) {
                    if (b[i] > x) {
                        x = b[i];
                    }
                }
                System.out.println(x);
                return 'u';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'g';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'j';
            default:
                return 'c';
        }
    }

    /**
     * Prints the weight total and a rendering of the enabled flags, then returns one of several
     * fixed scores chosen first by count, then by two decoded keys, then by count again.
     */
    public double computeScore(boolean b, double[] arr1) {
        try {
            float total = 0;
            float[] factors = weights;
            for (int i = 0; i < factors.length; i++) {
                total = total + factors[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] bits = enabled;
            String text = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) {
                // Each flag contributes one of two decoded fragments, so the printed text has one
                // piece per entry in the order of enabled.
                if (bits[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked before any key dispatch, so count -1 wins over every key match below.
        if (count == -1) {
            return 167166.84;
        }
        String caseVar = StringDecoder.decode("");
        int branch;
        // Switch form of the hash-then-equals match; each case sets -1 when equals fails so that a
        // hash collision falls to the default score path.
        switch (caseVar.hashCode()) {
            case -2105414473:
                if (caseVar.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case -657674001:
                if (caseVar.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1813607067:
                if (caseVar.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 2059978106:
                if (caseVar.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int[] values = samples;
                int x = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > x) {
                        x = values[i];
                    }
                }
                System.out.println(x);
                return 204009.32;
            }
            case 1: {
                int[] values = samples;
                int x = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > x) {
                        x = values[i];
                    }
                }
                System.out.println(x);
                return 183693.9;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 172297.27;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 173313.103;
            default:
                break;
        }
        // A second key with its own two-way match runs only when the first dispatch found nothing.
        String innerKey = StringDecoder.decode("");
        int innerHash = innerKey.hashCode();
        int option = -1;
        if (innerHash != -192281420) {
            if (innerHash == 1970841878 && innerKey.equals(StringDecoder.decode(""))) {
                option = 1;
            }
        } else if (innerKey.equals(StringDecoder.decode(""))) {
            option = 0;
        }
        if (option == 0) {
            int[] values = samples;
            int x = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > x) {
                    x = values[i];
                }
            }
            System.out.println(x);
            return 166526.88;
        }
        if (option == 1) {
            System.out.println(StringDecoder.decode(""));
            return 174881.66;
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Final fallback on count: 1 and 2 return fixed scores, any other value calls mapCode with
        // the marker and costs fields, ignores the character it returns and yields 45865.2.
        int current = count;
        if (current == 1) {
            return 72312.7;
        } else if (current == 2) {
            return 55543.75;
        } else {
            mapCode(current, this.marker, StringDecoder.decode(""), this.costs);
            return 45865.2;
        }
    }

    /**
     * Despite the name, only branches 0 and 1 return the maximum of samples; the other paths
     * return fixed codes after printing totals.
     */
    public int maxOfSamples(float[] amounts, boolean[] switches, String key) {
        try {
            // The cost total accumulates as double, while the amounts total below accumulates as
            // float from the caller's array.
            double costTotal = 0;
            double[] values = costs;
            for (int i = 0; i < values.length; i++) {
                costTotal = costTotal + values[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + costTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Declared outside the try so the variable stays in scope after the block, though the
        // value is only printed inside it.
        float amountTotal = 0;
        try {
            int i = 0;
            for (; i < amounts.length; i++) {
                amountTotal = amountTotal + amounts[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + amountTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (key.hashCode()) {
            case -1175019510:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -968336278:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 257004459:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1648963538:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Two distinct keys share this outcome: both return the largest entry of samples without
        // printing it.
        if (branch == 0 || branch == 1) {
            int[] b = samples;
            int x = b[0];
            for (int i = 0; i < b.length; i++) {
                if (b[i] > x) {
                    x = b[i];
                }
            }
            return x;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 151717026;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 77268938;
        }
        try {
            int[] b = samples;
            int sum = 0;
            for (int i = 0; i < b.length; i++) {
                // The tenfold scaling uses int arithmetic, which wraps silently once a product or
                // the running sum passes Integer.MAX_VALUE.
                sum = sum + (b[i] * 10);
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Continues the chain into selectGrade with the threshold, labels and an empty grade
        // array; the returned character is discarded and 9727757 is returned regardless.
        selectGrade(this.threshold, this.labels, StringDecoder.decode(""),
                new char[]{},
                StringDecoder.decode(""));
        return 9727757;
    }

    /**
     * Returns a grade letter chosen by key alone; the other arguments are not read, and an
     * unmatched key prints the weight total and may recurse further into computeScore.
     */
    public char selectGrade(float th, String[] names, String label, char[] grades, String key) {
        int branch;
        switch (key.hashCode()) {
            case -1815861800:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -513185776:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -152947254:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 906640245:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 and 1 print the samples maximum before returning 'e' or 'm'; cases 2 and 3 print
        // a decoded message and return 'f' or 'k'.
        switch (branch) {
            case 0: {
                int[] b = samples;
                int x = b[0];
                for (int i = 0; i < b.length; i++) {
                    if (b[i] > x) {
                        x = b[i];
                    }
                }
                System.out.println(x);
                return 'e';
            }
            case 1: {
                int[] b = samples;
                int x = b[0];
                for (int i = 0; i < b.length; i++) {
                    if (b[i] > x) {
                        x = b[i];
                    }
                }
                System.out.println(x);
                return 'm';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'f';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'k';
            default:
                try {
                    float[] factors = this.weights;
                    float sum = 0.0F;
                    for (int i = 0; i < factors.length; i++) {
                        sum += factors[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The count sentinel stops the chain here with 'o'; otherwise computeScore runs
                // for its printed output and 'd' is returned.
                if (count == -1) {
                    return 'o';
                }
                computeScore(false, costs);
                return 'd';
        }
    }
}
