/*
 * Keeps public arrays and scalars (amounts, weights, chars, parts, mode, state) that the methods
 * read, print totals or maxima of, and then answer with fixed arrays or numbers. A branch is
 * chosen in one of two ways. Either a string's hash code and contents are compared with decoded
 * constants, or mode or an int argument is checked against -1, 1 and 2. When no branch returns
 * early, control passes down one of two chains: buildLabels to validateMode to computeFlags to
 * summarize to evaluateFlags, or resolveNames to scoreTotal to selectValues. Neither chain calls
 * back into an earlier method, so each ends after at most five calls.
 */
package app.report23;

import util.text.codec.StringDecoder;

public class DataProcessor {
    /**
     * Its total is printed by selectValues, resolveNames and validateMode (about 1510875.8 for
     * these thirteen values). summarize also passes this array to evaluateFlags as series.
     */
    public double[] amounts = {208261.14, 83014.15, 172042.43, 9522.67, 158146.21, 3052.8, 8930.61, 192586.102, 206184.117, 103276.142, 210526.98, 120798.2, 34534.244};
    public String[] headers = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] keys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Empty by default, so each loop that appends its characters to a string runs zero times and
     * adds nothing.
     */
    public char[] chars = {};
    public String text = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int checksum = 39195999;
    public int[] offsets = {};
    /**
     * Concatenated and printed by evaluateFlags and validateMode, and handed on by resolveNames to
     * scoreTotal and by computeFlags to summarize.
     */
    public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Empty by default, so the sum-times-ten in buildLabels prints 0. Each branch that takes a
     * maximum starts from weights[0], so that branch needs at least one element.
     */
    public int[] weights = {};
    /**
     * Checked against -1, 1 and 2 to return early. The initial value matches none of them.
     * scoreTotal passes it on as count and validateMode as size, so those callees' int checks also
     * miss unless mode is reassigned.
     */
    public int mode = 150152948;
    /**
     * resolveNames, computeFlags and evaluateFlags hash and compare it to choose an early return.
     * It is also passed as the string argument to selectValues and validateMode. If it is null,
     * those hashCode calls throw NullPointerException.
     */
    public String state = StringDecoder.decode("");

    /**
     * Returns one of two fixed arrays when unit matches a decoded constant. Otherwise it prints
     * two totals and returns one of two more arrays, depending on whether count is -1. It calls no
     * other method, so it ends the resolveNames chain. unit must be non-null because hashCode is
     * called on it directly.
     */
    public double[] selectValues(String unit, float offset, char token, int count, char[] schema, float padding) {
        // Strings are matched by hash code first, then confirmed with equals.
        int hash = unit.hashCode();
        // -1 means no constant matched; the switch then hits default and falls through to the code
        // after it.
        int choice = -1;
        if (hash == 95179969 && unit.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -535721612 && unit.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        switch (choice) {
            case 0:
                // Starts from weights[0] rather than a sentinel, so negative weights are handled,
                // but the array must hold at least one element.
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new double[]{192392.177, 719.191, 11351.4, 208139.2, 190617.126, 61268.22, 15604.25, 65215.8, 201128.189, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{135868.165, 140357.145, 31561.3, 175095.158, 119119.187, 84645.197, 53107.106, 101759.61, 168416.18, 34534.244};
            default:
                break;
        }
        try {
            // The seven values are added in float, so the printed total of about 747173.4 carries
            // float rounding; at this size the step between floats is a sixteenth.
            float samples[] = {39118.4F, 202460.14F, 61428.18F, 120967.12F, 208631.12F, 80034.18F, 34534.242F};
            float sum = 0F;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // scoreTotal passes mode here, so with mode at its initial 150152948 this early return is
        // not taken and control reaches the amounts total.
        if (count == -1) {
            return new double[]{57369.35, 73799.134, 87324.11, 107190.207, 39526.204, 34534.244};
        }
        try {
            // samples refers to the amounts array itself, since assigning an array does not copy
            // it. The loop only reads it.
            double samples[] = amounts;
            // The float literal 0F widens to the double 0.0, so this total is kept at double
            // precision, about 1510875.8 for the default amounts.
            double sum = 0F;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return new double[]{195066.68, 58433.66, 170042.95, 102032.57, 193359.81, 198412.23, 145488.8, 115729.144, 21522.14, 52203.196, 98105.114, 29931.16, 142830.99, 13472.48, 34534.244};
    }

    /**
     * Returns a short fixed array at once when mode is -1. Otherwise it prints three summaries,
     * runs validateMode on state and returns a nine-element fixed array.
     */
    public String[] buildLabels(float[] limits, double offset, String unit, String[] items, char[] buffer, String token) {
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            // Each flag picks one of two decoded strings, so the printed text has seven pieces in
            // flag order.
            boolean sum[] = {false, false, true, false, false, false, false};
            String sum2 = StringDecoder.decode("");
            for (int i = 0; i < sum.length; i++) {
                sum2 += sum[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            // If items is null, reading its length throws NullPointerException. The catch prints
            // the fallback message and the method goes on.
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Each weight times ten is added in int arithmetic, which wraps on overflow. With the
            // empty default weights the loop never runs and 0 is printed.
            int sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum += (weights[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // state is passed as both label and setting, and the boolean returned is not kept.
        // validateMode goes on to computeFlags, continuing this chain.
        validateMode(state, state, new boolean[]{true, true, true, false, true, true, false, false, true, false});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Runs two rounds of hash-and-equals matching on state, then checks mode, and returns the
     * first fixed name array that applies. If nothing matches, it prints the pool and amounts
     * totals, then calls scoreTotal with parts and state before returning the last array.
     */
    public String[] resolveNames(String[] queue, char[] pool, String[] names, String[] fallback) {
        // The first round tries four constants. If state matches none, choice stays -1 and the
        // switch falls through.
        int hash = state.hashCode();
        int choice = -1;
        if (hash == 184145453 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -82959126 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else if (hash == -1795028196 && state.equals(StringDecoder.decode(""))) {
            choice = 2;
        } else if (hash == 322527198 && state.equals(StringDecoder.decode(""))) {
            choice = 3;
        }
        switch (choice) {
            case 0:
                // Cases 0 and 1 compute the same maximum of weights; they differ only in the array
                // they return.
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int max1 = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max1) {
                        max1 = weights[i];
                    }
                }
                System.out.println(max1);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        try {
            String sum = StringDecoder.decode("");
            // pool is a char array, so += appends each character to the string. A null pool throws
            // inside the try and is reported by the catch.
            for (int i = 0; i < pool.length; i++) {
                sum += pool[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Recomputed from the same, unchanged state. Only the constants it is compared against
        // differ from the first round.
        hash = state.hashCode();
        choice = -1;
        if (hash == -1027097126 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -497504850 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        switch (choice) {
            case 0:
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }
        // This check, and the 1 and 2 checks below, follow the matching rounds. So they apply only
        // when state matched no constant in either round.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the amounts total is printed, so mode 1 or 2 still produces that output
        // before returning.
        if (mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The char 'g' and the parts field are passed in, and the double result is not kept.
        // scoreTotal in turn reaches selectValues.
        scoreTotal('g', parts, state);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Matches state in two rounds like resolveNames and returns fixed flag arrays. If neither
     * round matches, it prints two summaries, then picks an array by size, or calls summarize and
     * returns a default.
     */
    public boolean[] computeFlags(int size, double weight) {
        int hash = state.hashCode();
        int choice = -1;
        if (hash == 1297218590 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1786652746 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else if (hash == -882435034 && state.equals(StringDecoder.decode(""))) {
            choice = 2;
        } else if (hash == -841036119 && state.equals(StringDecoder.decode(""))) {
            choice = 3;
        }
        switch (choice) {
            case 0:
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, false, false, true, false, true, true, false};
            case 1:
                int max1 = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max1) {
                        max1 = weights[i];
                    }
                }
                System.out.println(max1);
                return new boolean[]{false, true, true, false, false, false, false, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, false, false, true, false};
            default:
                break;
        }
        // A second round on the same state against two other constants. It runs only when the
        // first round left choice at -1.
        hash = state.hashCode();
        choice = -1;
        if (hash == -857706957 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1306705293 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        switch (choice) {
            case 0:
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, false, true, true, true, false, true, false, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, false, false};
            default:
                break;
        }
        try {
            float sum = 0;
            // Nine floats are summed in float to about 663949.8, with rounding to the nearest
            // sixteenth at this size.
            float samples[] = {173371.17F, 49908.117F, 40488.5F, 33796.117F, 46962.99F, 121294.36F, 5475.167F, 158119.16F, 34534.242F};
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                sum += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // validateMode passes mode as size, so with the initial mode none of these branches is
        // taken and control reaches summarize.
        if (size == -1) {
            return new boolean[]{true, true, false, false, false, false, false, true, true, true, false};
        } else if (size == 1) {
            return new boolean[]{true, true, true, false, false, true, false, false, false, false};
        } else if (size == 2) {
            return new boolean[]{false, true, false, true, true, true, false, false, false};
        }
        // The parts field is passed as items, and the float returned is not kept.
        summarize(parts);
        return new boolean[]{false, false, true, true, false, false, false, true, false, false};
    }

    /**
     * Prints the chars and items concatenations, then returns a fixed float chosen by mode. It
     * returns 25527.6 for mode 1 and 95049.13 for mode 2. Any other mode calls evaluateFlags first
     * and then returns 127196.14.
     */
    public float summarize(String[] items) {
        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                sum += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is read after both prints, so the early returns still produce that output.
        if (mode == 1) {
            return 25527.6F;
        } else if (mode == 2) {
            return 95049.13F;
        }
        // mode becomes bound, and the fields amounts and weights become series and scores. If
        // state matches a max-taking branch there, weights must be non-empty.
        evaluateFlags(mode, 156439.19F, 122681.143, amounts, weights, 2117.172F);
        return 127196.14F;
    }

    /**
     * Prints a fixed float total and the chars concatenation. It returns 201632.8 when mode is -1;
     * otherwise it calls selectValues and returns 102291.137.
     */
    public double scoreTotal(char flag, String[] values, String text) {
        try {
            float sum = 0;
            // Fourteen float constants are summed in float, so the printed total carries float
            // rounding.
            float samples[] = {199898.14F, 72157.18F, 86182.68F, 33882.45F, 123491.18F, 186642.19F, 54546.13F, 91610.12F, 108186.14F, 180693.8F, 147637.98F, 183487.11F, 56072.113F, 34534.242F};
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                sum += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 201632.8;
        }
        // state becomes selectValues' unit and mode its count. The array returned is not kept.
        selectValues(state, 21653.174F, 't', mode, chars, 53689.133F);
        return 102291.137;
    }

    /**
     * Prints two summaries, then matches state in two rounds. If neither matches, it prints the
     * sum of scores times ten and returns a six-element default.
     */
    public boolean[] evaluateFlags(int bound, float cutoff, double offset, double[] series, int[] scores, float limit) {
        try {
            // Eight flags, each picking one of two decoded strings for the printed text.
            boolean sum[] = {false, true, false, false, true, false, false, false};
            String sum2 = StringDecoder.decode("");
            for (int i = 0; i < sum.length; i++) {
                sum2 += sum[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = state.hashCode();
        int choice = -1;
        // The matching branches take maxima over the scores argument, not the weights field.
        if (hash == -1978431215 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1056722535 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        switch (choice) {
            case 0:
                // Reading scores[0] here is outside any try, so this branch needs scores to be
                // non-null and non-empty. The loop starts at index 0, so the first comparison
                // leaves max1 unchanged.
                int max1 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max1) {
                        max1 = scores[i];
                    }
                }
                System.out.println(max1);
                return new boolean[]{false, true, false, false, false, false, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, false, false, false};
            default:
                break;
        }
        // Runs only when the first round matched nothing; it compares the same state against four
        // other constants.
        hash = state.hashCode();
        choice = -1;
        if (hash == -1056036206 && state.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1125016905 && state.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else if (hash == -1181718253 && state.equals(StringDecoder.decode(""))) {
            choice = 2;
        } else if (hash == 1077099886 && state.equals(StringDecoder.decode(""))) {
            choice = 3;
        }
        switch (choice) {
            case 0:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, false, true, false, false};
            case 1:
                // Case 1 repeats the case 0 maximum over scores and differs only in the array it
                // returns.
                int max2 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max2) {
                        max2 = scores[i];
                    }
                }
                System.out.println(max2);
                return new boolean[]{false, false, false, true, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, false, true, true, false};
            default:
                break;
        }
        try {
            // int arithmetic, so large scores wrap on overflow. A null scores array is caught here
            // only if no earlier branch has already read scores[0].
            int sum = 0;
            for (int i = 0; i < scores.length; i++) {
                sum += (scores[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return new boolean[]{true, false, true, false, true, false};
    }

    /**
     * Returns false on every path. The path only decides what is printed and whether computeFlags
     * runs.
     */
    public boolean validateMode(String label, String setting, boolean[] options) {
        try {
            // parts is read here without a check, so a null parts field is reported by the catch
            // and the method continues.
            String sum = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                sum += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String sum = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                sum += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returns before setting is hashed, so on this path a null setting is never touched.
        if (mode == -1) {
            return false;
        }
        // A null setting throws NullPointerException here. No try surrounds this call.
        int hash = setting.hashCode();
        int choice = -1;
        if (hash == -1845578306 && setting.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1640108216 && setting.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else if (hash == 681657885 && setting.equals(StringDecoder.decode(""))) {
            choice = 2;
        } else if (hash == 284604422 && setting.equals(StringDecoder.decode(""))) {
            choice = 3;
        }
        switch (choice) {
            case 0:
                // Cases 0 and 1 take the same maximum of weights, which must be non-empty; they
                // return the same false as the other cases.
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return false;
            case 1:
                int max2 = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max2) {
                        max2 = weights[i];
                    }
                }
                System.out.println(max2);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }
        try {
            double sum = 0;
            // amounts is summed in double, about 1510875.8 for the defaults, before the hand-off
            // below.
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode becomes computeFlags' size and the literal its weight. The boolean array returned
        // is not kept.
        computeFlags(mode, 212571.102);
        return false;
    }
}
