/*
 * Holds report settings in public fields and offers methods that print diagnostic lines to
 * standard output. Each method then picks a branch by matching a string argument or field against
 * fixed decoded strings. Most branches either print the largest element of an int array or print a
 * decoded message, and then return a fixed constant. Two call chains run through the object's own
 * fields rather than the caller's arguments: pickThreshold → runChecks → evaluateWeights →
 * computeFloats → joinTags, and dispatchReport → renderResult → buildScores. The count field acts
 * as a shared switch, because the values -1, 1 and 2 end several of these methods early and so
 * decide how far a chain goes.
 */
package app.report23;

import util.text.codec.StringDecoder;

import app.metrics12.ValueReporter;

/**
 * Every method reads the public mutable fields directly, so changing a field between calls changes
 * which branches later calls take. No shown code validates, copies or locks these fields.
 */
public class ReportBuilder {
    
    public String title;
    public char[] letters;
    /**
     * Checked against fixed values in several methods: -1 makes renderResult return an empty array
     * at once, and 1 or 2 stop renderResult's default branch, buildScores' default branch and
     * runChecks early. The constructor's 14252911 matches none of these, so the full chains run by
     * default. runChecks passes it to evaluateWeights as delta, and computeFloats passes it to
     * joinTags as n.
     */
    public int count;
    public String prefix;
    public char marker;
    /**
     * The max scans start from counts[0], so this array must hold at least one element. Several
     * branches scan it for its maximum, and runChecks and joinTags sum each element times ten.
     * renderResult and buildScores also receive it as their int arrays.
     */
    public int[] counts;
    public char grade;
    public String summary;
    /**
     * pickThreshold and joinTags concatenate these into log lines. A null element is appended as
     * the text null. A null array throws inside the surrounding try and only prints the fallback
     * line.
     */
    public String[] tags;
    /**
     * computeFloats passes this as the threshold argument of joinTags.
     */
    public double delta;
    /**
     * Selects runChecks' branch, and is passed as the matched string to buildScores,
     * evaluateWeights and computeFloats. Each of those calls hashCode on it, so it must be
     * non-null.
     */
    public String keyword;
    /**
     * Appended character by character into log lines, and passed on to evaluateWeights and
     * ValueReporter.buildSeries.
     */
    public char[] symbols;
    /**
     * Passed as the char argument to StatsReporter.process, evaluateWeights and
     * ValueReporter.buildSeries.
     */
    public char initial;
    
    /**
     * Sets every field to a fixed starting value, with the text fields taken from
     * StringDecoder.decode. counts gets six elements whose largest is 178762237 at index 2, which
     * is the number the max scans over counts print.
     */
    public ReportBuilder() {
        this.title = StringDecoder.decode("");
        this.letters = new char[]{};
        this.count = 14252911;
        this.prefix = StringDecoder.decode("");
        this.marker = 'e';
        this.counts = new int[]{8360231, 125374445, 178762237, 108704405, 129237669, 15};
        this.grade = 'a';
        this.summary = StringDecoder.decode("");
        this.tags = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        this.delta = 38350.46;
        this.keyword = StringDecoder.decode("");
        this.symbols = new char[]{'i', 'j', 'l', 's', 'z', 'm', 'd'};
        this.initial = 'i';
    }
    
    /**
     * Prints three diagnostic lines, then maps label to a return value. Two matches print the
     * largest element of values and return fixed floats, and two print a decoded message. Any
     * other label runs runChecks on the object before returning 198165.28F. label must be
     * non-null, and values must be non-empty for the two max branches.
     */
    public float pickThreshold(double count, int size, String label, double scale, double value, int[] values) {
        try {
            String dummy = StringDecoder.decode("");
            // Each of the seven flags picks one of two decoded pieces, so the line always gets
            // seven pieces, in the fixed order true, true, true, false, false, false, false.
            for (int i = 0; i < 7; i++) {
                if (new boolean[]{true, true, true, false, false, false, false}[i]) {
                    dummy += StringDecoder.decode("");
                } else {
                    dummy += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dummy);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String dummy = StringDecoder.decode("");
            // Reads the field tags, since this method has no parameter of that name.
            for (String tag : tags) {
                dummy += tag;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dummy);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String dummy = StringDecoder.decode("");
            for (char c : symbols) {
                dummy += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dummy);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Map the label to a branch by its hash code, confirmed with equals
        int branch = -1;
        // branch stays -1 when no case hash matches, or when equals rejects a different string
        // that shares the hash. A branch of -1 routes to default.
        switch (label.hashCode()) {
            case -207060582:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 457978480:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1236097621:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1562985358:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Starts from values[0], so an empty array throws ArrayIndexOutOfBoundsException
                // here. For values {3, 9, 4} it prints 9 and returns 193001.14F.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 193001.14F;
            case 1:
                // Same scan as case 0, so values must again be non-empty; only the returned
                // constant differs.
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return 120295.125F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 51714.125F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 11136.1F;
            default:
                // Can run the whole field-driven chain runChecks → evaluateWeights → computeFloats
                // → joinTags before the default value is returned.
                runChecks(tags);
                return 198165.28F;
        }
    }
    
    /**
     * Every path returns a new empty char array, so the method's effect lies in its side effects.
     * It logs a weighted sum of values, prints output chosen by target, and in the default branch
     * calls buildScores on the object's own counts and keyword. A count of -1 skips all of it.
     */
    public char[] renderResult(String label, int[] values, String target, String[] tags) {
        if (count == -1) {
            return new char[]{};
        }
        try {
            int current = 0;
            for (int value : values) {
                // Weights each element by ten before adding it, so for values {1, 2, 3} the logged
                // sum is 60.
                current += value * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + current);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // target must be non-null. A string that matches no case, or matches only the hash, leaves
        // branch at -1 and reaches default.
        switch (target.hashCode()) {
            case -632333661:
                if (target.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 243466510:
                if (target.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1484214415:
                if (target.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1724167144:
                if (target.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // values must be non-empty here and in case 1, because both scans read values[0]
                // first.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[]{};
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                try {
                    double score = 0.0;
                    // These fixed values are summed only for the log line and do not affect what
                    // is returned.
                    double[] dValues = new double[]{174319.74, 116867.94, 37352.49, 55319.127, 84336.193, 176133.121, 34534.244};
                    for (double dValue : dValues) {
                        score += dValue;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // These checks read the field count, not an argument. With the constructor's
                // 14252911 neither returns, so buildScores runs.
                if (count == 1) {
                    return new char[]{};
                }
                if (count == 2) {
                    return new char[]{};
                }
                // Passes the field counts for both array arguments and keyword for both labels.
                // The float array that buildScores returns is discarded.
                buildScores(counts, keyword, counts, keyword, false);
                return new char[]{};
        }
    }
    
    /**
     * Returns one of seven fixed float arrays, each of which ends with 34534.242F. Four are chosen
     * by matching label2. In the default path, the field count (1 or 2) picks two more, and the
     * last is the final fallback. Branches 0 and 1 scan scores for its maximum, so scores must be
     * non-empty there, while the default path only sums it.
     */
    public float[] buildScores(int[] values, String label, int[] scores, String label2, boolean flag) {
        int branch = -1;
        // label2 must be non-null. A miss on hash or on equals keeps branch at -1 and takes the
        // default path.
        switch (label2.hashCode()) {
            case -1393953158:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -959657569:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 486958517:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1067343366:
                if (label2.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // For scores {5, 2, 7} this prints 7 before returning the ten-element array.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new float[]{39754.164F, 103589.2F, 45151.137F, 161790.62F, 59223.9F, 122397.13F, 106218.33F, 205469.11F, 155136.83F, 34534.242F};
            case 1:
                int max2 = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max2) {
                        max2 = scores[i];
                    }
                }
                System.out.println(max2);
                return new float[]{183222.12F, 87182.7F, 35970.69F, 170959.2F, 93320.12F, 66683.92F, 17898.195F, 2454.67F, 171167.95F, 176757.19F, 35258.195F, 34534.242F};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{140772.3F, 46946.145F, 110552.16F, 137628.11F, 176685.9F, 183052.86F, 141553.34F, 26924.42F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{108480.13F, 75897.195F, 183496.12F, 42168.17F, 9640.165F, 111712.21F, 211839.1F, 22329.191F, 187772.17F, 57240.137F, 182946.69F, 105511.14F, 192256.19F, 34534.242F};
            default:
                try {
                    int score = 0;
                    for (int i = 0; i < scores.length; i++) {
                        // Sums each score times ten for the log line only; an empty scores array
                        // logs 0.
                        score += scores[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reads the field count, so buildScores' result depends on object state as well as
                // on label2.
                if (count == 1) {
                    return new float[]{27103.43F, 125070.76F, 40779.27F, 13779.86F, 155445.14F, 166275.19F, 79526.81F, 105842.19F, 109842.21F, 142281.23F, 83788.77F, 176273.48F, 9525.137F, 34534.242F};
                }
                if (count == 2) {
                    return new float[]{107972.19F, 130412.13F, 110735.19F, 173731.12F, 137570.14F, 106318.3F, 167739.12F, 172510.11F, 34534.242F};
                }
                try {
                    // The fixed values are summed only for the log line.
                    float totalScore = 0f;
                    float[] fValues = new float[]{153782.14F, 130215.2F, 59526.19F, 37967.145F, 99403.3F, 26288.64F, 81783.49F, 140529.25F, 8050.178F, 34534.242F};
                    for (float fValue : fValues) {
                        totalScore += fValue;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Reached only when label2 matches none of the four strings and count is neither 1
                // nor 2.
                return new float[]{202066.1F, 43152.164F, 212778.17F, 53193.9F, 15205.143F, 182584.38F, 85383.47F, 27246.193F, 34534.242F};
        }
    }
    
    /**
     * Prints a note and the letters argument, then prints messages chosen by summary. After that
     * it always calls renderResult with the object's keyword, counts and tags, and hands fields to
     * a new StatsReporter. letters and summary here are the arguments, which shadow the fields of
     * the same name.
     */
    public void dispatchReport(int[] scores, char[] letters, char grade, String summary, int delta) {
        try {
            String note = StringDecoder.decode("");
            // Only index 5 is true, so the sixth piece is the one taken from the other decoded
            // string.
            for (boolean b : new boolean[]{false, false, false, false, false, true, false}) {
                if (b) {
                    note += StringDecoder.decode("");
                } else {
                    note += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + note);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String result = StringDecoder.decode("");
        // This loop is outside any try, so a null letters argument throws here and ends the method
        // before renderResult runs.
        for (int i = 0; i < letters.length; i++) {
            result += letters[i];
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        int branch = -1;
        // summary must be non-null, because its hashCode is called outside a try.
        switch (summary.hashCode()) {
            case -1562229033:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 133140767:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1227225758:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1851400783:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Cases break rather than return, and there is no default. A matched summary and an
        // unmatched one (-1) both continue to the calls below.
        switch (branch) {
            case 0:
                // Only this branch reads scores, so scores must be non-empty only when summary
                // selects case 0.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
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
        }
        // Uses the fields, not this method's arguments, and discards the returned empty array.
        // renderResult itself returns at once if count is -1.
        renderResult(keyword, counts, keyword, tags);
        // A new StatsReporter is created on each call and dropped when the method ends.
        StatsReporter inst = new StatsReporter();
        inst.process(false, keyword, counts, initial, new boolean[]{false, false, false, true, false, true, false, false, false, false, false}, initial);
    }
    
    /**
     * Reads the object's fields. keyword decides which printouts run, and counts is scanned and
     * summed. Unless count is 1 or 2, the method continues into evaluateWeights with symbols,
     * initial, keyword, count and this.tags. It returns nothing, so its effect is its output and
     * the calls it chains into.
     */
    public void runChecks(String[] tags) {
        int branch = -1;
        // keyword must be non-null, since its hashCode is called before any match.
        switch (keyword.hashCode()) {
            case -1327551588:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1072050561:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -201293774:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1913676606:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Each branch also runs all the branches below it
        switch (branch) {
            case 0:
                // With the constructor's counts this prints 178762237. Case 0 then continues into
                // case 1, which prints 178762237 again.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            case 1:
                int max2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max2) {
                        max2 = counts[i];
                    }
                }
                System.out.println(max2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        try {
            int acc = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each element is weighted by ten for the log line only; the value is not used
                // afterwards.
                acc += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These early exits read the field count. They skip evaluateWeights and everything that
        // evaluateWeights chains into.
        if (count == 1) {
            return;
        }
        if (count == 2) {
            return;
        }
        // Writes this.tags explicitly because the parameter tags shadows the field here. count is
        // passed as evaluateWeights' delta and keyword as its summary, so with count 14252911
        // neither delta check there returns and the summary matches decide. The returned array is
        // discarded.
        evaluateWeights(symbols, new double[]{190723.62, 7468.157, 204130.1, 88351.17, 54782.102, 151431.5, 87951.176, 82203.142, 99054.48, 24669.41, 28914.95, 110302.98, 31220.91, 4442.92, 34534.244}, initial, keyword, count, this.tags);
    }
    
    /**
     * Prints three diagnostic lines: the symbols text, a fixed sum, and one piece for each element
     * of selection. It then returns one of three fixed float arrays chosen by flag, each ending
     * with 34534.242F. The default path first runs joinTags, StatsReporter.selectFlags and
     * ValueReporter.computeScore.
     */
    public float[] computeFloats(String flag, float size, boolean[] selection, boolean debug) {
        try {
            String signature = StringDecoder.decode("");
            for (char c : symbols) {
                signature += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + signature);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] values = new double[]{59160.143, 27166.89, 5382.151, 135444.9, 19525.206, 175476.188, 146146.213, 34534.244};
            double total = 0.0;
            for (double dValue : values) {
                total += dValue;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagSummary = StringDecoder.decode("");
            // A null selection throws here and is caught. Only the fallback line prints, and flag
            // matching still runs afterwards.
            for (int i = 0; i < selection.length; i++) {
                if (selection[i]) {
                    flagSummary += StringDecoder.decode("");
                } else {
                    flagSummary += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagSummary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // flag must be non-null. Only two strings are recognised, and every other flag takes the
        // default path with its extra calls.
        switch (flag.hashCode()) {
            case -823777757:
                if (flag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1229581879:
                if (flag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // With the constructor's counts this prints 178762237 before returning the
                // thirteen-element array.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{128020.12F, 5105.65F, 177711.19F, 184719.73F, 1434.166F, 165848.19F, 122965.97F, 59617.203F, 210675.73F, 198979.34F, 166161.12F, 164424.6F, 34534.242F};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{39509.88F, 187077.81F, 33874.25F, 204310.66F, 115063.96F, 92072.95F, 202638.84F, 11103.211F, 34534.242F};
            default:
                // Passes the field delta as the threshold and the field count as n, then discards
                // the string that joinTags returns.
                joinTags(false, delta, count);
                StatsReporter flagger = new StatsReporter();
                // Both arrays are fixed literals built fresh on each call, and nothing here keeps
                // a result from the call.
                flagger.selectFlags(new float[]{111505.89F, 67237.14F, 107401.85F, 39090.41F, 9247.142F, 4002.22F, 34534.242F}, new boolean[]{true, true, true, true, true, false, true, false, false, true, false}, new float[]{112301.87F, 200702.17F, 21897.73F, 5960.29F, 7604.66F, 199412.7F, 100122.96F, 82031.37F, 69705.19F, 189017.73F, 201749.94F, 51686.1F, 104992.13F, 34534.242F});
                ValueReporter valueReporter = new ValueReporter();
                valueReporter.computeScore(keyword);
                return new float[]{63903.113F, 184550.11F, 35703.188F, 40593.11F, 155434.47F, 34534.242F};
        }
    }
    
    /**
     * Selects a fixed double array in three stages, and every returned array ends with 34534.244.
     * The first stage matches summary against two strings, the second checks delta for 1 or 2, and
     * the third matches summary against four other strings. Only when all three miss does it log
     * the joined tags, call computeFloats with the field keyword, and return the last array.
     * summary, delta and tags here are the parameters, which shadow the fields with those names.
     */
    public double[] evaluateWeights(char[] letters, double[] weights, char grade, String summary, int delta, String[] tags) {
        try {
            double total = 0.0;
            // A null weights array throws inside the try and only prints the fallback. For weights
            // {1.5, 2.5} the logged total is 4.0.
            for (double dValue : weights) {
                total += dValue;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (summary.hashCode()) {
            case -1924505332:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 613957372:
                if (summary.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // There is no default case, so a miss leaves branch at -1 and control moves on to the
        // delta checks.
        switch (branch) {
            case 0:
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new double[]{170686.4, 87319.195, 131379.52, 12688.36, 29751.82, 109258.3, 186594.48, 42534.42, 212559.129, 171469.19, 106230.31, 58988.115, 70766.177, 19707.101, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{141087.163, 125991.8, 205681.98, 22980.193, 3662.5, 122855.91, 75984.52, 112449.176, 34534.244};
        }
        // runChecks calls this method with delta set to count, so with the constructor's 14252911
        // both checks pass through.
        if (delta == 1) {
            return new double[]{176563.105, 144074.48, 3358.107, 95112.163, 99857.33, 34534.244};
        }
        if (delta == 2) {
            return new double[]{131206.146, 19283.43, 57899.125, 9724.71, 111609.101, 205192.57, 28297.24, 143224.48, 112386.181, 153630.13, 34534.244};
        }
        int subBranch = -1;
        // Matches the same summary again, against different hashes. A summary that matches neither
        // stage reaches the default branch.
        switch (summary.hashCode()) {
            case -1934042654:
                if (summary.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -1851238046:
                if (summary.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case -25610754:
                if (summary.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case 568584339:
                if (summary.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (subBranch) {
            case 0:
                // Scans the field counts, not the weights argument, so with constructor values
                // this prints 178762237.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new double[]{195592.75, 66774.199, 154698.151, 88176.176, 66742.114, 187233.206, 34534.244};
            case 1:
                int max2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max2) {
                        max2 = counts[i];
                    }
                }
                System.out.println(max2);
                return new double[]{131683.11, 88874.108, 3510.91, 18089.194, 21237.209, 23943.103, 33844.134, 51921.26, 58422.16, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{32071.133, 101231.4, 28270.147, 185043.27, 159565.125, 151208.93, 1379.21, 81791.171, 185534.207, 50337.25, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{50124.34, 88799.71, 212271.119, 208008.108, 194623.8, 206979.131, 81978.26, 207491.96, 17794.41, 90545.97, 158883.22, 141886.204, 177779.55, 155991.31, 34534.244};
            default:
                try {
                    String joined = StringDecoder.decode("");
                    // Joins the tags parameter. A null array is caught, and the method still goes
                    // on to call computeFloats.
                    for (String tag : tags) {
                        joined += tag;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the field keyword as the flag, not the summary argument, and discards the
                // returned array.
                computeFloats(keyword, 5850.168F, new boolean[]{true, true, true, true, true, false}, false);
                return new double[]{146853.15, 52615.13, 124205.33, 188486.109, 33614.168, 138851.1, 121910.172, 35771.213, 110267.1, 33775.33, 34534.244};
        }
    }
    
    /**
     * Logs the concatenated field tags and returns early when n is 1 or 2. Otherwise it logs a
     * weighted sum of counts and the symbols text, then passes symbols, count and initial to
     * ValueReporter.buildSeries. Every return value comes from StringDecoder.decode.
     */
    public String joinTags(boolean verbose, double threshold, int n) {
        try {
            String text = StringDecoder.decode("");
            for (String tag : tags) {
                text += tag;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // n is the caller's argument, not the field count. computeFloats passes count here, so on
        // that path the two hold the same value.
        if (n == 1) {
            return StringDecoder.decode("");
        }
        if (n == 2) {
            return StringDecoder.decode("");
        }
        try {
            int score = 0;
            // Sums each counts element times ten for the log line only.
            for (int i = 0; i < counts.length; i++) {
                score += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String dummy = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) {
                dummy += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dummy);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        ValueReporter valueReporter = new ValueReporter();
        // Passes the field count, not n, along with a fixed float. Nothing here keeps a result
        // from the call.
        valueReporter.buildSeries(symbols, count, 116867.16F, initial);
        return StringDecoder.decode("");
    }
    
}
