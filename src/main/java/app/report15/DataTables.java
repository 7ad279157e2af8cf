/*
 * Holds public tables and a chain of methods that print derived text and return fixed numeric
 * arrays or constants. scoreByMode and buildDoubleTable choose a branch by matching a mode string,
 * either the mode argument or the selectedMode field, through a chain of equals tests. Their
 * fallback branches call further down: scoreByMode falls back to reportState, which calls
 * collectFloats, which calls buildDoubleTable, whose fallback calls computeRatio. The numbers,
 * bits and lines fields are read along that path, but no method writes a field, and every returned
 * array or number is a literal.
 */
package app.report15;

import util.text.codec.StringDecoder;

/**
 * There is no constructor logic, so each object's state comes from the field initializers, and
 * because the fields are public, callers may replace arrays such as numbers before calling the
 * methods.
 */
public class DataTables {
    public boolean[] flags = {true, false, false, true, false, false, true, false};
    public String label = StringDecoder.decode("");
    public int[] values = {};
    public boolean[] enabledFlags = {true, true, false, false, true, true, false};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    /**
     * collectFloats passes this as the advanced argument of buildDoubleTable.
     */
    public boolean active = false;
    /**
     * The fallback of buildDoubleTable passes this to computeRatio twice, as both type and grade.
     */
    public char marker = 't';
    /**
     * This chooses the branch of buildDoubleTable, and scoreByMode's fallback passes it to
     * reportState as code, alias and status, so it also drives reportState's branch choice.
     */
    public String selectedMode = StringDecoder.decode("");
    /**
     * Each element chooses between two decoded fragments whenever a bit pattern is printed, so six
     * entries give six fragments per print.
     */
    public boolean[] bits = {false, false, true, false, false, false};
    /**
     * Several branches scan this for its maximum and buildDoubleTable's fallback appends its
     * elements, so while it stays empty the maximum prints as 0 and that inner loop never runs.
     */
    public int[] numbers = {};
    /**
     * computeRatio and reportState concatenate these in order, and reportState passes them to
     * collectFloats as labels.
     */
    public String[] lines = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double firstAmount = 128929.87;
    public double secondAmount = 56264.149;
    public double thirdAmount = 40949.153;

    public float[] collectFloats(String[] labels, float[] weights, double[] scores,int seed,double[] vector,int[] counts) {
        // the char array is empty, so the loop throws and the fallback message is printed
        try { char[] c={};String r=StringDecoder.decode("");for(int i=0;i<16;i++){r+=c[i];}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+r);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // A seed of -1 returns at once, skipping the weight sum and the buildDoubleTable call;
        // reportState passes 31125242, so that caller always takes the longer path.
        if (seed == -1) {
            return new float[]{98042.1f, 29792.203f, 140865.81f, 172340.12f, 37007.207f, 133223.19f, 199535.14f, 49873.23f, 160145.45f, 34534.242f};
        }
        float total = 0;
        // A null weights array throws on length inside the try, so the fallback message prints
        // instead of the sum; with weights {1.5f, 2.5f} the total printed is 4.0.
        try { for(int i=0;i<weights.length;i++){total+=weights[i];}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+total);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // The returned table is discarded, so the call matters only for what buildDoubleTable and,
        // in its fallback, computeRatio print.
        buildDoubleTable(71473890,
                active);
        return new float[]{108285.23f, 142730.38f, 84207.14f, 141639.31f, 204695.2f, 6447.139f, 185143.3f, 4506.39f, 34178.7f, 186591.6f, 29715.115f, 34534.242f};
    }

    /**
     * mode is tested against decoded strings in order and the first equal branch wins, so a null
     * mode throws NullPointerException at the first equals call.
     */
    public double scoreByMode(float score, String mode) {
        if (mode.equals(StringDecoder.decode(""))) {
            // The maximum starts at the first element rather than 0, so an all-negative array such
            // as {-4, -2} reports -2, and only an empty array reports 0.
            int largest = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            return 209293.165;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 175873.69;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 42734.27;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int largest = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            return 27034.131;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int largest = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            return 6148.104;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 199115.206;
        } else {
            // An unmatched mode prints the bit pattern and hands the selectedMode field to
            // reportState as its status before returning the fallback constant.
            try { String r=StringDecoder.decode("");for(int i=0;i<bits.length;i++){r+=bits[i]?StringDecoder.decode(""):StringDecoder.decode("");}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+r);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
            reportState(numbers, selectedMode, selectedMode, selectedMode);
            return 84384.151;
        }
    }

    /**
     * The table is chosen by the selectedMode field, so a null selectedMode throws
     * NullPointerException at the first equals test.
     */
    public double[] buildDoubleTable(int size, boolean advanced) {
        if (selectedMode.equals(StringDecoder.decode(""))) {
            int largest = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            return new double[]{65737.72, 133577.211, 110209.14, 194610.63, 141930.205, 77497.157, 155779.121, 140824.126, 142421.137, 34534.244};
        } else if (selectedMode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{109755.189, 123171.191, 129738.93, 107694.133, 209329.48, 34534.244};
        } else if (selectedMode.equals(StringDecoder.decode(""))) {
            int largest = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > largest) {
                    largest = numbers[i];
                }
            }
            System.out.println(largest);
            return new double[]{106220.48, 204775.106, 27620.26, 185595.173, 98182.175, 169147.18, 6647.178, 99456.52, 97273.151, 153400.192, 28682.62, 7246.167, 53218.146, 34534.244};
        } else if (selectedMode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{29076.34, 163960.157, 125499.114, 42853.112, 137088.19, 34534.244};
        } else {
            try { String r=StringDecoder.decode("");for(int i=0;i<bits.length;i++){r+=bits[i]?StringDecoder.decode(""):StringDecoder.decode("");}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+r);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
            double[] arr = {139435.86, 20553.87, 214416.22, 46738.98, 206959.78, 47794.122, 118436.64, 34534.244};
            String s = StringDecoder.decode("");
            // A value of at least 12787.127 appends one text and breaks out of the inner loop, so
            // it contributes once when numbers is non-empty and nothing when it is empty, while a
            // value below 12787.127 would append every element of numbers instead. Tracing with
            // numbers = {7}: 139435.86 lies between 88235.193 and 197579.57 and is appended whole,
            // 20553.87 is at most 88235.193 and appends 10276.935, and 214416.22 exceeds 197579.57
            // and appends 107208.11.
            for (int j = 0; j < arr.length; j++) {
                double val = arr[j];
                for (int i = 0; i < numbers.length; i++) {
                    if (val >= 12787.127) {
                        if (val > 88235.193) {
                            if (val <= 197579.57) {
                                s += val;
                                break;
                            }
                            if (val < 5018.197) {
                                s += numbers[i];
                            } else {
                                s += val / 2;
                                break;
                            }
                        } else {
                            s += val / 2;
                            break;
                        }
                    }
                    s += numbers[i];
                }
            }
            String tag = StringDecoder.decode("");
            String rev = StringDecoder.decode("");
            System.out.println(tag + rev + s);
            // The weight 3857437 passes both early returns in computeRatio, so that method prints
            // its bit and line text.
            computeRatio(marker, 3857437, marker);
            return new double[]{36643.66, 128270.81, 192465.189, 36956.102, 213009.17, 34534.244};
        }

    }

    /**
     * Weights 1 and 2 return their constants before anything prints; any other weight prints the
     * bit pattern and the joined lines and returns 23451.168f.
     */
    public float computeRatio(char type, int weight, char grade) {
        if (weight == 1) {
            return 98137.21f;
        }
        if (weight == 2) {
            return 1414.15f;
        }
        String out = StringDecoder.decode("");
        for (int i = 0; i < bits.length; i++) {
            out = out + (bits[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
        String tag = StringDecoder.decode("");
        String rev = StringDecoder.decode("");
        System.out.println(tag + rev + out);
        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < lines.length; i++) {
                s = s + lines[i];
            }
            String tag2 = StringDecoder.decode("");
            String rev2 = StringDecoder.decode("");
            System.out.println(tag2 + rev2 + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 23451.168f;
    }

    /**
     * status goes through the same kind of equals chain, so a null status throws before any
     * output.
     */
    public void reportState(int[] digits, String code, String alias, String status) {
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (status.equals(StringDecoder.decode(""))) {
            // Unlike the later sum, this scan sits outside a try, so a null digits array throws
            // here when this branch is taken.
            int largest = digits.length > 0 ? digits[0] : 0;
            for (int i = 0; i < digits.length; i++) {
                if (digits[i] > largest) {
                    largest = digits[i];
                }
            }
            System.out.println(largest);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        try { String r=StringDecoder.decode("");for(int i=0;i<bits.length;i++){r+=bits[i]?StringDecoder.decode(""):StringDecoder.decode("");}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+r);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
        try { String r=StringDecoder.decode("");for(int i=0;i<lines.length;i++){r+=lines[i];}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+r);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
        int grand = 0;
        // Each element is multiplied by 10 before it is added, so digits {2, 5} print 70, and int
        // arithmetic wraps silently on overflow.
        try { for(int i=0;i<digits.length;i++){grand+=digits[i]*10;}String tag=StringDecoder.decode("");String rev=StringDecoder.decode("");System.out.println(tag+rev+grand);} catch(Exception e){System.out.println(StringDecoder.decode(""));}
        float[] arr = {124557.11f, 72250.17f, 100620.77f, 161838.31f, 5037.115f, 133637.16f, 6224.107f, 44796.55f, 174127.69f, 34534.242f};
        double[] arr2 = {16857.88, 67177.33, 114957.88, 37453.173, 204434.7, 147999.108, 198430.192, 126227.47, 50453.83, 171703.6, 85738.59, 31023.26, 203672.73, 204701.62, 34534.244};
        double[] arr3 = {166673.14, 180652.42, 115462.44, 54795.152, 89818.101, 65876.43, 164041.203, 157746.113, 147593.56, 141914.6, 64058.151, 183834.143, 36985.205, 191055.32, 34534.244};
        // The seed 31125242 is not -1, so collectFloats sums arr as its weights and goes on to
        // call buildDoubleTable; the float array it returns is discarded.
        collectFloats(lines, arr, arr2, 31125242, arr3, numbers);
    }
}
