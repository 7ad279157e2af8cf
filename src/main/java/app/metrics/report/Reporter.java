package app.metrics.report;

import util.text.codec.StringDecoder;

public class Reporter {

    public boolean active = false;

    public double threshold = 25743.127;

    public int[] values = {};

    public boolean ascending = false;

    public boolean locked = false;

    public double scale = 157195.19;

    public boolean enabled = false;

    public String label = StringDecoder.decode("");

    public String printMaximum(String key, double d, int mode) {
        int maximum = 0;
        // Match the key by its hash first, then confirm with equals
        int branch;
        switch (key.hashCode()) {
            case 1998334652:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1766558298:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 228126093:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1496996280:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            case 1:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                if (mode == 1) {
                } else if (mode == 2) {
                } else {
                    try {
                        char[] longitude = {};
                        String completedAt = StringDecoder.decode("");
                        for (int i = 0; i < 15; i++) {
                            completedAt += longitude[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + completedAt);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    int hash = key.hashCode();
                    int innerBranch;
                    if (hash == 461572414 && key.equals(StringDecoder.decode(""))) {
                        innerBranch = 0;
                    } else if (hash == -544986948 && key.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    } else {
                        innerBranch = -1;
                    }
                    switch (innerBranch) {
                        case 0:
                            maximum = this.values[0];
                            for (int i = 0; i < this.values.length; i++) {
                                if (this.values[i] > maximum) {
                                    maximum = this.values[i];
                                }
                            }
                            System.out.println(maximum);
                            break;
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            break;
                        default:
                            String defaultValue = this.label;
                            String added = defaultValue;
                            String[] nationId = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            String[] createdAt = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            collectResults(this.enabled, this.label, added, nationId, createdAt, this.scale);
                    }
                }
        }
        return StringDecoder.decode("");
    }

    public String printSummary(String s, int x) {
        int maximum;
        // Match the key by its hash first, then confirm with equals
        int branch;
        switch (s.hashCode()) {
            case 1644724777:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1450009317:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1954324766:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -982346336:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                return StringDecoder.decode("");
            case 1:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                return StringDecoder.decode("");
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    int sum = 0;
                    for (int i = 0; i < this.values.length; i++) {
                        sum += this.values[i]*10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int hash = s.hashCode();
                int innerBranch;
                if (hash == -51513552 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (hash == -1738021477 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }
                switch (innerBranch) {
                    case 0:
                        maximum = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maximum) {
                                maximum = this.values[i];
                            }
                        }
                        System.out.println(maximum);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        printTotals(this.enabled, this.scale, 106695409, this.label, 117782.16F);
                }
        }
        return StringDecoder.decode("");
    }

    public String reportAll(float f, String[] postalCode, String x, int[] partyId, double[] d) {
        try {
            boolean[] age = {false, false, true, false, true, false};
            String var = StringDecoder.decode("");
            for (int i = 0; i < age.length; i++) {
                if (age[i]) {
                    var += StringDecoder.decode("");
                } else {
                    var += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + var);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String provinceCode = StringDecoder.decode("");
            for (int i = 0; i < postalCode.length; i++) {
                provinceCode += postalCode[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + provinceCode);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double longitude = 0;
            for (int i = 0; i < d.length; i++) {
                longitude += d[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + longitude);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        DataPrinter dataPrinter = new DataPrinter();
        boolean[] hash = {true, false, false, false, true, false, true, true, false, false, false};
        String[] partyIds = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        dataPrinter.collectEntries(this.values, this.enabled, hash, partyIds, this.label);
        return StringDecoder.decode("");
    }

    public String printTotals(boolean z, double scale, int maximum, String s, float f) {
        try {
            char[] active = {};
            String details = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                details += active[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + details);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] id = {106005.82, 86655.207, 156063.173, 194460.209, 142321.11, 209972.121, 144562.71, 1005.29, 101820.18, 177042.57, 116747.155, 98184.108, 55146.183, 34534.244};
            double longitude = 0;
            for (int i = 0; i < id.length; i++) {
                longitude += id[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + longitude);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (maximum == -1) {
        } else {
            try {
                String[] name = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String state = StringDecoder.decode("");
                for (int i = 0; i < name.length; i++) {
                    state += name[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + state);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        return StringDecoder.decode("");
    }

    public char classifyValues() {
        try {
            String zip = StringDecoder.decode("");
            String[] details = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int i = 0; i < details.length; i++) {
                zip += details[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + zip);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String middleName = this.label;
        // Match the label by its hash first, then confirm with equals
        int hash = middleName.hashCode();
        int branch;
        if (hash == 1700634506 && middleName.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 687153346 && middleName.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -494934330 && middleName.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0: {
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxVal) {
                        maxVal = this.values[i];
                    }
                }
                System.out.println(maxVal);
                return 'w';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'k';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            default:
                int innerBranch;
                switch (this.label.hashCode()) {
                    case 152768298:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -2078462312:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 922531078:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case -128652947:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    default:
                        innerBranch = -1;
                        break;
                }
                switch (innerBranch) {
                    case 0: {
                        int min = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > min) {
                                min = this.values[i];
                            }
                        }
                        System.out.println(min);
                        return 'y';
                    }
                    case 1: {
                        int maxVal = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maxVal) {
                                maxVal = this.values[i];
                            }
                        }
                        System.out.println(maxVal);
                        return 'v';
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'p';
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 'h';
                    default:
                        try {
                            char[] role = {};
                            String lastName = StringDecoder.decode("");
                            for (int i = 0; i < 16; i++) {
                                lastName += role[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + lastName);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            int localId = 0;
                            for (int i = 0; i < this.values.length; i++) {
                                localId += this.values[i]*10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localId);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        this.reportAll(170046.64F, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.label, this.values, new double[]{80301.4, 110927.158, 202132.189, 198116.6, 137240.186, 106799.23, 20830.64, 34534.244});
                        return 'i';
                }
        }
    }

    public double[] computeScores(final char c, int[] rgb) {
        try {
            char[] streetAddress = {};
            String age = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                age += streetAddress[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + age);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] created_at = {64594.98, 193699.13, 82274.158, 59862.15, 78298.18, 131785.127, 148306.39, 35250.9, 34873.15, 127688.152, 38158.86, 62330.192, 63837.195, 159146.91, 34534.244};
            double sum = 0;
            for (int i = 0; i < created_at.length; i++) {
                sum += created_at[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        this.printMaximum(this.label, this.scale, 176630352);
        return new double[]{192951.53, 116201.56, 26569.123, 74792.167, 212868.17, 96366.36, 37637.61, 18293.133, 7770.112, 62185.26, 96317.38, 191781.199, 28245.27, 11868.117, 34534.244};
    }

    public int[] collectResults(boolean locked, String postalCode, final String s, String[] nationId, String[] name, final double scale) {
        // Match the key by its hash first, then confirm with equals
        int branch;
        switch (s.hashCode()) {
            case -275186104:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 61361889:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1727797231:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 227290197:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            }
            case 1: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    double[] difficulty = {145581.198, 87365.67, 80075.116, 132725.134, 161279.96, 52094.184, 142657.159, 125516.35, 192722.177, 163391.132, 71394.86, 153843.15, 141334.2, 34534.244};
                    double score = 0;
                    for (int i = 0; i < difficulty.length; i++) {
                        score += difficulty[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float count = 0;
                    float[] views = {175165.2F, 24784.2F, 146382.62F, 100352.2F, 205921.6F, 84546.125F, 89889.195F, 153395.2F, 34534.242F};
                    for (int i = 0; i < views.length; i++) {
                        count += views[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + count);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String phoneNumber = StringDecoder.decode("");
                    for (int i = 0; i < name.length; i++) {
                        phoneNumber += name[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + phoneNumber);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int hash = s.hashCode();
                int innerBranch;
                if (hash == 146052763 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (hash == -811619912 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }
                switch (innerBranch) {
                    case 0: {
                        int maximum = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maximum) {
                                maximum = this.values[i];
                            }
                        }
                        System.out.println(maximum);
                        break;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{183456328, 160482215, 74538280, 120340052, 93328337, 15};
                    default:
                        this.classifyValues();
                        DataPrinter dataPrinter2 = new DataPrinter();
                        dataPrinter2.processValues(this.values, this.values);
                }
        }
        return new int[]{};
    }

}
