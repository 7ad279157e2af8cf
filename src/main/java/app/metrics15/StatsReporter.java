/*
 * Holds public label, flag, weight and count fields, and its methods each choose one of several
 * fixed branches from a decoded key or a caller's mode string, print lines or computed values to
 * standard output, and return a constant or a newly built array. Most work reads the shared
 * instance fields rather than the parameters: flags, names, symbols, weights and counts feed
 * several methods. Default branches chain into further calls, so printSummary always reaches
 * buildWeights, which can lead on to computeScore, reportCounts and then maxCount, while
 * buildFlags can reach chooseLabels. Guarded blocks catch any Exception and print a fallback line
 * instead of stopping the method.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

public class StatsReporter {
    public String[] labels = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Thirteen decoded entries. They are joined in order by the default branches of buildWeights
     * and computeScore. reportCounts passes them to maxCount as both keys and parts. printSummary
     * passes them twice to DataSummary.formatLabels.
     */
    public String[] names = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Passed as the limit argument when buildWeights falls through to its default branch and calls
     * computeScore.
     */
    public double threshold = 1.99466147E5;
    /**
     * Seven entries, with only index 4 set as initialized. Each flag-message loop appends one of
     * two decoded pieces per entry, so the printed message has seven pieces, and the fifth comes
     * from the true side.
     */
    public boolean[] flags = {false, false, false, false, true, false, false};
    /**
     * Starts empty. The symbol-joining loops in chooseLabels and buildFlags therefore print only
     * their decoded starting string until a caller fills this array.
     */
    public char[] symbols = {};
    public boolean enabled = false;
    /**
     * Summed in several default branches. As initialized the total is about 619463.48: 136364.91 +
     * 7934.81 + 128373.187 + 92367.17 + 199157.94 + 20731.22 + 34534.244. Double rounding can add
     * trailing digits when it is printed.
     */
    public double[] weights = {136364.91, 7934.81, 128373.187, 92367.17, 199157.94, 20731.22, 34534.244};
    /**
     * Passed as h to buildWeights from printSummary, and as jitter to reportCounts from
     * computeScore.
     */
    public float scale = 18262.37F;
    /**
     * Starts empty. Every branch that scans counts for a maximum reads counts[0] first, so it
     * needs at least one element to be stored here before that branch runs.
     */
    public int[] counts = {};
    public boolean active = false;

    /**
     * The branch comes from mode. Branches 0 and 1 return the largest entry of counts. Branches 2
     * and 3 print a decoded line and return a fixed number. Any other mode prints parts joined
     * together and the sum of weights, then returns 111184143. The called-from path is
     * reportCounts, which passes names as parts.
     */
    public int maxCount(int value, String[] keys, String[] parts, String mode) {
        // string switch: pick a branch by the key's hash, then confirm it with equals
        int branch;
        switch (mode.hashCode()) {
            case -1309787756:
                // A hash match alone does not select a branch. When equals fails, branch becomes
                // -1 and control reaches default, exactly as for a hash not listed.
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1125724389:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -459893314:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1966198750:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Starts from index 0 and keeps any larger value. For example, counts {4, 9, 2}
                // starts at 4, becomes 9 at i = 1, ignores 2 and returns 9. An empty array throws
                // ArrayIndexOutOfBoundsException out of the method, because no try surrounds this
                // scan.
                int first = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > first) {
                        first = counts[i];
                    }
                }
                return first;
            case 1:
                int best = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > best) {
                        best = counts[i];
                    }
                }
                return best;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 157045263;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 148604916;
            default:
                // The two guarded blocks are separate, so a failure in the first still lets the
                // weight sum print. For example, null parts raises NullPointerException, the
                // fallback line prints, and the method continues.
                try {
                    String msg = StringDecoder.decode("");
                    for (int j = 0; j < parts.length; j++) {
                        // Each pass builds a new String. For parts {"a", "b"} the message is the
                        // decoded start followed by "a" and then "b". An empty parts array leaves
                        // only the decoded start.
                        msg = msg + parts[j];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double sum = 0;
                    double[] arr = weights;
                    // As initialized this sums the seven field weights to about 619463.48.
                    for (int i = 0; i < arr.length; i++) {
                        sum += arr[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 111184143;
        }
    }

    /**
     * The branch is chosen from a decoded constant key, so the choice does not depend on any
     * argument. Of the arguments, only params feeds the printed numbers. The returned label arrays
     * differ in length by branch: 8, 12, 6 or 12 entries, and then 7, 9 or 8 in the nested choice.
     * Callers must not assume a fixed size.
     */
    public String[] chooseLabels(boolean[] chosen, char delimiter, int[] params) {
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -1939581358:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1553834330:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -232953205:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 179549798:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Prints the largest entry of params. params needs at least one element, and an
                // empty array throws here with no catch.
                int first = params[0];
                for (int i = 0; i < params.length; i++) {
                    if (params[i] > first) {
                        first = params[i];
                    }
                }
                System.out.println(first);
                return new String[]{
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")
                };
            case 1:
                int max = params[0];
                for (int i = 0; i < params.length; i++) {
                    if (params[i] > max) {
                        max = params[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                };
            default:
                // Sums each entry times ten. For example, params {1, 2, 3} gives 10 + 20 + 30 =
                // 60. Large values overflow int and wrap silently. A null params is caught, prints
                // the fallback line, and execution continues to the nested choice.
                int top = 0;
                try {
                    for (int i = 0; i < params.length; i++) {
                        top += params[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + top);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A second decoded key picks between two more label sets. Any mismatch falls to
                // the default, which prints symbols and a float sum before returning eight labels.
                String inner = StringDecoder.decode("");
                int innerBranch;
                switch (inner.hashCode()) {
                    case -1790596859:
                        innerBranch = inner.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 1013206643:
                        innerBranch = inner.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        innerBranch = -1;
                        break;
                }
                switch (innerBranch) {
                    case 0:
                        int p = params[0];
                        for (int i = 0; i < params.length; i++) {
                            if (params[i] > p) {
                                p = params[i];
                            }
                        }
                        System.out.println(p);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        try {
                            // Appends symbols one char at a time. With the field still empty, only
                            // the decoded starting string is printed.
                            char[] symbols1 = symbols;
                            String concatenatedSymbols = StringDecoder.decode("");
                            for (int i = 0; i < symbols1.length; i++) {
                                concatenatedSymbols = concatenatedSymbols + symbols1[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concatenatedSymbols);
                        } catch (Exception ignore) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            // Float accumulation of these ten values gives roughly 941431.7. At
                            // that size a float step is about 0.06, so the later addends lose
                            // their low digits.
                            float[] values = {199831.73F, 135822.14F, 849.145F, 69051.15F, 18980.164F, 203136.19F, 93825.64F, 52140.15F, 133261.12F, 34534.242F};
                            float total = 0;
                            for (int i = 0; i < values.length; i++) {
                                total += values[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception ignore) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }

    /**
     * The branch comes from a decoded constant key, not from h, vals or separator. The four named
     * branches return arrays of 12, 13, 15 and 15 values. The default prints the joined names and
     * two sums, calls computeScore with counts, threshold and a decoded tag, and returns eight
     * values.
     */
    public double[] buildWeights(float h, int[] vals, char separator) {
        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -738718274:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -131991691:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 352698250:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1549541110:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Prints the largest entry of vals, which must hold at least one element. For
                // example, vals {5, 8} prints 8, and the returned array is the same whatever vals
                // holds.
                int top = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > top) {
                        top = vals[i];
                    }
                }
                System.out.println(top);
                return new double[]{9114.204, 58361.115, 52887.13, 115088.152, 68325.209, 130560.91, 21625.74, 27676.155,
                        170408.93, 43799.62, 101012.43, 34534.244};

            case 1:
                int first = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > first) {
                        first = vals[i];
                    }
                }
                System.out.println(first);
                return new double[]{147912.157, 126241.14, 32984.179, 115180.129, 113481.15, 115541.68, 17816.135,
                        164457.135, 50406.25, 61894.9, 59380.3, 107243.179, 34534.244};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{207921.173, 135936.55, 145574.31, 105819.84, 211396.174, 90631.121, 120737.166,
                        44702.167, 148899.32, 76975.87, 36879.102, 53880.95, 198739.77, 77452.22, 34534.244};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{35731.149, 158424.28, 125185.111, 28193.68, 152745.185, 97493.67, 65721.83,
                        54287.141, 188430.81, 79897.155, 15659.124, 163109.25, 30182.158, 31168.29, 34534.244};

            default:
                try {
                    String parts = StringDecoder.decode("");
                    String[] names1 = names;
                    for (int i = 0; i < names1.length; i++) {
                        parts = parts + names1[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + parts);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float sum = 0;
                    // This local array shadows the field weights only inside this try block. Its
                    // float sum comes to roughly 1000836, and float precision there is about a
                    // tenth.
                    float[] weights = {137602.16F, 89473.195F, 52739.21F, 1493.21F, 22469.91F, 739.19F, 51886.133F, 203604.16F, 140405.16F, 107640.17F, 158249.34F, 34534.242F};
                    for (int i = 0; i < weights.length; i++) {
                        sum += weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double sum = 0;
                    // The local array's scope has ended, so weights here is the field again. Its
                    // sum is about 619463.48.
                    double[] vals1 = weights;
                    for (int i = 0; i < vals1.length; i++) {
                        sum += vals1[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The returned score is discarded. Only computeScore's printed output and its own
                // default chain into reportCounts have any effect here.
                computeScore(counts, threshold, StringDecoder.decode(""));
                return new double[]{162115.196, 188986.187, 104209.6, 26282.196, 190923.5, 202289.194,
                        210328.97, 34534.244};
        }
    }

    /**
     * Has no branches. It prints the flag message and the joined names1, runs buildWeights, hands
     * names to a new DataSummary, and then returns 172694024 on every call that does not throw.
     */
    public int printSummary(String[] summary, float[] thresholds, String suffix, boolean flag, String[] names1) {
        try {
            String msg = StringDecoder.decode("");
            boolean[] chosen1 = flags;
            for (int i = 0; i < chosen1.length; i++) {
                if (chosen1[i]) {
                    msg = msg + StringDecoder.decode("");
                } else {
                    msg = msg + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String msg = StringDecoder.decode("");
            // A null names1 raises NullPointerException, which is caught. The fallback line
            // prints, and the method still goes on to buildWeights.
            for (int i = 0; i < names1.length; i++) {
                msg = msg + names1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs even if both earlier blocks failed, because each of them swallows its exception.
        // The returned array is dropped.
        buildWeights(scale, counts, 'w');
        // A fresh DataSummary is created on each call, so nothing carries over between calls
        // through it.
        DataSummary summarizer = new DataSummary();
        String prefix = StringDecoder.decode("");
        // names is passed in both later positions, so formatLabels receives the same array twice,
        // together with a decoded prefix.
        summarizer.formatLabels(prefix, names, names);
        return 172694024;
    }

    /**
     * Prints the flag message first, then picks a branch from mode. The four named branches return
     * flag arrays of 7, 11, 8 and 7 entries. The default prints symbols, calls chooseLabels with
     * flags, 'b' and counts, and returns six flags.
     */
    public boolean[] buildFlags(String line, String[] summary, String sep, String lang, String mode) {
        try {
            String msg = StringDecoder.decode("");
            boolean[] chosen1 = flags;
            for (int i = 0; i < chosen1.length; i++) {
                if (chosen1[i]) {
                    msg = msg + StringDecoder.decode("");
                } else {
                    msg = msg + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // branch starts at -1 and is overwritten only when equals confirms the hash match. This
        // has the same effect as the conditional form in maxCount.
        int branch = -1;
        switch (mode.hashCode()) {
            case -867403323:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 832523104:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1003466576:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1503156109:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Scans counts, which must hold at least one element. For example, counts {2, 6}
                // prints 6 before the fixed seven-flag array is returned.
                int top = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > top) {
                        top = counts[i];
                    }
                }
                System.out.println(top);
                return new boolean[]{false, false, false, true, false, false, false};
            case 1:
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, true, true, false, false, true, false, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, true, false, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, true, true, false};
            default:
                try {
                    String letters = StringDecoder.decode("");
                    char[] symbols1 = symbols;
                    for (int i = 0; i < symbols1.length; i++) {
                        letters = letters + symbols1[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letters);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The returned labels are discarded. Any exception chooseLabels raises outside its
                // own guarded blocks propagates out of buildFlags.
                chooseLabels(flags, 'b', counts);
                return new boolean[]{true, false, false, false, false, false};
        }
    }

    /**
     * Prints the flag message, then picks a branch from tag. Branches 0 and 1 print the maximum of
     * vals. Each named branch returns its own constant. The default prints the weight sum and the
     * joined names, calls reportCounts, and returns 137790.6.
     */
    public double computeScore(int[] vals, double limit, String tag) {
        try {
            String msg = StringDecoder.decode("");
            boolean[] chosen = flags;
            for (int i = 0; i < chosen.length; i++) {
                if (chosen[i]) {
                    msg = msg + StringDecoder.decode("");
                } else {
                    msg = msg + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (tag.hashCode()) {
            case -903038516:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -721294767:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1292560616:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2044027360:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // For example, vals {7, 3} prints 7, but the return is 5619.149 whatever vals
                // holds. vals needs at least one element.
                int maxVal = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxVal) {
                        maxVal = vals[i];
                    }
                }
                System.out.println(maxVal);
                return 5619.149;
            case 1:
                int best = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > best) {
                        best = vals[i];
                    }
                }
                System.out.println(best);
                return 26110.103;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 77786.3;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 120354.92;
            default:
                try {
                    double sum = 0;
                    double[] weights1 = weights;
                    for (int i = 0; i < weights1.length; i++) {
                        sum += weights1[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String msg = StringDecoder.decode("");
                    String[] names1 = names;
                    for (int i = 0; i < names1.length; i++) {
                        msg = msg + names1[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Called with the field counts and scale, not with the vals argument. Its void
                // result means only its printed output follows.
                reportCounts(counts, scale);
                return 137790.6;
        }
    }

    /**
     * Prints ten times the sum of vals. A decoded message then decides how many further decoded
     * lines print: the maximum plus three lines, three lines, two, one, or none. After that it
     * prints the weight sum and calls maxCount. Nothing is returned.
     */
    public void reportCounts(int[] vals, float jitter) {
        try {
            int total = 0;
            for (int i = 0; i < vals.length; i++) {
                // For example, vals {2, 5} gives 20 + 50 = 70. The sum wraps on int overflow. A
                // null vals is caught, and the method continues.
                total += vals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        String message = StringDecoder.decode("");
        int branch = -1;
        switch (message.hashCode()) {
            case -1027236740:
                if (message.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 194321290:
                if (message.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 594067880:
                if (message.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 922556660:
                if (message.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Only this branch scans vals. It needs at least one element, or it throws out of
                // the method.
                int top = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > top) {
                        top = vals[i];
                    }
                }
                System.out.println(top);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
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
            // An unmatched message prints nothing here, and execution goes straight on to the
            // weight sum.
            default:
                break;
        }
        try {
            double sum2 = 0;
            double[] weights1 = weights;
            for (int i = 0; i < weights1.length; i++) {
                sum2 += weights1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        String[] names1 = names;
        // The mode is a decoded constant, so maxCount's branch does not depend on vals. names
        // serves as both keys and parts, so maxCount's default branch would join all thirteen
        // names. Its return value is discarded.
        maxCount(59997210, names1, names1, StringDecoder.decode(""));
    }

}
