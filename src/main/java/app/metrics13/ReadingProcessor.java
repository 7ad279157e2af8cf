/*
 * Computes summaries over fixed numeric, character and string fields, prints them, and picks a
 * return value from a string key or from the sense field. Each public method first matches its key
 * by hashCode and then by equals; if nothing matches it falls into a shared tail of printed sums
 * and joins. Calls run in chains over shared state: collectLabels calls resolveChars, which calls
 * buildFlags, which calls pickSymbol, which calls scanBuffer. checkReadings calls computeTotal,
 * and both hand fields to StatsReport. All work reads instance fields and none of the shown
 * methods writes them, so results depend on what a caller assigns to those fields first.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

/**
 * Every method reads the public fields directly, so any caller that reassigns them changes later
 * results. The methods do no locking around these shared fields.
 */
public class ReadingProcessor {
    public double writeWeight = 31326.109;
    public double targetMass = 172643.59;
    /**
     * Starts empty, so any branch that reads scores[0] throws ArrayIndexOutOfBoundsException
     * unless a caller assigns a non-empty array first. Loops that only sum scores just run zero
     * times.
     */
    public int[] scores = {};
    public char mode = 'v';
    /**
     * Thirteen entries, joined in order by computeTotal, buildFlags and collectLabels and passed
     * on by pickSymbol and collectLabels.
     */
    public String[] labels = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public double[] spares = {195716.31, 94825.96, 157902.157, 194035.214, 102762.19, 34534.244};
    /**
     * Starts empty, so the character joins in scanBuffer print only their prefix until a caller
     * fills it.
     */
    public char[] buffer = {};
    public float GOOD_GAP = 81471.2F;
    public double[] weights = {51181.59, 168953.94, 56035.162, 201110.67, 12502.90, 34596.203, 60702.93, 212919.141, 192794.23, 18582.156, 149198.79, 151787.58, 204914.138, 34534.244};
    public String source = StringDecoder.decode("");
    public float amounts[] = {100045.195F, 30266.16F, 44133.47F, 3409.212F, 89738.57F, 68508.14F, 43822.70F, 93025.14F, 207479.17F, 37584.203F, 108805.16F, 34534.242F};
    /**
     * Guards early returns in most methods: 1, 2 and -1 each short-circuit the work. The starting
     * value 46912716 matches none of them, so by default every method runs to its dispatch and
     * tail.
     */
    public int sense = 46912716;
    public String var = StringDecoder.decode("");
    public double[] marks = {96377.107, 93221.47, 146733.15, 42232.17, 145588.212, 74969.197, 13986.188, 66151.152, 94861.18, 16303.151, 190638.211, 87083.57, 34534.244};
    public String tag = StringDecoder.decode("");

    /**
     * Returns one of several fixed char arrays, chosen by the hash-and-equals match on block or,
     * failing that, by sense. Only pool and tags go unread; points feeds two branches and metaLog
     * is joined in the fallback.
     */
    public char[] resolveChars(String[] pool, int[] points, String[] metaLog, float[] tags, String block) {
        // pick the branch by the key's hash, then confirm it with equals
        int branch;
        // Each case keeps a hash hit only if equals also succeeds. A different string with the
        // same hash therefore gets -1 and falls to the default branch.
        switch (block.hashCode()) {
            case -1297114528:
                branch = block.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1248748123:
                branch = block.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1138499178:
                branch = block.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1575798951:
                branch = block.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // The peak search seeds from points[0], so an empty points array throws here, and
                // nothing in this method catches it. For points {3, 9, 4} it prints 9.
                int peak = points[0];
                for (int i = 0; i < points.length; i++) if (points[i] > peak) peak = points[i];
                System.out.println(peak);
                return new char[]{'b', 'q', 't', 't', 'c', 'd'};
            case 1:
                int hi = points[0];
                for (int i = 0; i < points.length; i++) if (points[i] > hi) hi = points[i];
                System.out.println(hi);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // These sense checks come after the key dispatch, so a matching block always wins
                // over sense.
                if (sense == 1) {
                    return new char[]{'q', 'a', 'q', 'r', 'b', 'd'};
                }
                if (sense == 2) {
                    return new char[]{};
                }
                if (sense == -1) {
                    return new char[]{};
                }
                // The try only guards the join. A null metaLog raises NullPointerException, which
                // is caught, and the fallback line is printed instead. A null element is appended
                // as the text "null" by string concatenation.
                try {
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < metaLog.length; i++) joined = joined + metaLog[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The boolean array from buildFlags is discarded. The call matters only for its
                // printing and for the chain it starts into pickSymbol and scanBuffer.
                buildFlags(scores);
                return new char[]{};
        }
    }

    /**
     * Prints the double sum of values and the float sum of stats, then returns a constant picked
     * by sense. The ok parameter is not read.
     */
    public double computeTotal(double[] values, float[] stats, boolean ok) {
        // Each sum sits in its own try, so a null values array prints the fallback line and leaves
        // total at 0, and the stats sum still runs.
        double total = 0;
        try {
            for (int i = 0; i < values.length; i++) total = total + values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float adds round each partial sum to float precision. Large stats values can
        // therefore print a sum that differs from the same numbers added in double.
        float sum = 0.0F;
        try {
            for (int i = 0; i < stats.length; i++) sum = sum + stats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The labels join between these checks runs only when sense is neither 1 nor 2, and it
        // runs before the -1 check.
        if (sense == 1) return 150259.9;
        if (sense == 2) return 111458.89;
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) joined = joined + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == -1) return 17414.139;
        // The fixed eleven-flag array goes to StatsReport together with the shared buffer, marks
        // and scores fields, not the method arguments.
        new StatsReport().collectResults(
                new boolean[]{true, false, false, false, true, true, true, true, false, false, false},
                this.buffer, marks, scores
        );
        return 83344.78;
    }

    /**
     * Returns a single char from one of two matches on state, then from sense, and otherwise 't'
     * after calling scanBuffer. The pendingLoad argument is not read.
     */
    public char pickSymbol(char[] letters, String state, double[] pendingLoad, boolean[] flags) {
        // pick the branch by the key's hash, then confirm it with equals
        int first;
        switch (state.hashCode()) {
            case -892794012:
                first = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -835519944:
                first = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 382688031:
                first = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                first = -1;
                break;
        }
        // There is no default case, so an unmatched state continues to the letters and flags
        // printing below instead of returning.
        switch (first) {
            case 0:
                // These branches scan the scores field rather than an argument. With the default
                // empty scores, this throws before 'g' is returned.
                int peak = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > peak) peak = scores[i];
                System.out.println(peak);
                return 'g';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'p';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'o';
        }

        // A null letters or flags array only triggers the matching catch print. The method keeps
        // going to the sense and second-key checks.
        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) text = text + letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each flag adds one of two decoded pieces, so the printed text has one piece per flag, in
        // order.
        try {
            String info = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) info = info + StringDecoder.decode("");
                else info = info + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // When sense is -1, the method returns 'i' only after both prints have already happened.
        if (sense == -1) return 'i';
        int second = -1;
        // The second match reuses state with a different set of hashes. A state that missed the
        // first table can still return here: 'v', 't', 'm' or 'v'.
        switch (state.hashCode()) {
            case -1624974166:
                if (state.equals(StringDecoder.decode(""))) second = 1;
                break;
            case -1558270982:
                if (state.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 1115210522:
                if (state.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 1310293541:
                if (state.equals(StringDecoder.decode(""))) second = 0;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int top = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > top) top = scores[i];
                System.out.println(top);
                return 'v';
            case 1:
                int best = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > best) best = scores[i];
                System.out.println(best);
                return 't';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'v';
        }
        // This is reached only when state matches neither table and sense is not -1. The amounts
        // sum is printed before scanBuffer runs.
        try {
            float sum = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) sum = sum + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the tag field, not the state argument, and the boolean result is discarded.
        scanBuffer(tag, this.labels);
        return 't';
    }

    /**
     * Prints sums of marks and amounts, then returns a fixed flag array chosen by the tag field.
     * The array lengths are 11, 6, 10 or 6 for the matched keys and 10 for the fallback, so
     * callers must not assume a fixed length.
     */
    public boolean[] buildFlags(int[] levels) {
        try {
            double total = 0.0;
            for (int i = 0; i < this.marks.length; i++) total = total + marks[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) sum = sum + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The match is on the tag field, so levels only affects branches 0 and 1, where its
        // maximum is printed. Those two branches throw on an empty levels array.
        int branch = -1;
        switch (tag.hashCode()) {
            case -2032833016:
                if (tag.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1470834256:
                if (tag.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1352998276:
                if (tag.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -551698018:
                if (tag.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > max) max = levels[i];
                System.out.println(max);
                return new boolean[]{false, false, false, false, true, true, true, true, true, false, false};
            case 1:
                int peak = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > peak) peak = levels[i];
                System.out.println(peak);
                return new boolean[]{false, true, false, false, false, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, true, true, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, false, false};
        }
        // The fallback joins labels and then calls pickSymbol with tag as the state. It works on
        // the shared fields, so a caller cannot steer it through arguments.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) joined = joined + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The ten-flag array here is built fresh and never stored. The char result from pickSymbol
        // is dropped.
        pickSymbol(this.buffer, this.tag, this.marks, new boolean[]{false, true, true, false, true, true, true, true, true, false});
        return new boolean[]{true, false, false, false, false, false, false, false, true, false};
    }

    /**
     * Every return path yields false. The result never depends on values, which is only summed and
     * printed near the end.
     */
    public boolean checkReadings(double[] values) {
        if (sense == 1) return false;
        if (sense == 2) return false;
        try {
            float sum = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) sum = sum + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            // Each score is multiplied by 10 in int arithmetic, so large scores can wrap the
            // printed total past Integer.MAX_VALUE.
            for (int i = 0; i < this.scores.length; i++) total = total + scores[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This -1 check comes after both sums, unlike the 1 and 2 checks above, so the sums print
        // before the method returns.
        if (sense == -1) return false;
        int first;
        switch (tag.hashCode()) {
            case -1817616032:
                first = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -574462365:
                first = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                first = -1;
                break;
        }
        // There is no default case, so an unmatched tag drops through to the second, four-entry
        // match below.
        switch (first) {
            case 0:
                int top = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > top) top = scores[i];
                System.out.println(top);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        // The hash table differs from the first one, so each tag can match at most one of the two
        // switches.
        int second = -1;
        switch (tag.hashCode()) {
            case -1064625239:
                if (tag.equals(StringDecoder.decode(""))) second = 0;
                break;
            case -237493541:
                if (tag.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 521114372:
                if (tag.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 1347093807:
                if (tag.equals(StringDecoder.decode(""))) second = 2;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > max) max = scores[i];
                System.out.println(max);
                return false;
            case 1:
                int peak = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > peak) peak = scores[i];
                System.out.println(peak);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        // This is reached only when tag matches neither table. A null values array is caught and
        // total stays at 0 in the printed line.
        double total = 0;
        try {
            for (int i = 0; i < values.length; i++) total = total + values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes marks and amounts from the fields with ok false. The returned double is
        // discarded, and computeTotal may itself call StatsReport.collectResults.
        computeTotal(this.marks, amounts, false);
        // A second StatsReport is created here, so no state from the one inside computeTotal is
        // shared.
        new StatsReport().computeScores(scores);
        return false;
    }

    /**
     * Joins the buffer field, then runs a thresholded accumulation over scores. The tag and cache
     * parameters are not read, and every path returns false.
     */
    public boolean scanBuffer(String tag, String[] cache) {
        try {
            String text = StringDecoder.decode("");
            // The parameter tag shadows the field of the same name, but this loop reads only the
            // buffer field.
            for (int i = 0; i < this.buffer.length; i++) text = text + buffer[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == 1) return false;
        if (sense == 2) return false;
        // An empty scores array leaves output at 0, and that 0 is printed.
        int output = 0;
        for (int i = 0; i < scores.length; i++) {
            // pivot adds ten times the current score to the running output in int arithmetic, so a
            // long or large scores array can wrap negative.
            int pivot = output + scores[i] * 10;
            // Below the threshold, output snaps to 133713022; otherwise it jumps by 62469184. For
            // scores {5, 3}: 0+50 snaps to 133713022, then 133713022+30=133713052 is not below it,
            // so output becomes 196182236.
            if (pivot < 133713022) output = 133713022;
            else {
                output = pivot + 62469184;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        return false;
    }

    /**
     * Returns a fixed decoded String array chosen by key and then by sense. The arrays hold 6, 7,
     * 9, 10 or 12 entries, depending on the path. sizer, line, pool and high are not read.
     */
    public String[] collectLabels(int[] levels, double sizer, String line, String key, double[] pool, float high) {
        int first;
        // Only the two branches matched here and the first two of the second match scan levels.
        // They throw on an empty levels array.
        switch (key.hashCode()) {
            case -1008411191:
                first = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -577487385:
                first = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                first = -1;
                break;
        }
        // An unmatched key falls through to the amounts sum and the sense checks.
        switch (first) {
            case 0:
                int max = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > max) max = levels[i];
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float sum = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) sum = sum + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Sense 1 and 2 return before the second key match, so a key from the second table is
        // ignored for those sense values.
        if (sense == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (sense == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        int second;
        // The second table reuses key with four new hashes. Branches 0 and 1 print the maximum of
        // levels, and branches 2 and 3 print a decoded line.
        switch (key.hashCode()) {
            case 254255455:
                second = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 308202441:
                second = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 343492498:
                second = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 397319764:
                second = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                second = -1;
                break;
        }
        // There is no default case, so an unmatched key continues to the labels join and the final
        // sense check.
        switch (second) {
            case 0:
                int top = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > top) top = levels[i];
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int highest = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > highest) highest = levels[i];
                System.out.println(highest);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) joined = joined + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The -1 check comes after the labels join, so that line prints even when this early
        // return is taken.
        if (sense == -1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // resolveChars receives labels twice (as pool and metaLog), the scores field rather than
        // levels, and the tag field as its key. Its char array result is discarded.
        resolveChars(this.labels, scores, this.labels, this.amounts, this.tag);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
