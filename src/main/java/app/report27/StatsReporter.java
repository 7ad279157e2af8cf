/*
 * Prints sums and joined strings built from its public fields to standard output, and returns
 * fixed numbers or arrays chosen by the mode field and a string value. Past their early mode
 * checks, most methods map category, or the label argument in findPeakLevel, to a branch: they
 * switch on its hashCode, confirm with equals, and return the constant for that branch. The
 * methods form one call chain. buildSymbols calls process, whose last fallback calls
 * collectLabels, whose default branch calls findPeakLevel and DataProcessor2.runBatch, and
 * findPeakLevel's default path ends in selectValues. Every method reads the shared public fields,
 * so changing mode, category, tags or the arrays between calls changes later results and
 * printouts.
 */
package app.report27;

import app.calc.DataProcessor2;

import util.text.codec.StringDecoder;

public class StatsReporter {

    public double threshold = 116187.196;
    /**
     * Summed as float in findPeakLevel and collectLabels only for printing; the fourteen entries
     * are added in array order.
     */
    public float[] sampleValues = {193121.7f, 120420.125f, 65703.23f, 177422.16f, 4025.175f, 208496.17f, 83034.49f,
            17633.82f, 78091.2f, 201261.34f, 209541.73f, 210525.94f, 127517.19f, 34534.242f};
    /**
     * Passed on as the factor for findPeakLevel, as both pivot and bound for selectValues, and
     * twice to DataProcessor2.runBatch.
     */
    public double scaleFactor = 144809.22;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Values 1 and 2 make evaluate, buildSymbols, selectValues and findPeakLevel return at once
     * with fixed results, while collectLabels checks for -1 instead. The default 38789458 matches
     * none of these, so the full paths run.
     */
    public int mode = 38789458;
    /**
     * buildSymbols hands this value to process as both of its boolean flags.
     */
    public boolean enabled = false;
    /**
     * Joined character by character in collectLabels and process; it is empty by default, so those
     * loops run zero times.
     */
    public char[] symbols = {};
    /**
     * Summed in findPeakLevel and collectLabels, each time only for a printed line.
     */
    public double[] weights = {42826.64, 181499.104, 44884.209, 93797.8, 138237.33, 4377.129, 78679.19, 110349.12,
            151099.19, 189554.207, 120034.194, 34534.244};
    public String title = StringDecoder.decode("");
    /**
     * Passed by buildSymbols to process as its states argument.
     */
    public boolean[] flags = {false, false, true, true, true, false};
    public char separator = 'n';
    /**
     * Appended in array order with no separator in buildSymbols and selectValues, and handed as is
     * to DataProcessor2.runBatch.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char fallback = 'v';
    public String prefix = StringDecoder.decode("");
    /**
     * Drives the branch choice in evaluate, selectValues, collectLabels and process, and is passed
     * as the label to findPeakLevel. It must not be null, because each of those methods calls
     * hashCode on it outside any try.
     */
    public String category = StringDecoder.decode("");

    /**
     * Returns a constant picked by mode, then by category: mode 1 gives 159237.89 and mode 2 gives
     * 157326.194 before category is read. Otherwise a first hash test picks primary branch 0 or 1,
     * and only when neither matches does a second hash switch pick cases 0 to 3. The result comes
     * from mode and category alone; vals is only summed and printed.
     */
    public double evaluate(boolean[] flags, char word, double ratio, char ch,
        double[] vals, double maxVal) {

        int n = this.mode;
        if (n == 1) {
            return 159237.89;
        }
        if (n == 2) {
            return 157326.194;
        }

        // dispatch on the hash of the category, then confirm with equals
        String category = this.category;
        int hash = category.hashCode();
        int primary;
        // The equals check after each hash hit is needed because distinct strings can share a
        // hashCode. A hash hit without an equals hit leaves primary at -1 and falls through to the
        // second switch.
        if (hash != -1315621757) {
            if (hash == 739734181 && category.equals(StringDecoder.decode(""))) {
                primary = 0;
            } else {
                primary = -1;
            }
        } else if (category.equals(StringDecoder.decode(""))) {
            primary = 1;
        } else {
            primary = -1;
        }

        if (primary == 0) {
            // The array is empty, so m starts at 0, the loop runs zero times, and 0 is printed
            // before 101775.21 is returned.
            int[] arr = {};
            int m = arr.length > 0 ? arr[0] : 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            System.out.println(m);
            return 101775.21;
        }
        if (primary == 1) {
            System.out.println(StringDecoder.decode(""));
            return 177827.123;
        }

        // Reached only when the first test found no match. secondary stays -1 unless one of four
        // hash cases both matches and passes equals, and -1 sends control to the default branch
        // below.
        int secondary = -1;
        switch (category.hashCode()) {
            case -2093422673:
                if (category.equals(StringDecoder.decode(""))) {
                    secondary = 2;
                }
                break;
            case 596517620:
                if (category.equals(StringDecoder.decode(""))) {
                    secondary = 3;
                }
                break;
            case 924400736:
                if (category.equals(StringDecoder.decode(""))) {
                    secondary = 0;
                }
                break;
            case 1331254301:
                if (category.equals(StringDecoder.decode(""))) {
                    secondary = 1;
                }
                break;
            default:
                break;
        }

        switch (secondary) {
            case 0 :
                int[] arr2 = {};
                int m2 = arr2.length > 0 ? arr2[0] : 0;
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > m2)
                        m2 = arr2[i];
                }
                System.out.println(m2);
                return 111694.75;
            case 1 :
                int[] arr3 = {};
                int m3 = arr3.length > 0 ? arr3[0] : 0;
                for (int i2 = 0; i2 < arr3.length; i2++) {
                    if (arr3[i2] > m3)
                        m3 = arr3[i2];
                }
                System.out.println(m3);
                return 157379.77;
            case 2 :
                System.out.println(StringDecoder.decode(""));
                return 83942.17;
            case 3 :
                System.out.println(StringDecoder.decode(""));
                return 91071.114;
            default :
                try {
                    int[] arr4 = {};
                    int sum = 0;
                    for (int k = 0; k < 8; k++) {
                        sum += arr4[k] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // vals is summed inside a try, so a null vals throws a NullPointerException that
                // the catch turns into a printed line. The default branch still returns 82937.164.
                double total = 0.0;
                try {
                    for (int j = 0; j < vals.length; j++) {
                        total += vals[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 82937.164;
        }

    }

    /**
     * Prints the sum of intervals and the joined tags, then runs process with fields of this
     * object and returns an empty array. Mode 1 or 2 skips all of this and returns an empty array
     * at once.
     */
    public char[] buildSymbols(boolean[] nested, String mood, String label, double[] sizes,
        double[] intervals) {

        if (this.mode == 1) {
            return new char[] {};
        }
        if (this.mode == 2) {
            return new char[] {};
        }

        double tot = 0.0;
        try {
            // A null intervals is caught here, so the method still goes on to the tags step.
            for (int q = 0; q < intervals.length; q++) {
                tot += intervals[q];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tot);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] tags = this.tags;
            String resultStr = StringDecoder.decode("");
            for (int k = 0; k < tags.length; k++) {
                resultStr = resultStr + tags[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultStr);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] xy = {};
            int ee = 0;
            for (int aa = 0; aa < 9; aa++) {
                ee += xy[aa] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ee);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // enabled is passed as both flag and secondFlag, and the mode field becomes process's mode
        // argument. The double array that process returns is dropped, but through process this
        // call can reach collectLabels and DataProcessor2.runBatch.
        boolean a = enabled;
        process(a, mode, a, flags, new int[] {});
        return new char[] {};
    }

    /**
     * Returns an empty int array on every path; mode and category change only what is printed on
     * the way. Otherwise tags are joined and printed, and category picks either the maximum of
     * input (choice 0) or a decoded message (choice 1).
     */
    public int[] selectValues(int[] input, double pivot, double bound) {

        if (this.mode == 1) {
            return new int[] {};
        }
        if (this.mode == 2) {
            return new int[] {};
        }
        try {
            String[] tags = this.tags;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < tags.length; k++) {
                joined = joined + tags[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        String category = this.category;
        int choice = -1;
        // choice starts at -1, so a hash hit that fails equals needs no else branch to stay
        // unmatched.
        int hash = category.hashCode();
        if (hash != -157200119) {
            if (hash == 1975709297 && category.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
        } else if (category.equals(StringDecoder.decode(""))) {
            choice = 1;
        }

        if (choice == 0) {
            // The maximum starts from input[0], or 0 for an empty array. For {3, 9, 4} the loop
            // keeps 3, then 9, then still 9, and prints 9. A null input throws here, since this
            // step is outside any try; the call from findPeakLevel passes an empty array, so it
            // prints 0.
            int max = input.length > 0 ? input[0] : 0;
            for (int k = 0; k < input.length; k++) {
                if (input[k] > max)
                    max = input[k];
            }
            System.out.println(max);
            return new int[] {};
        }
        if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        return new int[] {};

    }

    /**
     * Returns an int level picked first by mode (1 gives 84869921, 2 gives 23921182), then by the
     * label argument rather than the category field. The sum of weights is printed before the
     * label switch runs.
     */
    public int findPeakLevel(double factor, String label) {

        if (mode == 1) {
            return 84869921;
        }
        if (mode == 2) {
            return 23921182;
        }

        try {
            double[] weights = this.weights;
            double z = 0.0;
            for (int k = 0; k < weights.length; k++) {
                z += weights[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + z);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int choice = -1;
        // label must be non-null, because its hashCode is taken outside any try; collectLabels
        // passes the category field here.
        switch (label.hashCode()) {
            case -986052934:
                if (label.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case -272460339:
                if (label.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case -234296931:
                if (label.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case -139079736:
                if (label.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            default:
                break;
        }

        switch (choice) {
            // Cases 0 and 1 share one body that returns the largest of six fixed numbers. Starting
            // at 165389144, only 202972898 is larger, so 202972898 is returned and nothing is
            // printed.
            case 0 :
            case 1 :
                int[] s2 = {165389144, 112591515, 162416732, 57802480, 202972898, 15};
                int m2 = s2[0];
                for (int t = 0; t < 6; t++) {
                    if (s2[t] > m2)
                        m2 = s2[t];
                }
                return m2;
            case 2 :
                System.out.println(StringDecoder.decode(""));
                return 176712237;
            case 3 :
                System.out.println(StringDecoder.decode(""));
                return 110050090;
            default :
                break;
        }
        // Reached only when label matched no case. sampleValues is summed as float, so the
        // fractional digits of the fourteen entries are rounded to float precision in the running
        // total.
        try {
            float[] sampleValues = this.sampleValues;
            float b2 = 0.0f;
            for (int k = 0; k < sampleValues.length; k++) {
                b2 += sampleValues[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // selectValues gets an empty array and scaleFactor as both pivot and bound. Its empty
        // result is dropped, and the constant 125786420 is returned no matter what it printed.
        int[] list2 = {};
        double value = scaleFactor;
        selectValues(list2, value, value);

        return 125786420;
    }

    /**
     * Prints the joined symbols, the sum of weights and the sum of sampleValues, then returns a
     * String array whose length depends on mode and category. Mode -1 gives 8 entries, category
     * choices 0 to 3 give 6, 9, 6 or 10, and any other category gives 7.
     */
    public String[] collectLabels() {

        try {
            char[] symbols = this.symbols;
            String tmp = StringDecoder.decode("");
            for (int k = 0; k < symbols.length; k++) {
                tmp = tmp + symbols[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] weights = this.weights;
            double u = 0.0;
            for (int k = 0; k < weights.length; k++) {
                u += weights[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + u);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only mode -1 ends early here, after two of the three printouts; modes 1 and 2 get no
        // special case in this method.
        if (this.mode == -1) {
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float[] sampleValues = this.sampleValues;
            float val = 0.0f;
            for (int k = 0; k < sampleValues.length; k++) {
                val += sampleValues[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        String category = this.category;
        int choice;
        // Each case assigns choice directly, with -1 when equals fails, so a hash collision goes
        // to the default branch.
        switch (category.hashCode()) {
            case -1559444973:
                choice = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1065181834:
                choice = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -561873321:
                choice = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -510281869:
                choice = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                choice = -1;
                break;
        }

        switch (choice) {
            case 0 :
                int[] arr1 = {};
                int max1 = arr1.length > 0 ? arr1[0] : 0;
                for (int i1 = 0; i1 < arr1.length; i1++) {
                    if (arr1[i1] > max1)
                        max1 = arr1[i1];
                }
                System.out.println(max1);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            case 1 :
                int[] arr2 = {};
                int max2 = arr2.length > 0 ? arr2[0] : 0;
                for (int i2 = 0; i2 < arr2.length; i2++) {
                    if (arr2[i2] > max2)
                        max2 = arr2[i2];
                }
                System.out.println(max2);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2 :
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            case 3 :
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            // Calls findPeakLevel with category as its label and drops the level. It then runs a
            // DataProcessor2 batch over an empty list with tags, mode and scaleFactor (passed
            // twice), and returns seven entries.
            default :
                findPeakLevel(this.scaleFactor, this.category);
                DataProcessor2 dp = new DataProcessor2();
                int[] listX = {};
                double factor = this.scaleFactor;
                dp.runBatch(listX, this.tags, factor, this.mode, factor);
                return new String[] {StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
        }

    }

    /**
     * Returns a fixed double array chosen by category in two stages; the mode parameter shadows
     * the field, and the field is not read here. First-stage choices 0 to 3 give 9, 8, 12 or 6
     * entries, the second stage gives 6 or 8, and no match gives 15. Each array ends with
     * 34534.244.
     */
    public double[] process(boolean flag, int mode, boolean secondFlag, boolean[] states, int[] arr) {

        try {
            char[] ch = this.symbols;
            String cat = StringDecoder.decode("");
            for (int k = 0; k < ch.length; k++) {
                cat = cat + ch[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cat);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        String category = this.category;
        int choice;
        switch (category.hashCode()) {
            case -1427609582:
                choice = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 701740200:
                choice = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 736056549:
                choice = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 820814553:
                choice = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                choice = -1;
                break;
        }

        switch (choice) {
            case 0 :
                // Choices 0 and 1 print the largest element of arr, starting from arr[0] or 0 for
                // an empty arr. A null arr throws here, since this is outside any try;
                // buildSymbols passes an empty array, so 0 is printed.
                int peak1 = arr.length > 0 ? arr[0] : 0;
                for (int idx1 = 0; idx1 < arr.length; idx1++) {
                    if (arr[idx1] > peak1) {
                        peak1 = arr[idx1];
                    }
                }
                System.out.println(peak1);
                return new double[] {104276.15, 118022.14, 154351.154, 856.14, 207292.15, 177883.149, 163076.146,
                        208820.19, 34534.244};
            case 1 :
                int peak2 = arr.length > 0 ? arr[0] : 0;
                for (int idx2 = 0; idx2 < arr.length; idx2++) {
                    if (arr[idx2] > peak2) {
                        peak2 = arr[idx2];
                    }
                }
                System.out.println(peak2);
                return new double[] {194457.212, 13516.2, 35208.112, 149772.127, 55002.36, 1595.94, 64063.89,
                        34534.244};
            case 2 :
                System.out.println(StringDecoder.decode(""));
                return new double[] {110386.59, 212874.87, 75594.182, 122462.81, 156968.148, 113127.196, 181736.11,
                        1782.123, 57953.11, 146484.4, 104041.112, 34534.244};
            case 3 :
                System.out.println(StringDecoder.decode(""));
                return new double[] {27130.43, 61815.26, 59029.162, 75119.88, 129262.195, 34534.244};
            default :
                break;
        }

        // no primary match: try the secondary category values
        int fallbackChoice = -1;
        // This second test runs only when the first switch gave -1, which includes a hash hit
        // whose equals failed.
        int hash = category.hashCode();
        if (hash != -103203046) {
            if (hash == 65421536 && category.equals(StringDecoder.decode(""))) {
                fallbackChoice = 0;
            }
        } else if (category.equals(StringDecoder.decode(""))) {
            fallbackChoice = 1;
        }

        if (fallbackChoice == 0) {
            int peak3 = arr.length > 0 ? arr[0] : 0;
            for (int idx3 = 0; idx3 < arr.length; idx3++) {
                if (arr[idx3] > peak3) {
                    peak3 = arr[idx3];
                }
            }
            System.out.println(peak3);
            return new double[] {155569.155, 90397.17, 181341.8, 198491.135, 185103.162, 34534.244};
        }
        if (fallbackChoice == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {46658.24, 134317.192, 186321.153, 14218.15, 98109.109, 127040.201,
                    149172.165, 34534.244};
        }

        // When neither stage matches, collectLabels runs for its printouts and nested calls, and
        // its array is dropped. That call can reach findPeakLevel, selectValues and
        // DataProcessor2.runBatch before this method's 15-entry array is returned.
        this.collectLabels();
        return new double[] {172558.178, 131049.6, 15534.165, 142906.113, 63383.57, 70289.67,
                191858.156, 32981.202, 188533.39, 47621.186, 147152.169, 157927.149, 37109.5,
                124191.3, 34534.244};
    }
}
