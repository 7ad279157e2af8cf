/*
 * Prints a chain of console reports built from decoded text and the instance arrays, and each
 * method chooses its output through Java string switches on decoded keys. printReport prints its
 * joined labels, a character join and ten times the sum of values, then calls showMaximum.
 * showMaximum falls through to processRecords, whose innermost default reaches computeTotals and a
 * ChartRenderer table, and validateInput falls through to printReport. buildWeights stands apart:
 * past its switches it hands a fixed array to ChartRenderer.chooseCodes. The fields values, names
 * and verbose are the shared state these methods read, and no method shown assigns to any field.
 */
package app.metrics15;

import static util.text.codec.StringDecoder.decode;
import metrics.ChartRenderer;

public class DataReporter {

    public int[] counts = {};
    public int[] scores = {};
    /**
     * Passed on as the first argument of processRecords from showMaximum and of
     * ChartRenderer.chooseCodes from buildWeights, and no method shown changes it.
     */
    public boolean verbose = false;
    public int[] weights = {};
    public boolean[] flags = {true, false, true, true, true, false};
    /**
     * Read by showMaximum, buildWeights and computeTotals for maxima, and by printReport and
     * computeTotals for ten-times sums. The maximum scans read element 0 first, so they need at
     * least one element.
     */
    public int[] values = {};
    /**
     * Six decoded entries. Inside printReport the parameter of the same name hides this field.
     */
    public String[] labels = {decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
    /**
     * Eleven decoded entries. showMaximum joins them and passes them to processRecords, and
     * validateInput passes them to printReport.
     */
    public String[] names = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};

    /**
     * Runs three independent try blocks, so a failure in one prints its fallback line and the next
     * block still runs. It then calls showMaximum and always returns false.
     */
    public boolean printReport(String[] labels) {
        try {
            String joined = decode("");
            // Concatenates in array order. A null element is appended as the text null, while a
            // null array throws NullPointerException, which the catch below handles.
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            char[] chars = {};
            String joinedChars = decode("");
            // reads a fixed count of characters; a shorter array ends in the catch below
            for (int i = 0; i < 14; i++) {
                joinedChars += chars[i];
            }
            System.out.println(decode("") + decode("") + joinedChars);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            int[] source = this.values;
            int sum = 0;
            for (int i = 0; i < source.length; i++) {
                // Each element is scaled before adding, so values {1, 2, 3} prints 60. An int
                // overflow wraps silently instead of throwing, and an empty array prints 0.
                sum += source[i] * 10;
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        // Runs after all three blocks whatever they printed, and the String it returns is dropped.
        showMaximum();
        return false;
    }

    /**
     * Prints the joined names and a character join, then routes on a decoded key. Two branches
     * print the maximum of values, two print a decoded line, and an unmatched key falls through to
     * processRecords.
     */
    public String showMaximum() {
        try {
            String[] source = this.names;
            String joined = decode("");
            for (int i = 0; i < source.length; i++) {
                joined += source[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            char[] chars = {};
            String joinedChars = decode("");
            for (int i = 0; i < 13; i++) {
                joinedChars += chars[i];
            }
            System.out.println(decode("") + decode("") + joinedChars);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        // string switch on a decoded key: match the hash first, then the text
        String key = decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -2012012811:
                // A matching hash alone is not enough: if equals fails, branch stays -1 and
                // control reaches the default below.
                if (key.equals(decode(""))) branch = 0;
                break;
            case -486056357:
                if (key.equals(decode(""))) branch = 3;
                break;
            case 994325443:
                if (key.equals(decode(""))) branch = 2;
                break;
            case 1766053904:
                if (key.equals(decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // values[0] is read outside any try, so an empty values array throws
                // ArrayIndexOutOfBoundsException out of this method. The scan starts at index 0
                // and keeps the largest element, so {4, 9, 2} prints 9.
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > max) max = this.values[i];
                System.out.println(max);
                break;
            }
            case 1: {
                int max = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > max) max = this.values[i];
                System.out.println(max);
                break;
            }
            case 2:
                System.out.println(decode(""));
                break;
            case 3:
                System.out.println(decode(""));
                break;
            default:
                // values is passed for both the values and min parameters, so the maximum scans in
                // processRecords run over this same array.
                processRecords(this.verbose, this.names, this.values, this.values);
        }
        // The returned text comes from decode and is the same whichever branch ran.
        return decode("");
    }

    /**
     * Picks a result through a two-level string switch. The outer key selects branch 0 or 1.
     * Anything else tries an inner key with four branches, and its default prints sums, calls
     * computeTotals and builds a ChartRenderer table.
     */
    public int[] processRecords(boolean stored, String[] names, int[] values, int[] min) {
        String mode = decode("");
        int branch = -1;
        switch (mode.hashCode()) {
            case -1975857253:
                if (mode.equals(decode(""))) branch = 0;
                break;
            case -960115906:
                if (mode.equals(decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // min must hold at least one element, and this read is not guarded by any try.
                int max = min[0];
                for (int i = 0; i < min.length; i++) if (min[i] > max) max = min[i];
                System.out.println(max);
                // The one path that returns a non-empty array, six fixed ints.
                return new int[]{182194958, 200224051, 52874086, 212836521, 206052704, 15};
            }
            case 1:
                System.out.println(decode(""));
                return new int[]{};
            default:
                // Reached for any mode the outer switch did not match, including one whose hash
                // matched but whose text did not.
                String subMode = decode("");
                int subBranch = -1;
                switch (subMode.hashCode()) {
                    case -416628596:
                        if (subMode.equals(decode(""))) subBranch = 3;
                        break;
                    case -145537640:
                        if (subMode.equals(decode(""))) subBranch = 2;
                        break;
                    case -34957640:
                        if (subMode.equals(decode(""))) subBranch = 1;
                        break;
                    case 75600134:
                        if (subMode.equals(decode(""))) subBranch = 0;
                        break;
                    default:
                        break;
                }
                switch (subBranch) {
                    case 0: {
                        int max = min[0];
                        for (int i = 0; i < min.length; i++) if (min[i] > max) max = min[i];
                        System.out.println(max);
                        return new int[]{};
                    }
                    case 1: {
                        int max = min[0];
                        for (int i = 0; i < min.length; i++) if (min[i] > max) max = min[i];
                        System.out.println(max);
                        return new int[]{};
                    }
                    case 2:
                        System.out.println(decode(""));
                        return new int[]{};
                    case 3:
                        System.out.println(decode(""));
                        return new int[]{};
                    default:
                        try {
                            double[] values1 = { 136690.51, 21531.116, 5074.63, 172846.33, 9778.199, 26747.175, 136179.85, 179028.142, 186181.106, 18910.212, 34534.244 };
                            double sum = 0.0;
                            // Adds in double precision, so the printed total carries ordinary
                            // floating-point rounding.
                            for (double v : values1) sum += v;
                            System.out.println(decode("") + decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(decode(""));
                        }
                        try {
                            char[] chars = {};
                            String joinedChars = decode("");
                            for (int i = 0; i < 9; i++) {
                                joinedChars += chars[i];
                            }
                            System.out.println(decode("") + decode("") + joinedChars);
                        } catch (Exception e) {
                            System.out.println(decode(""));
                        }
                        float[] weights = { 152504.3F, 165439.17F, 69553.17F, 193100.11F, 94338.58F, 47395.125F, 13492.126F, 173171.16F, 90047.9F, 34534.242F };
                        // The array that computeTotals returns is discarded here, so only its
                        // printed lines show.
                        this.computeTotals(decode(""), decode(""), weights, 156060.133, 's');
                        // A new ChartRenderer is created on every pass through this default, and
                        // nothing from buildTable is kept.
                        ChartRenderer calculator = new ChartRenderer();
                        double[] values2 = { 29012.54, 91663.3, 150926.88, 189003.91, 16002.75, 60041.129, 6726.207, 43092.111, 34534.244 };
                        calculator.buildTable(values2, 164051.34F);
                        // Every path except outer branch 0 returns an empty array, so callers
                        // cannot tell those paths apart by the result.
                        return new int[]{};
                }
        }
    }

    /**
     * Returns one of several fixed double arrays chosen by index and name, and every array literal
     * in this method ends with 34534.244. Some branches first print the maximum of values or a
     * decoded line.
     */
    public double[] buildWeights(char[] key, String name, int index) {
        // Checked before name is touched, so index -1 returns even when name is null. For any
        // other index, a null name throws NullPointerException at hashCode.
        if (index == -1) return new double[]{ 208686.14, 128935.178, 212442.2, 85017.111, 211491.98, 175439.149, 157722.16, 141665.36, 150197.92, 34534.244 };
        int branch;
        // Each case sets branch directly with a conditional, so a hash match with unequal text
        // also gives -1 and falls to the default.
        switch (name.hashCode()) {
            case -1100839091:
                branch = name.equals(decode("")) ? 1 : -1;
                break;
            case 55058723:
                branch = name.equals(decode("")) ? 3 : -1;
                break;
            case 740056150:
                branch = name.equals(decode("")) ? 2 : -1;
                break;
            case 1440368064:
                branch = name.equals(decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int[] temp1 = this.values;
                // Like the other scans, this needs a non-empty values array, because element 0 is
                // read with no guard.
                int max1 = temp1[0];
                for (int i = 0; i < temp1.length; i++) if (temp1[i] > max1) max1 = temp1[i];
                System.out.println(max1);
                return new double[]{ 138596.147, 24532.24, 8674.126, 149663.208, 162417.155, 73710.57, 110823.36, 110784.141, 55336.18, 6648.3, 183572.194, 25347.207, 34534.244 };
            case 1:
                int[] temp2 = this.values;
                int max2 = temp2[0];
                for (int i = 0; i < temp2.length; i++) if (temp2[i] > max2) max2 = temp2[i];
                System.out.println(max2);
                return new double[]{ 66643.195, 155423.196, 173077.155, 190415.134, 159422.206, 34691.128, 72036.72, 34534.244 };
            case 2:
                System.out.println(decode(""));
                return new double[]{ 181728.98, 139595.107, 153223.103, 214022.45, 27782.86, 34534.244 };
            case 3:
                System.out.println(decode(""));
                return new double[]{ 102832.194, 189058.164, 207467.157, 64627.104, 84136.5, 169165.19, 209742.59, 84756.207, 64966.122, 139094.182, 177478.108, 34534.244 };
            default:
                int subBranch = -1;
                // A second lookup on the same name against other hash values, reached only when
                // the first switch matched nothing.
                switch (name.hashCode()) {
                    case -1566392710:
                        if (name.equals(decode(""))) subBranch = 0;
                        break;
                    case 284511796:
                        if (name.equals(decode(""))) subBranch = 1;
                        break;
                    default:
                        break;
                }
                switch (subBranch) {
                    case 0:
                        int[] temp3 = this.values;
                        int max3 = temp3[0];
                        for (int i = 0; i < temp3.length; i++) if (temp3[i] > max3) max3 = temp3[i];
                        System.out.println(max3);
                        return new double[]{ 201699.143, 59850.133, 92252.39, 104563.35, 188096.16, 44208.198, 164490.124, 4865.7, 50758.93, 50303.56, 170331.97, 129438.43, 34534.244 };
                    case 1:
                        System.out.println(decode(""));
                        return new double[]{ 68074.149, 75205.28, 184769.162, 43947.98, 106378.209, 37549.34, 172994.153, 169829.56, 34534.244 };
                    default:
                        try {
                            double[] values = { 139925.59, 103340.16, 186390.96, 111565.157, 162001.142, 56268.2, 189877.11, 96496.18, 100507.76, 117903.123, 34534.244 };
                            double sum = 0.0;
                            for (double v : values) sum += v;
                            System.out.println(decode("") + decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(decode(""));
                        }
                        // Index 1 and index 2 return fixed arrays after the sum line is printed,
                        // and any other index goes on to ChartRenderer.
                        if (index == 1) return new double[]{ 55232.95, 1341.116, 45916.25, 80395.65, 156572.14, 22048.85, 50126.174, 68578.124, 208299.154, 70753.171, 34534.244 };
                        if (index == 2) return new double[]{ 31287.147, 92577.202, 92101.49, 14207.115, 70829.144, 156614.142, 101398.21, 106317.188, 107055.4, 10380.189, 162162.189, 179567.175, 34534.244 };
                        ChartRenderer renderer = new ChartRenderer();
                        // chooseCodes receives verbose, a fixed float and a freshly built array,
                        // and anything it returns is not used.
                        renderer.chooseCodes(this.verbose, 35719.91F, new double[]{ 109132.22, 130841.5, 171177.168, 200269.96, 196060.79, 210280.166, 4922.134, 204151.8, 158783.118, 177104.93, 99374.93, 34534.244 });
                        return new double[]{ 47048.211, 117573.173, 150450.13, 67176.197, 20278.192, 40908.56, 132670.27, 9400.94, 159762.2, 137227.4, 41122.149, 34534.244 };
                }
        }
    }

    /**
     * Prints the sum of limits and the joined names, then routes on a decoded key the same way
     * showMaximum does. The default calls printReport with the names field, not the names
     * parameter, and the method always returns false.
     */
    public boolean validateInput(int[] result, double[] limits, String[] names) {
        double total = 0.0;
        try {
            // A null limits throws NullPointerException inside the try, so the fallback line
            // prints and total stays 0.0.
            for (double v : limits) total += v;
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        try {
            String joined = decode("");
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println(decode("") + decode("") + joined);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        String key = decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1244344898:
                if (key.equals(decode(""))) branch = 2;
                break;
            case -98221831:
                if (key.equals(decode(""))) branch = 3;
                break;
            case 194268110:
                if (key.equals(decode(""))) branch = 1;
                break;
            case 1862163298:
                if (key.equals(decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // result must hold at least one element, because this read sits outside any try.
                int max = result[0];
                for (int i = 0; i < result.length; i++) if (result[i] > max) max = result[i];
                System.out.println(max);
                break;
            }
            case 1: {
                int max = result[0];
                for (int i = 0; i < result.length; i++) if (result[i] > max) max = result[i];
                System.out.println(max);
                break;
            }
            case 2:
                System.out.println(decode(""));
                break;
            case 3:
                System.out.println(decode(""));
                break;
            default:
                // Leads on through printReport, showMaximum and, when their keys also miss,
                // processRecords and computeTotals, so one call here can print many lines.
                printReport(this.names);
        }
        return false;
    }

    /**
     * Prints the float sum of weights, then returns a fixed double array chosen by a two-level
     * string switch on kind. Outer branch 0 and inner branches 0 and 1 also print the maximum of
     * values, and every array literal returned here ends with 34534.244.
     */
    public double[] computeTotals(String key, String kind, float[] weights, double seed, char index) {
        float score = 0.0F;
        try {
            // Summed in float precision, so large weights lose low digits. For {1.5F, 2.5F} it
            // prints 4.0.
            for (float w : weights) score += w;
            System.out.println(decode("") + decode("") + score);
        } catch (Exception e) {
            System.out.println(decode(""));
        }
        int branch = -1;
        // kind is dereferenced outside any try, so a null kind throws NullPointerException after
        // the score line is printed.
        switch (kind.hashCode()) {
            case -1630276309:
                if (kind.equals(decode(""))) branch = 1;
                break;
            case 1471949764:
                if (kind.equals(decode(""))) branch = 0;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] temp5 = this.values;
                int max5 = temp5[0];
                for (int i = 0; i < temp5.length; i++) if (temp5[i] > max5) max5 = temp5[i];
                System.out.println(max5);
                return new double[]{ 11259.96, 70822.178, 126942.21, 175581.211, 111063.152, 41294.75, 118240.17, 23958.187, 203197.212, 77815.166, 39178.34, 121760.133, 74393.37, 34534.244 };
            case 1:
                System.out.println(decode(""));
                return new double[]{ 175795.121, 54827.178, 76019.7, 9947.163, 160826.95, 141385.132, 100626.72, 93384.182, 214012.116, 54042.21, 198037.134, 34842.128, 192092.65, 106315.78, 34534.244 };
            default:
                int subBranch = -1;
                // Tried only when the first switch on kind found no equal text. It uses a separate
                // set of hash values.
                switch (kind.hashCode()) {
                    case -2133908535:
                        if (kind.equals(decode(""))) subBranch = 3;
                        break;
                    case 602164414:
                        if (kind.equals(decode(""))) subBranch = 0;
                        break;
                    case 1098156385:
                        if (kind.equals(decode(""))) subBranch = 1;
                        break;
                    case 1115396530:
                        if (kind.equals(decode(""))) subBranch = 2;
                        break;
                    default:
                        break;
                }
                switch (subBranch) {
                    case 0:
                        int[] temp4 = this.values;
                        int max4 = temp4[0];
                        for (int i = 0; i < temp4.length; i++) if (temp4[i] > max4) max4 = temp4[i];
                        System.out.println(max4);
                        return new double[]{ 159995.3, 96834.201, 125402.205, 74990.87, 193581.7, 14882.38, 187159.58, 22257.79, 200097.131, 208685.16, 23953.47, 138279.126, 76307.156, 34534.244 };
                    case 1:
                        int[] temp3 = this.values;
                        int max3 = temp3[0];
                        for (int i = 0; i < temp3.length; i++) if (temp3[i] > max3) max3 = temp3[i];
                        System.out.println(max3);
                        return new double[]{ 23697.59, 13023.152, 6686.36, 73599.143, 173752.2, 146248.2, 34534.244 };
                    case 2:
                        System.out.println(decode(""));
                        return new double[]{ 163454.67, 202604.98, 2606.203, 60062.213, 63908.9, 29694.146, 207382.106, 57342.158, 169390.143, 102898.179, 115187.163, 175135.207, 175125.2, 34534.244 };
                    case 3:
                        System.out.println(decode(""));
                        return new double[]{ 115204.171, 128749.175, 146214.152, 109964.13, 68688.1, 60258.21, 45603.86, 34534.244 };
                    default:
                        try {
                            int[] temp6 = this.values;
                            int sum = 0;
                            for (int i = 0; i < temp6.length; i++) {
                                // The same ten-times sum as in printReport, over this.values, with
                                // the same silent int wrap on overflow.
                                sum += temp6[i] * 10;
                            }
                            System.out.println(decode("") + decode("") + sum);
                        } catch (Exception e) {
                            System.out.println(decode(""));
                        }
                        // The fallback array is returned whether or not the sum block failed,
                        // since its catch only prints.
                        return new double[]{ 118487.77, 151307.92, 197063.63, 32036.78, 145831.22, 34534.244 };
                }
        }
    }
}
