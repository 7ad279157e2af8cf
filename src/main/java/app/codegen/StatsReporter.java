/*
 * Prints running summaries (sums, joined text, maxima) over its own public fields and its
 * arguments, and returns fixed arrays or scalars chosen by string matching. Several methods start
 * with logging blocks that each catch any Exception and print a fallback line, so a failure inside
 * one block does not stop the method. The mode field, or the suffix argument in computeValues and
 * region in pickGrade, selects a branch by hashCode plus equals. A matched branch returns early;
 * otherwise control falls through to other methods: computeTotal calls computeSeries, and
 * pickGrade calls buildSymbols, which calls computeValues, which calls selectFlags, which calls
 * buildCodes. mode is read on every call to computeTotal and buildSymbols, so it must be non-null
 * and set before either runs.
 */
package app.codegen;

import app.report7.ReportGenerator;

import util.text.codec.StringDecoder;

/**
 * Keeps its working data in public mutable fields, so any caller can change amounts, characters,
 * names, rate or mode between calls and thereby alter what later calls print and return.
 */
public class StatsReporter {

    public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),};
    public char[] letters = {};
    /**
     * computeTotal, buildCodes, computeValues and pickGrade each sum this array, and pickGrade
     * also passes it to ReportGenerator.render; with these eight values the float sum comes to
     * about 769933, give or take float rounding.
     */
    public float[] amounts = {104102.18F, 148021.7F, 36846.13F, 41853.17F, 187819.2F, 127549.3F, 89207.1F, 34534.242F,};
    /**
     * computeTotal and buildCodes join these chars into one string, and pickGrade passes them to
     * ReportGenerator.summarize; while the array is empty the join loop appends nothing.
     */
    public char[] characters = {};
    /**
     * Used as the threshold for computeSeries, as total, limit and base for computeValues in
     * buildSymbols, and as the last argument to DataProcessor.buildSummary in pickGrade.
     */
    public double rate = 68542.164d;
    public String title = StringDecoder.decode("");
    /**
     * computeTotal and buildSymbols read this branch selector through hashCode and equals; a null
     * value makes those calls throw outside any catch block.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed as the label array to computeSeries, to selectFlags through computeValues, to
     * buildSymbols, and to both ReportGenerator calls in pickGrade.
     */
    public String[] names = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),};

    /**
     * Logs the amounts total, a six-flag text and the characters text, then returns a constant
     * chosen by mode. It tries two early branches first, then four switch cases. If neither
     * selector matches, it calls computeSeries with names and rate, discards that result, and
     * returns its own fallback constant.
     */
    public float computeTotal(String[] labels, char unit) {
        // Accumulates amounts in float; if anything in this block throws, the catch prints one
        // fallback line and the method goes on to the next block.
        try { float sum = 0;
        float[] items = amounts;
        for (int i = 0; i < items.length; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { boolean[] items = {false, false, true, false, false, false,};
         String text = StringDecoder.decode("");
        // The fixed bound 6 equals the literal's length, and each flag appends one of two decoded
        // pieces, so only index 2 contributes the true-case piece.
        for (int i = 0; i < 6; i++) {
              text = text + (items[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // A mode matches only when both its hash and its decoded text agree.
        int branch = -1;
        int hash = mode.hashCode();
        if (hash == 895856306 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1534076962 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // The array is empty, so the maximum stays 0.
            int[] items = {};
            int max = items.length > 0 ? items[0] : 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return 135093.34F;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 82512.16F;
        }
        // Joins characters in array order; a null characters field would be caught here and
        // replaced by the fallback print.
        try { char[] items = characters;
         String text = StringDecoder.decode("");
        for (int i = 0; i < items.length; i++) {
              text = text + items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int subBranch = -1;
        // Each hash case re-checks equals, so a string that only collides on hashCode leaves
        // subBranch at -1 and falls through to computeSeries.
        switch (mode.hashCode()) {
            case -2081171701:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case -1810039802:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 452034008:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 753253173:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            default:
                break;
        }
        if (subBranch == 0) {
            int[] items = {};
            int max = items.length > 0 ? items[0] : 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return 103836.19F;
        }
        if (subBranch == 1) {
            int[] items = {};
            int max = items.length > 0 ? items[0] : 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return 1727.31F;
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 57967.6F;
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 151845.11F;
        }
        // Reached only when neither selector matched mode; the float array that computeSeries
        // returns is not kept.
        computeSeries(names, 'o', rate);
        return 211796.78F;
    }

    /**
     * Returns a char array chosen by mode. Every path returns an empty array except subBranch 1,
     * which returns a fixed seven-char array. The four switch cases are tried before the two
     * hash-and-equals checks, and the fall-through path runs computeValues and
     * DataProcessor.calculateCode first.
     */
    public char[] buildSymbols(int[] dataPoints, String[] labels, boolean inverted, String[] labels1) {
        int branch = -1;
        switch (mode.hashCode()) {
            case -2119946963:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -585372735:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1020603046:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1379070493:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Seeding max with the first element instead of 0 keeps all-negative data right: {-5,
            // -2, -9} prints -2, while an empty array prints 0; a null dataPoints would throw here
            // uncaught.
            int max = dataPoints.length > 0 ? dataPoints[0] : 0;
            for (int i = 0; i < dataPoints.length; i++) {
                if (dataPoints[i] > max) max = dataPoints[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        if (branch == 1) {
            int max = dataPoints.length > 0 ? dataPoints[0] : 0;
            for (int i = 0; i < dataPoints.length; i++) {
                if (dataPoints[i] > max) max = dataPoints[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // This second selector runs only when none of the four switch cases matched mode.
        int subBranch = -1;
        int hash = mode.hashCode();
        if (hash == 1090186824 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hash == -2032843153 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }
        if (subBranch == 0) {
            int max = dataPoints.length > 0 ? dataPoints[0] : 0;
            for (int i = 0; i < dataPoints.length; i++) {
                if (dataPoints[i] > max) max = dataPoints[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{(char)110, (char)97, (char)122, (char)121, (char)105, (char)118, (char)100,};
        }
        try { double sum = 0;
        double[] items = {147657.126, 183262.161, 23588.87, 161341.8, 171552.112, 198906.37, 171435.32, 44889.174, 167448.149, 213259.138, 153911.183, 34534.244,};
        // The loop bound 12 matches the literal's twelve elements, so every value is summed in
        // double.
        for (int i = 0; i < 12; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // The same rate value fills the total, limit and base arguments, and mode goes in as
        // suffix, so computeValues branches on the same string that steered this method.
        double value = rate;
        computeValues(value, new int[]{}, value, 72195.12F, value, mode);
        // Runs only after computeValues returns; the value calculateCode returns is not kept.
        new DataProcessor().calculateCode(157590.16F,
                new double[]{114904.67, 150233.9, 81565.78, 58928.159, 110258.93, 34534.244,},
                new boolean[]{true, false, false, false, true, true, false, true, true, false, false,});
        return new char[]{};
    }

    /**
     * Logs the characters text, the amounts total and ten times the sum of counts, then returns
     * the same six-char array whatever counts holds.
     */
    public char[] buildCodes(int[] counts) {
        try { char[] items = characters;
         String text = StringDecoder.decode("");
        for (int i = 0; i < items.length; i++) {
              text = text + items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { float sum = 0;
        float[] items = amounts;
        for (int i = 0; i < items.length; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Each count is multiplied by 10 before it is added, so {1, 2, 3} logs 60; int arithmetic
        // wraps on overflow, and a null counts array is caught by this block's handler.
        try { int sum = 0;
        int[] items = counts;
        for (int i = 0; i < items.length; i++) {
              sum += 10 * items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        return new char[]{(char)107, (char)122, (char)104, (char)122, (char)103, (char)100,};
    }

    /**
     * Returns one of six fixed boolean arrays whose lengths differ (10, 11, 9, 7, 9 and 7), so
     * callers must not assume a size. mode selects the first two. Otherwise the labels text is
     * logged and flags chooses among -1, 1 and 2, and any other value ends in the last array.
     */
    public boolean[] selectFlags(double[] data, int flags, String[] labels) {
        int branch = -1;
        int hash = mode.hashCode();
        if (hash == 692549493 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -715984170 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            int[] items = {};
            int max = items.length > 0 ? items[0] : 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, false, false, false, false, false, false,};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, true, false, false, false, false, false, false,};
        }
        // A null labels array throws inside this try, so only the fallback line prints and the
        // flags checks still run.
        try { String text = StringDecoder.decode("");
        for (int i = 0; i < labels.length; i++) {
              text = text + labels[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (flags == -1) {
            return new boolean[]{false, true, false, true, true, false, false, false, false,};
        }
        if (flags == 1) {
            return new boolean[]{false, true, true, false, true, false, false,};
        }
        if (flags == 2) {
            return new boolean[]{true, false, true, true, false, false, true, false, false,};
        }
        // Every flags value other than -1, 1 and 2 lands here. computeValues passes 43210844, so
        // that call ends here whenever mode matched neither selectFlags branch, after buildCodes
        // logs its totals for an empty counts array.
        buildCodes(new int[]{});
        return new boolean[]{false, false, false, false, false, true, false,};
    }

    /**
     * Returns one of seven fixed float arrays of differing lengths, chosen by suffix: two
     * hash-and-equals checks first, then four switch cases. values feeds the logged maxima and the
     * scaled sum, and the fall-through path calls selectFlags before it returns the last array.
     */
    public float[] computeValues(double total, int[] values, double limit, float factor, double base, String suffix) {
        int branch = -1;
        int hash = suffix.hashCode();
        // suffix must be non-null, since its hashCode is taken outside any try block.
        if (hash == -140353283 && suffix.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -2002706106 && suffix.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new float[]{26725.16F, 105987.1F, 37881.39F, 12631.166F, 158982.19F, 25547.146F, 60529.203F, 106380.47F, 200380.75F, 116347.58F, 150897.4F, 204397.77F, 34534.242F,};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{35554.55F, 2301.142F, 145750.23F, 159272.53F, 83465.31F, 175571.25F, 17825.22F, 188780.55F, 81901.21F, 34534.242F,};
        }
        try { float sum = 0;
        float[] items = amounts;
        for (int i = 0; i < items.length; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { boolean[] items = {true, true, true, false, false, true, false,};
         String text = StringDecoder.decode("");
        for (int i = 0; i < 7; i++) {
              text = text + (items[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Scales each value by 10 before adding, as buildCodes does; an empty values array logs a
        // sum of 0.
        try { int sum = 0;
        int[] items = values;
        for (int i = 0; i < items.length; i++) {
              sum += 10 * items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Reached only when neither earlier check matched suffix; each case still confirms with
        // equals.
        int subBranch = -1;
        switch (suffix.hashCode()) {
            case -1177527315:
                if (suffix.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -1140871768:
                if (suffix.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 788180994:
                if (suffix.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 1133311144:
                if (suffix.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            default:
                break;
        }
        if (subBranch == 0) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new float[]{71483.37F, 130762.5F, 92469.19F, 202447.12F, 153828.17F, 58848.176F, 117755.2F, 213708.12F, 142063.17F, 194019.3F, 126766.72F, 34534.242F,};
        }
        if (subBranch == 1) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new float[]{146728.69F, 166829.16F, 208792.14F, 53534.3F, 126910.19F, 34534.242F,};
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{129457.11F, 1463.107F, 62089.117F, 182280.55F, 191478.19F, 122832.1F, 175567.17F, 153180.77F, 212046.19F, 181740.7F, 34534.242F,};
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{53625.2F, 58150.105F, 174382.17F, 185980.56F, 127560.86F, 140092.2F, 8834.5F, 91258.91F, 64011.63F, 191759.3F, 161142.12F, 178810.39F, 170736.14F, 34534.242F,};
        }
        // Runs only when suffix matched none of the six strings; the boolean array that
        // selectFlags returns is dropped.
        selectFlags(new double[]{183991.13, 55667.128, 31007.76, 1516.1, 79918.114, 192114.7, 50528.191, 30933.59, 113577.159, 9143.5, 34534.244,}, 43210844, names);
        return new float[]{79558.67F, 157970.19F, 184279.94F, 188014.19F, 6038.27F, 140814.19F, 84942.125F, 35824.188F, 34534.242F,};
    }

    /**
     * Logs the amounts total, the dataset flags text and a fixed-count sum. It then returns 'v'
     * for region branches 0 and 1 and 's' for branch 2. For any other region it returns 'y' after
     * calling buildSymbols and three report helpers.
     */
    public char pickGrade(String ref, String region, boolean[] dataset, double weight) {
        try { float sum = 0;
        float[] items = amounts;
        for (int i = 0; i < items.length; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Each dataset flag appends one of two decoded pieces; a null dataset is caught here and
        // replaced by the fallback print.
        try { String text = StringDecoder.decode("");
        for (int i = 0; i < dataset.length; i++) {
              text = text + (dataset[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Whatever this block throws is caught, so control always reaches the region checks below.
        try { int sum = 0;
        int[] items = {};
        for (int i = 0; i < 15; i++) {
              sum += 10 * items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch = -1;
        // region must be non-null; it is matched by hash and equals against three strings, and the
        // first two both lead to 'v'.
        int hash = region.hashCode();
        if (hash == 49809030 && region.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -2040383766 && region.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -1986546191 && region.equals(StringDecoder.decode(""))) {
            branch = 2;
        }
        if (branch == 0) {
            int[] items = {};
            int max = items.length > 0 ? items[0] : 0;
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return 'v';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'v';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 's';
        }
        // Runs only for an unmatched region; buildSymbols gets an empty dataPoints, so any of its
        // max branches would print 0.
        buildSymbols(new int[]{}, names, false, names);
        new DataProcessor().buildSummary(names, 'u', 93538754, 29993906, false, rate);
        // amounts is passed as the array reference itself, so ReportGenerator sees the instance's
        // current values.
        new ReportGenerator().render(names, 45909.43F, amounts);
        new ReportGenerator().summarize(names, characters, 146540252,
                new double[]{9719.32, 115243.58, 21127.171, 27252.176, 125529.112, 192589.32, 161609.151, 88369.39, 186252.75, 8053.13, 208904.134, 34534.244,});
        return 'y';
    }

    /**
     * Does not read mode. It logs an eleven-flag text and a nine-value sum, then returns a fixed
     * ten-element float array; computeTotal is its only caller in this class and discards that
     * array.
     */
    public float[] computeSeries(String[] labels, char unit, double threshold) {
        try { boolean[] items = {true, true, true, true, false, true, false, true, true, false, false,};
         String text = StringDecoder.decode("");
        // The bound 11 equals the flag literal's length, so each flag is visited once.
        for (int i = 0; i < 11; i++) {
              text = text + (items[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { double sum = 0;
        double[] items = {13360.79,65333.123,200820.21,65408.208,180256.127,192899.97,81014.125,213664.79,34534.244,};
        // The bound 9 matches the literal's nine elements, so the double sum covers all of them.
        for (int i = 0; i < 9; i++) {
              sum += items[i];
        }
         System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        return new float[]{123948.37F, 58111.2F, 151268.19F, 176756.34F, 50861.21F, 162858.4F, 36227.18F, 96998.97F, 60098.215F, 34534.242F,};
    }

}
