/*
 * Prints a series of console reports from the instance's numeric arrays and decoded strings, and
 * routes string arguments to branches by hash code. The public methods chain into each other:
 * buildSummary calls printTotals, which calls handleCommand with the title field as its action.
 * The fallback branch of handleCommand calls classify, and the innermost fallback of classify
 * calls selectMax with title as the mode and levels as the data. The fields amounts, levels,
 * symbols, title, enabled and baseRate are read by these methods, and no shown method assigns
 * them. Most steps sit in try blocks whose catch prints a fallback line, so a failure in one
 * report lets the method carry on.
 */
package app.calc2;

import app.metrics8.ScoreReport;

import util.text.codec.StringDecoder;

public class ReportBuilder {

    /**
     * Passed unchanged as the last argument to ScoreReport.collectIndices in buildSummary.
     */
    public float baseRate = 129396.12f;
    public String label = StringDecoder.decode("");
    public float[] weights = {89706.74f, 92685.12f, 167540.16f, 144275.7f, 89482.125f, 80039.1f, 194474.11f, 113416.125f, 34534.242f};
    /**
     * Forwarded to collectIndices by buildSummary; it is unrelated to the local enabled2 array in
     * handleCommand.
     */
    public boolean enabled = false;
    /**
     * Used as the action for handleCommand, the label for classify and the mode for selectMax when
     * these are reached through the call chain, so its value decides which branches run.
     */
    public String title = StringDecoder.decode("");
    /**
     * Starts empty, so the symbol reports in selectMax and classify print only their prefix text.
     */
    public char[] symbols = {};

    /**
     * Read by formatAmounts, the default branch of selectMax and the start of classify, and
     * forwarded by buildSummary; the initial values sum to about 599669.34.
     */
    public double[] amounts = {153322.19, 106454.28, 5255.205, 78284.12, 43951.197, 177868.1, 34534.244};

    /**
     * Folded by printTotals into a clamped running total, and passed as the data argument when
     * classify calls selectMax.
     */
    public float[] levels = {190601.19f, 95734.94f, 174889.17f, 34835.195f, 48898.137f, 56242.207f, 7608.18f, 150033.27f, 190365.2f, 184351.2f, 204020.2f, 127967.18f, 90488.37f, 34534.242f};

    /**
     * Prints ten times the sum of arr, then a running total over levels, then hands off to
     * handleCommand with title as the action; an empty arr prints a total of 0.
     */
    public void printTotals(int[] arr, String code) {
        int total = 0;
        try {
            // total is an int, so a large sum wraps around silently after each element is
            // multiplied by 10.
            for (int i = 0; i < arr.length; i++)
                total += arr[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float sum2 = 0;
        float[] data2 = levels;
        // Whenever adding the next level would leave the total under 20245.145, the total is reset
        // to that floor; otherwise the level plus 43662.12 is added. The first level gives
        // 190601.19 + 43662.12 = 234263.31, and since every level is positive the total only grows
        // from there.
        for (int i2 = 0; i2 < data2.length; i2++)
            if (sum2 + data2[i2] < 20245.145f)
                sum2 = 20245.145f;
            else
                sum2 = sum2 + data2[i2] + 43662.12f;
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        // scores is empty here, so the first total that handleCommand prints is 0.
        handleCommand(title, new int[]{}, 17568183, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }

    /**
     * Prints ten times the sum of scores, then dispatches on action. One matching action prints
     * the largest score, another prints a fixed message, and any other action prints the joined
     * labels and a flag string before calling classify. Each branch that returns gives false.
     */
    public boolean handleCommand(String action, int[] scores, int threshold, String[] labels) {

        int score = 0;
        try {
            for (int i2 = 0; i2 < scores.length; i2++)
                score += scores[i2] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick the branch by the action's hash, then confirm with equals
        int branch = -1;
        // A null action would throw here before any branch is chosen, because hashCode is called
        // on it directly.
        int hash = action.hashCode();
        // An action whose hash matches neither constant, or whose equals check fails, leaves
        // branch at -1 and takes the default case.
        if (hash != -1341721002) {
            if (hash == -829841922 && action.equals(StringDecoder.decode("")))
                branch = 1;
        } else if (action.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0:
                // The maximum is seeded from scores[0], so this branch needs at least one score.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max)
                        max = scores[i];
                System.out.println(max);
                return false;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;

            default:
                try {
                    String labelStr = StringDecoder.decode("");
                    // Labels are appended in array order with no separator.
                    for (String l : labels)
                        labelStr += l;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelStr);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    boolean[] enabled2 = {false, false, true, true, true, false, false, true, true, false};
                    String flagText = StringDecoder.decode("");
                    // The bound of 10 equals the length of enabled2, so each flag adds exactly one
                    // of two decoded strings, chosen by its truth value.
                    for (int j2 = 0; j2 < 10; j2++)
                        flagText += enabled2[j2] ? StringDecoder.decode("") : StringDecoder.decode("");
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // title is passed as classify's label, so title also picks the branch there; vals
                // is empty.
                classify(39062606, 144339.53, new boolean[]{false, false, true, false, true, false}, title, 44621.193, new int[]{});
                return false;
        }
    }

    /**
     * Prints a joined string list and a guarded total, runs printTotals with no values, hands
     * instance data to ScoreReport.collectIndices, and returns a fixed 13-element array of decoded
     * strings.
     */
    public String[] buildSummary(float[] stats) {

        try {
            String data[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (String s : data) {
                joined = joined + s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Any exception in this block is caught and reported with a fallback line, so the calls
        // below still run.
        try {
            int[] values = {};
            int res = 0;
            for (int i = 0; i < 8; i++) {
                res += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With an empty array, printTotals prints a total of 0 before its levels report.
        printTotals(new int[]{}, title);


        // A new ScoreReport is created on each call and given amounts, enabled, title, a 13-entry
        // and an 11-entry string array, and baseRate; its return value is not kept.
        new ScoreReport().collectIndices(amounts, enabled, title, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, baseRate);
        // The returned array depends neither on stats nor on anything computed above.
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Appends half of each amount above 99235.173 to a result string, prints it, and returns a
     * fixed nine-element boolean pattern whatever prefix and suffix are.
     */
    public boolean[] formatAmounts(String prefix, String suffix) {

        try {
            int[] values = {};
            int res = 0;
            for (int i = 0; i < 13; i++) {
                res += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String result = StringDecoder.decode("");

        // The inner index loop only has an effect when d exceeds 99235.173: then d / 2 is appended
        // and break leaves the inner loop after one append. Smaller amounts run all inner
        // iterations without change. With the initial amounts, 153322.19, 106454.28 and 177868.1
        // qualify, appending about 76661.095, 53227.14 and 88934.05.
        for (double d : amounts) for (int j2 = 0; j2 < amounts.length; j2++) {
            if (d > 99235.173) {
                if (d > 170035.6) {
                    if (d <= 125728.184) {
                        result += d;
                    } else if (d <= 34632.102) {
                        result += amounts[j2];
                        continue;
                    } else result += d / 2;
                } else result += d / 2;
                break;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        return new boolean[]{true, false, true, false, true, false, false, true, false};
    }

    /**
     * Returns fixed codes for count 1 or 2 before printing anything. Otherwise it prints the tag
     * and symbol reports and dispatches on mode, returning the maximum of extra, a fixed code, or
     * 117940300 after printing the sum of amounts.
     */
    public int selectMax(int count, int[] values, String mode, int[] extra, float[] data) {


        // Only 1 and 2 return early; classify passes 11311046, so that call always reaches the
        // mode dispatch.
        switch (count) {
            case 1:
                return 47754604;
            case 2:
                return 171606610;
        }
        try {
            String tags[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String tagStr = StringDecoder.decode("");
            for (String t : tags) {
                tagStr += t;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tagStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char c : symbols) {
                sb.append(c);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick the branch by the mode's hash, then confirm with equals
        int branch = -1;
        // A mode whose hash is not listed, or whose equals check fails, leaves branch at -1 and
        // takes the default path.
        switch (mode.hashCode()) {
            case -1846684243:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case -1357697043:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 1466031137:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 1649533848:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Branches 0 and 1 compute the same maximum of extra, seeded from extra[0], so
                // either one needs a non-empty extra.
                int m = extra[0];
                for (int i = 0; i < extra.length; i++)
                    if (extra[i] > m)
                        m = extra[i];
                return m;

            case 1:
                int max = extra[0];
                for (int i = 0; i < extra.length; i++)
                    if (extra[i] > max)
                        max = extra[i];
                return max;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 55837444;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 83627426;

            default:
                try {
                    // Sums amounts, about 599669.34 for the initial values, prints it, and then
                    // leaves the switch for the final return.
                    double data2 = 0;
                    for (int l = 0; l < amounts.length; l++) data2 += amounts[l];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + data2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
        }
        return 117940300;

    }

    /**
     * Prints the sum of amounts and the symbols, then dispatches on label to print the maximum of
     * vals or a message and return a letter. Unmatched labels go to a second dispatch; if that
     * also misses, selectMax is called and 's' is returned.
     */
    public char classify(int count, double d, boolean[] flags, String label, double sum, int[] vals) {


        try {
            double data2 = 0;
            for (int l = 0; l < amounts.length; l++) data2 += amounts[l];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + data2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char c : symbols) {
                sb.append(c);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick the branch by the label's hash, then confirm with equals
        int branch = -1;
        // The label parameter shadows the label field, so this dispatch uses the argument, which
        // is title when the call comes from handleCommand.
        switch (label.hashCode()) {
            case -1949119046:
                if (label.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case -1916066233:
                if (label.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case -1567859257:
                if (label.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case 1189710717:
                if (label.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {

            case 0:
                // Cases 0 and 1 print the same maximum of vals, seeded from vals[0], and differ
                // only in the letter returned.
                int m1 = vals[0];
                for (int i = 0; i < vals.length; i++)
                    if (vals[i] > m1)
                        m1 = vals[i];
                System.out.println(m1);
                return 'm';

            case 1:
                int m3 = vals[0];
                for (int i = 0; i < vals.length; i++)
                    if (vals[i] > m3)
                        m3 = vals[i];
                System.out.println(m3);
                return 'o';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'l';

            default:
                // A count of -1 returns 'p' before the second dispatch, the same letter that
                // subBranch 1 returns.
                if (count == -1) return 'p';

                int subBranch = -1;
                int hash = label.hashCode();
                // These hash constants differ from the four above, so a label that reaches this
                // point can still match here.
                if (hash != -800498972) {
                    if (hash != -350205098) {
                        if (hash == 481075180 && label.equals(StringDecoder.decode("")))
                            subBranch = 1;
                    } else if (label.equals(StringDecoder.decode(""))) {
                        subBranch = 2;
                    }
                } else if (label.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }

                switch (subBranch) {
                    case 0:
                        // Needs a non-empty vals, because the maximum starts from vals[0].
                        int m2 = vals[0];
                        for (int i = 0; i < vals.length; i++)
                            if (vals[i] > m2)
                                m2 = vals[i];
                        System.out.println(m2);
                        return 'n';

                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 'p';

                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'b';

                    default:
                        // Uses title as the mode, levels as the data and an empty extra; whatever
                        // selectMax returns is discarded and 's' is returned.
                        selectMax(11311046, new int[]{85859793, 188428038, 68187064, 130910392, 187891796, 15}, title, new int[]{}, levels);
                        return 's';
                }
        }
    }
}
