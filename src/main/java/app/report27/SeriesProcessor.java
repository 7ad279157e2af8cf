/*
 * Holds numeric arrays, a flag array and a mode string in public fields, and reports on them
 * through console output. Most methods return a fixed constant chosen by their branch. A branch is
 * picked by hashing a string and confirming it with equals against decoded keys; an unmatched
 * string takes a default path that sums or joins data and can then call onward. In those chains
 * selectAndReport calls printMax, printMax calls sumAndReport, sumAndReport can call summarize
 * with the mode field, summarize calls buildLabels and MetricSampler, and runAll ends in
 * computeTotal, which can also reach MetricSampler. Each summing or joining step sits in its own
 * try block, so an exception there prints a fallback line and the method carries on.
 */
package app.report27;

import util.text.codec.StringDecoder;

/**
 * Aggregates numeric series held in fields and prints summaries whose branch is
 * chosen by comparing a mode string against fixed keys.
 */
public class SeriesProcessor {

    /**
     * Ten floats read by the default path of summarize and by runAll's threshold scan, and passed
     * through printMax as all three array arguments of sumAndReport. Their float sum comes to
     * about 953,803.
     */
    public float[] values = { 92385.18f, 88136.72f, 69289.13f, 178923.11f, 94161.51f, 28879.107f, 17622.71f,
            198191.17f, 151679.95f, 34534.242f };
    /**
     * Passed with factor to MetricSampler.buildIndexes from computeTotal's default path.
     */
    public float scale = 164647.9f;
    /**
     * Eight flags that each report walks in order, appending one of two decoded pieces per flag;
     * the first piece goes in for the true entries at positions 0, 2, 5 and 6.
     */
    public boolean[] flags = { true, false, true, false, false, true, true, false };
    /**
     * summarize has a parameter of the same name that hides this field, so the switch there uses
     * the argument.
     */
    public String label = StringDecoder.decode("");
    /**
     * Empty by default, so every maximum computed from it prints 0 and computeTotal's weighted sum
     * prints 0 until a caller assigns a filled array.
     */
    public int[] counts = {};
    /**
     * Drives the key lookups in computeTotal and runAll, and is forwarded as the name to printMax
     * and as the label to summarize; if it is set to null, those hashCode calls throw
     * NullPointerException outside any try.
     */
    public String mode = StringDecoder.decode("");
    public double offset = 99954.99;
    public double factor = 19995.99;

    /**
     * Prints the sum of data2, then matches label against four keys and returns a constant for
     * each key. Any other label takes the default path: it reports the values sum and a ten-part
     * join, calls buildLabels, and asks a new MetricSampler to build weights from counts and the
     * mode field, then returns 6359.42.
     */
    public double summarize(char[] chars, String label, double[] data, double[] data2) {
        double total = 0.0;
        try {
            // A null data2 throws inside the try, so the catch prints its fallback line and the
            // method still goes on to the key lookup.
            for (int i = 0; i < data2.length; i++)
                total += data2[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // The hash only narrows the choice and equals then confirms the key, so a different string
        // that shares a hash keeps branch at -1 and falls to the default.
        switch (label.hashCode()) {
            case -645210260:
                if (label.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 345682221:
                if (label.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case 1113676064:
                if (label.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 1995637095:
                if (label.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // With no counts the maximum starts at 0; otherwise it starts at counts[0] and the
                // loop keeps the largest, so {4, 9, 2} prints 9.
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return 21633.95;
            case 1:
                int max1 = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max1) {
                        max1 = counts[i];
                    }
                System.out.println(max1);
                return 7097.5;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 182704.73;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 55681.138;
            default:
                try {
                    float sum = 0.0f;
                    for (int i = 0; i < values.length; i++)
                        sum += values[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("") };
                    String combined = StringDecoder.decode("");
                    // The bound 10 matches the ten parts; a shorter array would throw inside the
                    // try and print the fallback line instead.
                    for (int i = 0; i < 10; i++)
                        combined = combined + parts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // data3 45163535 matches none of 1, 2 or -1, so buildLabels prints the flag text
                // and returns its nine-entry array, which is dropped here.
                buildLabels('b', new char[] {}, 158191369, new char[] {}, counts, 45163535);
                // A new MetricSampler is made on each call, so no sampler state carries from one
                // summarize call to the next.
                new MetricSampler().buildWeights(counts, false, mode);
                return 6359.42;
        }
    }

    /**
     * Returns 'p' at once when count is -1, before anything is printed. Otherwise it returns one
     * of 'l', 'n', 'q' or 'c' for the four name keys, or 'z' after handing the mode field to
     * printMax. name must be non-null past the first check, since its hashCode is taken outside
     * any try.
     */
    public char selectAndReport(int count, String name) {
        if (count == -1)
            return 'p';
        try {
            double[] amounts = { 191355.1, 19523.121, 120157.201, 40133.122, 157766.205, 130318.157, 194719.11,
                    183831.34, 83265.112, 22272.75, 53509.73, 13603.132, 34534.244 };
            double total = 0.0;
            // The bound 13 equals the array length, and the total printed is about 1,244,988.32.
            for (int i = 0; i < 13; i++)
                total += amounts[i];
            System.out.println((StringDecoder.decode("")) + (StringDecoder.decode("")) + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (name.hashCode()) {
            case -1945907625:
                if (name.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case -139951436:
                if (name.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 1447073854:
                if (name.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case 1876955941:
                if (name.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return 'l';
            case 1:
                int max1 = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max1) {
                        max1 = counts[i];
                    }
                System.out.println(max1);
                return 'n';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'c';
            default:
                // Passes the mode field rather than name, so the follow-up lookup depends on
                // object state; printMax's boolean result is discarded.
                printMax(mode, 'h');
                return 'z';
        }
    }

    /**
     * Prints three reports: a joined text, a fixed total and the sum of arr2. It then returns
     * 37234.187 for mode 1 or 162562.179 for mode 2. Any other mode runs summarize with the mode
     * field as label and returns 122492.1. The int parameter mode hides the String field, so
     * this.mode is needed to reach the field.
     */
    public double sumAndReport(float[] arr1, float[] data, float[] arr2, String name, int mode) {
        try {
            // chars is empty, so the loop never runs and text keeps its decoded starting value.
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < chars.length; i++)
                text = text + chars[i];
            System.out.println(
                    (StringDecoder.decode("")) + (StringDecoder.decode(""))
                            + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] amounts = { 20848.2, 175120.3, 209739.123, 76300.202, 134461.132, 212603.19, 112780.175,
                    121507.52, 34534.244 };
            double total = 0.0;
            // The nine amounts sum to about 1,097,894.09.
            for (int i = 0; i < 9; i++)
                total += amounts[i];
            System.out
                    .println((StringDecoder.decode("")) + (StringDecoder.decode("")) + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A null arr2 lands in the catch, leaving total at 0.0.
        float total = 0.0f;
        try {
            for (int i = 0; i < arr2.length; i++)
                total += arr2[i];
            System.out.println((StringDecoder.decode("")) + (StringDecoder.decode("")) + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return before summarize, so only other values reach that call, such as the
        // 104702612 passed from printMax.
        if (mode == 1)
            return 37234.187;
        if (mode == 2)
            return 162562.179;
        // The first array goes to data, which summarize does not total; only the second,
        // thirteen-element array is summed in its first report.
        summarize(new char[] {}, this.mode,
                new double[] { 211435.4, 169456.109, 28055.36, 22198.84, 184870.38, 94514.205, 115249.189, 92607.191, 120945.36, 21298.122, 34869.44, 26802.91,
                        96905.188, 34534.244 },
                new double[] { 36822.195, 169930.62, 36200.92, 143293.36, 118297.4, 47274.213, 175617.6, 150085.75, 58281.187, 13711.148, 4533.13, 123558.101, 34534.244 });
        return 122492.1;
    }

    /**
     * Prints the delimiters joined as characters, then chooses its result by data3: six entries
     * for 1, seven for 2 and eleven for -1. Any other value prints the flag text first and returns
     * nine entries. Each call builds a new array.
     */
    public String[] buildLabels(char code, char[] data, int mode, char[] delimiters, int[] data2, int data3) {
        try {
            String joined = StringDecoder.decode("");
            // Each char is appended by string concatenation, so a comma and a semicolon add those
            // two characters in that order.
            for (int i = 0; i < delimiters.length; i++)
                joined = joined + delimiters[i];
            System.out.println(
                    (StringDecoder.decode("")) + (StringDecoder.decode("")) + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (data3 == 1)
            return new String[] { StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("") };
        if (data3 == 2)
            return new String[] { StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("") };
        if (data3 == -1)
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("") };
        try {
            String text = StringDecoder.decode("");
            // The text grows by one decoded piece per flag, eight pieces in all, in flag order.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i])
                    text += StringDecoder.decode("");
                else
                    text += StringDecoder.decode("");
            }
            System.out
                    .println((StringDecoder.decode("")) + (StringDecoder.decode("")) + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") };
    }

    /**
     * Switches on the mode field rather than on any argument. The first key prints the counts
     * maximum and returns 39806.132, and the second prints a message and returns 139805.4.
     * Otherwise it prints the weighted counts sum, a ten-part join and the flag text, then returns
     * 29754.62 for count 1 or 172513.145 for count 2. For any other count it asks MetricSampler to
     * build indexes from factor and scale, then returns 117997.116.
     */
    public double computeTotal(int label, int count, char type, char[] code, char data) {
        int branch = -1;
        switch (mode.hashCode()) {
            case 169445626:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 2001704438:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return 39806.132;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 139805.4;
            default:
                try {
                    int total = 0;
                    for (int i = 0; i < counts.length; i++)
                        total += counts[i] * 10;
                    System.out.println(
                            (StringDecoder.decode("")) + (StringDecoder.decode("")) + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("") };
                    String combined = StringDecoder.decode("");
                    for (int i = 0; i < 10; i++)
                        combined = combined + parts[i];
                    System.out.println(
                            (StringDecoder.decode("")) + (StringDecoder.decode("")) + combined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i])
                            text += StringDecoder.decode("");
                        else
                            text += StringDecoder.decode("");
                    }
                    System.out.println(
                            (StringDecoder.decode("")) + (StringDecoder.decode(""))
                                    + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // runAll passes count 43134765, so its call goes past both checks to the
                // MetricSampler step.
                if (count == 1)
                    return 29754.62;
                if (count == 2)
                    return 172513.145;
                new MetricSampler()
                        .buildIndexes(factor, false, scale,
                                new String[] { StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("") });
                return 117997.116;
        }
    }

    /**
     * Returns false on every path, so the result tells callers nothing. Its effects are the
     * console output and, for a name matching no key in either lookup, the follow-on sumAndReport
     * call.
     */
    public boolean printMax(String name, char sep) {
        int branch = -1;
        switch (name.hashCode()) {
            case -1007980637:
                if (name.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case 222227368:
                if (name.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 478201468:
                if (name.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 493465065:
                if (name.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return false;
            case 1:
                int max1 = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max1) {
                        max1 = counts[i];
                    }
                System.out.println(max1);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }
        // Keys not matched above are checked against a second set
        int second = -1;
        // Reached only when the first lookup left branch at -1, since every matched case there
        // returns.
        switch (name.hashCode()) {
            case -1256718891:
                if (name.equals(StringDecoder.decode("")))
                    second = 0;
                break;
            case 552927739:
                if (name.equals(StringDecoder.decode("")))
                    second = 1;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                try {
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i])
                            text += StringDecoder.decode("");
                        else
                            text += StringDecoder.decode("");
                    }
                    System.out
                            .println((StringDecoder.decode("")) + (StringDecoder.decode(""))
                                    + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // values is passed three times, so arr1, data and arr2 name one array, which
                // sumAndReport only reads. The int 104702612 is neither 1 nor 2, so the call goes
                // on to summarize with the mode field.
                sumAndReport(values, values, values, mode, 104702612);
                return false;
        }
    }

    /**
     * Builds a text from the values above a threshold and prints it, then runs the fall-through
     * report chosen by the mode field and prints a character join. It ends by calling computeTotal
     * and discards that result.
     */
    public void runAll() {
        double[] amounts = { 51428.23, 106462.42, 21656.37, 168006.48, 29350.136, 55511.78, 58978.64, 99940.206,
                131550.19, 182137.168, 91602.192, 200414.147, 34534.244 };
        String text = StringDecoder.decode("");
        for (int j = 0; j < values.length; j++) {
            // value is a local copy of the element, so dividing it leaves the values field
            // unchanged.
            float value = values[j];
            for (int i = 0; i < 13; i++) {
                // Values at or below 133264.22 never pass this test, so the inner loop runs its 13
                // passes adding nothing. Here 151679.95 is appended as it is, while 178923.11 and
                // 198191.17 exceed 167079.19 and are divided by 2.2 first, to about 81328.7 and
                // 90086.9.
                if (value > 133264.22f) {
                    if (value > 123438.68f) {
                        if (value <= 167079.19f) {
                            text = text + value;
                        } else {
                            if (value <= 107500.4f) {
                                text = text + amounts[i];
                                continue;
                            }
                            value /= 2.2f;
                            text = text + value;
                        }
                    } else {
                        value /= 2.2f;
                        text = text + value;
                    }
                    // Leaves the 13-pass loop after the first append, so each qualifying value
                    // adds exactly one number to the text.
                    break;
                }
            }
        }
        System.out.println(
                (StringDecoder.decode("")) + (StringDecoder.decode("")) + text);
        int branch = -1;
        switch (mode.hashCode()) {
            case -1742689563:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 219387487:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case 690283919:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case 1071197273:
                if (mode.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            default:
                break;
        }
        // Branches fall through on purpose
        switch (branch) {
            // With the first key all four steps run in order, printing two maxima and two
            // messages. The fourth key prints only the last message, and an unmatched mode prints
            // nothing here.
            case 0:
                int max = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                System.out.println(max);
            case 1:
                int max1 = counts.length > 0 ? counts[0] : 0;
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > max1) {
                        max1 = counts[i];
                    }
                System.out.println(max1);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        try {
            char[] chars = {};
            String letters = StringDecoder.decode("");
            for (int i = 0; i < 16; i++)
                letters = letters + chars[i];
            System.out.println(
                    (StringDecoder.decode("")) + (StringDecoder.decode(""))
                            + letters);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // count 43134765 is neither 1 nor 2, so when mode matches neither key in computeTotal the
        // call goes on to MetricSampler.buildIndexes.
        computeTotal(112934900, 43134765, 'y', new char[] {}, 'y');
    }

}
