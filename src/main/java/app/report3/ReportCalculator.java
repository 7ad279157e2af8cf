/*
 * Holds public configuration fields (string tables, the scores and values arrays, mode, factor and
 * kind) and a group of methods that print aggregates such as sums and maxima to standard output
 * and return a fixed constant chosen by the branch taken. Most methods branch on kind in the same
 * way: the string's hashCode picks a candidate case, equals against a decoded literal confirms it,
 * and any mismatch becomes -1. Fallback paths chain into each other: buildFlags calls printChars,
 * which calls computeLevel, which calls computeRate, which may call buildSymbols, while
 * formatState may call maxScore. Every method reads the shared public fields at call time, so
 * changing scores, kind or mode between calls changes both the printed output and the constant
 * returned.
 */
package app.report3;

import util.text.codec.StringDecoder;

public class ReportCalculator {

    /**
     * Ten decoded entries; buildFlags takes its own tags parameter, which hides this field inside
     * that method.
     */
    public String[] tags = new String[]{
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Starts empty; buildFlags reads its own values parameter, which hides this field, so the
     * maximum and sum paths there never see this array.
     */
    public int[] values = new int[]{
        
    };
    /**
     * Read by every score sum and maximum here; with these six entries the maximum is 183807214,
     * and the max loops start from the first element, so the array must stay non-empty.
     */
    public int[] scores = new int[]{
        89244565, 183807214, 63046002, 171127052, 162438044, 15
    };
    
    public String title = StringDecoder.decode("");
    /**
     * Empty by default; buildSymbols joins it for printing, and buildFlags passes it to printChars
     * as data.
     */
    public char[] symbols = new char[]{};
    /**
     * Compared against -1, 1 and 2 in formatState and buildSymbols, and passed on as limit to
     * printChars and as offset to computeRate; the initial 85169394 matches none of those, so the
     * default paths run.
     */
    public int mode = 85169394;
    /**
     * Seven decoded entries; buildFlags has a keys parameter that hides this field inside that
     * method.
     */
    public String[] keys = new String[]{
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Passed as the offset argument of computeLevel from printChars.
     */
    public float factor = 80965.48f;
    /**
     * Selector for the hash-then-equals switches in maxScore, formatState, buildFlags, computeRate
     * and computeLevel; hashCode is called on it directly, so it must be non-null before any of
     * those run.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Joined for printing by maxScore and computeLevel.
     */
    public String[] parts = new String[]{
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    
    /**
     * Prints a scaled score sum, then returns 'r' at once when limit is -1; otherwise it joins
     * data into one string, prints it, and calls computeLevel with mode and factor before
     * returning 'y'. data must be non-null on that second path because its length is read.
     */
    public char printChars(double padRate, double[] baseRates, int limit, char[] data) {        
        // SUM SCORES
        try {
            // Each score is multiplied by ten before adding; int arithmetic wraps without
            // throwing, so with the initial scores the total passes Integer.MAX_VALUE at the
            // second element (892445650 + 1838072140) and the printed value has wrapped, while the
            // catch handles only thrown exceptions such as a null array.
            int[] list = scores;
            int s = 0;
            for (int i = 0; i < list.length; i++) {
                s += list[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    
        // A limit of -1 ends the call here, so neither the join nor the computeLevel chain runs.
        if (limit == -1) {
            return 'r';
        }
        String sb = StringDecoder.decode("");
        // Appends each char in order after the starting decoded string.
        for (int i = 0; i < data.length; i++) {
            sb += data[i];
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        // Starts the computeLevel chain; its float result is discarded, so this call matters only
        // for what the chain prints.
        computeLevel(mode, new boolean[]{false, true, true, false, false, true, true, false, false}, factor);
        return 'y';
    }

    /**
     * Returns the largest score or a fixed constant when kind is confirmed by the first switch,
     * then tries a second switch, and with no match in either prints a constant total and returns
     * 27149931. Each stage prints before the next switch runs, so how much output appears depends
     * on how far kind gets.
     */
    public int maxScore() {
        // JOIN
        try {
            String[] list = parts;
            String s = StringDecoder.decode("");
            for (int i = 0; i < list.length; i++) {
                s += list[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match kind by hash first, then by value
        String kindA = kind;
        int caseA;
        // The hash only picks a candidate; equals must also succeed, so a different string with
        // the same hash still ends up as -1.
        switch (kindA.hashCode()) {
            case -10895169:
                caseA = kindA.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1981318304:
                caseA = kindA.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                caseA = -1;
                break;
        }

        if (caseA == 0) {
            // MAX-SCORE
            int[] list = scores;
            // Starts from the first element, so an empty scores array throws
            // ArrayIndexOutOfBoundsException here; with the initial array this path returns
            // 183807214.
            int max = list[0];
            for (int i = 0; i < list.length; i++) {
                if (list[i] > max) {
                    max = list[i];
                }
            }
            return max;
        }
        // A confirmed second candidate returns this constant before the later score sum or second
        // switch.
        if (caseA == 1) {
            System.out.println(StringDecoder.decode(""));
            return 204502464;
        }

        // SUM SCORES
        try {
            int[] list = scores;
            int s = 0;
            for (int i = 0; i < list.length; i++) {
                s += list[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when the first switch confirmed nothing; cases 0 and 1 share the maximum
        // path below.
        String kindKey = kind;
        int caseB;
        switch (kindKey.hashCode()) {
            case -611012324:
                caseB = kindKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1311720700:
                caseB = kindKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1767882700:
                caseB = kindKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 82551965:
                caseB = kindKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                caseB = -1;
                break;
        }

        // Both confirmed cases return the largest score, 183807214 with the initial array.
        if (caseB == 0 || caseB == 1) {
            // MAX-SCORE
            int[] list = scores;
            int max = list[0];
            for (int j = 0; j < list.length; j++) {
                if (list[j] > max) {
                    max = list[j];
                }
            }
            return max;
        } else if (caseB == 2) {
            System.out.println(StringDecoder.decode(""));
            return 69475749;
        } else if (caseB == 3) {
            System.out.println(StringDecoder.decode(""));
            return 44211125;
        }

        // TOTAL SUM
        try {
            // The loop bound of 7 is fixed rather than taken from the array, so it must change
            // with the array; these seven values add to about 415318.469.
            double[] list = new double[]{54104.2060, 122676.690, 28264.1560, 1313.79000, 82327.2300, 92098.1530, 34534.2440};
            double k = 0;
            for (int j = 0; j < 7; j++) {
                k += list[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + k);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 27149931;
    }

    /**
     * Prints a scaled score sum, then, unless mode is -1, a constant float total and a path chosen
     * by kind; every branch assigns the same literal to result, and the return value is that
     * literal passed through StringDecoder.decode. Only the inner default path that misses both
     * kind switches and finds mode outside 1 and 2 calls maxScore.
     */
    public String formatState(char sign, char[] digits) {
        // SUM SCORES
        try {
            int[] list = scores;
            int s = 0;
            for (int i = 0; i < list.length; i++) {
                s += list[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String result;
        // A mode of -1 skips the float total and every kind switch.
        if (mode == -1) {
            result = "";
        } else {
            // TOTAL SUM
            try {
                // Eight float constants with a fixed bound of 8 that must match the array; float
                // addition keeps fewer digits than the double totals elsewhere, so the printed sum
                // is rounded to float precision.
                float[] list = new float[]{128511.1900f, 124640.320f, 181760.190f, 127754.170f, 150820.440f, 166776.220f, 95797.1200f, 34534.2420f};
                float s = 0;
                for (int j = 0; j < 8; j++) {
                    s += list[j];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String kindA = kind;
            int caseA;
            switch (kindA.hashCode()) {
                case 1208106229:
                    caseA = kindA.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case -291808109:
                    caseA = kindA.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                case -1142057513:
                    caseA = kindA.equals(StringDecoder.decode("")) ? 2 : -1;
                    break;
                case 246899150:
                    caseA = kindA.equals(StringDecoder.decode("")) ? 3 : -1;
                    break;
                default:
                    caseA = -1;
                    break;
            }
            // Cases 0 and 1 share the maximum path and print the largest score.
            switch (caseA) {
                case 0:
                case 1:
                    // MAX-SCORE
                    int[] list = scores;
                    int k = list[0];
                    for (int j = 0; j < list.length; j++) {
                        if (list[j] > k) {
                            k = list[j];
                        }
                    }
                    System.out.println(k);
                    result = "";
                    break;

                case 2:
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;

                case 3:
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;
                default:
                    // mode values 1 and 2 end the default path before the second kind switch is
                    // evaluated.
                    int mode1 = mode;
                    if (mode1 == 1) {
                        result = "";
                        break;
                    } else if (mode1 == 2) {
                        result = "";
                        break;
                    }
                    String kindB = kind;
                    int caseB;
                    switch (kindB.hashCode()) {
                        case 1250273087:
                            caseB = kindB.equals(StringDecoder.decode("")) ? 0 : -1;
                            break;
                        case 768857854:
                            caseB = kindB.equals(StringDecoder.decode("")) ? 1 : -1;
                            break;
                        default:
                            caseB = -1;
                            break;
                    }
                    // Only a confirmed first candidate prints the maximum; an unconfirmed or
                    // unmatched kind goes to the else branch.
                    if (caseB == 0) {
                        // MAX-SCORE
                        int[] listB = scores;
                        int max = listB[0];
                        for (int j = 0; j < listB.length; j++) {
                            if (listB[j] > max) {
                                max = listB[j];
                            }
                        }
                        System.out.println(max);
                        result = "";
                    } else if (caseB == 1) {
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                    } else {
                        // Reached only when kind matched neither switch and mode is not -1, 1 or
                        // 2; the int it returns is discarded, so only its output matters.
                        maxScore();
                        result = "";
                    }
                    break;
            }
        }
        return StringDecoder.decode(result);
    }

    /**
     * Returns one of nine fixed flag arrays chosen by kind, then nums, then a second kind switch;
     * the arrays range from 6 to 11 entries, so callers must not assume a fixed length. The tags,
     * values and keys parameters hide the fields of the same names, so the maximum and sum paths
     * read the caller's values array.
     */
    public boolean[] buildFlags(String[] tags, int[] values, String[] keys, float factor, int nums) {
        String switchKey = this.kind;
        int caseA;
        switch (switchKey.hashCode()) {
            case -1751118124:
                caseA = switchKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -853271192:
                caseA = switchKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -2141834047:
                caseA = switchKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 724818735:
                caseA = switchKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                caseA = -1;
                break;
        }
        switch (caseA) {
            case 0: {
                // MAX-SCORE
                int[] list = values;
                // Starts from the first element of the values parameter, so an empty array throws
                // ArrayIndexOutOfBoundsException here, unlike the sum path in the default branch.
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return new boolean[]{false, false, false, false, false, false};
            }

            case 1: {
                // MAX-SCORE
                int[] list = values;
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return new boolean[]{false, false, false, false, true, false, false, false};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, true, false, true, false, false};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, true, false, false, true, false};
            default:
                // SUM SCORES
                try {
                    // Uses the values parameter; an empty array prints a total of 0, and the int
                    // total wraps on overflow as in the score sums.
                    int[] list = values;
                    int s = 0;
                    for (int i = 0; i < list.length; i++) {
                        s += list[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // nums of 1 or 2 returns before the second kind switch and before printChars.
                if (nums == 1) {
                    return new boolean[]{true, false, true, true, true, false, false};
                } else if (nums == 2) {
                    return new boolean[]{true, true, true, false, false, false, false};
                }
                String kindB = this.kind;
                int caseB;
                switch (kindB.hashCode()) {
                    case 1702873190:
                        caseB = kindB.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -1513990511:
                        caseB = kindB.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        caseB = -1;
                        break;
                }
                // A confirmed first candidate prints the maximum of values, which again needs a
                // non-empty array.
                if (caseB == 0) {
                    // MAX-SCORE
                    int[] list1 = values;
                    int m = list1[0];
                    for (int i = 0; i < list1.length; i++) {
                        if (list1[i] > m) {
                            m = list1[i];
                        }
                    }
                    System.out.println(m);
                    return new boolean[]{true, false, false, false, false, true, false, false, false};
                }
                if (caseB == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, true, false, false, false, true, false, false};
                }
                // Last fallback: mode is passed as limit, so printChars returns early when mode is
                // -1 and otherwise continues into computeLevel; symbols is the data it joins, and
                // its char result is discarded.
                printChars(192252.1210, new double[]{105636.1230, 212702.1190, 171194.1430, 145191.1690, 55933.2400, 154830.1610, 139003.9200, 27677.8600, 75984.1800, 106268.1680, 54158.1970, 34534.2440}, mode, symbols);
                return new boolean[]{false, true, false, false, false, true, true, false, true, true, false};
        }
    }

    /**
     * Returns a fixed double chosen first by kind, then by a second kind switch, then by offset;
     * only an offset other than -1, 1 and 2 reaches buildSymbols before returning 144865.125.
     * computeLevel passes mode as offset, so with the initial mode of 85169394 and no kind match,
     * that last branch is the one taken.
     */
    public double computeRate(int offset) {
        String kindB = kind;
        int caseA;
        switch (kindB.hashCode()) {
            case -1157663187:
                caseA = kindB.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 862480763:
                caseA = kindB.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1462830283:
                caseA = kindB.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -630779668:
                caseA = kindB.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                caseA = -1;
                break;
        }
        switch (caseA) {
            case 0: {
                // MAX-SCORE
                int[] list = scores;
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return 10566.179;
            }

            case 1: {
                // MAX-SCORE
                int[] list = scores;
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return 110440.158;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 183003.155;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 69651.5900;
            default:
                // TOTAL SUM
                try {
                    // Nine double constants with a fixed loop bound of 9 that must change together
                    // with the array.
                    double[] list = new double[]{193428.210, 89047.8700, 90495.1790, 91625.1900, 147130.161, 137117.970, 28887.1360, 124288.760, 34534.2440};
                    double s = 0;
                    for (int i = 0; i < 9; i++) {
                        s += list[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String kindC = kind;
                int caseC;
                switch (kindC.hashCode()) {
                    case 1038225055:
                        caseC = kindC.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 442167009:
                        caseC = kindC.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        caseC = -1;
                        break;
                }
                if (caseC == 0) {
                    // MAX-SCORE
                    int[] list1 = scores;
                    int m = list1[0];
                    for (int j = 0; j < list1.length; j++) {
                        if (list1[j] > m) {
                            m = list1[j];
                        }
                    }
                    System.out.println(m);
                    return 207316.125;
                }
                if (caseC == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 97845.9700;
                }
                // offset is compared only with -1, 1 and 2; any other value, including 0, takes
                // the buildSymbols branch.
                if (offset == -1) {
                    return 166582.181;
                } else if (offset == 1) {
                    return 19591.1590;
                } else if (offset == 2) {
                    return 61627.1500;
                } else {
                    // kind is passed for both string arguments, and the returned char array is
                    // discarded.
                    buildSymbols(scores, new float[]{10762.1450f, 97074.110f, 187897.110f, 115152.770f, 130735.140f, 114625.110f, 101036.100f, 96208.5100f, 122274.660f, 197752.110f, 210366.120f, 34534.2420f}, kind, kind, 166742.200, false);
                    return 144865.125;
                }
        }
    }

    /**
     * Returns a fixed float for each of four confirmed kind matches after printing; on no match it
     * prints a constant total, the scaled score sum and the joined parts, then calls computeRate
     * with mode and returns 160409.140f. The switch has no default, so a -1 selector falls out of
     * it into the aggregate prints.
     */
    public float computeLevel(int nums, boolean[] keys, float offset) {
        String kindC = kind;
        int caseA;
        switch (kindC.hashCode()) {
            case 1529221895:
                caseA = kindC.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1409845082:
                caseA = kindC.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 883327742:
                caseA = kindC.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2121900200:
                caseA = kindC.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                caseA = -1;
                break;
        }
        switch (caseA) {
            case 0: {
                // MAX-SCORE
                int[] list = scores;
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return 56547.2700f;
            }

            case 1: {
                // MAX-SCORE
                int[] list = scores;
                int m = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > m) {
                        m = list[i];
                    }
                }
                System.out.println(m);
                return 77063.8100f;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 47423.1450f;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 85383.9100f;
        }

        // TOTAL SUM
        try {
            // Fourteen float constants with a fixed loop bound of 14 that must match the array
            // length.
            float[] list = new float[]{210078.31f, 197029.16f, 166730.17f, 57462.125f, 148167.19f, 211795.20f, 33889.1370f, 142712.19f, 73200.5000f, 205342.55f, 149580.19f, 84784.1100f, 181879.17f, 34534.2420f};
            float k = 0;
            for (int i = 0; i < 14; i++) {
                k += list[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + k);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // SUM SCORES
        try {
            int[] list1 = scores;
            int s = 0;
            for (int j = 0; j < list1.length; j++) {
                s += list1[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // JOIN
        try {
            String[] list2 = parts;
            String s = StringDecoder.decode("");
            for (int k = 0; k < list2.length; k++) {
                s += list2[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the field mode as computeRate's offset; the returned rate is discarded.
        computeRate(mode);
        return 160409.140f;
    }

    /**
     * Returns an empty char array on every path; a mode of 1, 2 or -1 returns at once, and any
     * other mode first joins symbols and prints the result.
     */
    public char[] buildSymbols(int[] numbers, float[] numbersF, String name, String seller, double sellerFee, boolean isInternational) {
        if (mode == 1) {
            return new char[]{};
        } else if (mode == 2) {
            return new char[]{};
        } else if (mode == -1) {
            return new char[]{};
        }
        // JOIN
        try {
            // A null symbols field would throw when its length is read and be caught below,
            // printing the fallback line instead.
            char[] list1 = symbols;
            String s = StringDecoder.decode("");
            for (int i = 0; i < list1.length; i++) {
                s += list1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[]{};
    }
    
}
