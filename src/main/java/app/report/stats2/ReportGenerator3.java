/*
 * Prints summaries of the instance's public arrays to standard output and returns fixed arrays,
 * characters or numbers. The choice between them depends on matching a string against decoded text
 * and on the mode field. Most methods follow one shape: a string is matched to an index, a matched
 * index prints the largest count or a decoded line and returns early, and otherwise sums or
 * concatenations are printed inside try blocks whose catch prints a decoded line instead. Calls
 * then pass control onward: computeWeight to resolveCodeChar to buildLabels to runDiagnostics,
 * which reaches buildFloatTable and ReportPrinter.describe; computeSampleValues goes to
 * computeScore and then to buildIndexArray. The methods share only the public fields, which none
 * of them writes after construction.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class ReportGenerator3 {

    /**
     * Steers early exits: 1 and 2 make computeScore and buildFloatTable return fixed values, and
     * -1 stops buildLabels and computeScore before they call onward. It is also passed as the
     * level to buildIndexArray. The constructor's value is none of 1, 2 or -1, so a fresh instance
     * takes the longest paths.
     */
    public int mode;
    public int[] ids;
    public double[] prices;
    /**
     * Summed in runDiagnostics, buildIndexArray and computeScore; with the constructor's eight
     * values the printed sum is about 550320.65. buildFloatTable also uses it as its inner table.
     */
    public double[] weights;
    public boolean[] flags;
    public String label;
    public char marker;
    /**
     * Read for its largest element and for the sum of each element times ten; that product and sum
     * use int arithmetic, so large counts wrap silently.
     */
    public int[] counts;
    public double threshold;
    public char symbol;
    public String prefix;

    /**
     * Matched against decoded text in runDiagnostics and buildLabels, and passed on as the key to
     * computeScore, buildIndexArray and resolveCodeChar; a null value makes its hashCode call
     * throw NullPointerException.
     */
    public String kind;

    /**
     * Starts counts and ids empty, so every largest-count print shows 0 and every ten-times sum
     * shows 0 until a caller assigns new arrays to the public fields.
     */
    public ReportGenerator3() {
        mode = 24672230;
        ids = new int[]{};
        prices = new double[]{107317.1 , 137898.109 , 160758.56 , 127005.58 , 84521.68 , 34534.244};
        weights = new double[]{63646.164 , 11741.87 , 32497.164 , 189001.81 , 134690.112 , 46603.16 , 37606.124 , 34534.244};
        flags = new boolean[]{true , false , true , true , true , false , false , false , true , false , false};
        label = StringDecoder.decode("");
        marker = 'a';
        counts = new int[]{};
        threshold = 37386.1;
        symbol = 'p';
        prefix = StringDecoder.decode("");
        kind = StringDecoder.decode("");
    }

    /**
     * Prints a rendering of flags, the sum of weights, up to two kind-dependent groups of lines,
     * and a float sum, then calls buildFloatTable and ReportPrinter.describe; it returns nothing.
     */
    public void runDiagnostics(boolean verbose, double value, float scale) {
        try {
            boolean[] values = flags;
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < values.length) {
                // Each flag appends one of two decoded pieces, so the result follows the order of
                // flags; an empty flags array leaves only the starting text.
                result = (values[i] ? (result + StringDecoder.decode("")) : (result + StringDecoder.decode("")));
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] values = weights;
            double result = 0;
            int i = 0;
            while (i < values.length) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the kind is matched by hash first, then against the decoded text
        int index = -1;
        // A kind whose hash matches none of the cases, or whose hash matches but whose text
        // differs, keeps index -1 and so prints nothing in the switch below.
        switch (kind.hashCode()) {
            case -1434529717:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case -1052369013:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            case -664224774:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case 1724341387:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0: {
                // Starting from the first element and falling back to 0 keeps the scan correct for
                // all-negative counts and gives 0 for an empty array; for counts {-5, -2} it
                // prints -2.
                int score = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > score) {
                        score = counts[i];
                    }
                System.out.println(score);
                break;
            }
            case 1: {
                int score = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > score) {
                        score = counts[i];
                    }
                System.out.println(score);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        // The index is reset so that the second match over the same kind cannot inherit the result
        // of the first.
        index = -1;
        switch (kind.hashCode()) {
            case -1668255771:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case -738461348:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case 3522051:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            case 312841847:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            // This branch prints the same largest count as the first group, followed by three
            // decoded lines.
            case 0: {
                int score = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > score) {
                        score = counts[i];
                    }
                System.out.println(score);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }
        try {
            // The values are summed as float, so the printed total carries float rounding and can
            // differ in the last digits from the same sum done in double.
            float[] values = new float[]{39760.1f , 77524.195f , 11318.127f , 115580.195f , 189688.14f , 12254.104f , 64626.16f , 78784.81f , 39897.69f , 34534.242f};
            float result = 0;
            int i = 0;
            while (i < 10) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Called for the line it prints; its returned array is discarded here.
        buildFloatTable(threshold);
        // The eleven decoded labels, an empty char array, threshold, a fixed float and flags are
        // handed to ReportPrinter, whose behaviour depends on code outside this class.
        new ReportPrinter().describe(new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")} , new char[]{}, threshold, 106277.98f, flags);
    }

    /**
     * Returns 'a', 'r' or 'z' when code matches one of three decoded strings, after printing the
     * largest count or a decoded line; any other code prints a concatenation and the ten-times
     * count sum, runs buildLabels and returns 'u'. A null code throws at the hashCode call.
     */
    public char resolveCodeChar(String code, boolean[] options, float weight) {
        int index = -1;
        switch (code.hashCode()) {
            case -1800546889:
                if (code.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case -256668209:
                if (code.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case -457765266:
                if (code.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0: {
                // For the default empty counts this prints 0 before 'a' is returned.
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return  'a';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return  'r';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return  'z';
            default:
                break;
        }
        try {
            // The six decoded pieces are joined in array order into one printed string.
            String[] values = new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < 6) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int result = 0;
            for (int i = 0; i < counts.length; i++) {
                result = result + counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The same symbol field is passed as both characters, and the returned labels are dropped;
        // the call matters only for what buildLabels prints and for its own call onward.
        buildLabels(188436.89f, symbol, symbol);
        return  'u';
    }

    /**
     * Every path returns a new empty array; the method differs between inputs only in what it
     * prints. A level of -1 returns before key is read, so key may be null only in that case.
     */
    public int[] buildIndexArray(int start, String name, String key, int level, String[] names, float scale) {
        if (level == -1) {
            return new int[]{};
        }
        int index = -1;
        switch (key.hashCode()) {
            case 1808993294:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 1235400532:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // A matched key returns straight after its print, before any of the level checks further
        // down.
        if (index == 0) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++)
                if (counts[i] > max) {
                    max = counts[i];
                }
            System.out.println(max);
            return new int[]{};
        }
        if (index == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            double[] values = weights;
            double result = 0;
            int i = 0;
            while (i < values.length) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 stop after the weights sum and skip the two later prints; any other
        // level, including the mode value passed by computeScore, reaches them.
        if (level == 1) {
            return new int[]{};
        }
        if (level == 2) {
            return new int[]{};
        }
        try {
            // Eight float values are summed in float precision and the total is printed.
            float[] values = new float[]{205768.52f , 150535.16f , 176660.11f , 107679.32f , 21861.11f , 174276.2f , 170368.14f , 34534.242f};
            float result = 0;
            int i = 0;
            while (i < 8) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] values = new char[]{};
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < 14) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[]{};
    }

    /**
     * Prints a clamped running total of samples and a rendering of options, then returns one of
     * two fixed arrays: the ten-element one for level -1, else the eight-element one after
     * computeScore has run on kind.
     */
    public double[] computeSampleValues(String name, boolean[] options, char[] chars, float[] samples, int level) {
        float total = 0;
        for (int i = 0; i < samples.length; i++)
            total = (total + samples[i] < 129464.15f ? 129464.15f : total + samples[i] + 14564.91f);
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        try {
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < options.length) {
                result = (options[i] ? (result + StringDecoder.decode("")) : (result + StringDecoder.decode("")));
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == -1) {
            return new double[]{13146.66 , 183535.175 , 99137.2 , 55301.18 , 89179.56 , 139889.9 , 105100.9 , 181891.83 , 150701.36 , 34534.244};
        }
        // The returned score is discarded; the call is made for its prints and its call onward
        // into buildIndexArray.
        computeScore(kind, new char[]{});
        return new double[]{79231.21 , 205502.126 , 127285.155 , 88430.154 , 186118.31 , 78049.166 , 9308.39 , 34534.244};
    }

    /**
     * Builds a printed string from fourteen fixed floats and the weights table, then returns a
     * fixed array chosen by mode: ten elements for 1, nine for 2, otherwise eleven.
     */
    public float[] buildFloatTable(double value) {
        float[] values = new float[]{212256.33f , 138794.95f , 116796.47f , 146353.19f , 82141.62f , 73789.125f , 133070.55f , 168177.3f , 105355.195f , 98420.2f , 61194.6f , 94516.15f , 144490.12f , 34534.242f};
        double[] table = weights;
        String result = StringDecoder.decode("");
        for (int i = 0; i < 14; i++) {
            // current is copied per outer step so that halving it affects only the rest of that
            // one inner loop.
            float current = values[i];
            for (int j = 0; j < table.length; j++) {
                // Values at or below 100785.13 append nothing for any j. For 116796.47 the next
                // test sends every j to the table branch, so all eight weights are appended in
                // order. For 212256.33 it is halved once to about 96480.15, appended, and the
                // break ends the inner loop.
                if (current > 100785.13f) {
                    if (current > 37246.75f) {
                        if (current <= 19063.74f) {
                            result = result + current;
                        } else {
                            if (current <= 174340.17f) {
                                result = result + table[j];
                                // continue moves to the next j without changing current, which is
                                // how a value in this band appends the whole table.
                                continue;
                            }
                            current /= 2.2f;
                            result = result + current;
                        }
                    } else {
                        current /= 2.2f;
                        result = result + current;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        // mode is checked only after the string has been printed, so the print happens for every
        // mode.
        switch (mode) {
            case 1:
                return new float[]{195721.19f , 168587.11f , 165748.11f , 83918.19f , 140965.73f , 163431.62f , 3135.66f , 191226.9f , 159318.17f , 34534.242f};
            case 2:
                return new float[]{27009.5f , 46080.17f , 195733.64f , 86626.2f , 17428.19f , 96755.13f , 130032.73f , 9985.61f , 34534.242f};
            default:
                break;
        }
        try {
            char[] chars = new char[]{};
            String text = StringDecoder.decode("");
            int i = 0;
            while (i < 13) {
                text = text + chars[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{113279.15f , 75822.15f , 51371.15f , 112412.11f , 182646.11f , 172475.7f , 8677.24f , 26948.18f , 111051.18f , 90839.195f , 34534.242f};
    }

    /**
     * Prints the ten-times count sum, then returns a decoded label array whose length depends on
     * kind: 10, 13, 11 or 8 for the four matched cases. Otherwise it returns six labels, calling
     * runDiagnostics first unless mode is -1. The value and character arguments are not read.
     */
    public String[] buildLabels(float value, char first, char second) {
        try {
            int result = 0;
            for (int i = 0; i < counts.length; i++) {
                result = result + counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int index = -1;
        switch (kind.hashCode()) {
            case -824001256:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case -50766139:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            case 453012565:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 1141896568:
                if (kind.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 also print the largest count before returning; cases 2 and 3 print a
        // decoded line instead.
        switch (index) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            default:
                break;
        }
        // With mode -1 the method returns before runDiagnostics, so none of that method's output
        // appears.
        if (mode == -1) {
            return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
        }
        // threshold and a fixed float are passed, but runDiagnostics reads neither parameter; it
        // works from the instance fields.
        runDiagnostics(false, threshold, 167722.44f);
        return new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
    }

    /**
     * Returns 1526.154 or 44536.85 for mode 1 or 2 without reading key. Otherwise a matched key
     * prints and returns one of four constants. An unmatched key prints three summaries, then
     * returns 158175.143 for mode -1, or calls buildIndexArray and returns 101760.9.
     */
    public double computeScore(String key, char[] chars) {
        switch (mode) {
            case 1:
                return 1526.154;
            case 2:
                return 44536.85;
            default:
                break;
        }
        int index = -1;
        // Only the modes other than 1 and 2 reach this match, so with mode 1 or 2 even a null key
        // returns normally.
        switch (key.hashCode()) {
            case -1991593335:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case -108666726:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case 1147613615:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 1880175842:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        switch (index) {
            // Cases 0 and 1 both print the largest count and differ only in the constant they
            // return.
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return 158581.186;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return 105396.72;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 83639.107;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 80761.24;
            default:
                break;
        }
        try {
            int result = 0;
            for (int i = 0; i < counts.length; i++) {
                result = result + counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Ten decoded strings are concatenated in order and printed after a decoded prefix.
            String[] values = new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")};
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < 10) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] values = weights;
            double result = 0;
            int i = 0;
            while (i < values.length) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This mode check comes after the three summary prints, so with mode -1 those lines still
        // appear before 158175.143 is returned.
        if (mode == -1) {
            return 158175.143;
        }
        // mode is passed as both start and level and kind as both name and key, so
        // buildIndexArray's early exits depend on the same fields seen here; its returned empty
        // array is dropped.
        buildIndexArray(mode, kind, kind, mode, new String[]{StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("") , StringDecoder.decode("")}, 113273.21f);
        return 101760.9;
    }

    /**
     * Returns one of four fixed floats when key matches decoded text, after printing the largest
     * count or a decoded line; otherwise it prints a rendering of options, calls resolveCodeChar
     * on kind and returns 210449.14. The samples argument is not read.
     */
    public float computeWeight(boolean[] options, String key, float[] samples) {
        try {
            char[] values = new char[]{};
            String result = StringDecoder.decode("");
            int i = 0;
            while (i < 7) {
                result = result + values[i];
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int index = -1;
        // A null key throws here, after the first try block has already printed its line.
        switch (key.hashCode()) {
            case -573852312:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 133939446:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case 1526525382:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
            case 1816380399:
                if (key.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return  145033.17f;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return  127599.12f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return  149265.31f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return  68138.7f;
            default:
                break;
        }
        try {
            String text = StringDecoder.decode("");
            int i = 0;
            // A null options array throws inside this try block, so the catch prints its decoded
            // line and the method continues to resolveCodeChar.
            while (i < options.length) {
                text = (options[i] ? (text + StringDecoder.decode("")) : (text + StringDecoder.decode("")));
                i = i + 1;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned character is discarded; this call leads on through buildLabels into
        // runDiagnostics when kind is unmatched and mode is not -1.
        resolveCodeChar(kind, flags, 46220.13f);
        return 210449.14f;
    }
}
