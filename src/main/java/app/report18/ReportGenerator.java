/*
 * Computes small aggregates over its public array fields and prints each one after two decoded
 * text pieces: weighted score sums, price sums, rate sums, flag strings and symbol strings. Each
 * summing or concatenating block sits in its own try, so a failing loop prints one fallback line
 * and the method goes on. Branches are chosen by matching a string against decoded constants,
 * first by hash code and then by equals. Calls chain in one direction: resolveName can reach
 * decodeChars, then formatReport, then buildLabels, then logStatus, with fresh
 * ArrayReportGenerator instances called along the way. All methods read the same fields, chiefly
 * scores, symbols, prices, label and mode.
 */
package app.report18;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    /**
     * Used as the switch key in resolveName and passed on as n to buildLabels and as q to
     * decodeChars, so its value decides which branch those methods take.
     */
    public String label;
    public double totalWeight;
    public float scaleFactor;
    public float baseRate;
    public int[] emptyIntvalues;
    /**
     * Summed in buildLabels, and passed as the err array when decodeChars falls through to
     * formatReport.
     */
    public double[] prices;
    /**
     * Read by every weighted-sum and maximum scan in this class; decodeChars also hands it to
     * formatReport as the values array.
     */
    public int[] scores;
    /**
     * Appended character by character into logged text; with the constructor's empty array those
     * loops add nothing.
     */
    public char[] symbols;
    /**
     * The values 1 and 2 cause early returns in formatReport and resolveName; any other value lets
     * those methods run their full path.
     */
    public int mode;

    /**
     * Sets prices to nine values and leaves scores and symbols empty, so until a caller assigns
     * those public fields the weighted sums print 0. The mode it sets is neither 1 nor 2, so the
     * full paths of formatReport and resolveName run by default.
     */
    public ReportGenerator() {
        this.scaleFactor = 150150.8f;
        this.totalWeight = 102882.139;
        this.baseRate = 95027.45f;
        this.mode = 165718670;
        this.emptyIntvalues = new int[] {};
        this.prices = new double[] {50312.118, 59683.2, 136716.174, 40664.207, 100630.99, 128922.11, 172941.132, 167441.63, 34534.244};
        this.scores = new int[] {};
        this.label = StringDecoder
                .decode("");
        this.symbols = new char[] {};
    }

    /**
     * Always logs the weighted sum of values first; only after that does mode decide between an
     * early return and the full path, which logs more data and calls buildLabels and
     * collectResults.
     */
    public String[] formatReport(char h, String t, double[] err, boolean enabled, int[] values) {
        int weightedSum = 0;
        try {
            // Each element counts ten times: values {3, -1, 4} give 30 - 10 + 40 = 60. The sum is
            // an int, so large inputs wrap; a single 300000000 becomes 3000000000, which prints as
            // -1294967296.
            for (int index = 0; index < values.length; index++) {
                weightedSum += values[index] * 10;
            }
            var part0 = StringDecoder
                    .decode("");
            var part1 = StringDecoder
                    .decode("");
            System.out.println(part0 + part1 + weightedSum);
        } catch (Exception e) {
            System.out.println(StringDecoder
                    .decode(""));
        }
        // This check comes after the first log line, so the weighted sum is printed even when mode
        // 1 returns ten entries or mode 2 returns nine.
        if (mode == 1) {
            return new String[] {
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode("") };
        } else if (mode == 2) {
            return new String[] {
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode(""),
                    StringDecoder
                            .decode("") };
        }
        double errorSum = 0.0;
        try {
            // A null err array is caught just like a null values array above; otherwise the
            // doubles are added in order and the total is printed.
            for (int index = 0; index < err.length; index++) {
                errorSum += err[index];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + errorSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eleven fixed flags, with true at indexes 1, 2 and 5; each flag picks one of two
            // decoded pieces to append.
            var flags = new boolean[] {
                    false,
                    true,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false
            };
            var flagText = StringDecoder.decode("");
            // The bound 11 is written out rather than taken from flags.length, so it must change
            // together with the array literal or the loop will skip entries or run past the end.
            for (var i = 0; i < 11; i++) {
                if (flags[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes mode for both int arguments, the symbols field and the label field; the returned
        // array is discarded, so only its printed output matters here.
        this.buildLabels(mode, mode, symbols, this.label);
        // A new ArrayReportGenerator is created for each call; it gets fixed arrays of 11 and 13
        // floats plus label, symbols and totalWeight, and its result is ignored.
        new ArrayReportGenerator().collectResults(
                new float[] { 200135.38f, 85172.14f, 21529.172f, 138245.33f, 28974.7f,
                        49121.47f, 385.16f, 212452.38f, 36323.1f, 18973.78f, 34534.242f },
                this.label, new float[] { 42069.14f, 83049.51f, 3901.19f, 7553.99f, 28494.205f,
                        174891.17f, 4579.5f, 11346.72f, 64383.156f, 173535.17f,
                        19673.51f, 175553.92f, 34534.242f },
                symbols, totalWeight);
        // The full path returns twelve entries, while mode 1 returns ten and mode 2 returns nine,
        // so callers must not depend on a fixed length.
        return new String[] {
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode(""),
                StringDecoder
                        .decode("") };
    }

    /**
     * Logs a fixed rate sum, selects a branch from q, and returns an empty char array on every
     * path; on the default branch it also logs symbols and runs formatReport.
     */
    public char[] decodeChars(float l, String p, String e, String q, float s) {
        try {
            float[] rates = { 123461.3f, 77768.45f, 28147.207f, 205244.31f, 129623.8f,
                    44702.19f, 133561.1f, 184226.16f, 190273.5f, 34534.242f };
            float rateSum = 0.0f;
            // The bound 10 matches the ten literals in rates; both must change together.
            for (var i = 0; i < 10; i++) {
                rateSum += rates[i];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + rateSum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match on the hash first, then confirm with equals
        int branch = -1;
        // q must be non-null, because hashCode on null throws a NullPointerException and this
        // switch is outside any try.
        switch (q.hashCode()) {
            case -1246466816:
                if (q.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1720632548:
                if (q.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch stays -1 when the hash matches no case, or when it matches but equals fails, so
        // such strings take the default path.
        switch (branch) {
            case 0: {
                // The scan starts from scores[0] and keeps the larger value: {4, 9, 2} prints 9.
                int maxScore = scores[0];
                for (var i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore) {
                        maxScore = scores[i];
                    }
                }
                System.out.println(maxScore);
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    var symbolText = StringDecoder
                            .decode("");
                    // Each char is appended as a character, not as its numeric code, because += on
                    // a String concatenates.
                    for (var i = 0; i < symbols.length; i++) {
                        symbolText += symbols[i];
                    }
                    var prefix = StringDecoder.decode("");
                    var suffix = StringDecoder.decode("");
                    System.out.println(prefix + suffix + symbolText);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reaches formatReport with fixed arguments: 'w', label as t, prices as err,
                // false, and scores as values. Its returned array is dropped.
                this.formatReport('w', label, prices, false, scores);
        }
        // The result never depends on the branch taken; callers get a new empty array every time.
        return new char[]{};
    }

    /**
     * Logs three aggregates, then picks a branch from n; each matched branch returns its own fixed
     * set of decoded labels, and the default branch first runs logStatus and checkRange.
     */
    public String[] buildLabels(int i, int c, char[] b, String n) {
        try {
            double priceSum = 0;
            // With the constructor's nine prices this adds up to about 891845.805, subject to
            // double rounding.
            for (var index = 0; index < prices.length; index++) {
                priceSum += prices[index];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + priceSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            var charText = StringDecoder
                    .decode("");
            // A null b throws at b.length and is caught below, so the scores sum and the switch
            // still run.
            for (var index = 0; index < b.length; index++) {
                charText += b[index];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + charText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int weightedSum = 0;
            // Applies the same ten-times weighting as formatReport, with the same int wraparound.
            for (var index = 0; index < scores.length; index++) {
                weightedSum += scores[index] * 10;
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + weightedSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match on the hash first, then confirm with equals
        int branch = -1;
        // n must be non-null, since hashCode is called on it outside any try.
        switch (n.hashCode()) {
            case -1882159476:
                if (n.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 113944469:
                if (n.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 520046567:
                if (n.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1092808256:
                if (n.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // The returned lengths differ by branch: 8 for branch 0, 13 for branch 1, 10 each for
        // branches 2 and 3, and 7 for the default.
        switch (branch) {
            case 0: {
                int maxScore = scores[0];
                for (var index = 0; index < scores.length; index++) {
                    if (scores[index] > maxScore) {
                        maxScore = scores[index];
                    }
                }
                System.out.println(maxScore);
                return new String[] {
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode("") };
            }
            case 1: {
                int maxScore = scores[0];
                for (var index = 0; index < scores.length; index++) {
                    if (scores[index] > maxScore) {
                        maxScore = scores[index];
                    }
                }
                System.out.println(maxScore);
                return new String[] {
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode("") };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode("") };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode("") };
            default:
                // Only unmatched names reach logStatus; it gets the same label and six fixed
                // flags, and those flags do not affect its output.
                this.logStatus(label, new boolean[] {
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                });
                // A fresh ArrayReportGenerator receives mode twice, label twice and eight fixed
                // floats; whatever it returns is discarded before this branch's own return.
                new ArrayReportGenerator().checkRange(mode, mode, label,
                        new float[] { 40729.87f, 150590.14f, 67117.17f, 171101.19f,
                                141806.8f, 156717.14f, 73643.7f, 34534.242f },
                        label);
                return new String[] {
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode(""),
                        StringDecoder
                                .decode("") };
        }
    }

    /**
     * Branches on the label field rather than on its parameters, and returns one decoded string
     * per branch. Only the default branch consults mode, and only the non-1, non-2 case goes on to
     * decodeChars.
     */
    public String resolveName(String[] w, double b) {
        try {
            int weightedSum = 0;
            for (var i = 0; i < scores.length; i++) {
                weightedSum += scores[i] * 10;
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + weightedSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // current must be non-null; hashCode on it is called outside any try.
        String current = this.label;
        // Match on the hash first, then confirm with equals
        int branch = -1;
        switch (current.hashCode()) {
            case -1091474910:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -485199719:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 242075780:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 349200456:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Branches 0 and 1 print the same maximum scan before returning different decoded
                // strings.
                int maxScore = scores[0];
                for (var i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore) {
                        maxScore = scores[i];
                    }
                }
                System.out.println(maxScore);
                return StringDecoder
                        .decode("");
            }
            case 1: {
                int maxScore = scores[0];
                for (var i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore) {
                        maxScore = scores[i];
                    }
                }
                System.out.println(maxScore);
                return StringDecoder
                        .decode("");
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder
                        .decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder
                        .decode("");
            default:
                // Mode is checked only when label matched none of the four constants, so a
                // matching label returns before mode is looked at.
                if (mode == 1) {
                    return StringDecoder
                            .decode("");
                } else if (mode == 2) {
                    return StringDecoder
                            .decode("");
                } else {
                    try {
                        // Fourteen fixed rates; the loop bound below is written as 14 and has to
                        // stay equal to this count.
                        float[] rates = { 145016.55f, 160428.12f, 21939.12f, 192182.3f, 20829.123f,
                                1370.83f, 182561.19f, 76239.13f, 11232.72f, 109076.11f, 61984.21f,
                                107938.18f, 176641.8f, 34534.242f };
                        float rateSum = 0.0f;
                        for (var i = 0; i < 14; i++) {
                            rateSum += rates[i];
                        }
                        var prefix = StringDecoder.decode("");
                        var suffix = StringDecoder.decode("");
                        System.out.println(prefix + suffix + rateSum);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    try {
                        var symbolText = StringDecoder.decode("");
                        for (var i = 0; i < symbols.length; i++) {
                            symbolText += symbols[i];
                        }
                        var prefix = StringDecoder.decode("");
                        var suffix = StringDecoder.decode("");
                        System.out.println(prefix + suffix + symbolText);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Passes label as q, so decodeChars branches on the same string; if label
                    // matches none of its constants as well, control goes on into formatReport and
                    // buildLabels before this method returns.
                    this.decodeChars(baseRate, label, label, label, baseRate);
                    return StringDecoder
                            .decode("");
                }
        }
    }

    /**
     * Logs the weighted score sum, prints a varying number of decoded lines chosen by k, and then
     * logs symbols and a fixed rate sum.
     */
    public void logStatus(String k, boolean[] c) {
        try {
            int weightedSum = 0;
            for (var i = 0; i < scores.length; i++) {
                weightedSum += scores[i] * 10;
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + weightedSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Match on the hash first, then confirm with equals
        int branch;
        // k must be non-null, since its hash is taken outside any try.
        switch (k.hashCode()) {
            case -1552558320:
                branch = k.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -137232888:
                branch = k.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 450184735:
                branch = k.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2066808363:
                branch = k.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Matched branches print different amounts: branch 0 prints the maximum score and three
        // lines, branch 1 three lines, branch 2 two and branch 3 one. Unmatched keys print nothing
        // here.
        switch (branch) {
            case 0:
                // Declared without braces, so maxScore is in scope for the whole switch; a later
                // case cannot declare another variable named maxScore.
                int maxScore = scores[0];
                for (var i = 0; i < scores.length; i++) {
                    if (scores[i] > maxScore) {
                        maxScore = scores[i];
                    }
                }
                System.out.println(maxScore);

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
        try {
            // Runs for every key, matched or not, after the branch output.
            var symbolText = StringDecoder.decode("");
            for (var i = 0; i < symbols.length; i++) {
                symbolText += symbols[i];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + symbolText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            var rates = new float[] { 10160.61f, 124233.15f, 39670.203f, 22068.63f,
                    103713.15f, 185757.2f, 164572.19f, 34534.242f };
            float rateSum = 0.0f;
            // The bound 8 matches the eight rates listed above.
            for (var i = 0; i < 8; i++) {
                rateSum += rates[i];
            }
            var prefix = StringDecoder.decode("");
            var suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + rateSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        var lastMode = mode;
    }
}
