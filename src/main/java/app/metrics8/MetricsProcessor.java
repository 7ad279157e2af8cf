/*
 * Holds a set of public fields (mode, status, values, codes, names, samples and others) and runs
 * methods that print sums and joined strings to standard output, then pick a fixed result by
 * checking mode and matching status against decoded strings. Calls chain as follows: computeFlags
 * can fall back to selectCode, whose default path calls logSummary, which calls computeScore,
 * whose last fallback calls collectValues; checkInputs separately calls processRecords. Every
 * method reads the same public fields, so changing mode or status between calls changes which
 * branch each one takes. Several branches read values[0], so values needs at least one element
 * whenever such a branch is reached.
 */
package app.metrics8;

import util.text.codec.StringDecoder;

public class MetricsProcessor {

    public float weight = 98050.27f;
    public String label =  StringDecoder.decode(""); ;
    /**
     * Summed as floats in the default branch of selectCode; these six numbers add up to about
     * 279882.12.
     */
    public float[] samples = {2132.125f,124470.19f,91320.8f,16599.64f,10825.127f,34534.242f};
    public int[] indices = {};
    public char[] letters = {};
    /**
     * Twelve decoded entries that computeFlags joins into one printed string; checkInputs passes
     * this array on to processRecords.
     */
    public String[] names ={StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; ;
    public String title =  StringDecoder.decode(""); ;
    /**
     * The methods treat -1, 1 and 2 as early-exit values; the starting value matches none of them,
     * so by default every method runs its full path.
     */
    public int mode = 4041044;
    public double rate = 9859.6;
    public double offset = 143696.63;
    /**
     * Passed as all three arguments to selectCode from computeFlags, and as both double arguments
     * to logSummary from selectCode.
     */
    public double limit = 130049.167;
    /**
     * Passed as both boolean arguments when selectCode calls logSummary.
     */
    public boolean enabled = false;
    /**
     * Starts empty, while branches that print a maximum read values[0] first; outside any try
     * block that read throws ArrayIndexOutOfBoundsException, so fill this array before status can
     * select such a branch.
     */
    public int[] values =  {};
    /**
     * Joined into one string by logSummary, computeScore and collectValues; with these six letters
     * that string is "kzsrgd".
     */
    public char[] codes = {'k','z','s','r','g','d'};
    /**
     * Chooses branches in every method that compares strings: its hashCode narrows the candidates
     * and equals confirms the match, so a null status throws NullPointerException wherever it gets
     * that far.
     */
    public String status =  StringDecoder.decode(""); ;


    /**
     * Prints the joined names, then returns a fixed flag array chosen by option and status. The
     * arrays range from 6 to 11 entries, so callers must check the length rather than assume one.
     * Option -1 wins before status is read; two status groupings then each map to their own
     * arrays; only a status matching neither reaches the option 1 and 2 checks, and after those
     * selectCode(limit, limit, limit) runs before the last array is returned.
     */
    public boolean[] computeFlags(double threshold, int option) {
        try {
            // The try turns a null names array into the fallback message instead of an exception;
            // a null element is appended as the text "null".
            String[] localNames = names;
            String concatLocal =  StringDecoder.decode("");
            for (int i = 0; i < localNames.length; i++) {
                concatLocal += localNames[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ concatLocal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returning here before status is read means a null status cannot throw on this path.
        if (option == -1) {
            return new boolean[]{false, false, false, true, true, false};
        }

        // Resolve 'status' to a branch index: hash first, then equality.
        int statusHash = status.hashCode();
        int primaryCase;
        // Different strings can share a hash, so a matching hash alone is not enough; a hash match
        // whose equals test fails also leaves primaryCase at -1.
        if (statusHash != 380930436) {
            if (statusHash == 1136879994 && status.equals(StringDecoder.decode(""))) {
                primaryCase = 1;
            } else {
                primaryCase = -1;
            }
        } else if (status.equals(StringDecoder.decode(""))) {
            primaryCase = 0;
        } else {
            primaryCase = -1;
        }

        if (primaryCase == 0) {
            // The loop starts at index 0 again, which only compares the first element with itself;
            // an empty values throws here.
            int localMax = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > localMax) {
                    localMax = values[i];
                }
            }
            System.out.println(localMax);
            return new boolean[]{true, true, false, true, true, false, false, true, false, true, false};
        }
        if (primaryCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, false, true, false};
        }

        try {
            // Each of the six fixed flags appends one of two decoded strings, picked by whether
            // the flag is true or false.
            boolean[] flagArr = {true, false, true, false, true, false};
            String combinedFlags =  StringDecoder.decode("");
            for (int i = 0; i < flagArr.length; i++) {
                if (flagArr[i]) {
                    combinedFlags += StringDecoder.decode("");
                } else {
                    combinedFlags += StringDecoder.decode("");
                }
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ combinedFlags);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Stays -1 unless one of the four hash cases also passes equals, and -1 sends control to
        // the default branch below.
        int secondaryCase = -1;
        switch (status.hashCode()) {
            case -532805985:
                if (status.equals(StringDecoder.decode(""))) {
                    secondaryCase = 2;
                }
                break;
            case -327419386:
                if (status.equals(StringDecoder.decode(""))) {
                    secondaryCase = 1;
                }
                break;
            case -189864104:
                if (status.equals(StringDecoder.decode(""))) {
                    secondaryCase = 0;
                }
                break;
            case 1084276954:
                if (status.equals(StringDecoder.decode(""))) {
                    secondaryCase = 3;
                }
                break;
            default:
                break;
        }

        switch (secondaryCase) {
            case 0: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return new boolean[]{true, true, true, false, false, false, true, true, false, false};
            }
            case 1: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return new boolean[]{true, true, true, false, true, true, false, false, false, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, false, false, false, true, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, false, false, false};
            default:
                // Reached only when status matched none of the six strings in either grouping, so
                // option 1 and 2 never override a status match.
                if (option == 1) {
                    return new boolean[]{false, false, true, false, false, false, false, false, false, true, false};
                }
                if (option == 2) {
                    return new boolean[]{false, false, true, false, true, true, true, false, false};
                }
                // The returned char is dropped; the call runs for its output and for the
                // logSummary chain it can start when mode is not -1.
                selectCode(limit, limit, limit);
                return new boolean[]{false, true, true, true, true, true, false};
        }
    }

    /**
     * Returns at once when mode is -1, 1 or 2. Otherwise it prints the total of nine fixed
     * measurements and the joined codes, then calls computeScore with the field values, the field
     * status and 'd', and drops the returned score.
     */
    public void logSummary(boolean flag1, boolean flag2, double threshold, double unusedVal) {
        if (mode == -1) {
            return;
        }
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        try {
            double[] measurements = {88853.109, 155983.175, 182660.21, 54112.179, 117945.73, 171852.125, 72541.79, 190742.152,
                    34534.244};
            // The nine measurements total about 1069224.714; the printed double may show small
            // rounding digits.
            double total = 0.0;
            for (int i = 0; i < measurements.length; i++) {
                total += measurements[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = codes;
            String comboStr =  StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++) {
                comboStr += chars[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ comboStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passing the fields means computeScore's parameters refer to the same array and string as
        // this object's values and status.
        computeScore(values, status, 'd');
    }


    /**
     * Prints a string built from flags before the mode check, so that output appears even when
     * mode -1, 1 or 2 stops the method early. It then prints the joined names and runs two
     * independent status groupings, each printing a different number of lines. Here names and
     * status are the parameters and hide the fields of the same names, while values is still the
     * field.
     */
    public void processRecords(boolean[] flags, String[] names, float[] samples, String status) {
        try {
            // A null flags array throws inside the try and only prints the fallback message.
            boolean[] flagsLocal = flags;
            String combined =  StringDecoder.decode("");
            for (int i = 0; i < flagsLocal.length; i++) {
                if (flagsLocal[i]) {
                    combined += StringDecoder.decode("");
                } else {
                    combined += StringDecoder.decode("");
                }
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return;
        }
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }

        try {
            String[] parts = names;
            String nameBlob =  StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                nameBlob += parts[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ nameBlob);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The first of two separate lookups; a status matching neither lookup prints nothing after
        // the names line.
        int firstCase = -1;
        switch (status.hashCode()) {
            case -1707790495:
                if (status.equals(StringDecoder.decode(""))) {
                    firstCase = 0;
                }
                break;
            case 863597965:
                if (status.equals(StringDecoder.decode(""))) {
                    firstCase = 2;
                }
                break;
            case 1700738676:
                if (status.equals(StringDecoder.decode(""))) {
                    firstCase = 3;
                }
                break;
            case 1974451787:
                if (status.equals(StringDecoder.decode(""))) {
                    firstCase = 1;
                }
                break;
            default:
                break;
        }

        switch (firstCase) {
            // Needs a non-empty values field; the maximum is printed before the three decoded
            // lines.
            case 0: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        int secondCase = -1;
        switch (status.hashCode()) {
            case -841069082:
                if (status.equals(StringDecoder.decode(""))) {
                    secondCase = 0;
                }
                break;
            case -124660770:
                if (status.equals(StringDecoder.decode(""))) {
                    secondCase = 2;
                }
                break;
            case 1521564462:
                if (status.equals(StringDecoder.decode(""))) {
                    secondCase = 3;
                }
                break;
            case 1998850032:
                if (status.equals(StringDecoder.decode(""))) {
                    secondCase = 1;
                }
                break;
            default:
                break;
        }

        // Case 0 has no break and runs into case 1, so a status selecting 0 prints the maximum
        // twice, followed by case 1's two lines.
        switch (secondCase) {
            case 0: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
            }
                // falls through
            case 1: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
    }

    /**
     * Mode 1 returns 'c' and mode 2 returns 'f' before status is read. Three status strings map to
     * 'v', 'm' and 'd'. Any other status prints a flag string and the samples total, then returns
     * 'i' when mode is -1; otherwise it calls logSummary(enabled, enabled, limit, limit) and
     * returns 'p'.
     */
    public char selectCode(double threshold, double alt, double fallback) {
        if (mode == 1) {
            return 'c';
        }
        if (mode == 2) {
            return 'f';
        }

        // Nested hash tests pick at most one candidate string, and equals must then confirm it;
        // any failed test sets statusCase to -1.
        int statusHash = status.hashCode();
        int statusCase;
        if (statusHash != 1166439831) {
            if (statusHash != 1631676852) {
                if (statusHash == 2049778476 && status.equals(StringDecoder.decode(""))) {
                    statusCase = 2;
                } else {
                    statusCase = -1;
                }
            } else if (status.equals(StringDecoder.decode(""))) {
                statusCase = 0;
            } else {
                statusCase = -1;
            }
        } else if (status.equals(StringDecoder.decode(""))) {
            statusCase = 1;
        } else {
            statusCase = -1;
        }

        switch (statusCase) {
            case 0: {
                // Needs a non-empty values field; the maximum is printed before 'v' is returned.
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return 'v';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'd';
            default:
                try {
                    // Six fixed flags, each mapped to one of two decoded strings, like the flag
                    // strings in the other methods.
                    boolean[] bits = {true, true, true, false, true, false};
                    String mergedResult = StringDecoder.decode("");
                    for (int i = 0; i < bits.length; i++) {
                        mergedResult += (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mergedResult);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Float accumulation of the six samples gives about 279882.12; a null samples
                    // array is caught and only prints the fallback message.
                    float sampleSum = 0f;
                    for (int i = 0; i < samples.length; i++) {
                        sampleSum += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sampleSum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Unlike modes 1 and 2, mode -1 is tested only here, after both outputs have been
                // printed.
                if (mode == -1) {
                    return 'i';
                } else {
                    logSummary(enabled, enabled, limit, limit);
                    return 'p';
                }
        }
    }

    /**
     * Returns one of several fixed doubles. Four status strings map to 146161.54, 194132.69,
     * 201575.209 and 61415.179. With no match, mode 1 gives 128408.89 and mode 2 gives 146268.201,
     * then two more status strings give 114255.1 and 107052.211. After that, mode -1 gives
     * 99428.21, and otherwise collectValues runs and 78095.144 is returned. values and status are
     * parameters here; logSummary passes the fields.
     */
    public double computeScore(int[] values, String status, char refCode) {
        try {
            boolean[] bits = {true, false, false, true, false, true, true, true, true, false};
            String logStr =  StringDecoder.decode("");
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    logStr += (StringDecoder.decode(""));
                } else {
                    logStr += (StringDecoder.decode(""));
                }
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ logStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0.0;
            // These seven numbers sum to about 640874.283.
            double[] nums = {80811.78,132669.164,15325.182,152827.13,36103.173,188603.61,34534.244};
            for (int idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int statusCase;
        // Each case confirms with equals and falls to -1 on a mismatch, so only an exact string
        // match picks a score.
        switch (status.hashCode()) {
            case -1453811358:
                statusCase = status.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1346837998:
                statusCase = status.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 332333946:
                statusCase = status.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1212662061:
                statusCase = status.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                statusCase = -1;
                break;
        }

        switch (statusCase) {
            case 0: {
                // Reads the values parameter, which must hold at least one element on this branch.
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return 146161.54;
            }
            case 1: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return 194132.69;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 201575.209;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 61415.179;
            default:
                if (mode == 1) {
                    return 128408.89;
                }
                if (mode == 2) {
                    return 146268.201;
                }
                // A second lookup that is reached only after the first found no match and mode was
                // neither 1 nor 2.
                int statusHash = status.hashCode();
                int fallbackCase;
                if (statusHash != 252605683) {
                    if (statusHash == 1990519772 && status.equals(StringDecoder.decode(""))) {
                        fallbackCase = 1;
                    } else {
                        fallbackCase = -1;
                    }
                } else if (status.equals(StringDecoder.decode(""))) {
                    fallbackCase = 0;
                } else {
                    fallbackCase = -1;
                }

                if (fallbackCase == 0) {
                    int localMax = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > localMax) {
                            localMax = values[i];
                        }
                    }
                    System.out.println(localMax);
                    return 114255.1;
                }
                if (fallbackCase == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 107052.211;
                }

                try {
                    // Joins the codes field, giving "kzsrgd" with its starting letters.
                    char[] usedCodes = codes;
                    String usedStr =  StringDecoder.decode("");
                    for (int i = 0; i < usedCodes.length; i++) {
                        usedStr += usedCodes[i];
                    }
                    System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ usedStr);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == -1) {
                    return 99428.21;
                }
                // The returned array is dropped; the fixed score below is returned whatever
                // collectValues does.
                collectValues(new boolean[]{false, false, true, false, true, true, false, false, false});
                return 78095.144;
        }
    }

    /**
     * Prints the joined codes, then returns an empty array on every path that completes. Mode -1
     * returns before status is read. Otherwise status decides only what gets printed: the maximum
     * of values for two strings, or a decoded line for two others.
     */
    public int[] collectValues(boolean[] itemList) {
        try {
            char[] usedCodes = codes;
            String usedStr =  StringDecoder.decode("");
            for (int i = 0; i < usedCodes.length; i++) {
                usedStr += usedCodes[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ usedStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return new int[]{};
        }

        int statusCase = -1;
        switch (status.hashCode()) {
            case -1387606120:
                if (status.equals(StringDecoder.decode(""))) {
                    statusCase = 0;
                }
                break;
            case -1361903500:
                if (status.equals(StringDecoder.decode(""))) {
                    statusCase = 3;
                }
                break;
            case -282947517:
                if (status.equals(StringDecoder.decode(""))) {
                    statusCase = 2;
                }
                break;
            case 1461275848:
                if (status.equals(StringDecoder.decode(""))) {
                    statusCase = 1;
                }
                break;
            default:
                break;
        }

        switch (statusCase) {
            // Cases 0 and 1 share one body, which needs a non-empty values field.
            case 0:
            case 1: {
                int localMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > localMax) {
                        localMax = values[i];
                    }
                }
                System.out.println(localMax);
                return new int[]{};
            }
            case 2:
            // Cases 2 and 3 share one body that prints a single decoded line.
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                return new int[]{};
        }
    }

    /**
     * Returns false on every path that completes; mode -1 returns before anything is printed.
     * Otherwise it prints the sum of amounts, ten times the sum of values and the sum of
     * extraValues, each in its own try, so a null array only prints that block's fallback message.
     * It then hands a fixed flag array and the fields names, samples and status to processRecords.
     */
    public boolean checkInputs(char testCode, float[] amounts, double[] extraValues) {
        if (mode == -1) {
            return false;
        }

        try {
            float localSum = 0f;
            float[] adjusted = amounts;
            for (int i = 0; i < adjusted.length; i++) {
                localSum += adjusted[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ localSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int sum = 0;
            // Each element is scaled before it is added, so values {3, 5} print 30 + 50 = 80; int
            // arithmetic wraps once the total passes Integer.MAX_VALUE.
            for (int i = 0; i < values.length; i += 1) {
                sum += values[i] * 10;
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0;
            double[] input = extraValues;
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
            System.out.println( StringDecoder.decode("")+ StringDecoder.decode("")+ total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Ten fixed flags; processRecords prints them before its own mode check.
        boolean[] flags = {false, true, true, false, true, true, true, true, false, false};
        // Passing the fields means processRecords's parameters match this object's names, samples
        // and status.
        processRecords(flags, names, samples, status);

        return false;
    }

}
