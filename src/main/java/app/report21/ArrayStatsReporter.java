/*
 * Prints summaries of the instance's arrays to standard output and returns new arrays, either
 * decoded strings or empty ints. Most methods print sums or concatenations inside try blocks whose
 * catch prints a decoded fallback line, then switch on the shared mode field, where a matching
 * case prints and returns early. When no mode case matches, an int argument or the level field
 * decides whether control goes on to the next method: collectCodes calls gatherCodes, gatherCodes
 * calls renderLabels, renderLabels calls describeCounts, and describeCounts calls collectLabels.
 * The methods share state only through public fields, chiefly mode, so assigning fields between
 * calls changes which path runs.
 */
package app.report21;

import app.report19.ScoreProcessor;

import util.text.codec.StringDecoder;

/**
 * Every input lives in a public mutable field and there is no constructor, so callers set fields
 * on an instance before calling any method.
 */
public class ArrayStatsReporter {
    public double scaleFactor = 44737.98d;
    public int[] codeIds = new int[0];
    /**
     * Passed as both numeric arguments to ScoreProcessor.adjust, as the ratio from gatherCodes
     * into renderLabels, and on into collectLabels and StatsCalculator.computeCode.
     */
    public double threshold = 29524.143d;
    /**
     * Concatenated in collectLabels, passed by gatherCodes into renderLabels, forwarded by
     * renderLabels to describeCounts, and handed to StatsCalculator.computeCode.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Scanned for its maximum in many mode branches; those scans read counts[0] first, so they
     * need at least one element.
     */
    public int[] counts = new int[0];
    public float[] weights = new float[]{64203.16f, 4346.159f, 40437.207f, 62868.19f, 127380.2f, 187698.11f, 33338.113f, 115766.16f, 53426.17f, 12301.105f, 34534.242f};
    public int seedA = 172096935;
    /**
     * Each method copies this into a local before switching on its hash; when it matches none of a
     * method's confirmed cases, control falls through to the later steps.
     */
    public String mode = StringDecoder.decode("");
    public int seedB = 172925702;
    /**
     * Summed as floats in gatherCodes and collectCodes, and passed to describeCounts and
     * StatsCalculator.computeCode.
     */
    public float[] samples = new float[]{66951.11f, 183352.58f, 78070.16f, 38492.14f, 81814.21f, 183699.2f, 37436.12f, 75646.9f, 6895.149f, 101901.1f, 56073.176f, 151963.16f, 57153.8f, 34534.242f};
    /**
     * gatherCodes checks this against 1, 2 and -1, and any other value, including the initial one,
     * sends it on to renderLabels; renderLabels forwards it to describeCounts, which passes it to
     * collectLabels.
     */
    public int level = 202055327;
    /**
     * Turned into text in describeCounts when no mode case matches, and passed by gatherCodes into
     * renderLabels as flagList.
     */
    public boolean[] flags = new boolean[]{false, true, false, true, false, false, true, false, false, true, false};

    /**
     * Returns a new array of decoded strings whose length depends on the path, from 6 to 13
     * elements, so callers must not assume a fixed size. Two mode switches and the modeValue
     * checks can each return early; only when all of them miss does it print the flag, sum and
     * character summaries and call describeCounts, StatsCalculator.buildAmounts and
     * ScoreProcessor.adjust.
     */
    public String[] renderLabels(char[] chars, int code, double ratio, String[] names, boolean[] flagList, int modeValue) {
        String modeNew = mode;
        // 65535 lies outside the case labels 0 to 3 below, so an unmatched mode skips the second
        // switch entirely and reaches the modeValue checks.
        char branch = 65535;

        // Select a branch by the hash of the current mode, confirmed with equals
        switch (modeNew.hashCode()) {
            case -128234965:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 883651952:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1568021778:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2029464933:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
        }
        switch (branch) {
            case 0: {
                // Starting from counts[0] keeps the result an element of the array, but needs
                // counts to be non-empty; otherwise the read throws
                // ArrayIndexOutOfBoundsException, which nothing in this method catches. For counts
                // {3, 9, 4} the loop keeps 3, raises it to 9 and ignores 4, so 9 is printed.
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // The same maximum scan as case 0; the two differ only in the length of the returned
            // array, 6 against 10.
            case 1: {
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Cases 2 and 3 skip the counts scan and only print a decoded line before returning 12
            // elements.
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached only when mode matched none of the four cases. modeValue 1 or 2 then returns
        // before the second mode switch, so those calls skip the later output and downstream
        // calls.
        if (modeValue == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (modeValue == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // A second dispatch on the same mode with its own case hashes; it runs only after the
        // first switch found no confirmed match.
        String modeSecond = mode;
        char nextBranch = 65535;

        switch (modeSecond.hashCode()) {
            case -366698626:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 281546810:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
        }

        // Case 0 prints the counts maximum and returns 11 elements, case 1 prints a decoded line
        // and returns 12; both end the method before the summaries and downstream calls.
        switch (nextBranch) {
            case 0: {
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // modeValue -1 returns the longest array, 13 elements, and skips every side effect below.
        if (modeValue == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Each flag appends one of two decoded pieces, chosen by its value. A null flagList throws
        // NullPointerException at flagList.length, and the catch prints a decoded fallback so the
        // method carries on.
        try {
            String buf = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                buf = flagList[i] ? buf + StringDecoder.decode("") : buf + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // bucket is a literal, so the printed sum depends on no argument or field and is the
            // same on every call.
            double[] bucket = {39494.76d, 82709.153d, 25136.69d, 140699.141d, 194798.198d, 58232.16d, 68418.24d, 200791.1d, 175087.134d, 34534.244d};
            double acc = 0.0d;
            for (int i = 0; i < bucket.length; i++) {
                acc += bucket[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Appends each char in order, so chars {'a', 'b'} prints the starting decoded text
            // followed by ab; a null chars array is caught the same way as a null flagList.
            String chunk = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                chunk = chunk + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chunk);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the instance's own counts, labels, samples and level rather than this method's
        // arguments, with the fixed chars 'k' and 'h'; the returned string is discarded.
        describeCounts(counts, labels, samples, level, 'k', 'h');
        // mode fills both string arguments and counts is passed as it stands.
        new StatsCalculator().buildAmounts(mode, mode, counts);
        new ScoreProcessor().adjust(mode, threshold, threshold);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a fixed sum, then dispatches on mode. Cases 0 and 1 print the maximum of bucketCodes,
     * cases 2 and 3 print a decoded line, and an unmatched mode prints the flags text and ten
     * times the sum of bucketCodes, then calls collectLabels unless levelValue is -1.
     */
    public String describeCounts(int[] bucketCodes, String[] labelList, float[] sampleList, int levelValue, char modeChar, char sep) {
        try {
            // items is a literal, so this printed sum is identical on every call.
            double[] items = {70272.192d, 160397.41d, 65629.63d, 1691.105d, 71200.42d, 33375.117d, 169414.71d, 82993.49d, 17703.196d, 113949.174d, 189902.3d, 34534.244d};
            double acc = 0.0d;
            for (int i = 0; i < items.length; i++) {
                acc += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String modeNew = mode;
        char branch = 65535;

        switch (modeNew.hashCode()) {
            case -1991447650:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1884099043:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1082782676:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1475993682:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
        }
        // Declared without a value; the switch assigns it on every path, including default, which
        // Java's definite-assignment rule requires before the return.
        String result;
        switch (branch) {
            case 0:
            case 1: {
                // Unlike renderLabels, this scan reads the bucketCodes argument, not the counts
                // field, and that argument must have at least one element. For {-5, -2} it starts
                // at -5 and ends at -2, so all-negative arrays give the right maximum.
                int maxCount = bucketCodes[0];
                for (int i = 0; i < bucketCodes.length; i++) {
                    if (bucketCodes[i] > maxCount) {
                        maxCount = bucketCodes[i];
                    }
                }
                System.out.println(maxCount);
                result = "";
                break;
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                result = "";
                break;
            default:
                try {
                    // Reads the instance field flags, not an argument, appending one decoded piece
                    // per flag: eleven pieces with the initial field.
                    boolean[] bucket = this.flags;
                    String flagText = StringDecoder.decode("");
                    for (int i = 0; i < bucket.length; i++) {
                        flagText = bucket[i] ? flagText + StringDecoder.decode("") : flagText + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Each element is multiplied by 10 in int arithmetic, so {2, 5} gives 20 plus 50,
                // which is 70. Large values wrap around silently instead of throwing, so overflow
                // never reaches the catch.
                int total = 0;
                try {
                    for (int i = 0; i < bucketCodes.length; i++) {
                        total += bucketCodes[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // levelValue -1 skips collectLabels. Any other value calls it, but with the field
                // level rather than levelValue, and its returned array is discarded.
                if (levelValue == -1) {
                    result = "";
                } else {
                    collectLabels(level, new char[0], threshold);
                    result = "";
                }
                break;
        }
        // result holds the same literal on every path, so the returned text does not depend on
        // mode or on the arguments.
        return StringDecoder.decode(result);
    }

    /**
     * Returns a new empty int array on every path. Its effect is the printed summaries and, when
     * neither mode case matches and level is not 1, 2 or -1, a call into renderLabels.
     */
    public int[] gatherCodes(char p) {
        try {
            // Float addition rounds at each step, so the printed sum of the fourteen samples can
            // differ from the exact decimal total.
            float[] values = this.samples;
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] vals = {67748.201d, 125560.25d, 64897.53d, 131947.136d, 77790.83d, 89974.96d, 145201.102d, 47982.72d, 148558.7d, 701.107d, 82143.54d, 57694.177d, 50938.7d, 169444.199d, 34534.244d};
            double total = 0.0d;
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        char branch = 65535;

        // Only two hashes are checked here. Case 0 prints the counts maximum and case 1 prints a
        // decoded line, and both return the same empty array as every other path.
        switch (currentMode.hashCode()) {
            case -1625990253:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -248681061:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
        }

        switch (branch) {
            case 0: {
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new int[0];
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default: {
                // Reads the field level, not an argument. The three early returns give the same
                // empty array as the fall-through and differ only in skipping the renderLabels
                // call.
                int currentLevel = this.level;
                if (currentLevel == 1) {
                    return new int[0];
                }
                if (currentLevel == 2) {
                    return new int[0];
                }
                if (currentLevel == -1) {
                    return new int[0];
                }
                // code and modeValue both receive currentLevel. Values 1, 2 and -1 have already
                // returned above, so renderLabels's own modeValue checks for those values cannot
                // fire from here.
                renderLabels(new char[0], currentLevel, threshold, labels, flags, currentLevel);
                return new int[0];
            }
        }
    }

    /**
     * Returns a new decoded string array whose length, from 6 to 12, depends on the path. Only
     * when both mode switches miss and i is not 1, 2 or -1 does it call
     * StatsCalculator.computeCode with threshold, a fixed float, labels and samples.
     */
    public String[] collectLabels(int i, char[] chars, double d) {
        try {
            // Concatenates the field labels, not the chars argument, in index order. A null
            // element adds the text null, as Java string concatenation allows.
            String[] names = labels;
            String part = StringDecoder.decode("");
            for (int j4 = 0; j4 < names.length; j4++) {
                part = part + names[j4];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + part);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String modeNew = mode;
        char branch = 65535;
        switch (modeNew.hashCode()) {
            case 415117129:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1600097128:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
        }

        // Case 0 scans counts for its maximum before returning 12 elements, and case 1 only prints
        // before returning 6; either one ends the method before the second switch.
        switch (branch) {
            case 0: {
                int maxCount = counts[0];
                for (int k2 = 0; k2 < counts.length; k2++) {
                    if (counts[k2] > maxCount) {
                        maxCount = counts[k2];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        String modeSecond = mode;
        char nextBranch = 65535;

        switch (modeSecond.hashCode()) {
            case -1706797223:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case -1347193568:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case -886636938:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case 1339624665:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
        }

        // Cases 0 and 1 share the counts scan but return 12 and 8 elements; cases 2 and 3 only
        // print and return 11 and 10.
        switch (nextBranch) {
            case 0: {
                int maxCount = counts[0];
                for (int k3 = 0; k3 < counts.length; k3++) {
                    if (counts[k3] > maxCount) {
                        maxCount = counts[k3];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int maxCount = counts[0];
                for (int k3 = 0; k3 < counts.length; k3++) {
                    if (counts[k3] > maxCount) {
                        maxCount = counts[k3];
                    }
                }
                System.out.println(maxCount);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // The argument i, not the field level, chooses among the last returns.
                // describeCounts passes level here, so that field decides whether computeCode
                // runs.
                if (i == 1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (i == 2) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (i == -1) {
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                new StatsCalculator().computeCode(threshold, 125871.16f, labels, samples);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns a new empty int array on every path. i equal to 1 or 2 returns before any output.
     * Otherwise it prints the float sum of samples and the concatenated labels argument,
     * dispatches on mode twice, and, if neither switch matches, prints a fixed sum and calls
     * gatherCodes.
     */
    public int[] collectCodes(int i, String[] labels) {
        if (i == 1) {
            return new int[0];
        }
        if (i == 2) {
            return new int[0];
        }
        try {
            float[] values = this.samples;
            float total = 0.0f;
            for (int k1 = 0; k1 < values.length; k1++) {
                total += values[k1];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String result = StringDecoder.decode("");
            // labels here is the parameter, which hides the field of the same name. A null
            // argument throws NullPointerException at labels.length and the catch prints a decoded
            // fallback.
            for (int j3 = 0; j3 < labels.length; j3++) {
                result = result + labels[j3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }

        String modeNew = mode;
        char branch = 65535;

        switch (modeNew.hashCode()) {
            case 1107571146:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2124667819:
                if (modeNew.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
        }
        switch (branch) {
            case 0: {
                int maxCount = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > maxCount) {
                        maxCount = counts[k];
                    }
                }
                System.out.println(maxCount);
                return new int[0];
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
        }

        String modeSecond = mode;
        char nextBranch = 65535;

        switch (modeSecond.hashCode()) {
            case -1831980997:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case -1317931631:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case -254099363:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case 890236364:
                if (modeSecond.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
        }

        // Cases 0 and 1 share one body and cases 2 and 3 share another, so four confirmed modes
        // map to two behaviours, both returning the same empty array.
        switch (nextBranch) {
            case 0:
            case 1: {
                int maxCount = counts[0];
                for (int l = 0; l < counts.length; l++) {
                    if (counts[l] > maxCount) {
                        maxCount = counts[l];
                    }
                }
                System.out.println(maxCount);
                return new int[0];
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                try {
                    double[] values = {104425.119d, 32001.41d, 62557.167d, 147357.97d, 65207.34d, 11808.106d, 31724.132d, 34534.244d};
                    double acc5 = 0.0d;
                    for (int n = 0; n < values.length; n++) {
                        acc5 += values[n];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc5);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The char 'z' is the only argument. gatherCodes then prints its own summaries and
                // may reach renderLabels, describeCounts and collectLabels in turn.
                gatherCodes('z');
                return new int[0];
        }
    }
}
