/*
 * Holds fixed numeric and decoded-string tables as instance fields and provides methods that print
 * diagnostic lines to standard output and then return a literal value or array. Each method picks
 * its literal by comparing a decoded key against decoded candidates, or by a threshold. The
 * methods call one another in a single chain with no cycle: describeScore may call
 * summarizeDoubles, which may call computeFloatScore, which may call selectFloatValues, which may
 * call buildFloatTable. Separately, evaluateStatus calls buildDoubleTable. Each inner call's
 * return value is discarded, so only its printed output and any exception it raises reach the
 * caller. These methods read the fields but never assign them.
 */
package app.report13;

import util.text.codec.StringDecoder;

/**
 * Every field is a public, mutable array, so any code holding an instance can replace or change
 * one between calls, and the methods read the current contents each time they run.
 */
public class ReportTables {

    public int[] extraInts = {};
    /**
     * Seven values whose largest is 213827611, at index 4, so each maximum scan over this array
     * prints that number. Ten times each value, summed in int arithmetic, overflows (see
     * evaluateStatus).
     */
    public int[] intValues = {108692233, 207778834, 188159022, 184711987, 213827611, 19455232, 15};
    /**
     * Ends with 34534.244, the same last value as weights and as every array buildDoubleTable
     * returns.
     */
    public double[] doubleValues = {27310.21, 57778.117, 7977.6, 99150.67, 158614.46, 127999.47, 124409.204, 193846.187, 48752.22, 63234.104, 112772.179, 41222.32, 48527.116, 563.2, 34534.244};

    /**
     * Each element is decoded once, in array order, when an instance is constructed.
     */
    public String[] labels = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Summed by summarizeDoubles, and passed as the dataset argument when selectFloatValues calls
     * buildFloatTable.
     */
    public double[] weights = {18361.92, 126571.156, 194070.135, 174362.82, 171887.1, 51644.82, 119931.6, 33495.166, 8974.185, 210245.37, 197171.3, 34534.244};

    public String[] names = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Summed as floats by buildFloatTable and selectFloatValues. Its last entry, 34534.242f, is
     * also the last entry of every float array those two methods return.
     */
    public float[] floatValues = {167041.11f, 28755.102f, 144278.16f, 12318.169f, 200695.81f, 11465.2f, 2411.191f, 30195.164f, 82854.17f, 155834.16f, 126779.68f, 10503.106f, 34534.242f};
    /**
     * describeScore passes this array to summarizeDoubles as priceRecords.
     */
    public String[] tags = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};

    /**
     * Prints a float checksum of floatValues, then returns one of five literal arrays, chosen by
     * the first decoded candidate that equals mode. The first two branches also print the maximum
     * of intValues before returning. A null mode throws NullPointerException at the first
     * comparison, outside any handler.
     */
    public float[] buildFloatTable(char[] markers, String note, double[] dataset, String mode) {

        try {
            // A null floatValues makes the enhanced for throw NullPointerException, which the
            // handler turns into a printed line instead of letting it escape.
            float checksum = 0;
            for (float value : floatValues) {
                checksum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // Dispatches on the decoded mode name.
        if (mode.equals(StringDecoder.decode(""))) {

            // Starting from element 0 and keeping the larger value gives 213827611 for the initial
            // intValues. An empty array throws ArrayIndexOutOfBoundsException here, and it is not
            // caught.
            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > max) {
                    max = intValues[i];
                }
            }
            System.out.println(max);

            return new float[] { 190658.69f, 64052.3f, 63928.7f, 69777.53f, 59990.215f, 65067.92f, 3844.63f, 34534.242f };

        } else if (mode.equals(StringDecoder.decode(""))) {

            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > max) {
                    max = intValues[i];
                }
            }
            System.out.println(max);

            return new float[] { 196327.2f, 127053.11f, 209471.17f, 122477.11f, 89101.87f, 178187.2f, 153215.11f, 97447.86f, 105687.74f, 34534.242f };

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new float[] { 21532.5f, 117234.13f, 16573.146f, 12083.23f, 173509.12f, 88853.18f, 59968.1f, 24274.81f, 118121.24f, 157570.11f, 124826.17f, 142775.14f, 34534.242f };

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return new float[] { 101824.69f, 152381.17f, 2121.61f, 198605.6f, 191784.19f, 46598.176f, 175827.11f, 193780.16f, 177783.17f, 45919.21f, 191669.16f, 190506.4f, 34534.242f };
        }

        // Reached when no decoded candidate equals mode.
        return new float[] { 89401.21f, 139945.64f, 70344.11f, 48206.2f, 196535.11f, 211732.17f, 10723.114f, 167414.11f, 92447.1f, 34534.242f };

    }

    /**
     * Tries policy against two decoded candidates, then checks threshold for 1 and 2, each
     * returning a literal array; these early returns skip the checksum print. Otherwise it prints
     * the floatValues checksum and returns one array for threshold -1. For any other threshold it
     * calls buildFloatTable with weights and then returns a last literal array.
     */
    public float[] selectFloatValues(int threshold, int[] values, String policy) {

        if (policy.equals(StringDecoder.decode(""))) {

            // values comes from the caller. An empty array throws ArrayIndexOutOfBoundsException
            // and null throws NullPointerException here, before the loop, and neither is caught.
            int max = values[0];
            for (int x : values) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return new float[] { 181282.19f, 132396.3f, 199832.67f, 59918.195f, 204660.92f, 89948.37f, 34534.242f };

        } else if (policy.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new float[] { 137450.16f, 130521.13f, 18090.22f, 116118.164f, 36967.16f, 170899.84f, 34534.242f };
        }

        if (threshold == 1) {
            return new float[] { 43090.6f, 177326.22f, 16931.145f, 149231.2f, 127143.18f, 7697.27f, 153522.73f, 101973.2f, 100375.55f, 140344.62f, 199069.11f, 34534.242f };
        } else if (threshold == 2) {
            return new float[] { 50356.37f, 164674.14f, 202737.19f, 156161.16f, 188090.16f, 124164.11f, 183644.14f, 25795.125f, 49862.156f, 34534.242f };
        }

        try {
            float checksum = 0;
            for (float value : floatValues) {
                checksum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Any threshold other than 1, 2 or -1, including 0, takes the else branch.
        if (threshold == -1) {
            return new float[] { 201294.95f, 77409.91f, 113303.1f, 88179.37f, 18265.182f, 57528.63f, 34534.242f };
        } else {
            // buildFloatTable's result is dropped, so the call matters only for its printed
            // output. Any exception it raises propagates out of this method.
            buildFloatTable(new char[]{}, StringDecoder.decode(""), weights, StringDecoder.decode(""));
            return new float[] { 12912.155f, 149517.7f, 107789.164f, 33487.19f, 100673.28f, 5608.21f, 84262.46f, 184720.12f, 13520.147f, 109594.69f, 129115.17f, 5024.46f, 34534.242f };
        }

    }

    /**
     * Prints the sum of weights and a note line, then picks a return value by comparing a decoded
     * key against two decoded candidates. If neither matches, it calls computeFloatScore with ten
     * fixed flags and intValues and returns 201253.172.
     */
    public double summarizeDoubles(String[] priceRecords) {

        try {
            // A double sum of all twelve weights. As with the float sum above, only a null array
            // makes this loop throw.
            double checksum = 0.0;
            for (double value : weights) {
                checksum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // The loop is bounded by the array length, so the empty array adds nothing.
        char[] hintMarks = new char[]{};
        String constraintNote = StringDecoder.decode("");
        for (int i = 0; i < hintMarks.length; i++) constraintNote += hintMarks[i];
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + constraintNote);

        // Both sides of each comparison come from the decoder, so the branch taken depends on
        // decoded output, not on priceRecords.
        String runtimeKey = StringDecoder.decode("");
        if (runtimeKey.equals(StringDecoder.decode(""))) {

            int max = intValues[0];
            for (int x : intValues) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);

            return 37900.26;

        } else if (runtimeKey.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));

            return 31781.14;
        }

        // Ten flags, so the flag string built in computeFloatScore gets ten pieces.
        boolean[] selectionFlags = new boolean[] { true, true, false, false, true, false, true, true, false, false };
        // Passes 'v' as the code and the current intValues as the source. The returned float is
        // dropped.
        computeFloatScore(selectionFlags, intValues, 'v');
        return 201253.172;

    }

    /**
     * Checks a decoded mode against four decoded candidates, then a decoded fallback key against
     * two more, returning the literal for the first match. The first two mode branches and the
     * first fallback branch print the maximum of intValues before returning. If nothing matches,
     * it prints a seven-piece flag string, calls summarizeDoubles with tags, and returns
     * 78765.149.
     */
    public double describeScore(float x, float[] seq) {

        String mode = StringDecoder.decode("");
        if (mode.equals(StringDecoder.decode(""))) {

            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > max) {
                    max = intValues[i];
                }
            }
            System.out.println(max);
            return 147317.37;

        } else if (mode.equals(StringDecoder.decode(""))) {

            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > max) {
                    max = intValues[i];
                }
            }
            System.out.println(max);
            return 112030.158;

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 93367.4;

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 196615.7;
        }

        // Compared only after none of the four mode candidates matched.
        String fallbackKey = StringDecoder.decode("");
        if (fallbackKey.equals(StringDecoder.decode(""))) {

            int max = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > max) {
                    max = intValues[i];
                }
            }
            System.out.println(max);
            return 123379.101;

        } else if (fallbackKey.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 9345.95;
        }

        try {
            boolean[] flagValues = new boolean[] { true, false, false, false, false, false, false };
            String flagString = StringDecoder.decode("");
            // The bound 7 equals the length of flagValues, so every index is read and none
            // overruns. For each flag, the first decoded piece is appended when the flag is true
            // and the second when it is false.
            for (int i = 0; i < 7; i++) {
                flagString += flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagString);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // The double this call returns is dropped; the call runs the summarizeDoubles chain for
        // its printed output.
        summarizeDoubles(tags);
        return 78765.149;

    }

    /**
     * Prints a note line through its handler, then returns a literal double array chosen by the
     * decoded mode and fallback keys, or else by whether threshold is -1. The branches that print
     * a maximum read caps[0], so caps must be non-null and non-empty when one of them is taken.
     */
    public double[] buildDoubleTable(int threshold, int[] caps) {

        try {
            // Reads past the end of the empty array; the handler below reports it.
            char[] hintMarks = new char[]{};
            String constraintNote = StringDecoder.decode("");
            // The exception ends the loop at the first read, at i = 0, so the print on the next
            // line is skipped and only the handler's line appears.
            for (int i = 0; i < 14; i++) constraintNote += hintMarks[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + constraintNote);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        String mode = StringDecoder.decode("");
        if (mode.equals(StringDecoder.decode(""))) {

            // With the intValues that evaluateStatus passes in, this scan prints 213827611.
            int max = caps[0];
            for (int x : caps) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return new double[] { 203522.113, 159870.65, 96200.12, 89060.9, 129226.176, 104527.166, 154202.189, 107124.212, 133533.11, 68046.54, 174100.192, 45973.182, 46922.176, 12334.64, 34534.244 };

        } else if (mode.equals(StringDecoder.decode(""))) {

            int max = caps[0];
            for (int x : caps) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return new double[] { 211903.99, 156411.11, 199955.57, 13460.164, 208079.203, 116637.34, 24852.58, 173433.139, 4470.73, 159000.186, 174667.2, 112455.44, 106580.42, 141305.89, 34534.244 };

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new double[] { 162943.126, 158633.211, 173623.76, 55313.18, 118016.15, 7032.2, 147622.54, 34534.244 };

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new double[] { 66727.181, 166005.145, 173457.72, 102490.38, 144490.12, 83330.184, 37094.169, 40261.47, 139094.5, 34534.244 };
        }

        String fallbackKey = StringDecoder.decode("");
        if (fallbackKey.equals(StringDecoder.decode(""))) {

            int max = caps[0];
            for (int x : caps) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return new double[] { 193698.145, 173377.35, 72645.77, 200046.72, 18275.1, 193157.5, 204237.204, 192453.125, 34534.244 };

        } else if (fallbackKey.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return new double[] { 99012.115, 195959.2, 134274.103, 35535.205, 205073.91, 86140.189, 90763.17, 214138.72, 172156.212, 196489.7, 34534.244 };
        }

        // Reached only when no decoded key matched. evaluateStatus passes 23095291, so its call
        // takes the else branch.
        if (threshold == -1) {
            return new double[] { 150646.211, 133002.61, 94043.213, 157207.208, 95986.123, 207277.55, 104201.3, 59866.64, 16820.7, 190834.115, 34534.244 };
        } else {
            return new double[] { 211474.16, 40283.122, 103249.71, 206152.203, 76049.22, 123139.107, 120756.95, 153583.42, 34534.244 };
        }

    }

    /**
     * Prints a note line, then returns a literal if a decoded mode candidate matches. Otherwise it
     * prints a string built from flags and a checksum of ten times each source value, then tries
     * two decoded fallback keys. If neither matches, it calls selectFloatValues and returns
     * 102396.2f.
     */
    public float computeFloatScore(boolean[] flags, int[] source, char code) {

        try {
            // Reads past the end of the empty array; the handler below reports it.
            char[] hintMarks = new char[]{};
            String constraintNote = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) constraintNote += hintMarks[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + constraintNote);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        String mode = StringDecoder.decode("");
        if (mode.equals(StringDecoder.decode(""))) {

            int max = source[0];
            for (int x : source) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return 146633.17f;

        } else if (mode.equals(StringDecoder.decode(""))) {

            int max = source[0];
            for (int x : source) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return 157917.16f;

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 63605.21f;

        } else if (mode.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 9800.14f;
        }

        try {
            String boolString = StringDecoder.decode("");
            // Bounded by flags.length, so any length is read in full. A null flags throws
            // NullPointerException, which the surrounding handler reports.
            for (int i = 0; i < flags.length; i++) {
                boolean flag = flags[i];
                boolString += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + boolString);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int checksum = 0;
            for (int n : source) {
                // n * 10 and the running sum use int arithmetic, which wraps silently instead of
                // throwing, so the handler never sees an overflow. With intValues as source, the
                // first value gives 1086922330; adding 2077788340 passes 2147483647 and wraps to
                // -1130256626.
                checksum += n * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        String fallbackKey = StringDecoder.decode("");
        if (fallbackKey.equals(StringDecoder.decode(""))) {

            int max = source[0];
            for (int x : source) {
                if (x > max) {
                    max = x;
                }
            }
            System.out.println(max);
            return 66285.21f;

        } else if (fallbackKey.equals(StringDecoder.decode(""))) {

            System.out.println(StringDecoder.decode(""));
            return 55492.23f;
        }

        // 92200412 is not 1, 2 or -1, so unless one of selectFloatValues' policy candidates
        // matches, that call ends in its final branch and reaches buildFloatTable.
        selectFloatValues(92200412, intValues, StringDecoder.decode(""));
        return 102396.2f;

    }

    /**
     * Prints an int checksum of intValues, a note line and the sum of scores, then calls
     * buildDoubleTable with intValues. It returns 'f' unless an exception escapes, which can only
     * come from the buildDoubleTable call, since every earlier step is inside a handler.
     */
    public char evaluateStatus(double[] scores, String[] nameTokens, String[] priceRecords) {

        // 代码模拟一次求和，最终存在局部变量
        try {
            // The full sum of intValues is 922624934, and ten times that is 9226249340. In int
            // arithmetic this wraps by two multiples of 4294967296 to 636314748, which is the
            // value printed.
            int checksum = 0;
            for (int n : intValues) {
                checksum += n * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Reads past the end of the empty array; the handler below reports it.
            char[] hintMarks = new char[]{};
            String constraintNote = StringDecoder.decode("");
            for (int i = 0; i < 17; i++) constraintNote += hintMarks[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + constraintNote);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // An empty scores prints 0.0. A null scores makes the loop throw NullPointerException,
        // which the handler below turns into a printed line, and doubleSum stays 0.0.
        double doubleSum = 0.0;

        try {
            for (double value : scores) {
                doubleSum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + doubleSum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // Threshold 23095291 is not -1, and the returned array is dropped. An exception from an
        // empty or null intValues in a max branch would propagate from here.
        buildDoubleTable(23095291, intValues);

        return 'f';

    }

}
