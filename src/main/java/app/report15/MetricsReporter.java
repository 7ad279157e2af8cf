/*
 * Writes diagnostic lines to standard output and returns values chosen by the `mode` and `key`
 * fields. The methods form a call chain through their fallback branches: `label` calls
 * `pickSymbol`, `pickSymbol`'s unmatched-key path calls `describe`, `describe`'s unmatched path
 * calls `computeValues`, and that method's default mode calls `report`. `report` calls no other
 * method of this class. Most branch choices hash a string, then confirm the match with `equals`,
 * so only an exact string match selects a case. The fields `mode`, `key`, `threshold` and
 * `activeFlags` are state read along this chain, and none of these methods assigns them.
 */
package app.report15;

import app.metrics2.ReportBuilder;

import util.text.codec.StringDecoder;

public class MetricsReporter {
    public double ratio = 207351.52;
    /**
     * Handed by `label` to `pickSymbol` as its float argument.
     */
    public float scale = 100232.81f;
    /**
     * Read by `label` through `this.threshold`, because its parameter of the same name hides it.
     * `pickSymbol` also passes it to `buildLabel`.
     */
    public double threshold = 153691.198;
    /**
     * Selects branches in `pickSymbol`, `label` and `report`. Values 1 and 2 give early fixed
     * returns, and -1 stops `report` after its float sum. `describe` passes it on to
     * `computeValues` as both `limit` and `mode`.
     */
    public int mode = 74243205;
    /**
     * Compared against decoded strings in `pickSymbol`. It is also passed as the label, output and
     * selector when `computeValues` calls `report`.
     */
    public String key = StringDecoder.decode("");
    public boolean[] enabledFlags = new boolean[] { false, true, false, false, true, true, true, false };
    public boolean[] disabledFlags = new boolean[] { false, true, false, false, true, false, true, false };
    /**
     * Iterated by `report` and `label` to build a text with one appended piece per flag, so eight
     * pieces in all.
     */
    public boolean[] activeFlags = new boolean[] { true, true, true, false, true, false, true, false };

    /**
     * Picks an index from `sel`, prints through the fall-through switch from that index onward,
     * and then prints sums and a flag text. An unmatched `sel` gives -1, which skips the switch
     * entirely but still runs the blocks after it.
     */
    public void report(String[] menu, String label, String output, String sel) {
        int index;
        // Each known hash code is checked again with `equals`, so a different string that shares
        // the hash still yields -1.
        switch (sel.hashCode()) {
            case 228369623:
                index = sel.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1305091738:
                index = sel.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1313367459:
                index = sel.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2146274580:
                index = sel.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // each case falls through into the following ones
        switch (index) {
            case 0:
                // The `true` condition with the `break` at the end makes this loop body run
                // exactly once. It starts from the first element, or 0 for an empty array, and
                // keeps the largest value, so {3, 9, 4} prints 9 and the empty array here prints
                // 0.
                for (int[] temp = new int[] {}; true;) {
                    int lastMax = temp.length > 0 ? temp[0] : 0;
                    for (int i = 0; i < temp.length; i++) {
                        if (temp[i] > lastMax) {
                            lastMax = temp[i];
                        }
                    }
                    System.out.println(lastMax);
                    break;
                }
            case 1:
                for (int[] temp = new int[] {}; true;) {
                    int lastMax = temp.length > 0 ? temp[0] : 0;
                    for (int i = 0; i < temp.length; i++) {
                        if (temp[i] > lastMax) {
                            lastMax = temp[i];
                        }
                    }
                    System.out.println(lastMax);
                    break;
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        // Adds the eight floats in index order and prints the total. Float addition rounds at each
        // step, so reordering the array can change the last digits.
        try {
            float[] temp = new float[] { 132633.22f, 50977.2f, 82760.21f, 130917.11f, 173903.38f, 85478.12f,
                    213059.27f, 34534.242f };
            float total = 0.000f;
            for (int i = 0; i < 8; i += 1) {
                total += temp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // With `mode` at -1, the double sum and flag text below are never printed. Every other
        // value reaches them.
        if (mode == -1) {
            return;
        }
        try {
            double[] temp = new double[] { 127366.128, 123193.18, 210744.51, 121215.18, 81219.132, 125337.153, 159700.3,
                    97962.131, 122294.151, 97208.17, 202320.153, 183738.16, 137975.212, 34534.244 };
            double total = 0.000;
            for (int i = 0; i < 14; i += 1) {
                total += temp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Builds one appended piece per `activeFlags` entry, choosing between two decoded strings
        // by the flag's value.
        try {
            String temp = StringDecoder.decode("");
            for (boolean item : activeFlags) {
                temp += item ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints two diagnostic lines, then returns a float array chosen by the `mode` parameter. That
     * parameter hides the field of the same name, so callers decide the branch. Mode 1 returns 14
     * values, mode 2 returns 13, and any other value first runs `report` and then returns 6.
     */
    public float[] computeValues(int limit, boolean[] items, String label, String[] prefixes, String unused, int mode) {
        try {
            int[] intermediate = new int[] {};
            int result = 0;
            for (int i = 0; i < 12; i += 1) {
                result += intermediate[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        // Concatenates every prefix in array order. For example, {"a", "b"} appends "ab" to the
        // decoded start text.
        try {
            String result = StringDecoder.decode("");
            for (String item : prefixes) {
                result += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return new float[] { 56992.18f, 55618.195f, 197807.17f, 96385.12f, 186439.27f, 30290.39f, 151228.11f,
                    152574.14f, 172380.5f, 16777.37f, 163964.12f, 85796.98f, 130999.19f, 34534.242f };
        } else if (mode == 2) {
            return new float[] { 23267.31f, 49547.152f, 168102.17f, 153306.36f, 66093.2f, 197897.11f, 122684.1f,
                    41505.14f, 203567.22f, 88058.4f, 199125.2f, 153386.62f, 34534.242f };
        } else {
            // Passes the field `key` as `report`'s selector, so which cases `report` prints
            // depends on that field, not on this method's arguments.
            report(new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, key, key, key);
            return new float[] { 40852.13f, 16768.145f, 17391.188f, 139682.73f, 18182.111f, 34534.242f };
        }
    }

    /**
     * Prints a text built from `items`, then returns a character. When the field `mode` is 1 or 2,
     * the character comes straight from `mode`. Otherwise `key` decides: indexes 0 and 1 print the
     * maximum of `prefixes` first, and indexes 2 and 3 print a decoded line first. An unmatched
     * `key` runs `describe` plus the `ReportPrinter` and `ReportBuilder` calls, then returns 'a'.
     */
    public char pickSymbol(boolean[] limit, float unused, boolean currentRecord, double totalindex, boolean[] items, int[] prefixes) {
        try {
            String flagText = StringDecoder.decode("");
            for (boolean item : items) {
                flagText += item ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 'w';
        } else if (mode == 2) {
            return 'q';
        } else {
            // Sums six doubles and prints the total, but only on the path where `mode` is neither
            // 1 nor 2.
            try {
                double[] temp = new double[] { 163958.181, 122483.201, 147242.68, 65035.165, 79260.135, 34534.244 };
                double total = 0.000;
                for (int i = 0; i < 6; i += 1) {
                    total += temp[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ignore) {
                System.out.println(StringDecoder.decode(""));
            }
            // Starts at -1 and changes only when both the hash code and `equals` match. Any other
            // `key` falls to the default branch.
            int index = -1;
            switch (key.hashCode()) {
                case -2000914099:
                    if (key.equals(StringDecoder.decode(""))) {
                        index = 3;
                    }
                    break;
                case -1789671336:
                    if (key.equals(StringDecoder.decode(""))) {
                        index = 1;
                    }
                    break;
                case 428724656:
                    if (key.equals(StringDecoder.decode(""))) {
                        index = 2;
                    }
                    break;
                case 1745324448:
                    if (key.equals(StringDecoder.decode(""))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0: {
                    // Begins with the first element, or 0 when `prefixes` is empty, so the empty
                    // array passed in from `label` prints 0 here.
                    int result = prefixes.length > 0 ? prefixes[0] : 0;
                    for (int i = 0; i < prefixes.length; i++) {
                        if (prefixes[i] > result) {
                            result = prefixes[i];
                        }
                    }
                    System.out.println(result);
                    return 'a';
                }
                case 1: {
                    int result = prefixes.length > 0 ? prefixes[0] : 0;
                    for (int i = 0; i < prefixes.length; i++) {
                        if (prefixes[i] > result) {
                            result = prefixes[i];
                        }
                    }
                    System.out.println(result);
                    return 'b';
                }
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    return 'y';
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    return 'v';
                default:
                    // Calls `describe` with an empty array. Its sum is therefore 0 and its value
                    // text stays empty, and the choice of branch inside it depends on `key`.
                    describe(key, new int[] {});
                    new ReportPrinter().buildLabel(new float[] { 201995.14f, 24921.45f, 20353.172f, 182763.27f, 56201.19f, 42654.1f, 10113.49f, 88676.21f, 129714.195f, 90092.5f,
                                    190727.19f, 66967.21f, 34534.242f }, threshold);
                    new ReportPrinter().pickChar('o',
                            'x', new char[] {});
                    new ReportBuilder().refresh(new int[] {}, new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("") }, false, new int[] {},
                            new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode("") },
                            new float[] { 75544.16f, 54918.36f, 104059.17f, 192222.17f, 169822.9f, 34534.242f });
                    return 'a';
            }
        }
    }

    /**
     * Prints ten times the sum of `values` and a text derived from those values, then branches on
     * `nextOutput`. A first match prints the maximum of `values`, a second prints a decoded line,
     * and any other string calls `computeValues` with the field `mode`. Every path returns a
     * decoded string.
     */
    public String describe(String nextOutput, int[] values) {
        try {
            // The sum is kept in an `int`, so a large total wraps around silently. For example,
            // {2, 5} prints 70.
            int total = 0;
            for (int current : values) {
                total += current * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignore) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] titles = new double[] { 199886.166, 81271.15, 112723.103, 80990.96, 115152.134, 35838.9, 133141.211,
                107479.169, 144231.33, 182039.69, 39153.42, 205009.76, 186747.7, 69576.27, 34534.244 };
        String text = StringDecoder.decode("");
        // Values at or below 186170333 append nothing. A value above it but below 212336781 takes
        // the `continue` path for all 15 icons, appending each of the 15 `titles` in turn. A value
        // of 212336781 or more appends half of itself once and leaves the inner loop. For example,
        // 300000000 appends 150000000.
        for (int item : values) {
            int total = item;
            for (int icon = 0; icon < 15; icon++) {
                if (total > 186170333) {
                    if (total > 126135812) {
                        if (total < 37582303) {
                            text += total;
                        } else if (total < 212336781) {
                            text += titles[icon];
                            continue;
                        } else {
                            text += total / 2;
                        }
                    } else {
                        text += total / 2;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        // Stays -1 unless `nextOutput` matches one of the two hash-and-equals pairs, which sends
        // control to the default branch.
        int index = -1;
        int hashCode = nextOutput.hashCode();
        if (hashCode == 851057089 && nextOutput.equals(StringDecoder.decode(""))) {
            index = 0;
        } else if (hashCode == 407138487 && nextOutput.equals(StringDecoder.decode(""))) {
            index = 1;
        }
        switch (index) {
            case 0:
                // Runs once, thanks to the final `break`, and prints the largest entry of
                // `values`, or 0 when it is empty.
                for (int[] temp = values; true;) {
                    int lastMax = temp.length > 0 ? temp[0] : 0;
                    for (int i = 0; i < temp.length; i++) {
                        if (temp[i] > lastMax) {
                            lastMax = temp[i];
                        }
                    }
                    System.out.println(lastMax);
                    break;
                }
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                // Hands the field `mode` to both `limit` and `mode`, so the returned array size
                // follows the field: 14 for 1, 13 for 2, otherwise `report` runs and 6 come back.
                computeValues(mode, activeFlags, key, new String[] { StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("") }, key, mode);
                return StringDecoder.decode("");
        }
    }

    /**
     * The `threshold` parameter hides the field, which is why calls below use `this.threshold`.
     * The `prefix` parameter is never read.
     */
    public String label(double threshold, int[] prefix) {
        // Modes 1 and 2 return a decoded string at once. Every other mode prints three diagnostic
        // lines, calls `pickSymbol` and `computeWeights`, and then returns.
        switch (mode) {
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                try {
                    String temp = StringDecoder.decode("");
                    for (boolean item : activeFlags) {
                        temp += item ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(
                            StringDecoder.decode("") + StringDecoder.decode("") + temp);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The array and the loop bound are both 12, so every element is appended exactly
                // once.
                try {
                    String[] temp = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("") };
                    String flagText = StringDecoder.decode("");
                    for (int i = 0; i < 12; i += 1) {
                        flagText += temp[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float[] temp = new float[] { 30883.52f, 195480.52f, 208220.2f, 64775.16f, 199354.12f, 145602.16f,
                            59506.72f, 46608.85f, 145017.12f, 51427.2f, 34534.242f };
                    float excludes = 0.000f;
                    for (int i = 0; i < 11; i += 1) {
                        excludes += temp[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + excludes);
                } catch (Exception ignore) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The flags, `scale` and `threshold` come from fields and `prefixes` is empty. The
                // result therefore depends on `mode` and `key`, and it is discarded here.
                pickSymbol(activeFlags, scale,
                    false, this.threshold,
                    activeFlags, new int[] {});
                // Passes the field `threshold` and a six-element weight array. Its result is not
                // used by this method.
                new ReportBuilder().computeWeights('a',
                        this.threshold, new double[] { 156056.81, 114793.137
                        , 209472.173, 121709.206, 95515.79, 34534.244 }, new char[] {});
                return StringDecoder.decode("");
        }
    }
}
