/*
 * Holds public sample, count, flag and mode fields and a group of methods that print values to
 * standard output and then return literal arrays or numbers. Which literal comes back depends on
 * the title or input2 argument, the mode field or the state field. Several methods total an array
 * or find the largest element of counts before choosing. Calls chain onward: dispatch can reach
 * summarize, which calls maxCount, which calls selectDoubles, which calls logAndReport, which ends
 * in Calculator.collectIntegers; collectFloats can likewise hand off to selectFloats.
 */
package app.calc3;

import util.text.codec.StringDecoder;

public class SampleStats {
    /**
     * Fourteen values that selectDoubles and logAndReport total in one pass, with no scaling or
     * filtering before the sum is printed.
     */
    public double[] samples = {34321.108, 77775.12, 158419.11, 112650.209, 85340.119, 78184.12, 185567.14, 206193.68, 116901.49, 158309.191, 209092.145, 164481.104, 7495.78, 34534.244};
    public int batchSize = 162920208;
    public String label = StringDecoder.decode("");
    public double threshold = 98630.127;
    /**
     * Starts empty, so collectFloats and the selectFloats call it makes append nothing from it and
     * print only the decoded prefix strings.
     */
    public char[] buffer = {};
    /**
     * Starts empty, so every "largest element" scan over it yields 0, and the sum in summarize is
     * 0, until a caller fills it.
     */
    public int[] counts = {};
    /**
     * Six entries, two true then four false; selectDoubles appends one decoded piece per entry, so
     * it always appends six pieces, two of one kind then four of the other.
     */
    public boolean[] flags = {true, true, false, false, false, false};
    public String title = StringDecoder.decode("");
    public String prefix = StringDecoder.decode("");
    public String mode = StringDecoder.decode("");
    /**
     * The starting value is none of 1, 2 or -1, so by default the methods skip every branch keyed
     * on state and fall through to their title or mode checks and trailing calls.
     */
    public int state = 20127803;

    /**
     * The title parameter, not the field of the same name, drives the string checks here. The
     * checks run in a fixed order: the first two title tests, then state 1 and 2, then the samples
     * total, more title tests, the flags output and state -1. The first match decides which
     * literal array is returned, so reordering them changes the result for inputs that satisfy
     * more than one test.
     */
    public double[] selectDoubles(boolean multiplier, String title) {
        // The title argument must be non-null, because equals is called on it here before any
        // other check.
        if (title.equals(StringDecoder.decode(""))) {
            // Seeds the maximum with the first element, or 0 when counts is empty, then keeps any
            // larger one; for counts {4, 9, 2} this prints 9.
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new double[]{2891.111, 169639.118, 73956.73, 170917.85, 121359.101, 87338.107, 34534.244};
        }
        if (title.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{197464.55, 210594.51, 10401.197, 159088.94, 155947.192, 166386.21, 34534.244};
        }
        // The state checks come after the first two title tests, so a matching title wins over
        // state 1 or 2.
        if (this.state == 1) {
            return new double[]{145787.58, 132382.124, 81606.134, 89050.105, 10521.182, 134250.205, 166489.105, 34534.244};
        } else if (this.state == 2) {
            return new double[]{182008.49, 50210.91, 208813.32, 20291.87, 22895.113, 34534.244};
        }
        // A null samples array would throw NullPointerException in the for-each loop; the catch
        // prints a decoded message and execution continues to the next check instead of leaving
        // the method.
        try {
            double actual = 0.0;
            for (double val : samples) {
                actual += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + actual);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (title.equals(StringDecoder.decode(""))) {
            int maxVal = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return new double[]{118937.168, 195571.195, 4087.1, 192111.7, 128829.135, 43124.6, 30101.138, 166592.195, 144947.56, 182383.119, 179211.169, 34534.244};
        }
        if (title.equals(StringDecoder.decode(""))) {
            int max2 = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return new double[]{207631.63, 182404.42, 25852.16, 138365.74, 160347.181, 105558.57, 60197.168, 162950.214, 116515.48, 198824.1, 62853.89, 195905.11, 34534.244};
        }
        if (title.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{7721.18, 198223.82, 114235.137, 161596.12, 137892.109, 99324.94, 179836.202, 34534.244};
        }
        if (title.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{117252.173, 108937.177, 144028.6, 180632.125, 196379.53, 159509.163, 67461.2, 805.207, 28617.15, 130057.6, 34534.244};
        }
        try {
            String output = StringDecoder.decode("");
            // Each flag adds one decoded piece chosen by its truth value; the built string is
            // printed and discarded, and it does not affect which array is returned.
            for (boolean flag : flags) {
                if (flag) {
                    output += StringDecoder.decode("");
                } else {
                    output += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This is reached only after the flags have already been printed, so state -1 still
        // produces that output before its own literal is returned.
        if (this.state == -1) {
            return new double[]{81675.144, 213102.14, 160914.164, 116670.209, 90504.184, 35382.183, 130415.122, 5489.54, 101349.204, 193333.148, 34534.244};
        }
        // This is reached only when no title or state test matched. It passes the String field
        // mode through as the name argument before the final literal is returned.
        logAndReport(this.mode, 'u');
        return new double[]{39466.28, 191884.198, 28737.197, 10146.58, 111364.111, 192267.112, 205018.68, 90198.173, 10458.211, 116369.1, 214057.21, 34534.244};
    }

    /**
     * Most paths return an empty char array; the method's work lies in what it prints and in
     * whether it goes on to call summarize.
     */
    public char[] dispatch(String[] names, char[] seed, int[] depths, double[] scores, boolean[] flagGrid, String title) {
        // This is checked first, so with state -1 nothing is printed and depths, seed and title
        // are never read.
        if (this.state == -1) {
            return new char[]{};
        }
        // The title argument must be non-null here. Inside the branch depths must be non-null,
        // since its length is read outside any try block.
        if (title.equals(StringDecoder.decode(""))) {
            int max = depths.length > 0 ? depths[0] : 0;
            for (int i = 0; i < depths.length; i++) {
                if (depths[i] > max) {
                    max = depths[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        if (title.equals(StringDecoder.decode(""))) {
            int maxVal = depths.length > 0 ? depths[0] : 0;
            for (int i = 0; i < depths.length; i++) {
                if (depths[i] > maxVal) {
                    maxVal = depths[i];
                }
            }
            System.out.println(maxVal);
            return new char[]{};
        }
        if (title.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if (title.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Appends every seed char in order, so seed {'a','b'} adds "ab" after the decoded start. A
        // null seed throws inside the try and is caught and printed.
        try {
            String output = StringDecoder.decode("");
            for (char c : seed) {
                output += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the instance's samples and threshold, not the method's own scores argument, and
        // discards the returned String.
        summarize(this.samples, this.threshold);
        return new char[]{};
    }

    /**
     * Returns either the largest counts element or one of several fixed ints, chosen by input2 and
     * state in a fixed order: input2 tests, the float total, state -1, the string output, state 1
     * and 2, more input2 tests, then the fallback through selectDoubles.
     */
    public int maxCount(String title, String input1, String input2, float counter) {
        // The input2 argument must be non-null. On a match this returns the largest counts
        // element, or 0 when counts is empty, without printing anything.
        if (input2.equals(StringDecoder.decode("")) || input2.equals(StringDecoder.decode(""))) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        }
        if (input2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 152794517;
        }
        if (input2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 107188932;
        }
        // Totals eleven float literals in float precision and prints the sum; the total does not
        // feed into any return value.
        try {
            float sum = 0.0f;
            for (float val : new float[]{127162.16f, 186362.11f, 12815.177f, 126608.195f, 119713.65f, 146840.61f, 96272.14f, 3601.176f, 182753.36f, 208536.3f, 34534.242f}) {
                sum += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only after the float total has been printed, so state -1 returns after that
        // output but before the string-join output below.
        if (this.state == -1) {
            return 172219324;
        }
        try {
            String output = StringDecoder.decode("");
            for (String val : new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}) {
                output += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State 1 and 2 are tested only after both printing blocks, so they still see that output.
        if (this.state == 1) {
            return 76968363;
        } else if (this.state == 2) {
            return 32157360;
        }
        // Same largest-element scan as the first branch, reached only when every earlier test
        // failed.
        if (input2.equals(StringDecoder.decode(""))) {
            int maxVal = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            return maxVal;
        }
        if (input2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 155094469;
        }
        // Called for its printing and for the logAndReport chain behind it; its returned array is
        // discarded and a fixed int is returned instead.
        selectDoubles(false, this.mode);
        return 86453789;
    }

    /**
     * The counts parameter is a double array that hides the int field of the same name, so the
     * first loop totals the argument. The later loop names this.counts explicitly to reach the
     * field.
     */
    public String summarize(double[] counts, double score) {
        double real = 0.0;
        try {
            // A null argument array throws NullPointerException inside the try; it is caught and
            // printed, and the state checks still run.
            for (double val : counts) {
                real += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + real);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State 1 and 2 return right after the first total, skipping the field sum and the
        // maxCount call.
        if (this.state == 1) {
            return StringDecoder.decode("");
        } else if (this.state == 2) {
            return StringDecoder.decode("");
        } else {
            try {
                int sum = 0;
                // Each field count is multiplied by 10 before adding, in int arithmetic, so counts
                // {3, 5} prints 80.
                for (int val : this.counts) {
                    sum += val * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes the mode field as title, input1 and input2 alike, so maxCount's input2 tests
            // compare against mode; its int result is discarded.
            maxCount(this.mode, this.mode, this.mode, 31823.29f);
            return StringDecoder.decode("");
        }
    }

    /**
     * Unlike selectDoubles, this checks state 1 and 2 before any string test, and the string tests
     * read the mode field rather than an argument.
     */
    public float[] selectFloats(boolean multiplier, char[] scores) {
        if (this.state == 1) {
            return new float[]{114366.68f, 185465.3f, 182889.33f, 3361.102f, 11056.83f, 34534.242f};
        } else if (this.state == 2) {
            return new float[]{189464.84f, 206342.19f, 188895.19f, 115549.1f, 199312.88f, 74052.16f, 34534.242f};
        }
        // The mode field must be non-null once state is neither 1 nor 2, because equals is called
        // on it.
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new float[]{46123.8f, 61498.12f, 57659.17f, 3154.16f, 50010.176f, 190017.67f, 87421.4f, 2181.191f, 146219.2f, 50747.184f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{157597.14f, 52800.75f, 42029.137f, 111176.72f, 116766.21f, 148718.98f, 154559.17f, 49880.36f, 48405.133f, 118747.195f, 79040.86f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max2 = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) {
                    max2 = counts[i];
                }
            }
            System.out.println(max2);
            return new float[]{38657.16f, 130643.51f, 32062.98f, 18664.186f, 90953.2f, 169588.2f, 71411.2f, 17458.25f, 171143.12f, 988.198f, 91038.195f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int maxVal = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return new float[]{126693.27f, 82201.18f, 121303.14f, 205008.17f, 199354.77f, 13383.186f, 87578.2f, 9701.14f, 5993.19f, 14666.72f, 14362.13f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{129301.91f, 47170.53f, 185616.16f, 55216.12f, 168257.97f, 142634.58f, 81170.164f, 158730.19f, 72402.16f, 35163.21f, 130875.64f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{209071.17f, 173294.5f, 30426.172f, 48580.33f, 96863.52f, 61198.18f, 129295.72f, 83614.195f, 193990.17f, 131073.14f, 170654.16f, 69037.62f, 34534.242f};
        }
        // Appends each scores char in order and prints the result; a null scores array is caught
        // here and printed.
        try {
            String output = StringDecoder.decode("");
            for (char s : scores) {
                output += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State -1 is tested only after the scores output, so that output is printed before this
        // literal returns.
        if (this.state == -1) {
            return new float[]{114311.164f, 108827.15f, 57557.9f, 14461.88f, 181796.39f, 158352.4f, 78155.44f, 111307.195f, 24646.13f, 149711.89f, 179353.95f, 34534.242f};
        }
        // Joins nine decoded pieces into one string purely for printing; the result does not
        // affect the returned array.
        try {
            String output = StringDecoder.decode("");
            for (String x : new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}) {
                output += x;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{109925.11f, 55793.74f, 153315.97f, 72133.57f, 52460.78f, 132482.2f, 137443.12f, 148601.16f, 180669.2f, 208233.11f, 6332.8f, 34534.242f};
    }

    /**
     * Takes no arguments and reads only the mode, state, counts and buffer fields. Mode tests run
     * before state -1, then the buffer is printed, two more mode tests run, and the method hands
     * off to selectFloats.
     */
    public float[] collectFloats() {
        // Here the mode field is tested before state, so a matching mode returns its literal even
        // when state is -1.
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new float[]{46971.17f, 73288.18f, 21255.19f, 190709.14f, 20892.129f, 44370.72f, 91346.12f, 118588.53f, 172202.55f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int maxVal = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return new float[]{31563.63f, 80675.18f, 193175.17f, 25300.87f, 133474.2f, 187427.16f, 43768.8f, 110046.96f, 112991.96f, 4969.117f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{1345.38f, 48308.57f, 109036.1f, 171281.19f, 45040.137f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{126288.66f, 165787.16f, 140622.1f, 211784.7f, 18929.95f, 37549.207f, 13465.156f, 54340.12f, 149304.7f, 208477.4f, 142915.22f, 97690.55f, 6367.187f, 34534.242f};
        }
        // Reached only when none of the first four mode tests matched; returns before the buffer
        // is printed.
        if (this.state == -1) {
            return new float[]{108378.9f, 40804.39f, 137347.23f, 38923.152f, 69221.62f, 201522.69f, 39190.156f, 18437.72f, 73320.11f, 34534.242f};
        }
        // Appends each buffer char; with the default empty buffer only the decoded pieces are
        // printed.
        try {
            String output = StringDecoder.decode("");
            for (char x : this.buffer) {
                output += x;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            int maxVal = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return new float[]{66563.86f, 141510.22f, 73582.53f, 201567.36f, 164593.19f, 202453.14f, 99123.125f, 34534.242f};
        }
        if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{167376.62f, 68975.16f, 132320.16f, 98481.33f, 200410.88f, 34534.242f};
        }
        // Passes buffer as the scores argument, so selectFloats prints the same chars again; its
        // returned array is discarded.
        selectFloats(false, this.buffer);
        return new float[]{111676.14f, 180753.44f, 65310.184f, 23427.162f, 37581.117f, 13206.68f, 107095.57f, 134887.2f, 34534.242f};
    }

    /**
     * Prints the samples total, then, unless state is 1 or 2, prints a second float total and ends
     * by calling Calculator.collectIntegers with the threshold field.
     */
    public void logAndReport(String name, char mode) {
        try {
            double score = 0.0;
            for (double val : samples) {
                score += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State 1 and 2 end the method after the first total, so neither the second total nor the
        // Calculator call runs.
        if (this.state == 1) {
            return;
        } else if (this.state == 2) {
            return;
        }
        // Sums eight float literals in float precision; like the first total, the value is only
        // printed.
        try {
            float level = 0.0f;
            for (float val : new float[]{189517.14f, 214507.94f, 205424.12f, 187927.78f, 4504.49f, 2018.174f, 172655.16f, 34534.242f}) {
                level += val;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + level);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new Calculator is created on every call and receives the threshold field; anything it
        // returns is discarded.
        new Calculator().collectIntegers(this.threshold);
    }
}
