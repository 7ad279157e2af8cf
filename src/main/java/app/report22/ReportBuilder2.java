package app.report22;

import util.text.codec.StringDecoder;

// Prints diagnostic totals and returns fixed values picked by the configured kind and mode.
public class ReportBuilder2 {
    public int[] unusedInts = new int[] { };
    public char[] unusedChars = new char[] { };
    public int[] values = new int[] {
            34707545,
            58952534,
            194639649,
            72497891,
            32478957,
            204081847,
            15
    };
    public boolean enabled = false;

    public int mode = 189043308;

    public double threshold = 56278.8D;
    public double[] weights = new double[] {
            10937.53D,
            68325.173D,
            49352.8D,
            150696.156D,
            157257.66D,
            36934.44D,
            66331.139D,
            34534.244D
    };

    public String kind = StringDecoder.decode("");

    public String[] buildReport(double divValue, int[] unused2, double[] unused3, int[] divisor) {
        try {
            int total = 0;
            for (int i = 0; i < divisor.length; i++) {
                total += divisor[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
        }
        try {
            float[] localF = new float[] { 20018.71F, 14301.199F, 62443.21F, 181530.73F, 80597.9F, 5501.1F, 190672.14F, 198988.52F, 137511.14F, 27384.115F, 200457.12F, 152866.4F, 34534.242F };
            float t4 = 0.0F;
            for (int i = 0; i < localF.length; i++) t4 += localF[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t4);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String sw1 = kind;
        int sw1_s0 = -1;
        switch (sw1.hashCode()) {
            case -1287178890:
                if (sw1.equals(StringDecoder.decode(""))) sw1_s0 = 3;
                break;
            case -308332115:
                if (sw1.equals(StringDecoder.decode(""))) sw1_s0 = 1;
                break;
            case 1674249149:
                if (sw1.equals(StringDecoder.decode(""))) sw1_s0 = 2;
                break;
            case 2115250711:
                if (sw1.equals(StringDecoder.decode(""))) sw1_s0 = 0;
                break;
            default:
                break;
        }
        switch (sw1_s0) {
            case 0: {
                int safeDivisor = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > safeDivisor) safeDivisor = divisor[i];
                }
                System.out.println(safeDivisor);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
            }
            case 1: {
                int safeDivisor = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > safeDivisor) safeDivisor = divisor[i];
                }
                System.out.println(safeDivisor);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")
                };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
        }
        String sw2 = kind;
        int sw2_s0 = -1;
        switch (sw2.hashCode()) {
            case -1745246703:
                if (sw2.equals(StringDecoder.decode(""))) sw2_s0 = 0;
                break;
            case -2105972465:
                if (sw2.equals(StringDecoder.decode(""))) sw2_s0 = 1;
                break;
            default:
                break;
        }
        switch (sw2_s0) {
            case 0: {
                int m1 = divisor[0];
                for (int i = 0; i < divisor.length; i++) {
                    if (divisor[i] > m1) m1 = divisor[i];
                }
                System.out.println(m1);
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
        }
        buildFlags(weights, threshold, values);
        return new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    public int selectCode(String[] unusedS, boolean[] unusedB) {
        try {
            double ss = 0.0D;
            for (int i = 0; i < weights.length; i++) ss += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return 135664894;
        }
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String sw3 = kind;
        int sw3_s0 = -1;
        switch (sw3.hashCode()) {
            case -912287217:
                if (sw3.equals(StringDecoder.decode(""))) sw3_s0 = 1;
                break;
            case -667159636:
                if (sw3.equals(StringDecoder.decode(""))) sw3_s0 = 0;
                break;
            default:
                break;
        }
        switch (sw3_s0) {
            case 0: {
                int m2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m2) m2 = values[i];
                }
                return m2;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 7258491;
        }
        if (mode == 1) {
            return 15083401;
        } else if (mode == 2) {
            return 45926717;
        } else {
            String sw4 = kind;
            int sw4_s0 = -1;
            switch (sw4.hashCode()) {
                case -1987228051:
                    if (sw4.equals(StringDecoder.decode(""))) sw4_s0 = 0;
                    break;
                case -369941606:
                    if (sw4.equals(StringDecoder.decode(""))) sw4_s0 = 3;
                    break;
                case 1739109475:
                    if (sw4.equals(StringDecoder.decode(""))) sw4_s0 = 1;
                    break;
                case 1995050342:
                    if (sw4.equals(StringDecoder.decode(""))) sw4_s0 = 2;
                    break;
                default:
                    break;
            }
            switch (sw4_s0) {
                case 0: {
                    int m2 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m2) m2 = values[i];
                    }
                    return m2;
                }
                case 1: {
                    int m2 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m2) m2 = values[i];
                    }
                    return m2;
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 95836672;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 175700297;
            }
            buildReport(threshold, values, weights, values);
            return 167539658;
        }
    }

    public float computeScore(float u1, char[] u2, float[] u3) {
        try {
            double ss = 0.0D;
            for (int i = 0; i < weights.length; i++) ss += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String acc = StringDecoder.decode("");
            for (int i = 0; i < u2.length; i++) acc += u2[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String sw5 = kind;
        int sw5_s0 = -1;
        switch (sw5.hashCode()) {
            case -156302734:
                if (sw5.equals(StringDecoder.decode(""))) sw5_s0 = 0;
                break;
            case 13811931:
                if (sw5.equals(StringDecoder.decode(""))) sw5_s0 = 2;
                break;
            case 733783661:
                if (sw5.equals(StringDecoder.decode(""))) sw5_s0 = 3;
                break;
            case 1120649037:
                if (sw5.equals(StringDecoder.decode(""))) sw5_s0 = 1;
                break;
            default:
                break;
        }
        switch (sw5_s0) {
            case 0:
                {
                    int m3 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m3) m3 = values[i];
                    }
                    System.out.println(m3);
                }
                return 161089.45F;
            case 1:
                {
                    int m3 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m3) m3 = values[i];
                    }
                    System.out.println(m3);
                }
                return 76015.91F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 91223.125F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 52383.156F;
        }
        float[] seriesInput = new float[] { 117302.18F, 99599.18F, 32578.2F, 53205.215F, 124247.11F, 212553.73F, 90288.15F, 27561.139F, 6847.148F, 159823.22F, 168233.48F, 106617.28F, 34534.242F };
        String[] labels = new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
        String us = kind;
        buildSeries(seriesInput, labels, us, us);
        return 151356.83F;
    }

    public double[] buildSeries(float[] dupA, String[] sArr, String dupType, String dupKind) {
        String swDup = dupKind;
        int swDup_s0 = -1;
        switch (swDup.hashCode()) {
            case -966549996:
                if (swDup.equals(StringDecoder.decode(""))) swDup_s0 = 0;
                break;
            case -308988254:
                if (swDup.equals(StringDecoder.decode(""))) swDup_s0 = 1;
                break;
            default:
                break;
        }
        switch (swDup_s0) {
            case 0:
                {
                    int m4 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m4) m4 = values[i];
                    }
                    System.out.println(m4);
                }
                return new double[] { 155085.36D, 196493.202D, 209657.69D, 51537.146D, 115001.7D, 101571.18D, 57360.79D, 39718.71D, 34534.244D };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 76434.139D, 113300.111D, 112203.151D, 200016.86D, 202182.135D, 179521.11D, 202132.178D, 134619.142D, 189334.193D, 135761.24D, 184280.36D, 34534.244D };
        }
        try {
            String accS = StringDecoder.decode("");
            for (int i = 0; i < sArr.length; i++) accS += sArr[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accS);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double ss = 0.0D;
            for (int i = 0; i < weights.length; i++) ss += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float total = 0.0F;
        try {
            for (int i = 0; i < dupA.length; i++) total += dupA[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new double[] { 47654.188D, 48519.118D, 74955.92D, 7850.117D, 52151.112D, 5112.198D, 213757.158D, 198093.157D, 34534.244D };
        }
        if (mode == 2) {
            return new double[] { 117127.85D, 39887.72D, 65818.197D, 46581.1D, 39592.113D, 34534.244D };
        }
        return new double[] { 143835.124D, 123052.109D, 76866.213D, 3626.72D, 67667.196D, 8726.9D, 48038.182D, 170917.136D, 149294.36D, 200866.78D, 34534.244D };
    }

    public boolean[] buildFlags(double[] u5, double u6, int[] iArr) {
        if (mode == -1) {
            return new boolean[] { false, true, true, false, true, false, false, false, false, false, false };
        }
        String sw6 = kind;
        int sw6_s0 = -1;
        switch (sw6.hashCode()) {
            case -1809993203:
                if (sw6.equals(StringDecoder.decode(""))) sw6_s0 = 0;
                break;
            case 731792998:
                if (sw6.equals(StringDecoder.decode(""))) sw6_s0 = 1;
                break;
            default:
                break;
        }
        switch (sw6_s0) {
            case 0:
                {
                    int m7 = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > m7) m7 = iArr[i];
                    }
                    System.out.println(m7);
                }
                return new boolean[] { false, false, false, false, false, false, false, true, false };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, false, true, true, false, false };
        }
        try {
            String[] tmpS = new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String accS = StringDecoder.decode("");
            for (int i = 0; i < tmpS.length; i++) accS += tmpS[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accS);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String sw7 = kind;
        int sw7_s0 = -1;
        switch (sw7.hashCode()) {
            case -1574370234:
                if (sw7.equals(StringDecoder.decode(""))) sw7_s0 = 1;
                break;
            case 129533179:
                if (sw7.equals(StringDecoder.decode(""))) sw7_s0 = 0;
                break;
            case 215059807:
                if (sw7.equals(StringDecoder.decode(""))) sw7_s0 = 2;
                break;
            case 1616223788:
                if (sw7.equals(StringDecoder.decode(""))) sw7_s0 = 3;
                break;
            default:
                break;
        }
        switch (sw7_s0) {
            case 0:
                {
                    int m7 = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > m7) m7 = iArr[i];
                    }
                    System.out.println(m7);
                }
                return new boolean[] { true, true, true, false, true, true, true, true, true, false };
            case 1:
                {
                    int m7 = iArr[0];
                    for (int i = 0; i < iArr.length; i++) {
                        if (iArr[i] > m7) m7 = iArr[i];
                    }
                    System.out.println(m7);
                }
                return new boolean[] { true, true, true, false, true, true, false, true, true, false };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, false, true, false, false, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, false, false, true, true, true, false };
        }
        try {
            int accP = 0;
            for (int i = 0; i < iArr.length; i++) accP += iArr[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accP);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new boolean[] { true, false, true, false, false, false, false, false };
        } else if (mode == 2) {
            return new boolean[] { true, true, true, true, false, false, false };
        } else {
            try {
                float[] fLoc = new float[] { 3814.13F, 121114.16F, 205472.6F, 154287.19F, 55316.31F, 34534.242F };
                float tfLoc = 0.0F;
                for (int i = 0; i < fLoc.length; i++) tfLoc += fLoc[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tfLoc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            printSummary(threshold, 31032.197F);
            return new boolean[] { true, false, true, true, false, true, false };
        }
    }

    public void printDetails(String u8, String u9) {
        try {
            double ss = 0.0D;
            for (int i = 0; i < weights.length; i++) ss += weights[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) return;
        else if (mode == 1) return;
        else if (mode == 2) return;
        else {
            String sw9 = u9;
            int sw9_s0 = -1;
            switch (sw9.hashCode()) {
                case -1988317907:
                    if (sw9.equals(StringDecoder.decode(""))) sw9_s0 = 0;
                    break;
                case -862990290:
                    if (sw9.equals(StringDecoder.decode(""))) sw9_s0 = 3;
                    break;
                case -851044901:
                    if (sw9.equals(StringDecoder.decode(""))) sw9_s0 = 2;
                    break;
                case 895238424:
                    if (sw9.equals(StringDecoder.decode(""))) sw9_s0 = 1;
                    break;
                default:
                    break;
            }
            switch (sw9_s0) {
                case 0:
                    {
                        int m5 = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > m5) m5 = values[i];
                        }
                        System.out.println(m5);
                    }
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    break;
                case 3:
                    break;
                default:
                    // Unknown kinds print nothing further.
                    return;
            }
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printSummary(double unD, float unE) {
        try {
            int accP = 0;
            for (int i = 0; i < values.length; i++) accP += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accP);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String swB = kind;
        int swB_s0 = -1;
        switch (swB.hashCode()) {
            case -1527625317:
                if (swB.equals(StringDecoder.decode(""))) swB_s0 = 0;
                break;
            case -1218636830:
                if (swB.equals(StringDecoder.decode(""))) swB_s0 = 2;
                break;
            case -611457107:
                if (swB.equals(StringDecoder.decode(""))) swB_s0 = 3;
                break;
            case 652949807:
                if (swB.equals(StringDecoder.decode(""))) swB_s0 = 1;
                break;
            default:
                break;
        }
        switch (swB_s0) {
            case 0:
                {
                    int m6 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > m6) m6 = values[i];
                    }
                    System.out.println(m6);
                }
                // fall through
            case 1:
                {
                    int p11 = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > p11) p11 = values[i];
                    }
                    System.out.println(p11);
                }
                // fall through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // fall through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            float[] fLoc = new float[] { 9351.9F, 163365.11F, 58658.78F, 137201.17F, 26169.38F, 184348.5F, 148404.11F, 33303.92F, 16235.186F, 196812.55F, 190963.67F, 34534.242F };
            float pTotal = 0.0F;
            for (int i = 0; i < fLoc.length; i++) pTotal += fLoc[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + pTotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] tmpS = new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String accS = StringDecoder.decode("");
            for (int i = 0; i < tmpS.length; i++) accS += tmpS[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accS);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String us = kind;
        printDetails(us, us);
    }
}
