/*
 * Prints aggregates of the instance's numeric arrays to standard output: float and double sums,
 * the largest element of counts, and strings built from char arrays. The methods return fixed
 * values or literal arrays, not the numbers they print. reportMax, summarize, buildLabels and
 * buildFlags pick a branch by matching a mode string on its hash and then with equals, and use a
 * default path when nothing matches. The default paths form a chain: buildLabels calls summarize,
 * summarize calls computeTotal, computeTotal calls buildReport, and buildReport calls reportMax
 * and ScoreCalculator. reportMax calls none of these methods, so the chain ends there. Most data
 * comes from the shared public fields, so changing counts, samples, values or mode changes what
 * every method prints.
 */
package app.report25;

import util.text.codec.StringDecoder;

public class ReportBuilder2 {

    /**
     * Starts empty, so the default branch of reportMax prints only the decoded prefix until a
     * caller fills this buffer.
     */
    public char[] charBuffer = {};
    /**
     * Summed as floats by summarize, buildLabels, computeTotal and buildFlags. With these nine
     * values the float total is about 887460.8.
     */
    public float[] samples = {44372.188F, 131348.11F, 69395.29F, 18247.117F, 207987.14F, 101491.42F, 113530.16F,
            166555.16F, 34534.242F};
    public String label = StringDecoder.decode("");
    /**
     * Every max scan reads counts[0] first, so this array must hold at least one element before
     * any branch that scans it runs. With the initial empty array, counts[0] throws
     * ArrayIndexOutOfBoundsException, and no surrounding try catches it.
     */
    public int[] counts = {};
    public char separator = 'r';
    public String mode = StringDecoder.decode("");
    /**
     * Passed along by buildLabels and summarize to summarize and computeTotal, and by buildReport
     * to reportMax, which do not read its contents.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Read by buildReport for its banded string and its sum, and by computeTotal and buildFlags.
     * Its double total is about 1130593.69.
     */
    public double[] values = {98788.201, 69251.24, 155328.1, 20752.21, 91065.175, 118988.136, 114817.12,
            115850.154, 166119.75, 145099.36, 34534.244};
    public boolean enabled =false;
    /**
     * Passed by buildLabels to summarize as scoreA and by computeTotal to buildReport. Neither
     * method uses that parameter in its body.
     */
    public double threshold = + 81259.127;



    /**
     * Reads the instance fields counts and charBuffer rather than its array parameters, and
     * returns false on every path. A null modeA throws NullPointerException at the hashCode call.
     */
    public boolean reportMax(
            float scoreA,
double[] valuesArr, String[] namesArr, float[] samplesArr, boolean[] flagsB, String modeA) {

        // the keys are decoded at run time, so the mode is matched by hash first, then by equals
        int branch;
        switch (modeA.hashCode()) {
            // A mode whose hash matches a case label but fails the equals check still gets -1, so
            // it lands in the default branch with unmatched modes.
            case -1024310865:
                branch = modeA.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -561163966:
                branch = modeA.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 897921013:
                branch = modeA.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1697044806:
                branch = modeA.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
    
                case 0:
                    // The scan is seeded with the first element, so repeated maxima leave the
                    // result unchanged: counts {3, 7, 7, 2} prints 7.
                    int max = counts[0];
                    for(int i = 0; i<counts.length; i++) {
                        if(counts[i]>max){
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    return false;

                case 1:
                    int max2 = counts[0];
                    for(int i = 0; i<counts.length; i++) {
                        if(counts[i]>max2){
                            max2 = counts[i];
                        }
                    }
                    System.out.println(max2);
                    return false;


                case 2:
    
                        System.out.println(StringDecoder.decode(""));
                        return false;

                case 3:
    
                        System.out.println(StringDecoder.decode(""));
                        return false;

                    default:
                        // Any exception raised while building the string is caught here, and only
                        // a fixed decoded message is printed, so the method still returns false.
                        try {
                            String str = StringDecoder.decode("");
                            // Each char is appended in index order. An empty buffer leaves str as
                            // just the decoded starting value.
                            for (int i = 0; i < charBuffer.length; i++) {
                                str += charBuffer[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
    
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
    
                    return false;
        }
    }
    /**
     * The three parameters do not affect the result. The method prints a banded string and the sum
     * of values, then calls reportMax with the current mode and ScoreCalculator.calcAmount. It
     * always returns the same six-char array.
     */
    public char[] buildReport(char separatorX, char separatorY, double
            threshold12345678) {
    
                                    String result2 = StringDecoder.decode("");
                                    double[] mix2 = values;
                                    // Each element a is placed into a band by comparing it with
                                    // fixed thresholds. The inner loop exists only for the
                                    // highest-but-one band. Every other band that appends breaks
                                    // out of it after one append.
                                    for (int i = 0; i < mix2.length; i++) {
                                        double a = mix2[i];
                                        for (int b = 0; b < mix2.length; b++) {
                                            // Elements at or below this bound append nothing, but
                                            // the inner loop still runs its full length for them.
                                            if (a > +1717.207) {
                                                // Band 1717.207 to 126926.79 appends half the
                                                // element. For example, 98788.201 appends about
                                                // 49394.1, and the numbers are joined with no
                                                // separator.
                                                if (a > +126926.79) {
                                                    // Band 126926.79 to 182091.91 appends the element
                                                    // itself: 155328.1 appends 155328.1. The largest
                                                    // initial value is 166119.75, so the two higher
                                                    // bands are reached only after values is changed.
                                                    if (a > +182091.91) {
                                                        if (a > +186231.35) {
                                                            result2 += a / 2;
                                                        } else {
                                                            // this range appends every element and keeps scanning
                                                            result2 += mix2[b];
                                                            continue;
                                                        }
                                                    } else {
                                                        result2 += a;
                                                    }
                                                } else {
                                                    result2 += a / 2;
                                                }
                                                // The break is what limits each element to a single
                                                // append in the halving and identity bands. Without
                                                // it, the inner loop would append once for every
                                                // index b.
                                                break;
                                            }
                                        }
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result2);
    
                            // Any exception raised while summing is caught here, such as a null
                            // values array, and only a decoded message is printed.
                            try {
                                double sum2 = 0;
                                double[] mix3 = values;
                                for (int i = 0; i < mix3.length; i++) {
                                    sum2 += mix3[i];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
    
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
        // Passes the current mode, so the branch reportMax takes follows the field's value and not
        // anything computed above.
        this.reportMax(+43266.17f, values, names, samples, new boolean[]{true, false, true, false, false, false, false, true, false}, mode);
    
        // A new ScoreCalculator is created for each call, and the result of calcAmount is
        // discarded.
        new  ScoreCalculator().calcAmount(enabled, 59592.14f);


        return new char[]{'h', 'k', 'y', 'z', 'h', 'd'};
    }


    /**
     * The float sum of samples is printed first. The method then picks a branch from enabledModeB,
     * while modeX, minY, textArr and scoreA do not affect it. Every path returns false.
     */
    public boolean summarize(String modeX, float minY, String[] textArr, double
            scoreA, String enabledModeB) {
    
                            try {
                                float sum3 = 0;
                                float[] mix3 = samples;
                                for (int k = 0; k < mix3.length; k++) {
                                    sum3 += mix3[k];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum3);
    
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
        int branch = -1;
        // This follows the same hash-then-equals matching as reportMax, but it starts from -1 and
        // only overwrites it on a full match, so there is no default assignment.
        switch (enabledModeB.hashCode()) {
            case -1219505493:
                if (enabledModeB.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 270183133:
                if (enabledModeB.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 376380506:
                if (enabledModeB.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1765903193:
                if (enabledModeB.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
    
                    // Branches 0 and 1 both print the maximum of the field counts and are subject
                    // to the same non-empty requirement.
                    case 0:
                        int max3 = counts[0];
                        for(int k = 0; k<counts.length; k++) {
                            if(counts[k]>max3){
                                max3 = counts[k];
                            }
                        }
                        System.out.println(max3);
                        return false;
    
                    case 1:
                        int max4 = counts[0];
                        for(int k = 0; k<counts.length; k++) {
                            if(counts[k]>max4){
                                max4 = counts[k];
                            }
                        }
                        System.out.println(max4);
                        return false;
    
                    case 2:
    
                        System.out.println(StringDecoder.decode(""));
                        return false;
    
                    case 3:
    
                        System.out.println(StringDecoder.decode(""));
                        return false;
    
                    // Only unmatched modes continue down the chain into computeTotal, which in
                    // turn runs buildReport and reportMax.
                    default:
                        this.computeTotal(counts, names, names);
    
        }
        return false;


    }


    /**
     * The counts parameter hides the field of the same name. The max scan in branch 0 reads the
     * argument, while the later pickMax call reads this.counts. Branch selection uses the field
     * mode, not any parameter.
     */
    public String[] buildLabels(String[] text21, int[] counts, char separatorX, char[] bufferX, String[] textIn2) {
    
                        try {
                            String str2 = StringDecoder.decode("");
                            // Joins the chars of bufferX in order. A null bufferX throws inside
                            // the try, and the error message is printed instead.
                            for (int g = 0; g < bufferX.length; g++) {
                                str2 += bufferX[g];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str2);
    
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
    
                            try {
                                float sum4 = 0;
                                float[] mix2 = samples;
                                for (int k = 0; k < mix2.length; k++) {
                                    sum4 += mix2[k];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum4);
    
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
        int branch = -1;
        // Two candidate modes are checked with an if chain on the hash. Any other hash leaves
        // branch at -1.
        int hashCode = mode.hashCode();
        if (hashCode != 482182663) {
            if (hashCode == 1043756348 && mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
    
                case 0:
                    // Scans the argument counts, which must be non-empty, rather than the instance
                    // field.
                    int max3 = counts[0];
                    for(int k = 0; k<counts.length; k++) {
                        if(counts[k]>max3){
                            max3 = counts[k];
                        }
                    }
                    System.out.println(max3);
                    // Each branch returns a different number of labels: 10 here, 13 in branch 1
                    // and 9 on the default path, so callers cannot assume a fixed length.
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};

                case 1:

                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")};

                default:

                            // Passes the field mode as enabledModeB, so summarize matches the same
                            // string against its own set of hashes.
                            summarize(mode,+164006.36f,names,threshold,mode);

    
        // Receives the instance's counts array as both arguments, and its return value is
        // discarded.
        new ScoreCalculator().pickMax(this.counts, this.counts);


        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};

        }

    }


    /**
     * The counts and names parameters hide the fields and are not read. The method prints two
     * totals, runs buildReport with the current separator and threshold, and returns a decoded
     * string.
     */
    public String computeTotal(int[] counts, String[]
            textInputY, String[] names) {
    
                            try {
                                float sum4 = 0;
                                float[] mix2 = samples;
                                for (int k = 0; k < mix2.length; k++) {
                                    sum4 += mix2[k];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum4);
    
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                                            // The running total is first raised to a floor and
                                            // then grows by each element plus a fixed surcharge.
                                            double result3= 0;
                                            double[] mix3 = values;
                                            for (int a=0; a<mix3.length; a++){
                                                // While the sum with the next element stays below
                                                // 155223.101, the total is reset to that floor and
                                                // the element is dropped. Once it reaches the floor
                                                // it never falls below it, because every later value
                                                // is positive.
                                                if (result3+mix3[a]< +155223.101){
                                                    result3= +155223.101;
                                                }
                                                else {
                                                    // Worked example with the initial values: 0 +
                                                    // 98788.201 is below the floor, so the total becomes
                                                    // 155223.101. Then 155223.101 + 69251.24 =
                                                    // 224474.341, plus 68927.133 gives 293401.474, and
                                                    // each later element adds itself plus 68927.133.
                                                    result3= result3 + mix3[a] + 68927.133;
                                                }
                                            }
                                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result3);
    
        this.buildReport(separator, separator, threshold);

        return StringDecoder.decode("");
    }

    /**
     * enabledFlagsY does not affect the result. The method returns boolean arrays whose length
     * depends on the branch, from 6 to 11 elements.
     */
    public boolean[] buildFlags(char[] bufferZ, double enabledFlagsY) {
    
                            try {
                                float sum2 = 0;
                                float[] mix2 = samples;
                                for (int i = 0; i < mix2.length; i++) {
                                    sum2 += mix2[i];
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
    
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
        // This first stage recognises two modes. Anything else leaves branch at -1 and falls
        // through to the second-stage switch below, rather than returning.
        int hashCode = mode.hashCode();
        int branch;
        if (hashCode != -1847243491) {
            if (hashCode == 121859792 && mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        switch (branch) {
    
                    case 0:
                        int max2 = counts[0];
                        for(int i = 0; i<counts.length; i++) {
                            if(counts[i]>max2){
                                max2 = counts[i];
                            }
                        }
                        System.out.println(max2);
                        return new boolean[]{false, true, true, true, true, false, false, false};

                    case 1:

                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, false, true, true, false, false};

                    // The break leads on to the second matching stage, so an unmatched mode in the
                    // first stage still gets a second lookup.
                    default:
                        break;
        }

        // The second stage recognises four more modes, with its own hash constants, each mapped to
        // a separate result array.
        int subBranch = -1;
        switch (mode.hashCode()) {
            case -1923634792:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case -511498123:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case 1046368500:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 2080400921:
                if (mode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            default:
                break;
        }
        switch (subBranch) {

                case 0:
                    // Branches 0 and 1 of this stage both print the maximum of the field counts,
                    // which must be non-empty.
                    int max3 = counts[0];
                    for(int i = 0; i<counts.length; i++) {
                        if(counts[i]>max3){
                            max3 = counts[i];
                        }
                    }
                    System.out.println(max3);
                    return new boolean[]{true, true, true, false, true, false, true, false};

                case 1:
                    int max = counts[0];
                    for(int i = 0; i<counts.length; i++) {
                        if(counts[i]>max){
                            max = counts[i];
                        }
                    }
                    System.out.println(max);
                    return new boolean[]{true, false, false, false, false, false,  false, false, false};

                case 2:
    
                        System.out.println(StringDecoder.decode(""));
                        // This branch returns the longest array, with 11 flags.
                        return new boolean[]{false, true, true, true, false, false,  true, true, false,  false, false};

                case 3:
    
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, true, false, true, false, true,  false,  false, false};

                default:
                    // Reached only when neither stage matched. It prints the double sum of values
                    // and then the chars of bufferZ, each in its own try, so a failure in the
                    // first does not skip the second.
                    try {
                        double sum = 0;
                        double[] mix = values;
                        for (int i = 0; i < mix.length; i++) {
                            sum += mix[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
    
    

                                                            try {
                                                                String str = StringDecoder.decode("");
                                                                for (int i = 0; i < bufferZ.length; i++) {
                                                                    str += bufferZ[i];
                                                                }
                                                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
    
                                                            } catch (Exception e) {
                                                                System.out.println(StringDecoder.decode(""));
                                                            }
    
                    // The fallback result has seven flags, which differs in length from every
                    // matched branch.
                    return new boolean[]{true, true, true, true, false, false,  false};
        }



    }
}
