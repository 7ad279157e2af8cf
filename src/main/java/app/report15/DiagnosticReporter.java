/*
 * Prints diagnostic lines built from the instance's fields and arguments, and returns fixed
 * results chosen by matching a mode string. Each public method first prints a running total,
 * joined text or flag pattern. It then matches a mode by hash and equality to pick a branch: print
 * the largest element of an int array, print one line, or fall through to a default that calls
 * another method. The defaults chain reportTotals into buildLabels into computeCode, which calls
 * transformCode and a DataTables scorer; evaluateFlags calls reportTotals, and runChecks calls
 * logItems. The fields mode, values, items and state are read by several methods, so changing them
 * changes which branch later calls take.
 */
package app.report15;

import util.text.codec.StringDecoder;

public class DiagnosticReporter {
    public String title = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };

    public double ratio = 55165.137;
    /**
     * Appended char by char on the default path of reportTotals; it is empty here, so that loop
     * adds nothing.
     */
    public char[] letters = {
    };
    public String prefix = StringDecoder.decode("");

    /**
     * Passed as the debug argument when runChecks falls through to logItems.
     */
    public boolean enabled = false;
    /**
     * Selects the branch in buildLabels, transformCode, evaluateFlags and runChecks, and is handed
     * to DataTables.scoreByMode by computeCode; reportTotals and computeCode match their own mode
     * parameter instead, which shadows this field.
     */
    public String mode     = StringDecoder.decode("");
    /**
     * Passed to transformCode by the default path of computeCode and to reportTotals by the
     * default path of evaluateFlags.
     */
    public char code = 'c';

    /**
     * Joined in order by reportTotals and logItems, handed to buildLabels as texts, and walked
     * once per value in the default scan of computeCode.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * A value of -1 makes transformCode return 'k' and logItems return at once, both before
     * printing, and makes evaluateFlags return a fixed ten-flag array after it prints the bitmask.
     */
    public int state = 112593963;
    /**
     * Forwarded by reportTotals as the ratio argument of buildLabels, and by buildLabels as the
     * power argument of computeCode.
     */
    public double weight = 132616.214;
    /**
     * Several branches scan this array for its largest element and seed the scan from values[0],
     * so those branches need at least one element; runChecks also sums it and computeCode's
     * default path walks it.
     */
    public int[] values = {
    };

    /**
     * Matches the mode parameter rather than the field and returns the same decoded text on every
     * path, so its effect lies in what it prints and, on the default path, in the buildLabels
     * call.
     */
    public String reportTotals(char code, float[] thresholds, String mode) {
        int largest;
        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        // A null mode throws NullPointerException here, before any branch runs.
        switch (mode.hashCode()) {
            case -671497691:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1340275230:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Seeded from the first element so the scan also works when every value is
                // negative; for example, values {4, 9, 2} starts at 4, rises to 9 and prints 9.
                largest = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > largest) {
                        largest = values[i];
                    }
                }
                System.out.println(largest);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // The default path prints three summaries, each in its own try, so a failure in
                // one still lets the next one run.
                float sum = 0;
                try {
                    // A null thresholds array throws inside the try, so the fallback line prints
                    // instead of the sum and the following blocks still run.
                    for (int i = 0; i < thresholds.length; i++) {
                        sum += thresholds[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {

                    String concat = StringDecoder.decode("");
                    // Each char is appended in order, so letters {'x','y'} would add "xy" after
                    // the starting text.
                    for (int i = 0; i < letters.length; i++) {
                        concat += letters[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String concat = StringDecoder.decode("");
                    for (int i = 0; i < items.length; i++) {
                        concat += items[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes the shared values, items and weight fields with a fixed threshold and
                // test array; the returned labels are discarded, so only what buildLabels prints
                // and calls takes effect.
                buildLabels(88491.97F, values, new double[]{
                        152591.88, 131160.36, 189792.77
                        , 45331.167, 125577.8, 92118.117
                        , 52889.45, 181116.52, 34534.244 }, items, weight);
                break;
        }
        // Returned on every path, so callers get this fixed text whichever branch ran.
        return StringDecoder.decode("");
    }

    /**
     * Picks a label array by the mode field in two rounds: first two names, then four more, and
     * only when neither round matches does it call computeCode and return eight labels. The arrays
     * returned have 13 or 6 elements in the first round and 10, 13, 7 or 13 in the second, so
     * callers must check the length.
     */
    public String[] buildLabels(float threshold, int[] numbers, double[] tests, String[] texts, double ratio) {
        try {
            boolean[] checks = {true, false, true, true, true, false, true, false};
            // Builds one piece per flag in order, choosing between two decoded strings by the
            // value of each flag, which gives eight pieces for the eight checks.
            String res = StringDecoder.decode(""); for (int i = 0; i < checks.length; i++) {res += (checks[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        // Reads the field mode, since this method takes no mode parameter; a null field throws
        // here.
        switch (mode.hashCode()) {
            case 1675572626:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1338463248:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Needs numbers to hold at least one element; for example, {4, 9, 2} prints 9.
                int largest = numbers[0];
                for (int i=0;i<numbers.length;i++) {if (numbers[i] > largest) { largest = numbers[i]; }}
                System.out.println(largest);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };

            default:
                break;
        }

        // This second match is reached only when the first found no branch, because both matched
        // cases return.
        int subBranch = -1;
        switch (mode.hashCode()) {
            case 1299792345:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -214045257:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 350906554:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case -1790503391:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            default:
                break;
        }
        switch (subBranch) {
            // Each case repeats the maximum scan so that it can return its own label set after
            // printing.
            case 0:
                int largest2 = numbers[0];
                for (int i=0;i<numbers.length;i++) {if (numbers[i] > largest2) { largest2 = numbers[i]; }}
                System.out.println(largest2);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            case 1:
                int largest3 = numbers[0];
                for (int i=0;i<numbers.length;i++) {if (numbers[i] > largest3) { largest3 = numbers[i]; }}
                System.out.println(largest3);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")

                        ,StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Passes the field mode and weight and drops the char that comes back; the eight
                // default labels are returned whatever computeCode does.
                computeCode(mode, weight, 150458.2f);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                        , StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Matches its mode parameter and returns one of five fixed chars: 'y', 'm', 'q' or 'u' for the
     * four matched names and 'w' otherwise. Only the fallback does further work: it scans values
     * against items, calls transformCode with the code field, and scores through a new DataTables
     * using the field mode rather than the parameter.
     */
    public char computeCode(String mode, double power, float watt) {
        try {
            double[] inputs = {173444.211, 206400.6, 35747.99, 83018.201, 101716.26, 91590.98, 112444.159
                    , 166741.155, 149545.143, 183825.133, 45109.11, 22856.198, 91068.24, 34534.244};
            double total = 0.0;
            for (int i = 0; i < inputs.length; i++) {
                total += inputs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case 1441855245:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -619046642:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1820843127:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -331823086:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Branches 0 and 1 print the same maximum of values and differ only in the char
                // they return.
                int largest = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest) { largest = values[i]; }}
                System.out.println(largest);
                return 'y';

            case 1:
                int largest2 = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest2) { largest2 = values[i]; }}
                System.out.println(largest2);
                return 'm';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'u';

            default:
                // Collects text per value; the inner loop over items runs only when items is
                // non-empty, so an empty items array adds nothing.
                String found = StringDecoder.decode("");
                for (int i = 0; i < values.length; i++) {
                    int current = values[i];
                    for (int j = 0; j < items.length; j++) {
                        // Only values above 183606945 contribute; for example, 200000000 passes
                        // the next test too, appends 100000000 once and breaks to the next value,
                        // while smaller values walk every item without adding anything.
                        if (current > 183606945 ) {
                            if (current > 46650975 ) {
                                if (current < 70933751) { found += current; break; }
                                if (current < 113081466) { found += items[j]; continue; }
                                found += (current / 2);
                                break;
                            }
                            found += (current / 2);
                            break;
                        }
                    }
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + found);
                // The returned char is dropped; the call matters only for its printing and its
                // scans over values.
                transformCode(code);
                // A new DataTables is built on each fallback call, so nothing carries over between
                // calls.
                DataTables dt = new DataTables();
                dt.scoreByMode(138199.88F, this.mode);
                return 'w';
        }
    }


    /**
     * Prints the joined bitmask, then returns a fixed flag array: ten flags when state is -1,
     * otherwise six or eleven depending on the mode field, with the fallback first calling
     * reportTotals. The length differs by path, so callers should index by length.
     */
    public boolean[] evaluateFlags(float[] thresholds, double[] values,
                                   int[] counts, float tol1, float tol2, String[] bitmask) {

        try {
            String concat = StringDecoder.decode("");
            for (int i=0;i<bitmask.length;i++) {
                concat += bitmask[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This check comes after the bitmask print, so that line appears even on this early
        // return.
        if (state == -1) { return new boolean[] {false
                , true, false
                , false, true, true
                , false, true, false
                , false};
        }

        float sum = 0;
        try {
            for (int i = 0; i < thresholds.length; i++) {
                sum += thresholds[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -571296443:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1874742299:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch(branch) {
            case 0:
                // Requires counts to hold at least one element, since the scan is seeded from
                // counts[0].
                int largest = counts[0];
                for (int i=0;i<counts.length;i++) {if (counts[i] > largest) { largest = counts[i]; }}
                System.out.println(largest);
                return new boolean[] {true
                        , false, true
                        , false, true, false};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false
                        , false, false
                        , true, false, true
                        , false, false, true
                        , false, false };

            default:
                try {
                    boolean[] checks = {true, false, true, true, false, false};
                    // Produces six pieces, one for each of the six fixed checks, in order.
                    String res = StringDecoder.decode(""); for (int i = 0; i < checks.length; i++) {res += (checks[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes the field mode on, so reportTotals matches the same string against its
                // own names; its returned text is dropped.
                reportTotals(code, new float[]{90238.93f, 90022.67f, 203814.12f,
                        55072.36f, 124535.19f,77663.18f, 185684.17f,
                        167711.8f, 13842.43f, 62790.133f, 196614.31f, 164438.16f,34534.242f}, mode);
                return new boolean[]{true, true, true
                        , false, false, false
                        , false, false, true
                        , true, false};
        }
    }

    /**
     * Returns 'k' at once when state is -1. Otherwise it prints a fixed total and returns 'd',
     * 'a', 'b' or 't' for the four matched names of the field mode, and 'j' for any other mode.
     */
    public char transformCode(char code) {
        if (state == -1) { return 'k';}
        try {
            double[] inputs = {146407.197, 15945.18, 176780.163, 182643.86, 126205.9, 4585.161, 34534.244};
            double temp = 0.0;
            for (int i=0;i<inputs.length;i++) { temp += inputs[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -203889946:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 697605135:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 552284734:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 393157450:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int largest = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest) { largest = values[i]; }}
                System.out.println(largest);
                return 'd';

            case 1:
                // Same maximum scan as branch 0; only the returned char differs.
                int largest2 = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest2) { largest2 = values[i]; }}
                System.out.println(largest2);
                return 'a';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'b';

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 't';
            default:
                return 'j';
        }
    }

    /**
     * Prints the items field joined in order, unless state is -1, in which case it returns before
     * printing.
     */
    public void logItems(String status, float threshold, boolean[] checks, boolean debug) {
        if (state == -1) {return;}
        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < items.length; i++) {
                concat += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (state == 1) {
            return;
        }
    }

    /**
     * Returns false on every path; its effect is the printing and, when the field mode matches
     * none of the four names, the call to logItems.
     */
    public boolean runChecks(String[] items, float[] wt) {
        try {
            // Aliases the field array rather than copying it, then sums ten times each element in
            // int arithmetic, which wraps on overflow; for example, {3, 5} prints 80.
            int[] inputs = values;
            int temp = 0;
            for (int i = 0; i < inputs.length; i++) {
                temp += inputs[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the mode by its hash first, then confirm with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -1489924499:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 2054005762:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -898775774:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1454387668:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch(branch) {
            case 0:
                // Branches 0 and 1 print the same maximum and both return false.
                int largest = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest) { largest = values[i]; }}
                System.out.println(largest);
                return false;

            case 1:
                int largest2 = values[0];
                for (int i=0;i<values.length;i++) {if (values[i] > largest2) { largest2 = values[i]; }}
                System.out.println(largest2);
                return false;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;

            default:

                try {
                    double[] inputs = {178237.161, 155799.43, 32933.197, 168941.72, 63745.21, 157751.204, 26079.149, 64510.181, 119520.14, 138178.169, 192139.196, 163558.125, 34534.244};
                    double temp = 0.0;
                    for (int i = 0; i < inputs.length; i++) {
                        temp += inputs[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes the field mode as status and the enabled field as debug; logItems returns
                // early when state is -1.
                logItems(mode, 158392.19f,
                        new boolean[]{true, false, false
                                , false, false, false
                                , false, true, true
                                , false,}, enabled);
                return false;
        }
    }
}
