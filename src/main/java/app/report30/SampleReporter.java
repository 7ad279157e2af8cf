/*
 * Reporting routines that read the public fields (mode, action, names, values, scores) and print
 * sums, maxima and joined names to standard output, then return fixed results picked by string or
 * integer matches. The methods form one chain: sumAndReport falls through to checkValues, which
 * falls through to summarizeValues, which calls reportMaxAndGetChars, whose default branch ends in
 * selectLabels. Each step goes on only when no earlier match returned, so the field values decide
 * how far a call travels. Every field is public and read directly, so a change between calls
 * changes the path taken.
 */
package app.report30;

import util.text.codec.StringDecoder;

public class SampleReporter {

    /**
     * Compared against 1 and 2 in reportMaxAndGetChars and against -1, 1 and 2 in checkValues; at
     * this starting value none of those early returns fire.
     */
    public int mode = 135727824;
    public String title = StringDecoder.decode("");
    public String subtitle = StringDecoder.decode("");
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 142622.36;
    public boolean enabled = false;
    public int[] counts = {};
    /**
     * Seven floats summed in summarizeValues and checkValues; float rounding makes the printed
     * total about 528632.7 rather than the exact 528632.734.
     */
    public float[] values = {92879.68f, 40035.21f, 55509.1f, 196593.2f, 107948.19f, 1133.112f, 34534.242f};
    public int[] indices = {};
    public float scale = 55752.85f;
    /**
     * Joined in order by the name-concatenation loops; a null element is appended as the text
     * "null" by string concatenation, while a null array throws inside the try and the catch line
     * is printed instead.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean verbose = false;
    public String prefix = StringDecoder.decode("");
    /**
     * Read by every maximum loop; those loops index element 0 outside any try, so the array must
     * hold at least one element when a max branch runs.
     */
    public int[] scores = {};
    /**
     * Selects branches through the hash-then-equals matching in reportMaxAndGetChars, sumAndReport
     * and selectLabels, and is passed on to checkValues and summarizeValues as their name
     * argument.
     */
    public String action = StringDecoder.decode("");

    /**
     * Returns an empty char array on every path except action branch 0, which prints the score
     * maximum and returns a six-character array; neither array parameter is read.
     */
    public char[] reportMaxAndGetChars(float[] inputValues, float[] displayValues) {

        // Mode 1 or 2 returns before the action is looked at, so no printing or chained call
        // happens for those modes.
        switch (mode) {
            case 1:
                return new char[0];
            case 2:
                return new char[0];
        }

        // Actions are matched by hash code first, then by their decoded name
        int branch = -1;
        // A hash hit with an equals miss leaves branch at -1, so unmatched actions and hash
        // collisions both end in the default arm below.
        switch (action.hashCode()) {
            case 832037576 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 0;
            }
            case -1577248288 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 1;
            }
            case -966448084 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 2;
            }
            case 1281787486 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 3;
            }
            case -485848922 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 4;
            }
            case 129137166 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 5;
            }
        }

        switch (branch) {
            case 0 -> {
                // Starts from the first score and keeps the larger of each pair, e.g. {3, 7, 5}
                // gives 3, then 7, then stays at 7 and prints 7.
                int highScore = scores[0];
                for (int s : scores) {
                    if (s > highScore) highScore = s;
                }
                System.out.println(highScore);
                return new char[]{'i', 'h', 'n', 'p', 't', 'd'};
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
            // Java runs a switch arm by its label, not its position, so placing default ahead of
            // cases 2 to 5 changes nothing; it handles branch -1 only.
            default -> {
                try {
                    String sorted = StringDecoder.decode("");
                    for (String n : names) {
                        sorted += n;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sorted);
                } catch (Exception e) {

                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the field mode as both count and mode, so selectLabels' own mode fallback
                // sees this field's value.
                selectLabels(mode, values, mode);
                return new char[0];
            }
            case 2 -> {
                int highScore = scores[0];
                for (int s : scores) {
                    if (s > highScore) highScore = s;
                }
                System.out.println(highScore);
                return new char[0];
            }
            case 3 -> {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
            case 4 -> {
                int highScore = scores[0];
                for (int s : scores) {
                    if (s > highScore) highScore = s;
                }
                System.out.println(highScore);
                return new char[0];
            }
            case 5 -> {
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            }
        }
    }

    /**
     * Counts 1 and 2 return fixed floats at once; any other count prints the joined names and the
     * value total, runs reportMaxAndGetChars for its printing, and returns 200517.45f, ignoring
     * that call's result.
     */
    public float summarizeValues(int index, int count, String name, char marker) {
        if (count == 1) {
            return 87965.28f;
        }
        if (count == 2) {
            return 154910.55f;
        }
        // Each try keeps a failure such as a null names array from stopping the later steps; only
        // the catch message is printed for it.
        try {
            String sorted = StringDecoder.decode("");
            for (String n : names) {
                sorted += n;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sorted);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0.0f;
            for (float v : values) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned chars are discarded; this call is kept for its printing and for the
        // selectLabels call it may reach.
        reportMaxAndGetChars(values, values);

        return 200517.45f;
    }

    /**
     * Every path returns false, so callers learn nothing from the result; the work lies in what is
     * printed and in the summarizeValues call at the end.
     */
    public boolean checkValues(double[] statusCodes, String name) {

        // The first name match is checked before any mode test, so a matching name returns even
        // when mode is 1 or 2.
        int branch = -1;
        switch (name.hashCode()) {
            case -480285058 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 0;
            }
            case -922030434 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 1;
            }
        }

        switch (branch) {
            case 0 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return false;
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
        }

        // Modes -1, 1 and 2 return after the first name match fails, skipping the sums, the second
        // match and the chained call.
        if (mode == -1) {
            return false;
        }
        if (mode == 1) return false;
        if (mode == 2) return false;

        try {
            int sumScores = 0;
            for (int score : scores) {
                // Each score is scaled by ten before adding, e.g. {1, 2} prints 30; int addition
                // wraps silently if the total passes the int range.
                sumScores += score * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumScores);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A null statusCodes array throws inside this try, so the catch line is printed and the
        // method goes on.
        try {
            double sumStatusCodes = 0.0;
            for (double s : statusCodes) {
                sumStatusCodes += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumStatusCodes);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reset so that a leftover value from the first match cannot choose an arm in the second
        // switch.
        branch = -1;
        switch (name.hashCode()) {
            case 213653127 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 0;
            }
            case -971353646 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 1;
            }
            case 1703471258 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 2;
            }
            case 742486159 -> {
                if (name.equals(StringDecoder.decode(""))) branch = 3;
            }
        }

        switch (branch) {
            case 0 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return false;
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            case 2 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return false;
            }
            case 3 -> {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
        }
        try {
            float sumFloats = 0.0f;
            for (float f : values) {
                sumFloats += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumFloats);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as both index and count, so a field mode of 1 or 2 would pick
        // summarizeValues' fixed returns, but the checks above already return for those values.
        summarizeValues(mode, mode, action, 'l');

        return false;
    }

    /**
     * The scores parameter hides the field of the same name: the max branches read this.scores,
     * while the fallback sum reads the argument.
     */
    public double sumAndReport(boolean flag, double[] scores) {
        try {
            // Builds a six-piece string, choosing one of two decoded strings per flag in array
            // order, and prints it before any action matching.
            boolean[] dummyFlags = {true, false, false, false, false, false};
            String f = StringDecoder.decode("");
            for (int i = 0; i < dummyFlags.length; i++) {
                f += dummyFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (action.hashCode()) {
            case -1555243204 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 0;
            }
            case 1615965677 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 1;
            }
            case 248156647 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 2;
            }
            case 555342276 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 3;
            }
        }

        switch (branch) {
            case 0 -> {
                // Uses this.scores explicitly because the bare name scores here means the double[]
                // parameter.
                int max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return 210858.29;
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return 20208.66;
            }
            case 2 -> {
                System.out.println(StringDecoder.decode(""));
                return 70278.191;
            }
            case 3 -> {
                int max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return 209780.94;
            }
        }

        // Default fallback case
        double totalScore = 0.0;
        // Sums the argument array; a null argument throws inside the try, so totalScore stays 0.0
        // and only the catch line is printed.
        try {
            for (double score : scores) {
                totalScore += score;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalScore);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] extras = {143365.191, 2595.147, 157947.3, 190184.19, 162122.96, 184286.164, 56739.186, 34183.192, 5647.52, 146151.157, 214569.91, 157590.2, 34534.244};
        // The action is passed as checkValues' name, so its branches depend on the same field
        // under different hash sets; the false it returns is discarded.
        checkValues(extras, action);
        return 194688.19;
    }

    /**
     * The mode parameter hides the field mode, and count and wValues are not read; the action
     * matches are tried first, then the mode parameter, then a second action match, then a fixed
     * 13-element default.
     */
    public String[] selectLabels(int count, float[] wValues, int mode) {

        try {
            String sorted = StringDecoder.decode("");
            for (String n : names) {
                sorted += n;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sorted);
        } catch (Exception e) {

            System.out.println(StringDecoder.decode(""));
        }
        try {
            double values12 = 0.0;
            double[] valueArray = {182805.1, 96630.2, 73342.135, 127077.66, 181240.32, 155501.147, 95002.19, 109551.131, 90627.188, 196876.3, 78924.35, 34534.244};
            // The bound 12 equals the length of valueArray, so every entry is added once and none
            // is read past the end.
            for (int i = 0; i < 12; i++) {
                values12 += valueArray[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + values12);
        } catch (Exception e) {

            System.out.println(StringDecoder.decode(""));
        }

        // This first action match returns arrays of 12, 9, 11 or 13 decoded strings, and branches
        // 0 and 2 print the score maximum first.
        int branch = -1;
        switch (action.hashCode()) {
            case -992301283 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 0;
            }
            case 1677055133 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 1;
            }
            case 1430893055 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 2;
            }
            case 726789867 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 3;
            }
        }

        switch (branch) {
            case 0 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 3 -> {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }


        // Fallback on the requested mode, then on the action
        switch (mode) {
            // This switch reads the mode parameter, so from reportMaxAndGetChars it sees the field
            // value passed in; 1 returns 11 strings and 2 returns 6.
            case 1 -> {
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2 -> {
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }

        // Reset before matching against a second set of hashes, so the result of the first action
        // match cannot leak into this switch.
        branch = -1;
        switch (action.hashCode()) {
            case 1924347040 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 0;
            }
            case -1131048724 -> {
                if (action.equals(StringDecoder.decode(""))) branch = 1;
            }
        }

        switch (branch) {
            case 0 -> {
                int max = scores[0];
                for (int s : scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
        }

        // Reached only when neither action match nor the mode parameter selected a result.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    }

}
