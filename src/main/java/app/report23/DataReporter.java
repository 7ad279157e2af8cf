/*
 * Prints values and returns fixed results chosen by matching a mode string against fixed hash and
 * string pairs, with a fallback branch when nothing matches. The mode is the field in most
 * methods; validateMode and computeScore receive it as an argument from their callers. The
 * instance fields are the shared state the methods read: amounts, flags, tags, symbols and
 * threshold. Fallback and trailing steps chain into other methods: reportStatus calls pickSymbol,
 * whose fallback calls logSummary, which ends in buildFlags, which calls validateMode.
 * computeLevels' fallback calls computeScore, whose fallback calls buildAmounts. None of these
 * chains leads back to a method already on it.
 */
package app.report23;

import static util.text.codec.StringDecoder.decode;

public class DataReporter {
    /**
     * Twelve entries built from decode calls when the object is created; computeLevels has its own
     * titles parameter, which hides this field inside that method.
     */
    public String[] titles = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };
    public String header = decode("");
    /**
     * Ten values that buildFlags, logSummary and computeScore each add in order into a double for
     * a printed total of about 1083578.011. reportStatus passes the array unchanged to pickSymbol,
     * and computeScore passes it to buildAmounts.
     */
    public double[] amounts = {163343.67, 199200.164, 66873.98, 76440.2, 166693.19, 171712.125, 101385.153, 11369.1, 92026.185, 34534.244};
    /**
     * Empty, so computeScore's loop over it appends nothing to the text it prints.
     */
    public char[] symbols = {};
    /**
     * A value that matches none of a method's hash and string pairs sends that method to its
     * default branch.
     */
    public String mode = decode("");
    /**
     * Nine entries joined in order into the printed text of validateMode and reportStatus, and
     * passed as names to buildAmounts and Aggregator.buildWeights.
     */
    public String[] tags = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };
    /**
     * True only at indices 2 and 6. buildAmounts, validateMode and computeLevels each walk all ten
     * in order and append one of two pieces per entry, so each such text gets ten pieces.
     */
    public boolean[] flags = {false, false, true, false, false, false, true, false, false, false};
    /**
     * buildFlags passes this as minVal to validateMode. computeLevels passes it to computeScore as
     * bonus and to buildWeights.
     */
    public float threshold = 90027.15f;

    /**
     * Returns one of three fixed arrays picked by the mode field. Branch 0 gives nine values;
     * branch 1 and the fallback give fourteen each. All three end with 34534.244, the same value
     * that closes amounts.
     */
    public double[] buildAmounts(String[] names, double[] values, char symbol, double[] weights) {
        // pick a branch by the hash of the mode string, confirmed with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -1529279225:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case 1654369416:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        double[] result;
        switch (branch) {
            case 0:
                // The scan covers all seven entries. The running max starts at 94466852, rises to
                // 103293730, then 119605382, and ends at 202859083, which is printed; the trailing
                // 15 changes nothing.
                int[] samples = {94466852, 103293730, 88110007, 47574051, 119605382, 202859083, 15};
                int max = samples[0];
                for (int i = 0; i < 7; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
                result = new double[]{30969.124, 86272.196, 1461.107, 158430.195, 69871.61, 134386.114, 162635.186, 31915.2, 34534.244};
                break;
            case 1:
                System.out.println(decode(""));
                result = new double[]{179472.137, 126268.21, 196292.108, 195693.137, 58309.22, 30112.73, 5637.29, 25929.191, 149783.13, 188508.195, 184426.183, 90059.103, 154992.74, 34534.244};
                break;
            default:
                // If building or printing the flag text throws, a fallback line is printed
                // instead, and the method still returns the fallback array below.
                try {
                    String flagText = decode("");
                    for (boolean flag : flags) {
                        if (flag) {
                            flagText += decode("");
                        } else {
                            flagText += decode("");
                        }
                    }
                    System.out.println(decode("") + decode("") + flagText);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                result = new double[]{60525.163, 190076.119, 30591.143, 163176.199, 207090.62, 42576.24, 204913.28, 748.165, 71142.138, 59141.23, 96166.71, 192608.116, 198317.141, 34534.244};
                break;
        }
        return result;
    }

    /**
     * Prints the amounts total and a text built from codes, then runs validateMode with the mode
     * field passed for both mode parameters. Afterwards it returns a fixed seven-entry pattern.
     */
    public boolean[] buildFlags(double scale, char symbol, int[] codes, double offset) {
        try {
            double total = 0;
            for (double v : amounts) {
                total += v;
            }
            // The total is the double sum of the ten amounts, about 1083578.011.
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        // Filled below with true, true, false, true, true, false, false on every call that gets
        // that far.
        boolean[] results = new boolean[7];
        float[] levels = {185471.22f, 17833.125f, 207665.3f, 6220.204f, 68062.6f, 112924.19f, 10793.168f, 137444.14f, 134920.14f, 34534.242f};
        String text = decode("");
        // Each code gets up to ten inner passes. A code of 138158882 or more passes the first two
        // tests and fails the next two, so it appends code / 2 and breaks after one pass; for
        // example, 140000000 appends 70000000. A smaller code fails the first test on all ten
        // passes and appends nothing. An empty codes array, as logSummary passes, leaves text at
        // its starting value.
        for (int code : codes) {
            for (int i = 0; i < 10; i++) {
                if (code >= 138158882) {
                    if (code > 117178558) {
                        if (code <= 88728377) {
                            text += code;
                        } else {
                            if (code < 35728621) {
                                text += levels[i];
                                continue;
                            }
                            text += code / 2;
                        }
                    } else {
                        text += code / 2;
                    }
                    break;
                }
            }
        }
        System.out.println(decode("") + decode("") + text);

        // validateMode returns false on every path that returns, and that value is not kept here.
        validateMode(threshold, amounts, mode, mode);

        results[0] = true;
        results[1] = true;
        results[2] = false;
        results[3] = true;
        results[4] = true;
        results[5] = false;
        results[6] = false;

        return results;
    }

    /**
     * Matches activeMode twice against fixed hash and string pairs. The first match may print and
     * return early; otherwise the method prints the joined tags and a float sum, and the second
     * match picks one more print. Every path that returns gives false.
     */
    public boolean validateMode(float minVal, double[] inputValues, String currentMode, String activeMode) {
        int branch = -1;
        switch (activeMode.hashCode()) {
            case 164288666:
                if (activeMode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 2044485323:
                if (activeMode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 return before the tag and sum prints below; any other activeMode goes
        // on to them.
        switch (branch) {
            case 0: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 9; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case 1:
                System.out.println(decode(""));
                return false;
            default:
                break;
        }
        try {
            String titlesA = decode("");
            for (String title : tags) {
                titlesA += title;
            }
            System.out.println(decode("") + decode("") + titlesA);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        try {
            // The twelve floats are added into a float, so the printed sum is rounded to float
            // precision rather than being the exact decimal total.
            float[] filt = {199610.2f, 208943.14f, 171595.19f, 26159.17f, 53631.207f, 94375.71f, 68895.13f, 84754.14f, 192349.45f, 106024.15f, 12974.132f, 34534.242f};
            float setC = 0;
            for (int i = 0; i < 12; i++) {
                setC += filt[i];
            }
            System.out.println(decode("") + decode("") + setC);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        int check = -1;
        switch (activeMode.hashCode()) {
            case -1854429482:
                if (activeMode.equals(decode(""))) {
                    check = 1;
                }
                break;
            case -462571498:
                if (activeMode.equals(decode(""))) {
                    check = 2;
                }
                break;
            case 1336354180:
                if (activeMode.equals(decode(""))) {
                    check = 3;
                }
                break;
            case 1650038174:
                if (activeMode.equals(decode(""))) {
                    check = 0;
                }
                break;
            default:
                break;
        }
        // Checks 0 and 1 share one block. The default walks flags the same way buildAmounts does,
        // and after any case the method returns false.
        switch (check) {
            case 0:
            case 1: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 16; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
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
                try {
                    String logPrint = decode("");
                    for (boolean limit : flags) {
                        if (limit) {
                            logPrint += decode("");
                        } else {
                            logPrint += decode("");
                        }
                    }
                    System.out.println(decode("") + decode("") + logPrint);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                break;
        }
        return false;
    }

    /**
     * Returns 'b', 'n', 'k' or 'x' for the four matched branches of the mode field, and 'q'
     * otherwise. Only the fallback reads levels and calls logSummary.
     */
    public char pickSymbol(float[] levels, double[] values) {
        int branch = -1;
        switch (mode.hashCode()) {
            case -1753013796:
                if (mode.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case -1614615014:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case -424340215:
                if (mode.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1231850047:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        char result;
        switch (branch) {
            case 0: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 11; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
                result = 'b';
                break;
            }
            case 1: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 11; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
                result = 'n';
                break;
            }
            case 2:
                System.out.println(decode(""));
                result = 'k';
                break;
            case 3:
                System.out.println(decode(""));
                result = 'x';
                break;
            default:
                // Declared before the try so it is still in scope for the print. For the scores
                // that reportStatus passes, eight floats are added into this float.
                float total = 0;
                try {
                    for (float level : levels) {
                        total += level;
                    }
                    System.out.println(decode("") + decode("") + total);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                // Runs after the levels total is printed, so that line comes before anything
                // logSummary prints; logSummary in turn ends in buildFlags.
                logSummary();
                result = 'q';
                break;
        }
        return result;
    }

    /**
     * Prints in three stages. First comes a falling-through set of prints chosen by one mode
     * match. Next, a second match prints three, three, two or one lines. Last comes the amounts
     * total. It ends by calling buildFlags with an empty codes array.
     */
    public void logSummary() {
        int branch = -1;
        switch (mode.hashCode()) {
            case -456868817:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 729032881:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case 750045445:
                if (mode.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case 2010761154:
                if (mode.equals(decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // each branch also runs the ones below it
        switch (branch) {
            case 0: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 9; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 9; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(decode(""));
            case 3:
                System.out.println(decode(""));
                break;
            default:
                break;
        }

        // These hash and string pairs are separate from those above, so a mode can select a case
        // in one switch and none in the other.
        int summary = -1;
        switch (mode.hashCode()) {
            case -2080342419:
                if (mode.equals(decode(""))) {
                    summary = 2;
                }
                break;
            case -202782828:
                if (mode.equals(decode(""))) {
                    summary = 3;
                }
                break;
            case -110604497:
                if (mode.equals(decode(""))) {
                    summary = 1;
                }
                break;
            case 162903171:
                if (mode.equals(decode(""))) {
                    summary = 0;
                }
                break;
            default:
                break;
        }
        switch (summary) {
            case 0:
                // The max starts at 139757179, becomes 179581544 at the fourth entry and keeps it
                // through the rest, so 179581544 is printed before the three lines.
                int[] samples = {139757179, 96376306, 48942087, 179581544, 101838929, 64660686, 15};
                int max = samples[0];
                for (int i = 0; i < 7; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 1:
                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 2:
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            case 3:
                System.out.println(decode(""));
                break;
            default:
                break;
        }

        try {
            double total = 0;
            for (double amt : amounts) {
                total += amt;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        // Because codes is empty, buildFlags' nested loop never runs, and its text print shows
        // only the starting value before it calls validateMode.
        buildFlags(204998.136, 'w', new int[]{}, 104506.32);

    }

    /**
     * Always prints the joined tags first. Status codes 1 and 2 then stop; other codes go on to
     * the mode prints. Every code except 1, 2 and -1 ends in pickSymbol with fixed scores and the
     * amounts field.
     */
    public void reportStatus(int statusCode, boolean[] activeFlags) {
        try {
            String statusA = decode("");
            for (String title : tags) {
                statusA += title;
            }
            System.out.println(decode("") + decode("") + statusA);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }

        // Checked after the tags print, so codes 1 and 2 still produce that line but skip
        // everything after it.
        if (statusCode == 0x1) {
            return;
        } else if (statusCode == 0x2) {
            return;
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -2100174913:
                if (mode.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case -1603422272:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 200381330:
                if (mode.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1831541481:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // each branch also runs the ones below it
        switch (branch) {
            case 0: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 10; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int[] samples = {};
                int max = samples[0];
                for (int i = 0; i < 10; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(decode(""));
            case 3:
                System.out.println(decode(""));
                break;
            default:
                break;
        }
        // 0xffffffff is the int -1, so a status code of -1 stops here, after the mode prints, and
        // never reaches pickSymbol.
        if (statusCode == 0xffffffff) {
            return;
        }
        // Passed to pickSymbol as levels; they are summed only if the mode reaches pickSymbol's
        // fallback.
        float[] scores = {214284.62f, 31961.37f, 170396.11f, 57156.125f, 71099.71f, 149524.12f, 193944.16f, 34534.242f};
        pickSymbol(scores, amounts);
    }

    /**
     * Returns a fixed number chosen first by base and then by the mode parameter, which hides the
     * field of the same name. Base -1 returns 123918286 before any print. Bases 1 and 2 return
     * 31558870 and 141728397 after the symbols print. Other bases also print the amounts sum and a
     * code sum before the mode match decides the score.
     */
    public int computeScore(int base, String mode, float bonus) {
        // As an int, 0xffffffff is -1, so this test comes ahead of every print.
        if (base == 0xffffffff) {
            return 123918286;
        }
        try {
            String titlesA = decode("");
            for (char sym : symbols) {
                titlesA += sym;
            }
            System.out.println(decode("") + decode("") + titlesA);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        if (base == 0x1) {
            return 31558870;
        } else if (base == 0x2) {
            return 141728397;
        }
        try {
            double sum = 0;
            for (double v : amounts) {
                sum += v;
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        try {
            int[] codes = {};
            int total = 0;
            for (int i = 0; i < 12; i++) {
                total += codes[i] * 10;
            }
            System.out.println(decode("") + decode("") + total);
        } catch (Exception ex) {
            System.out.println(decode(""));
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -869720901:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 264124421:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            case 1847519712:
                if (mode.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1933346099:
                if (mode.equals(decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 share the scan below. The score starts at 157132425, rises to 180968848
        // at the second code and keeps it, so both return 180968848.
        int score;
        switch (branch) {
            case 0:
            case 1:
                int[] codes = {157132425, 180968848, 47458979, 114606457, 106647295, 175759469, 15};
                score = codes[0];
                for (int i = 0; i < 7; i++) {
                    if (codes[i] > score) {
                        score = codes[i];
                    }
                }
                break;
            case 2:
                System.out.println(decode(""));
                score = 210097805;
                break;
            case 3:
                System.out.println(decode(""));
                score = 103826517;
                break;
            default:
                // Called only for its prints; its array is dropped. buildAmounts switches on the
                // mode field, not on this method's mode parameter.
                buildAmounts(tags, amounts, 'q', amounts);
                score = 203099645;
                break;
        }
        return score;
    }

    /**
     * Returns one of three fixed float arrays picked by the mode field: thirteen values for branch
     * 0, seven for branch 1 and six for the fallback, each ending in 34534.242f. The fallback also
     * prints a code sum, the joined titles argument and the flags text. It then calls computeScore
     * and buildWeights and discards both results.
     */
    public float[] computeLevels(String[] titles, float weight, double[] values) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 1496609200:
                if (mode.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 1920658839:
                if (mode.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        float[] result;

        switch (branch) {
            case 0:
                int[] samples = {};
                int metric = samples[0];
                for (int i = 0; i < 14; i++) {
                    if (samples[i] > metric) {
                        metric = samples[i];
                    }
                }
                System.out.println(metric);
                result = new float[]{132325.4f, 102056.12f, 71306.21f, 116744.77f, 44170.32f, 203935.2f, 5437.155f, 105708.15f, 17086.2f, 84587.68f, 172610.14f, 157202.88f, 34534.242f};
                break;
            case 1:
                System.out.println(decode(""));
                result = new float[]{146433.12f, 122589.12f, 149763.16f, 83997.81f, 59607.26f, 99804.36f, 34534.242f};
                break;
            default:
                try {
                    int[] codes = {};
                    int sum = 0;
                    for (int i = 0; i < 15; i++) {
                        sum += codes[i] * 10;
                    }
                    System.out.println(decode("") + decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                try {
                    String titlesA = decode("");
                    // Walks the titles parameter, not the field it hides, so the joined text
                    // depends on the caller. A null array throws here, and the catch prints the
                    // fallback line instead.
                    for (String title : titles) {
                        titlesA += title;
                    }
                    System.out.println(decode("") + decode("") + titlesA);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                try {
                    String flagA = decode("");
                    for (boolean flag : flags) {
                        if (flag) {
                            flagA += decode("");
                        } else {
                            flagA += decode("");
                        }
                    }
                    System.out.println(decode("") + decode("") + flagA);
                } catch (Exception ex) {
                    System.out.println(decode(""));
                }
                // 51568177 is none of the bases that computeScore handles first (-1, 1, 2), so
                // that call goes on to its prints and to matching this object's mode field, passed
                // as its mode.
                computeScore(51568177, mode, threshold);
                new app.metrics11.report23.Aggregator().buildWeights(87844.45, tags, threshold, amounts);
                result = new float[]{86983.164f, 194753.14f, 147783.94f, 160612.19f, 181257.19f, 34534.242f};
                break;
        }
        return result;
    }

}
