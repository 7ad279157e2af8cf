/*
 * Derives boolean-flag arrays, character arrays, label arrays and numeric scores from the shared
 * fields, chiefly `mode`, `status`, `scores`, `weights`, `enabledFlags` and `tags`, printing
 * intermediate totals to standard output along the way. Most methods first check `status` or the
 * current mode string and return a fixed result early. Otherwise they fall through to a call into
 * another method of the class, whose result is discarded. Two chains run this way:
 * `computeScoreForMode` to `selectFlagsForMode` to `applyModeFlags`, and `validateAndFlag` to
 * `logFlagsAndPeak` to `processModeValue` to `buildCharSummary` to `buildLabelArray`. Neither
 * chain loops back on itself.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ModeReport {

    public double[] sampleValues = {11136.159, 59677.172, 162334.189, 153420.131, 205417.169, 140133.158, 16917.199, 5792.101, 34534.244};
    /**
     * The peak search in several methods starts from `scores[0]` outside any try block, so an
     * empty array here throws. With these values the peak is the first entry, 156795419.
     */
    public int[] scores = {156795419, 137626952, 56429790, 22325715, 141167386, 15};
    public String title = StringDecoder.decode("");
    public boolean[] flags = {false, true, false, true, true, true, true, true, false};
    /**
     * Printed as a bit string by `logFlagsAndPeak`, `computeScoreForMode` and `processModeValue`,
     * and passed to `applyModeFlags` as its actions array.
     */
    public boolean[] enabledFlags = {true, false, true, true, true, true, false, false, false};
    public String summary = StringDecoder.decode("");
    /**
     * Summed by several methods (about 895047.747 with these values) and scanned by
     * `buildCharSummary`. No entry here reaches that method's 194893.64 cutoff.
     */
    public double[] weights = {2479.72, 114784.142, 79083.121, 70043.13, 4463.55, 125905.106, 12232.21, 174838.83, 93434.89, 165309.61, 17939.194, 34534.244};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String message = StringDecoder.decode("");
    /**
     * Forwarded as the factor argument to `buildCharSummary`. The int `threshold` parameter of
     * `processModeValue` shadows it there, which is why that call names `this.threshold`.
     */
    public float threshold = 187852.95F;
    public boolean verbose = false;
    public boolean debug = false;
    /**
     * Compared by hash and then by equals in most methods, so it must be non-null before any of
     * them run. `computeScoreForMode` and `processModeValue` take their own mode argument, which
     * shadows this field.
     */
    public String mode = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Values 1 and 2, and in some methods -1, trigger early fixed returns. Any other value lets a
     * method go on to its mode checks and chained call.
     */
    public int status = 142115326;

    /**
     * Returns a flag array whose length depends on which exit is taken (6 to 10 entries). The
     * `scores` parameter shadows the field, so every peak and sum here uses the caller's array.
     * `computeScoreForMode` passes the field itself.
     */
    public boolean[] selectFlagsForMode(int[] data, boolean[] enabled, int[] scores) {
        int branch = -1;
        // A hash match alone selects nothing: equals must also agree, so a colliding string leaves
        // `branch` at -1 and falls through.
        switch (mode.hashCode()) {
            case -1610513227:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 75485059:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 698664324:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 2128925873:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Seeds the peak with element 0 and rescans it. The result only matters for the print,
            // and an empty array throws here.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return new boolean[]{false, false, true, true, true, false, false};
        }
        if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return new boolean[]{false, true, false, true, true, true, false, false, false, false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, true, false, false, false, false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, true, true, true, false, false, false};
        }
        // These status checks come after the first mode check, so a matching mode wins over status
        // 1 or 2.
        if(status == 1) {
            return new boolean[]{true, false, false, true, true, false, true, true, false};
        } else if(status == 2) {
            return new boolean[]{false, true, false, false, false, false, false, false};
        }
        try {
            int sum = 0;
            // Int multiplication and addition wrap silently, so the catch never sees an overflow.
            // With the field scores the true total 5143452770 wraps to 848485474.
            for (int i = 0; i < scores.length; i++) {
                sum += scores[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            // The double sum of the twelve weights is about 895047.747, with last-digit rounding
            // possible in the printout.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int secondBranch = -1;
        // A second, separate set of mode values is checked only after the status checks and prints
        // above have run.
        int hashCode = mode.hashCode();
        if (hashCode == -1207161226) {
            if (mode.equals(StringDecoder.decode(""))) secondBranch = 0;
        } else if (hashCode == 1544452070 && mode.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }
        if (secondBranch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, true, true, true, false, true, false};
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, true, false};
        }
        // Status -1 is checked only here, after both mode checks, so a matching mode returns
        // first.
        if(status == -1) {
            return new boolean[]{true, true, false, false, false, false};
        }
        // The boolean result of `applyModeFlags` is ignored. It runs for its printing, and the
        // method then returns the same six-entry array regardless.
        applyModeFlags(mode, enabledFlags, 65355.114, 212587.68, 'f');
        return new boolean[]{false, false, true, true, true, false};
    }

    /**
     * Always returns an empty char array. Its work is the printing of a text built from `weights`
     * and `mod`, the joined tags, and a mode-driven peak or message, before handing off to
     * `buildLabelArray`.
     */
    public char[] buildCharSummary(int count, float[] mod, float factor, char[] codes, String[] tags) {
        String text = StringDecoder.decode("");
        for (int i = 0; i < weights.length; i++) {
            double val = weights[i];
            // The inner loop runs only if `mod` is non-empty. Each weight at or above 194893.64 is
            // also above 181217.5 and not below 120718.109, so it appends one third of itself once
            // and breaks. For example, 240000.0 appends 80000.0. Smaller weights append nothing.
            for (int j = 0; j < mod.length; j++) {
                if (val >= 194893.64) {
                    if (val > 181217.5) {
                        if (val <= 73353.176) {
                            text = text + val;
                        } else {
                            if (val < 120718.109) {
                                text = text + mod[j];
                                continue;
                            }
                            val /= 3.0;
                            text = text + val;
                        }
                    } else {
                        val /= 3.0;
                        text = text + val;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        try {
            String joined = StringDecoder.decode("");
            // Joins the `tags` parameter, which shadows the field. `processModeValue` passes the
            // field, so the two coincide on that path.
            for (int i = 0; i < tags.length; i++) {
                joined = joined + tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // A mode match here only chooses between printing the peak and printing a message. Every
        // exit returns the same empty array.
        switch (mode.hashCode()) {
            case -1209418298:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 711566678:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1176714092:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1362679844:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        if (branch == 0 || branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return new char[0];
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }
        // Reached only when no mode value matched. The label array it returns is discarded.
        buildLabelArray(170901.113, 209535.187, 67570.18);
        return new char[0];
    }

    /**
     * Status -1, 1 and 2 each return a fixed array. For any other status it prints a float total,
     * then delegates to `logFlagsAndPeak` and returns a seven-entry array. The `summary` and
     * `message` parameters shadow the fields of the same names.
     */
    public boolean[] validateAndFlag(String summary, char[] codes, char letter, String message) {
        if(status == -1) {
            return new boolean[]{true, false, true, true, false, false, false, false};
        }
        try {
            float[] values = new float[6];
            values[0] = 142555.11F;
            values[1] = 2170.102F;
            values[2] = 204210.11F;
            values[3] = 125190.99F;
            values[4] = 176962.14F;
            values[5] = 34534.242F;
            float total = 0.0F;
            // Float accumulation of the six constants gives about 685622.7, since float steps at
            // this size are 0.0625.
            for (int i = 0; i < 6; i++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if(status == 1) {
            return new boolean[]{false, true, false, true, false, false, false, false, false};
        } else if(status == 2) {
            return new boolean[]{true, true, false, true, true, false, false, false};
        }
        // Passes the `weights` field and a fixed peak. The boolean result is ignored.
        logFlagsAndPeak(weights, 130847.196);
        return new boolean[]{false, false, true, true, true, false, false};
    }


    /**
     * Returns false on every path. Its effect is output: the flag bit string, then, depending on
     * status and mode, nothing more, a peak, a message, or the chain into `processModeValue`.
     */
    public boolean logFlagsAndPeak(double[] vals, double peak) {
        try {
            String bitstring = StringDecoder.decode("");
            // Builds one symbol per entry of `enabledFlags`, so the string length equals that
            // array's length, nine with these values.
            for (int i = 0; i < enabledFlags.length; i++)
                bitstring += enabledFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bitstring);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Both status values return false before any mode check, so the bit string is the only
        // output for them.
        if(status == 1) {
            return false;
        } else if(status == 2) {
            return false;
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case -1940887910:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -1880482149:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1131858474:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 2109814525:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        if (branch == 0 || branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return false;
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Hands the field mode and the status on, and runs only when neither status nor mode
        // produced an early return.
        processModeValue(mode, status, 119985.189);
        return false;
    }

    /**
     * Returns eleven labels for status 1 and thirteen for status 2. For any other status it prints
     * a score total and the weights total and returns twelve labels.
     */
    public String[] buildLabelArray(double a, double b, double c) {
        switch(status){
            case 1: return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
            case 2: return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            int score = 0;
            // Same wrapping int sum as in `selectFlagsForMode`: 848485474 with the field scores.
            for (int i = 0; i < scores.length; i++)
                score += scores[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = {};
            String str = StringDecoder.decode("");
            for (int i = 0; i < 10; i++)
                str = str + chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++)
                total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Resolves a float score by checking status 1 or 2 first, then the `mode` parameter, then
     * status -1. Only if none applies does it print the flag string and run `selectFlagsForMode`.
     */
    public float computeScoreForMode(float[] mod, double[] vals, float[] thresholds, String[] labels, String mode) {
        // Status is checked before the mode string, so a null `mode` argument passes unnoticed
        // when status is 1 or 2.
        switch(status){
            case 1: return 75173.19F;
            case 2: return 84019.12F;
        }

        int branch = -1;
        // Dispatches on the `mode` parameter, not the field. The later call to
        // `selectFlagsForMode` uses the field, so the two may disagree.
        switch (mode.hashCode()) {
            case -1610891820:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -1114000673:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -602554734:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 893279578:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return 50916.17F;
        }
        if (branch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return 133034.11F;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 118370.52F;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 1280.139F;
        }
        // Status -1 is honoured only after the mode check, unlike 1 and 2.
        if(status == -1) {
            return 116395.164F;
        }
        try {
            String str2 = StringDecoder.decode("");
            for (int i = 0; i < enabledFlags.length; i++)
                str2 += enabledFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field `scores` goes in as both the data and the scores argument. The returned flags
        // are discarded and the fixed 47173.188 is returned.
        selectFlagsForMode(scores, enabledFlags, scores);
        return 47173.188F;
    }

    /**
     * The `mode` parameter drives the branch choice. Two mode values return fixed results after
     * the peak or a message is printed. Otherwise a wrapped score sum is printed and
     * `buildCharSummary` runs before 80078.166 is returned.
     */
    public double processModeValue(String mode, int threshold, double value) {
        try {
            String str2 = StringDecoder.decode("");
            for (int i = 0; i < enabledFlags.length; i++)
                str2 += enabledFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = {};
            String str = StringDecoder.decode("");
            for (int i = 0; i < 17; i++)
                str = str + chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // Only two mode values are recognised here, through hash then equals.
        int hashCode = mode.hashCode();
        if (hashCode == -981937679) {
            if (mode.equals(StringDecoder.decode(""))) branch = 1;
        } else if (hashCode == 201481225 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return 115193.13;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 106754.194;
        }
        try {
            int val = 0;
            for (int i = 0; i < scores.length; i++)
                val += scores[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // `status` is passed as the count, the float field as the factor, and the field `tags`.
        // The empty char array is discarded.
        buildCharSummary(status, new float[] {102600.164F, 167927.11F, 114768.13F, 24229.184F, 152370.69F, 186901.16F, 137413.16F, 7748.17F, 34534.242F}, this.threshold, new char[] {}, tags);
        return 80078.166;
    }

    /**
     * Returns false on every path. It prints, in order, the weights total, the bit string of
     * `actions`, and the joined tags. Status values and two sets of `sequence` values can each
     * stop it early after at most a peak or a message.
     */
    public boolean applyModeFlags(String sequence, boolean[] actions, double card, double rank, char domain) {
        if(status == 1) {
            return false;
        } else if(status == 2) {
            return false;
        }
        int branch = -1;
        int hashCode = sequence.hashCode();
        // Status 1 and 2 have already returned, so these checks see only other statuses.
        // `sequence` must be non-null.
        if (hashCode == -2096114347) {
            if (sequence.equals(StringDecoder.decode(""))) branch = 0;
        } else if (hashCode == -1456786486 && sequence.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++)
                total += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Status -1 stops after the weights total has printed, unlike 1 and 2, which stop before
        // any output.
        if(status == -1) {
            return false;
        }
        try {
            String bitstring = StringDecoder.decode("");
            // `actions` is the caller's array. `selectFlagsForMode` passes `enabledFlags`, so this
            // matches the bit string printed elsewhere.
            for (int i = 0; i < actions.length; i++)
                bitstring += actions[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bitstring);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int secondBranch = -1;
        // A second, distinct set of sequence values is checked only after the bit string has
        // printed.
        switch (sequence.hashCode()) {
            case -1076424162:
                if (sequence.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case 26875256:
                if (sequence.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            case 163843142:
                if (sequence.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case 1807787521:
                if (sequence.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            default:
                break;
        }
        if (secondBranch == 0 || secondBranch == 1) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) max = scores[i];
            }
            System.out.println(max);
            return false;
        }
        if (secondBranch == 2 || secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            String val = StringDecoder.decode("");
            // Concatenates the field `tags` in order, ten entries with the initial values. A null
            // array would land in the catch.
            for (int i = 0; i < tags.length; i++)
                val = val + tags[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }
}
