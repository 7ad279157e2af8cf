/*
 * Holds public numeric and decoded-string fields, plus five methods. Each method prints
 * diagnostics and picks a branch by comparing decoded strings. It then returns a fixed code or the
 * largest entry of the values field, or hands off to another method. Calls run down a chain:
 * collectIntegers calls maxOfValues, which may call reportDoubles, which calls describeMode and
 * then two report builders, and describeMode may call resolveMax, which ends in
 * ReportPrinter.dispatchMode. The fields mode and values are the shared state: mode -1, 1 and 2
 * trigger early returns in some methods, and values feeds every maximum scan. Most blocks that
 * build or sum data sit in their own try, so a runtime exception prints a fallback line instead of
 * leaving the method.
 */
package app.calc3;

import app.report18.ReportBuilder2;

import util.text.codec.StringDecoder;

/**
 * The class has no constructor body, so every decode call in the string-array fields runs once for
 * each new Calculator, through the field initializers alone.
 */
public class Calculator {

    public float weight = 167184.14f;
    public int baseValue = 72303266;
    public String[] labels = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public double threshold = 196157.56d;
    public float ratio = 159354.84f;
    public String[] tags = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    /**
     * Nine entries, decoded at construction. This array is passed as the string-array argument to
     * dispatchMode, reportDoubles and maxOfValues, and as the tags argument to describeMode.
     */
    public String[] names = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public double limit = 189614.81d;
    /**
     * Starts empty, so every maximum scan below yields 0 and the weighted sum in maxOfValues
     * yields 0 until a caller assigns a new array. With {3, 9, 4} a scan starts at 3 and ends at
     * 9.
     */
    public int[] values = new int[] {
    };
    /**
     * Supplies the double argument of dispatchMode, buildReport and buildDigits, and both double
     * arguments of resolveMax when describeMode calls it.
     */
    public double rate = 84881.171d;
    /**
     * Compared against -1, 1 and 2 by the methods below. The default matches none of them, so
     * every mode-based early return is skipped until mode is changed.
     */
    public int mode = 199612605;

    /**
     * Returns the largest value or a fixed code, depending on {@code key} and the mode.
     *
     * @return the result
     */
    public int resolveMax(double x, boolean flag, String y, String key, double w) {
        // v is assigned only on paths that compute a maximum. Java accepts it staying unassigned
        // elsewhere, because those paths never read it.
        int v;

        // Checked before any output, so mode -1 returns the fixed code without printing anything.
        if (this.mode == -1) {
            return 28527191;
        }

        try {
            // The char array is empty, so the loop appends nothing and the printed line holds only
            // the decoded pieces.
            char[] chars = new char[] {};
            String joined = StringDecoder.decode("");
            // bounded by the array's length
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // keys are matched by hash first, then by equality with the decoded string
        int branch;
        // key must be non-null. hashCode on null throws NullPointerException, and because this
        // line is outside any try, the exception leaves the method.
        int hash = key.hashCode();
        if (hash == 1733293339 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 1412737395 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        // Only branches 0 and 1 return here. With branch -1 no case matches and execution goes on
        // to the second, independent key test. Case 0 returns 0 when values is empty.
        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 161527094;
            }
        }

        // This point is reached only with branch -1, so the switch simply overwrites it. Each hash
        // case still confirms with equals, and a string that shares the hash but differs gives -1.
        switch (key.hashCode()) {
            case -2081124175:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -839980314:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -95961353:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2019143772:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 both return the largest entry of values. Branches 2 and 3 print a line
        // and return their own fixed codes. -1 falls through to the mode checks.
        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 1: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 165720654;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 131230657;
            }
        }

        // These checks run after both key tests, so a matching key takes precedence over mode 1 or
        // 2.
        if (this.mode == 1) return 188768246;
        if (this.mode == 2) return 69301502;

        try {
            String str = StringDecoder.decode("");
            // Each flag appends one of two decoded strings, so eight pieces are added in the order
            // true, true, true, true, false, false, true, false.
            boolean[] bools = new boolean[] {
                true,
                true,
                true,
                true,
                false,
                false,
                true,
                false
            };
            for (int i = 0; i < bools.length; i++) {
                str += bools[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // values is passed twice, as the first and fourth arguments. Nothing from this call
        // changes the fixed code returned next.
        new ReportPrinter().dispatchMode(this.values, this.rate, this.names, this.values, StringDecoder.decode(""));
        return 27272142;
    }

    /**
     * Returns the largest value or a fixed code, depending on decoded keys and {@code option}.
     *
     * @return the result
     */
    public int maxOfValues(int option, String[] y, float[] z, char key) {
        int v;
        // The selector comes only from decode, not from any parameter, so the branch taken here
        // does not depend on option, y, z or key.
        String selector = StringDecoder.decode("");
        int branch;
        switch (selector.hashCode()) {
            case -1887824051:
                branch = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1753846024:
                branch = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -658891703:
                branch = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -574327397:
                branch = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 return the same maximum of values. Branches 2 and 3 print and return
        // their own codes. -1 continues to the diagnostic sums.
        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 1: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 134464095;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 105256037;
            }
        }

        // acc wraps on int overflow: an entry of 214748365 or more already exceeds
        // Integer.MAX_VALUE once multiplied by ten. With values {5, 7}, acc is 50 + 70 = 120.
        try {
            int acc = 0;
            for (int i = 0; i < this.values.length; i++) {
                acc += this.values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The eight entries add up to roughly 682866.71. Floating-point addition may add
            // trailing digits to the printed value.
            double sum = 0.0;
            double[] tempList = new double[] {
                50937.14d,
                39807.133d,
                188444.52d,
                692.103d,
                214452.7d,
                122454.71d,
                31544.16d,
                34534.244d
            };
            for (int i = 0; i < tempList.length; i++) {
                sum += tempList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // option is tested only after both diagnostic blocks, so -1 still prints their lines
        // before returning.
        if (option == -1) return 113467401;

        // This local String named mode hides the int field of the same name for the rest of the
        // method. Only this.mode would reach the field.
        String mode = StringDecoder.decode("");
        int hash = mode.hashCode();
        if (hash == -2113922598 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 49761273 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                return v;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 122053372;
            }
        }

        // Reached only when neither test matched. reportDoubles returns false and the value is
        // ignored. Of these arrays, reportDoubles sums only the second double array and the float
        // array.
        reportDoubles(new double[] {
            28397.153d,
            201429.99d,
            51000.124d,
            92980.94d,
            143272.106d,
            181078.5d,
            33831.81d,
            45952.17d,
            146915.197d,
            113827.117d,
            66762.94d,
            33385.52d,
            85276.2d,
            102998.178d,
            34534.244d
        }, this.names, false, 'm', new double[] {
            179506.184d,
            85557.212d,
            214252.209d,
            43974.55d,
            100466.209d,
            90089.86d,
            34534.244d
        }, new float[] {
            150684.12f,
            75235.45f,
            121223.125f,
            212181.14f,
            90651.21f,
            64081.31f,
            98780.164f,
            180857.62f,
            179130.22f,
            119641.95f,
            98301.33f,
            53250.32f,
            112756.3f,
            34534.242f
        });
        return 178019122;
    }

    /**
     * Prints diagnostics and the sums of the given arrays.
     *
     * @return always false
     */
    public boolean reportDoubles(double[] x, String[] y, boolean z, char key, double[] values, float[] numbers) {
        int v;

        // Returns before the selector, so mode -1 prints nothing.
        if (this.mode == -1) {
            return false;
        }

        // Every return in this method yields false. Branches differ only in what they print: 0 and
        // 1 print the largest entry of the values field, 2 and 3 a decoded line.
        String selector = StringDecoder.decode("");
        int branch;
        switch (selector.hashCode()) {
            case -706191011:
                branch = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 730389828:
                branch = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 901388972:
                branch = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1623303754:
                branch = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // this.values is the field. The parameter named values hides it, so an unqualified
                // values later in the method means the fifth argument.
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
                return false;
            }
            case 1: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
                return false;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
        }

        if (this.mode == 1) return false;
        if (this.mode == 2) return false;

        // Sums the values parameter, not the field. A null array throws inside the try and prints
        // the fallback line. For the array maxOfValues passes, the seven entries add up to roughly
        // 748380.468.
        double result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String symbol = StringDecoder.decode("");
        int hash = symbol.hashCode();
        if (hash == 153952222 && symbol.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 1169304102 && symbol.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
                return false;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
        }

        // Adds in float, which rounds at each step, so a long array can print a total that differs
        // slightly from the exact sum. A null numbers array is caught like a null values array.
        float floatResult = 0f;
        try {
            for (int i = 0; i < numbers.length; i++) {
                floatResult += numbers[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + floatResult);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }


        // These three calls run only when both key tests fell through. describeMode receives names
        // as tags and ratio as weight, and its returned string is discarded.
        this.describeMode(this.names, this.ratio);

        new ReportPrinter().buildReport(this.mode, this.mode, this.rate);

        new ReportBuilder2().buildDigits(this.rate, StringDecoder.decode(""), StringDecoder.decode(""));

        return false;
    }

    /**
     * Prints diagnostics.
     *
     * @return always an empty array
     */
    public int[] collectIntegers(double v) {
        // All seven flags are false, so every iteration appends the same decoded string, the one
        // on the false side.
        try {
            String flags = StringDecoder.decode("");
            boolean[] bools = new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false
            };
            for (int i = 0; i < bools.length; i++) {
                flags += bools[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flags);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String selector = StringDecoder.decode("");
        int branch;
        int hash = selector.hashCode();
        if (hash == -328318221 && selector.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1080938142 && selector.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        // Both cases return a fresh empty array. Case 0 first prints the largest entry of values,
        // or 0 when it is empty.
        switch (branch) {
            case 0: {
                int v0 = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v0) {
                        v0 = this.values[i];
                    }
                }
                System.out.println(v0);
                return new int[] {};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            }
        }

        // The thirteen entries add up to roughly 894639.773 before printing.
        try {
            double sum = 0.0;
            double[] tempList = new double[] {
                17916.182d,
                137187.108d,
                110081.205d,
                51427.191d,
                69668.123d,
                74512.136d,
                57080.3d,
                65808.109d,
                74343.213d,
                24562.67d,
                106503.152d,
                71016.14d,
                34534.244d
            };
            for (int i = 0; i < tempList.length; i++) {
                sum += tempList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] chars = new char[] {};
            String joined = StringDecoder.decode("");
            // fixed count of 14 runs past the empty array and ends in the catch
            for (int i = 0; i < 14; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes mode as option, so mode -1 makes maxOfValues return its fixed code right after
        // its own diagnostics. The returned code is ignored here.
        this.maxOfValues(this.mode, this.names, new float[] {
            100478.54f,
            62200.89f,
            115266.11f,
            98426.51f,
            67320.21f,
            179761.19f,
            665.75f,
            14776.17f,
            38811.13f,
            112975.2f,
            156124.4f,
            34534.242f
        }, 'v');

        // Receives an empty char array and two float arrays. Nothing from this call reaches the
        // return value.
        new ReportBuilder2().selectValue(new char[] {
        }, new float[] {
            210264.19f,
            148052.44f,
            97795.12f,
            100113.31f,
            73295.125f,
            34534.242f
        }, new float[] {
            121626.14f,
            143185.2f,
            170615.19f,
            135925.64f,
            30287.13f,
            197682.12f,
            585.161f,
            33768.77f,
            142826.86f,
            34534.242f
        });

        return new int[] {};
    }

    /**
     * Prints diagnostics depending on the mode and decoded keys.
     *
     * @return the decoded result string
     */
    public String describeMode(String[] tags, float weight) {
        int v;
        // Mode 1 and 2 return decoded strings before any output. Unlike resolveMax and
        // reportDoubles, there is no -1 check here.
        if (this.mode == 1) return StringDecoder.decode("");
        if (this.mode == 2) return StringDecoder.decode("");

        try {
            double sum = 0.0;
            // The seven entries add up to roughly 468368.787 before printing.
            double[] tempList = new double[] {
                37131.33d,
                48289.169d,
                96719.135d,
                211987.23d,
                30045.169d,
                9662.51d,
                34534.244d
            };
            for (int i = 0; i < tempList.length; i++) {
                sum += tempList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Four-way selector with the same layout as in maxOfValues: 0 and 1 print the largest
        // values entry, 2 and 3 print a decoded line, and each case returns its own decoded
        // string.
        String selector = StringDecoder.decode("");
        int branch;
        switch (selector.hashCode()) {
            case -678780044:
                branch = selector.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -584540218:
                branch = selector.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -307216551:
                branch = selector.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -196011338:
                branch = selector.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
                return StringDecoder.decode("");
            }
            case 1: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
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
        }

        // A second, independent test, reached only when the first switch matched no case.
        String second = StringDecoder.decode("");
        int hash = second.hashCode();
        if (hash == 852046121 && second.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 1092798054 && second.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                v = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > v) {
                        v = this.values[i];
                    }
                }
                System.out.println(v);
                return StringDecoder.decode("");
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }
        }

        // The only path to resolveMax, and only when both decoded tests fail. The key passed is
        // decoded here, so resolveMax's branch depends on that string. Its int result is dropped
        // in favour of a decoded return.
        this.resolveMax(this.rate, false, StringDecoder.decode(""), StringDecoder.decode(""), this.rate);
        return StringDecoder.decode("");
    }
}
