/*
 * Holds a set of public arrays and mode strings and prints summaries of them to standard output:
 * joined flag strings, sums of weights, maxima of int values and a scaled total. Each method
 * matches modeName or a passed-in string by hash code. A match prints a maximum or a decoded
 * message and returns a constant. When nothing matches, work continues into further calls:
 * buildLabels reaches printPeak, printPeak reaches computeSummary, computeSummary always calls
 * printParts, printParts reaches pickCode, and scanFloatValues reaches printMaxValue. Methods only
 * read the fields, and a null mode string or an empty values array throws, because those steps sit
 * outside any try block.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ArrayReporter {

    public float scaleFactor = 184652.16f;

    /**
     * Each element picks one of two decoded fragments, appended per position by the flag loops in
     * printMaxValue, computeSummary, buildLabels and printParts; printParts also hands this array
     * to pickCode. A null array makes those loops throw inside their try blocks, which then print
     * the catch line instead.
     */
    public boolean[] flags = { false, false, true, false, true, false };

    public String titleText = StringDecoder.decode("");

    public boolean flagEnabled = false;

    public double offsetValue = 126495.7d;

    public String subtitleText = StringDecoder.decode("");

    /**
     * Joined character by character in pickCode and buildLabels; while it is empty those joins add
     * nothing beyond the starting decoded string.
     */
    public char[] charBuffer = new char[] { };

    public double threshold = 139780.114d;

    public String footerText = StringDecoder.decode("");

    /**
     * Scanned for its largest element by the max branches of printMaxValue, printPeak,
     * scanFloatValues, pickCode and printParts, scaled in computeSummary, and used as the inner
     * loop bound in scanFloatValues. The scans read values[0] outside any try block, so an empty
     * array throws ArrayIndexOutOfBoundsException to the caller. With these seven numbers the
     * maximum is 208782920.
     */
    public int[] values = new int[] {
            118242684, 10377069, 92787496, 208782920, 32251607,
            169921764, 15 };

    public char separator = 'd';

    /**
     * Selects branches in printMaxValue, printPeak, pickCode and buildLabels, and computeSummary
     * passes it to printParts as the token. Its hashCode is taken before any check, so a null
     * value raises NullPointerException.
     */
    public String modeName = StringDecoder.decode("");

    /**
     * Summed in computeSummary, pickCode, buildLabels and printParts; with these seven values the
     * total is about 1125326.97, printed with whatever rounding double addition gives.
     */
    public double[] weights = new double[] {
            212505.165d, 212398.96d, 182027.168d, 208752.38d, 91193.88d,
            183915.173d, 34534.244d };

    /**
     * Does no work, so a new instance holds exactly the field initializers above until callers
     * assign the public fields.
     */
    public ArrayReporter() {

    }

    /**
     * Prints the joined flag string, then, depending on modeName, either the maximum of values or
     * one decoded message; the second stage prints nothing when no mode matches. The return value
     * is always a new empty int array, whatever branch runs.
     */
    public int[] printMaxValue() {
        try {
            // Builds one string with a decoded fragment per flag, chosen by the flag's value, and
            // prints it after a two-part prefix; any exception, such as from a null flags array,
            // is caught and replaced by one fallback line.
            boolean[] arr = flags;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    dataStr = dataStr + StringDecoder.decode("");
                } else {
                    dataStr = dataStr + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            // Only this single line is printed on failure; the partly built string is dropped.
            System.out.println(StringDecoder.decode(""));
        }

        // the mode is matched by hash code first, then by equality
        String mode = modeName;
        // -1 means no mode matched. It stays -1 when a hash code hits but equals fails, so two
        // strings with the same hash code cannot select the same branch.
        int branch = -1;
        switch (mode.hashCode()) {
            case -2064303736:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -987730634:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -671238260:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 937400830:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Branches 0 and 1 both start from values[0] and keep the larger of each element, so for
        // the initial array the scan ends at 208782920; branches 2 and 3 only print a message.
        switch (branch) {
            case 0: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                break;
            }

            case 1: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                break;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:

                break;
        }

        return new int[] {};
    }

    /**
     * Prints three summaries in a fixed order (joined flags, sum of weights, sum of values times
     * ten), each in its own try block so that a failure in one still lets the next run. It then
     * calls printParts with modeName and a nine-element decoded array, and always returns
     * 129614.7.
     */
    public double computeSummary(String[] arr0, String[] arr1) {
        try {
            boolean[] arr = flags;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    dataStr = dataStr + StringDecoder.decode("");
                } else {
                    dataStr = dataStr + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Accumulates weights in order into a double; the variable holds a number here, not
            // text.
            double dataStr = 0;
            double[] arr = weights;
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Each element is multiplied by ten and added into an int, so the running total wraps
            // on overflow without raising an exception. With the initial values the exact total is
            // 6323635550, beyond int range, so the printed sum is 2028668254, which is that total
            // minus 2^32.
            int sum = 0;
            int[] arrInt = values;
            for (int i = 0; i < arrInt.length; i++) {
                int data = arrInt[i];
                sum += data * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These nine decoded strings become printParts' arr0, so printParts prints their
        // concatenation in its second block.
        String[] mockArr = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        // printParts matches modeName against its own set of hash codes; when none hits, its
        // default calls pickCode, extending this chain of calls.
        printParts(modeName, mockArr);
        return 129614.7d;
    }

    /**
     * Returns a float that shows which step handled modeName: one of four constants from the first
     * match, one of two from the fallback match, or 29040.105 after joining arr0 and running
     * computeSummary when nothing matched. Matched branches print either the maximum of values or
     * a decoded message before returning.
     */
    public float printPeak(String[] arr0) {
        String mode = modeName;
        int branch = -1;
        switch (mode.hashCode()) {
            case -1711770771:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -906721354:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 33886112:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1271417027:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return 189035.75f;
            }

            case 1: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return 101015.164f;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 169277.56f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 103549.99f;

            default:
                break;
        }

        // Reached only when the first switch left branch at -1, since each of its cases returns; a
        // second set of hash codes is then tried.
        int fallbackBranch = -1;
        switch (mode.hashCode()) {
            case 963422988:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            case 1532717120:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            default:
                break;
        }

        // Fallback branch 0 prints the maximum of values and returns 76540.14; branch 1 prints a
        // message and returns 73796.6.
        switch (fallbackBranch) {
            case 0: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return 76540.14f;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 73796.6f;
            default:
                break;
        }

        // Joins arr0 and prints it; a null arr0 throws inside the try and prints the catch line
        // instead, so the call to computeSummary still happens.
        try {
            String dataStr = StringDecoder.decode("");
            String[] tempArr = arr0;
            for (int i = 0; i < tempArr.length; i++) {
                dataStr += tempArr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs the full summary chain with two freshly built decoded arrays of nine and eight
        // elements; its double result is discarded and the method returns its own constant.
        computeSummary(
                new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") },
                new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") });
        return 29040.105f;

    }

    /**
     * Branches on opt instead of modeName, so a null opt throws NullPointerException at the hash
     * code. A match returns 94474.8 or 101206.144 after printing a maximum or a message; any other
     * opt runs the float walk, a float sum and printMaxValue, then returns 167689.26.
     */
    public double scanFloatValues(char[] arr0, boolean[] arr1, char arr2, String opt) {
        int branch = -1;
        switch (opt.hashCode()) {
            case -1737795709:
                if (opt.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -993969910:
                if (opt.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return 94474.8d;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 101206.144d;

            default:

                // Seven fixed floats are walked in order, each against the positions of values.
                // The outer bound is the literal 7, matching this array's length, so shortening
                // the array would throw ArrayIndexOutOfBoundsException.
                float[] tempDataArr = new float[] { 185444.2f, 4546.19f, 146355.45f, 163566.9f, 205648.14f,
                        177729.17f, 34534.242f };
                int[] dataArr = values;

                String dataStr = StringDecoder.decode("");
                for (int k = 0; k < 7; k++) {
                    float tempData = tempDataArr[k];
                    // A float of at least 94519.84 is divided by 2.5, appended once, and ends the
                    // inner loop; one below 90728.12 appends every element of values in turn, and
                    // one in between appends each element twice. Traced: 185444.2 gives about
                    // 74177.68, 4546.19 appends all seven values, then roughly 58542.18, 65426.76,
                    // 82259.26 and 71091.67, and 34534.242 appends all seven values again. An
                    // empty values array appends nothing.
                    for (int i = 0; i < dataArr.length; i++) {
                        if (tempData >= 90728.12f) {
                            if (!(tempData > 72173.8f)) {
                                tempData = tempData / 2.5f;
                                dataStr += tempData;
                                break;
                            }
                            if (tempData <= 30000.164f) {
                                dataStr += tempData;
                                break;
                            }
                            if (!(tempData < 94519.84f)) {
                                tempData = tempData / 2.5f;

                                dataStr += tempData;
                                break;
                            }
                            dataStr += dataArr[i];
                        }
                        dataStr += dataArr[i];
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);

                try {

                    // Adds twelve fixed floats into a float; the total, about 1344745, is large
                    // enough that float rounding can shift the last printed digits.
                    float dataStrFloat = 0;
                    float[] arrFloat = new float[] { 9509.158f, 15882.82f, 143857.66f, 186254.14f, 164771.19f,
                            67131.12f, 168268.11f, 174334.19f, 168949.11f, 72287.18f, 138966.12f, 34534.242f };
                    for (int l = 0; l < arrFloat.length; l++) {
                        dataStrFloat += arrFloat[l];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStrFloat);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Called only on this default path, after both prints; its empty-array result is
                // discarded.
                printMaxValue();
                return 167689.26d;

        }

    }

    /**
     * Prints three joined values (charBuffer, the weights sum and an eleven-element decoded
     * array), then maps modeName to one character: 'h', 'b', 'n' or 'v' from the first match, 'p',
     * 'm' or 'a' from the fallback match, or 'f' when neither matches. The 'h', 'b' and 'p' cases
     * also print the maximum of values.
     */
    public char pickCode(boolean[] arr0, int maxVal) {
        try {
            // With charBuffer empty as initialized, this prints only the prefix and the starting
            // decoded string.
            char[] arr = charBuffer;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double dataStr = 0;
            double[] arr = weights;
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The eleven decoded strings are concatenated in order; the array is local, so each
            // call builds it afresh.
            String[] arrInside = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arrInside.length; i++) {
                dataStr += arrInside[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String mode = modeName;
        int branch = -1;
        switch (mode.hashCode()) {
            case -2032466412:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -945448634:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -450645508:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 344936154:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 have no braces and so share the switch body's scope, which is why each
        // scan needs its own local name.
        switch (branch) {
            case 0:
                int maxValueData = values[0];
                for (int data : values) {
                    if (data > maxValueData) {
                        maxValueData = data;
                    }
                }
                System.out.println(maxValueData);
                return 'h';

            case 1:
                int maxValueData1 = values[0];
                for (int data : values) {
                    if (data > maxValueData1) {
                        maxValueData1 = data;
                    }
                }
                System.out.println(maxValueData1);
                return 'b';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'v';

            default:

                break;
        }

        // Reached only when the first switch matched nothing, since its four cases all return.
        int fallbackBranch = -1;
        switch (mode.hashCode()) {
            case -1070629020:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case -371454129:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 2;
                }
                break;
            case 35501293:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            default:
                break;
        }

        switch (fallbackBranch) {
            case 0:
                int maxValueData2 = values[0];
                for (int data : values) {
                    if (data > maxValueData2) {
                        maxValueData2 = data;
                    }
                }
                System.out.println(maxValueData2);
                return 'p';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'a';
            default:
                break;
        }
        // Result when modeName matches no hash code in either set, or matches one but fails
        // equals.
        return 'f';
    }

    /**
     * Returns a decoded label array whose length shows which step matched: 6, 11, 7 or 9 from the
     * first switch, 13 or 8 from the fallback, or 10 after calling printPeak when nothing matched.
     * Its maximum scans read arr0 rather than values, so a null or empty arr0 throws from those
     * branches, which sit outside any try block.
     */
    public String[] buildLabels(int[] arr0) {
        try {
            char[] arr = charBuffer;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double dataStr = 0;
            double[] arr = weights;
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String mode = modeName;
        int branch = -1;
        switch (mode.hashCode()) {
            case -2080072226:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1904096295:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1814268162:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 948612575:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int maxVal = arr0[0];
                for (int data : arr0) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case 1: {
                int maxVal = arr0[0];
                for (int data : arr0) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

            default:

                break;
        }

        // Printed only when the first switch matched nothing, so the flag string appears before
        // the fallback match is tried.
        try {
            boolean[] arrTwo = flags;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arrTwo.length; i++) {
                if (arrTwo[i]) {
                    dataStr = dataStr + StringDecoder.decode("");
                } else {
                    dataStr = dataStr + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int fallbackBranch = -1;
        switch (mode.hashCode()) {
            case -184499675:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case 906280505:
                if (mode.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            default:
                break;
        }

        switch (fallbackBranch) {
            case 0: {
                int maxValNumTwo = arr0[0];
                for (int data : arr0) {
                    if (data > maxValNumTwo) {
                        maxValNumTwo = data;
                    }
                }
                System.out.println(maxValNumTwo);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") };
            }
            // The empty default lets control leave the switch and continue to printPeak.
            default : {

            }

        }
        // printPeak's float result is discarded; this call can in turn reach computeSummary,
        // printParts and pickCode.
        printPeak(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") };

    }

    /**
     * Prints the joined flags, the concatenation of arr0 and the weights sum, each guarded by its
     * own try, then branches on token. A match prints a maximum of values or a message; an
     * unmatched token calls pickCode. Always returns false.
     */
    public boolean printParts(String token, String[] arr0) {
        try {
            boolean[] arr = flags;
            String dataStr = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    dataStr = dataStr + StringDecoder.decode("");
                } else {
                    dataStr = dataStr + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String dataStr = StringDecoder.decode("");
            // A null arr0 fails here and the catch prints its line, so the weights sum below still
            // runs.
            String[] arr = arr0;
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double dataStr = 0;
            double[] arr = weights;
            for (int i = 0; i < arr.length; i++) {
                dataStr += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The token's hash code is taken outside any try block, so a null token raises
        // NullPointerException.
        int branch = -1;
        switch (token.hashCode()) {
            case -1069868719:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1030063172:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1014174782:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -371022192:
                if (token.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                break;
            }

            case 1: {
                int maxVal = values[0];
                for (int data : values) {
                    if (data > maxVal) {
                        maxVal = data;
                    }
                }
                System.out.println(maxVal);
                break;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                // pickCode's char result is discarded, and since pickCode calls no other method,
                // the chain of calls ends there.
                pickCode(flags, 77396837);
                break;
        }
        return false;

    }

}
