/*
 * Prints a chain of console diagnostics over fixed data that the constructor sets up. classifyCode
 * ends by calling reportValues, which calls summarize. summarize calls computeScore, which calls
 * printDiagnostics and then ValueProcessor.runStateActions, and printDiagnostics passes its data
 * to ValueProcessor.report. Each step prints totals, maxima or joined strings built from its
 * arguments and from the shared public fields. A mode of 1 or 2 stops reportValues and summarize
 * before their later steps, and a mode of -1 stops printDiagnostics at once.
 */
package app.report12;

import util.text.codec.StringDecoder;

/**
 * Every method reads this object's state, and all fields are public, so callers can replace the
 * arrays between calls and change what each step prints.
 */
public class MetricsReporter {
    /**
     * computeScore scans this array for its maximum, and computeScore and printDiagnostics both
     * sum it after multiplying each element by ten; classifyCode passes it to reportValues as both
     * values and counts.
     */
    public int[] samples;
    public String label;
    public double baseline;
    public String prefix;
    public double limit;
    public String[] tags;
    public double offset;
    public double scale;
    public String title;
    public char marker;
    /**
     * summarize filters these readings, printDiagnostics sums them, and computeScore passes them
     * to ValueProcessor.runStateActions.
     */
    public float[] readings;
    /**
     * In computeScore each flag picks one of two decoded strings; printDiagnostics also passes the
     * array to ValueProcessor.report.
     */
    public boolean[] flags;
    public boolean active;
    /**
     * A value of 1 or 2 ends reportValues and summarize early, and -1 ends printDiagnostics early;
     * the constructor's value matches none of them.
     */
    public int mode;

    /**
     * Fills every field with fixed values; the string fields come from StringDecoder, and tags
     * gets thirteen entries.
     */
    public MetricsReporter() {
        samples = new int[]{67818343, 109889082, 132140539, 61901789, 54995861, 88926387, 15};
        label = StringDecoder.decode("");
        baseline = 102379.99;
        prefix = StringDecoder.decode("");
        limit = 150764.199;
        tags = new String[]{StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
                , StringDecoder.decode("")
        };
        offset = 81986.16;
        scale = 112312.1;
        title = StringDecoder.decode("");
        marker = 'e';
        readings = new float[]{122646.97f, 65881.2f, 42340.46f, 139657.34f, 70185.1f, 157052.9f, 141065.8f, 152516.16f, 171664.52f, 34534.242f};
        flags = new boolean[]{false, true, false, true, false, true, true, false};
        active = false;
        mode = 190460788;

    }

    /**
     * Compares kind first: a match on the first decoded string prints the largest count, and a
     * match on the second prints a decoded message; either match returns false at once. Otherwise
     * the method prints the joined parts and the scaled count sum, then runs summarize. A null
     * kind throws before any branch, and the first branch needs at least one count or counts[0]
     * throws.
     */
    public boolean reportValues(String key, int[] values, String[] parts, String name, int[] counts, String kind) {

        if (kind.equals(StringDecoder.decode(""))) {
            int maxVal = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > maxVal) {
                    maxVal = counts[i];
                }
            }
            System.out.println(maxVal);
            return false;
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // When mode is 1 or 2 the call ends here, so the joined parts, the count sum and summarize
        // are all skipped.
        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }

        // Joins parts in index order; a null parts array throws inside the try, and the catch
        // prints a message instead of letting the exception escape.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // int arithmetic wraps on overflow rather than throwing, so the catch only handles errors
        // such as a null counts array.
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The scale field, not any argument, is what summarize receives, and summarize's boolean
        // result is ignored.
        summarize(scale);

        return false;
    }

    /**
     * Builds a text of filtered readings and prints it. Unless mode is 1 or 2, it then prints the
     * total of a fixed amount table and calls computeScore with title as both string arguments.
     * The method returns false on every path that returns.
     */
    public boolean summarize(double input) {
        double[] threshold = new double[]{198436.176, 157147.71, 83876.42, 63612.59, 23168.98, 65562.201, 2619.102, 155886.5, 111501.18, 210232.169, 132752.147, 145353.156, 34534.244};
        String text = StringDecoder.decode("");

        // Each reading above the lower bound is appended once, halved unless it lies in the upper band
        for (int i = 0; i < readings.length; i++) {
            // With the constructor's readings, 157052.9 lies above 153305.19 and no higher than
            // 191127.47, so it is appended unchanged. 122646.97 is above 110997.73 but below that
            // band, so it is appended as 122646.97 / 2.2, about 55748.6. 42340.46 adds nothing.
            float value = readings[i];
            // The break after the first append ends this loop on its first pass, so only readings
            // at or below 110997.73 run all thirteen passes, and those passes do nothing.
            for (int j = 0; j < 13; j++) {
                if (value > 110997.73f) {
                    if (value > 153305.19f) {
                        if (value <= 191127.47f) {
                            text = text + value;
                        } else if (value <= 66934.14f) {
                            text = text + threshold[j];
                            continue;
                        } else {
                            value /= 2.2f;
                            text = text + value;
                        }
                    } else {
                        value /= 2.2f;
                        text = text + value;
                    }
                    break;
                }
            }
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }

        try {
            double[] amounts = new double[]{28244.108, 11401.103, 99301.3, 187641.18, 31535.67, 137450.111, 4068.106, 149796.41, 182229.29, 3302.97, 70949.51, 150742.44, 25294.28, 34534.244};
            double total = 0.0;
            // The bound 14 matches the array length; a shorter table would throw
            // ArrayIndexOutOfBoundsException, which the catch would report.
            for (int i = 0; i < 14; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // computeScore's float result is discarded.
        computeScore(title, title, tags, mode, new double[]{60317.73, 34183.137, 206041.6, 173434.9, 11645.6, 100474.155, 200678.204, 91933.175, 159427.84, 85149.177, 54801.176, 200318.157, 34534.244});

        return false;
    }

    /**
     * Prints the flag pattern, then compares key with six decoded strings. The first match prints
     * either the largest sample or a message and returns that branch's fixed score, skipping every
     * later step. With no match it prints the scaled sample sum and the joined items, runs
     * printDiagnostics and ValueProcessor.runStateActions, and returns 162206.17f.
     */
    public float computeScore(String s, String key, String[] items, int id, double[] w) {

        try {
            String joined = StringDecoder.decode("");
            // The printed pattern follows the order of the flags field, with one decoded string
            // per flag.
            for (int i = 0; i < flags.length; i++) {
                joined += (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        if (key.equals(StringDecoder.decode(""))) {
            // Branches that read samples[0] need a non-empty samples field; the scan starts at
            // index zero, so it compares the first element with itself before moving on.
            int maxVal = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > maxVal) {
                    maxVal = samples[i];
                }
            }
            System.out.println(maxVal);
            return 28446.7f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 34280.105f;
        } else if (key.equals(StringDecoder.decode(""))) {
            int maxVal = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > maxVal) {
                    maxVal = samples[i];
                }
            }
            System.out.println(maxVal);
            return 5005.58f;
        } else if (key.equals(StringDecoder.decode(""))) {
            int maxVal = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > maxVal) {
                    maxVal = samples[i];
                }
            }
            System.out.println(maxVal);
            return 138847.62f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 33932.48f;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 159412.48f;
        }

        // int arithmetic wraps on overflow rather than throwing, so this catch only handles errors
        // such as a null samples field.
        try {
            int sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            // A null items array throws inside the try, and the catch prints a message instead.
            for (int i = 0; i < items.length; i++) {
                joined += items[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        printDiagnostics(tags, title, marker);

        // A new ValueProcessor instance is created on each call rather than kept in a field.
        new ValueProcessor().runStateActions(title, new double[]{74745.87, 81659.31, 193828.81, 135273.14, 207249.193, 78367.153, 111271.54, 202814.2, 30962.6, 196634.41, 111793.66, 130437.49, 33454.214, 34534.244}, readings);

        return 162206.17f;
    }

    /**
     * Prints the total of a fixed weight table and a score built from codes. It returns 'q' when
     * level is -1. Otherwise it calls reportValues with title as key, name and kind and with
     * samples as both arrays, then returns 'k'. The score is only printed.
     */
    public char classifyCode(int[] codes, String str, String tag, int level, String[] tags, boolean active) {
        int score = 1;

        try {
            double[] weights = new double[]{151938.197, 14801.98, 29476.21, 186238.95, 171338.65, 206640.92, 198210.11, 71317.135, 71507.81, 55205.211, 26488.41, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 12; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The band each code falls in sets what it adds. Codes from 11676362 to 12270269 add half
        // their value, codes above that up to 128712404 add their whole value, and codes of
        // 164046687 or more add half; each of these breaks on the first inner pass. Codes below
        // 11676362 add the sum of all codes, and codes between the upper bands add that sum twice.
        // Example: codes {5, 12000000} give 1 + (5 + 12000000) + 6000000 = 18000006.
        for (int i = 0; i < codes.length; i++) {
            int snap = codes[i];
            for (int j = 0; j < codes.length; j++) {


                if (snap >= 11676362) {
                    if (snap <= 12270269) {
                        // Integer division drops the remainder, so 12000001 adds 6000000.
                        score += (snap / 2);
                        break;
                    } else if (snap <= 128712404) {
                        score += snap;
                        break;
                    } else {
                        if (snap >= 164046687) {
                            score += snap / 2;
                            break;
                        }
                    }
                    score += codes[j];
                }
                score += codes[j];
            }
        }


        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        // This check comes after the score is printed, so level -1 still prints the score.
        if (level == -1) {
            return 'q';
        }
        reportValues(title, samples, this.tags, title, samples, title);

        return 'k';
    }

    /**
     * Unless mode is -1, prints the readings total, a letter join that always fails, and the
     * scaled sample sum. It then passes scale, two fixed tables and flags to ValueProcessor.report
     * and returns 4969.46f. When mode is -1 it returns 12637.9f at once.
     */
    public float printDiagnostics(String[] texts, String item, char ch) {


        if (mode == -1) {
            return 12637.9f;
        }

        try {
            float total = 0.0f;
            // Float addition rounds at every step, so the printed total can differ in its last
            // digits from the exact decimal sum of the readings.
            for (int i = 0; i < readings.length; i++) {
                total += readings[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // letters is empty, so the first access throws and the catch block reports it
        try {
            char[] letters = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                joined += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // This computes the same scaled sum that computeScore prints, so for the same samples both
        // lines match.
        try {
            int sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        new ValueProcessor().report(scale, new double[]{3129.146, 83955.123, 168596.111, 145258.124, 104876.103, 173750.79, 45055.46, 94492.144, 104757.74, 34534.244}, flags, new double[]{42784.11, 72644.185, 135252.155, 62012.1, 68999.38, 48069.138, 152015.157, 180239.14, 63981.115, 12231.118, 101250.11, 112633.125, 159870.95, 205134.55, 34534.244});

        return 4969.46f;
    }
}
