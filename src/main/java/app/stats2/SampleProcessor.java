/*
 * Holds fixed sample arrays, a stage string and a level, and answers each public method with a
 * fixed flag, index or character array picked from those fields, printing sums and concatenations
 * of the samples along the way. Most methods compare stage against decoded strings and return
 * early on a match. Only when nothing matches do they fall through to another method, forming two
 * call chains: buildSymbolTable to resolveFlags to encodeSymbols, and collectIndexes to
 * accumulateTotals to findMaxValue to evaluateFlags to selectMask. No method assigns a field, so
 * the public fields are the only state callers can change between calls.
 */
package app.stats2;

import util.text.codec.StringDecoder;

public class SampleProcessor {

    /**
     * Six values read by the threshold loop in evaluateFlags, summed in encodeSymbols and folded
     * with a clamp in accumulateTotals.
     */
    public float[] floatSamples = {17656.117f, 159842.5f, 208398.17f, 164309.12f, 188436.98f, 34534.242f};
    /**
     * Eight values summed in resolveFlags, findMaxValue and accumulateTotals, and scanned against
     * thresholds in evaluateFlags and collectIndexes.
     */
    public double[] doubleSamples = {85017.166, 117570.102, 22761.208, 10254.37, 159672.16, 6913.142, 9636.199, 34534.244};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Empty by default, so the loops that append its characters in encodeSymbols, and in
     * findMaxValue when accumulateTotals passes it as codes, add nothing to their strings.
     */
    public char[] charBuffer = {};
    /**
     * Passed on as the first argument to encodeSymbols and evaluateFlags; no arithmetic in this
     * class uses it.
     */
    public double scale = 77019.138d;
    public int offset = 60146547;
    /**
     * The dispatch key every method except accumulateTotals compares against; a match decides
     * which fixed array is returned before any fallthrough call is made.
     */
    public String stage = StringDecoder.decode("");
    /**
     * Values 1, 2 and -1 trigger fixed early returns in resolveFlags, encodeSymbols,
     * accumulateTotals, buildSymbolTable and, as mode, selectMask; the default 150704863 matches
     * none of them, so with it the stage checks decide.
     */
    public int level = 150704863;
    /**
     * Concatenated and printed by encodeSymbols, selectMask and buildSymbolTable, and passed as
     * both string arguments by collectIndexes and findMaxValue.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns one of four fixed arrays when stage matches one of four decoded strings, with
     * lengths 6, 6, 10 and 7. Otherwise it prints a threshold pattern over the samples and a bit
     * string, passes level to selectMask, whose result it drops, and returns a fixed ten-element
     * array.
     */
    public boolean[] evaluateFlags(double input, String[] keys, String[] values, int[] indexes, int mode) {
        String currentStage = stage;
        // 65535 means no stage matched
        char c = 65535;
        // The hash picks one candidate and equals confirms it, so a different string that shares
        // the hash leaves c at 65535 and reaches the code after the branches.
        switch (currentStage.hashCode()) {
            case -1807916450:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -27181759:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 464687150:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 996636069:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        if (c == 0) {
            // Starts from the first element, so indexes must hold at least one value or indexing
            // element 0 throws ArrayIndexOutOfBoundsException; for {3, 9, 4} it prints 9.
            int maxVal = indexes[0];
            for (int i = 0; i < indexes.length; i++) {
                if (indexes[i] > maxVal) maxVal = indexes[i];
            }
            System.out.println(maxVal);
            return new boolean[]{true, true, true, false, false, false};
        }
        if (c == 1) {
            int maxVal = indexes[0];
            for (int i = 0; i < indexes.length; i++) {
                if (indexes[i] > maxVal) maxVal = indexes[i];
            }
            System.out.println(maxVal);
            return new boolean[]{true, false, true, false, false, false};
        }
        if (c == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, true, false, true, false, false, true, false, false};
        }
        if (c == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, true, false, false};
        }
        float[] fArr = floatSamples;
        double[] dArr = doubleSamples;
        String str = StringDecoder.decode("");
        // For each float the inner loop walks the doubles. Worked values: 17656.117 is not above
        // 166017.16, so nothing is appended. 208398.17 passes the first two tests, exceeds both
        // upper bounds and appends 208398.17 / 2.2 once. 188436.98 is at most 204745.14, so all
        // eight doubles are appended.
        for (int i = 0; i < fArr.length; i++) {
            float f = fArr[i];
            for (int j = 0; j < dArr.length; j++) {
                if (f > 166017.16f) {
                    if (f > 5153.65f) {
                        if (f <= 82319.14f) {
                            str += f;
                            break;
                        }
                        if (f <= 204745.14f) {
                            str += dArr[j];
                            continue;
                        }
                    }
                    str += f / 2.2f;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        try {
            // Each of the six fixed flags appends one of two decoded pieces, so the string's shape
            // follows the true/false pattern; any exception prints a fallback line instead of
            // leaving the method.
            boolean[] zArr = {false, false, true, false, true, false};
            String str2 = StringDecoder.decode("");
            for (int i2 = 0; i2 < zArr.length; i2++) {
                if (zArr[i2]) {
                    str2 += StringDecoder.decode("");
                } else {
                    str2 += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        boolean[] zArr2 = {false, true, false, false, true, false, true, false, true, false};
        // level becomes selectMask's mode, so a level of 1 or 2 makes selectMask return at once
        // without looking at stage.
        selectMask(zArr2, new int[]{}, level);
        return new boolean[]{false, false, false, true, false, true, true, true, false, false};
    }

    /**
     * Levels 1 and 2 return before stage is read, so they win over any stage value. Then come a
     * four-way stage dispatch, two printouts, a check for level -1 and a second two-way dispatch.
     * When all of these fail, it calls encodeSymbols and returns a fixed ten-element array.
     */
    public boolean[] resolveFlags(float threshold) {
        int mode = level;
        if (mode == 1) {
            return new boolean[]{false, true, false, true, true, false};
        }
        if (mode == 2) {
            return new boolean[]{true, false, false, true, false, false, false, false};
        }
        String currentStage = stage;
        char c = 65535;
        // Same hash-then-equals selection as in evaluateFlags, against a different set of four
        // decoded strings.
        switch (currentStage.hashCode()) {
            case -1852607388:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case -1533055049:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -926765782:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 700424361:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        if (c == 0) {
            // The largest entry of this fixed array is 194065648, which is what both of the first
            // two stage branches print.
            int[] iArr = {138845224, 185228077, 62563991, 41351560, 59698399, 194065648, 15};
            int maxVal = iArr[0];
            for (int i = 0; i < iArr.length; i++) {
                if (iArr[i] > maxVal) maxVal = iArr[i];
            }
            System.out.println(maxVal);
            return new boolean[]{false, true, false, true, true, false, false, false, false, true, false};
        }
        if (c == 1) {
            int[] iArr2 = {138845224, 185228077, 62563991, 41351560, 59698399, 194065648, 15};
            int maxVal2 = iArr2[0];
            for (int i2 = 0; i2 < iArr2.length; i2++) {
                if (iArr2[i2] > maxVal2) maxVal2 = iArr2[i2];
            }
            System.out.println(maxVal2);
            return new boolean[]{true, true, true, false, true, false, true, false, false, false};
        }
        if (c == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, false, true, false, false, false, false, false};
        }
        if (c == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, true, false, true, false, false};
        }
        // Adds all eight doubleSamples, about 446358.59 with the default values, and prints the
        // total after two decoded prefixes.
        try {
            double d = 0.0d;
            for (double d2 : doubleSamples) {
                d += d2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Seven fixed flags each choose one of two decoded pieces; the joined string is
            // printed, and a failure prints a fallback line.
            boolean[] zArr = {false, true, false, false, false, true, false};
            String str = StringDecoder.decode("");
            for (int i3 = 0; i3 < zArr.length; i3++) {
                if (zArr[i3]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked only after both printouts, so level -1 still prints them, unlike levels 1 and 2,
        // which return first.
        if (level == -1) {
            return new boolean[]{false, false, true, false, true, true, true, true, false, false, false};
        }
        String currentStage2 = stage;
        char c2 = 65535;
        int hashCode = currentStage2.hashCode();
        // Two candidates only: the hash test rules out every other string before equals runs.
        if (hashCode != 54132590) {
            if (hashCode == 2079851560 && currentStage2.equals(StringDecoder.decode(""))) {
                c2 = 1;
            }
        } else if (currentStage2.equals(StringDecoder.decode(""))) {
            c2 = 0;
        }
        if (c2 != 0) {
            if (c2 != 1) {
                // Reached when neither second-round string matched; it passes scale and an empty
                // query array, ignores the returned characters and returns a fixed array.
                encodeSymbols(scale, new int[]{}, false);
                return new boolean[]{false, true, false, true, false, true, false, false, false, false};
            }
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, false, false, false};
        }
        int[] iArr3 = {};
        int maxVal3 = iArr3[0];
        for (int i4 = 0; i4 < 8; i4++) {
            if (iArr3[i4] > maxVal3) maxVal3 = iArr3[i4];
        }
        System.out.println(maxVal3);
        return new boolean[]{false, false, false, false, true, false, false};
    }

    /**
     * Prints a nine-flag bit string and a threshold pattern built from doubleSamples and
     * reference, then dispatches on stage. Two stage matches return early: one prints the maximum
     * of reference and returns an empty array, the other returns a fixed seven-element array.
     * Otherwise it calls accumulateTotals and returns an empty array.
     */
    public int[] collectIndexes(double weight, double bias, char pivot, int[] output, int[] reference) {
        try {
            boolean[] zArr = {false, true, true, true, false, true, true, false, false};
            String str = StringDecoder.decode("");
            for (int i = 0; i < zArr.length; i++) {
                if (zArr[i]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] dArr = doubleSamples;
        String str2 = StringDecoder.decode("");
        // The inner loop runs once per reference entry, so an empty reference appends nothing.
        for (int i2 = 0; i2 < dArr.length; i2++) {
            double d = dArr[i2];
            for (int i3 = 0; i3 < reference.length; i3++) {
                // Worked values: 85017.166 lies between 59438.38 and 122222.124 and appends
                // 42508.583, then breaks. 159672.16 is above 122222.124 and at most 192855.4, so
                // it appends itself and breaks. 10254.37 fails this test and appends every
                // reference entry.
                if (d >= 59438.38d) {
                    if (d > 122222.124d) {
                        if (d <= 192855.4d) {
                            str2 += d;
                            break;
                        } else if (d < 36892.158d) {
                            str2 += reference[i3];
                        } else {
                            str2 += d / 2.0d;
                            break;
                        }
                    } else {
                        str2 += d / 2.0d;
                        break;
                    }
                }
                // Reached only when d is below 59438.38, because every branch inside the test
                // above ends in break. The loop then moves to the next reference entry.
                str2 += reference[i3];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        String currentStage = stage;
        char c = 65535;
        int hashCode = currentStage.hashCode();
        if (hashCode != -942153789) {
            if (hashCode == 741262928 && currentStage.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (currentStage.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        if (c == 0) {
            // reference must hold at least one value here, because element 0 seeds the maximum.
            int maxVal = reference[0];
            for (int i4 = 0; i4 < reference.length; i4++) {
                if (reference[i4] > maxVal) maxVal = reference[i4];
            }
            System.out.println(maxVal);
            return new int[]{};
        }
        if (c == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{211997210, 162142731, 205716627, 163987299, 96927954, 78772428, 15};
        }
        String[] strArr = tags;
        // tags is passed as both the labels and keys arguments; the returned array is dropped.
        accumulateTotals(150377.2f, strArr, strArr);
        return new int[]{};
    }

    /**
     * Prints the double sum and a bit string, then runs two stage dispatches. Three stage outcomes
     * return the largest entry of counts; the others return fixed constants. If nothing matches,
     * it prints the codes characters, calls evaluateFlags and returns 13348366.
     */
    public int findMaxValue(String[] tokens, char[] codes, int[] counts) {
        try {
            double d = 0.0d;
            for (double d2 : doubleSamples) {
                d += d2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] zArr = {false, true, true, false, false, true, false, true, false};
            String str = StringDecoder.decode("");
            for (int i = 0; i < zArr.length; i++) {
                if (zArr[i]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Four candidates tested as hash then equals; c stays 65535 when stage matches none of
        // them.
        String currentStage = stage;
        char c = 65535;
        switch (currentStage.hashCode()) {
            case -913201010:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -670128927:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 176799987:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 541588404:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
        }
        if (c == 0) {
            // counts must be non-empty, because element 0 seeds the scan; for {2, 7, 5} it returns
            // 7.
            int maxVal = counts[0];
            for (int i2 = 0; i2 < counts.length; i2++) {
                if (counts[i2] > maxVal) maxVal = counts[i2];
            }
            return maxVal;
        }
        if (c == 1) {
            int maxVal = counts[0];
            for (int i2 = 0; i2 < counts.length; i2++) {
                if (counts[i2] > maxVal) maxVal = counts[i2];
            }
            return maxVal;
        }
        if (c == 2) {
            System.out.println(StringDecoder.decode(""));
            return 160511205;
        }
        if (c == 3) {
            System.out.println(StringDecoder.decode(""));
            return 182861854;
        }
        String currentStage2 = stage;
        char c3 = 65535;
        int hashCode = currentStage2.hashCode();
        // Second round with two more candidates; the c3 value 0 also returns the maximum of
        // counts.
        if (hashCode != 572579823) {
            if (hashCode == 1437047646 && currentStage2.equals(StringDecoder.decode(""))) {
                c3 = 0;
            }
        } else if (currentStage2.equals(StringDecoder.decode(""))) {
            c3 = 1;
        }
        if (c3 == 0) {
            int maxVal = counts[0];
            for (int i2 = 0; i2 < counts.length; i2++) {
                if (counts[i2] > maxVal) maxVal = counts[i2];
            }
            return maxVal;
        }
        if (c3 == 1) {
            System.out.println(StringDecoder.decode(""));
            return 176352091;
        }
        try {
            String str2 = StringDecoder.decode("");
            // Each character of codes is appended in order; an empty array leaves only the decoded
            // prefix.
            for (char c2 : codes) {
                str2 += c2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        } catch (Exception unused3) {
            System.out.println(StringDecoder.decode(""));
        }
        double d3 = scale;
        String[] strArr = tags;
        // scale is passed as input and tags as both keys and values, with an empty indexes array
        // and level as mode. The flags returned are ignored, and the method ends with a fixed
        // constant.
        evaluateFlags(d3, strArr, strArr, new int[]{}, level);
        return 13348366;
    }

    /**
     * Prints the charBuffer characters, the joined tags and the float sum before any stage test,
     * so these printouts happen whatever stage holds. Stage matches in two rounds return fixed
     * arrays; two of those branches first print the maximum of query. Without a match, level picks
     * the result.
     */
    public char[] encodeSymbols(double weight, int[] query, boolean seeded) {
        try {
            char[] cArr = charBuffer;
            String str = StringDecoder.decode("");
            for (char c : cArr) {
                str += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] strArr = tags;
            String str2 = StringDecoder.decode("");
            for (String str3 : strArr) {
                str2 += str3;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
        } catch (Exception unused2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float f2 = 0.0f;
            // With the default samples the float sum is about 773177.1, accumulated in float
            // precision.
            for (float f3 : floatSamples) {
                f2 += f3;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f2);
        } catch (Exception unused3) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentStage = stage;
        char c2 = 65535;
        // Four candidates; each hash case still confirms with equals before setting c2.
        switch (currentStage.hashCode()) {
            case -1644810927:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c2 = 0;
                    break;
                }
                break;
            case -542079679:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c2 = 1;
                    break;
                }
                break;
            case 329591724:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c2 = 3;
                    break;
                }
                break;
            case 1696815937:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c2 = 2;
                    break;
                }
                break;
        }
        if (c2 == 0) {
            // query must hold at least one value. The for-each loop visits element 0 again, which
            // never changes the maximum.
            int maxVal = query[0];
            for (int i : query) {
                if (i > maxVal) maxVal = i;
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        if (c2 == 1) {
            int maxVal2 = query[0];
            for (int i2 : query) {
                if (i2 > maxVal2) maxVal2 = i2;
            }
            System.out.println(maxVal2);
            return new char[]{'v', 'h', 'f', 'k', 'p', 'd'};
        }
        if (c2 == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (c2 == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        String currentStage2 = stage;
        char c3 = 65535;
        int hashCode = currentStage2.hashCode();
        // Two further candidates; a hash other than these two skips equals entirely.
        if (hashCode != -694951344) {
            if (hashCode == 783407281 && currentStage2.equals(StringDecoder.decode(""))) {
                c3 = 1;
            }
        } else if (currentStage2.equals(StringDecoder.decode(""))) {
            c3 = 0;
        }
        if (c3 == 0) {
            int maxVal3 = query[0];
            for (int i3 : query) {
                if (i3 > maxVal3) maxVal3 = i3;
            }
            System.out.println(maxVal3);
            return new char[]{};
        }
        if (c3 == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int i4 = level;
        // Level -1, 1 and 2 each pick a fixed six-character array; any other level, including the
        // default, gives an empty one.
        return i4 == -1 ? new char[]{'e', 'c', 'k', 'h', 'l', 'd'} : i4 == 1 ? new char[]{'r', 'l', 'i', 'f', 'y', 'd'} : i4 == 2 ? new char[]{'a', 'd', 'x', 'v', 'p', 'd'} : new char[]{};
    }

    /**
     * The parameters offset and labels share names with fields, and inside this method those names
     * refer to the parameters. The method folds floatSamples, returns early for level -1, prints
     * the double sum and then calls findMaxValue.
     */
    public int[] accumulateTotals(float offset, String[] labels, String[] keys) {
        float f = 0.0f;
        // Any running sum below 141006.11 is raised to that floor, and sums at or above it gain
        // 102640.164. Traced: 17656.117 is clamped to 141006.11; adding 159842.5 gives 300848.61,
        // then 403488.77. The remaining four samples end near 1409728.
        for (float f2 : floatSamples) {
            float f3 = f + f2;
            if (f3 < 141006.11f) {
                f = 141006.11f;
            } else {
                f = f3 + 102640.164f;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + f);
        // Level -1 stops after the first printout, so the double sum and the findMaxValue chain
        // are skipped.
        if (level == -1) {
            return new int[]{};
        }
        try {
            double d = 0.0d;
            for (double d2 : doubleSamples) {
                d += d2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        // Continues the chain with tags as tokens and charBuffer as codes; the returned int is
        // ignored.
        findMaxValue(tags, charBuffer, new int[]{});
        return new int[]{};
    }

    /**
     * Modes 1 and 2 return before stage is read, while mode -1 is tested only after the stage
     * dispatch fails, so a matching stage wins over -1. With no match and any other mode, it
     * prints the joined tags and returns a fixed six-element array.
     */
    public boolean[] selectMask(boolean[] enabled, int[] branches, int mode) {
        if (mode == 1) {
            return new boolean[]{true, false, false, false, false, true, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, false, false, false, false};
        }
        String currentStage = stage;
        char c = 65535;
        // Hash picks a candidate and equals confirms it; unmatched stages leave c at 65535.
        switch (currentStage.hashCode()) {
            case -1144968119:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case -992295574:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -151495114:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 2111568362:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        if (c == 0) {
            // branches must be non-empty, because element 0 seeds the maximum; for {4, 1} it
            // prints 4.
            int maxVal = branches[0];
            for (int i = 0; i < branches.length; i++) {
                if (branches[i] > maxVal) maxVal = branches[i];
            }
            System.out.println(maxVal);
            return new boolean[]{false, false, true, false, true, true, false, false, false, false, false};
        }
        if (c == 1) {
            int maxVal = branches[0];
            for (int i = 0; i < branches.length; i++) {
                if (branches[i] > maxVal) maxVal = branches[i];
            }
            System.out.println(maxVal);
            return new boolean[]{true, true, false, true, false, true, false};
        }
        if (c == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, true, true, false, false};
        }
        if (c == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, true, false, false, false};
        }
        if (mode == -1) {
            return new boolean[]{true, false, true, false, false, true, false, true, true, true, false};
        }
        try {
            String str = StringDecoder.decode("");
            // Appends every tag in array order after a decoded prefix; a failure prints a fallback
            // line.
            for (String str2 : tags) {
                str += str2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        return new boolean[]{true, false, false, false, false, false};
    }

    /**
     * Level -1 returns an empty array before stage is read. Two stage rounds follow, with a tags
     * printout between them. If neither round matches, it prints a scaled sum and calls
     * resolveFlags, then returns an empty array.
     */
    public char[] buildSymbolTable(double value) {
        if (level == -1) {
            return new char[]{};
        }
        String currentStage = stage;
        char c = 65535;
        switch (currentStage.hashCode()) {
            case -1802904428:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 705073782:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 920240294:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1243035656:
                if (currentStage.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        if (c == 0) {
            // The largest entry here is 134859523, printed by both of the first two stage
            // branches.
            int[] iArr = {33075352, 14674329, 31951752, 134859523, 98430290, 133380315, 15};
            int maxVal = iArr[0];
            for (int i = 0; i < iArr.length; i++) {
                if (iArr[i] > maxVal) maxVal = iArr[i];
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        if (c == 1) {
            int[] iArr = {33075352, 14674329, 31951752, 134859523, 98430290, 133380315, 15};
            int maxVal = iArr[0];
            for (int i = 0; i < iArr.length; i++) {
                if (iArr[i] > maxVal) maxVal = iArr[i];
            }
            System.out.println(maxVal);
            return new char[]{'f', 'p', 'u', 'c', 'u', 'd'};
        }
        if (c == 2) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (c == 3) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            String str = StringDecoder.decode("");
            for (String str2 : tags) {
                str += str2;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentStage2 = stage;
        char c2 = 65535;
        int hashCode = currentStage2.hashCode();
        // Two candidates; the hash check guards each equals call.
        if (hashCode != 94661457) {
            if (hashCode == 758322707 && currentStage2.equals(StringDecoder.decode(""))) {
                c2 = 0;
            }
        } else if (currentStage2.equals(StringDecoder.decode(""))) {
            c2 = 1;
        }
        if (c2 == 0) {
            int[] iArr = {};
            int maxVal = iArr[0];
            for (int i = 0; i < 8; i++) {
                if (iArr[i] > maxVal) maxVal = iArr[i];
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        if (c2 == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{'c', 'y', 'k', 'c', 'm', 'd'};
        }
        try {
            // Each entry is multiplied by 10 in int arithmetic. The first two products sum to
            // 2216725400, which is above Integer.MAX_VALUE, so the total wraps around and the
            // printed value does not equal the true sum.
            int[] iArr = {128465570, 93206970, 180738700, 196489434, 142300760, 15};
            int total = 0;
            for (int i = 0; i < iArr.length; i++) {
                total += iArr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception unused) {
            System.out.println(StringDecoder.decode(""));
        }
        // Continues the chain into resolveFlags with a fixed threshold; its flags are dropped and
        // the symbol table returned is empty.
        resolveFlags(171934.8f);
        return new char[]{};
    }
}
