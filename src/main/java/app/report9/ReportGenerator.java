/*
 * Picks fixed flag arrays, characters and numbers by matching the mode string and the level
 * number, and prints sums, maxima and joined text on the way. Every method reads the shared fields
 * mode, level and counts, which the constructor sets, so later changes to these public fields
 * change which branch each method takes. Calls chain: buildFlags ends in adjustRate, adjustRate
 * calls computeTotal and DataProcessor.printSummary, computeTotal can call pickCode, and pickCode
 * can call computeFlags. printReport ends in DataProcessor.computeScore. Return values of these
 * inner calls are discarded, so they matter only for what they print and what they call next.
 */
package app.report9;

import util.text.codec.StringDecoder;

/**
 * Public mutable fields act as shared state for every method, so code outside the class can change
 * the branches taken without calling any setter.
 */
public class ReportGenerator {

    public String[] labels;
    /**
     * Compared in computeFlags, buildFlags, adjustRate and computeTotal by hash code and then by
     * equals against decoded text.
     */
    public String mode;
    public int threshold;
    public boolean[] flags;
    /**
     * The values -1, 1 and 2 trigger early returns in several methods, and computeTotal passes
     * this value to pickCode as levelStatus.
     */
    public int level;
    public String[] tags;
    /**
     * Summed in computeFlags; with the constructor's six entries the total printed is about
     * 640048.278.
     */
    public double[] values;
    /**
     * Scanned for its maximum in the mode branches, which read counts[0] first and so need at
     * least one element.
     */
    public int[] counts;
    public char marker;
    public double offset;
    public double scale;
    public float weight;
    public char code;
    public double rate;

    /**
     * Fills every field once, so each method sees these starting values until a caller reassigns a
     * field.
     */
    public ReportGenerator() {
        labels = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        mode = StringDecoder.decode("");
        tags = new String[]{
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
        threshold = 116325472;
        marker = 'w';
        offset = 10210.195;
        scale = 125022.71;
        weight = 3615.191f;
        code = 's';
        rate = 196749.145;
        values = new double[]{147266.204, 56112.153, 118543.63, 210738.167, 72853.88, 34534.244};
        flags = new boolean[]{true, true, true, true, false, false};
        level = 210803837;
        counts = new int[]{};
    }

    /**
     * Tests run in a fixed order: first mode dispatch, values sum, level 1 or 2, character join,
     * second mode dispatch, float sum, then a final level test, and the first test that matches
     * decides the result. Returned arrays differ in length, from six to eleven entries, so callers
     * must not assume a fixed size.
     */
    public boolean[] computeFlags(char z, boolean[] k, String[] json, double w, double v) {
        // string switch on mode: hash code first, then equals
        int branch = -1;
        // The hash code only narrows the choice; the equals check keeps a different string with
        // the same hash from being taken, leaving branch at -1 so control falls through.
        switch (mode.hashCode()) {
            case 392461873:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -543775739:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // Starting from the first element lets all-negative counts still give the true
                // maximum; an empty array makes this read throw ArrayIndexOutOfBoundsException,
                // which nothing here catches.
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, true, false, true, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, true, false, true, false};
            default:
                break;
        }

        try {
            double total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Level 1 and level 2 return before the second mode dispatch, so for them the first
        // dispatch is the only mode test that can apply.
        if (level == 1) {
            return new boolean[]{false, false, false, false, true, false, false, true, false, true, false};
        } else if (level == 2) {
            return new boolean[]{false, true, true, false, false, false, true, false};
        }

        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            // The loop always asks for twelve characters; reading past the end of chars raises an
            // exception that the catch below turns into a printed fallback message.
            for (int i = 0; i < 12; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch2 = -1;
        // The case numbers are not in branch order: the second hash maps to branch 0 and the first
        // to branch 1.
        switch (mode.hashCode()) {
            case -1960424718:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            case -1712627502:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case -1562165318:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 3;
                }
                break;
            case 368300832:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 2;
                }
                break;
            default:
                break;
        }
        switch (branch2) {
            case 0: {
                int max3 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max3) {
                        max3 = counts[i];
                    }
                }
                System.out.println(max3);
                return new boolean[]{false, false, true, true, false, true, false, true, true, false, false};
            }
            case 1: {
                int max2 = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max2) {
                        max2 = counts[i];
                    }
                }
                System.out.println(max2);
                return new boolean[]{false, true, false, true, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, true, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, true, false, true, false, true, false, false};
            default:
                break;
        }

        try {
            float sum = 0;
            // Summed in float precision, so the printed total of these eight constants is about
            // 690963.1 rather than the exact decimal 690963.141.
            float[] arr = new float[]{210775.56f, 17238.32f, 47688.184f, 97686.2f, 50342.215f, 119710.29f, 112988.13f, 34534.242f};
            for (float v1 : arr) {
                sum += v1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Level -1 gets an eight-entry array; any other level gets the seven-entry default.
        if (level == -1) {
            return new boolean[]{true, false, true, true, false, true, true, false};
        } else {
            return new boolean[]{false, false, true, true, true, true, false};
        }
    }

    /**
     * Levels 1 and 2 return 'k' and 'f' at once; any other level prints two sums, runs
     * computeFlags with the current fields and returns 'c'.
     */
    public char pickCode(float[] list, int levelStatus, float[] scores) {
        if (levelStatus == 1) {
            return 'k';
        }
        if (levelStatus == 2) {
            return 'f';
        }

        try {
            int score = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each count adds ten times its value in int arithmetic, so counts {3, 4} give 70,
                // and large counts wrap around silently instead of failing.
                score += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This local weight hides the float field of the same name, so the field is neither read
        // nor changed here.
        float weight = 0;
        try {
            // A null scores array throws inside the try, so only the fallback message is printed
            // and no exception leaves the method.
            for (int i = 0; i < scores.length; i++) {
                weight += scores[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned array is ignored; the call runs only for the output computeFlags prints,
        // using the code, flags, tags and rate fields as arguments.
        computeFlags(code, flags, tags, rate, rate);

        return 'c';
    }

    public void printReport(char mark, String[] text, String desc) {
        try {
            float sum = 0;
            // These seven floats sum to about 690523.9, and that sum is printed before any level
            // test, so every call prints it.
            float[] arr = new float[]{174423.12f, 8752.93f, 206412.16f, 162056.75f, 79126.59f, 25218.12f, 34534.242f};
            for (float v : arr) {
                sum += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Levels -1, 1 and 2 stop after the constant sum, so neither join below nor the
        // DataProcessor call runs for them.
        if (level == -1) {
            return;
        }

        if (level == 1) {
            return;
        }
        else if (level == 2) {
            return;
        }

        try {
            String joined = StringDecoder.decode("");
            // A null text array throws inside the try, so the fallback message is printed and the
            // method goes on to the flags output.
            for (int i = 0; i < text.length; i++) {
                joined += text[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String flagStr = StringDecoder.decode("");
            // Each flag adds one of two decoded pieces depending on its value, so the printed
            // string has one piece per flag, in flag order.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr += StringDecoder.decode("");
                } else {
                    flagStr += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the field weight, not any argument, so mark and desc have no effect on this call.
        new DataProcessor().computeScore(counts, mode, weight);
    }

    public boolean[] buildFlags() {
        try {
            char[] chars = new char[]{};
            String text = StringDecoder.decode("");
            // Asks for seventeen characters; an index past the end of chars is caught and the
            // fallback message is printed instead.
            for (int i = 0; i < 17; i++) {
                text += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (mode.hashCode()) {
            case -811354631:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1021803251:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, true, false, true, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, false, true, false};
            default:
                break;
        }

        // Checked only after the first mode dispatch, so a matching mode wins over level -1.
        if (level == -1) {
            return new boolean[]{true, false, false, true, true, true, true, true, false};
        }

        int branch2 = -1;
        switch (mode.hashCode()) {
            case -1541029466:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 0;
                }
                break;
            case -273230815:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 2;
                }
                break;
            case 1280542503:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 1;
                }
                break;
            case 1835480150:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch2 = 3;
                }
                break;
            default:
                break;
        }
        switch (branch2) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, true, false, false, false};
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, true, false, true, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, true, true, true, false, false};
            default:
                break;
        }

        // The rate returned by adjustRate is discarded; the call is made for its output and for
        // the computeTotal and printSummary calls it makes.
        adjustRate(rate, false);
        return new boolean[]{false, false, false, true, true, false, false, false, false};
    }

    /**
     * A matching mode returns one of two constants at once; otherwise the method builds and prints
     * a message from fixed floats and the tags, prints a joined character code, runs computeTotal
     * and DataProcessor.printSummary, and returns 78608.51.
     */
    public double adjustRate(double r, boolean g) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 1992291756:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1946525541:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 103001.7;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 91542.141;
            default:
                break;
        }

        String msg = StringDecoder.decode("");
        float[] t = new float[]{103976.69f, 181378.12f, 31480.117f, 105866.13f, 71636.14f, 44498.176f, 2581.125f, 134853.98f, 173191.88f, 43417.17f, 68954.5f, 49408.72f, 34534.242f};
        // Dividing element changes only the loop copy, never the entries of t.
        for (float element : t) {
            for (int i = 0; i < tags.length; i++) {
                // For an element of at least 6040.156 the tests always break in the first pass: up
                // to 107847.125 it is divided by 2.5 (103976.69 gives about 41590.68), and above
                // 108263.27 it is also divided (181378.12 gives about 72551.25). An element under
                // 6040.156, such as 2581.125, appends every tag, nine with the constructor's tags.
                if (element >= 6040.156f) {
                    if (!(element > 107847.125f)) {
                        element /= 2.5f;
                        msg += element;
                        break;
                    }
                    if (element <= 108263.27f) {
                        msg += element;
                        break;
                    }
                    if (!(element < 81856.1f)) {
                        element /= 2.5f;
                        msg += element;
                        break;
                    }
                    msg += tags[i];
                }
                msg += tags[i];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        try {
            // This local char array hides the field code; its six letters are appended in order by
            // the loop below.
            char[] code = new char[]{'r', 'r', 'e', 'j', 'z', 'd'};
            String codeStr = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                codeStr += code[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + codeStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The total is discarded; computeTotal runs for its printing and for the pickCode call it
        // may make.
        computeTotal(false);
        new DataProcessor().printSummary(level, counts);
        return 78608.51;
    }

    /**
     * Returns a constant chosen in order by mode, then level 1 or 2, then level -1 after printing
     * a float sum, and otherwise calls pickCode and returns 85704.184.
     */
    public double computeTotal(boolean flag) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 891891482:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1971014495:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int i = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > i) {
                        i = counts[j];
                    }
                }
                System.out.println(i);
                return 74317.186;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 89679.166;
            default:
                break;
        }

        if (level == 1) {
            return 20343.202;
        } else if (level == 2) {
            return 197723.163;
        }

        try {
            float total = 0;
            // These ten floats sum to about 824850.7 in float precision, and the sum is printed
            // before the level -1 test.
            float[] arr = new float[]{ 135644.2f, 92219.54f, 129148.54f, 74278.59f, 201730.11f, 81530.57f, 44344.164f, 20812.2f, 10608.52f, 34534.242f};
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (level == -1) {
            return 180244.198;
        }

        float[] pp = new float[]{19954.44f, 164544.12f, 122087.12f, 155919.11f, 209302.4f, 63136.6f, 193450.7f, 34534.242f};
        float[] qq = new float[]{52773.156f, 199336.19f, 117542.79f, 125782.31f, 26663.215f, 34534.242f};
        // Levels 1 and 2 have already returned above, so pickCode never takes its 'k' or 'f' early
        // exits from here and always goes on to call computeFlags; its returned character is
        // ignored.
        pickCode(pp, level, qq);
        return 85704.184;
    }
}
