/*
 * Prints console reports built from the instance's integer values, character buffer and weight
 * arrays, with branches chosen by a mode string. Each report method first turns a mode into a
 * small case index by switching on its hashCode and then confirming with equals against a decoded
 * string, so a hash match alone never picks a case. The public fields, chiefly level, mode, values
 * and charBuffer, are state the methods read at call time, and level values 1, 2 and -1 cut
 * several reports short at fixed points. The methods chain: computeFloats reaches buildSummary,
 * which calls reportStrings, which calls reportFloatSum, which calls formatResult and two
 * ReportGenerator2 instances; reportMixed calls reportMaxValues, which ends in computeCodes.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

/**
 * Holds all report state in public fields with defaults from the no-argument constructor; callers
 * may overwrite any field between calls, and each method reads the fields as they stand when it
 * runs.
 */
public class SeriesReporter {

    /**
     * Gate read by several methods: 1 or 2 stops reportMaxValues and buildSummary and the later
     * part of reportFloatSum and reportStrings, while -1 stops reportFloatSum and reportStrings
     * after their first switch and makes computeFloats return a fixed array from its default case.
     */
    public int level;
    public char prefixChar;
    public String label;
    /**
     * Fifteen doubles set by the constructor; reportMaxValues sums them and computeFloats passes
     * them to buildSummary. In reportFloatSum a float[] parameter of the same name hides this
     * field.
     */
    public double[] weights;
    /**
     * Selector for computeCodes and formatResult, which take no mode parameter; reportMixed,
     * buildSummary, reportStrings and reportFloatSum pass this field, not their own argument, on
     * to the next method in the chain.
     */
    public String mode;
    public float scaleFactor;
    /**
     * Its characters are appended one by one into a printed line by several methods; it starts
     * empty, so by default those lines hold only the decoded leading strings.
     */
    public char[] charBuffer;
    public int baseCount;
    /**
     * The max branches seed with values[0], so while this is empty, as after construction, any
     * branch that reads it throws ArrayIndexOutOfBoundsException.
     */
    public int[] values;
    /**
     * Passed by reportMixed as the first argument of reportMaxValues.
     */
    public char suffixChar;

    /**
     * Assigns all ten fields; charBuffer and values start as empty arrays, so branches that take a
     * maximum of values throw until a caller assigns a non-empty array.
     */
    public SeriesReporter() {
        // 'a' + 7 is the int 104, cast back to the char 'h'.
        this.prefixChar = (char)('a' + 7);
        this.scaleFactor = 158661.12f;
        this.charBuffer = new char[0];
        this.label = StringDecoder.decode("");
        this.mode = StringDecoder.decode("");
        this.weights = new double[]{62637.13, 205685.163, 13830.211, 90446.155, 109326.126, 114997.96, 124771.102,
                                    94621.93, 156136.23, 120780.149, 102883.208, 124019.62, 164377.131, 142742.2, 34534.244};
        // Evaluates to 186283743.
        this.baseCount = 50 + 186283693;
        this.values = new int[0];
        this.suffixChar = 'b';
        // Evaluates to 91059351, which is none of the gate values 1, 2 or -1, so no early return
        // keyed on level fires for a freshly built reporter.
        this.level = 10 * 9105935 + 1;
    }

    /**
     * Prints a report for the given values array, which hides the field of that name, then the
     * character buffer, two decoded string lines and the sum of the weights field, and finally
     * passes the same array to computeCodes with two freshly decoded string arrays. The mode
     * parameter, not the field, picks the opening branch.
     */
    public void reportMaxValues(char prefixChar, int[] values, String mode) {
        // Levels 1 and 2 both return before anything is printed.
        if (level == 1) {
            return;
        } else if (level == 2) {
            return;
        }

        // -1 means no recognised mode; it reaches the default of the next switch and prints
        // nothing there.
        int caseIndex = -1;
        // Switching on hashCode narrows to one candidate and equals confirms the exact text, so a
        // different string with the same hash leaves caseIndex at -1. A null mode throws
        // NullPointerException here, outside any try.
        switch (mode.hashCode()) {
            case -2105364337:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case -1656788599:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case -945152481:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case 646068021:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            default:
                break;
        }

        // cases fall through into the following ones
        switch (caseIndex) {
            // Case 0 runs all four blocks because none ends in break: two maximum lines, then two
            // decoded lines; case 2 prints only the last two. Example: values {4, 9, 2} with case
            // 0 prints 9 twice.
            case 0: {
                // Seeding with the first element keeps all-negative arrays right, e.g. {-5, -3}
                // gives -3, but requires at least one element.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            default:
                break;
        }
        
        try {
            String output1 = StringDecoder.decode("");
            // Appending a char to a String adds the character itself, not its numeric code; with
            // an empty buffer the loop is skipped.
            for (int i = 0; i < charBuffer.length; i++) {
                output1 += charBuffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Eight decoded strings joined in order into one printed line.
            String[] arr2 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String output2 = StringDecoder.decode("");
            for (int i = 0; i < arr2.length; i++) {
                output2 += arr2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Sums the weights field as doubles; if the field is null the catch prints the
            // fallback line instead of a total.
            double sum = 0;
            double[] arr3 = weights;
            for(int i = 0; i < arr3.length; i++) {
                sum += arr3[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] arr4 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String[] arr5 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        
        // Passes the parameter array, not the field, so computeCodes sees whatever the caller
        // supplied here.
        computeCodes(values, arr4, arr5);
    }

    /**
     * Prints up to three sections keyed on the mode parameter, sums the float weights parameter,
     * then formats a result and hands off to two ReportGenerator2 instances. Unlike
     * reportMaxValues, its max branches read the values field, since no parameter hides it.
     */
    public void reportFloatSum(String mode, float[] weights) {
        int caseIndex = -1;
        switch (mode.hashCode()) {
            case -254765736:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            case 556930451:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case 1571731116:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case 2036336147:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            default:
                break;
        }

        // cases fall through into the following ones
        switch (caseIndex) {
            // Choosing case 1 prints the field's maximum once and then both decoded lines;
            // choosing case 3 prints one decoded line.
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            default:
                break;
        }

        // -1 stops after the first section, before the second mode check and the float sum.
        if (this.level == -1) {
            return;
        }

        // A second, independent mode check with its own hash set; unlike the first, every case
        // ends in break, so at most one block runs.
        int secondIndex = -1;
        switch (mode.hashCode()) {
            case -1332969881:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 2;
                }
                break;
            case -489160219:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 1;
                }
                break;
            case 725725900:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 0;
                }
                break;
            case 1301647097:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 3;
                }
                break;
            default:
                break;
        }

        switch (secondIndex) {
            // Case 0 prints the maximum of the values field plus three decoded lines, case 1 three
            // lines, case 2 two, case 3 one.
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }
        
        // Float accumulation, e.g. weights {1.5f, 2.25f} prints 3.75; a null array throws inside
        // the try, so only the fallback line appears.
        float total = 0;
        try {
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Levels 1 and 2 still print the float total but skip formatting and both ReportGenerator2
        // calls.
        if (level == 1) {
            return;
        } else if (level == 2) {
            return;
        }

        String[] arr2 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // level goes in twice, as alpha and delta; formatResult returns early only on delta == -1,
        // which the level check above has already ruled out.
        formatResult(level, arr2, scaleFactor, level);
        
        // Each call uses a separate new ReportGenerator2 instance, and both receive the mode field
        // rather than this method's parameter.
        new ReportGenerator2().buildSummary(61770.145, this.mode, new boolean[]{false, false, true, true, false, true, false, false, false}, level);
        new ReportGenerator2().buildSamples(this.mode, values, level, scaleFactor, charBuffer, this.mode);
    }

    /**
     * Prints two mode-keyed sections, a fixed float sum and the character buffer, then re-enters
     * reportFloatSum with the mode field and a fixed eight-element float array.
     */
    public void reportStrings(String[] arr1, String mode) {
        int caseIndex = -1;
        switch (mode.hashCode()) {
            case -1951144619:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            case -121233799:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case 1047842406:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case 2003027322:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            default:
                break;
        }

        // cases fall through into the following ones
        switch (caseIndex) {
            // As in reportMaxValues, case 0 prints the maximum of the values field twice and then
            // both decoded lines.
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            default:
                break;
        }

        // -1 returns before the second mode check, the float sum and the nested report.
        if (this.level == -1) {
            return;
        }

        // Independent second check; each case breaks, so at most one block of lines prints.
        int secondIndex = -1;
        switch (mode.hashCode()) {
            case -2044390705:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 0;
                }
                break;
            case -385015121:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 2;
                }
                break;
            case 382529372:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 3;
                }
                break;
            case 519046309:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 1;
                }
                break;
            default:
                break;
        }

        switch (secondIndex) {
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }

        try {
            // Nine fixed floats summed in float precision; the array is built inside the try, so
            // this total is the same on every call.
            float[] arr2 = new float[]{191345.14f, 18719.3f, 201119.44f, 141879.12f, 84499.9f, 38642.1f, 56157.207f, 193790.7f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < arr2.length; i++) {
                sum = sum + arr2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Levels 1 and 2 print the float sum but return before the buffer line and the nested
        // reportFloatSum call.
        if (level == 1) {
            return;
        } else if (level == 2) {
            return;
        }

        try {
            String output1 = StringDecoder.decode("");
            for (int i = 0; i < charBuffer.length; i++) {
                output1 += charBuffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float[] arr3 = new float[]{138563.11f, 10690.152f, 174912.8f, 26029.197f, 72602.74f, 168176.69f, 88358.15f, 34534.242f};
        // Passes this.mode rather than the parameter, so the nested report's branches follow the
        // field even when the caller chose another mode.
        reportFloatSum(this.mode, arr3);
    }

    /**
     * Prints ten times the sum of the values field and the joined imgArr, then runs reportStrings
     * with a fresh decoded array and the mode field. It returns one decoded string for level 1,
     * one for level 2 and one after the full run.
     */
    public String buildSummary(String[] imgArr, double[] weights, double delay) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Each element counts ten times, e.g. values {3, 5} prints 80; int overflow wraps
                // silently instead of throwing, so very large elements give a wrapped total.
                sum = sum + values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The level checks come after the sum, so levels 1 and 2 still print it.
        if (level == 1) {
            return StringDecoder.decode("");
        } else if (level == 2) {
            return StringDecoder.decode("");
        }
        
        try {
            String output1 = StringDecoder.decode("");
            // A null imgArr throws and is caught, leaving the fallback line; a null element is
            // appended as the text "null".
            for (int i = 0; i < imgArr.length; i++) {
                output1 += imgArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] arr2 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // mode here is the field, as this method has no parameter of that name.
        reportStrings(arr2, mode);
        return StringDecoder.decode("");
    }

    /**
     * Prints two mode-keyed sections around a fixed float sum and a line built from a fixed
     * boolean pattern, then the character buffer, and ends by calling reportMaxValues with the
     * suffixChar, values and mode fields.
     */
    public void reportMixed(String mode, char prefix, char suffix, boolean isActive, String[] arr1, String[] arr2) {
        int caseIndex = -1;
        switch (mode.hashCode()) {
            case -1222498953:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case 205092672:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            case 289933503:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case 1054235368:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            default:
                break;
        }

        // cases fall through into the following ones
        switch (caseIndex) {
            // Case 0 falls through all four blocks, printing the maximum of the values field twice
            // and then both decoded lines.
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            default:
                break;
        }
        
        // Twelve fixed floats summed in float precision, giving the same total on every call.
        float[] arr3 = new float[]{65640.2f, 4243.15f, 11664.2f, 110418.2f, 42328.22f, 98307.15f, 71084.56f, 18628.5f, 154367.97f, 156999.11f, 54089.89f, 34534.242f};
        float sum = 0;
        try {
            for (int i = 0; i < arr3.length; i++) {
                sum = sum + arr3[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        boolean[] arr5 = new boolean[]{true, true, true, true, true, false, false};
        try {
            String output1 = StringDecoder.decode("");
            // Appends one of two decoded strings per flag, true picking the first: five trues then
            // two falses give five of the first followed by two of the second.
            for (int i = 0; i < arr5.length; i++) {
                if (arr5[i]) {
                    output1 += StringDecoder.decode("");
                } else {
                    output1 += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Second, independent mode check whose cases each break, so at most one block prints.
        int secondIndex = -1;
        switch (mode.hashCode()) {
            case -1676108969:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 3;
                }
                break;
            case -948836018:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 1;
                }
                break;
            case -470040556:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 2;
                }
                break;
            case 406416916:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondIndex = 0;
                }
                break;
            default:
                break;
        }

        switch (secondIndex) {
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }

        try {
            String output2 = StringDecoder.decode("");
            for (int i = 0; i < charBuffer.length; i++) {
                output2 += charBuffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes fields, not this method's parameters, so reportMaxValues applies its own level
        // gate and branches on this.mode; with the default suffixChar the first argument is 'b'.
        reportMaxValues(suffixChar, values, this.mode);
    }

    /**
     * Prints a fixed float sum and the joined colors, then chooses an int array to return by the
     * mode field; vals supplies the maximum printed in some branches.
     */
    public int[] computeCodes(int[] vals, String[] labels, String[] colors) {
        float[] arr1 = new float[]{23044.14f, 133129.9f, 20851.97f, 89657.1f, 131618.11f, 34534.242f};
        float sum = 0;
        try {
            for (int i = 0; i < arr1.length; i++) {
                sum = sum + arr1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String output2;
        try {
            output2 = StringDecoder.decode("");
            // A null colors array throws and is caught, giving the fallback line.
            for (int i = 0; i < colors.length; i++) {
                output2 += colors[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int caseIndex = -1;
        // Uses the mode field, so when reportMaxValues was given a different mode, the branch here
        // can differ from the one chosen there.
        switch (mode.hashCode()) {
            case -1943822853:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case -400967822:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case 1207514086:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case 1675611943:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            default:
                break;
        }

        // No fall-through: each of cases 0 to 3 returns. Cases 0 and 1 print the maximum of vals
        // and return an empty array, throwing on an empty vals; cases 2 and 3 return fixed arrays
        // whose last element is 15.
        switch (caseIndex) {
            case 0: {
                int maxValue = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxValue) {
                        maxValue = vals[i];
                    }
                }
                System.out.println(maxValue);
                return new int[0];
            }
            case 1: {
                int maxValue = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxValue) {
                        maxValue = vals[i];
                    }
                }
                System.out.println(maxValue);
                return new int[0];
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{3982171, 94974437, 91648771, 137387072, 89473479, 57502401, 15};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[]{65144200, 10938334, 14536579, 19496962, 63672952, 15};
            }
            default:
                // Only the default path prints the character buffer before a second, two-way mode
                // check.
                String tempOut;
                try {
                    tempOut = StringDecoder.decode("");
                    for (int i = 0; i < charBuffer.length; i++) {
                        tempOut += charBuffer[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tempOut);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int innerIndex = -1;
                // Same hash-then-equals pattern with two candidates; any other mode leaves
                // innerIndex at -1 and returns an empty array.
                int modeHash = mode.hashCode();
                if (modeHash == -1476643652) {
                    if (mode.equals(StringDecoder.decode(""))) {
                        innerIndex = 0;
                    }
                } else if (modeHash == 103009127 && mode.equals(StringDecoder.decode(""))) {
                    innerIndex = 1;
                }
                switch (innerIndex) {
                    case 0: {
                        int maxValue = vals[0];
                        for (int i = 0; i < vals.length; i++) {
                            if (vals[i] > maxValue) {
                                maxValue = vals[i];
                            }
                        }
                        System.out.println(maxValue);
                        // The only non-empty result of the nested check; the maximum of vals is
                        // printed first, so an empty vals throws here.
                        return new int[]{129186675, 112552405, 83743741, 35844801, 167082490, 15};
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    }
                    default:
                        return new int[0];
                }
        }
    }

    /**
     * Picks a decoded string to return by the mode field; the four matched cases print one line
     * first, while an unmatched mode, unless delta is -1, prints a fixed float total and ten times
     * the sum of values before returning its own decoded string.
     */
    public String formatResult(int alpha, String[] beta, float gamma, int delta) {
        int caseIndex = -1;
        switch (mode.hashCode()) {
            case -1325068179:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case 755887134:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case 1071060001:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            case 1515580967:
                if (mode.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            default:
                break;
        }

        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 take the maximum of the values field, so they throw
                // ArrayIndexOutOfBoundsException while it is empty, as after construction.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return StringDecoder.decode("");
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return StringDecoder.decode("");
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
            default:
                // delta is the only parameter consulted; -1 returns before either total is
                // printed.
                if (delta == -1) {
                    return StringDecoder.decode("");
                }
                
                try {
                    float[] localFloats = new float[]{52899.21f, 76805.88f, 162778.2f, 201453.4f, 119336.19f, 151282.14f, 155718.22f, 105540.14f, 68862.13f, 67499.21f, 121303.98f, 28063.186f, 60342.13f, 34534.242f};
                    float total = 0;
                    for (int i = 0; i < localFloats.length; i++) {
                        total = total + localFloats[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    int accum = 0;
                    // Same ten-fold int sum as buildSummary, e.g. {3, 5} gives 80, and it wraps on
                    // overflow.
                    for (int k = 0; k < values.length; k++) {
                        accum += values[k] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return StringDecoder.decode("");
        }
    }

    /**
     * Prints the character buffer, then returns one of six fixed float arrays chosen by alpha and
     * level, each ending in 34534.242f. Only the default case with level other than -1 calls
     * buildSummary and so runs the reportStrings and reportFloatSum chain.
     */
    public float[] computeFloats(String alpha, double[] beta, String[] gamma) {
        try {
            String sample = StringDecoder.decode("");
            for (int i = 0; i < charBuffer.length; i++) {
                sample += charBuffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sample);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int caseIndex = -1;
        // alpha is the selector here, not the mode field; a null alpha throws NullPointerException
        // outside any try.
        switch (alpha.hashCode()) {
            case -2052062902:
                if (alpha.equals(StringDecoder.decode(""))) {
                    caseIndex = 3;
                }
                break;
            case -2024782774:
                if (alpha.equals(StringDecoder.decode(""))) {
                    caseIndex = 0;
                }
                break;
            case -1150987325:
                if (alpha.equals(StringDecoder.decode(""))) {
                    caseIndex = 1;
                }
                break;
            case 190121402:
                if (alpha.equals(StringDecoder.decode(""))) {
                    caseIndex = 2;
                }
                break;
            default:
                break;
        }

        // Each case returns, so there is no fall-through; cases 0 and 1 print the maximum of the
        // values field first.
        switch (caseIndex) {
            case 0: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{120139.91f, 56943.152f, 153880.7f, 102684.164f, 193925.16f, 34534.242f};
            }
            case 1: {
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{58190.156f, 7021.13f, 161669.25f, 125055.2f, 166218.16f, 57214.113f, 8976.78f, 98239.15f, 209661.1f, 166425.7f, 92633.18f, 34534.242f};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{31261.111f, 158137.12f, 146585.4f, 109965.34f, 97497.15f, 55778.117f, 96048.55f, 174355.95f, 141715.2f, 34534.242f};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[]{175735.17f, 31582.135f, 42080.42f, 154544.14f, 207005.25f, 175668.17f, 204940.1f, 155114.55f, 208616.55f, 34534.242f};
            }
            default:
                // Level -1 returns its array without the summary call.
                if (level == -1) {
                    return new float[]{102203.16f, 30694.11f, 174470.16f, 97097.19f, 147985.45f, 108017.81f, 95291.72f, 160835.52f, 37207.203f, 98002.26f, 165374.31f, 162534.94f, 34534.242f};
                }
                String[] arr1 = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                // buildSummary runs to completion first, so all its printing and the nested
                // reports happen before this array is returned.
                buildSummary(arr1, weights, 8487.75);
                return new float[]{169982.44f, 19296.158f, 117554.8f, 174749.9f, 92086.6f, 39618.176f, 73393.28f, 193713.17f, 203900.77f, 102374.16f, 34534.242f};
        }
    }

}
