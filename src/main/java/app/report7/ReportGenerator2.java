/*
 * Picks canned report results by matching the category field, a status argument or the mode field
 * against fixed cases, and prints figures such as maxima, sums and checksums to standard output
 * along the way. Most decisions read the shared public fields rather than the method arguments, so
 * instance state steers every call. Calls chain downward: formatValues runs buildTable, buildTable
 * falls back to summarize, summarize runs buildLabels and a MetricsReporter, and buildLabels runs
 * computeScore and a MetricsReport. Each string match takes hashCode before equals, so a null
 * category or status throws NullPointerException once that match is reached.
 */
package app.report7;

import util.text.codec.StringDecoder;

import app5.MetricsReport;

/**
 * All state lives in public mutable fields, so any caller can change category or mode between
 * calls and redirect which branch every method takes.
 */
public class ReportGenerator2 {

    // ── Fields ────────────────────────────────────────────────
    public int[] intValues = {};
    /**
     * Summed for printed totals by buildTable and buildLabels, passed to computeScore and the
     * MetricsReporter, and used as the inner loop bound in formatValues, where its 11 entries
     * allow up to 11 inner passes per float.
     */
    public double[] doubleValues = {179273.9, 82413.112, 122093.86, 169240.169, 167461.116, 31355.95, 34253.94, 77188.148, 4004.5, 21828.44, 34534.244};
    public String title = StringDecoder.decode("");
    /**
     * summarize adds these 13 values into a float, and formatValues scans each of them against
     * fixed bounds.
     */
    public float[] floatValues = {25576.182F, 190304.62F, 171228.86F, 56331.69F, 147711.11F, 35786.21F, 133197.45F, 204011.52F, 43112.1F, 166477.1F, 195244.17F, 171063.47F, 34534.242F};
    /**
     * buildLabels has an int[] parameter with the same name, so the batchSize loops there read
     * that argument, not this field.
     */
    public int batchSize = 6003235;
    public double upperLimit = 191905.123;
    /**
     * Passed on unchanged: twice to reporter.computeScore in summarize, and in formatValues as the
     * buildTable offset and the formatStatus argument.
     */
    public double scale = 149387.37;
    /**
     * Values 1 and 2 trigger early returns in summarize, buildTable, buildLabels and computeScore,
     * and -1 ends reportPeak, summarize and buildLabels early; the initial 18879745 matches none
     * of these, so by default every such check falls through.
     */
    public int mode = 18879745;
    public float threshold = 14593.6F;
    public String footer = StringDecoder.decode("");
    /**
     * Main branch selector for reportPeak, buildTable, buildLabels and computeScore; it must be
     * non-null because each of their matches begins with category.hashCode().
     */
    public String category = StringDecoder.decode("");

    // ── Methods ───────────────────────────────────────────────
    public boolean reportPeak(float[] records, double[] errorFlags, char[] categories) {
        // String switch on the category: hash code first, then equals
        int branch;
        // A hash hit whose equals check fails yields -1, the same as the default, so only an exact
        // string match selects cases 0 to 3.
        switch (category.hashCode()) {
            case -1789516757:
                branch = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -409031074:
                branch = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 730681888:
                branch = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1828391723:
                branch = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Cases 0 and 1 run the same max scan seeded from element 0; for {4, 9, 2} it prints 9,
        // and the loop starting at i = 0 first compares the seed with itself.
        if (branch == 0) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return false;
        }
        if (branch == 1) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // A null categories array throws inside the try and is caught, printing a decoded fallback
        // message, after which the method continues; otherwise each char is appended in array
        // order.
        try { String joinedCategories = StringDecoder.decode(""); for (int i = 0; i < categories.length; i++) joinedCategories += categories[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedCategories); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Only mode -1 stops here; any other value goes on to the second category match.
        if (mode == -1) { return false; }
        // Second, independent category match written as if/else on the hash: a hash hit whose
        // equals fails leaves second at -1.
        int second = -1;
        int hash = category.hashCode();
        if (hash == -1912800566) {
            if (category.equals(StringDecoder.decode(""))) second = 1;
        } else if (hash == -1703597824 && category.equals(StringDecoder.decode(""))) {
            second = 0;
        }
        if (second == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Any value other than 0, including -1 for no match, returns false without printing; only
        // second == 0 reaches the final max scan.
        if (second != 0) {
            return false;
        }
        int max = intValues[0];
        for (int i = 0; i < intValues.length; i++)
            if (intValues[i] > max) max = intValues[i];
        System.out.println(max);
        return false;
    }

    /**
     * Prints a float total of floatValues, then returns a decoded string chosen first by mode 1 or
     * 2, then by matching status, and otherwise runs buildLabels and a MetricsReporter before
     * returning.
     */
    public String summarize(String status, char[] categories) {
        // total is a float, so each of the 13 additions rounds to float precision and the printed
        // sum can differ from the exact decimal sum.
        try { float total = 0; for (int i = 0; i < floatValues.length; i++) total += floatValues[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        switch (mode) {
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
        }
        // Each entry is multiplied by 10 before adding, so {3, 5} prints 80 and an empty intValues
        // prints 0; int overflow wraps around rather than throwing, so the catch does not see it.
        try { int checksum = 0; for (int i = 0; i < intValues.length; i++) checksum += intValues[i] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch;
        // status is first touched here, after the mode returns, so with mode 1 or 2 a null status
        // does not throw.
        switch (status.hashCode()) {
            case -1265310401:
                branch = status.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -937666278:
                branch = status.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -729311995:
                branch = status.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 97615976:
                branch = status.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 both need a non-empty intValues for their max scan; branches 2 and 3
        // print a decoded message instead.
        if (branch == 0) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if (branch == 1) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        // With mode not -1 and no status match, builds a tag array and calls buildLabels with
        // intValues passed both as categories and as batchSize, discards that result and the
        // reporter's score, and returns a decoded string.
        if (mode == -1) { return StringDecoder.decode(""); } String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; buildLabels(floatValues, tags, intValues, new boolean[]{false,false,false,true,false,false}, intValues, 'n'); MetricsReporter reporter = new MetricsReporter(); reporter.computeScore(doubleValues, scale, category, scale); return StringDecoder.decode("");
    }

    /**
     * Returns a new double array chosen by category, then by mode, then by a second category
     * match; each array returned is a fresh literal ending in 34534.244, so a caller can modify it
     * without affecting later calls.
     */
    public double[] buildTable(char tag, double offset) {
        int branch;
        // Two-way match written with if/else; the equals check still runs because a different
        // string could share either hash.
        int hash = category.hashCode();
        if (hash == -1218577638) {
            branch = category.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == 1367896117 && category.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return new double[]{105655.11, 176279.203, 187290.16, 187158.142, 134579.2, 130992.184, 15639.82, 64475.72, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{792.16, 168732.103, 45103.35, 152024.141, 155313.68, 113860.121, 198227.49, 103089.84, 174423.21, 31430.113, 37268.105, 208270.94, 56155.151, 34534.244};
        }
        // Both totals print before the mode switch, so they appear even when mode 1 or 2 then
        // returns.
        try { int checksum = 0; for (int i = 0; i < intValues.length; i++) checksum += intValues[i] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { double sum = 0; for (int i = 0; i < doubleValues.length; i++) sum += doubleValues[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // The second category match below runs only for mode values other than 1 and 2.
        switch (mode) {
            case 1:
                return new double[]{55352.51, 21978.161, 188370.89, 111673.191, 154220.167, 65585.21, 192443.111, 17299.202, 137290.155, 41355.113, 34534.244};
            case 2:
                return new double[]{39224.192, 144888.12, 178474.192, 166417.33, 73758.83, 48007.106, 43529.138, 54759.196, 89407.198, 152716.14, 27570.75, 34534.244};
        }
        // Independent of the first match: category is tested against four further hashes, and a
        // hit whose equals fails leaves second at -1.
        int second = -1;
        switch (category.hashCode()) {
            case -1728165767:
                if (category.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 384683893:
                if (category.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 434863875:
                if (category.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 641420895:
                if (category.equals(StringDecoder.decode(""))) second = 0;
                break;
            default:
                break;
        }
        // Cases 0 and 1 need a non-empty intValues for the max scan; cases 2 and 3 print a decoded
        // message before returning their arrays.
        if (second == 0) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return new double[]{137095.59, 190282.37, 177703.188, 166573.29, 46348.18, 2721.143, 34534.244};
        }
        if (second == 1) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return new double[]{164914.54, 85562.4, 184621.1, 141713.2, 104732.7, 34534.244};
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{119024.98, 59258.169, 1343.3, 152516.1, 138766.176, 43798.177, 34009.119, 365.131, 166155.203, 182792.143, 139948.4, 34534.244};
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{154262.31, 10790.101, 143324.108, 51573.63, 48055.17, 43876.54, 189825.124, 72809.119, 14120.209, 34534.244};
        }
        // letters has 7 entries and the loop bound is the literal 7, so changing the array length
        // without the bound would throw or drop characters.
        try { char[] letters = {'a', 'k', 'g', 'e', 'y', 'm', 'd'}; String word = StringDecoder.decode(""); for (int i = 0; i < 7; i++) word += letters[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + word); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Fallback path passes category as summarize's status argument, so summarize's status
        // match tests the category text; the returned string is discarded.
        summarize(category, new char[]{});
        return new double[]{135702.114, 67130.61, 88691.195, 134318.193, 98317.31, 21238.77, 34534.244};
    }

    /**
     * Returns a new String array of decoded entries whose length depends on the case taken: 6, 7,
     * 10, 11 or 13 entries. The char parameter mode shadows the field, which is why the field is
     * read as this.mode.
     */
    public String[] buildLabels(float[] records, String[] errorFlags, int[] categories, boolean[] options, int[] batchSize, char mode) {
        switch (this.mode) {
            case 1:
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int branch;
        int hash = category.hashCode();
        if (hash == -1911058262) {
            branch = category.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hash == -1560484032 && category.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // Scans the batchSize argument, seeded from element 0, so an empty argument throws here;
        // for {2, 8, 5} it prints 8.
        if (branch == 0) {
            int maxLen = batchSize[0];
            for (int i = 0; i < batchSize.length; i++)
                if (batchSize[i] > maxLen) maxLen = batchSize[i];
            System.out.println(maxLen);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // This total is over the doubleValues field, not over any argument.
        try { double checksum = 0; for (int i = 0; i < doubleValues.length; i++) checksum += doubleValues[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int second;
        // Second, independent category match; a hash hit whose equals fails sets second to -1,
        // like the default.
        switch (category.hashCode()) {
            case -2114547606:
                second = category.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -652154264:
                second = category.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 188872693:
                second = category.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1782637823:
                second = category.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                second = -1;
                break;
        }
        // Cases 0 and 1 scan the batchSize argument for its largest entry, so both need it
        // non-empty.
        if (second == 0) {
            int largest = batchSize[0];
            for (int i = 0; i < batchSize.length; i++)
                if (batchSize[i] > largest) largest = batchSize[i];
            System.out.println(largest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 1) {
            int maxThreshold = batchSize[0];
            for (int i = 0; i < batchSize.length; i++)
                if (batchSize[i] > maxThreshold) maxThreshold = batchSize[i];
            System.out.println(maxThreshold);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (second == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Same times-ten checksum, here over the batchSize argument; summarize passes intValues,
        // so with intValues empty this prints 0.
        try { int checksum = 0; for (int i = 0; i < batchSize.length; i++) checksum += batchSize[i] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Unless this.mode is -1, calls computeScore on the fields and MetricsReport.buildLabel,
        // discards both results and returns a ten-entry decoded array; the -1 return is also ten
        // entries.
        if (this.mode == -1) { return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; } computeScore(doubleValues, floatValues, new boolean[]{true,false,true,false,true,true,false}); MetricsReport report = new MetricsReport(); report.buildLabel('y', intValues, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints the sum of errorFlags, then returns a fixed float chosen by category, then by mode,
     * and 85549.15f when nothing matches; the printed sum does not affect which constant is
     * returned.
     */
    public float computeScore(double[] errorFlags, float[] records, boolean[] options) {
        double sum = 0;
        // A null errorFlags throws inside the try and is caught, printing the fallback message,
        // and sum stays 0.
        try { for (int i = 0; i < errorFlags.length; i++) sum += errorFlags[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch = -1;
        switch (category.hashCode()) {
            case -2051740835:
                if (category.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1174329363:
                if (category.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1517831625:
                if (category.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1798251112:
                if (category.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // Branches 0 and 1 need a non-empty intValues for their max scan; branches 2 and 3 print a
        // decoded message.
        if (branch == 0) {
            int maxBatch = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > maxBatch) maxBatch = intValues[i];
            System.out.println(maxBatch);
            return 93412.61f;
        }
        if (branch == 1) {
            int maxPriority = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > maxPriority) maxPriority = intValues[i];
            System.out.println(maxPriority);
            return 30572.23f;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 126596.125f;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 184507.64f;
        }
        // Reached only when no category case matched; with mode at its initial 18879745 the method
        // returns 85549.15f.
        switch (mode) {
            case 1:
                return 164951.31f;
            case 2:
                return 22028.11f;
        }
        return 85549.15f;
    }

    /**
     * Prints a string built from floatValues and then the options flags, then returns a decoded
     * String array chosen by matching status, falling back to buildTable and
     * MetricsReport.formatStatus.
     */
    public String[] formatValues(char[] categories, String status, boolean flag, char filter, boolean[] options) {
        String joined = StringDecoder.decode("");
        for (int i = 0; i < floatValues.length; i++) {
            float v = floatValues[i];
            for (int j = 0; j < doubleValues.length; j++) {
                // Any v above 174335.9f also exceeds 79073.1f and fails both upper bounds, so
                // control reaches the last else: v is divided by 2.2f, appended once, and break
                // leaves the inner loop. With floatValues as initialised, 190304.62F, 204011.52F
                // and 195244.17F qualify, and 190304.62F becomes about 86502.1. Values at or below
                // 174335.9f run through every doubleValues pass without appending.
                if (v > 174335.9f) {
                    if (v > 79073.1f) {
                        if (v <= 159262.75f) {
                            joined = joined + v;
                        } else {
                            if (v <= 144581.44f) {
                                joined = joined + doubleValues[j];
                                continue;
                            }
                            v /= 2.2f;
                            joined = joined + v;
                        }
                    } else {
                        v /= 2.2f;
                        joined = joined + v;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        // Each option maps to one of two decoded strings; a null options throws inside the try, is
        // caught, and prints the fallback message.
        try { String flags = StringDecoder.decode(""); for (int i = 0; i < options.length; i++) flags += (options[i] ? StringDecoder.decode("") : StringDecoder.decode("")); System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch = -1;
        // status must be non-null; this method's own match tests status only, not category.
        switch (status.hashCode()) {
            case 843334917:
                if (status.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1224165983:
                if (status.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1787234236:
                if (status.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 2127372067:
                if (status.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // Branches 0 and 1 need a non-empty intValues for their max scan; branches 2 and 3 print a
        // decoded message before returning.
        if (branch == 0) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++)
                if (intValues[i] > max) max = intValues[i];
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Fallback: buildTable runs with scale as offset, so its category and mode matching and
        // its call into summarize all happen here and its array is discarded; formatStatus then
        // runs on a fresh MetricsReport and a seven-entry decoded array is returned.
        buildTable('c', scale); MetricsReport report = new MetricsReport(); report.formatStatus(scale); return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

}
