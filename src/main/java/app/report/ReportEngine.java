/*
 * Chooses among fixed float arrays, floats, characters, strings and booleans by matching a string
 * against decoded constants, and prints sums, maxima and joined text to standard output along the
 * way. Each match compares hashCode first and then confirms with equals against a
 * StringDecoder.decode result, mapping the string to a small branch number where -1 means no
 * match. Calls chain through the shared public fields: checkValues calls computeScore, which can
 * call buildSummary, and pickCode can call selectScores, which can call describeFlags, which in
 * turn can call formatTotals (and through it collectFlags) and a new DataReporter's buildMessages.
 * Several methods dispatch on the mode field and scan the values field rather than their own
 * parameters, so reassigning those fields between calls changes the branch taken. Paths that read
 * element 0 of an int array need it non-empty, and that exception is not caught.
 */
package app.report;

import util.text.codec.StringDecoder;

/**
 * All state is public, mutable and set by field initializers alone, so any caller can change mode
 * or values between calls and thereby change the branches every method takes.
 */
public class ReportEngine {
    // Data Members
    public boolean[] flags = {false, false, false, false, false, false, true, false};
    /**
     * Six float weights; formatTotals and pickCode add them into a float and print the sum, about
     * 578411.3 with these starting values, and computeScore hands the array to buildSummary as
     * total_rate.
     */
    public float[] weights = {186442.19f, 132665.2f, 27747.3f, 189900.16f, 7122.205f, 34534.242f};
    /**
     * Passed by checkValues to computeScore as its rate argument.
     */
    public double threshold = 79991.159;
    public boolean[] enabled = {true, false, false, true, false, true, true, true, true, true, false};
    /**
     * Ten booleans that describeFlags and collectFlags render as one decoded token per entry,
     * chosen by true or false; pickCode passes them to selectScores as disabled, checkValues to
     * computeScore as pass, and describeFlags to DataReporter.buildMessages.
     */
    public boolean[] marks = {true, true, true, false, true, false, true, false, true, false};
    /**
     * Key that computeScore, pickCode and checkValues dispatch on and must be non-null for their
     * hashCode calls; selectScores, describeFlags and formatTotals receive it as an argument from
     * the other methods.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Starts empty, so any branch that reads values[0] for a maximum throws
     * ArrayIndexOutOfBoundsException, uncaught, until the field holds a non-empty array; the
     * times-ten sum in collectFlags gives 0 for the empty start.
     */
    public int[] values = {};
    /**
     * Eleven strings, each decoded from the same literal when the object is built; buildSummary
     * and checkValues join them in order, and pickCode, describeFlags and checkValues pass the
     * array on to other methods.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};

    // Methods
    public float[] selectScores(String[] keys, String mode, int default_score, boolean[] disabled, int[] penalties) {
        // index is shared by the twelve-value total loop and the later max scans over penalties;
        // only one of them runs on any call, so each starts from 0.
        int index = 0;
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int j = 0; j < 8; j++) {
                text = text + chars[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            // Any exception from the block above is absorbed here, so the method always goes on to
            // the score checks.
            System.out.println(StringDecoder.decode(""));
        }
        // branch stays -1 unless one of the four case labels below matches both by hash and by
        // equals; -1 selects the final fall-through path.
        int branch = -1;
        // A default_score of -1 returns before mode is touched, so a null mode is tolerated only
        // here; any other value, including the 146327654 that pickCode passes, goes on to the mode
        // checks.
        if (default_score == -1) {
            // Like every array this method returns, it is freshly allocated and ends with
            // 34534.242f.
            return new float[]{23464.41f, 32687.213f, 102622.97f, 131153.14f, 29152.83f, 60156.77f, 150968.28f,
                    18989.166f, 142434.8f, 190577.2f, 34534.242f};
        }
        // dispatch on the hash code first, then confirm with equals
        int hashCode = mode.hashCode();
        // first maps mode to 0 or 1 for the two hash codes tested here and to -1 otherwise; a hash
        // hit whose equals check fails also gives -1, which keeps hash collisions out.
        int first;
        if (hashCode != -199460837) {
            if (hashCode == 2134966949 && mode.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        // first 0 jumps to the max scan at the end of the method, first 1 to the print just after
        // this block, and -1 falls into the second dispatch.
        if (first != 0) {
            if (first != 1) {
                // Second dispatch over four more hash codes; the matching case sets branch to 0
                // through 3, and a collision or unknown mode leaves it at -1.
                switch (mode.hashCode()) {
                    case -294079943:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case -273464769:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1296832355:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 1354328880:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    default:
                        break;
                }
                // The nested tests read inside out: the innermost body runs for branch -1, and the
                // code after each closing level handles 3, 2, 1 and 0 in turn.
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                int d = 0;
                                // Adds ten times each penalty, so {3, 5} prints 80. The int sum
                                // can wrap past Integer.MAX_VALUE without error, and a null
                                // penalties array throws inside the try and is reported by the
                                // catch instead.
                                int sum = 0;
                                try {
                                    for (; d < penalties.length; d++) {
                                        sum += penalties[d] * 10;
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    // Twelve fixed values summed into total; the loop bound
                                    // matches the array length, and moving index to 12 is harmless
                                    // because this path returns before any other use of it.
                                    double[] nums = {34352.127, 82427.185, 84726.93, 166787.14, 190247.161, 169587.144,
                                            193194.93, 116035.205, 86240.161, 50298.1, 63956.24, 34534.244};
                                    double total = 0.0;
                                    for (; index < 12; index++) {
                                        total += nums[index];
                                    }
                                    String head = StringDecoder.decode("");
                                    String tail = StringDecoder.decode("");
                                    System.out.println(head + tail + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The returned string is dropped, so the call matters only for
                                // what describeFlags prints and calls. With amount 137260281 none
                                // of its -1, 1 or 2 shortcuts apply, and it dispatches on its name
                                // argument, here the mode field rather than this method's mode
                                // parameter.
                                describeFlags(137260281, this.mode);
                                // Fourteen entries, the longest result of this method.
                                return new float[]{65463.12f, 75063.61f, 155807.14f, 170986.8f, 105246.19f, 92498.2f,
                                        59379.203f, 116553.15f, 110143.98f, 174803.12f, 114916.79f, 66277.164f,
                                        66786.93f, 34534.242f};
                            }
                            // branch 3: one decoded message, then seven fixed scores.
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{202202.73f, 112589.195f, 62243.28f, 97204.99f, 134106.3f, 181734.12f,
                                    34534.242f};
                        }
                        // branch 2: one decoded message, then ten fixed scores.
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{197824.19f, 212622.56f, 107436.11f, 3816.83f, 20827.73f, 109584.13f,
                                3693.198f, 186624.4f, 178732.52f, 34534.242f};
                    }
                    // branch 1: penalties must be non-null and non-empty, because element 0 is
                    // read outside any try and an empty array throws
                    // ArrayIndexOutOfBoundsException to the caller. The scan starts at index 0, so
                    // element 0 is compared with itself; {4, 9, 2} prints 9.
                    int max = penalties[0];
                    for (; index < penalties.length; index++) {
                        if (penalties[index] > max) {
                            max = penalties[index];
                        }
                    }
                    System.out.println(max);
                    return new float[]{98907.7f, 191145.62f, 19614.34f, 59023.43f, 162191.19f, 63631.16f, 113213.16f,
                            168519.84f, 137669.11f, 99844.96f, 34534.242f};
                }
                // branch 0: the same maximum scan with the same non-empty precondition, followed
                // by eight fixed scores.
                int max = penalties[0];
                for (; index < penalties.length; index++) {
                    if (penalties[index] > max) {
                        max = penalties[index];
                    }
                }
                System.out.println(max);
                return new float[]{163601.17f, 59714.164f, 181171.56f, 70639.12f, 7265.185f, 180879.88f, 214447.31f,
                        34534.242f};
            }
            // first 1: seven fixed scores after one decoded message.
            System.out.println(StringDecoder.decode(""));
            return new float[]{102345.3f, 38725.113f, 107748.1f, 135331.23f, 89141.2f, 13362.202f, 34534.242f};
        }
        // first 0: maximum of penalties, needing at least one element, then thirteen fixed scores.
        int max = penalties[0];
        for (; index < penalties.length; index++) {
            if (penalties[index] > max) {
                max = penalties[index];
            }
        }
        System.out.println(max);
        return new float[]{1650.143f, 5771.175f, 56566.133f, 16456.1f, 137982.14f, 150866.16f, 82192.52f, 138766.12f,
                167448.17f, 115292.1f, 25773.86f, 152013.2f, 34534.242f};
    }

    /**
     * The result depends only on score and then on title; penalties is read on one path, for a
     * printed maximum.
     */
    public float[] buildSummary(String str, int[] penalties, int score, float[] total_rate, String target, String title) {
        try {
            // The local copy of the field reference shadows the field; a null labels field throws
            // inside the try and only the catch message prints.
            String[] labels = this.labels;
            String text = StringDecoder.decode("");
            for (int j = 0; j < labels.length; j++) {
                text = text + labels[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Thirteen fixed values totalled; the loop bound matches the array length.
            double[] nums = {194949.132, 171935.14, 178854.47, 91847.81, 140453.201, 161102.12, 108618.9, 142690.211,
                    76288.104, 99968.185, 201554.16, 197345.187, 34534.244};
            double total = 0.0;
            for (int j = 0; j < 13; j++) {
                total += nums[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // score is checked before title, so for 1, 2 and -1 title may be null; any other score,
        // such as 112535111 from computeScore, reaches title.hashCode() and needs a non-null
        // title.
        if (score == 1) {
            return new float[]{209664.8f, 62722.125f, 41797.133f, 87508.32f, 159505.94f, 29914.195f, 34534.242f};
        }
        if (score == 2) {
            return new float[]{69011.1f, 207676.77f, 732.14f, 89366.28f, 147678.14f, 70578.83f, 14449.46f, 207358.66f,
                    34534.242f};
        }
        // branch stays -1 until the title dispatch below sets it.
        int branch = -1;
        if (score == -1) {
            return new float[]{207610.25f, 146617.2f, 122267.5f, 91561.164f, 40854.91f, 132619.11f, 53036.99f,
                    29064.64f, 8113.205f, 34534.242f};
        }
        // Hash 998140547 confirmed by equals gives branch 0, hash 2103600947 confirmed gives 1,
        // and anything else stays -1.
        int hashCode = title.hashCode();
        if (hashCode != 998140547) {
            if (hashCode == 2103600947 && title.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (title.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Unmatched title: fourteen fixed scores, returned without a further print.
                return new float[]{16135.52f, 26458.4f, 157420.17f, 160676.2f, 56040.2f, 82771.14f, 196165.31f,
                        205896.58f, 188999.11f, 84156.19f, 205805.36f, 43098.14f, 6209.91f, 34534.242f};
            }
            // title branch 1: one decoded message, then six fixed scores.
            System.out.println(StringDecoder.decode(""));
            return new float[]{197118.62f, 98908.35f, 144684.11f, 183567.12f, 46176.164f, 34534.242f};
        }
        // title branch 0: penalties must be non-empty since element 0 is read outside any try;
        // computeScore passes the values field here, which starts empty.
        int max = penalties[0];
        for (int a = 0; a < penalties.length; a++) {
            if (penalties[a] > max) {
                max = penalties[a];
            }
        }
        System.out.println(max);
        return new float[]{62306.2f, 98755.4f, 88988.91f, 57305.68f, 177148.39f, 152419.16f, 199119.14f, 163348.23f,
                79219.11f, 59283.4f, 91721.16f, 34534.242f};
    }

    /**
     * Picks one of seven fixed floats by matching the mode field in two stages; numbers is read
     * only for a printed maximum.
     */
    public float computeScore(boolean use_val, int[] numbers, double rate, String[] title, boolean[] pass) {
        // Reads the field rather than a parameter, so callers steer the branch by setting mode
        // beforehand; a null mode throws NullPointerException at hashCode.
        String current = mode;
        int hashCode = current.hashCode();
        int branch = -1;
        // index is shared by the three max scans; only one runs per call, so each starts at 0.
        int index = 0;
        int first;
        // Hash -2130875272 confirmed by equals gives first 1, hash 1721056204 confirmed gives 0,
        // and anything else -1.
        if (hashCode != -2130875272) {
            if (hashCode == 1721056204 && current.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        if (first != 0) {
            if (first != 1) {
                try {
                    // Reached only when mode misses both first-stage hashes; prints the total of
                    // eleven fixed values.
                    double[] nums = {138369.95, 79501.34, 42918.164, 140832.102, 101760.6, 148948.186, 5399.7, 82121.1,
                            123288.26, 177852.21, 34534.244};
                    double total = 0.0;
                    for (int j = 0; j < 11; j++) {
                        total += nums[j];
                    }
                    String head = StringDecoder.decode("");
                    String tail = StringDecoder.decode("");
                    System.out.println(head + tail + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String key = mode;
                // Second stage: four more hash codes, each confirmed with equals, set branch to 0
                // through 3.
                switch (key.hashCode()) {
                    case -1000919307:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        }
                        break;
                    case 980026947:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        break;
                    case 1219807483:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        }
                        break;
                    case 1806916322:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // No match in either stage: buildSummary gets mode as str, target
                                // and title plus the values and weights fields. Its score
                                // 112535111 skips the 1, 2 and -1 shortcuts, so its title dispatch
                                // on mode decides whether values[0] is read there; the array it
                                // returns is dropped.
                                String target = mode;
                                buildSummary(target, values, 112535111, weights, target, target);
                                return 47039.203f;
                            }
                            // branch 3: one decoded message, no scan.
                            System.out.println(StringDecoder.decode(""));
                            return 67221.62f;
                        }
                        // branch 2: one decoded message, no scan.
                        System.out.println(StringDecoder.decode(""));
                        return 66449.15f;
                    }
                    // branch 1: numbers needs at least one element, or
                    // ArrayIndexOutOfBoundsException reaches the caller; {2, 7, 5} prints 7.
                    int max = numbers[0];
                    for (; index < numbers.length; index++) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                    }
                    System.out.println(max);
                    return 174557.16f;
                }
                // branch 0: the same scan with the same precondition.
                int max = numbers[0];
                for (; index < numbers.length; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return 204408.14f;
            }
            // first 1: one decoded message, no scan.
            System.out.println(StringDecoder.decode(""));
            return 83983.35f;
        }
        // first 0: maximum of numbers, again needing a non-empty array.
        int max = numbers[0];
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return 205891.17f;
    }

    /**
     * Every path leaves result at the same literal and passes it to StringDecoder.decode, so
     * amount and name only steer which diagnostics print and which other methods run.
     */
    public String describeFlags(int amount, String name) {
        // index serves the three values scans; only one runs per call, so each starts at 0.
        int index = 0;
        try {
            boolean[] marks = this.marks;
            String text = StringDecoder.decode("");
            // One decoded token per mark, picked by its boolean, so the ten marks give ten tokens
            // in field order.
            for (int j = 0; j < marks.length; j++) {
                text = text + (marks[j] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // fallback is set only by the last name check, reached when the first switch matches
        // nothing.
        int fallback = -1;
        String result;
        // amount -1 returns before the fixed total prints; amounts 1 and 2 return right after it;
        // any other amount goes on to dispatch on name.
        if (amount == -1) {
            result = "";
        } else {
            try {
                // Eight fixed values totalled and printed.
                double[] nums = {82309.214, 180869.26, 194498.69, 67289.136, 132494.146, 205973.165, 105335.106,
                        34534.244};
                double total = 0.0;
                for (int j = 0; j < 8; j++) {
                    total += nums[j];
                }
                String head = StringDecoder.decode("");
                String tail = StringDecoder.decode("");
                System.out.println(head + tail + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (amount == 1) {
                result = "";
            } else if (amount == 2) {
                result = "";
            } else {
                int branch;
                // First dispatch on name, which must be non-null here; each case sets branch to -1
                // itself when equals fails, so a hash collision counts as no match.
                switch (name.hashCode()) {
                    case -1660841621:
                        if (name.equals(StringDecoder.decode(""))) {
                            branch = 2;
                            break;
                        }
                        branch = -1;
                        break;
                    case -749126216:
                        if (name.equals(StringDecoder.decode(""))) {
                            branch = 3;
                            break;
                        }
                        branch = -1;
                        break;
                    case -713259778:
                        if (name.equals(StringDecoder.decode(""))) {
                            branch = 0;
                            break;
                        }
                        branch = -1;
                        break;
                    case 2063901119:
                        if (name.equals(StringDecoder.decode(""))) {
                            branch = 1;
                            break;
                        }
                        branch = -1;
                        break;
                    default:
                        branch = -1;
                        break;
                }
                // As elsewhere, the innermost body handles branch -1 and the else parts handle 3,
                // 2, 1 and 0 from inside out.
                if (branch != 0) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                // Second check on name with two further hashes: -243600093
                                // confirmed by equals gives fallback 0, -617922163 confirmed gives
                                // 1.
                                int hashCode = name.hashCode();
                                if (hashCode != -617922163) {
                                    if (hashCode == -243600093 && name.equals(StringDecoder.decode(""))) {
                                        fallback = 0;
                                    }
                                } else if (name.equals(StringDecoder.decode(""))) {
                                    fallback = 1;
                                }
                                if (fallback != 0) {
                                    if (fallback != 1) {
                                        try {
                                            // Six characters joined in array order and printed.
                                            char[] chars = {'n', 'y', 'u', 'i', 'w', 'd'};
                                            String text = StringDecoder.decode("");
                                            for (int j = 0; j < 6; j++) {
                                                text = text + chars[j];
                                            }
                                            String head = StringDecoder.decode("");
                                            String tail = StringDecoder.decode("");
                                            System.out.println(head + tail + text);
                                        } catch (Exception e) {
                                            System.out.println(StringDecoder.decode(""));
                                        }
                                        // Runs only when name matches nothing in either check.
                                        // formatTotals gets the mode and labels fields and its
                                        // string is dropped; buildMessages gets marks, labels and
                                        // an eleven-value array.
                                        formatTotals(mode, 25505698, false, labels);
                                        new DataReporter().buildMessages(false, this.marks, labels,
                                                new double[]{186946.6, 156520.13, 93258.13, 29026.152, 9137.142,
                                                        107910.104, 32692.18, 119844.16, 152989.123, 13060.197,
                                                        34534.244});
                                        result = "";
                                    } else {
                                        // fallback 1: one decoded message.
                                        System.out.println(StringDecoder.decode(""));
                                        result = "";
                                    }
                                } else {
                                    // fallback 0: the values field must be non-empty, since its
                                    // first element is read outside any try.
                                    int[] items = values;
                                    int max = items[0];
                                    for (; index < items.length; index++) {
                                        if (items[index] > max) {
                                            max = items[index];
                                        }
                                    }
                                    System.out.println(max);
                                    result = "";
                                }
                            } else {
                                // branch 3: one decoded message.
                                System.out.println(StringDecoder.decode(""));
                                result = "";
                            }
                        } else {
                            // branch 2: one decoded message.
                            System.out.println(StringDecoder.decode(""));
                            result = "";
                        }
                    } else {
                        // branch 1: maximum of the values field, with the same non-empty
                        // precondition.
                        int[] items = values;
                        int max = items[0];
                        for (; index < items.length; index++) {
                            if (items[index] > max) {
                                max = items[index];
                            }
                        }
                        System.out.println(max);
                        result = "";
                    }
                } else {
                    // branch 0: maximum of the values field, with the same non-empty precondition.
                    int[] items = values;
                    int max = items[0];
                    for (; index < items.length; index++) {
                        if (items[index] > max) {
                            max = items[index];
                        }
                    }
                    System.out.println(max);
                    result = "";
                }
            }
        }
        // Every branch above assigned the same literal, so this decode call is the only source of
        // the return value.
        return StringDecoder.decode(result);
    }

    /**
     * Returns the decoding of the same literal on every path; prefix picks which diagnostic runs
     * and whether collectFlags is called.
     */
    public String formatTotals(String prefix, int count, boolean force, String[] items) {
        // nums and vals hold the same nine values; the outer loop takes each of nums as val and
        // the inner loop scans vals.
        double[] nums = {160776.91, 173540.185, 63399.184, 6054.11, 158665.13, 152117.148, 42160.82, 167862.162, 34534.244};
        double[] vals = {160776.91, 173540.185, 63399.184, 6054.11, 158665.13, 152117.148, 42160.82, 167862.162, 34534.244};
        String text = StringDecoder.decode("");
        int index = 0;
        for (int i = 0; i < nums.length; i++) {
            double val = nums[i];
            for (int j = 0; j < vals.length; j++) {
                // Only a val above 188858.212 does anything: it then also passes the 69095.157 and
                // 100655.214 tests, fails the 115393.79 cap, is halved once, appended, and ends
                // the inner loop, so 200000.0 would append 100000.0. The largest of the nine
                // values, 173540.185, is below the first bound, so with these arrays text keeps
                // its starting value.
                if (val > 188858.212) {
                    if (val > 69095.157) {
                        if (val > 100655.214) {
                            if (val <= 115393.79) {
                                text = text + vals[j];
                                continue;
                            }
                            val /= 2.0;
                        }
                    } else {
                        val /= 2.0;
                    }
                    text = text + val;
                    break;
                }
            }
        }
        String head = StringDecoder.decode("");
        String tail = StringDecoder.decode("");
        System.out.println(head + tail + text);
        int branch = -1;
        // prefix must be non-null; hash 1034836923 confirmed by equals gives branch 0, hash
        // 1741851761 confirmed gives 1.
        int hashCode = prefix.hashCode();
        if (hashCode != 1034836923) {
            if (hashCode == 1741851761 && prefix.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (prefix.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        String result;
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // index is still 0 here; the float sum of the six starting weights is about
                    // 578411.3.
                    float[] weights = this.weights;
                    float sum = 0.0f;
                    for (; index < weights.length; index++) {
                        sum += weights[index];
                    }
                    String first = StringDecoder.decode("");
                    String second = StringDecoder.decode("");
                    System.out.println(first + second + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Runs only when prefix matches neither hash; the flag array it returns is
                // dropped.
                collectFlags(mode);
                result = "";
            } else {
                // branch 1: one decoded message.
                System.out.println(StringDecoder.decode(""));
                result = "";
            }
        } else {
            // branch 0: values must be non-empty, since element 0 is read outside any try; the
            // scan starts at index 0.
            int[] numbers = values;
            int max = numbers[0];
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Returns one of nine fixed characters, chosen first by depth and then by the mode field in
     * two stages.
     */
    public char pickCode(boolean[] input, int depth) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int j = 0; j < 16; j++) {
                text = text + chars[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Float sum of the six weights, about 578411.3 with the starting values; a null
            // weights field is caught and reported instead.
            float[] weights = this.weights;
            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eight fixed values totalled and printed.
            double[] vals = {106912.72, 123286.108, 148431.131, 110827.86, 152929.112, 92713.76, 40882.65, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 8; i++) {
                total += vals[i];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // depth -1, 1 and 2 return before mode is read, so a null mode fails only for other
        // depths; -1 and second-stage branch 2 both give 'c', while 1 and the no-match path both
        // give 'r'.
        if (depth == -1) {
            return 'c';
        }
        if (depth == 1) {
            return 'r';
        }
        if (depth == 2) {
            return 'g';
        }
        String current = mode;
        // Three-way first stage: hash -416665554 gives first 0, -1512580664 gives 1 and 1991714609
        // gives 2, each only if equals confirms.
        int hashCode = current.hashCode();
        int first;
        if (hashCode != -1512580664) {
            if (hashCode != -416665554) {
                if (hashCode == 1991714609 && current.equals(StringDecoder.decode(""))) {
                    first = 2;
                } else {
                    first = -1;
                }
            } else if (current.equals(StringDecoder.decode(""))) {
                first = 0;
            } else {
                first = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            first = 1;
        } else {
            first = -1;
        }
        if (first != 0) {
            if (first != 1) {
                if (first != 2) {
                    // Second stage: four more hashes map mode to branch 0 through 3, else -1.
                    String key = mode;
                    switch (key.hashCode()) {
                        case -1525769263:
                            if (key.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                            break;
                        case -1303241726:
                            if (key.equals(StringDecoder.decode(""))) {
                                branch = 2;
                            }
                            break;
                        case -70972922:
                            if (key.equals(StringDecoder.decode(""))) {
                                branch = 0;
                            }
                            break;
                        case 1471434184:
                            if (key.equals(StringDecoder.decode(""))) {
                                branch = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    // No match in either stage: selectScores gets labels as keys,
                                    // the mode field, marks as disabled and values as penalties.
                                    // Its default_score 146327654 is not -1, so it dispatches on
                                    // mode again and may call describeFlags; its array is dropped.
                                    selectScores(labels, mode, 146327654, marks, values);
                                    return 'r';
                                }
                                // branch 3: one decoded message.
                                System.out.println(StringDecoder.decode(""));
                                return 'p';
                            }
                            // branch 2: one decoded message.
                            System.out.println(StringDecoder.decode(""));
                            return 'c';
                        }
                        // branch 1: values must be non-empty, or the read of element 0 throws to
                        // the caller.
                        int[] items = values;
                        int max = items[0];
                        for (int q = 0; q < items.length; q++) {
                            if (items[q] > max) {
                                max = items[q];
                            }
                        }
                        System.out.println(max);
                        return 'k';
                    }
                    // branch 0: same scan and precondition as branch 1.
                    int[] items = values;
                    int max = items[0];
                    for (int r = 0; r < items.length; r++) {
                        if (items[r] > max) {
                            max = items[r];
                        }
                    }
                    System.out.println(max);
                    return 'u';
                }
                // first 2: one decoded message.
                System.out.println(StringDecoder.decode(""));
                return 'y';
            }
            // first 1: one decoded message.
            System.out.println(StringDecoder.decode(""));
            return 'o';
        }
        // first 0: maximum of the values field, again needing a non-empty array.
        int[] items = values;
        int max = items[0];
        for (int q = 0; q < items.length; q++) {
            if (items[q] > max) {
                max = items[q];
            }
        }
        System.out.println(max);
        return 'h';
    }

    /**
     * Prints two diagnostics built from the fields and returns a new array each call, so callers
     * may change it without affecting later results.
     */
    public boolean[] collectFlags(String key) {
        int index = 0;
        try {
            int[] items = values;
            // Ten times each value is added; the starting empty values give 0, and large values
            // can wrap the int silently.
            int sum = 0;
            for (int i = 0; i < items.length; i++) {
                sum += items[i] * 10;
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] marks = this.marks;
            String text = StringDecoder.decode("");
            // index is used only by this loop.
            for (; index < marks.length; index++) {
                text = text + (marks[index] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Entries at positions 2 through 6 are true and the rest false, whatever key is.
        return new boolean[] {false, false, true, true, true, true, true, false, false, false};
    }

    /**
     * Always returns false; the mode field decides which diagnostic runs, and only the no-match
     * path calls computeScore.
     */
    public boolean checkValues(char[] ids, float[] weights) {
        try {
            String[] labels = this.labels;
            String text = StringDecoder.decode("");
            for (int j = 0; j < labels.length; j++) {
                text = text + labels[j];
            }
            String head = StringDecoder.decode("");
            String tail = StringDecoder.decode("");
            System.out.println(head + tail + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Hash -2008922046 gives branch 0, 1642556063 gives 1, 1460787341 gives 2 and 220573503
        // gives 3, each after equals confirms; mode must be non-null.
        String current = mode;
        int branch = -1;
        switch (current.hashCode()) {
            case -2008922046:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 220573503:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1460787341:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1642556063:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // No match: ids are joined and printed, and a null ids throws inside the
                        // try so only the catch message prints.
                        try {
                            String text = StringDecoder.decode("");
                            for (int r = 0; r < ids.length; r++) {
                                text = text + ids[r];
                            }
                            String head = StringDecoder.decode("");
                            String tail = StringDecoder.decode("");
                            System.out.println(head + tail + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes values as numbers, threshold as rate, labels as title and marks
                        // as pass; the float result is dropped, so only its printed output and its
                        // own calls matter.
                        computeScore(false, values, threshold, this.labels, marks);
                        return false;
                    }
                    // branch 3: one decoded message.
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // branch 2: one decoded message.
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            // branch 1: values must be non-empty, since element 0 is read outside any try.
            int[] items = values;
            int max = items[0];
            for (int q = 0; q < items.length; q++) {
                if (items[q] > max) {
                    max = items[q];
                }
            }
            System.out.println(max);
            return false;
        }
        // branch 0: same scan and precondition as branch 1.
        int[] items = values;
        int max = items[0];
        for (int q = 0; q < items.length; q++) {
            if (items[q] > max) {
                max = items[q];
            }
        }
        System.out.println(max);
        return false;
    }
}
