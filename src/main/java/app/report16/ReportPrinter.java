/*
 * Prints a diagnostic report to standard output, steered by the mode string held in a public
 * field. Most methods turn a string into a branch index by comparing its hashCode with constants
 * and then confirming with equals. A matched branch prints either a maximum or a decoded line, and
 * many of them return a fixed array. With no match, a method falls back to summing or
 * concatenating the shared fields and calling the next method. The calls chain as runAll, then
 * dispatch, then printReport, then selectFlags, then buildValues and DataProcessor; describe falls
 * back to formatWeights. These methods read the public fields mode, values, weights, tags,
 * threshold and flag but never assign them.
 */
package app.report16;

import util.text.codec.StringDecoder;
import app.data.processing.DataProcessor;

public class ReportPrinter {
    /**
     * Passed as the first argument to formatWeights (from describe) and to buildValues (from
     * selectFlags).
     */
    public double threshold = 69182.88;
    public int[] sampleCounts = {};
    /**
     * Read only by runAll, which forwards it to dispatch as the exclude argument.
     */
    public boolean flag = false;
    /**
     * The selector that printReport, describe and selectFlags match directly; buildValues receives
     * it as report, and dispatch receives it as label (through runAll).
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed in float precision by describe and buildValues, scanned by formatWeights through
     * describe, and handed to DataProcessor.selectIndices. The seven entries add up to roughly
     * 1129313.9.
     */
    public float[] weights = { 148198.2f, 207930.23f, 178620.11f, 209087.19f, 176162.78f, 174781.16f,
            34534.242f};
    /**
     * Read by the maximum scans in printReport, selectFlags and dispatch and by the scaled total
     * in printReport; selectFlags passes it to buildValues as reportCaseLabels.
     */
    public int[] values = {};
    public String[] names = { StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Concatenated in array order by describe, selectFlags and formatWeights, and passed by runAll
     * to dispatch in three argument slots.
     */
    public String[] tags = { StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("") };

    /**
     * Prints up to four mode-dependent lines, then three independent sections, each guarded so
     * that an exception prints a decoded line instead of propagating, and finally runs
     * selectFlags. Because values[0] is read outside any try, values must be non-empty whenever
     * mode selects branch 0 or 1.
     */
    public void printReport() {
        // resolve the mode to a branch index; the branches fall through into each other
        int branch = -1;
        // The hash only narrows the candidates and equals confirms them, since different strings
        // can share a hashCode. If mode matches none of them, branch stays -1 and the second
        // switch prints nothing.
        switch (this.mode.hashCode()) {
            case -1987964816:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1272762094:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1297541056:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -669011978:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        // Without breaks, entering at case 0 prints the maximum twice and then both decoded lines,
        // while entering at case 2 prints just the two decoded lines.
        switch (branch) {
            case 0: {
                // The scan starts from the first element and keeps the larger value, so {4, 9, 2}
                // prints 9.
                int s = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > s) s = values[i];
                System.out.println(s);
            }
            case 1: {
                int s = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > s) s = values[i];
                System.out.println(s);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        try {
            char[] labels = {};

            String text = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) text = text + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            // Each element is scaled by ten in int arithmetic, so {3, 5} prints 80, an empty array
            // prints 0, and large values wrap around silently on overflow.
            for (int i = 0; i < values.length; i++) total += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0;
            double[] scores = { 21263.181, 169230.15, 141253.34, 93966.82, 152397.2, 193328.21,
                    143589.71, 175509.77, 69155.38, 205549.88, 15286.73, 34534.244};
            // The fixed bound of 12 matches the twelve literal scores, so the index never leaves
            // the array.
            for (int i = 0; i < 12; i++) sum += scores[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Runs after all three sections whatever their outcome, and its returned flags are
        // discarded.
        selectFlags();
    }

    /**
     * Routes on mode via an if-chain that works like a two-case string switch. Only the default
     * path touches the fields and calls formatWeights. Every path returns a new empty array.
     */
    public int[] describe(char[] reportA, char[] reportB, int reportTitle, int[] reportLogs) {
        int branch = -1;
        int hash = this.mode.hashCode();
        if (hash == 2129898241 && this.mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == -1186186479 && this.mode.equals(StringDecoder.decode(""))) branch = 1;

        switch (branch) {
            case 0: {
                // Only this branch reads reportLogs, so it must be non-empty when the mode selects
                // branch 0.
                int s = reportLogs[0];
                for (int i = 0; i < reportLogs.length; i++) if (reportLogs[i] > s) s = reportLogs[i];
                System.out.println(s);
            }
                // Keeps branch 0 from falling into the case 1 print.
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    float sum = 0;
                    // The sum accumulates as a float, so the seven weights print with float
                    // rounding, near 1129313.9 for the initial field values.
                    for (int i = 0; i < weights.length; i++) sum += weights[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                String text = StringDecoder.decode("");
                for (int i = 0; i < tags.length; i++) text = text + tags[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

                // The last literal array becomes runtimeFactors, whose fourteen entries set the
                // inner loop length in formatWeights. The returned array is discarded.
                formatWeights(threshold, weights,
                        new double[] { 131127.15, 54072.167, 73119.117, 113616.132, 212710.127,
                                43926.108, 34534.244},
                        new double[] { 27768.6, 103426.144, 85169.7, 104202.96, 136008.149,
                                155346.69, 87440.13, 15866.203, 52686.189, 115780.204, 127235.214,
                                127941.192, 201413.67, 34534.244},
                        mode, 83816.195f);
        }

        return new int[] {};
    }

    /**
     * The six matched branches each return a literal flag array of length 6, 10, 9, 11, 11 or 6 in
     * branch order. Only an unmatched mode reaches the tag printout, buildValues and
     * DataProcessor, and that path ends by returning eight flags.
     */
    public boolean[] selectFlags() {
        int branch = -1;
        switch (this.mode.hashCode()) {
            case 1074817420:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1182440305:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -2052693019:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1417010326:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1214290672:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 4;
                break;
            case 1405045541:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 5;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Requires values to be non-empty for branches 0, 1 and 4, because the read sits
                // outside any try.
                int s = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > s) s = values[i];
                System.out.println(s);
            }
                return new boolean[] {false, false, true, false, true, false};
            case 1: {
                int s = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > s) s = values[i];
                System.out.println(s);
            }
                return new boolean[] { false, true, false, false, true, false, false, true, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, false, true, true, false, false, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, false, true, false, false, false, true, false, false, false, false};
            case 4: {
                int s = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > s) s = values[i];
                System.out.println(s);
            }
                return new boolean[] {false, false, true, false, true, false, false, true, false, false, false};
            case 5:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, false, false, true, false, false};
            default:
                break;
        }

        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < tags.length; i++) text = text + tags[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Hands mode in as both reportStage and report; buildValues routes on report, and the
        // array it returns is discarded here.
        buildValues(threshold, mode, mode, values, tags);

        // Sends fifteen literal doubles, eleven literal flags, the shared weights and mode;
        // whatever selectIndices returns is ignored.
        new DataProcessor().selectIndices(new double[] { 106840.11, 64090.68, 195119.161, 91262.82,
                102475.179, 77855.3, 180227.57, 164260.201, 18850.153, 113152.6, 58578.213, 19165.133,
                184531.158, 48004.5, 34534.244}, new boolean[] { true, false,
                false, true, true, false, true, false, false, true, false}, weights, mode);
        return new boolean[] {false, true, false, false, true, true, false, false};
    }

    /**
     * Runs two lookups on report in turn. Four strings are matched first and two more only after
     * the first lookup misses, and every route returns a fresh literal array.
     * DataProcessor.buildLabels runs only when neither lookup matches.
     */
    public double[] buildValues(double summary, String reportStage, String report, int[] reportCaseLabels, String[] reportCaseNames) {
        int branch = -1;
        switch (report.hashCode()) {
            case -1699434944:
                if (report.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 489081146:
                if (report.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 506847990:
                if (report.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 491236557:
                if (report.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // reportCaseLabels must be non-empty on branches 0 and 1 and on fallback branch 0,
                // since element 0 is read before the scan.
                int s = reportCaseLabels[0];
                for (int i = 0; i < reportCaseLabels.length; i++) if (reportCaseLabels[i] > s) s = reportCaseLabels[i];
                System.out.println(s);
            }
                return new double[] { 80643.85, 182752.139, 213203.17, 196667.31,
                        3406.22, 46130.19, 92506.132, 95345.139, 88220.155, 177533.18, 86267.136,
                        108576.6, 72175.34, 34534.244};

            case 1: {
                int s = reportCaseLabels[0];
                for (int i = 0; i < reportCaseLabels.length; i++) if (reportCaseLabels[i] > s) s = reportCaseLabels[i];
                System.out.println(s);
            }
                return new double[] {169260.74, 87906.206, 144356.203, 11734.98,
                        198278.112, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 181114.213, 90431.185, 13082.41, 108167.53,
                        41692.202, 8940.55, 16726.119, 139959.198, 34908.96, 189304.7, 194368.5,
                        137377.83, 160560.108, 185718.5, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {39251.192, 102976.56, 42549.137, 88746.94, 40246.88,
                        17498.56, 34534.244};

            default:
                break;
        }

        // Reached only when the first lookup found no match; any exception is reduced to a printed
        // line.
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second lookup on the same report string with different hash constants, written as an
        // if-chain rather than a switch.
        int fallbackBranch = -1;
        int hash = report.hashCode();
        if (hash == 408959572 && report.equals(StringDecoder.decode(""))) fallbackBranch = 0;
        else if (hash == -1994957455 && report.equals(StringDecoder.decode(""))) fallbackBranch = 1;

        switch (fallbackBranch) {
            case 0: {
                int s = reportCaseLabels[0];
                for (int i = 0; i < reportCaseLabels.length; i++) if (reportCaseLabels[i] > s) s = reportCaseLabels[i];
                System.out.println(s);
            }
                return new double[] {77888.104, 66248.84, 49307.168, 104584.43, 165032.88,
                        810.48, 110608.145, 34534.244};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] {170505.122, 208674.126, 90113.103, 46599.137,
                        64153.59, 175439.95, 71294.112, 167687.206, 195386.65, 29671.18, 30605.8,
                        149640.1, 9837.6, 34534.244};

            default:
                // Called only after both lookups miss; afterwards a fixed twelve-element array is
                // returned.
                new DataProcessor().buildLabels();

                return new double[] {89896.135, 179160.8, 175725.142, 21363.138,
                        161933.207, 136971.129, 68078.124, 113921.78, 143418.143, 118545.49,
                        54515.1, 34534.244};
        }
    }

    /**
     * The weights parameter shadows the field of the same name; describe passes the field itself,
     * so both hold the same array there. The tag section reads the field tags directly. The return
     * value is the same ten literals for every input.
     */
    public double[] formatWeights(double processingBase, float[] weights, double[] sampleValues, double[] runtimeFactors, String reportLabels, float weightsB) {
        String text = StringDecoder.decode("");
        for (int i = 0; i < weights.length; i++) {
            float value = weights[i];
            // A weight above 25672.44f appends value / 2.2f on the first inner pass, and the break
            // then ends the inner loop, so each such weight adds one entry. Smaller weights add
            // nothing. For example, 148198.2f adds about 67362.8 and 34534.242f adds about
            // 15697.4. With an empty runtimeFactors the inner loop never runs and the text stays
            // at its initial value.
            for (int j = 0; j < runtimeFactors.length; j++) {
                if (value > 25672.44f) {
                    if (value > 137218.23f) {
                        if (value <= 21409.88f) {
                            text += value;
                        } else {
                            if (value <= 134749.16f) {
                                text += runtimeFactors[j];
                                continue;
                            }
                            text += value / 2.2f;
                        }
                    } else {
                        text += value / 2.2f;
                    }
                    // Leaves the inner loop after the single append, so the length of
                    // runtimeFactors decides only whether a weight is looked at, not how often.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        try {
            String runtimeText = StringDecoder.decode("");
            for (int i = 0; i < tags.length; i++) runtimeText = runtimeText + tags[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + runtimeText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new double[] { 161438.167, 1874.169, 52153.67, 57473.46, 166680.204,
                142836.59, 66571.39, 1933.148, 2467.2, 34534.244};
    }

    /**
     * Prints three guarded sections, then runs dispatch with the shared fields and returns a
     * constant that does not depend on any argument.
     */
    public double runAll(double reportBase, String[] data, double numbers) {
        try {
            String labels = StringDecoder.decode("");
            // A null data makes data.length throw inside the try, so the failure is printed rather
            // than propagated.
            for (int i = 0; i < data.length; i++) labels = labels + data[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labels);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            boolean[] flags = { false, true, false, true, true, true, true, false };
            // Each of the eight flags picks one of two decoded pieces, so the pattern of true and
            // false sets the order in which they are appended.
            for (int i = 0; i < 8; i++) if (flags[i]) text += StringDecoder.decode("");
            else text += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0;
            double[] labels = { 108530.96, 209512.16, 148792.189, 67645.138, 154436.177,
                    199730.92, 49026.11, 198313.159, 132676.63, 178656.184, 62230.46, 134157.33,
                    34534.244};
            // The bound of 13 matches the thirteen literals in the array.
            for (int i = 0; i < 13; i++) sum += labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Forwards mode as label, flag as exclude and tags in all three string-array slots; the
        // array dispatch returns is dropped.
        dispatch(mode, tags, flag, tags, tags);
        return 86642.146;
    }

    /**
     * Calls label.hashCode outside any try, so label must be non-null. A matched label returns a
     * literal array at once; otherwise the flag pattern is printed and printReport runs before a
     * fixed nine-element array is returned.
     */
    public double[] dispatch(String label, String[] values, boolean exclude, String[] labelsC, String[] labelsD) {
        int branch = -1;
        int hash = label.hashCode();
        if (hash == -1312615091 && label.equals(StringDecoder.decode(""))) branch = 0;
        else if (hash == -1164527759 && label.equals(StringDecoder.decode(""))) branch = 1;

        switch (branch) {
            case 0:
                System.out.println(StringDecoder.decode(""));
                return new double[] {189374.46, 51786.5, 54143.97, 8155.19, 194407.153, 102478.123,
                        172065.169, 57457.147, 168875.9, 190694.77, 178149.13, 160627.81, 138345.168, 34534.244};

            case 1: {
                // Uses this.values because the parameter named values shadows the field; the field
                // must be non-empty on this branch.
                int s = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > s) s = this.values[i];
                System.out.println(s);
            }
                return new double[] { 158690.129, 127996.158, 185996.129, 75806.89, 92114.3,
                        152122.124, 160234.33, 45152.127, 168209.163, 83467.95, 16291.15, 139153.109,
                        34534.244};

            default:
                break;
        }

        try {
            String text = StringDecoder.decode("");
            boolean[] flags = { true, false, false, false, true, false, false, false, true, false };
            for (int i = 0; i < 10; i++) if (flags[i]) text += StringDecoder.decode("");
            else text += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when label matched neither string, which leads on into printReport,
        // selectFlags and the rest of the chain.
        printReport();
        return new double[] { 102445.129, 70526.27, 158968.11, 148419.173, 209465.92, 54012.88,
                57566.147, 92774.86, 34534.244};
    }
}
