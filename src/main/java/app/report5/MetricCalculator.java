/*
 * Computes fixed float, double and float-array results from a set of public, mutable fields, while
 * printing sums, maxima and concatenations to standard output along the way. The mode field, the
 * kind field and the string arguments decide which hard-coded constant comes back. The methods
 * form a chain: summarize ends by calling evaluateScore, whose unmatched branch calls reportPeak,
 * whose unmatched branch calls process, which then calls buildValues and
 * ArrayStringProcessor.computeScore. Every method except selectScale returns early when mode is 1
 * or 2, so setting that field cuts the chain short at the first method reached.
 */
package app.report5;

import util.text.codec.StringDecoder;

public class MetricCalculator {
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    public float threshold = 106699.14F;
    public String title = StringDecoder.decode("");
    public float[] weights = {182507.17F, 71331.15F, 8077.31F, 61740.215F, 38865.11F, 103159.23F, 34534.242F};
    /**
     * The default 122661667 matches none of the -1, 1 or 2 checks the methods make, so with this
     * value each method runs its full path.
     */
    public int mode = 122661667;
    /**
     * Empty by default, so each loop that appends symbols runs zero times and prints only its
     * decoded prefix.
     */
    public char[] symbols = {};
    /**
     * Nine entries, six true and three false; each loop over it appends one of two decoded pieces
     * per entry.
     */
    public boolean[] flags = {true, true, true, false, true, true, true, false, false};
    public String kind = StringDecoder.decode("");
    public double rate = 108977.107;
    public double offset = 166136.147;

    /**
     * The result depends only on mode and kind: mode -1, 1 or 2 returns first, then one of kind's
     * four matches, and only an unmatched kind reaches reportPeak before returning 108389.13F.
     */
    public float evaluateScore(double weight) {
        try {
            int[] values = {100909449, 76151349, 190417047, 62496682, 189698787, 15};
            int checksum = 0;
            for (int i = 0; i < 6; i++) {
                // The int running total passes Integer.MAX_VALUE at the third term and wraps, so
                // the printed checksum is 1901765994 rather than 6196733290.
                checksum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The checksum print above runs before these checks, so it still appears when mode ends
        // the method early.
        if (mode == -1) return 132606.19F;
        if (mode == 1) return 56542.4F;
        if (mode == 2) return 87241.21F;

        // Very simple string building inside loop
        try {
            String result = StringDecoder.decode("");
            // Each char is appended as a character, not as its numeric code.
            for (int i = 0; i < symbols.length; i++) {
                result += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select the branch by the hash of kind, then confirm with equals
        int branch = -1;
        switch (kind.hashCode()) {
            case -2020257674:
                // The equals check is needed because different strings can share a hashCode; a
                // hash match whose text differs leaves branch at -1, which sends control to
                // default.
                if (kind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -220728038:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 470709607:
                if (kind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 2039096167:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] temp = {};
                int max = temp[0];
                for (int i = 0; i < 15; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                System.out.println(max);
                return 122909.2F;
            }
            case 1: {
                int[] temp = {};
                int max = temp[0];
                for (int i = 0; i < 15; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                System.out.println(max);
                return 115985.3F;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 109662.18F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 164114.12F;
            default:
                // The float that reportPeak returns is dropped, and 108389.13F is returned in any
                // case. The call matters for its output and for the calls it makes, which can go
                // on into process and buildValues, both of which read the same mode and kind
                // fields.
                reportPeak(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                            new int[]{141908219, 97136612, 81649397, 2720421, 38656789, 15});
                return 108389.13F;
        }
    }

    /**
     * Prints the float total of weights, a per-flag concatenation and an int checksum, in that
     * order. It then returns 133733.6 or 3624.183 for mode 1 or 2. Otherwise it prints one more
     * checksum, runs evaluateScore with offset and returns 84441.197.
     */
    public double summarize(String[] elements, char separator) {
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) {
                // For the default weights the float total is about 500214.4; float rounding at
                // that size is about 0.03 per step.
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) concat += StringDecoder.decode("");
                else concat += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks come after the first two prints, so those prints happen for every mode.
        if (mode == 1) return 133733.6;
        if (mode == 2) return 3624.183;

        try {
            int[] values = {188124543, 68087677, 54286420, 18184989, 209578562, 15};
            int result = 0;
            for (int i = 0; i < 6; i++) {
                // Adding the second term takes the total past the int limit, so it wraps; the
                // printed value is 1087654764 rather than 5382622060.
                result += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The float it returns is dropped; the call is made for its printed output and the chain
        // it may start.
        evaluateScore(offset);
        return 84441.197;
    }

    /**
     * The label parameter hides the field of the same name, so both hash switches test the
     * argument. The buildValues call at the end is given the kind field instead.
     */
    public void process(String label, char[] data) {
        // With mode 1 or 2, nothing is printed and no further calls are made.
        if (mode == 1) return;
        if (mode == 2) return;

        int branch = -1;
        switch (label.hashCode()) {
            case -2033280636:
                if (label.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -938314953:
                if (label.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -364431620:
                if (label.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 2077556596:
                if (label.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // Cases fall through
        switch (branch) {
            case 0: {
                int[] temp = {};
                int max = temp[0];
                for (int i = 0; i < 9; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                System.out.println(max);
            }
            case 1: {
                int[] temp = {};
                int max = temp[0];
                for (int i = 0; i < 9; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                System.out.println(max);
            }
            // For example, branch 2 prints the case 2 message and then the case 3 message before
            // reaching default's break.
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        try {
            String concat0 = StringDecoder.decode("");
            // When reportPeak calls this method it passes symbols, which is empty by default, so
            // only the decoded prefix is printed.
            for (int i = 0; i < data.length; i++) {
                concat0 += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = {};
            int temp0 = 0;
            for (int i = 0; i < 10; i++) {
                temp0 += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 stops here, after the first switch and both prints, and so skips the second
        // switch and both trailing calls.
        if (mode == -1) return;
        int nextBranch = -1;
        // This switch checks a different set of hashes from the first, so one label can reach a
        // case in one switch and default in the other.
        switch (label.hashCode()) {
            case 443001361:
                if (label.equals(StringDecoder.decode(""))) nextBranch = 0;
                break;
            case 660791109:
                if (label.equals(StringDecoder.decode(""))) nextBranch = 3;
                break;
            case 2048726275:
                if (label.equals(StringDecoder.decode(""))) nextBranch = 1;
                break;
            case 2082141222:
                if (label.equals(StringDecoder.decode(""))) nextBranch = 2;
                break;
            default:
                break;
        }
        // Cases fall through
        switch (nextBranch) {
            case 0: {
                int[] temp1 = {};
                int max = temp1[0];
                for (int i = 0; i < 15; i++) {
                    if (temp1[i] > max) max = temp1[i];
                }
                System.out.println(max);
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
            // For example, nextBranch 2 prints the case 2 and case 3 messages and then stops at
            // default.
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        // The float array returned is dropped; the fields kind and weights are passed, not the
        // label argument.
        buildValues(kind, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, weights);
        // A new ArrayStringProcessor is created for each call, and its result is dropped.
        new ArrayStringProcessor().computeScore(new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")}, weights, offset);
    }

    /**
     * Returns a newly allocated array whose length depends on the path taken. Mode 1 or 2 gives 12
     * or 13 entries. The four outer category matches give 8, 8, 9 or 11. In the default path, mode
     * -1 gives 9, either inner match gives 6, and anything else gives 8. Every array ends with
     * 34534.242F.
     */
    public float[] buildValues(String category, String[] elements, float[] weights) {
        if (mode == 1) return new float[]{124541.1F, 155415.5F, 14427.153F, 81414.32F, 90460.41F, 176756.94F, 29175.52F,
                    71240.51F, 82233.12F, 98440.19F, 45753.59F, 34534.242F};
        if (mode == 2) return new float[]{83219.62F, 131336.22F, 10840.107F, 12685.25F, 107217.1F, 127102.15F, 154678.11F,
                    162989.8F, 199729.2F, 201266.11F, 197112.12F, 10782.167F, 34534.242F};
        int branch = -1;
        switch (category.hashCode()) {
            case -2060154946:
                if (category.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -892392589:
                if (category.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1120056440:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1971147763:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] temp = {45560533, 201739340, 157785495, 24537408, 105217170, 15};
                int max = temp[0];
                for (int i = 0; i < 6; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                // The scan prints 201739340, the largest of the six values.
                System.out.println(max);
                return new float[]{5573.1F, 108057.1F, 141754.88F, 139987.17F, 163426.16F, 128053.69F, 48100.105F,
                            34534.242F};
            }
            case 1: {
                int[] temp = {45560533, 201739340, 157785495, 24537408, 105217170, 15};
                int max = temp[0];
                for (int i = 0; i < 6; i++) {
                    if (temp[i] > max) max = temp[i];
                }
                System.out.println(max);
                return new float[]{154155.94F, 16278.15F, 70901.18F, 157983.42F, 11552.167F, 44021.4F, 201218.4F,
                            34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{142292.61F, 62363.207F, 105431.93F, 34485.19F, 99149.13F, 53027.83F, 48214.99F,
                            122216.18F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{3864.77F, 7741.17F, 159543.64F, 13014.101F, 48157.24F, 45307.37F, 138322.12F,
                            47488.65F, 56362.89F, 183893.12F, 34534.242F};
            default:
                try {
                    // testResult refers to the flags field itself, so this loop reads the field's
                    // current contents.
                    boolean[] testResult = flags;
                    String concat1 = StringDecoder.decode("");
                    for (int i = 0; i < testResult.length; i++) {
                        if (testResult[i]) concat1 += StringDecoder.decode("");
                        else concat1 += StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat1);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Mode -1 is tested only here, inside default, after the flags concatenation has
                // been printed.
                if (mode == -1) return new float[]{72034.13F, 186702.53F, 127653.11F, 122876.195F, 51459.11F, 81944.68F,
                            114974.1F, 90863.2F, 34534.242F};
                int innerBranch = -1;
                int hashCode = category.hashCode();
                // A hash of 795537906 confirmed by equals gives inner branch 1, and 1625566473
                // confirmed gives inner branch 0. Any other case leaves it at -1 and falls to the
                // concatenations below.
                if (hashCode != 795537906) {
                    if (hashCode == 1625566473 && category.equals(StringDecoder.decode(""))) innerBranch = 0;
                } else if (category.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                switch (innerBranch) {
                    case 0: {
                        int[] temp2 = {111578678, 36878366, 33841771, 203703608, 162323336, 52933602, 15};
                        int max = temp2[0];
                        for (int i = 0; i < 7; i++) {
                            if (temp2[i] > max) max = temp2[i];
                        }
                        // The scan prints 203703608, the largest of the seven values.
                        System.out.println(max);
                        return new float[]{12319.46F, 167641.34F, 117847.17F, 142117.2F, 92544.16F, 34534.242F};
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{78323.164F, 99757.11F, 103135.11F, 74263.125F, 99778.8F, 34534.242F};
                    default:
                        break;
                }
                try {
                    String concat2 = StringDecoder.decode("");
                    // A null elements array throws NullPointerException inside this try, so the
                    // catch prints its decoded message and the method still returns the final
                    // array.
                    for (int i = 0; i < elements.length; i++) {
                        concat2 += elements[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String testResult0 = StringDecoder.decode("");
                    for (int i = 0; i < symbols.length; i++) {
                        testResult0 += symbols[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + testResult0);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new float[]{7268.142F, 118633.37F, 126925.195F, 128322.89F, 166646.1F, 156293.17F, 173911.19F,
                            34534.242F};
        }
    }

    /**
     * Returns a fixed float chosen by mode, then by kind through two separate checks. Only when
     * neither matches does it sum the field weights, call process and return 39675.92F. The int[]
     * weights parameter hides the float[] field of the same name: the kind-matched branches scan
     * the parameter, while the default branch reads this.weights.
     */
    public float reportPeak(String[] category, int[] weights) {
        try {
            double sum0 = 0;
            double[] completeness = {163220.197, 109810.151, 177360.69, 196166.34, 35208.15, 176253.173, 40104.48,
                        185744.1, 2263.9, 84062.154, 56542.154, 212352.76, 193775.1, 169438.108, 34534.244};
            // The loop bound matches the array's 15 entries; the printed sum is about 1836835.7.
            for (int i = 0; i < 15; i++) {
                sum0 += completeness[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The completeness sum above is printed for every mode, since it comes before these
        // checks.
        if (mode == 1) return 15280.198F;
        if (mode == 2) return 167738.17F;
        int firstBranch = -1;
        int hashCode = kind.hashCode();
        // Only two hashes are tested here, each confirmed with equals; firstBranch stays -1 for
        // every other kind and control moves on to the four-way switch.
        if (hashCode != -144757290) {
            if (hashCode == 631509546 && kind.equals(StringDecoder.decode(""))) firstBranch = 1;
        } else if (kind.equals(StringDecoder.decode(""))) {
            firstBranch = 0;
        }
        if (firstBranch == 0) {
            // The parameter must have at least one element: an empty array throws
            // ArrayIndexOutOfBoundsException here, outside any try. The six ints passed by
            // evaluateScore give 141908219.
            int max = weights[0];
            for (int i = 0; i < weights.length; i++) {
                if (weights[i] > max) max = weights[i];
            }
            System.out.println(max);
            return 3968.125F;
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 139865.16F;
        }
        int branch = -1;
        switch (kind.hashCode()) {
            case -1255571096:
                if (kind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 924291694:
                if (kind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1305590284:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1337513068:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // temp3 refers to the parameter array itself, so the scan reads the caller's array
                // and has the same non-empty requirement.
                int[] temp3 = weights;
                int max = temp3[0];
                for (int i = 0; i < temp3.length; i++) {
                    if (temp3[i] > max) max = temp3[i];
                }
                System.out.println(max);
                return 67163.28F;
            }
            case 1: {
                int[] temp3 = weights;
                int max = temp3[0];
                for (int i = 0; i < temp3.length; i++) {
                    if (temp3[i] > max) max = temp3[i];
                }
                System.out.println(max);
                return 16916.162F;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 213210.22F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 211774.2F;
            default:
                try {
                    float sum1 = 0;
                    // this.weights is needed to reach the float field past the parameter; for the
                    // default weights the printed total is about 500214.4, the same as summarize
                    // prints.
                    for (int i = 0; i < this.weights.length; i++) {
                        sum1 += this.weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The kind field becomes process's label argument, so process matches kind against
                // its own hash sets, and symbols becomes its data.
                process(kind, symbols);
                return 39675.92F;
        }
    }

    /**
     * limit is tested for 1 and 2 before kind and for -1 only after kind matches none of the first
     * four hashes. The constant returned depends only on limit and kind; indices is read solely
     * for the printed maximum.
     */
    public float selectScale(double[] dataset, int[] indices, int limit) {
        if (limit == 1) return 120329.15F;
        if (limit == 2) return 209355.75F;
        int branch = -1;
        switch (kind.hashCode()) {
            case -1351146479:
                if (kind.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1170495746:
                if (kind.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -839437265:
                if (kind.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1459262984:
                if (kind.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // indices must hold at least one element; an empty array throws
                // ArrayIndexOutOfBoundsException at index 0, outside any try.
                int[] temp4 = indices;
                int max = temp4[0];
                for (int i = 0; i < temp4.length; i++) {
                    if (temp4[i] > max) max = temp4[i];
                }
                System.out.println(max);
                return 148128.19F;
            }
            case 1: {
                int[] temp4 = indices;
                int max = temp4[0];
                for (int i = 0; i < temp4.length; i++) {
                    if (temp4[i] > max) max = temp4[i];
                }
                System.out.println(max);
                return 109236.11F;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 152043.2F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 64483.35F;
            default:
                // Reached only when kind matched none of the four cases, so limit -1 returns here
                // before anything is printed.
                if (limit == -1) return 86959.17F;
                try {
                    String testResult1 = StringDecoder.decode("");
                    for (int i = 0; i < symbols.length; i++) {
                        testResult1 += symbols[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + testResult1);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int innerBranch = -1;
                int hashCode = kind.hashCode();
                // A hash of -622283484 confirmed by equals gives inner branch 0, and 1446516931
                // confirmed gives 1; anything else prints the flags concatenation and returns
                // 122743.3F.
                if (hashCode != -622283484) {
                    if (hashCode == 1446516931 && kind.equals(StringDecoder.decode(""))) innerBranch = 1;
                } else if (kind.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                switch (innerBranch) {
                    case 0: {
                        int[] temp5 = indices;
                        // Same scan as the outer cases, repeated because this path is reached
                        // through a different kind match.
                        int max = temp5[0];
                        for (int i = 0; i < temp5.length; i++) {
                            if (temp5[i] > max) max = temp5[i];
                        }
                        System.out.println(max);
                        return 20777.172F;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 173572.9F;
                    default:
                        try {
                            String concat4 = StringDecoder.decode("");
                            // With the default flags, this appends six pieces of one kind and
                            // three of the other, in the array's order.
                            for (int i = 0; i < flags.length; i++) {
                                if (flags[i]) concat4 += StringDecoder.decode("");
                                else concat4 += StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat4);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return 122743.3F;
                }
        }
    }
}
