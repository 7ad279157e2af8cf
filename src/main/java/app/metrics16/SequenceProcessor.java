/*
 * Holds a fixed set of public arrays and a mode string, and runs a chain of methods that print
 * sums or maxima of those arrays and pick printed text or a return value by matching mode or a
 * kind argument against string constants. processSequence calls computeTotals, which, unless it
 * returns early, calls joinAndReport, which calls resolveLabel, which calls summarizeMode; each
 * link passes fields such as levels, weights and tags rather than its own arguments. With the
 * initial mode value no case in any switch matches, so one call to processSequence runs the whole
 * chain. No field is changed; every effect is console output or a return value.
 */
package app.metrics16;

public class SequenceProcessor {

    public String token = "NiAfyXlyHcfFRICQVKIOnFnswiVjll";
    public int[] codes = new int[]{62355268, 62892654, 177623292, 59059077, 63536951,
        79591923, 122722364, 65401555, 149259440, 15};
    public double[] amounts = new double[]{92521.21, 177627.133, 179822.84, 196472.193, 100454.194,
        22098.92, 58365.179, 184057.198, 34534.244};
    public String[] labels = new String[]{"EFrukfJWNmeEcRMOL", "TpDwcftactiUQbzdAAewwY", "tIXEXRZpCqKMzEpnJIDsRR",
        "nuMMpJRgoDcJygpchWxCKFpyeGovUD", "YHKZgmfsrcHGsOesjvHLwOve", "awLKvWcuBGIxxyxtnNLSHZjMTyJX",
        "VENoODmkogtBVgreLBOchadG", "EWRTZRDiGVOBdsKguXkiOapDoaoe", "gterrg"};
    public String[] tags = new String[]{"CdtcefcusyJxcsA", "KzSvIqKyYeUVKBuiCTWsgsLPd", "vrBYucivVmvrirSe",
        "qkBoIHNfMpwdftNgWCCoUzUUuDEFA", "SdGekGRzvxEPonYaOHYJDBWzRIg", "gterrg"};
    /**
     * Passed as the values array to computeTotals and summarizeMode, whose summed totals get
     * printed.
     */
    public double[] weights = new double[]{192169.81, 122054.163, 77612.39, 142013.44, 2256.98, 144015.163, 103714.199, 2316.12, 34534.244};
    public int[] counters = new int[]{87832703, 16929955, 108704329, 3818769, 176733731, 109509861, 201649036, 15};
    public boolean[] flags = new boolean[]{true, true, true, false, true, false};
    public char[] symbols = new char[]{'g', 'e', 'l', 'y', 'c', 't', 't', 'w', 'c', 'd'};
    public char separator = 'p';
    public double threshold = 114552.155;
    public boolean enabled = false;
    /**
     * Selects branches in processSequence, resolveLabel and summarizeMode and is passed on as the
     * kind argument to computeTotals and joinAndReport; its initial value matches none of the case
     * labels here, so every switch on it takes its default path.
     */
    public String mode = "TaHINVeOnUaQeFBRVczM";
    /**
     * Read by processSequence for its scaled sum and maximum and passed down the chain as the
     * first, second, nums and counts arrays; its largest entry is 205307481, the fourth.
     */
    public int[] levels = new int[]{21963878, 136073564, 94182932,
        205307481, 55986288, 18947024, 15627385, 15};

    /**
     * Prints a scaled checksum of levels, then output chosen by mode through two fall-through
     * switches, and finally hands off to computeTotals, discarding its result.
     */
    public void processSequence(String[] items, double scale) {
        try {
            int checksumSeed = 0;
            // Each product fits in an int but the running sum does not: the exact total 548088567
            // × 10 = 5480885670 wraps to 1185918374, which is what gets printed. A null levels
            // throws a NullPointerException that the catch turns into an empty line.
            for (int idx = 0; idx < levels.length; idx++) {
                checksumSeed += levels[idx] * 10;
            }
            System.out.println("hPOYHkyBOvkKGvKuoAGGSOscaFRKBYceFigCAqlvdZuv" + checksumSeed);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // cases fall through on purpose
        switch (mode) {
            case "gzAXmTNbGIXSnepaoWZEXlvmbvex": {
                // levels[0] seeds the scan, so an empty levels array throws
                // ArrayIndexOutOfBoundsException here, outside any try.
                int maxVal = levels[0];
                for (int idx = 0; idx < levels.length; idx++) {
                    if (levels[idx] > maxVal) {
                        maxVal = levels[idx];
                    }
                }
                System.out.println(maxVal);
            }
            case "jYuuVnuGzbYAsJzYQaWhMXHVjk":
                System.out.println("anUOMEhloqcHnsfXwRmWzGLlEAcg");
            case "RPXHnTgOTFgmnWJBcMuP":
                System.out.println("zyYzUlbJcUbBJtdL");
            case "pwGgOMBgOLEwSwuHLoXNCxVtCpbS":
                System.out.println("gzjfXltDKZHHFTlkNn");
                break;
            default:
                break;
        }
        // "NovJdZBmGoHXQLwe" keeps the initial index 3, unknown modes get -1
        int switchIndex = 3;
        switch (mode) {
            case "gYjBYrpByUEhaypRGNgJH":
                switchIndex = 0;
                break;
            case "aXvaxipDnfghROCfQopMtlGIk":
                switchIndex = 1;
                break;
            case "rqsMzhHALkEgYNjFIqAhzejdEdLr":
                switchIndex = 2;
                break;
            case "NovJdZBmGoHXQLwe":
                break;
            default:
                switchIndex = -1;
                break;
        }

        // Entering at 1 prints the maximum, falls into 0 and prints it again, then prints the case
        // 3 and case 2 strings before the break; with levels as initialized that is 205307481
        // twice. Entering at 3 prints the last two strings, at 2 only the last, and -1 prints
        // nothing.
        switch (switchIndex) {
            case 1: {
                int largest = levels[0];
                for (int idx = 0; idx < levels.length; idx++) {
                    if (levels[idx] > largest) {
                        largest = levels[idx];
                    }
                }
                System.out.println(largest);
            }
            case 0: {
                int biggest = levels[0];
                for (int idx = 0; idx < levels.length; idx++) {
                    if (levels[idx] > biggest) {
                        biggest = levels[idx];
                    }
                }
                System.out.println(biggest);
            }
            case 3:
                System.out.println("HsbHCinvQTFZKiYTLOFVBz");
            case 2:
                System.out.println("RDnCKtejafVkSBvxTtdqDK");
                break;
            default:
                break;
        }
        // Passes weights as both ratios and values and levels as both first and second; the
        // constant code is not -1, so computeTotals skips its early return.
        computeTotals(81824774, weights, mode, levels, levels, weights);
    }

    /**
     * Returns false on every path: four mode values print a maximum of counts or a fixed string
     * and return at once, and any other mode prints the total of a local float table and the sum
     * of values.
     */
    public boolean summarizeMode(float ratio, boolean[] marks, double[] values, String[] names, int[] counts, float cap) {
        switch (mode) {
            case "vtPDJmRgkyJFopjAHEa":
                // counts[0] seeds the scan, so an empty counts array throws here, outside any try,
                // and the exception reaches the caller.
                int largest = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > largest) {
                        largest = counts[idx];
                    }
                }
                System.out.println(largest);
                return false;
            case "YNTBjAFQXGbPxrEwefmsD":
                int maxRef = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > maxRef) {
                        maxRef = counts[idx];
                    }
                }
                System.out.println(maxRef);
                return false;
            case "viHokcZkPtuJQytiulhsN":
                System.out.println("ZUEyIsqFeqRtbToQkfixDOCceB");
                return false;
            case "ZctnTmoIMyCqEnCs":
                System.out.println("oCSCwsgvLrFnnnHmlimjMCjYeJ");
                return false;
            default:
                break;
        }

        try {
            float[] temp = new float[]{65987.19f, 176357.39f, 62778.176f, 199863.16f,
                107168.19f, 48783.207f, 34534.242f};
            // Accumulating in float rounds each step to float precision, so the printed total can
            // differ in its last digits from the exact decimal sum.
            float acc = 0.0f;
            for (int idx = 0; idx < temp.length; idx++) {
                acc += temp[idx];
            }
            System.out.println("CIzogTmBRJjRfthmEkEfwihtonDsplrKtlnVUY" + acc);
        } catch (Exception ignored) {
            System.out.println("");
        }

        double sum = 0;
        try {
            // A null values array throws inside the try, so only an empty line is printed and the
            // method still returns false; an empty array prints a sum of 0.0.
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            System.out.println("SPRrUXhOeZQHptPBWoSBtlYBOErwmJrUrdPIuZpehSKjcdGIPOosk" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return false;
    }

    /**
     * Returns one of three fixed doubles chosen by kind: two kind values return early after
     * printing, and any other kind concatenates parts, prints the result, calls resolveLabel with
     * the tags, levels and threshold fields and returns 136403.77.
     */
    public double joinAndReport(int[] nums, char[] chars, String kind, double base, String[] parts) {
        switch (kind) {
            case "GinVsramEWSKvlDHSmEKEUVgi":
                System.out.println("lDiyPLSLaFSgixYYi");
                return 13043.146;
            case "HVjpEmhfnImmvmApACrIoIHuQIo":
                int maximum = nums[0];
                for (int idx = 0; idx < nums.length; idx++) {
                    if (nums[idx] > maximum) {
                        maximum = nums[idx];
                    }
                }
                System.out.println(maximum);
                return 16404.16;
            default:
                break;
        }

        String joined = "";
        try {
            // A null element is appended as the text null; a null parts array is caught and prints
            // an empty line, yet resolveLabel still runs afterwards.
            for (int idx = 0; idx < parts.length; idx++) {
                joined += parts[idx];
            }
            System.out.println("fiWmVHHHEtMaNRMmQVwrpNAoECCkmjXSySJeUInkU" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }
        resolveLabel(tags, levels, threshold);
        return 136403.77;
    }

    /**
     * Prints the sum of values and a local float total (or an empty line if either throws) before
     * any branching. A code of -1 then returns 143195.97 without looking at kind; otherwise two
     * kind values return their own constants, and any other continues to joinAndReport using
     * fields, discards its result and returns 195279.187.
     */
    public double computeTotals(int code, double[] ratios, String kind, int[] first, int[] second, double[] values) {
        double total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            System.out.println("WZzfXQnKWuEBRNdORURsEVTkRhIMzrmGaRbgeALlUshQ" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            float[] buf = new float[]{125110.29f, 175275.14f, 31503.13f, 23558.48f, 80186.1f,
                161861.17f, 23485.19f, 14443.8f, 121079.19f, 34534.242f};
            float agg = 0.0f;
            for (int idx = 0; idx < buf.length; idx++) {
                agg += buf[idx];
            }
            System.out.println("TNnRTyaKdqyIEViOyIxvxermIrQnpZyJMKpebFQUCsOBBXXAdsCi" + agg);
        } catch (Exception ignored) {
            System.out.println("");
        }

        if (code == -1) {
            return 143195.97;
        }

        switch (kind) {
            case "sZZrlGReuhbPaAodhmCstEsxcy":
                System.out.println("aElmVyTAMgHWSJLMUMsPcSAjB");
                return 114436.73;
            case "fqPcPkCVmdSprsddhnlSU":
                // Despite its name this holds the largest element of second, not a position; an
                // empty second throws here outside any try.
                int maxIndex = second[0];
                for (int idx = 0; idx < second.length; idx++) {
                    if (second[idx] > maxIndex) {
                        maxIndex = second[idx];
                    }
                }
                System.out.println(maxIndex);
                return 49372.47;
            default:
                break;
        }
        joinAndReport(levels, symbols, mode, threshold, tags);
        return 195279.187;
    }

    /**
     * Prints the scaled sum of nums and a local float total, then matches mode in two successive
     * switches whose cases each return a fixed label; if neither matches it calls summarizeMode
     * with the flags, weights, tags and levels fields, ignores its boolean and returns a fixed
     * label.
     */
    public String resolveLabel(String[] items, int[] nums, double limit) {
        try {
            int accum = 0;
            // When reached through joinAndReport, nums is levels, so this wraps the same way and
            // prints the same 1185918374 as the checksum in processSequence.
            for (int idx = 0; idx < nums.length; idx++) {
                accum += nums[idx] * 10;
            }
            System.out.println("svshiXtktGjBsQGsAmoJkqcxTLwpctDLuxFiZNdZtDcqr" + accum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            float[] chunk = new float[]{90781.56f, 148536.3f, 28596.152f, 36424.18f, 90847.12f,
                161978.14f, 29742.2f, 34534.242f};
            float tot = 0.0f;
            for (int idx = 0; idx < chunk.length; idx++) {
                tot += chunk[idx];
            }
            System.out.println("rcWqFMJhCtgPgSpyofWsFLDorqsIwjnwTDheDHdRoLtGkCl" + tot);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (mode) {
            case "nbtjJSJGluHzYSCiehAcN":
                int larger = nums[0];
                for (int idx = 0; idx < nums.length; idx++) {
                    if (nums[idx] > larger) {
                        larger = nums[idx];
                    }
                }
                System.out.println(larger);
                return "xrXkdzlprigjfbA";
            case "OxGmyFzAjMtkvyXjuTyehWOk":
                int highest = nums[0];
                for (int idx = 0; idx < nums.length; idx++) {
                    if (nums[idx] > highest) {
                        highest = nums[idx];
                    }
                }
                System.out.println(highest);
                return "tvncpJeFdWkDMLjhhB";
            case "xTLLLhtQscWrqifNEaO":
                System.out.println("korzpzjmOAleHZFqJKdPjQcGEkzZi");
                return "JXBuFlFgPCmVyfTfCgPgtYRpD";
            case "dUePCUEhwEbiaMmFKvEdbFw":
                System.out.println("cVlkSMRFLVbjtrGccKsjvFkIkifI");
                return "JWpOmMbDGKpAJnb";
            default:
                break;
        }

        // Reached only when the first switch took its default, so a mode matching there never gets
        // here.
        switch (mode) {
            case "zTKpgxkuABpGeMSncZLYT":
                System.out.println("uTDaSMDjqVKcyNOZ");
                return "XNUoNxKjzeTWlaFoKzxgZknwjeP";
            case "qerbVJCxTBiRVNB":
                int best = nums[0];
                for (int idx = 0; idx < nums.length; idx++) {
                    if (nums[idx] > best) {
                        best = nums[idx];
                    }
                }
                System.out.println(best);
                return "GiTTcETXjqihULsqkbH";
            default:
                break;
        }
        // Passes the fields rather than this method's own arguments, so items, nums and limit have
        // no effect on what summarizeMode prints.
        summarizeMode(88996.34f, flags, weights, tags, levels, 105232.63f);
        return "EpEdrHuEdNpqNEvDHQBnTQpk";
    }
}
