/*
 * Builds console reports from the public array and setting fields, and returns fixed numeric
 * tables. Each public method first prints one diagnostic line, built from a field or parameter
 * array inside a try block, then tests mode (or a mode argument) against decoded strings in order.
 * The first match prints a maximum or a message and returns a preset value. When none match, a
 * fallback branch runs that prints sums and calls the next method in the chain selectIntRange →
 * computeScore → buildDoubleTable → buildFloatTable → reportMaxIndices, so a change to mode or
 * dataBuffer affects every level.
 */
package app.report25;

import util.text.codec.StringDecoder;

// Print stats
public class ArrayReport {

    public int[] intBuffer = {};
    /**
     * The method that reads it calls equals on it outside any try block, so it must be non-null,
     * or every report method throws NullPointerException before choosing a branch.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed on as the threshold argument by the fallbacks of computeScore and buildDoubleTable,
     * and by selectIntRange, where the bare name threshold resolves to this field.
     */
    public double threshold = 43886.198;
    public char marker = 'x';
    public char[] letters = {'a', 'v', 'k', 'f', 'z', 'r', 'd'};
    public boolean[] flags = {false, true, true, false, false, false};
    /**
     * Summed in full by the reportMaxIndices fallback, selectIntRange and reportTotals; with these
     * twelve values the printed total is about 1080410.415, though double rounding may change the
     * last digits.
     */
    public double[] weights = {43513.95, 39113.68, 69664.27, 24809.189, 130488.67, 81937.19, 774.152,
            185987.169, 155483.93, 209126.111, 104977.86, 34534.244};
    /**
     * Only read when the computeScore fallback passes it to buildDoubleTable as the buffer
     * argument.
     */
    public boolean enabled = false;
    /**
     * selectIntRange prints one decoded token per element and forwards the array to computeScore
     * as groupedValuesB, so its length sets how many tokens each of them prints.
     */
    public boolean[] switches = {false, true, false, true, false, false, true, false};
    /**
     * Starts empty, so the diagnostic lines that concatenate it print only their prefixes until a
     * caller assigns characters.
     */
    public char[] chars = {};
    /**
     * Shared input for buildFloatTable, the computeScore fallback and selectIntRange's call to
     * computeScore; replacing it changes the maxima those branches print.
     */
    public int[] dataBuffer = {};

    /**
     * Prints the chars field, then picks a branch by mode: two branches print the maximum of
     * dataBufferSec, one returns a fixed seven-element array, and the fallback prints the sum of
     * weights. Every branch except that one returns a new empty array. buildFloatTable calls it
     * from its fallback and discards the result.
     */
    public int[] reportMaxIndices(String[] labelTable, int[] dataBufferSec, String[] labels) {
        // The catch turns a failure while building the text, such as a null chars field, into a
        // single fixed message, so the mode dispatch below still runs.
        try {
            char[] array = this.chars;
            String text = StringDecoder.decode("");
            for (int index = 0; index < array.length; index++)
                text += array[index];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checks run top to bottom and the first equal string wins, so moving a branch changes
        // which one handles a given mode.
        if (mode.equals(StringDecoder.decode(""))) {
            // Seeding with the first element, not 0, keeps all-negative input right: {-5, -2}
            // gives -2, {3, 9, 4} gives 9, and an empty array prints 0.
            int maxVal = dataBufferSec.length > 0 ? dataBufferSec[0] : 0;
            for (int i = 0; i < dataBufferSec.length; i++) {
                if (dataBufferSec[i] > maxVal)
                    maxVal = dataBufferSec[i];
            }
            System.out.println(maxVal);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBufferSec.length > 0 ? dataBufferSec[0] : 0;
            for (int i = 0; i < dataBufferSec.length; i++) {
                if (dataBufferSec[i] > maxVal)
                    maxVal = dataBufferSec[i];
            }
            System.out.println(maxVal);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{89239335, 174194915, 127415714, 154351568, 8513864, 71375113, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {

            // Reached only when mode matches none of the four strings above.
            try {

                double total = 0.0;
                double[] array = this.weights;
                int index = 0;
                while (index < array.length) {
                    total += array[index];
                    index++;
                }
                // Prints the weights total; a null weights field lands in the catch and prints the
                // fallback message instead.
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            return new int[]{};
        }
    }

    /**
     * Prints groupedValuesB as decoded tokens, then picks one of seven outcomes by modeString.
     * Three branches print the maximum of groupedValuesA, two print a message, and each returns
     * its own constant score. The fallback runs buildDoubleTable on dataBuffer and then
     * MetricCalculator.collectIndices. modeString and groupedValuesA must be non-null, because
     * neither is guarded by a try.
     */
    public double computeScore(int[] timelineValues, int[] groupedValuesA, String modeString, boolean[] groupedValuesB, String[] groupedValuesC, double threshold) {
        try {
            String text = StringDecoder.decode("");
            // One of two decoded tokens per element, chosen by the boolean, so the text grows by
            // one token per entry of groupedValuesB.
            for (int index = 0; index < groupedValuesB.length; index++) {
                text += groupedValuesB[index] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (modeString.equals(StringDecoder.decode(""))) {
            // Same seeded maximum: {7, 2} prints 7; an empty array prints 0 and still returns this
            // branch's constant.
            int maxValue = groupedValuesA.length > 0 ? groupedValuesA[0] : 0;
            for (int v : groupedValuesA)
                maxValue = Math.max(maxValue, v);
            System.out.println(maxValue);
            return 189874.195;
        }
        // Separate if blocks and the else-if chain below act alike here, because every earlier
        // branch returns; only the first match runs.
        if (modeString.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 78450.16;
        }

        if (modeString.equals(StringDecoder.decode(""))) {
            int maxValue = groupedValuesA.length > 0 ? groupedValuesA[0] : 0;
            for (int v : groupedValuesA)
                maxValue = Math.max(maxValue, v);
            System.out.println(maxValue);
            return 71551.15;
        } else if (modeString.equals(StringDecoder.decode(""))) {
            int maxValue = groupedValuesA.length > 0 ? groupedValuesA[0] : 0;
            for (int v : groupedValuesA)
                maxValue = Math.max(maxValue, v);
            System.out.println(maxValue);
            return 183173.197;
        } else if (modeString.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 147506.7;
        } else if (modeString.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 204370.54;
        } else {
            // The literal 66019376 is none of 1, 2 or -1, so buildDoubleTable skips its intCount
            // early returns and goes on to its mode checks; its returned array is discarded.
            buildDoubleTable(dataBuffer, this.threshold, 109720417, enabled, 66019376);
            // A fresh MetricCalculator is made per call, so no state carries over between calls
            // through this object.
            MetricCalculator metricCalculator = new MetricCalculator();
            metricCalculator.collectIndices();
            return 180337.96;
        }
    }

    /**
     * Prints ten decoded names, then tries four mode strings against dataBuffer. If none match, it
     * prints ten times the dataBuffer sum and tries two more strings, and finally falls back to
     * reportMaxIndices. Each path returns a new float array whose length depends on the branch.
     */
    public float[] buildFloatTable(double scale) {
        try {
            String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            // The bound 10 must stay equal to the length of names; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into the fallback message.
            for (int index = 0; index < 10; index++)
                text += names[index];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer.length > 0 ? dataBuffer[0] : 0;
            for (int i = 0; i < dataBuffer.length; i++) {
                if (dataBuffer[i] > maxVal)
                    maxVal = dataBuffer[i];
            }
            System.out.println(maxVal);
            return new float[]{200787.19F, 132245.4F, 120742.12F, 160253.56F, 141949.69F, 99671.4F, 54332.99F, 100502.7F,
                    119511.14F, 22811.111F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer.length > 0 ? dataBuffer[0] : 0;
            for (int i = 0; i < dataBuffer.length; i++) {
                if (dataBuffer[i] > maxVal)
                    maxVal = dataBuffer[i];
            }
            System.out.println(maxVal);
            return new float[]{104351.16F, 19614.58F, 61448.33F, 144068.16F, 180929.27F, 98472.18F, 185799.2F,
                    195184.16F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{67198.57F, 36287.91F, 92698.25F, 90258.12F, 159400.45F, 106554.88F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{94154.164F, 86777.4F, 11009.163F, 68455.39F, 186067.11F, 6485.14F, 61903.164F,
                    27981.11F, 64094.176F, 192420.17F, 89153.17F, 73872.2F, 34534.242F};
        }

        // Runs only after the first four mode checks fail, so the scaled sum is printed only for
        // the later branches.
        try {
            int[] array = dataBuffer;
            int total = 0;
            for (int index = 0; index < array.length; index++)
                total += array[index] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer.length > 0 ? dataBuffer[0] : 0;
            for (int i = 0; i < dataBuffer.length; i++) {
                if (dataBuffer[i] > maxVal)
                    maxVal = dataBuffer[i];
            }
            System.out.println(maxVal);
            return new float[]{79969.42F, 70525.11F, 50190.145F, 86834.6F, 92939.92F, 25748.11F, 119344.19F,
                    198696.12F, 116563.12F, 209485.12F, 130067.14F, 27221.41F, 124952.18F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{46563.203F, 22226.133F, 156697.17F, 12924.171F, 114043.125F, 127486.11F,
                    169733.81F, 206713.17F, 122403.29F, 165218.2F, 175803.1F, 64891.17F, 180515.17F,
                    34534.242F};
        } else {
            // Passes the shared dataBuffer on; reportMaxIndices prints its own diagnostics and
            // result, and the int array it returns is dropped.
            reportMaxIndices(new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")},
                    dataBuffer,
                    new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")});
            return new float[]{105636.19F, 203211.94F, 55613.203F, 29844.3F, 99030.12F, 103181.164F,
                    62196.15F, 16579.205F, 33958.117F, 34534.242F};
        }
    }

    /**
     * Tests two mode strings, then intCount (1, 2 or -1 each return a fixed table at once), then
     * four more mode strings. The fallback prints a fixed float sum, runs buildFloatTable and
     * MetricCalculator.summarizeValues, and returns an eight-element table. The intBuffer and
     * threshold parameters shadow the fields of the same name, but the fallback uses
     * this.threshold.
     */
    public double[] buildDoubleTable(int[] intBuffer, double threshold, int rows, boolean buffer, int intCount) {
        try {
            char[] array = this.chars;
            String text = StringDecoder.decode("");
            for (int index = 0; index < array.length; index++)
                text += array[index];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This maximum is taken over the intBuffer argument, not the field of the same name.
        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer.length > 0 ? intBuffer[0] : 0;
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new double[]{114743.112, 157003.36, 120972.149, 181608.14, 64042.127, 31311.207, 134892.206, 118144.154,
                    152071.47, 49823.92, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{204046.16, 122362.213, 188887.104, 100870.75, 79970.45, 106338.7, 174921.129,
                    161572.105, 187508.154, 64222.83, 34534.244};
        }

        // These checks sit between the two groups of mode tests, so an intCount of 1, 2 or -1
        // overrides every later mode branch and the fallback.
        if (intCount == 1)
            return new double[]{121870.131, 134428.203, 78998.142, 1384.192, 56689.115, 26695.81, 138320.124,
                    167275.91, 34534.244};
        if (intCount == 2)
            return new double[]{198494.151, 109013.194, 84746.61, 11234.43, 204713.13, 84841.39, 49799.72,
                    165320.14, 11989.5, 16609.12, 174411.34, 72646.51, 34534.244};
        if (intCount == -1)
            return new double[]{59795.49, 137127.16, 168856.136, 176435.129, 19923.165, 153032.125, 23576.153,
                    209014.113, 137810.176, 105350.155, 97960.14, 127657.56, 148988.209, 177528.179, 34534.244};

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer.length > 0 ? intBuffer[0] : 0;
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new double[]{151590.12, 179258.9, 14573.9, 199962.206, 11509.202, 36706.158, 74776.193, 3367.55,
                    83909.137, 32556.11, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            // Same seeded maximum as the other branches, written as a while loop: {4, 11, 6}
            // prints 11.
            int largest = intBuffer.length > 0 ? intBuffer[0] : 0;
            int[] array = intBuffer;
            int index = 0;
            while (index < array.length) {
                if (array[index] > largest)
                    largest = array[index];
                index++;
            }
            System.out.println(largest);
            return new double[]{117714.144, 205821.109, 148234.131, 206912.196, 80350.1, 115374.56, 168896.85,
                    88483.74, 127194.29, 173306.148, 138517.172, 81826.199, 122021.197, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{162713.21, 82310.129, 32556.99, 32017.176, 84874.16, 212444.122, 202907.58,
                    166424.199, 32341.186, 126176.174, 177891.56, 213360.123, 180778.124, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{39600.192, 18969.16, 78612.187, 176579.194, 12687.178, 172962.124,
                    64084.23, 13166.52, 15810.154, 163540.29, 153325.153, 170711.65, 72025.44,
                    34534.244};
        } else {

            try {

                float total = 0.0f;
                float[] values = {196174.14F, 26545.115F, 48798.152F, 13897.7F, 136443.17F, 72259.125F,
                        59390.12F, 193108.52F, 34534.242F};
                // The bound 9 matches the nine literals in values; the sum is kept in float, so
                // its low digits are rounded.
                for (int index = 0; index < 9; index++) {
                    total += values[index];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // The result is dropped; this call is made for its printing and for its own fallback
            // call into reportMaxIndices.
            buildFloatTable(this.threshold);
            MetricCalculator metricCalculator = new MetricCalculator();
            // this.threshold is passed in two argument positions, with an eleven-element label
            // array built from decoded strings.
            metricCalculator.summarizeValues(this.threshold,
                    new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")},
                    this.threshold);
            return new double[]{139806.135, 189869.117, 39044.54, 200871.39, 155051.16, 206262.33,
                    205076.1, 34534.244};
        }
    }

    /**
     * Prints the switches field, then picks a branch by mode. Two branches print the maximum of
     * intBuffer, one of them returning a fixed six-element array. In the fallback intCount
     * decides: -1 returns at once, 1 returns a fixed array and 2 returns empty, each after the
     * weights total is printed except for -1. Any other count prints the scaled intBuffer sum,
     * calls computeScore and returns an empty array.
     */
    public int[] selectIntRange(int[] intBuffer, int intCount) {
        try {
            boolean[] array = this.switches;
            String text = StringDecoder.decode("");
            for (int index = 0; index < array.length; index++)
                text += array[index] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer.length > 0 ? intBuffer[0] : 0;
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer.length > 0 ? intBuffer[0] : 0;
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new int[]{59538831, 160795070, 1365352, 74845178, 159804430, 15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {
            // Returns before any sum is printed, so -1 leaves only the switches line on the
            // console.
            if (intCount == -1)
                return new int[]{};

            try {
                double total = 0.0;
                int index = 0;
                while (index < this.weights.length) {
                    total += this.weights[index];
                    index++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Both these checks follow the weights printout, so counts 1 and 2 still print that
            // total first.
            if (intCount == 1)
                return new int[]{68373710, 135093828, 18061765, 68322561, 127054878, 15};
            if (intCount == 2)
                return new int[]{};

            try {
                int total = 0;
                int[] array = intBuffer;
                int index = 0;
                while (index < array.length) {
                    // Same int scaling as in buildFloatTable; large elements wrap past
                    // Integer.MAX_VALUE.
                    total += array[index] * 10;
                    index++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // computeScore gets the field dataBuffer and the field mode, not the intBuffer
            // argument, so its branch choice matches the one this method just made on mode.
            int[] dataBufferSec = dataBuffer;
            String modeString = mode;
            String[] labelArray = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            // dataBufferSec is passed as both timeline and grouped values, and threshold here is
            // the field; the returned score is dropped.
            computeScore(dataBufferSec, dataBufferSec, modeString, this.switches, labelArray, threshold);

            return new int[]{};
        }
    }

    /**
     * Prints three lines in order: the double sum of weights, the float sum of thirteen fixed
     * literals and the chars text. Each line has its own try, so a failure in one still lets the
     * later ones print. The return value is the same constant on every call, whatever the fields
     * hold.
     */
    public double reportTotals() {
        try {
            double[] array = this.weights;
            double total = 0.0;
            int index = 0;
            while (index < array.length) {
                total += array[index];
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {

            // Summing in float keeps about seven significant digits, so a total near 1.3 million
            // is printed with its fractional part rounded.
            float total = 0.0f;
            float[] values = {185502.11F, 148174.73F, 44865.69F, 113187.195F, 42578.14F, 113727.31F, 113793.25F, 26356.42F,
                    207301.78F, 33227.164F, 102455.73F, 103482.164F, 34534.242F};
            int index = 0;
            // The literal 13 must match the length of values, as in the other fixed-bound loops.
            while (index < 13) {
                total += values[index];
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] array = this.chars;
            String text = StringDecoder.decode("");
            int index = 0;
            while (index < array.length) {
                text += array[index];
                index++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returned even if all three printouts fell into their catch blocks.
        return 14361.37;
    }
}
