/*
 * Prints diagnostic totals, maxima and decoded text lines to standard output and returns fixed
 * arrays or codes, choosing the path from the shared public fields type and mode. Each public
 * method takes type's hash, confirms the match with equals against a decoded key, and then runs
 * one of several print-and-return paths. Mode values -1, 1 and 2 cut several of those paths short.
 * On some paths the methods call one another and discard the results: buildFactors calls
 * selectCode, which calls buildFlags, which calls formatStatus, which calls reportScores, while
 * printReport calls buildLabels, which calls computeWeights. Every maximum scan reads element 0
 * before looping, so the array it scans needs at least one element whenever that branch is
 * reached.
 */
package app5;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so a caller can change type, mode or scores between
 * calls and so switch which branch each method takes. No method here synchronizes access to them.
 */
public class ScoreReporter {

    /**
     * Summed as floats by reportScores, buildLabels and selectCode. With these six entries the
     * printed total is about 639570.8, which is 184532.4 + 108536.45 + 141667.19 + 94756.17 +
     * 75544.36 + 34534.242 rounded to float precision.
     */
    public float[] values = {184532.4F, 108536.45F, 141667.19F, 94756.17F, 75544.36F, 34534.242F};
    public int[] levels = {};
    public int baseCode = 167544450;
    /**
     * Branch switch read by most methods: -1, 1 and 2 trigger early returns or fixed results. The
     * initial value matches none of them, so by default every guarded path runs on to its
     * type-based dispatch. selectCode takes a parameter of this name instead of reading the field.
     */
    public int mode = 68159110;
    public int[] buffer = {};
    /**
     * Source for the maximum and the times-ten sum printed by several methods. Each maximum scan
     * reads element 0 first, so those branches need a non-empty array. computeWeights reads its
     * own parameter of the same name instead.
     */
    public int[] scores = {};
    public float threshold = 43116.152F;

    /**
     * Dispatch key whose hashCode starts every type switch, so it must be non-null. Its value
     * decides which fixed branch each method takes.
     */
    public String type = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined in index order by reportScores and selectCode and printed as one string.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints the float total of values, then routes on type and mode to print either the maximum
     * of scores or a decoded message. Every path that returns yields false, so a caller gets only
     * the printed output from it.
     */
    public boolean reportScores(double id, boolean[] flags) {
        try {
            // Any Exception in the summing or printing is caught and replaced by one decoded line,
            // so control always reaches the type dispatch below.
            float total = 0.0F;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the type key is matched by its hash first, then by equality with the decoded key
        int secondBranch = -1;
        // branch ends as 0 to 3 when type equals one of the four keys. It is -1 otherwise,
        // including when the hash matches but equals fails.
        int branch;
        switch (type.hashCode()) {
            case -1326563810:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1079649005:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -100492772:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 433052811:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Read the nested inequality tests inside out: branch 0 falls to the maximum at the bottom
        // of the method, 1 to the maximum just above it, and 2 and 3 to single decoded lines. Only
        // -1 enters the innermost block.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // The loop appends fifteen chars from the local array to the decoded start
                        // text. Any Exception raised in it skips the print and sends control to
                        // the catch line.
                        try {
                            char[] chars = {};
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < 15; i++) {
                                text = text + chars[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Like the mode 1 and 2 checks further down, this return yields the same
                        // false as every other exit, so mode only decides how much gets printed.
                        if (mode == -1) {
                            return false;
                        }
                        // Second two-key lookup on type. secondBranch becomes 0 or 1 only on a
                        // hash match confirmed by equals; otherwise it stays at the -1 set at the
                        // top of the method.
                        int typeHash = type.hashCode();
                        if (typeHash != 1158400657) {
                            if (typeHash == 2109911241 && type.equals(StringDecoder.decode(""))) {
                                secondBranch = 0;
                            }
                        } else if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        // secondBranch 0 reaches the maximum below, 1 prints one decoded line, and
                        // -1 goes on to the mode checks and the tag listing.
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                // The field is read once, so both checks compare the same value.
                                int currentMode = mode;
                                if (currentMode == 1) {
                                    return false;
                                }
                                if (currentMode == 2) {
                                    return false;
                                }
                                try {
                                    // Appends every tag in order to the decoded start text. With
                                    // no tags, only the start text is printed after the two
                                    // decoded prefixes.
                                    String text = StringDecoder.decode("");
                                    for (int i = 0; i < tags.length; i++) {
                                        text = text + tags[i];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // Maximum of scores, seeded with element 0. For scores {4, 9, 2} the loop
                        // keeps 4, replaces it with 9 and prints 9. An empty array makes the read
                        // of element 0 throw.
                        int max = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > max) {
                                max = scores[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            // The same scan, reached when type matched the key for branch 1. All three copies in
            // this method print the same result for the same scores.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return false;
        }
        // Branch 0 path: prints the maximum of scores and returns false.
        int max = scores[0];
        for (int i = 0; i < scores.length; i++) {
            if (scores[i] > max) {
                max = scores[i];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Returns one of three fixed flag arrays: 9 entries for mode 1, 7 for mode 2 and 10 otherwise.
     * Modes 1 and 2 return before anything is printed. Other modes print a rendered flag pattern,
     * the characters of data and a sample total, then call formatStatus for its output.
     */
    public boolean[] buildFlags(boolean ok, char[] data, String label, char sep, int[] opts) {
        int currentMode = mode;
        if (currentMode == 1) {
            return new boolean[]{false, false, false, false, true, true, false, true, false};
        }
        if (currentMode == 2) {
            return new boolean[]{false, true, true, false, true, true, false};
        }

        // Builds a six-step string from the local pattern, appending one decoded piece for true
        // and another for false. The pieces therefore alternate in the order true, false, true,
        // false, true, false.
        try {
            boolean[] pattern = {true, false, true, false, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 6; i++) {
                StringBuilder builder = new StringBuilder();
                builder.append(text);
                if (pattern[i]) {
                    builder.append(StringDecoder.decode(""));
                } else {
                    builder.append(StringDecoder.decode(""));
                }
                text = builder.toString();
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Appends each char of data to the decoded start text. An empty array prints just the
        // prefixes and the start text. A null array throws, and the catch turns that into one
        // decoded line.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                text = text + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Sums the ten local samples as doubles. The printed total is 1042193.316, give or take
        // the last digits of double rounding.
        try {
            double[] samples = {11867.106, 140225.44, 213541.126, 154070.9, 90829.153, 70419.128, 4384.8,
                    117622.119, 204699.3, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 10; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned string is dropped. Modes 1 and 2 returned earlier, so status here is never
        // 1 or 2. With mode -1, formatStatus returns at once; any other value runs its type
        // dispatch, which may go on into reportScores.
        formatStatus(mode, 12978.81);
        return new boolean[]{true, true, true, true, true, false, false, true, false, false};
    }

    /**
     * Prints according to status and type, and returns StringDecoder.decode of the same empty
     * literal on every branch, so only the printed output differs between inputs. Status -1, 1 or
     * 2 skips all printing. Other values print a character run, then dispatch on type; an
     * unmatched type calls reportScores.
     */
    public String formatStatus(int status, double load) {
        int branch = -1;
        String result;
        if (status == -1) {
            result = "";
        } else if (status == 1) {
            result = "";
        } else if (status == 2) {
            result = "";
        } else {
            // Appends eight chars from the local array. Any Exception stops the loop, and the
            // catch prints one decoded line instead.
            try {
                char[] chars = {};
                String text = StringDecoder.decode("");
                for (int i = 0; i < 8; i++) {
                    text = text + chars[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // branch becomes 0 or 1 only when the hash matches and equals confirms the key. Any
            // other type leaves it at -1 as initialised above.
            int typeHash = type.hashCode();
            if (typeHash != -894909421) {
                if (typeHash == 701666539 && type.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
            } else if (type.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            // -1 calls reportScores with fixed arguments and ignores its false result. 1 prints
            // one decoded line, and 0 prints the maximum of scores.
            if (branch != 0) {
                if (branch != 1) {
                    reportScores(184699.184, new boolean[]{false, false, false, true, true, false, true, true, false});
                    result = "";
                } else {
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                }
            } else {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                result = "";
            }
        }
        // All four assignments above store the same literal, so this call gets the same input
        // whatever the path.
        return StringDecoder.decode(result);
    }

    /**
     * Returns one of ten fixed double arrays chosen by mode and type. Their lengths differ by
     * branch (12 entries for mode 1, 9 for mode 2), so callers must read the array length. The
     * scores parameter shadows the field, so the printed sum and every maximum here come from the
     * argument, not from the object's state.
     */
    public double[] computeWeights(int[] scores) {
        int currentMode = mode;
        if (currentMode == 1) {
            return new double[]{169093.162, 117283.26, 174041.157, 109529.197, 100867.54, 35230.1, 134994.177,
                    176397.139, 171810.131, 190206.145, 140939.102, 34534.244};
        }
        if (currentMode == 2) {
            return new double[]{11521.145, 212648.5, 139460.45, 48440.21, 17826.57, 64250.117, 173648.14,
                    207878.18, 34534.244};
        }

        // Sums each argument score times ten in int arithmetic, which wraps on overflow. For {3,
        // 7} it prints 100.
        try {
            int sum = 0;
            for (int z = 0; z < scores.length; z++) {
                sum += scores[z] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode -1 is tested only after the sum is printed, unlike modes 1 and 2, which return
        // before any output.
        if (mode == -1) {
            return new double[]{155911.19, 88740.106, 102405.139, 18315.141, 84894.25, 184688.111, 140876.134,
                    177019.84, 142275.64, 111639.115, 211463.2, 34534.244};
        }

        // branch maps the four keys to 0 to 3. Unmatched keys, and hash collisions that fail
        // equals, give -1.
        int secondBranch = -1;
        int branch;
        switch (type.hashCode()) {
            case -774157065:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1286681386:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1559094264:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2062978460:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // branch 0 prints the maximum and returns the 6-entry array at the bottom; 1 does the same
        // with the 10-entry array above it. 2 and 3 print a decoded line before returning, and -1
        // goes on to a second key lookup.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Second lookup on type: a confirmed match sets secondBranch to 0 or 1.
                        // Anything else keeps -1 and leads to the pattern rendering and the
                        // 14-entry array.
                        int typeHash = type.hashCode();
                        if (typeHash != -2073374697) {
                            if (typeHash == -2004744553 && type.equals(StringDecoder.decode(""))) {
                                secondBranch = 1;
                            }
                        } else if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        if (secondBranch != 0) {
                            if (secondBranch != 1) {
                                try {
                                    // Renders ten pattern entries, each adding one of two decoded
                                    // pieces. The StringBuilder is rebuilt from the running text
                                    // at each step, so the result equals plain concatenation in
                                    // pattern order.
                                    boolean[] pattern = {false, true, false, false, true, true, true, true, true, false};
                                    String text = StringDecoder.decode("");
                                    for (int i = 0; i < 10; i++) {
                                        StringBuilder builder = new StringBuilder();
                                        builder.append(text);
                                        String part;
                                        if (pattern[i]) {
                                            part = StringDecoder.decode("");
                                        } else {
                                            part = StringDecoder.decode("");
                                        }
                                        text = builder.append(part).toString();
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return new double[]{178925.27, 67197.96, 31261.154, 190245.114, 88684.55, 76979.132,
                                        184121.37, 27586.126, 56263.11, 96020.57, 179515.92, 48428.11, 205630.89,
                                        34534.244};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{139268.147, 18279.12, 27016.21, 11939.188, 26666.192, 163102.151,
                                    34534.244};
                        }
                        // secondBranch 0: prints the argument's maximum and returns the 15-entry
                        // array.
                        int highest = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > highest) {
                                highest = scores[i];
                            }
                        }
                        System.out.println(highest);
                        return new double[]{15639.128, 69055.116, 147462.13, 176865.152, 43059.22, 159886.164,
                                53243.94, 154835.164, 65352.66, 66994.69, 162713.54, 103776.115, 23457.37, 91875.13,
                                34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{94848.138, 123802.9, 54326.125, 128728.109, 149279.189, 175743.7, 8027.44,
                            175932.163, 175366.81, 177480.62, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{115861.172, 105966.2, 25566.145, 197033.93, 2200.138, 180638.102, 12944.19,
                        45418.104, 69586.46, 150403.181, 16241.43, 181357.15, 34534.244};
            }
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            return new double[]{136578.76, 209881.15, 200578.207, 190937.55, 115456.135, 45226.163, 36654.122,
                    175141.121, 108525.157, 34534.244};
        }
        int highest = scores[0];
        for (int i = 0; i < scores.length; i++) {
            if (scores[i] > highest) {
                highest = scores[i];
            }
        }
        System.out.println(highest);
        return new double[]{152324.3, 72392.148, 91119.1, 88758.24, 35043.36, 34534.244};
    }

    /**
     * Chooses one of seven fixed float arrays from category, printing the maximum of the field
     * scores, a decoded line or the rendered flags on the way. Only the path where neither lookup
     * matches calls selectCode. category must be non-null because its hash is taken directly. The
     * returned length varies by branch from 7 to 13 entries.
     */
    public float[] buildFactors(String label, boolean[] flags, String category, double[] samples, double scale) {
        int categoryHash = category.hashCode();
        int secondBranch = -1;
        int branch;
        // First lookup: two keys give branch 0 or 1, and everything else gives -1. This method
        // dispatches on the category argument, not on the type field.
        if (categoryHash != 1723051614) {
            if (categoryHash == 2057341457 && category.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (category.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        // branch 0 prints the maximum and returns the 10-entry array at the end. 1 prints a line
        // and returns 13 entries. -1 renders the flags and runs a second four-key lookup.
        if (branch != 0) {
            if (branch != 1) {
                // Writes one decoded piece per element of flags, chosen by its truth value. An
                // empty array yields only the start text. A null array makes the loop throw, and
                // the catch reports that as one decoded line.
                try {
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(text);
                        String part;
                        if (flags[i]) {
                            part = StringDecoder.decode("");
                        } else {
                            part = StringDecoder.decode("");
                        }
                        text = builder.append(part).toString();
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Second lookup on category: secondBranch becomes 0 to 3 only on a confirmed key,
                // and the default leaves it at -1.
                switch (category.hashCode()) {
                    case -1696414434:
                        if (category.equals(StringDecoder.decode(""))) {
                            secondBranch = 3;
                        }
                        break;
                    case -543562156:
                        if (category.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        break;
                    case -282115866:
                        if (category.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        break;
                    case 1347552658:
                        if (category.equals(StringDecoder.decode(""))) {
                            secondBranch = 2;
                        }
                        break;
                    default:
                        break;
                }
                if (secondBranch != 0) {
                    if (secondBranch != 1) {
                        if (secondBranch != 2) {
                            if (secondBranch != 3) {
                                // Neither lookup matched. selectCode gets the field mode as both
                                // its code and its mode argument, and its int result is dropped.
                                // The call therefore only adds selectCode's printing, and on one
                                // of its paths that of buildFlags.
                                int currentMode = mode;
                                selectCode(currentMode, currentMode);
                                return new float[]{94556.3F, 42569.105F, 167216.2F, 83651.12F, 160599.16F, 194537.2F,
                                        160436.66F, 68179.5F, 90798.21F, 186819.62F, 55213.203F, 34534.242F};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{99385.21F, 150946.27F, 212895.11F, 2445.166F, 192540.88F, 68904.19F,
                                    106103.195F, 117342.19F, 39679.168F, 179711.36F, 101444.14F, 34534.242F};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{25277.73F, 209145.19F, 85529.2F, 45742.105F, 73066.12F, 50494.64F,
                                34534.242F};
                    }
                    // secondBranch 1, and 0 below it, both print the maximum of the field scores
                    // but return different arrays of 10 and 7 entries.
                    int highest = scores[0];
                    for (int i = 0; i < scores.length; i++) {
                        if (scores[i] > highest) {
                            highest = scores[i];
                        }
                    }
                    System.out.println(highest);
                    return new float[]{198522.55F, 66116.33F, 107771.16F, 130362.125F, 35894.2F, 146189.14F,
                            44287.176F, 175428.7F, 77713.125F, 34534.242F};
                }
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return new float[]{127473.1F, 134937.12F, 130110.1F, 132224.14F, 186362.14F, 84438.125F, 34534.242F};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{29139.79F, 135659.11F, 17609.12F, 90641.9F, 110571.61F, 67900.12F, 15934.191F,
                    151157.16F, 104669.19F, 81098.195F, 139769.16F, 8717.36F, 34534.242F};
        }
        int highest = scores[0];
        for (int i = 0; i < scores.length; i++) {
            if (scores[i] > highest) {
                highest = scores[i];
            }
        }
        System.out.println(highest);
        return new float[]{41639.207F, 22009.17F, 153160.31F, 16955.28F, 111830.36F, 29167.215F, 115361.19F,
                150242.95F, 15031.142F, 34534.242F};
    }

    /**
     * Prints up to four report lines chosen by type, then a rendered pattern unless mode is -1.
     * Modes 1 and 2 stop after the pattern. Other modes go on to print a fall-through block of
     * lines, the times-ten score sum and a sample total, then call buildLabels.
     */
    public void printReport() {
        int branch;
        switch (type.hashCode()) {
            case -1691057068:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1178516627:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -68779418:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 828367015:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Output per key: branch 0 prints the maximum plus three decoded lines, 1 prints three
        // lines, 2 prints two and 3 prints one. An unmatched type prints nothing here.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch == 3) {
                        System.out.println(StringDecoder.decode(""));
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return;
        }

        // Of the ten pattern entries, only positions 3 and 5 are true; each entry selects which of
        // two decoded pieces is appended at that step.
        try {
            boolean[] pattern = {false, false, false, true, false, true, false, false, false, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                StringBuilder builder = new StringBuilder();
                builder.append(text);
                if (pattern[i]) {
                    builder.append(StringDecoder.decode(""));
                } else {
                    builder.append(StringDecoder.decode(""));
                }
                text = builder.toString();
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int currentMode = mode;
        if (currentMode == 1) {
            return;
        }
        if (currentMode == 2) {
            return;
        }

        // Maps four more type keys to 0 to 3 for the switch below. This lookup uses different keys
        // from the one at the top of the method.
        int secondBranch;
        switch (type.hashCode()) {
            case -1989467649:
                secondBranch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1890658426:
                secondBranch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -821186886:
                secondBranch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1883083996:
                secondBranch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                secondBranch = -1;
                break;
        }

        // The cases fall through, so earlier cases print a superset of later ones. 0 prints the
        // maximum twice then two decoded lines, 1 prints the maximum once then two lines, 2 prints
        // two lines, 3 prints one, and -1 prints nothing.
        switch (secondBranch) {
            case 0: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
            }
            // falls through
            case 1: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
            }
            // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // Times-ten sum of the field scores in int. For {3, 7} it prints 100; an empty array
        // prints 0 because the loop never runs.
        try {
            int sum = 0;
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Sums all thirteen samples as doubles; the loop bound matches the array length. The
        // printed total is close to 1342750.915.
        try {
            double[] samples = {85290.21, 155026.193, 22102.106, 195240.124, 18805.196, 190739.8, 164620.16,
                    15726.63, 109200.13, 177428.165, 11722.137, 162315.82, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 13; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned labels are discarded. The call is made for the output of buildLabels, and
        // on its fallback path that of computeWeights.
        buildLabels(false, false, new char[]{});
    }

    /**
     * Returns one of several fixed arrays of decoded labels, sized differently per branch. Before
     * returning it prints a maximum, a decoded line, or the score sum and the float total of
     * values. type picks the branch through two lookups, and modes 1 and 2 return early between
     * them. When nothing matches, computeWeights runs on the field scores for its printing before
     * the last array is returned.
     */
    public String[] buildLabels(boolean x, boolean y, char[] data) {
        int typeHash = type.hashCode();
        int branch;
        // branch becomes 0 or 1 for the two confirmed keys, and -1 for any other type.
        if (typeHash != -610887876) {
            if (typeHash == 1964653250 && type.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        // branch 0 prints the maximum and returns the array at the end, and 1 prints a decoded
        // line. -1 continues with the sum, the mode checks and a second lookup.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    int sum = 0;
                    for (int i = 0; i < scores.length; i++) {
                        sum += scores[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Modes 1 and 2 return their own arrays after the sum is printed but before the
                // float total.
                int currentMode = mode;
                if (currentMode == 1) {
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (currentMode == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                // The same float total of values that reportScores prints: about 639570.8 with the
                // initial contents.
                try {
                    float total = 0.0F;
                    for (int i = 0; i < values.length; i++) {
                        total += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int secondBranch;
                switch (type.hashCode()) {
                    case -1850331730:
                        secondBranch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case -892561369:
                        secondBranch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case -164366432:
                        secondBranch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 1130268983:
                        secondBranch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    default:
                        secondBranch = -1;
                        break;
                }
                // secondBranch 0 and 1 print the maximum, 2 and 3 print a decoded line, and -1
                // calls computeWeights.
                if (secondBranch != 0) {
                    if (secondBranch != 1) {
                        if (secondBranch != 2) {
                            if (secondBranch != 3) {
                                // computeWeights receives the field scores, so its sum and maxima
                                // use this object's data. Its returned array is dropped.
                                computeWeights(scores);
                                return new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    int highest = scores[0];
                    for (int i = 0; i < scores.length; i++) {
                        if (scores[i] > highest) {
                            highest = scores[i];
                        }
                    }
                    System.out.println(highest);
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")};
                }
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int highest = scores[0];
        for (int i = 0; i < scores.length; i++) {
            if (scores[i] > highest) {
                highest = scores[i];
            }
        }
        System.out.println(highest);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns an int code: a fixed constant on most branches, or the maximum of the field scores
     * when type matches certain keys. The mode parameter shadows the field, so every mode test
     * here reads the argument. buildFactors passes the field's value in both argument positions.
     */
    public int selectCode(int code, int mode) {
        int secondBranch = -1;
        // Argument mode -1 returns before anything is printed. Modes 1 and 2 are tested only after
        // the values total and the tag list are printed.
        if (mode == -1) {
            return 23975309;
        }

        // branch 0 returns the maximum from the bottom of the method, and 1 prints a line and
        // returns a constant. -1 continues with the printing and a second lookup.
        int typeHash = type.hashCode();
        int branch;
        if (typeHash != -1184836683) {
            if (typeHash == -678461815 && type.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch != 0) {
            if (branch != 1) {
                try {
                    float total = 0.0F;
                    for (int i = 0; i < values.length; i++) {
                        total += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // t collects every tag in order after the decoded start text, matching the listing
                // in reportScores.
                try {
                    String t = StringDecoder.decode("");
                    for (int i = 0; i < tags.length; i++) {
                        t = t + tags[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == 1) {
                    return 24093261;
                }
                if (mode == 2) {
                    return 4606147;
                }
                // Second lookup: a confirmed key sets secondBranch to 0 to 3; otherwise it keeps
                // its initial -1.
                switch (type.hashCode()) {
                    case -2133713130:
                        if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 3;
                        }
                        break;
                    case -1919892970:
                        if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        break;
                    case -1510403433:
                        if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 2;
                        }
                        break;
                    case 2045787853:
                        if (type.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                // 0 and 1 both return the maximum of scores. 2 and 3 print a line and return their
                // own constants. -1 prints a sample total and calls buildFlags before returning a
                // constant.
                if (secondBranch != 0) {
                    if (secondBranch != 1) {
                        if (secondBranch != 2) {
                            if (secondBranch != 3) {
                                try {
                                    // Ten samples summed as doubles; the printed total is about
                                    // 1042191.557.
                                    double[] samples = {129770.132, 69695.39, 186861.54, 23180.152, 202583.127,
                                            122513.182, 56000.25, 18714.1, 198339.44, 34534.244};
                                    double total = 0.0;
                                    for (int i = 0; i < 10; i++) {
                                        total += samples[i];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // buildFlags gets an empty char array, so its data listing prints
                                // only the start text, and its flag array is dropped. It reads the
                                // field mode, not this method's argument, so its early returns
                                // follow the object's state. It may go on into formatStatus and
                                // reportScores.
                                buildFlags(false, new char[]{}, type, 'x', scores);
                                return 83556283;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 209907253;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 172094748;
                    }
                    // For {4, 9, 2} this returns 9. Here the maximum is returned rather than
                    // printed.
                    int highest = scores[0];
                    for (int i = 0; i < scores.length; i++) {
                        if (scores[i] > highest) {
                            highest = scores[i];
                        }
                    }
                    return highest;
                }
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                return highest;
            }
            System.out.println(StringDecoder.decode(""));
            return 80358841;
        }
        // Branch 0 path: the same scan as above, returning the largest score.
        int highest = scores[0];
        for (int i = 0; i < scores.length; i++) {
            if (scores[i] > highest) {
                highest = scores[i];
            }
        }
        return highest;
    }
}
