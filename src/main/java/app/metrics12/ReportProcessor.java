/*
 * Runs a set of branch-driven routines over the shared fields mode, level and scores. They print
 * labels, sums and maxima to standard output and return fixed results chosen by those fields. Most
 * methods match mode through a hash-then-equals string switch and test level against -1, 1 and 2,
 * so the same field values steer the whole class. Calls form chains without cycles: process leads
 * to formatLabel and then resolveCode, and dispatch leads to computeWeights, validateLevel,
 * buildKey and finally buildFlags. Each logging step is wrapped so that an Exception it raises is
 * reported with a printed message and the method carries on.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class ReportProcessor {

    public int baseCount = 76691402;
    public int[] sampleValues = {};
    public String label = StringDecoder.decode("");
    public int limit = 187249511;
    public char marker = 'q';
    /**
     * Passed by dispatch to computeWeights as its factor argument.
     */
    public float ratio = 68805.14f;
    /**
     * Selector matched by string switches in process, validateLevel and buildFlags, and passed on
     * as a name or format code by process, formatLabel, dispatch and validateLevel. hashCode is
     * called on it directly, so it must be non-null whenever those paths run.
     */
    public String mode = StringDecoder.decode("");
    /**
     * The values -1, 1 and 2 select early or fixed returns in resolveCode, formatLabel,
     * computeWeights and buildFlags, and any other value takes the default path. validateLevel
     * gets this value as a parameter from computeWeights and does not read the field.
     */
    public int level = 127304812;
    /**
     * Passed by computeWeights to validateLevel as probeVal.
     */
    public double threshold = 199791.133;
    /**
     * Read for its largest entry by process, formatLabel, buildKey and validateLevel, and for a
     * sum of each entry times ten by resolveCode and buildKey. buildKey also hands it to
     * buildFlags as entryCodes.
     */
    public int[] scores = {};

    /**
     * Logs a label line, then resolves the mode field to a branch and returns false on every path.
     * The int parameter named mode shadows the field, so the field is always read as this.mode.
     */
    public boolean process(float value, boolean isExternal, int mode) {
        try {
            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 6; index++) {
                sb.append(labels[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // string switch on the mode field, matched by hash and then by equals
        String current = this.mode;
        // A mode whose hash matches neither constant, or whose hash matches but equals fails, ends
        // at branch -1, the default path below.
        int hashCode = current.hashCode();
        int branch;
        if (hashCode != -1446523440) {
            if (hashCode == 1206412239 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // Branch 0 goes to the largest-score block at the end, branch 1 prints one message, and -1
        // runs the nested default path.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    char[] chars = new char[]{};
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    for (int index = 0; index < 16; index++) {
                        sb.append(chars[index]);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The parameter, not the field, decides the exits: -1 leaves before the sample
                // sum, 1 and 2 leave after it, and any other value goes on to formatLabel.
                if (mode == -1) {
                    return false;
                }
                try {
                    double[] samples = new double[]{161487.72, 84800.151, 145586.94, 24841.208, 79344.191, 166353.86, 175412.63, 60813.3, 88233.31, 16778.92, 131202.52, 8256.1, 52378.28, 21984.205, 34534.244};
                    double total = 0.0;
                    // The bound 15 equals the array length, so every sample is added exactly once.
                    for (int index = 0; index < 15; index++) {
                        total += samples[index];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == 1) {
                    return false;
                }
                if (mode == 2) {
                    return false;
                }
                String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                // Passes the field this.mode as formatCode, and the returned string is discarded.
                formatLabel(new char[]{}, labels, this.mode);
                return false;
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        int[] values = scores;
        // Keeps the largest score seen. It starts from values[0], so the loop's first step
        // compares that entry with itself. With scores {4, 9, 2} it prints 9.
        int highest = values[0];
        for (int index = 0; index < values.length; index++) {
            if (values[index] > highest) {
                highest = values[index];
            }
        }
        System.out.println(highest);
        return false;
    }

    /**
     * Prints two log lines, then maps level to a fixed code. Levels 1, 2 and -1 each return their
     * own constant, and any other level logs a label line and returns the default 103973924.
     */
    public int resolveCode(String formatCode, String mode) {
        try {
            char[] chars = new char[]{'c', 'g', 'n', 'j', 'z', 'd'};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 6; index++) {
                sb.append(chars[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = scores;
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                // Each score adds ten times its value, summed in int arithmetic that wraps on
                // overflow. Scores {3, 7} give 30 + 70 = 100.
                total += values[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentLevel = this.level;
        if (currentLevel == 1) {
            return 12127529;
        }
        if (currentLevel == 2) {
            return 168575944;
        }
        if (currentLevel == -1) {
            return 115974218;
        }
        // Reached only for levels other than -1, 1 and 2. formatLabel calls this method only in
        // that case, so that caller always gets the default 103973924.
        try {
            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 13; index++) {
                sb.append(labels[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 103973924;
    }

    /**
     * Chooses one of three paths from the hash-and-equals match of formatCode and returns decode
     * applied to result. Every path sets result to the same empty literal, so the paths differ
     * only in what they print and in whether resolveCode is called.
     */
    public String formatLabel(char[] chars, String[] labels, String formatCode) {
        // A null formatCode throws NullPointerException here, because this call is outside any try
        // block.
        int hashCode = formatCode.hashCode();
        int branch;
        if (hashCode != -1697602629) {
            if (hashCode == 1160680132 && formatCode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (formatCode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        String result;
        if (branch != 0) {
            if (branch != 1) {
                // Level -1 skips the sample sum and makes no further call.
                if (this.level == -1) {
                    result = "";
                } else {
                    try {
                        double[] samples = new double[]{153376.4, 211202.5, 212601.12, 153007.19, 134296.66, 119663.174, 19942.191, 34534.244};
                        double total = 0.0;
                        for (int index = 0; index < 8; index++) {
                            total += samples[index];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Re-reads the field. Levels 1 and 2 stop here, and only other levels reach
                    // resolveCode, with the mode field passed as both arguments.
                    int currentLevel = this.level;
                    if (currentLevel == 1) {
                        result = "";
                    } else if (currentLevel == 2) {
                        result = "";
                    } else {
                        String current = this.mode;
                        // The code returned by resolveCode is discarded.
                        this.resolveCode(current, current);
                        result = "";
                    }
                }
            } else {
                System.out.println(StringDecoder.decode(""));
                result = "";
            }
        } else {
            // Same largest-entry scan as in process. With scores {1, 6, 6} it prints 6, because
            // only a strictly greater entry replaces the current value.
            int[] values = scores;
            int highest = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > highest) {
                    highest = values[index];
                }
            }
            System.out.println(highest);
            result = "";
        }
        return StringDecoder.decode(result);
    }

    /**
     * Logs a fixed character sequence and the scaled score sum, then picks a key from formatCode.
     * Branch 0 prints the highest score and returns the six-character array, and branch 1 prints a
     * message and returns an empty array. The default logs labels, calls buildFlags with the
     * scores and returns an empty array.
     */
    public char[] buildKey(float[] weights, String formatCode) {
        try {
            char[] chars = new char[]{'q', 'n', 'k', 'c', 't', 'g', 'd'};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 7; index++) {
                sb.append(chars[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = scores;
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts at -1, so a formatCode that matches neither hash, or fails equals, takes the
        // default path without an else clause.
        int branch = -1;
        int hashCode = formatCode.hashCode();
        // The hash in this outer test selects branch 0 and the nested hash selects branch 1, the
        // reverse of the order in which they are written.
        if (hashCode != -948080093) {
            if (hashCode == -470563936 && formatCode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (formatCode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    for (int index = 0; index < 11; index++) {
                        sb.append(labels[index]);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // scores is passed as entryCodes, and the flags that buildFlags returns are
                // discarded.
                buildFlags(false, this.scores);
                return new char[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int[] values = scores;
        int highest = values[0];
        for (int index = 0; index < values.length; index++) {
            if (values[index] > highest) {
                highest = values[index];
            }
        }
        System.out.println(highest);
        return new char[]{'b', 'f', 'f', 'g', 'g', 'd'};
    }

    /**
     * Logs a label line and stops if seqLevel is -1. Otherwise it logs ten times the sum of
     * entryCodes and hands the mode and ratio fields, with a fixed sample array, to
     * computeWeights.
     */
    public void dispatch(int[] sourceCodes, int[] entryCodes, char symbol, int seqLevel, boolean[] isExternal) {
        try {
            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 13; index++) {
                sb.append(labels[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The -1 check comes before the sum, so for that value entryCodes is never read, even when
        // it is null.
        if (seqLevel == -1) {
            return;
        }
        int total = 0;
        try {
            // A null entryCodes throws NullPointerException inside the try, and the catch reports
            // it. entryCodes {2, 5} gives 20 + 50 = 70.
            for (int index = 0; index < entryCodes.length; index++) {
                total += entryCodes[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] samples = new double[]{17291.15, 57989.7, 1780.82, 210318.207, 174510.186, 193772.71, 34534.244};
        // The weights returned by computeWeights are discarded.
        computeWeights(this.mode, this.ratio, samples);
    }

    /**
     * Returns one of four fixed float arrays chosen by level. Level -1 gives 11 entries before
     * values is summed, 1 gives 7, 2 gives 12, and any other level calls validateLevel and gives
     * 10.
     */
    public float[] computeWeights(String name, float factor, double[] values) {
        try {
            float[] samples = new float[]{5994.35f, 4721.102f, 24941.1f, 142237.2f, 214323.5f, 187196.23f, 34534.242f};
            float total = 0.0f;
            for (int index = 0; index < 7; index++) {
                total += samples[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked before the sum, so level -1 never reads values.
        if (level == -1) {
            return new float[]{57217.63f, 135320.12f, 161832.36f, 199325.12f, 166601.73f, 137476.67f, 213583.17f, 149387.19f, 63289.113f, 1339.176f, 34534.242f};
        }
        double total = 0.0;
        try {
            // A null values array throws inside the try; the catch prints its message and the
            // method goes on to the level switch.
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentLevel = this.level;
        // Levels 1 and 2 return without calling validateLevel.
        switch (currentLevel) {
            case 1:
                return new float[]{169325.12f, 110152.67f, 171087.62f, 113337.13f, 152723.6f, 128772.13f, 34534.242f};
            case 2:
                return new float[]{3947.98f, 99430.19f, 207858.12f, 172575.19f, 92224.16f, 150453.19f, 76914.18f, 57245.145f, 80667.7f, 120794.11f, 33978.4f, 34534.242f};
        }
        double[] samples = new double[]{93656.7, 140937.161, 81985.64, 96197.191, 128815.194, 41045.202, 156985.186, 3511.19, 93115.72, 193542.103, 137948.109, 12370.39, 181077.144, 34534.244};
        // currentLevel here is never 1, 2 or -1, so validateLevel skips its leading switch and
        // never takes its -1 exit. Its boolean result is discarded.
        validateLevel(samples, currentLevel, threshold, false);
        return new float[]{161763.2f, 133313.11f, 175510.14f, 77583.23f, 185785.6f, 145640.77f, 98377.96f, 205023.44f, 73010.63f, 34534.242f};
    }

    /**
     * Returns false on every path. Its effects are printed lines and, on the default path, a call
     * to buildKey. A currentLevel of 1 or 2 ends the method at once, before mode is read.
     */
    public boolean validateLevel(double[] gridCells, int currentLevel, double probeVal, boolean checkFlags) {
        switch (currentLevel) {
            case 1:
                return false;
            case 2:
                return false;
        }
        String current = mode;
        int hashCode = current.hashCode();
        int branch;
        if (hashCode != -1366961001) {
            if (hashCode == 1605299828 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        // Branch 0 prints the highest score at the end, branch 1 prints one message, and -1 enters
        // the nested default path.
        if (branch != 0) {
            if (branch != 1) {
                // This -1 exit lies only on the default path, after the first mode match. Branches
                // 0 and 1 never look at currentLevel.
                if (currentLevel == -1) {
                    return false;
                }
                try {
                    // Each of the eight flags appends one of two decoded pieces, chosen by its
                    // value, so the logged line has one piece per flag.
                    boolean[] boolArr = new boolean[]{false, true, true, true, true, false, false, false};
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    for (int index = 0; index < 8; index++) {
                        sb.append(boolArr[index] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] chars = new char[]{};
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    for (int index = 0; index < 16; index++) {
                        sb.append(chars[index]);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String selected = mode;
                int innerBranch;
                // A second, four-way match on the same mode field. Its hashes differ from the
                // outer two, so a mode that took the outer default can still land in cases 0 to 3
                // here.
                switch (selected.hashCode()) {
                    case -2006474079:
                        innerBranch = selected.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    case -654937370:
                        innerBranch = selected.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case 344797284:
                        innerBranch = selected.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case 1118994062:
                        innerBranch = selected.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    default:
                        innerBranch = -1;
                        break;
                }
                switch (innerBranch) {
                    case 0:
                    // Cases 0 and 1 share this block, because the empty case 0 falls through to
                    // it.
                    case 1: {
                        int[] values = scores;
                        int highest = values[0];
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > highest) {
                                highest = values[index];
                            }
                        }
                        System.out.println(highest);
                        return false;
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    default:
                        try {
                            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                            for (int index = 0; index < 12; index++) {
                                sb.append(labels[index]);
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes the mode field as formatCode, and the key that buildKey returns
                        // is discarded.
                        buildKey(new float[]{119401.6f, 154101.2f, 174430.19f, 162889.61f, 199896.88f, 34534.242f}, this.mode);
                        return false;
                }
            }
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        int[] values = scores;
        int highest = values[0];
        for (int index = 0; index < values.length; index++) {
            if (values[index] > highest) {
                highest = values[index];
            }
        }
        System.out.println(highest);
        return false;
    }

    /**
     * Returns a fixed flag array chosen first by level and then by mode. Only branches 0 and 1
     * read entryCodes, and they print its largest entry before returning.
     */
    public boolean[] buildFlags(boolean checkFlags, int[] entryCodes) {
        // Level -1 returns eight flags before any logging or mode lookup.
        if (this.level == -1) {
            return new boolean[]{false, false, true, false, true, true, false, false};
        }
        try {
            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (int index = 0; index < 13; index++) {
                sb.append(labels[index]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 each return nine flags, with different patterns.
        switch (this.level) {
            case 1:
                return new boolean[]{true, true, true, false, true, false, true, true, false};
            case 2:
                return new boolean[]{false, true, true, true, false, false, false, false, false};
        }
        String current = this.mode;
        int branch;
        // The hash selects a candidate branch and equals confirms it. Any mismatch becomes -1,
        // which returns the seven-flag default.
        switch (current.hashCode()) {
            case -1153474986:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -823242177:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -98266655:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1888891501:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Reads entryCodes[0] outside any try, so the array must hold at least one entry.
                // With {5, 8, 3} it prints 8.
                int highest = entryCodes[0];
                for (int index = 0; index < entryCodes.length; index++) {
                    if (entryCodes[index] > highest) {
                        highest = entryCodes[index];
                    }
                }
                System.out.println(highest);
                return new boolean[]{true, false, true, false, true, false, false, false};
            }
            case 1: {
                int highest = entryCodes[0];
                for (int index = 0; index < entryCodes.length; index++) {
                    if (entryCodes[index] > highest) {
                        highest = entryCodes[index];
                    }
                }
                System.out.println(highest);
                // Branch 1 differs from branch 0 only in the returned array, which has six flags
                // instead of eight.
                return new boolean[]{false, true, true, true, false, false};
            }
            case 2:
                // Branches 2 and 3 each print one message and return eleven flags, differing only
                // in their pattern.
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, true, true, true, false, true, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, true, false, false, true, false, false, false};
            default:
                return new boolean[]{true, true, true, false, true, false, false};
        }
    }
}
