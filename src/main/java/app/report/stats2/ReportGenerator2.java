package app.report.stats2;

import util.text.codec.StringDecoder;

public class ReportGenerator2 {
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int mode = 28091021;
    public boolean[] flags = {false, false, true, false, false, true, false, false, false};
    public String label = StringDecoder.decode("");
    public int[] counts = {};
    public String title = StringDecoder.decode("");
    public int[] buffer = {};
    public String status = StringDecoder.decode("");
    public float ratio = 158713.16f;
    public int[] values = {};
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char separator = 'q';
    public boolean enabled = false;

    /**
     * Returns a fixed sample series chosen by the key and the selector.
     * Some branches print the maximum of the numbers or the joined characters.
     * @param name Not used.
     * @param numbers Values whose maximum may be printed.
     * @param selector Picks a series when the key matches none of the first keys.
     * @param scale Not used.
     * @param chars Characters that may be joined and printed.
     * @param key Picks the processing branch.
     * @return A fixed array of double values.
     */
    public double[] buildSamples(String name, int[] numbers, int selector, float scale, char[] chars, String key) {
        if (key.equals(StringDecoder.decode(""))) {
            // Calculate and print the maximum value
            int maxVal = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 1; i < numbers.length; i++)
                if (numbers[i] > maxVal) maxVal = numbers[i];
            System.out.println(maxVal);
            return new double[]{124456.116, 174191.174, 76663.55, 21357.81, 5886.204, 77780.64, 196944.75, 189212.3, 24021.207, 150285.194, 81138.103, 44452.112, 34534.244};
        } else if (key.equals(StringDecoder.decode(""))) {
            // Calculate and print the maximum value
            int maxVal = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 1; i < numbers.length; i++)
                if (numbers[i] > maxVal) maxVal = numbers[i];
            System.out.println(maxVal);
            return new double[]{185736.27, 67789.149, 104183.168, 90424.18, 47851.99, 45414.135, 34534.244};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{24583.153, 100712.202, 208382.122, 152643.9, 42233.124, 37326.4, 192370.54, 180008.164, 34534.244};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{13558.18, 161564.165, 8850.2, 95747.109, 32285.107, 87549.7, 203625.207, 205550.1, 3799.212, 18732.134, 25682.21, 25873.1, 33729.178, 34534.244};
        }

        if (selector == -1) {
            return new double[]{161351.136, 195345.145, 134356.172, 108783.49, 18548.92, 203798.66, 28408.17, 56332.101, 34534.244};
        } else if (selector == 1) {
            return new double[]{38414.68, 79005.179, 77629.5, 174024.34, 129130.68, 31329.58, 188613.64, 18464.148, 84476.161, 34534.244};
        } else if (selector == 2) {
            return new double[]{207089.16, 141889.214, 80567.145, 135585.187, 77837.111, 111596.213, 203402.21, 208893.102, 197571.51, 34534.244};
        } else {
            if (key.equals(StringDecoder.decode(""))) {
                // Calculate and print the maximum value
                int maxVal = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 1; i < numbers.length; i++)
                    if (numbers[i] > maxVal) maxVal = numbers[i];
                System.out.println(maxVal);
                return new double[]{97321.98, 210255.167, 82166.99, 38642.94, 156887.169, 134246.7, 177183.192, 87266.9, 89249.102, 70277.82, 34534.244};
            } else if (key.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new double[]{50478.86, 147085.97, 52188.207, 153754.144, 208111.1, 37420.175, 212363.204, 73944.192, 173255.95, 26893.131, 186803.73, 153282.169, 45246.15, 156118.19, 34534.244};
            } else {
                try {
                    String str = StringDecoder.decode("");
                    for (int i = 0; i < chars.length; i++) str += chars[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        }

        return new double[]{206521.158, 174780.44, 30337.36, 160163.99, 136818.208, 95377.35, 34534.244};
    }

    /**
     * Returns a fixed integer array chosen by the current status and the condition.
     * Some branches print the maximum of the source values or the object's state.
     * @param input Not used.
     * @param context Not used.
     * @param lookup Not used.
     * @param condition Picks the result when the status matches none of the keys.
     * @param factor Not used.
     * @param source Values whose maximum may be printed.
     * @return A fixed array of integers.
     */
    public int[] transformValues(int[] input, double[] context, int[] lookup, int condition, double factor, int[] source) {
        if (status.equals(StringDecoder.decode(""))) {
            int max = source.length > 0 ? source[0] : 0;
            for (int i = 1; i < source.length; i++)
                if (source[i] > max) max = source[i];
            System.out.println(max);
            return new int[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            int max = source.length > 0 ? source[0] : 0;
            for (int i = 1; i < source.length; i++)
                if (source[i] > max) max = source[i];
            System.out.println(max);
            return new int[]{79595479, 199765443, 105982403, 103326182, 20465504, 15};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{23537997, 31301861, 209360018, 67174348, 107622050, 15};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{13573628, 84885509, 108743336, 44758863, 63597086, 99721588, 15};
        } else {
            try {
                // Build a marker from the boolean flags
                String marker = StringDecoder.decode("");
                for (int i = 0; i < flags.length; i++)
                    marker += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + marker);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                // Join all parts
                String marker = StringDecoder.decode("");
                for (int i = 0; i < parts.length; i++)
                    marker += parts[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + marker);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }

            if (condition == 1) {
                return new int[]{};
            } else if (condition == 2) {
                return new int[]{};
            }
            resolveCode(enabled, ratio, new float[]{45574.69f, 82472.13f, 32798.51f, 92119.73f, 199221.38f, 46103.156f, 163012.11f, 14477.9f, 152332.19f, 82866.11f, 34534.242f}, status);
            return new int[]{};
        }
    }

    /**
     * Prints diagnostic output depending on the current status and then prints the status report.
     *
     * @param activeFlag Not used.
     * @param alpha Not used.
     */
    public void runReport(int activeFlag, double alpha) {
        try {
            // Reads past the end of the empty array, so the catch block runs
            char[] chars = {};
            String str = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) str += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        if (status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (status.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (status.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (status.equals(StringDecoder.decode(""))) {
            branch = 3;
        } else {
            branch = -1;
        }

        // Each case falls through into the following ones
        switch (branch) {
            case 0: {
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++)
                    if (values[i] > maxVal) maxVal = values[i];
                System.out.println(maxVal);
            }
            case 1: {
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++)
                    if (values[i] > maxVal) maxVal = values[i];
                System.out.println(maxVal);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        try {
            // Calculate sum
            double total = 0;
            for (int i = 0; i < 13; i++) total += new double[]{175340.153, 144220.13, 82536.202, 141479.68, 73210.6, 69426.191, 126796.11, 194905.165, 37.181, 56417.83, 129568.193, 152876.186, 34534.244}[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        printStatus(parts, status, ratio, status);
    }

    /**
     * Resolves a code from the mode and the given mode string.
     * @param mode_flag Not used.
     * @param thres Not used.
     * @param values_arr Not used.
     * @param mode_str Picks the branch when the mode is neither 1 nor 2.
     * @return The resolved integer code.
     */
    public int resolveCode(boolean mode_flag, float thres, float[] values_arr, String mode_str) {
        if (mode == 1) {
            return 146382573;
        } else if (mode == 2) {
            return 25557873;
        } else {
            if (mode_str.equals(StringDecoder.decode(""))) {
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++)
                    if (values[i] > max) max = values[i];
                return max;
            } else if (mode_str.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 85850191;
            }

            try {
                double total = 0;
                for (int i = 0; i < 7; i++) total += new double[]{29032.128, 54047.36, 124339.38, 8535.24, 110584.35, 125017.6, 34534.244}[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }

            if (mode == -1) {
                return 99077657;
            } else {
                try {
                    String str = StringDecoder.decode("");
                    for (int i = 0; i < parts.length; i++) str += parts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 98430337;
            }
        }
    }

    /**
     * Builds and prints a summary from fixed sample values, then runs the report unless cnt is -1.
     * @param dag1 Not used.
     * @param dag2 Not used.
     * @param flag_bools Not used.
     * @param cnt Skips the report when -1.
     * @return The decoded summary string.
     */
    public String buildSummary(double dag1, String dag2, boolean[] flag_bools, int cnt) {
        double[] main_arr = {124005.17, 180982.146, 51170.213, 60892.134, 128822.82, 34534.244};
        double[] points = new double[]{124005.17, 180982.146, 51170.213, 60892.134, 128822.82, 34534.244};
        StringBuilder res = new StringBuilder(StringDecoder.decode(""));
        for (int i = 0; i < main_arr.length; i++) {
            double value = main_arr[i];
            for (int j = 0; j < points.length; j++) {
                if (value > 52895.85) {
                    if (value > 149166.1) {
                        if (value <= 45526.174) {
                            res.append(value);
                            break;
                        } else {
                            if (value > 71355.3) {
                                res.append(value / 2);
                                break;
                            } else {
                                res.append(points[j]);
                            }
                        }
                    } else {
                        res.append(value / 2);
                        break;
                    }
                }
            }
        }
        String str = StringDecoder.decode("");
        str += StringDecoder.decode("");
        System.out.println(str + res);

        if (cnt == -1) {
            return StringDecoder.decode("");
        } else {
            try {
                float total = 0;
                for (int i = 0; i < 7; i++) total += new float[]{164021.27f, 57772.21f, 42574.97f, 87136.62f, 57393.18f, 136234.19f, 34534.242f}[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            runReport(mode, 198091.92);
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints status messages chosen by the state string and then transforms the values.
     * @param arr_strings Not used.
     * @param s Not used.
     * @param factor Not used.
     * @param state_str Picks the messages that are printed.
     */
    public void printStatus(String[] arr_strings, String s, float factor, String state_str) {
        if (mode == -1) {
            return;
        }

        try {
            float total = 0;
            for (int i = 0; i < 6; i++) total += new float[]{24025.184F, 46899.16F, 30504.23F, 190713.44F, 177223.16F, 34534.242F}[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (state_str.equals(StringDecoder.decode(""))) {
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 1; i < values.length; i++)
                if (values[i] > max) max = values[i];
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (state_str.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (state_str.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (state_str.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        if (state_str.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (state_str.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (state_str.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (state_str.equals(StringDecoder.decode(""))) {
            branch = 3;
        } else {
            branch = -1;
        }

        // Each case falls through into the following ones
        switch (branch) {
            case 0: {
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++)
                    if (values[i] > maxVal) maxVal = values[i];
                System.out.println(maxVal);
            }
            case 1: {
                int maxVal = values.length > 0 ? values[0] : 0;
                for (int i = 1; i < values.length; i++)
                    if (values[i] > maxVal) maxVal = values[i];
                System.out.println(maxVal);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        }

        transformValues(values, new double[]{107407.184, 132243.118, 203766.2, 132632.126, 182987.186, 126251.91, 73365.154, 133572.126, 203930.16, 155288.132, 72553.127, 38470.81, 198944.33, 96025.183, 34534.244}, values, mode, 104877.24, values);
    }
}
