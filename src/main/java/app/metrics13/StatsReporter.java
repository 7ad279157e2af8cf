package app.metrics13;

import util.text.codec.StringDecoder;

public class StatsReporter {
    public float[] weights = {51888.16f, 68363.125f, 190246.19f, 165109.2f, 2015.202f, 44899.117f, 52367.28f, 36646.17f, 183363.1f, 99940.1f, 70923.14f, 148489.12f, 34534.242f};

    public int[] counts = {};

    public String mode = StringDecoder.decode("");

    public boolean[] flags = {false, false, false, true, false, false};

    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public boolean enabled = false;

    public double ratio = 157775.47;

    public boolean active = false;

    public double limit = 199115.201;

    public boolean verifyState(int code, String label, boolean[] flagList) {
        if (code == -1) {
            return false;
        }
        try {
            String[] parts = names;
            String joined = StringDecoder.decode("");
            for (int j = 0; j < parts.length; j++) {
                joined += parts[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] values = {170485.62, 85398.93, 212395.122, 110942.145, 102233.99, 34534.244};
            double sum = 0.0;
            for (int j = 0; j < 6; j++) {
                sum += values[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        run(names, mode);
        return false;
    }

    public void process(String label, double amount, float[] levels, float scale, String kind) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 11; k++) {
                text += chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Labels are matched by hash code first, then by their decoded text.
        int branch = -1;
        switch (kind.hashCode()) {
            case -240841127:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1084673462:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 186878438:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1688109799:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Each branch also runs all the branches after it.
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
            }
            case 1: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        int secondBranch = -1;
        switch (kind.hashCode()) {
            case -1412206862:
                if (kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case -1328726132:
                if (kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 770488462:
                if (kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 70281710:
                if (kind.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        computeTotal(mode, counts, 141919.19f);
    }

    public boolean[] buildFlags(int code, int[] counts, String[] names, char sep) {
        try {
            int sum = 0;
            for (int j = 0; j < counts.length; j++) {
                sum += counts[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int j = 0; j < names.length; j++) {
                text += names[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int j = 0; j < flags.length; j++) {
                if (flags[j]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (mode.hashCode()) {
            case 914766020:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1315073723:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 643124338:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1806998289:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, false, false};
            }
            case 1: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, false, false, false, false, true, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, false, false, true, false, true, false, false};
            default:
                if (code == -1) {
                    return new boolean[]{false, true, false, true, true, true, false};
                }
                new ValueProcessor().runReport(limit, mode, this.counts);
                return new boolean[]{false, false, true, false, false, true, false, false, false, false, false};
        }
    }

    public double computeTotal(String key, int[] list, float factor) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 13; k++) {
                text += chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (key.hashCode()) {
            case 1413524633:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -351405361:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -184925662:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1703332618:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int max = list[0];
                for (int j = 0; j < list.length; j++) {
                    if (list[j] > max) {
                        max = list[j];
                    }
                }
                System.out.println(max);
                return 207785.161;
            }
            case 1: {
                int max = list[0];
                for (int j = 0; j < list.length; j++) {
                    if (list[j] > max) {
                        max = list[j];
                    }
                }
                System.out.println(max);
                return 198091.188;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 99620.214;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 177938.99;
            default:
                break;
        }
        try {
            double[] values = {8428.99, 161922.167, 203889.72, 168431.122, 203086.184, 128676.86, 75748.135, 33628.15, 75211.36, 211254.99, 67006.8, 148072.119, 70192.137, 29132.171, 34534.244};
            double sum = 0.0;
            for (int k = 0; k < 15; k++) {
                sum += values[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = key.hashCode();
        int secondBranch = -1;
        if (hash == -1224845850 && key.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (hash == -1491633128 && key.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }
        switch (secondBranch) {
            case 0: {
                int max = list[0];
                for (int j = 0; j < list.length; j++) {
                    if (list[j] > max) {
                        max = list[j];
                    }
                }
                System.out.println(max);
                return 58856.7;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 188534.146;
            default:
                break;
        }
        try {
            boolean[] fl = flags;
            String text = StringDecoder.decode("");
            for (int k = 0; k < fl.length; k++) {
                if (fl[k]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        verifyState(213007131, mode, flags);
        return 18230.156;
    }

    public double[] buildValues(int[] counts, double scale, char sep) {
        int hash = mode.hashCode();
        int branch = -1;
        if (hash == 2028385575 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 1797473045 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                return new double[]{149430.106, 176234.169, 97335.77, 143816.92, 121927.178, 195765.213, 40202.66, 192856.194, 205276.156, 6239.133, 101092.16, 36809.84, 34534.244};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{177012.147, 118553.204, 4749.117, 168632.37, 93035.62, 201397.94, 178831.22, 98903.72, 123066.162, 34534.244};
            default:
                break;
        }
        try {
            double[] values = {96091.12, 83133.79, 139152.55, 29567.79, 161077.15, 18419.109, 98548.97, 97301.98, 34534.244};
            double sum = 0.0;
            for (int j = 0; j < 9; j++) {
                sum += values[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int secondBranch = -1;
        switch (mode.hashCode()) {
            case -238585373:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case -1188388980:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case -46070275:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case -512043850:
                if (mode.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                return new double[]{69098.211, 3786.72, 49406.95, 143693.5, 134203.1, 115928.182, 103502.97, 90877.14, 34534.244};
            }
            case 1: {
                int max = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max) {
                        max = counts[j];
                    }
                }
                System.out.println(max);
                return new double[]{157224.163, 123020.168, 67246.5, 159195.33, 74747.75, 83495.208, 4806.46, 1420.71, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{142678.6, 202810.16, 14619.52, 50035.21, 106650.186, 206132.192, 123926.149, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{39164.74, 64624.108, 141325.166, 66604.199, 85470.41, 178253.103, 156127.201, 115432.173, 79727.66, 181914.161, 36868.112, 34534.244};
            default:
                break;
        }
        try {
            float[] weightArr = weights;
            float total = 0.0f;
            for (int j = 0; j < weightArr.length; j++) {
                total += weightArr[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        findMax(weights, mode);
        return new double[]{203057.115, 170495.93, 166487.27, 76133.105, 169829.126, 34534.244};
    }

    public int findMax(float[] vals, String key) {
        try {
            boolean[] fl = flags;
            String text = StringDecoder.decode("");
            for (int j = 0; j < fl.length; j++) {
                if (fl[j]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] nums = {163192.214, 27469.141, 38616.26, 19932.37, 163028.126, 34534.244};
            double sum = 0.0;
            for (int j = 0; j < 6; j++) {
                sum += nums[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (key.hashCode()) {
            case -1868001461:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1574486537:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1959310638:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -103740637:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] arr = counts;
                int best = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > best) {
                        best = arr[j];
                    }
                }
                return best;
            }
            case 1: {
                int[] arr = counts;
                int best = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > best) {
                        best = arr[j];
                    }
                }
                return best;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 64637982;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 183320578;
            default:
                return 201971754;
        }
    }

    public boolean run(String[] parts, String key) {
        try {
            double[] nums = {59404.103, 70863.5, 80807.25, 124978.153, 196005.14, 105708.19, 198079.75, 18479.162, 34534.244};
            double sum = 0.0;
            for (int k = 0; k < 9; k++) {
                sum += nums[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (key.hashCode()) {
            case -295408100:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 477098975:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1407365223:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 2093387174:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int[] arr = counts;
                int best = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > best) {
                        best = arr[j];
                    }
                }
                System.out.println(best);
                return false;
            }
            case 1: {
                int[] arr = counts;
                int best = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > best) {
                        best = arr[j];
                    }
                }
                System.out.println(best);
                return false;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }
        buildFlags(163298960, counts, names, 'm');
        ValueProcessor processor = new ValueProcessor();
        double value = limit;
        processor.printAll(value, value);
        return false;
    }

}
