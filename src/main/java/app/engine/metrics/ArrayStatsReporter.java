/*
 * Prints summaries of integer, float and double arrays, using a text label for each printed total,
 * and hands off to MetricsReporter. The field kind decides which branch each method takes, and
 * reportMode can stop a method before it prints anything. The methods call each other in a fixed
 * chain: report calls findMaxCount, whose default branch calls buildLabels, whose default branch
 * calls computeTotal, whose last fallback calls dispatch. The chain ends in
 * MetricsReporter.computeWeights, and report itself finishes with MetricsReporter.quantize. The
 * chain only reads shared state from the fields and never writes to it, so it runs the same way on
 * every call until a caller changes kind or reportMode.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

// This class handles array summary and formatting tasks
public class ArrayStatsReporter {

    // Configuration values using decoded strings
    public String title = StringDecoder.decode("");      // Report title
    /**
     * The values -1, 1 and 2 make report, buildLabels and computeTotal return early, and dispatch
     * uses the same values through its mode argument. The default 75596016 matches none of them,
     * so with the defaults every method runs its full path.
     */
    public int reportMode = 75596016;                     // Report mode flag
    /**
     * There are eight flags, four true and four false. Each loop over them adds one of two decoded
     * pieces per flag, so the built text always has eight parts in this order.
     */
    public boolean[] configFlags = {                     // Array of mixed boolean flags
            true, true, false, true, false, true, false, false
    };
    public double scaleFactor = 198186.131;              // Numeric scalar value
    /**
     * Summed in order by findMaxCount's default branch and by computeTotal. With these eight
     * values the total comes to about 423940.597, though double rounding can change the last
     * printed digits.
     */
    public double[] dataArray = {                        // Array of double values
            121642.101, 5136.153, 56448.197, 38375.21,
            35235.187, 116289.31, 16280.195, 34534.244
    };
    /**
     * Empty, and passed unchanged to computeTotal as cBuf by buildLabels.
     */
    public char[] charBuffer = {};                       // Buffer for char data
    public String label = StringDecoder.decode("");      // Simple label
    /**
     * Six entries with a largest value of 158900180, the value each max scan in this class prints.
     * Each scan reads element 0 before looping, so an empty array reassigned here would throw
     * ArrayIndexOutOfBoundsException instead of printing.
     */
    public int[] summaryData = {                         // Summary integer array
            127932292, 20962260, 158900180, 29493123, 102240237, 15
    };
    public float floatValue = 103649.99F;                // Float value
    /**
     * Every branch selector calls kind.hashCode() with no null check, so a null kind makes each
     * public method throw NullPointerException once it reaches its first selector.
     */
    public String kind = StringDecoder.decode("");       // Operation type name
    public double floatArray = 27923.211;
    /**
     * Passed as the factor argument when buildLabels calls computeTotal.
     */
    public float computedValue = 75839.84F;

    // Method to find maximum value in integer array
    public int[] findMaxCount() {
        try {
            float[] tempArray = {
                    43239.15F, 113044.97F, 23141.203F, 85796.61F, 33525.3F,
                    123418.52F, 167275.16F, 181504.16F, 74220.4F, 107033.125F,
                    128776.14F, 8315.132F, 107086.57F, 34534.242F
            };
            // Accumulates fourteen floats whose total is near 1230910. At that size a float can
            // only step by 0.125, so the printed sum loses most of the fractional digits the
            // inputs carry.
            float sumTemp = 0;
            for (int i = 0; i < tempArray.length; i++) {
                sumTemp += tempArray[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumTemp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Resolve kind to a branch index
        int branch = -1;
        // The hash code narrows kind to one candidate and equals confirms it, so two strings with
        // the same hash cannot pick the wrong branch. When nothing matches, branch stays -1 and
        // the default case runs.
        switch (kind.hashCode()) {
            case -1706951702:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1440202607:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -931602388:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -371712511:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // The max scan starts from element 0 and keeps the larger value at each step. With
                // the default data, 127932292 is replaced by 158900180 and nothing later beats it,
                // so 158900180 is printed.
                int maxVal = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > maxVal) {
                        maxVal = summaryData[i];
                    }
                }
                System.out.println(maxVal);
                // This is the only branch that returns a non-empty array, with seven entries;
                // every other branch returns a new empty array.
                return new int[]{200049550, 98431746, 102324269, 60727336, 101469258, 4915268, 15};
            case 1:
                int max = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > max) {
                        max = summaryData[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // Reached when kind matched none of the four cases. It prints the dataArray total
                // and then calls buildLabels with summaryData and dataArray, which starts the rest
                // of the call chain.
                try {
                    double total = 0;
                    for (int i = 0; i < dataArray.length; i++) {
                        total += dataArray[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The array buildLabels returns is not kept; the call has effect only through what
                // it and its callees print.
                buildLabels(summaryData, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, false, dataArray);
                return new int[]{};
        }
    }

    // Main method for reporting stats, with detailed operations
    public void report(int[] dataArr, float[] fDataArr) {
        // Quick check based on flag value
        int flag = reportMode;
        // These three modes leave report with no output at all and skip every later call,
        // including findMaxCount and MetricsReporter.quantize.
        if (flag == -1) {
            return;
        } else if (flag == 1) {
            return;
        } else if (flag == 2) {
            return;
        }
        // Perform summary calculations using a for loop
        int sum = 0;
        try {
            for (int i = 0; i < dataArr.length; i++) {
                // Each element is multiplied by 10 in int arithmetic, so a large input wraps
                // around without warning; for example {1, 2, 3} sums to 60. A null dataArr throws
                // inside the try, and the catch prints its own line and carries on.
                sum += (dataArr[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagsText = StringDecoder.decode("");
            // Builds the same flag text that buildLabels and dispatch print, one piece per
            // configFlags entry in index order.
            for (int i = 0; i < configFlags.length; i++) {
                if (configFlags[i]) {
                    flagsText += StringDecoder.decode("");
                } else {
                    flagsText += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagsText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // These hash codes differ from those in the other selectors, so one value of kind can pick
        // different branch numbers in each method, or no branch at all.
        switch (this.kind.hashCode()) {
            case -672408482:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -603814787:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -494283423:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 17506620:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Cases fall through on purpose
        switch (branch) {
            case 0:
                // This read of dataArr[0] sits outside any try, so an empty or null dataArr makes
                // branches 0 and 1 throw out of report. The earlier sum loop does not stop that,
                // because its catch already handled the null case.
                int localMax = dataArr[0];
                for (int i = 0; i < dataArr.length; i++) {
                    if (dataArr[i] > localMax) {
                        localMax = dataArr[i];
                    }
                }
                System.out.println(localMax);
            case 1:
                int max = dataArr[0];
                for (int i = 0; i < dataArr.length; i++) {
                    if (dataArr[i] > max) {
                        max = dataArr[i];
                    }
                }
                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        float floatSum = 0;
        try {
            // A null fDataArr is caught here, and report continues with the next selector.
            for (int i = 0; i < fDataArr.length; i++) {
                floatSum += fDataArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatSum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Switch on kind with multiple case actions
        int secondBranch = -1;
        // Unlike the first switch on branch, every case below ends in break, so exactly one group
        // of lines is printed for a match.
        switch (this.kind.hashCode()) {
            case -1835810062:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case -1166170505:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 150617070:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 336080637:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0:
                int max = dataArr[0];
                for (int i = 0; i < dataArr.length; i++) {
                    if (dataArr[i] > max) {
                        max = dataArr[i];
                    }
                }
                System.out.println(max);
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
            default:
                break;
        }
        // Runs only after all of report's own output. Its returned array is not used; the call
        // matters for what it prints and for the buildLabels chain it can start.
        findMaxCount();
        // Call MetricsReporter after internal operations
        new MetricsReporter().quantize(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                this.reportMode, this.reportMode);
    }

    // Helper method to build descriptive labels
    public String[] buildLabels(int[] inputArr, String[] msgArray, boolean flagMode, double[] extraArr) {
        // The result size depends on the path taken: 11 strings for mode 1, 9 for mode 2, 7 for
        // branch 0, 12 for branch 1 and 7 for the default. None of the early-return paths prints
        // anything.
        if (this.reportMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.reportMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int branch = -1;
        // Only two kinds are recognised here; any other value of kind, including one matched
        // elsewhere, falls to the default.
        switch (this.kind.hashCode()) {
            case -1568538512:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1338346670:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // When called from findMaxCount, inputArr is summaryData, so this prints 158900180
                // with the default data. An empty inputArr throws here, since nothing catches it.
                int max = inputArr[0];
                for (int i = 0; i < inputArr.length; i++) {
                    if (inputArr[i] > max) {
                        max = inputArr[i];
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                try {
                    // The default path prints the flag text first and then calls computeTotal.
                    // Keeping that order keeps the flag line ahead of computeTotal's own output.
                    String flags = StringDecoder.decode("");
                    for (int i = 0; i < configFlags.length; i++) {
                        if (configFlags[i]) {
                            flags += StringDecoder.decode("");
                        } else {
                            flags += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Now call another processing function
                float[] tempArr = {79914.36F, 170952.2F, 67816.69F, 70225.12F,
                        53776.69F, 25226.102F, 34534.242F};
                // kind is passed as both sKind and inputKind, so computeTotal's selectors test the
                // same field value. The double it returns is not kept.
                computeTotal(tempArr, this.kind, this.kind, this.computedValue, this.dataArray, this.charBuffer);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    // Method that dispatches calls based on various conditions
    public void dispatch(String[] inList, int mode, String[] outList) {
        // The selected branch controls only the printing below; the arguments inList and outList
        // are not read in this body.
        int branch = -1;
        switch (this.kind.hashCode()) {
            case -2026259582:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1726400201:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1575969747:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 533472493:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Cases fall through on purpose
        switch (branch) {
            case 0:
                // With the default summaryData, both this scan and the next print 158900180,
                // because branch 0 falls into case 1.
                int maxV = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > maxV) {
                        maxV = summaryData[i];
                    }
                }
                System.out.println(maxV);
            case 1:
                int secondMax = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > secondMax) {
                        secondMax = summaryData[i];
                    }
                }
                System.out.println(secondMax);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        // The mode gates are staggered: 1 and 2 stop right after the first printout, while -1
        // stops only after the flag text. When the call comes from computeTotal, mode is
        // reportMode, which cannot be -1, 1 or 2 there, because computeTotal returns early for
        // those values. So that path always reaches computeWeights.
        if (mode == 1) return;
        else if (mode == 2) return;
        try {
            String flags = StringDecoder.decode("");
            for (int i = 0; i < configFlags.length; i++) {
                if (configFlags[i]) {
                    flags += StringDecoder.decode("");
                } else {
                    flags += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) return;
        int secondBranch = -1;
        // This selector uses its own hash set, and like the matching one in report, its cases
        // break instead of falling through.
        switch (this.kind.hashCode()) {
            case -1432286251:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 404893504:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            case 1447465974:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 1604098958:
                if (this.kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0:
                int max = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > max) {
                        max = summaryData[i];
                    }
                }
                System.out.println(max);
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
            default:
                break;
        }
        // Hands the live summaryData and dataArray fields, plus eleven decoded strings, to
        // MetricsReporter as the final step of dispatch.
        new MetricsReporter().computeWeights(summaryData, dataArray, new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }

    // A method performing additional numeric operations
    public double computeTotal(float[] scores, String sKind, String inputKind, float factor, double[] dList, char[] cBuf) {
        // The result depends only on reportMode and inputKind: each exit returns its own constant,
        // and the total computed below is printed but does not affect the return value.
        if (reportMode == 1) {
            return 98908.163;
        } else if (reportMode == 2) {
            return 29962.173;
        }
        double totalX = 0;
        try {
            // Sums dList in order; from buildLabels this is dataArray, so it prints about
            // 423940.597. A null dList is caught and replaced by the fallback line.
            for (int i = 0; i < dList.length; i++) {
                totalX += dList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalX);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 is checked only after the total is printed, so it still produces that one line,
        // whereas modes 1 and 2 produce none.
        if (reportMode == -1) {
            return 22857.175;
        }
        int branch = -1;
        // The switch reads the inputKind argument rather than the kind field; this makes a
        // difference only for callers that pass a different string.
        switch (inputKind.hashCode()) {
            case -1324815912:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 824741398:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 892608816:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1598150973:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Each matched case returns at once, so the fallback selector below runs only when
        // inputKind matched none of these four.
        switch (branch) {
            case 0:
                int maxVal = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > maxVal) {
                        maxVal = summaryData[i];
                    }
                }
                System.out.println(maxVal);
                return 5442.68;
            case 1:
                int m = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > m) {
                        m = summaryData[i];
                    }
                }
                System.out.println(m);
                return 204194.175;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 58824.178;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 102072.196;
            default:
                break;
        }
        // No primary match: resolve the fallback kinds
        int fallbackBranch = -1;
        // A second, separate set of two kinds, checked only after the four primary kinds failed to
        // match.
        switch (inputKind.hashCode()) {
            case 236552232:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case 1890343052:
                if (inputKind.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            default:
                break;
        }
        switch (fallbackBranch) {
            case 0:
                int max = summaryData[0];
                for (int i = 0; i < summaryData.length; i++) {
                    if (summaryData[i] > max) {
                        max = summaryData[i];
                    }
                }
                System.out.println(max);
                return 191621.61;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 55667.203;
            default:
                // The last resort passes reportMode as dispatch's mode. Both string arrays are
                // built fresh on every call.
                this.dispatch(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                        reportMode, new String[] {StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")});
                // Returned only after dispatch comes back normally; an exception thrown inside
                // dispatch propagates out of computeTotal instead.
                return 83047.214;
        }
    }
}
