/*
 * ReportGenerator keeps its working data in public fields: amounts, factors, tokens, scores, mode,
 * status, limit and ratio. Its methods read those fields, print derived values to standard output
 * and return fixed results. Each method picks a branch by matching a string (usually mode) against
 * decoded constants, then prints a maximum, a message or a sum. When nothing matches, the default
 * branches chain on: render calls compute, compute calls build, build calls apply, and apply calls
 * evaluate, whose default hands off to ScoreReport.resolveTokens. The status field can cut this
 * chain short at several points.
 */
package app.report7;

import util.text.codec.StringDecoder;

public class ReportGenerator {

    /**
     * Seven values summed the same way by evaluate, render, build and apply; adding them in order
     * gives a total of about 588758.118, printed after two decoded prefixes.
     */
    public double[] amounts = {
        70329.169, 19673.122, 104608.68, 119056.38, 78621.103, 161935.42, 34534.244
    };

    public int[] levels = {
    };

    public float threshold = (float) 207028.83;

    public String[] labels = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };

    public double weight = 183270.14;

    /**
     * Read only by apply, which passes it to evaluate as param3.
     */
    public float ratio = (float) 114706.5;

    /**
     * The selector shared by evaluate, render and apply; compute also receives it from render, and
     * build receives it as t2 from compute. Which branch each of these takes depends on this
     * value.
     */
    public String mode = StringDecoder.decode("");

    public double rate = 126060.163;

    /**
     * A value of -1 makes evaluate and render return before selecting a branch. A value of 1 or 2
     * ends evaluate after its first selection. Build receives it as power2, where -1 returns a
     * fixed array at once.
     */
    public int status = 62787190;

    /**
     * Passed to ScoreReport.resolveTokens by evaluate. Build passes it to apply as both numeric
     * arguments, and apply hands it to evaluate as param1.
     */
    public double limit = 86239.97;

    /**
     * Read by the max-finding branches of render, compute, apply and summarize, and passed to
     * evaluate and build as their int array. Every max loop starts from element 0, so these
     * branches need at least one element.
     */
    public int[] scores = {
    };

    /**
     * Joined in index order by evaluate and passed unchanged to ScoreReport and, through compute,
     * to build as bar1.
     */
    public String[] tokens = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };

    /**
     * Render passes these to compute. If compute reaches its summing fallback, it adds all
     * fourteen values in float precision.
     */
    public float[] factors = {
        (float) 180924.25, (float) 33035.137, (float) 76459.17, (float) 181829.14, (float) 107490.15, (float) 156105.77,
        (float) 74791.13, (float) 92642.15, (float) 185811.11, (float) 125835.69, (float) 60722.47, (float) 200441.12,
        (float) 131467.16, (float) 34534.242
    };

    /**
     * Selects a branch from mode in two separate passes. Between the passes it prints the joined
     * tokens and a fallback message from the second try block. Every return inside the method
     * yields false.
     */
    public boolean evaluate(double param1, float param3, int[] param2, boolean[] param4) {
        // A value of -1 means no branch matched. Any mode that is not confirmed by equals leaves
        // it at -1 and skips the first switch entirely.
        int switchVal = -1;
        if (status == -1) {
            return false;
        }
        String str_val = mode;
        // The hash only narrows the choice; equals confirms it. A different string with the same
        // hash code leaves switchVal at -1 instead of taking the case.
        switch (str_val.hashCode()) {
            case -1486980216:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 1;
                }
                break;
            case -947755583:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 0;
                }
                break;
        }
        switch (switchVal) {
            case 0:
                int[] numArray = param2;
                // The maximum starts at element 0, and the loop starts at index 0 as well. For
                // example, {3, 9, 4} prints 9. An empty param2 throws
                // ArrayIndexOutOfBoundsException here, and nothing in this method catches it.
                int max = numArray[0];
                int k = 0;
                while (k < numArray.length) {
                    if (numArray[k] > max) {
                        max = numArray[k];
                    }
                    k++;
                }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        // These checks run only when the first selection matched nothing, and they return before
        // anything is printed.
        if (status == 1) {
            return false;
        }
        if (status == 2) {
            return false;
        }
        try {
            int i = 0;
            String joinedTokens = StringDecoder.decode("");
            // The tokens are appended one by one in index order. If a step throws, the catch
            // prints its message instead, and the method goes on.
            while (i < tokens.length) {
                joinedTokens = joinedTokens + tokens[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedTokens);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // Reads past the end of the empty array, so the catch branch prints
            for (int i = 0; i < 11; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The second selection reuses switchVal after resetting it to -1 and tests mode against
        // four further hashes. Cases 0 and 1 both print the maximum of param2, with the same rule
        // as the first pass.
        str_val = mode;
        switchVal = -1;
        switch (str_val.hashCode()) {
            case -1989686276:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 0;
                }
                break;
            case -1659691336:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 2;
                }
                break;
            case -873385954:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 1;
                }
                break;
            case -718245046:
                if (str_val.equals(StringDecoder.decode(""))) {
                    switchVal = 3;
                }
                break;
        }
        switch (switchVal) {
            case 0:
                int[] stuff2 = param2;
                int boundCheck = stuff2[0];
                for (int jk = 0; jk < stuff2.length; jk++) {
                    if (stuff2[jk] > boundCheck) {
                        boundCheck = stuff2[jk];
                    }
                }
                System.out.println(boundCheck);
                return false;
            case 1:
                int[] values = param2;
                int highest = values[0];
                for (int pos = 0; pos < values.length; pos++) {
                    if (values[pos] > highest) {
                        highest = values[pos];
                    }
                }
                System.out.println(highest);
                return false;
            case 2:
                String errStr = StringDecoder.decode("");
                System.out.println(errStr);
                return false;
            case 3:
                String unkStr = StringDecoder.decode("");
                System.out.println(unkStr);
                return false;
            default:
                // The default branch prints the sum of amounts, then delegates to a new
                // ScoreReport. It ignores that call's result and returns false.
                try {
                    double sum = 0;
                    for (int idx = 0; idx < amounts.length; idx++) {
                        sum += amounts[idx];
                    }
                    String res = StringDecoder.decode("") + StringDecoder.decode("") + sum;
                    System.out.println(res);
                } catch (Exception unhandled) {
                    System.out.println(StringDecoder.decode(""));
                }
                new ScoreReport().resolveTokens(mode, status, limit, tokens);
                return false;
        }
    }

    /**
     * Prints the sum of amounts first, on every call, then selects on mode. The four matched
     * branches return an empty array. Only the default branch can return the seven-character
     * array, and only when status is not -1.
     */
    public char[] render(String[] s, float f, float[] vals) {
        try {
            double sum = 0;
            for (int idx = 0; idx < amounts.length; idx++) {
                sum += amounts[idx];
            }
            String res = StringDecoder.decode("") + StringDecoder.decode("") + sum;
            System.out.println(res);
        } catch (Exception unhandled) {
            System.out.println(StringDecoder.decode(""));
        }
        String ch = mode;
        int branch = -1;
        switch (ch.hashCode()) {
            case -1845621906:
                if (ch.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 744045793:
                if (ch.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1053958550:
                if (ch.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1220637797:
                if (ch.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
        }
        switch (branch) {
            case 0:
                int[] arr1 = scores;
                // Takes the maximum of scores, starting from element 0, so scores must hold at
                // least one element.
                int max1 = arr1[0];
                for (int k1 = 0; k1 < arr1.length; k1++) {
                    if (arr1[k1] > max1) {
                        max1 = arr1[k1];
                    }
                }
                System.out.println(max1);
                return new char[]{};
            case 1:
                int[] arr2 = scores;
                int max2 = arr2[0];
                for (int k2 = 0; k2 < arr2.length; k2++) {
                    if (arr2[k2] > max2) {
                        max2 = arr2[k2];
                    }
                }
                System.out.println(max2);
                return new char[]{};
            case 2:
                String err = StringDecoder.decode("");
                System.out.println(err);
                return new char[]{};
            case 3:
                String errX = StringDecoder.decode("");
                System.out.println(errX);
                return new char[]{};
            default:
                if (status == -1) {
                    return new char[]{};
                }
                // Compute selects its branch from the same mode string. Its double result is
                // discarded, and the cascade into build and apply may run before render returns.
                compute(factors, mode);
                return new char[]{'f', 'c', 'c', 'q', 'h', 'y', 'd'};
        }
    }

    /**
     * Returns a fixed double chosen by the branch that param_s selects. All but the two
     * message-only branches also print something derived from scores or param_v.
     */
    public double compute(float[] param_v, String param_s) {
        int branch = -1;
        switch (param_s.hashCode()) {
            case -1078595673:
                if (param_s.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -797563705:
                if (param_s.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -163007287:
                if (param_s.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1308986384:
                if (param_s.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
        }
        switch (branch) {
            case 0:
                int[] list = scores;
                int max = list[0];
                for (int k = 0; k < list.length; k++) {
                    if (list[k] > max) {
                        max = list[k];
                    }
                }
                System.out.println(max);
                return 210298.194;
            case 1:
                // The do-while runs its body before testing j, so scores[0] is compared with
                // itself first. It prints the same maximum as the for-loop branches, for example 9
                // for {3, 9, 4}.
                int i = 0;
                int n = scores[i];
                int j = 0;
                do {
                    if (scores[j] > n) {
                        n = scores[j];
                    }
                    j++;
                } while (j < scores.length);
                System.out.println(n);
                return 112774.121;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 212638.138;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 51142.48;
            default:
                // The default branch tries a second match against two more hashes. Only if that
                // also fails does it fall back to summing param_v.
                int innerBranch = -1;
                switch (param_s.hashCode()) {
                    case -1456634438:
                        if (param_s.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    case 1876778502:
                        if (param_s.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                }
                if (innerBranch == 0) {
                    int[] values = scores;
                    int highest = values[0];
                    for (int m = 0; m < values.length; m++) {
                        if (values[m] > highest) {
                            highest = values[m];
                        }
                    }
                    System.out.println(highest);
                    return 197105.58;
                }
                if (innerBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 12409.201;
                }
                // The sum is a float, so each element is added in single precision. For render's
                // call, that covers the fourteen factors, and rounding can differ from a double
                // sum.
                float sum = 0.0F;
                try {
                    for (int b = 0; b < param_v.length; b++) {
                        sum += param_v[b];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Status and mode go in as power2 and t2, so build's early return and its
                // selection both follow the shared fields. The array build returns is discarded.
                build(status, mode, scores, tokens, 'u');
                return 198042.164;
        }
    }

    /**
     * If power2 is -1, it returns a fourteen-element array before printing anything. Otherwise it
     * prints the amounts sum, a string built from a mask and a checksum of bar2, then selects on
     * t2. The returned arrays have 13, 6 or 14 elements, depending on the branch.
     */
    public double[] build(int power2, String t2, int[] bar2, String[] bar1, char ruta) {
        int c = -1;
        if (power2 == -1) {
            return new double[]{92271.204, 160466.181, 158404.11, 92715.16, 191651.136, 46675.101, 67304.206, 45556.29,
                    144161.44, 111977.198, 63499.5, 209743.106, 153086.39, 34534.244};
        }
        try {
            double sum = 0;
            for (int idx1 = 0; idx1 < amounts.length; idx1++) {
                sum += amounts[idx1];
            }
            String res2 = StringDecoder.decode("") + StringDecoder.decode("") + sum;
            System.out.println(res2);
        } catch (Exception unhandled1) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eight flags, true only at positions 2 and 4. Each position appends one of two
            // decoded strings, so eight pieces are appended in total.
            boolean[] mask = new boolean[]{false, false, true, false, true, false, false, false};
            String locales2 = StringDecoder.decode("");
            int idx2 = 0;
            while (idx2 < mask.length) {
                if (mask[idx2]) {
                    locales2 = locales2 + StringDecoder.decode("");
                } else {
                    locales2 = locales2 + StringDecoder.decode("");
                }
                idx2++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + locales2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int checksum = 0;
            for (int p2 = 0; p2 < bar2.length; p2++) {
                // Each element is multiplied by 10 and added in int arithmetic, so large inputs
                // wrap on overflow. For example, {1, 2, 3} gives 60, and an empty bar2 prints 0.
                checksum += bar2[p2] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String cmp = t2;
        switch (cmp.hashCode()) {
            case -1193571534:
                if (cmp.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case 1568698553:
                if (cmp.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
        }
        switch (c) {
            case 0:
                // Case 0 reads bar2[0] before looping, so it needs at least one element.
                int max = bar2[0];
                for (int l = 0; l < bar2.length; l++) {
                    if (bar2[l] > max) {
                        max = bar2[l];
                    }
                }
                System.out.println(max);
                return new double[]{82816.16, 209872.113, 164315.22, 124937.166, 129894.77, 191458.177, 7968.105, 2159.8,
                    76296.188, 107932.43, 186105.169, 20870.144, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{90689.26, 167800.1, 76434.54, 174104.175, 178355.159, 34534.244};
            default:
                // The same limit value is passed as both numeric arguments, and apply's returned
                // array is discarded.
                double currentLimit = limit;
                apply('o', currentLimit, currentLimit);
                return new double[]{209057.9, 82035.175, 129563.12, 117649.66, 184983.197, 124705.127, 74784.102,
                    161714.175, 61995.44, 113414.6, 90905.3, 203415.74, 87593.162, 34534.244};
        }
    }

    /**
     * Prints a word built from seven letters and the amounts sum, then selects on mode. The
     * default branch calls evaluate before returning a seven-element array.
     */
    public double[] apply(char ldmFrontier, double valor, double limite) {
        int n = -1;
        try {
            char[] letters = new char[]{'a', 'v', 's', 't', 'd', 'e', 'd'};
            String acu = StringDecoder.decode("");
            int idc = 0;
            // The do-while appends letters[idc] and then advances, so with seven letters it runs
            // exactly seven times.
            do {
                acu = acu + letters[idc++];
            } while (idc < letters.length);
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acu);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double v2 = 0;
            for (int z2 = 0; z2 < amounts.length; z2++) {
                v2 = v2 + amounts[z2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String T = mode;
        switch (T.hashCode()) {
            case -1237461701:
                if (T.equals(StringDecoder.decode(""))) {
                    n = 1;
                }
                break;
            case 1715907029:
                if (T.equals(StringDecoder.decode(""))) {
                    n = 0;
                }
                break;
        }
        switch (n) {
            case 0:
                // Starts from scores[0], so scores must hold at least one element.
                int maxValue = scores[0];
                for (int j = 0; j < scores.length; j++) {
                    if (scores[j] > maxValue) {
                        maxValue = scores[j];
                    }
                }
                System.out.println(maxValue);
                return new double[]{177288.167, 133723.102, 145452.168, 151438.2, 89590.202, 154015.77, 81387.148,
                    199050.5, 203119.6, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{120322.199, 147362.8, 65587.193, 130332.183, 6906.148, 7426.155, 145467.171, 43089.109,
                    198652.201, 39596.79, 95573.155, 34534.244};
            default:
                // Passes scores as evaluate's param2, so evaluate's max branches read scores.
                // Evaluate's boolean result is ignored.
                evaluate(limit, ratio, scores, new boolean[]{false, false, false, true, true, false, false});
                return new double[]{48837.214, 25024.45, 113964.79, 107021.79, 132504.14, 43725.198, 34534.244};
        }
    }

    /**
     * Prints the flag string first, even when nn is -1. If nn is -1, it returns six decoded
     * strings. Otherwise it prints a checksum of scores, calls ScoreReport.buildLabel and returns
     * eight decoded strings.
     */
    public String[] summarize(String[] strs, char[] aux, int nn, double[] dd) {
        try {
            // Ten flags, true at positions 1 and 3. The loop test pos5 <= t.length - 1 visits the
            // same ten indexes as pos5 < t.length.
            boolean[] t = new boolean[]{false, true, false, true, false, false, false, false, false, false};
            String res3 = StringDecoder.decode("");
            int pos5 = 0;
            while (pos5 <= t.length - 1) {
                if (t[pos5]) {
                    res3 += StringDecoder.decode("");
                } else {
                    res3 += StringDecoder.decode("");
                }
                pos5 = pos5 + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res3);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (nn == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            int acu = 0;
            int pos3 = 0;
            while (pos3 < scores.length) {
                // Each score is multiplied by 10 in int arithmetic, which wraps on overflow. For
                // example, scores {2, 5} print 70.
                acu = acu + (scores[pos3] * 10);
                pos3++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acu);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new ScoreReport is created on every call, and whatever buildLabel returns is ignored.
        new ScoreReport().buildLabel('y', 'r', tokens, new boolean[]{false, true, false, true, false, false, false});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
