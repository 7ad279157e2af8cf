package app.report25;

import util.text.codec.StringDecoder;

// Print stats
public class ArrayReport {

    public int[] intBuffer = {};
    public String mode = StringDecoder.decode("");
    public double threshold = 43886.198;
    public char marker = 'x';
    public char[] letters = {'a', 'v', 'k', 'f', 'z', 'r', 'd'};
    public boolean[] flags = {false, true, true, false, false, false};
    public double[] weights = {43513.95, 39113.68, 69664.27, 24809.189, 130488.67, 81937.19, 774.152,
            185987.169, 155483.93, 209126.111, 104977.86, 34534.244};
    public boolean enabled = false;
    public boolean[] switches = {false, true, false, true, false, false, true, false};
    public char[] chars = {};
    public int[] dataBuffer = {};

    public int[] reportMaxIndices(String[] labelTable, int[] dataBufferSec, String[] labels) {
        try {
            char[] chars_temp0 = this.chars;
            String chars_temp1 = StringDecoder.decode("");
            for (int chars_copy2_idx = 0; chars_copy2_idx < chars_temp0.length; chars_copy2_idx++)
                chars_temp1 += chars_temp0[chars_copy2_idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBufferSec[0];
            for (int i = 0; i < dataBufferSec.length; i++) {
                if (dataBufferSec[i] > maxVal)
                    maxVal = dataBufferSec[i];
            }
            System.out.println(maxVal);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBufferSec[0];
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

            try {

                double weights_temp0 = 0.0;
                double[] weights_copy1_ref = this.weights;
                int weights_copy2_idx = 0;
                while (weights_copy2_idx < weights_copy1_ref.length) {
                    weights_temp0 += weights_copy1_ref[weights_copy2_idx];
                    weights_copy2_idx++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weights_temp0);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            return new int[]{};
        }
    }

    public double computeScore(int[] timelineValues, int[] groupedValuesA, String modeString, boolean[] groupedValuesB, String[] groupedValuesC, double threshold) {
        try {
            String switches_temp0 = StringDecoder.decode("");
            for (int switches_copy1_idx = 0; switches_copy1_idx < groupedValuesB.length; switches_copy1_idx++) {
                switches_temp0 += groupedValuesB[switches_copy1_idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + switches_temp0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (modeString.equals(StringDecoder.decode(""))) {
            int maxValue = groupedValuesA[0];
            for (int v : groupedValuesA)
                maxValue = Math.max(maxValue, v);
            System.out.println(maxValue);
            return 189874.195;
        }
        if (modeString.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 78450.16;
        }

        if (modeString.equals(StringDecoder.decode(""))) {
            int maxValue = groupedValuesA[0];
            for (int v : groupedValuesA)
                maxValue = Math.max(maxValue, v);
            System.out.println(maxValue);
            return 71551.15;
        } else if (modeString.equals(StringDecoder.decode(""))) {
            int maxValue = groupedValuesA[0];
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
            buildDoubleTable(dataBuffer, this.threshold, 109720417, enabled, 66019376);
            MetricCalculator metricCalculator = new MetricCalculator();
            metricCalculator.collectIndices();
            return 180337.96;
        }
    }

    public float[] buildFloatTable(double scale) {
        try {
            String[] labels_temp0 = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String labels_temp1 = StringDecoder.decode("");
            for (int labels_copy1_idx = 0; labels_copy1_idx < 10; labels_copy1_idx++)
                labels_temp1 += labels_temp0[labels_copy1_idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labels_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer[0];
            for (int i = 0; i < dataBuffer.length; i++) {
                if (dataBuffer[i] > maxVal)
                    maxVal = dataBuffer[i];
            }
            System.out.println(maxVal);
            return new float[]{200787.19F, 132245.4F, 120742.12F, 160253.56F, 141949.69F, 99671.4F, 54332.99F, 100502.7F,
                    119511.14F, 22811.111F, 34534.242F};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer[0];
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

        try {
            int[] data_copy1_ref = dataBuffer;
            int data_temp0 = 0;
            for (int data_copy2_idx = 0; data_copy2_idx < data_copy1_ref.length; data_copy2_idx++)
                data_temp0 += data_copy1_ref[data_copy2_idx] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + data_temp0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = dataBuffer[0];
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

    public double[] buildDoubleTable(int[] intBuffer, double threshold, int rows, boolean buffer, int intCount) {
        try {
            char[] letters_temp0 = this.chars;
            String letters_temp1 = StringDecoder.decode("");
            for (int letters_copy2_idx = 0; letters_copy2_idx < letters_temp0.length; letters_copy2_idx++)
                letters_temp1 += letters_temp0[letters_copy2_idx];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letters_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer[0];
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
            int maxVal = intBuffer[0];
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new double[]{151590.12, 179258.9, 14573.9, 199962.206, 11509.202, 36706.158, 74776.193, 3367.55,
                    83909.137, 32556.11, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal_temp0 = intBuffer[0];
            int[] data_copy1_ref = intBuffer;
            int maxVal_copy1_size = 0;
            while (maxVal_copy1_size < data_copy1_ref.length) {
                if (data_copy1_ref[maxVal_copy1_size] > maxVal_temp0)
                    maxVal_temp0 = data_copy1_ref[maxVal_copy1_size];
                maxVal_copy1_size++;
            }
            System.out.println(maxVal_temp0);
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

                float buildFloatTable_temp0 = 0.0f;
                float[] buildFloatTable_copy1_ref = {196174.14F, 26545.115F, 48798.152F, 13897.7F, 136443.17F, 72259.125F,
                        59390.12F, 193108.52F, 34534.242F};
                for (int buildFloatTable_copy2_idx = 0; buildFloatTable_copy2_idx < 9; buildFloatTable_copy2_idx++) {
                    buildFloatTable_temp0 += buildFloatTable_copy1_ref[buildFloatTable_copy2_idx];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buildFloatTable_temp0);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            buildFloatTable(this.threshold);
            MetricCalculator metricCalculator = new MetricCalculator();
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

    public int[] selectIntRange(int[] intBuffer, int intCount) {
        try {
            boolean[] switches_temp0 = this.switches;
            String switches_temp1 = StringDecoder.decode("");
            for (int switches_copy2_idx = 0; switches_copy2_idx < switches_temp0.length; switches_copy2_idx++)
                switches_temp1 += switches_temp0[switches_copy2_idx] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + switches_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer[0];
            for (int i = 0; i < intBuffer.length; i++) {
                if (intBuffer[i] > maxVal)
                    maxVal = intBuffer[i];
            }
            System.out.println(maxVal);
            return new int[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int maxVal = intBuffer[0];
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
            if (intCount == -1)
                return new int[]{};

            try {
                double selectIntRange_temp0 = 0.0;
                int selectIntRange_copy1_idx = 0;
                while (selectIntRange_copy1_idx < this.weights.length) {
                    selectIntRange_temp0 += this.weights[selectIntRange_copy1_idx];
                    selectIntRange_copy1_idx++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + selectIntRange_temp0);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (intCount == 1)
                return new int[]{68373710, 135093828, 18061765, 68322561, 127054878, 15};
            if (intCount == 2)
                return new int[]{};

            try {
                int buildDoubleTable_temp0 = 0;
                int[] buildDoubleTable_copy1_ref = intBuffer;
                int buildDoubleTable_copy1_size = 0;
                while (buildDoubleTable_copy1_size < buildDoubleTable_copy1_ref.length) {
                    buildDoubleTable_temp0 += buildDoubleTable_copy1_ref[buildDoubleTable_copy1_size] * 10;
                    buildDoubleTable_copy1_size++;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buildDoubleTable_temp0);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            int[] dataBufferSec = dataBuffer;
            String modeString = mode;
            String[] labelArray = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            computeScore(dataBufferSec, dataBufferSec, modeString, this.switches, labelArray, threshold);

            return new int[]{};
        }
    }

    public double reportTotals() {
        try {
            double[] weights_temp0 = this.weights;
            double weights_temp1 = 0.0;
            int weights_copy1_idx = 0;
            while (weights_copy1_idx < weights_temp0.length) {
                weights_temp1 += weights_temp0[weights_copy1_idx];
                weights_copy1_idx++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weights_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {

            float floats_temp0 = 0.0f;
            float[] floats_copy1_ref = {185502.11F, 148174.73F, 44865.69F, 113187.195F, 42578.14F, 113727.31F, 113793.25F, 26356.42F,
                    207301.78F, 33227.164F, 102455.73F, 103482.164F, 34534.242F};
            int floats_copy2_size = 0;
            while (floats_copy2_size < 13) {
                floats_temp0 += floats_copy1_ref[floats_copy2_size];
                floats_copy2_size++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floats_temp0);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars_temp0 = this.chars;
            String chars_temp1 = StringDecoder.decode("");
            int chars_copy1_idx = 0;
            while (chars_copy1_idx < chars_temp0.length) {
                chars_temp1 += chars_temp0[chars_copy1_idx];
                chars_copy1_idx++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars_temp1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 14361.37;
    }
}
