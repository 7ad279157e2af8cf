/*
 * Runs string-keyed dispatchers over the instance's public arrays, prints aggregates to standard
 * output and returns fixed constants chosen by the branch taken. Each dispatch maps a key to a
 * small index by matching its hashCode and then confirming with equals, and an unmatched key
 * routes to a default branch where mode or an int argument picks further outcomes. Default paths
 * chain forward: scoreSamples calls summarizeLabels, which calls lookupIndices, which calls
 * computeRatio, which calls buildFlags, and validateFlags calls renderReport. The fields are
 * public and mutable; these methods only read them, so results depend on whatever values outside
 * code has stored.
 */
package app.report22;

import app.metrics5.MetricsReport;

import util.text.codec.StringDecoder;

public class SampleStatistics {
    public double[] amounts = new double[]{175876.205, 104338.118, 111177.173, 37464.71, 65239.204, 51959.168, 34534.244};
    public int[] indices = new int[]{};
    /**
     * Empty at start, so the symbol loops in renderReport and validateFlags append nothing and
     * only their decoded prefixes are printed.
     */
    public char[] symbols = new char[]{};
    public int seedValue = 150932975;
    /**
     * Summed in index order by buildFlags, scoreSamples and renderReport; with these initial
     * values the printed total is about 1459231.961, give or take double rounding.
     */
    public double[] readings = new double[]{103410.31, 185352.3, 74779.1, 6555.102, 84613.152, 146674.125, 163417.177, 60596.103, 164626.4, 180054.208, 207238.59, 47381.15, 34534.244};
    public int offset = 150316574;
    public float[] weights = new float[]{106116.195F, 157782.4F, 97477.11F, 87548.18F, 106342.87F, 1589.172F, 18850.213F, 23628.83F, 34534.242F};
    public float threshold = 63963.88F;
    public int[] buffer = new int[]{};
    public float scale = 53737.42F;
    /**
     * Read by every maximum scan and every ten-times sum. The maximum scans seed from counts[0]
     * outside any try, so an empty array would throw ArrayIndexOutOfBoundsException; with these
     * values the largest entry is 187946720, at index 5.
     */
    public int[] counts = new int[]{115340883, 64979545, 163230371, 48925597, 25741050, 187946720, 15};
    /**
     * Ten entries, concatenated in order on the default paths of computeRatio and scoreSamples and
     * passed along to summarizeLabels and lookupIndices.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared against 1, 2 and -1 by summarizeLabels, computeRatio and lookupIndices, and against
     * -1 by validateFlags; the initial 113564891 matches none of them, so by default those methods
     * take their longest fall-through paths.
     */
    public int mode = 113564891;
    /**
     * Nine entries with three true, at indices 4, 6 and 7; summarizeLabels appends one piece per
     * entry, picked by its value, and lookupIndices passes the array to computeRatio.
     */
    public boolean[] flags = new boolean[]{false, false, false, false, true, false, true, true, false};
    /**
     * Used as the key for both lookups in validateFlags and forwarded as key or name when
     * summarizeLabels, lookupIndices and computeRatio delegate.
     */
    public String tag = StringDecoder.decode("");

    /**
     * Resolves key to an index from 0 to 3, then prints either the counts maximum or a fixed
     * message and returns a newly built flag array. Array lengths differ by branch (8, 10, 7, 11
     * and more below), so callers must not assume a size. A null key throws NullPointerException
     * at hashCode before anything prints.
     */
    public boolean[] buildFlags(String s, String key, int option) {
        // Stays -1 unless a hash case matches and equals confirms it, since different strings can
        // share a hash code; -1 routes to the default branch.
        byte val = -1;
        switch(key.hashCode()) {
            case -1128032151:
                if (key.equals(StringDecoder.decode(""))) {
                    val = 3;
                }
                break;
            case -996074276:
                if (key.equals(StringDecoder.decode(""))) {
                    val = 1;
                }
                break;
            case -498682698:
                if (key.equals(StringDecoder.decode(""))) {
                    val = 2;
                }
                break;
            case 2125111233:
                if (key.equals(StringDecoder.decode(""))) {
                    val = 0;
                }
        }

        switch(val) {
            case 0:
                // largest entry in counts
                int maxval = this.counts[0];
                // Example with the initial counts: maxval starts at 115340883, rises to 163230371
                // at index 2 and to 187946720 at index 5, and that value is printed.
                int[] values = this.counts;
                int length = values.length;

                for(int j = 0; j < length; ++j) {
                    int cnt = values[j];
                    if (cnt > maxval) {
                        maxval = cnt;
                    }
                }

                System.out.println(maxval);
                return new boolean[]{false, false, true, false, false, true, true, false};
            case 1:
                // Reuses the locals declared in case 0, since all cases of one switch share a
                // scope; redeclaring them here would not compile.
                maxval = this.counts[0];
                values = this.counts;
                length = values.length;

                for(int j = 0; j < length; ++j) {
                    int cnt = values[j];
                    if (cnt > maxval) {
                        maxval = cnt;
                    }
                }

                System.out.println(maxval);
                return new boolean[]{true, true, true, true, true, true, false, true, true, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, true, false, false, false, true, false, false};
            default:
                // option is read only after key found no match; computeRatio passes mode here as
                // option.
                if (option == 1) {
                    return new boolean[]{false, false, false, false, false, false, true, false};
                } else if (option == 2) {
                    return new boolean[]{true, false, true, false, false, true, false, true, false, true, false};
                } else {
                    // A second, independent key lookup with its own hash set, reached only when
                    // option is neither 1 nor 2.
                    byte idx = -1;
                    switch(key.hashCode()) {
                        case -2051709500:
                            if (key.equals(StringDecoder.decode(""))) {
                                idx = 1;
                            }
                            break;
                        case -74663771:
                            if (key.equals(StringDecoder.decode(""))) {
                                idx = 0;
                            }
                    }

                    switch(idx) {
                        case 0:
                            int[] c = this.counts;
                            int mx = c[0];
                            int count = c.length;

                            for(int k = 0; k < count; ++k) {
                                int ccv = c[k];
                                if (ccv > mx) {
                                    mx = ccv;
                                }
                            }

                            System.out.println(mx);
                            return new boolean[]{false, true, true, false, false, false, true, false};
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, true, false, false, false, false, true, false, false};
                        default:
                            // -1 returns before any output; every other option goes on to the
                            // readings sum.
                            if (option == -1) {
                                return new boolean[]{false, true, true, false, true, false, false, false, false};
                            } else {
                                // A null readings field makes readingSet.length throw inside this
                                // try; the fallback message prints and the fixed array below is
                                // still returned.
                                try {
                                    double total = 0.0D;
                                    double[] readingSet = this.readings;
                                    int readingCount = readingSet.length;

                                    for(int r = 0; r < readingCount; ++r) {
                                        total += readingSet[r];
                                    }

                                    String prefix = StringDecoder.decode("");
                                    String msg = StringDecoder.decode("");
                                    System.out.println(prefix + msg + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                return new boolean[]{false, true, true, true, true, true, false};
                            }
                    }
                }
        }
    }

    /**
     * Prints three logs, each in its own try so a failure in one does not stop the next, then
     * returns a fixed string array chosen by mode: 13 entries for 1, 8 for 2, otherwise 10 after
     * calling lookupIndices and a MetricsReport summary.
     */
    public String[] summarizeLabels(String[] lbs, float minThreshold) {
        try {
            String str = StringDecoder.decode("");

            // A null lbs throws at lbs.length; the catch prints the fallback and the counts log
            // below still runs.
            for(int i = 0; i < lbs.length; ++i) {
                str = str + lbs[i];
            }

            String msg = StringDecoder.decode("");
            String log = StringDecoder.decode("");
            System.out.println(msg + log + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Each product arr[k] * 10 and the running sum are int, so the total wraps. With the
            // initial counts the products add to 6061641810, and the printed value is that minus
            // 2^32, 1766674514.
            int varSum = 0;
            int[] arr = this.counts;

            for(int k = 0; k < arr.length; ++k) {
                varSum += arr[k] * 10;
            }

            String logm = StringDecoder.decode("");
            String logv = StringDecoder.decode("");
            System.out.println(logm + logv + varSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String flagText = StringDecoder.decode("");
            // One piece is appended per flag, the decoded piece chosen by that flag's value, so
            // the text follows the order of flags.
            boolean[] flagSet = this.flags;
            int flagCount = flagSet.length;

            for(int j = 0; j < flagCount; ++j) {
                boolean flag = flagSet[j];
                if (flag) {
                    flagText = flagText + StringDecoder.decode("");
                } else {
                    flagText = flagText + StringDecoder.decode("");
                }
            }

            String msg1 = StringDecoder.decode("");
            String msg2 = StringDecoder.decode("");
            System.out.println(msg1 + msg2 + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode is checked only after the three logs, so every call prints them whatever mode
        // holds.
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            // The returned indices are discarded. If mode is -1, lookupIndices returns at once;
            // otherwise it logs and resolves tag as its key.
            this.lookupIndices(this.tag, this.labels, this.tag, 120986.35D);
            // A new MetricsReport is created on each call that reaches this branch, and its
            // printSummary runs after lookupIndices.
            new MetricsReport().printSummary();
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns a float constant chosen by mode and key. Modes 1 and 2 return before key is read, so
     * a null key throws NullPointerException only for other modes.
     */
    public float computeRatio(String key, boolean[] flgs) {
        if (this.mode == 1) {
            return 24939.4F;
        } else if (this.mode == 2) {
            return 179056.17F;
        } else {
            byte sw = -1;
            switch(key.hashCode()) {
                case -757487821:
                    if (key.equals(StringDecoder.decode(""))) {
                        sw = 1;
                    }
                    break;
                case -499451300:
                    if (key.equals(StringDecoder.decode(""))) {
                        sw = 0;
                    }
            }

            // Index 0 prints the counts maximum and returns 110946.15; index 1 prints a fixed
            // message and returns 116650.18.
            switch(sw) {
                case 0:
                    int maxval = this.counts[0];
                    int[] values = this.counts;
                    int length = values.length;

                    for(int j = 0; j < length; ++j) {
                        int cnt = values[j];
                        if (cnt > maxval) {
                            maxval = cnt;
                        }
                    }

                    System.out.println(maxval);
                    return 110946.15F;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return 116650.18F;
                default:
                    // -1 is tested only after the first key lookup has failed, and it returns
                    // before the counts log.
                    if (this.mode == -1) {
                        return 4024.28F;
                    } else {
                        try {
                            // Same wrapping int sum as in summarizeLabels, 1766674514 with the
                            // initial counts.
                            int varSum = 0;
                            int[] arr = this.counts;

                            for(int i = 0; i < arr.length; ++i) {
                                varSum += arr[i] * 10;
                            }

                            String logm = StringDecoder.decode("");
                            String logv = StringDecoder.decode("");
                            System.out.println(logm + logv + varSum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        sw = -1;
                        // A second lookup with four different hash cases; it runs only when the
                        // first lookup found no match and mode is not -1.
                        switch(key.hashCode()) {
                            case -1222964453:
                                if (key.equals(StringDecoder.decode(""))) {
                                    sw = 2;
                                }
                                break;
                            case -954669699:
                                if (key.equals(StringDecoder.decode(""))) {
                                    sw = 0;
                                }
                                break;
                            case -592358632:
                                if (key.equals(StringDecoder.decode(""))) {
                                    sw = 1;
                                }
                                break;
                            case 651557697:
                                if (key.equals(StringDecoder.decode(""))) {
                                    sw = 3;
                                }
                        }

                        // Indices 0 and 1 print the same counts maximum but return different
                        // constants, 51882.4 and 37111.45; indices 2 and 3 print a fixed message
                        // instead.
                        switch(sw) {
                            case 0:
                                maxval = this.counts[0];
                                values = this.counts;
                                length = values.length;

                                for(int k = 0; k < length; ++k) {
                                    int cnt2 = values[k];
                                    if (cnt2 > maxval) {
                                        maxval = cnt2;
                                    }
                                }

                                System.out.println(maxval);
                                return 51882.4F;
                            case 1:
                                maxval = this.counts[0];
                                values = this.counts;
                                length = values.length;

                                for(int k = 0; k < length; ++k) {
                                    int cnt3 = values[k];
                                    if (cnt3 > maxval) {
                                        maxval = cnt3;
                                    }
                                }

                                System.out.println(maxval);
                                return 37111.45F;
                            case 2:
                                System.out.println(StringDecoder.decode(""));
                                return 62835.93F;
                            case 3:
                                System.out.println(StringDecoder.decode(""));
                                return 155170.28F;
                            default:
                                // Logs labels in its own try, so a null labels field prints the
                                // fallback and buildFlags still runs.
                                try {
                                    String msg = StringDecoder.decode("");
                                    String[] tmpArr = this.labels;
                                    int labelCount = tmpArr.length;

                                    for(int k = 0; k < labelCount; ++k) {
                                        String varStr = tmpArr[k];
                                        msg = msg + varStr;
                                    }

                                    String v1 = StringDecoder.decode("");
                                    String v2 = StringDecoder.decode("");
                                    System.out.println(v1 + v2 + msg);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                // Reached only when mode is not 1, 2 or -1, so inside buildFlags
                                // every option test fails and a tag that matches neither key
                                // lookup ends in its readings sum; the returned array is
                                // discarded.
                                this.buildFlags(this.tag, this.tag, this.mode);
                                return 192214.94F;
                        }
                    }
            }
        }
    }

    /**
     * Prints the readings total and the sum of vals, then returns a constant chosen by option and
     * bias. option's hashCode is taken outside any try, so a null option throws
     * NullPointerException.
     */
    public float scoreSamples(float[] vals, int[] sizes, String option, double threshold, int bias) {
        try {
            double total = 0.0D;
            double[] readingSet = this.readings;
            int readingCount = readingSet.length;

            for(int i = 0; i < readingCount; ++i) {
                total += readingSet[i];
            }

            String v = StringDecoder.decode("");
            String u = StringDecoder.decode("");
            System.out.println(v + u + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Accumulates in float, so it holds less precision than the double readings total above; a
        // null vals throws at vals.length inside the try and the fallback prints instead.
        float resExp = 0.0F;

        try {
            for(int j = 0; j < vals.length; ++j) {
                resExp += vals[j];
            }

            String v = StringDecoder.decode("");
            String w = StringDecoder.decode("");
            System.out.println(v + w + resExp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte sw = -1;
        switch(option.hashCode()) {
            case -1342907518:
                if (option.equals(StringDecoder.decode(""))) {
                    sw = 2;
                }
                break;
            case -774852818:
                if (option.equals(StringDecoder.decode(""))) {
                    sw = 0;
                }
                break;
            case 169735796:
                if (option.equals(StringDecoder.decode(""))) {
                    sw = 1;
                }
                break;
            case 574184214:
                if (option.equals(StringDecoder.decode(""))) {
                    sw = 3;
                }
        }

        // Indices 0 and 1 scan the caller's sizes, not counts, and return 74781.55 and 86515.1;
        // indices 2 and 3 print a fixed message.
        switch(sw) {
            case 0:
                // sizes comes from the caller and may be empty; sizes[0] would then throw
                // ArrayIndexOutOfBoundsException outside any try.
                int maxval = sizes[0];

                for(int i = 0; i < sizes.length; ++i) {
                    int y = sizes[i];
                    if (y > maxval) {
                        maxval = y;
                    }
                }

                System.out.println(maxval);
                return 74781.55F;
            case 1:
                maxval = sizes[0];

                for(int i = 0; i < sizes.length; ++i) {
                    int ix = sizes[i];
                    if (ix > maxval) {
                        maxval = ix;
                    }
                }

                System.out.println(maxval);
                return 86515.1F;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 9799.105F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 203986.2F;
            default:
                // Second lookup on option, reached only when the first found no match; its indices
                // are unrelated to those of the first switch.
                sw = -1;
                switch(option.hashCode()) {
                    case -2030516236:
                        if (option.equals(StringDecoder.decode(""))) {
                            sw = 1;
                        }
                        break;
                    case 774824804:
                        if (option.equals(StringDecoder.decode(""))) {
                            sw = 0;
                        }
                }

                switch(sw) {
                    case 0:
                        maxval = sizes[0];

                        for(int itr = 0; itr < sizes.length; ++itr) {
                            int itrVal = sizes[itr];
                            if (itrVal > maxval) {
                                maxval = itrVal;
                            }
                        }

                        System.out.println(maxval);
                        return 19899.73F;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 90016.125F;
                    default:
                        // bias 1 and 2 return before the labels log; -1 returns after it; any
                        // other value also runs summarizeLabels.
                        if (bias == 1) {
                            return 42120.18F;
                        } else if (bias == 2) {
                            return 94960.29F;
                        } else {
                            try {
                                String v = StringDecoder.decode("");
                                String[] labelSet = this.labels;
                                int labelCount = labelSet.length;

                                for(int k = 0; k < labelCount; ++k) {
                                    String labelStr = labelSet[k];
                                    v = v + labelStr;
                                }

                                String alphaStr = StringDecoder.decode("");
                                String betaStr = StringDecoder.decode("");
                                System.out.println(alphaStr + betaStr + v);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }

                            if (bias == -1) {
                                return 195918.16F;
                            } else {
                                // The returned array is discarded, so this call matters only for
                                // its output and for the lookupIndices and MetricsReport calls it
                                // can trigger.
                                this.summarizeLabels(this.labels, this.scale);
                                return 85974.164F;
                            }
                        }
                }
        }
    }

    /**
     * Unless t5 is -1, prints the readings total and the symbols text, then returns a decoded
     * constant that depends on no argument or field.
     */
    public String renderReport(double t1, String t2, int t3, double t4, int t5) {
        // nothing is printed for t5 == -1
        if (t5 != -1) {
            try {
                double total = 0.0D;
                double[] readingSet = this.readings;
                int readingCount = readingSet.length;

                for(int h = 0; h < readingCount; ++h) {
                    total += readingSet[h];
                }

                String sl = StringDecoder.decode("");
                String sr = StringDecoder.decode("");
                System.out.println(sl + sr + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                // Symbols are appended one char at a time; with the initial empty array the loop
                // body never runs.
                char[] chars = this.symbols;
                String strOut = StringDecoder.decode("");
                int charCount = chars.length;

                for(int k = 0; k < charCount; ++k) {
                    char symchar = chars[k];
                    strOut = strOut + symchar;
                }

                String xx = StringDecoder.decode("");
                String ss = StringDecoder.decode("");
                System.out.println(xx + ss + strOut);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        return StringDecoder.decode("");
    }

    /**
     * Returns a new empty array for mode 1, 2 or -1 before reading anything else. Otherwise it
     * logs the wrapped ten-times counts sum, resolves key, and returns one of two fixed arrays, or
     * an empty array after calling computeRatio when key matches neither case.
     */
    public int[] lookupIndices(String name, String[] names, String key, double factor) {
        if (this.mode == 1) {
            return new int[0];
        } else if (this.mode == 2) {
            return new int[0];
        } else if (this.mode == -1) {
            return new int[0];
        } else {
            try {
                int varSum = 0;
                int[] arr = this.counts;

                for(int i = 0; i < arr.length; ++i) {
                    varSum += arr[i] * 10;
                }

                String logm = StringDecoder.decode("");
                String logv = StringDecoder.decode("");
                System.out.println(logm + logv + varSum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            byte sw = -1;
            // A null key throws NullPointerException here, after the counts log has printed.
            switch(key.hashCode()) {
                case -1100620209:
                    if (key.equals(StringDecoder.decode(""))) {
                        sw = 1;
                    }
                    break;
                case 1553352206:
                    if (key.equals(StringDecoder.decode(""))) {
                        sw = 0;
                    }
            }

            switch(sw) {
                case 0:
                    int maxval = this.counts[0];
                    int[] values = this.counts;
                    int length = values.length;

                    for(int j = 0; j < length; ++j) {
                        int cnt = values[j];
                        if (cnt > maxval) {
                            maxval = cnt;
                        }
                    }

                    System.out.println(maxval);
                    // Seven values for index 0 and six for index 1; each call builds a new array,
                    // so a caller changing it does not alter later results.
                    return new int[]{179612839, 104633450, 184183286, 99245130, 18055368, 95940612, 15};
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{162170317, 24853011, 42857813, 65996225, 185920396, 15};
                default:
                    // mode here is known not to be 1, 2 or -1, so computeRatio skips its early
                    // returns and resolves tag as its key; the float it returns is discarded.
                    this.computeRatio(this.tag, this.flags);
                    return new int[0];
            }
        }
    }

    /**
     * Returns false on every path; its effect is the output and, on the last fallback, the call to
     * renderReport.
     */
    public boolean validateFlags(float[] metrics, boolean[] base) {
        try {
            int varSum = 0;
            int[] arr = this.counts;

            for(int i = 0; i < arr.length; ++i) {
                varSum += arr[i] * 10;
            }

            String logm = StringDecoder.decode("");
            String logv = StringDecoder.decode("");
            System.out.println(logm + logv + varSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte sw = -1;
        // Keys on the tag field, not on an argument; a null tag throws NullPointerException here,
        // after the counts log.
        switch(this.tag.hashCode()) {
            case -1949564365:
                if (this.tag.equals(StringDecoder.decode(""))) {
                    sw = 0;
                }
                break;
            case 20664285:
                if (this.tag.equals(StringDecoder.decode(""))) {
                    sw = 1;
                }
        }

        // Index 0 prints the counts maximum and index 1 a fixed message, and both return false
        // without the flag and symbol logs below.
        switch(sw) {
            case 0:
                int maxval = this.counts[0];
                int[] values = this.counts;
                int length = values.length;

                for(int j = 0; j < length; ++j) {
                    int n = values[j];
                    if (n > maxval) {
                        maxval = n;
                    }
                }

                System.out.println(maxval);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                try {
                    String s = StringDecoder.decode("");
                    // base is the caller's array; a null base throws at base.length inside the
                    // try, the fallback prints, and the symbols log still runs.
                    boolean[] flagSet = base;
                    int flagCount = base.length;

                    for(int i = 0; i < flagCount; ++i) {
                        boolean f = flagSet[i];
                        if (f) {
                            s = s + StringDecoder.decode("");
                        } else {
                            s = s + StringDecoder.decode("");
                        }
                    }

                    String logx = StringDecoder.decode("");
                    String logy = StringDecoder.decode("");
                    System.out.println(logx + logy + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    String out = StringDecoder.decode("");
                    char[] chars = this.symbols;
                    int charCount = chars.length;

                    for(int k = 0; k < charCount; ++k) {
                        char ch = chars[k];
                        out = out + ch;
                    }

                    String sl = StringDecoder.decode("");
                    String sr = StringDecoder.decode("");
                    System.out.println(sl + sr + out);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // mode -1 returns after both logs but before the second tag lookup.
                if (this.mode == -1) {
                    return false;
                } else {
                    byte itemp = -1;
                    // Second lookup on tag with four hash cases, separate from the first, reached
                    // only when the first found no match.
                    switch(this.tag.hashCode()) {
                        case -1443555447:
                            if (this.tag.equals(StringDecoder.decode(""))) {
                                itemp = 1;
                            }
                            break;
                        case -1575992624:
                            if (this.tag.equals(StringDecoder.decode(""))) {
                                itemp = 3;
                            }
                            break;
                        case 1631897686:
                            if (this.tag.equals(StringDecoder.decode(""))) {
                                itemp = 0;
                            }
                            break;
                        case 1662510261:
                            if (this.tag.equals(StringDecoder.decode(""))) {
                                itemp = 2;
                            }
                    }

                    // Indices 0 and 1 print the counts maximum, and 2 and 3 print a fixed message;
                    // all four return false.
                    switch(itemp) {
                        case 0:
                            maxval = this.counts[0];
                            values = this.counts;
                            length = values.length;

                            for(int k = 0; k < length; ++k) {
                                int r = values[k];
                                if (r > maxval) {
                                    maxval = r;
                                }
                            }

                            System.out.println(maxval);
                            return false;
                        case 1:
                            maxval = this.counts[0];
                            values = this.counts;
                            length = values.length;

                            for(int k = 0; k < length; ++k) {
                                int z = values[k];
                                if (z > maxval) {
                                    maxval = z;
                                }
                            }

                            System.out.println(maxval);
                            return false;
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        default:
                            String label = this.tag;
                            int currentMode = this.mode;
                            // mode is passed as both t3 and t5; mode -1 already returned above, so
                            // t5 is never -1 here and renderReport prints both of its logs.
                            this.renderReport(76244.63D, label, currentMode, 184411.18D, currentMode);
                            return false;
                    }
                }
        }
    }
}
