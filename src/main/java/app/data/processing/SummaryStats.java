package app.data.processing;

import util.text.codec.StringDecoder;

public class SummaryStats {
    public double[] amounts = {108526.3, 161127.101, 29571.47, 126582.75, 22692.84, 196878.131, 10756.86, 193395.202, 140426.101, 34534.244};
    public int[] counts = {};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] buffer = {};
    public char marker = 'z';
    public float threshold = 106151.19f;
    public char[] code = {'u', 'a', 'd', 'a', 'g', 'i', 'd'};
    public double[] weights = {106145.89, 161200.24, 49478.5, 125695.44, 38123.66, 196961.5, 154031.94, 45021.125, 86305.66, 12697.196, 27950.143, 176701.76, 34534.244};
    public int offset = 67664297;
    public int mode = 178782225;
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char initial = 'c';
    public boolean[] flags = {false, true, true, true, false, false};

    public boolean reportMaxCount(int offset, boolean isMapped, String mode, double result, String threshold) {
        // select a branch by the key's hash, then confirm with equals
        switch (threshold.hashCode()) {
            case 1675902619:
                if (threshold.equals(StringDecoder.decode(""))) {
                    int max0 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max0) max0 = counts[i];
                    }
                    System.out.println(max0);
                    return false;
                }
                break;
            case -2000002513:
                if (threshold.equals(StringDecoder.decode(""))) {
                    int max1 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max1) max1 = counts[i];
                    }
                    System.out.println(max1);
                    return false;
                }
                break;
            case -450858450:
                if (threshold.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            case -585209075:
                if (threshold.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        if (offset == 1)  {
            return false;
        } else if (offset == 2)  {
            return false;
        } else {
            try {
                String result11 = StringDecoder.decode("");
                char[] seq12 = code;
                for (int i = 0; i < seq12.length; i++) {
                    result11 += new String(String.valueOf(seq12[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result11);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        if (offset != -1)  {
            try {
                double result14 = 0;
                double[] seq15 = weights;
                for (int i = 0; i < seq15.length; i++) {
                  result14 += seq15[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result14);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            return false;
        }
        checkMode(StringDecoder.decode(""), this.mode, this.threshold, false);
        return false;
    }

    public char[] summarize(float[] period, String[] initial, double input) {
        int[] prefix = this.counts;
        String times = StringDecoder.decode("");
        for (int index = 0; index < prefix.length; index++) {
            int value = prefix[index];
            for (int j = 0; j < initial.length; j++) {
                if (value > 157341469)  {
                    if (value > 135584943)  {
                        if (value < 151002794)  {
                            times += value;
                        } else if (value < 186294489)  {
                            times += initial[j];
                            continue;
                        } else {
                            value /= 2;
                            times += value;
                        }
                    } else {
                        value /= 2;
                        times += value;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + times);
        try {
            float result21 = 0;
            for (int i2 = 0; i2 < period.length; i2++) {
                result21 += period[i2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result21);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return new char[]{};
        } else if (this.mode == 2) {
          return new char[]{};
        } else {
          this.reportMaxCount(this.mode, false, StringDecoder.decode(""), 20687.117, StringDecoder.decode(""));
          return new char[]{};
        }
    }

    public String describe() {
        String key = StringDecoder.decode("");
        switch (key.hashCode()) {
            case 1206311185:
                if (key.equals(StringDecoder.decode(""))) {
                    int max28 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max28) max28 = counts[i];
                    }
                    System.out.println(max28);
                    return StringDecoder.decode("");
                }
                break;
            case 2072290030:
                if (key.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        String subKey = StringDecoder.decode("");
        switch (subKey.hashCode()) {
            case -674788899:
                if (subKey.equals(StringDecoder.decode(""))) {
                    int max29 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max29) max29 = counts[i];
                    }
                    System.out.println(max29);
                    return StringDecoder.decode("");
                }
                break;
            case -244693796:
                if (subKey.equals(StringDecoder.decode(""))) {
                    int max30 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max30) max30 = counts[i];
                    }
                    System.out.println(max30);
                    return StringDecoder.decode("");
                }
                break;
            case -1740203573:
                if (subKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            case 1045406431:
                if (subKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        try {
            String result33 = StringDecoder.decode("");
            String[] seq34 = tags;
            for (int i = 0; i < seq34.length; i++) {
                result33 += seq34[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result33);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode != -1)  {
            try {
                double result31 = 0;
                double[] seq32 = weights;
                for (int i = 0; i < seq32.length; i++) {
                    result31 += seq32[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result31);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            this.summarize(new float[]{35981.77f, 197559.95f, 165673.2f, 90602.1f, 108955.18f, 170021.48f, 70657.12f, 49692.25f, 142520.19f, 34534.242f}, this.tags, 53808.111d);
        } else {
          return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public boolean checkMode(String mode, int level, float weight, boolean isMapped) {
        switch (mode.hashCode()) {
            case 71192443:
                if (mode.equals(StringDecoder.decode(""))) {
                    int max48 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max48) max48 = counts[i];
                    }
                    System.out.println(max48);
                    return false;
                }
                break;
            case -1803644324:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                break;
            default:
                break;
        }
        try {
            float result50 = 0;
            float[] seq51 = {166041.14f, 44019.203f, 24538.186f, 33078.26f, 97765.125f, 126104.89f, 11927.185f, 34534.242f};
            for (int i = 0; i < seq51.length; i++) {
                result50 += seq51[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result50);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double result53 = 0;
        double[] seq54 = weights;
        for (int i = 0; i < seq54.length; i++) {
            double next = result53 + seq54[i];
            if (next < 167279.21)  {
                result53 = 167279.21;
            } else {
                result53 = next + 126480.75;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result53);
        estimateRate(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public float computeScore(float confidence, char[] sequence, String[] tags, boolean[] flag, int[] nodes, double threshold) {
        try {
            double result67 = 0;
            double[] seq68 = weights;
            for (int i = 0; i < seq68.length; i++) {
                result67 += seq68[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result67);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) {
            return 21822.115f;
        } else {
            try {
                int result71 = 0;
                for (int i = 0; i < nodes.length; i++) {
                    result71 += nodes[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result71);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String result73 = StringDecoder.decode("");
                char[] seq74 = sequence;
                for (int i = 0; i < seq74.length; i++) {
                    result73 += new String(String.valueOf(seq74[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result73);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String key = StringDecoder.decode("");
            switch (key.hashCode()) {
                case -450936518:
                    if (key.equals(StringDecoder.decode(""))) {
                        int max76 = nodes[0];
                        for (int i = 0; i < nodes.length; i++) {
                            if (nodes[i] > max76) max76 = nodes[i];
                        }
                        System.out.println(max76);
                        return 168519.11f;
                    }
                    break;
                case 2046944734:
                    if (key.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 4140.8f;
                    }
                    break;
                default:
                    break;
            }
            return 8545.205f;
        }
    }

    public float estimateRate(String text, String prefix) {
        switch (prefix.hashCode()) {
            case 538051946:
                if (prefix.equals(StringDecoder.decode(""))) {
                    int max83 = counts[0];
                    for (int i = 0; i < counts.length; i++) {
                        if (counts[i] > max83) max83 = counts[i];
                    }
                    System.out.println(max83);
                    return 192002.19f;
                }
                break;
            case -1102276774:
                if (prefix.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 333.152f;
                }
                break;
            default:
                break;
        }
        if (this.mode == 1) {
          return 160646.52f;
        } else if (this.mode == 2) {
          return 148897.31f;
        } else {
            try {
                float result87 = 0;
                float[] seq88 = {160872.47f, 190010.12f, 15273.126f, 140121.14f, 137470.11f, 14332.106f, 130929.5f, 29089.209f, 185740.14f, 147640.2f, 192052.11f, 34534.242f};
                for (int i = 0; i < seq88.length; i++) {
                    result87 += seq88[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result87);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            switch (prefix.hashCode()) {
                case 303866838:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        int max90 = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max90) max90 = counts[i];
                        }
                        System.out.println(max90);
                        return 67106.9f;
                    }
                    break;
                case -1286033930:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        int max91 = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > max91) max91 = counts[i];
                        }
                        System.out.println(max91);
                        return 143970.31f;
                    }
                    break;
                case -593302879:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 37990.16f;
                    }
                    break;
                case 1838770818:
                    if (prefix.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 62536.56f;
                    }
                    break;
                default:
                    break;
            }
            try {
                double result90 = 0;
                double[] seq95 = weights;
                for (int i = 0; i < seq95.length; i++) {
                  result90 += seq95[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result90);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String result97 = StringDecoder.decode("");
                char[] seq98 = code;
                for (int i = 0; i < seq98.length; i++) {
                    result97 += new String(String.valueOf(seq98[i]));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result97);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            return 67142.19f;
        }
    }

}
