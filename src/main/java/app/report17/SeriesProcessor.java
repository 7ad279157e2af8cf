/*
 * Picks and returns fixed result arrays or numbers by matching a string key, usually the public
 * currentState field, against a set of decoded constants. Along the way it prints maxima, sums and
 * joined strings to standard output. The public fields are shared state read by several methods:
 * currentState picks branches, values feeds the maximum scans, and switches and names feed the
 * joined strings. Fall-through branches chain into other methods: collectReport calls
 * computeScore, then buildLabels, selectFloatSeries and concatStrings. selectDoubleSeries calls
 * reportTotals, and both reportTotals and collectReport hand off to PriceReport. Nested calls run
 * only for their printed output, since their return values are discarded.
 */
package app.report17;

import app.report.stats.ArrayReporter;

import util.text.codec.StringDecoder;

/**
 * Holds no private state: every field is public and mutable, so callers can set currentState,
 * values or switches directly before calling a method, and each method reads the field values at
 * call time.
 */
public class SeriesProcessor {

    /**
     * Passed as the codeChar argument when computeScore falls through to buildLabels.
     */
    public char delimiter = 'n';
    public String title = StringDecoder.decode("");
    public String label = StringDecoder.decode("");
    /**
     * Six decoded entries, joined in order by reportTotals and by concatStrings, which receives
     * this array from selectFloatSeries.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Handed unchanged to PriceReport.buildMarks from collectReport and to reportTotals from
     * selectDoubleSeries.
     */
    public float threshold = 158561.12f;
    public String description = StringDecoder.decode("");
    /**
     * Not read by the methods here; the boolean[] parameter of collectReport has the same name and
     * hides this field inside that method.
     */
    public boolean[] flags = {false, false, true, true, false, false, true, false};
    /**
     * Eleven flags with true at indexes 3 and 8, so the join loops that walk it append nine pieces
     * of one kind and two of the other.
     */
    public boolean[] switches = {false, false, false, true, false, false, false, false, true, false, false};
    /**
     * Scanned for its largest element in buildLabels, concatStrings and selectDoubleSeries, which
     * read values[0] first, so those branches need at least one element or they throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};
    public String prefix = StringDecoder.decode("");
    /**
     * The branch key for buildLabels, computeScore and selectDoubleSeries, and the marker or key
     * when they fall through to selectFloatSeries and concatStrings; a null here throws
     * NullPointerException at the first hashCode call.
     */
    public String currentState = StringDecoder.decode("");

    public SeriesProcessor() {
    }

    /**
     * Returns one of five fixed float arrays chosen by marker, which must be non-null because its
     * hashCode is taken first; the two key branches 0 and 1 also print the largest value of arrB,
     * and the fall-through branch prints diagnostics and calls concatStrings and ArrayReporter
     * before returning its own array.
     */
    public float[] selectFloatSeries(String marker, double valD, boolean flag, double valE, int[] arrA, int[] arrB) {
        // match on the hash first, then confirm with equals
        int branch;
        // A hash match alone is not enough because different strings can share a hash code, so
        // each case also checks equals and sets branch to -1 when the text differs.
        switch (marker.hashCode()) {
            case -1861878056:
                branch = marker.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1278239448:
                branch = marker.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1000630497:
                branch = marker.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -67235715:
                branch = marker.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch numbers come from the table above, not from the order of the cases, so adding a
        // key means adding both a hash case and a matching branch case.
        switch (branch) {
            case 1:
                // Seeds the maximum with the first element and keeps any larger one, e.g. arrB {3,
                // 9, 4} gives 3, then 9, and prints 9; arrB must be non-empty.
                int maxA = arrB[0];
                for (int i = 0; i < arrB.length; i++) {
                    if (arrB[i] > maxA) {
                        maxA = arrB[i];
                    }
                }
                System.out.println(maxA);
                // The returned array is created fresh on each call, so a caller may change it
                // without affecting later calls.
                float[] result1 = { 63280.113f, 188458.2f, 69250.89f, 18131.104f, 214043.95f, 205173.2f, 16405.9f, 173593.3f, 209483.25f, 188551.12f, 148028.88f, 129087.7f, 49655.125f, 34534.242f };
                return result1;
            case 0:
                int maxB = arrB[0];
                for (int i = 0; i < arrB.length; i++) {
                    if (arrB[i] > maxB) {
                        maxB = arrB[i];
                    }
                }
                System.out.println(maxB);
                float[] result2 = { 152190.97f, 118365.19f, 195760.69f, 108010.2f, 168595.11f, 98707.51f, 85053.7f, 109745.99f, 189117.69f, 143721.31f, 111177.14f, 34534.242f };
                return result2;
            case 2:
                // This branch prints one decoded line and does not read arrB, so an empty or null
                // arrB only matters for branches 0 and 1.
                System.out.println(StringDecoder.decode(""));
                float[] result3 = { 30550.133f, 1150.208f, 87270.14f, 120716.28f, 180102.14f, 66711.2f, 178092.78f, 93509.1f, 151111.1f, 179495.17f, 177239.11f, 34534.242f };
                return result3;
            case 3:
                System.out.println(StringDecoder.decode(""));
                float[] result4 = { 44058.98f, 66581.21f, 208280.4f, 20163.81f, 183179.73f, 30570.7f, 132023.11f, 167296.14f, 34534.242f };
                return result4;
            default:
                // Any exception inside the block is caught and replaced by a decoded fallback
                // line, so a failure here does not stop the sum and the calls that follow.
                try {
                    boolean[] temp1 = switches;
                    String s1 = StringDecoder.decode("");
                    // Appends one of two decoded pieces per flag, so the joined string has one
                    // piece for each of the eleven switches, in index order.
                    for (int i = 0; i < temp1.length; i++) {
                        if (temp1[i]) {
                            s1 = s1 + StringDecoder.decode("");
                        } else {
                            s1 = s1 + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
                } catch (Exception e1) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Sums in float, so the fourteen values around a few hundred thousand each are
                    // rounded to float precision before printing.
                    float total = 0;
                    float[] values6 = {199900.11f, 35949.52f, 47322.16f, 135642.6f, 173323.2f, 66171.85f, 85411.7f, 203105.55f, 60180.195f, 182714.14f, 95823.2f, 158421.55f, 60850.152f, 34534.242f};
                    for (int i = 0; i < values6.length; i++) {
                        total += values6[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e6) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes names as both arrays and currentState as the key, so the strings joined
                // and the branch taken there depend on fields, not on this method's arguments; the
                // returned array is ignored.
                concatStrings(names, currentState, names);
                // A new ArrayReporter is made per call and handed currentState with a local double
                // array; its result is not used.
                ArrayReporter arrayReporter1 = new ArrayReporter();
                double[] doubles1 = {139668.27, 184187.105, 209491.204, 151805.45, 142845.51, 100023.1, 67690.3, 55859.149, 64736.1, 34534.244};
                arrayReporter1.computeValues(currentState, doubles1);
                float[] result5 = { 174776.16f, 153200.14f, 6794.112f, 93862.12f, 27764.12f, 47166.137f, 135443.2f, 78726.31f, 11153.19f, 50836.17f, 197145.2f, 105023.81f, 3949.89f, 34534.242f };
                return result5;
        }
    }

    /**
     * Prints a double sum, a joined switches string and a joined names string, each guarded by its
     * own try so one failure does not skip the rest, then runs PriceReport.totalAmount and returns
     * an empty char array.
     */
    public char[] reportTotals(String fmtA, float numA, String strB) {
        try {
            // Double accumulation of the nine constants keeps more precision than the float sum
            // used in selectFloatSeries.
            double total = 0;
            double[] values7 = {152624.207, 213695.114, 88119.16, 102094.188, 67325.167, 29027.135, 55732.107, 6890.15, 34534.244};
            for (int i = 0; i < values7.length; i++) {
                total += values7[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e7) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] temp2 = switches;
            String s2 = StringDecoder.decode("");
            for (int i = 0; i < temp2.length; i++) {
                if (temp2[i]) {
                    s2 = s2 + StringDecoder.decode("");
                } else {
                    s2 = s2 + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception e8) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins the names field in index order; a null element is appended as the text null by
            // string concatenation, while a null array throws and lands in the catch.
            String s9 = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                s9 = s9 + names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s9);
        } catch (Exception e9) {
            System.out.println(StringDecoder.decode(""));
        }
        // A fresh PriceReport is built for this call only, and totalAmount runs after all three
        // printouts.
        new PriceReport().totalAmount();
        // Returns a new zero-length array rather than null, so callers can read its length without
        // a null check.
        char[] result6 = { };
        return result6;
    }

    /**
     * Returns a fixed array of decoded labels chosen by currentState; the key branches print
     * either a decoded line or the largest element of values, and the fall-through branch prints
     * diagnostics and chains into selectFloatSeries and ArrayReporter.computeDoubles.
     */
    public String[] buildLabels(char codeChar) {
        // match on the hash first, then confirm with equals
        int branch;
        // Six hash cases map to branches 0 to 5; a string whose hash matches but whose text
        // differs gets -1 and takes the default path.
        switch (currentState.hashCode()) {
            case -21326493:
                branch = currentState.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1265376683:
                branch = currentState.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -2075535378:
                branch = currentState.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 393395431:
                branch = currentState.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 820257534:
                branch = currentState.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            case 785275764:
                branch = currentState.equals(StringDecoder.decode("")) ? 5 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 5:
                System.out.println(StringDecoder.decode(""));
                String[] result7 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result7;
            case 2:
                // Same maximum scan as in selectFloatSeries, but over the values field, so it
                // needs at least one element there.
                int maxM = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxM) {
                        maxM = values[i];
                    }
                }
                System.out.println(maxM);
                String[] result8 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result8;
            case 1:
                System.out.println(StringDecoder.decode(""));
                String[] result9 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result9;
            case 3:
                int maxP = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxP) {
                        maxP = values[i];
                    }
                }
                System.out.println(maxP);
                String[] result10 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result10;
            case 0:
                int maxN = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxN) {
                        maxN = values[i];
                    }
                }
                System.out.println(maxN);
                String[] result11 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result11;
            case 4:
                System.out.println(StringDecoder.decode(""));
                String[] result12 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result12;
            // Reached for any currentState not matched above, including one that matches a hash
            // but not its text.
            default:
                try {
                    boolean[] temp3 = switches;
                    String s3 = StringDecoder.decode("");
                    for (int i = 0; i < temp3.length; i++) {
                        if (temp3[i]) {
                            s3 = s3 + StringDecoder.decode("");
                        } else {
                            s3 = s3 + StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s3);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double total2 = 0;
                    double[] values4 = {25317.8, 15035.96, 162782.17, 8107.141, 103556.182, 42952.167, 103518.7, 153127.99, 122151.35, 90101.24, 14304.18, 26767.146, 34534.244};
                    for (int i = 0; i < values4.length; i++) {
                        total2 += values4[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
                } catch (Exception e4) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes currentState as the marker and values as both arrays; when currentState
                // matches one of selectFloatSeries's first two keys, values must be non-empty
                // there too.
                selectFloatSeries(currentState, 71364.36, false, 49198.175, values, values);
                ArrayReporter arrayReporterA = new ArrayReporter();
                // Note the argument order here is values then currentState, the reverse of
                // computeValues in selectFloatSeries.
                arrayReporterA.computeDoubles(values, currentState);
                String[] result13 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
                return result13;
        }
    }

    /**
     * Returns a fixed float chosen by currentState, then by keyInt; only the fall-through branch
     * looks at keyInt, and the first two branches also print the largest of inputInts, which must
     * then be non-empty.
     */
    public float computeScore(float[] inputVals, int[] inputInts, int keyInt, String[] inputStrs) {
        // match on the hash first, then confirm with equals
        int branch;
        switch (currentState.hashCode()) {
            case -153971062:
                branch = currentState.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 197865197:
                branch = currentState.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 344574974:
                branch = currentState.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1581313957:
                branch = currentState.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // For inputInts {5, -2, 7} the scan keeps 5, skips -2, then takes 7 and prints 7
                // before returning the fixed score.
                int maxD = inputInts[0];
                for (int i = 0; i < inputInts.length; i++) {
                    if (inputInts[i] > maxD) {
                        maxD = inputInts[i];
                    }
                }
                System.out.println(maxD);
                return 97860.34f;
            case 1:
                int maxE = inputInts[0];
                for (int i = 0; i < inputInts.length; i++) {
                    if (inputInts[i] > maxE) {
                        maxE = inputInts[i];
                    }
                }
                System.out.println(maxE);
                return 146205.12f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 30891.95f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 104505.12f;
            default:
                // keyInt 1 or 2 returns at once, before the sum is printed and before buildLabels
                // runs; any other key continues below.
                if (keyInt == 1) {
                    return 92677.164f;
                } else if (keyInt == 2) {
                    return 25177.52f;
                }
                try {
                    double total3 = 0;
                    double[] values3 = {180227.9, 28105.211, 156594.187, 107378.49, 155781.42, 190861.118, 21506.108, 34534.244};
                    for (int i = 0; i < values3.length; i++) {
                        total3 += values3[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total3);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Chains into buildLabels with the delimiter field; its label array is dropped and
                // the fixed 51312.16f is returned.
                buildLabels(delimiter);
                return 51312.16f;
        }
    }

    /**
     * Prints a double sum and the characters of arrA joined in order, then calls computeScore and
     * PriceReport.buildMarks, and returns an empty char array; the flags parameter here hides the
     * field of the same name.
     */
    public char[] collectReport(float numA, char[] arrA, String[] arrB, String strB, boolean[] flags) {
        try {
            double total4 = 0;
            double[] values5 = {12523.211, 32669.44, 39806.33, 138774.176, 159001.96, 90633.68, 35276.202, 16148.139, 65580.134, 191771.59, 34534.244};
            for (int i = 0; i < values5.length; i++) {
                total4 += values5[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total4);
        } catch (Exception e5) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s5 = StringDecoder.decode("");
            // Each char is appended as its own character, e.g. {'a','b'} joins to ab; a null arrA
            // throws inside the try and prints the fallback line instead.
            for (int i = 0; i < arrA.length; i++) {
                s5 = s5 + arrA[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s5);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // keyInt 186339967 is neither 1 nor 2, so if currentState reaches computeScore's default
        // branch, that branch goes on to the sum and to buildLabels.
        computeScore(new float[]{181716.17f, 144342.6f, 95574.13f, 167275.2f, 86034.35f, 201028.17f, 24834.117f, 167489.73f, 23460.1f, 11981.125f, 49136.6f, 140971.16f, 112823.195f, 34534.242f}, values, 186339967, names);
        // Hands currentState, threshold and the switches field, not this method's flags parameter,
        // to a new PriceReport.
        new PriceReport().buildMarks(currentState, threshold, switches);
        char[] result14 = { };
        return result14;
    }

    /**
     * First prints the strings of arrayB joined in order, then returns a fixed float array chosen
     * by key in two stages: four keys in the outer switch, two more in an inner check, and a last
     * array for all others.
     */
    public float[] concatStrings(String[] arrayA, String key, String[] arrayB) {
        // A null arrayB is caught here and replaced by the fallback line, so the key lookup below
        // still runs.
        try {
            String s4 = StringDecoder.decode("");
            for (int i = 0; i < arrayB.length; i++) {
                s4 = s4 + arrayB[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s4);
        } catch (Exception e4) {
            System.out.println(StringDecoder.decode(""));
        }
        // match on the hash first, then confirm with equals
        int branch;
        // key must be non-null, since its hash is taken outside any try block.
        switch (key.hashCode()) {
            case -511081482:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1402551942:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1499561998:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1613086120:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int maxN2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxN2) {
                        maxN2 = values[i];
                    }
                }
                System.out.println(maxN2);
                float[] result15 = { 198503.16f, 107377.16f, 102623.11f, 158214.88f, 155263.11f, 49240.168f, 119432.46f, 210284.8f, 13032.112f, 104635.32f, 97175.21f, 34534.242f };
                return result15;
            case 1:
                int maxO = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxO) {
                        maxO = values[i];
                    }
                }
                System.out.println(maxO);
                float[] result16 = { 170579.11f, 115577.21f, 96634.2f, 134216.5f, 122336.87f, 62398.72f, 168.46f, 34534.242f };
                return result16;
            case 2:
                System.out.println(StringDecoder.decode(""));
                float[] result17 = { 99831.17f, 77281.88f, 141650.2f, 189187.55f, 1445.203f, 127144.164f, 173136.55f, 80113.164f, 114473.21f, 26512.72f, 34534.242f };
                return result17;
            case 3:
                System.out.println(StringDecoder.decode(""));
                float[] result18 = { 23562.203f, 78334.12f, 5874.152f, 55814.145f, 121870.195f, 144737.2f, 107546.99f, 214394.9f, 21053.76f, 135268.38f, 34534.242f };
                return result18;
            default:
                // Keys not matched by the outer switch get a second lookup with two more hash and
                // equals pairs; innerBranch stays -1 if neither matches.
                int innerBranch = -1;
                int keyHash = key.hashCode();
                // The equals check is nested under the hash test, so a key with the right hash and
                // different text leaves innerBranch at -1.
                if (keyHash == -1644053401) {
                    if (key.equals(StringDecoder.decode(""))) {
                        innerBranch = 0;
                    }
                } else if (keyHash == -118517325 && key.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                switch (innerBranch) {
                    case 0:
                        // This scan reads the values field, not arrayA or arrayB, so it needs
                        // values to be non-empty.
                        int maxB2 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > maxB2) {
                                maxB2 = values[i];
                            }
                        }
                        System.out.println(maxB2);
                        float[] result19 = { 171785.11f, 123887.19f, 196269.16f, 184445.17f, 68426.72f, 56063.12f, 105681.12f, 130251.96f, 50539.42f, 123239.78f, 54629.28f, 34534.242f };
                        return result19;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        float[] result20 = { 42581.71f, 45047.184f, 94571.11f, 210688.11f, 31752.2f, 22929.47f, 41556.68f, 127848.17f, 204273.19f, 85550.59f, 170893.36f, 189625.73f, 89835.6f, 34534.242f };
                        return result20;
                    default:
                        // Returned for any key matched by neither lookup, and needs nothing from
                        // values.
                        float[] result21 = { 6454.126f, 58664.105f, 118624.73f, 198126.22f, 89742.79f, 58893.94f, 42682.14f, 34534.242f };
                        return result21;
                }
        }
    }

    /**
     * Returns a fixed double array chosen by currentState through an outer switch of four keys and
     * an inner check of two more; when neither matches, inputVal -1 returns early, and any other
     * value prints a float sum, calls reportTotals and returns the last array.
     */
    public double[] selectDoubleSeries(int inputVal, double[] series, boolean flag, double scale) {
        // match on the hash first, then confirm with equals
        int branch;
        switch (currentState.hashCode()) {
            case -1613835623:
                branch = currentState.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1029999066:
                branch = currentState.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1279154237:
                branch = currentState.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1972828304:
                branch = currentState.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int maxF = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxF) {
                        maxF = values[i];
                    }
                }
                System.out.println(maxF);
                double[] result22 = { 80780.93, 78625.158, 81324.117, 81655.133, 46576.89, 34534.244 };
                return result22;
            case 1:
                int maxG = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxG) {
                        maxG = values[i];
                    }
                }
                System.out.println(maxG);
                double[] result23 = { 66861.17, 80307.118, 1484.156, 41488.18, 212472.124, 175797.16, 73456.35, 34534.244 };
                return result23;
            case 2:
                System.out.println(StringDecoder.decode(""));
                double[] result24 = { 138564.209, 130655.158, 119704.195, 205199.181, 82514.51, 34534.244 };
                return result24;
            case 3:
                System.out.println(StringDecoder.decode(""));
                double[] result25 = { 77741.103, 202058.102, 11925.164, 31212.202, 107625.166, 170695.46, 2242.13, 10788.12, 37383.104, 62990.178, 196644.13, 181385.21, 111956.58, 34534.244 };
                return result25;
            default:
                int innerBranch;
                // The inner check tests one hash with the != form and the other in its else
                // branch; either way equals must also match, or innerBranch is -1.
                int stateHash = currentState.hashCode();
                if (stateHash != -1943516323) {
                    innerBranch = (stateHash == 372700443 && currentState.equals(StringDecoder.decode(""))) ? 0 : -1;
                } else {
                    innerBranch = currentState.equals(StringDecoder.decode("")) ? 1 : -1;
                }
                switch (innerBranch) {
                    case 0:
                        // Same maximum scan over the values field, needing at least one element.
                        int maxH = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > maxH) {
                                maxH = values[i];
                            }
                        }
                        System.out.println(maxH);
                        double[] result26 = { 168818.7, 58426.24, 101310.72, 206552.173, 200887.28, 34534.244 };
                        return result26;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        double[] result27 = { 199907.65, 156382.101, 25906.52, 187549.74, 53710.7, 165642.72, 23828.69, 40031.48, 39181.96, 63981.136, 115615.59, 167601.113, 34534.244 };
                        return result27;
                    default:
                        // Only -1 is special; the check sits after both key lookups, so a matched
                        // currentState wins over inputVal.
                        if (inputVal == -1) {
                            double[] result28 = { 204358.61, 115050.59, 41611.107, 180067.204, 64684.165, 142861.137, 209450.79, 103191.59, 40107.6, 172947.136, 34534.244 };
                            return result28;
                        }
                        try {
                            // Float sum of eight constants, rounded to float precision, printed
                            // under its own try so a failure does not skip reportTotals.
                            float total5 = 0;
                            float[] values2 = {85483.47f, 17761.105f, 42807.133f, 208218.8f, 41625.19f, 188720.14f, 181780.2f, 34534.242f};
                            for (int i = 0; i < values2.length; i++) {
                                total5 += values2[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total5);
                        } catch (Exception e2) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes currentState both as fmtA and as strB and threshold as numA; the
                        // empty char array it returns is discarded.
                        reportTotals(currentState, threshold, currentState);
                        double[] result29 = { 44084.195, 60827.169, 83589.198, 159306.11, 183825.198, 48071.203, 62657.181, 42038.213, 34534.244 };
                        return result29;
                }
        }
    }

}
