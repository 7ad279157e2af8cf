/*
 * Holds public configuration fields and several public methods. Each method matches a string key
 * by its hash code plus an equality check, prints diagnostic lines to standard output and returns
 * a fixed constant chosen by the matched branch or by the level field. The methods call one
 * another: buildSummary calls buildWeights, whose fallback calls formatReport, whose fallback
 * calls resolveScore, which calls selectCode and then MetricsReport.scaleValues; selectCode's
 * fallback also calls MetricsReport.loadCounts. Fields are read and never written here: samples,
 * mask, labels, level, mode and weight steer branches and feed the printed checksums. Several
 * branches read samples[0], so samples must hold at least one element before those branches run.
 */
package app.report3;

import util.text.codec.StringDecoder;

public class ScoreProcessor {

    public double scaleFactor = 75773.75;
    public int[] bufferIndexes = {};
    public boolean enabled = false;

    /**
     * Read by resolveScore, buildWeights, formatReport and buildSummary, and passed on to
     * selectCode and MetricsReport.scaleValues. It starts empty, so any branch that reads
     * samples[0] throws ArrayIndexOutOfBoundsException until it is filled.
     */
    public int[] samples = {};
    /**
     * Passed as the baseline to selectCode and as the second argument of MetricsReport.scaleValues
     * on resolveScore's final path.
     */
    public double weight = 150779.81;
    /**
     * Ten entries, each produced by StringDecoder; selectCode's fallback branch concatenates them
     * in order when resolveScore passes this array.
     */
    public String[] labels = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded as the lowercase flag to formatReport and as the ghost flag to buildWeights.
     */
    public boolean verbose = false;
    public String tag = StringDecoder.decode("");
    public int maxRetries = 200101401;
    public float offset = 212479.16F;
    public boolean[] flags = {false, true, false, true, false, false, false};

    /**
     * Picks fixed results when no key matches: 1 and 2 short-circuit selectCode, classifyLevel and
     * formatReport, and -1 picks another constant. Any other value, the default included, sends
     * the fallback on to the next method in the chain.
     */
    public int level = 23387111;
    /**
     * Seven entries; each trace loop appends one decoded piece per entry, chosen by the entry's
     * value, so every printed trace has seven pieces in mask order.
     */
    public boolean[] mask = {true, true, true, true, false, true, false};
    /**
     * Dispatch key in classifyLevel, and passed as the key or sigKey to buildWeights,
     * formatReport, selectCode and resolveScore when the methods call each other.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Returns a fixed score chosen first by type, then by index. Only an unmatched type whose
     * index is not 1, 2 or -1 reaches selectCode and MetricsReport.
     */
    public float resolveScore(String category, String type, boolean[] flags, int index) {
        // Map the type to a branch index through its hash and the decoded keys.
        int branch;
        // The hash only narrows the candidates; the equals check confirms a match, because
        // unrelated strings can share a hash, and a mismatch falls to -1. A null type throws
        // NullPointerException on hashCode.
        switch (type.hashCode()) {
            case -1789013899:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -486932276:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -476419684:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -458005761:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Matched branches return at once and skip the index checks, the checksum print and the
        // selectCode call below.
        switch (branch) {
            case 0: {
                int[] values = samples;
                // The first element seeds the maximum, so samples must be non-empty; the loop then
                // visits every element, the first included, so {3, 9, 4} prints 9.
                int max = values[0];
                for (int v : values) {
                    if (v > max) max = v;
                }
                System.out.println(max);
                return 137614.22F;
            }

            case 1: {
                int[] values = samples;
                int max = values[0];
                for (int v : values) {
                    if (v > max) max = v;
                }
                System.out.println(max);
                return 92576.19F;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 204922.44F;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 166418.16F;

            default:
                break;
        }

        // Index 1 and 2 return before the checksum print, while -1 returns only after it has been
        // printed.
        if (index == 1) {
            return 36864.1F;
        } else if (index == 2) {
            return 178966.11F;
        }

        // If building or summing the readings throws, a fallback line is printed and the method
        // still goes on to the index -1 check.
        try {
            float[] readings = {67288.125F, 141220.72F, 118167.125F, 144597.19F, 186437.38F, 16034.147F,
                    176091.4F, 120283.76F, 10678.94F, 5070.78F, 9186.27F, 182190.48F, 183639.14F,
                    34534.242F};
            // The fourteen readings are summed in float, so the printed total carries float
            // rounding.
            float checkSum = 0.0F;
            for (float f : readings) {
                checkSum += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checkSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (index == -1) {
            return 61139.12F;
        }

        // Passes mode as both prefix and sigKey, so selectCode's hash dispatch runs on the mode
        // field; the returned char is discarded.
        selectCode(labels, mode, (char) 107, weight, samples, mode);
        // Each call that gets this far builds a new MetricsReport and hands it samples and weight.
        MetricsReport reportCompiler = new MetricsReport();
        reportCompiler.scaleValues(samples, weight);

        return 6444.123F;
    }

    /**
     * Returns one of several fixed weight arrays. Level 1 and 2 return before any printing;
     * otherwise two checksums are printed and key picks the array, and level decides again when
     * key matches nothing. The level parameter shadows the field throughout, so every level test
     * here reads the argument.
     */
    public double[] buildWeights(String key, int level, boolean ghost) {
        int loadStatus = level;

        if (loadStatus == 1) {
            return new double[]{
                    135249.188,
                    17838.115,
                    104084.57,
                    203128.137,
                    27649.123,
                    176240.161,
                    21897.162,
                    187389.77,
                    168338.158,
                    81285.137,
                    20058.118,
                    34534.244
            };
        } else if (loadStatus == 2) {
            return new double[]{
                    127480.111,
                    184395.111,
                    82183.188,
                    167485.46,
                    12604.196,
                    81421.26,
                    34534.244
            };
        }

        // A failure here prints a fallback line and does not stop the samples checksum or the key
        // dispatch that follow.
        try {
            double[] synthWeights = new double[]{
                    87312.173,
                    202502.104,
                    93770.182,
                    109453.175,
                    120073.177,
                    65452.119,
                    19085.102,
                    64776.181,
                    34534.244
            };
            double total = 0.0;
            for (double w : synthWeights) {
                total += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The arithmetic is int, so any sample above 214748364 overflows when multiplied by
            // ten, and the printed checksum wraps around.
            int checksum = 0;
            for (int s : samples) {
                checksum += s * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The same hash-then-equals dispatch written as nested ifs: hash -910568722 yields branch
        // 1, and hash 737944069 yields branch 0, each only if equals also holds.
        int hashCode = key.hashCode();
        int branch;
        if (hashCode != -910568722) {
            if (hashCode == 737944069 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                int[] values = samples;
                // samples must be non-empty; the maximum is only printed, and the returned array
                // does not depend on it.
                int max = values[0];
                for (int s : values) {
                    if (s > max) max = s;
                }
                System.out.println(max);
                return new double[]{
                        67938.126,
                        165829.152,
                        121729.142,
                        153805.195,
                        28707.203,
                        179619.163,
                        168655.1,
                        21769.118,
                        132953.22,
                        34534.244
                };
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{
                        198896.111,
                        48800.5,
                        205865.105,
                        189049.58,
                        182361.11,
                        6578.153,
                        87506.187,
                        34534.244
                };

            default:
                // Reached only when key matched neither string; the mask trace is printed before
                // level picks the array.
                try {
                    String maskTag = StringDecoder.decode("");
                    for (boolean m : mask) {
                        maskTag += m ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + maskTag);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (level == -1) {
                    return new double[]{
                            62692.7,
                            150624.156,
                            193493.137,
                            89398.14,
                            115592.137,
                            117089.134,
                            46534.28,
                            121765.129,
                            68124.21,
                            29844.8,
                            72794.111,
                            114854.4,
                            99673.198,
                            34534.244
                    };
                } else {
                    // Level values other than -1 (1 and 2 returned earlier) first run formatReport
                    // with mode as sigKey, discarding its string, and then return the last array.
                    formatReport(mode, (char) 111, verbose, (char) 122,
                            new float[]{26687.209F, 60843.14F, 114720.19F, 69946.13F,
                                    134485.97F, 147891.11F, 137985.22F, 128131.19F,
                                    4839.74F, 194062.12F, 161269.14F, 64581.13F,
                                    111611.35F, 34534.242F}, mode);
                    return new double[]{
                            34092.42,
                            80280.151,
                            104824.173,
                            5486.186,
                            188979.2,
                            158905.39,
                            64030.7,
                            214454.121,
                            194848.178,
                            202299.8,
                            158260.108,
                            34534.244
                    };
                }
        }
    }

    /**
     * Prints the mask trace and a float sum, then returns a fixed code. Level 1 or 2 gives 'r' or
     * 'q'; a matching sigKey gives 'c', 'o' or 'm'; otherwise level -1 gives 'z' and anything else
     * gives 's' after MetricsReport.loadCounts.
     */
    public char selectCode(String[] labels, String prefix, char modeChar, double baseline, int[] metrics, String sigKey) {
        try {
            String logs = StringDecoder.decode("");
            for (boolean b : mask) {
                logs += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + logs);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] parts = {22422.104F, 208174.11F, 6874.3F, 103468.11F, 183771.11F, 76904.12F, 208316.14F, 38174.12F,
                    24963.17F, 34534.242F};
            // This local offset shadows the float field of the same name, so summing the parts
            // leaves the field untouched.
            float offset = 0.0F;
            for (float part : parts) {
                offset += part;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + offset);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // level is the field here, not a parameter, so one object short-circuits the same way on
        // every call, before sigKey is looked at.
        if (level == 1) {
            return 'r';
        } else if (level == 2) {
            return 'q';
        }

        // Nested hash tests pick among three keys; each still needs the equals check, and any miss
        // gives branch -1.
        int hashCode = sigKey.hashCode();
        int branch;
        if (hashCode != -1325116597) {
            if (hashCode != 300645061) {
                if (hashCode == 618315410 && sigKey.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
            } else if (sigKey.equals(StringDecoder.decode(""))) {
                branch = 2;
            } else {
                branch = -1;
            }
        } else if (sigKey.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                // metrics must be non-empty; when resolveScore calls this method, metrics is the
                // samples field.
                int max = metrics[0];
                for (int val : metrics) {
                    if (val > max) {
                        max = val;
                    }
                }
                System.out.println(max);
                return 'c';
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'o';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'm';

            default:
                try {
                    String joined = StringDecoder.decode("");
                    // Joins every label in order; a null array here would throw inside the try and
                    // print the fallback line instead.
                    for (String lbl : labels) {
                        joined += lbl;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (level == -1) {
                    return 'z';
                } else {
                    // level and mode go to loadCounts, and 's' is returned whatever that call
                    // does.
                    MetricsReport metricsReport = new MetricsReport();
                    metricsReport.loadCounts(level, mode);
                    return 's';
                }
        }
    }

    /**
     * Picks a one-letter class from the mode field first and falls back to level only when mode
     * matches none of the four keys; values supplies the maximum or checksum that is printed on
     * the way.
     */
    public char classifyLevel(int[] values, float threshold) {
        try {
            String trace = StringDecoder.decode("");
            for (boolean m : mask) {
                trace += m ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + trace);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        int branch;
        switch (currentMode.hashCode()) {
            case -614156461:
                branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 33053504:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 787192614:
                branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 827851008:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // values must be non-empty; Math.max keeps the larger at each step, so {3, 9, 4}
                // prints 9.
                int max = values[0];
                for (int v : values) {
                    max = Math.max(max, v);
                }
                System.out.println(max);
                return 'a';
            }

            case 1: {
                int max = values[0];
                for (int v : values) {
                    max = Math.max(max, v);
                }
                System.out.println(max);
                return 'c';
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'a';

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'o';

            default:
                try {
                    int checksum = 0;
                    for (int v : values) {
                        // int multiplication and summing, so large values wrap around just as in
                        // buildWeights' checksum.
                        checksum += v * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Fallback mapping: level 1 gives 'a', 2 gives 'm', -1 gives 's' and anything else
                // 'g', so the default level field yields 'g'.
                if (level == 1) {
                    return 'a';
                } else if (level == 2) {
                    return 'm';
                } else if (level == -1) {
                    return 's';
                } else {
                    return 'g';
                }
        }
    }

    /**
     * Matches sigKey twice: first against two hashes, then, if neither matches, against four more,
     * printing along the way. Only the final fallback reads level and may call resolveScore. The
     * result is finalLabel passed through StringDecoder.
     */
    public String formatReport(String token, char style, boolean lowercase, char delim, float[] scores, String sigKey) {
        String finalLabel;

        int hashCode = sigKey.hashCode();
        int branch;
        if (hashCode != 87479141) {
            if (hashCode == 569305242 && sigKey.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (sigKey.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // samples must be non-empty here and in both max branches below.
            int max = samples[0];
            for (int val : samples) {
                if (val > max) {
                    max = val;
                }
            }
            System.out.println(max);
            finalLabel = "";
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            finalLabel = "";
        } else {
            // Runs only when the first two keys missed; the same sigKey is hashed again against a
            // second key set.
            int subBranch;
            switch (sigKey.hashCode()) {
                case -70121879:
                    subBranch = sigKey.equals(StringDecoder.decode("")) ? 0 : -1;
                    break;
                case 95566511:
                    subBranch = sigKey.equals(StringDecoder.decode("")) ? 2 : -1;
                    break;
                case 1727571454:
                    subBranch = sigKey.equals(StringDecoder.decode("")) ? 3 : -1;
                    break;
                case 1753205149:
                    subBranch = sigKey.equals(StringDecoder.decode("")) ? 1 : -1;
                    break;
                default:
                    subBranch = -1;
                    break;
            }

            switch (subBranch) {
                case 0: {
                    int max = samples[0];
                    for (int val : samples) {
                        if (val > max) {
                            max = val;
                        }
                    }
                    System.out.println(max);
                    finalLabel = "";
                    break;
                }

                case 1: {
                    int max = samples[0];
                    for (int val : samples) {
                        if (val > max) {
                            max = val;
                        }
                    }
                    System.out.println(max);
                    finalLabel = "";
                    break;
                }

                case 2:
                    System.out.println(StringDecoder.decode(""));
                    finalLabel = "";
                    break;

                case 3:
                    System.out.println(StringDecoder.decode(""));
                    finalLabel = "";
                    break;

                default:
                    // Level -1 returns without printing the trace, while other levels print it
                    // first.
                    if (level == -1) {
                        finalLabel = "";
                    } else {
                        try {
                            String debugTrace = StringDecoder.decode("");
                            for (boolean m : mask) {
                                debugTrace += m ? StringDecoder.decode("") : StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + debugTrace);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Level -1 was handled above, so a sev that reaches resolveScore is never
                        // 1, 2 or -1. resolveScore therefore skips its early index returns and
                        // runs on to selectCode, unless mode matches one of its type keys.
                        int sev = level;
                        if (sev == 1) {
                            finalLabel = "";
                        } else if (sev == 2) {
                            finalLabel = "";
                        } else {
                            resolveScore(mode, mode, mask, sev);
                            finalLabel = "";
                        }
                    }
                    break;
            }
        }

        // Every path assigns finalLabel before this line, as Java's definite-assignment rule
        // requires for the local.
        return StringDecoder.decode(finalLabel);
    }

    /**
     * Prints a string built from large samples, then returns by threshold. Thresholds 1 and 2
     * return directly; any other prints the mask trace and runs buildWeights with mode, level and
     * verbose, discarding the array it returns.
     */
    public String buildSummary(double baseline, int threshold) {
        int[] data = samples;
        float[] factor = new float[]{
                158090.11F,
                82545.12F,
                207940.14F,
                199713.16F,
                152782.4F,
                96832.21F,
                148810.14F,
                189058.16F,
                174992.19F,
                210760.16F,
                108526.13F,
                154963.66F,
                125737.72F,
                34534.242F
        };
        String total = StringDecoder.decode("");

        // Large values are appended once each; those above the upper bound are halved first.
        for (int val : data) {
            // total is a String, so each accepted value is appended as decimal text, not added:
            // 160000000 is appended unchanged, while 200000000 is halved to 100000000 and then
            // appended.
            for (int j = 0; j < 14; j++) {
                // Values below 152410417 never pass this test, so they go through all fourteen
                // iterations without appending anything.
                if (val >= 152410417) {
                    if (val > 76195461) {
                        if (val <= 180013975) {
                            total += val;
                        } else {
                            if (val < 120890932) {
                                total += factor[j];
                                continue;
                            }
                            // Halving changes only the loop copy val, never the samples array.
                            val /= 2;
                            total += val;
                        }
                    } else {
                        val /= 2;
                        total += val;
                    }
                    break;
                }
            }
        }
        // The printed line ends with the concatenated digits of every qualifying sample, in array
        // order.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);

        String result;
        if (threshold == 1) {
            result = "";
        } else if (threshold == 2) {
            result = "";
        } else {
            try {
                String masked = StringDecoder.decode("");
                for (boolean m : mask) {
                    masked += m ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + masked);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // The field level is passed as buildWeights' level, so levels 1 and 2 return there
            // before it prints anything, and its array is dropped.
            buildWeights(mode, level, verbose);
            result = "";
        }
        return StringDecoder.decode(result);
    }
}
