/*
 * Runs a set of public methods that each pick a branch and return a fixed array, character or
 * float, printing running totals and maxima along the way. Each method first checks the shared
 * mode field for the values 1, 2 or -1, which return early. Otherwise it looks up a decoded key or
 * a string parameter through a hashCode switch confirmed by equals, and the resulting selector
 * chooses the branch. Calls run in chains: pickCode calls buildFlags, buildFlags calls scoreFor,
 * scoreFor calls evaluateLevel, and evaluateLevel calls logTotals. Separately, collectIndexes
 * calls classifyCode, which calls buildLabels. Every method reads the amounts, counts, enabled,
 * weight and marker fields and passes them down; none writes them.
 */
package app.processing;

import util.text.codec.StringDecoder;

import app.report25.DataSummarizer;
import app.report25.ModeSelector;
import app.report25.ReportBuilder2;

public class Summarizer2 {

    public boolean[] flags = new boolean[]{true, false, false, true, true, false, false, false, false, false};

    public float ratio = 167139.92f;

    /**
     * Summed in order by scoreFor, logTotals and pickCode, and passed as a whole array to
     * buildFlags and to ModeSelector.selectLabels; changing its contents changes every printed
     * total.
     */
    public double[] amounts = new double[]{199865.174, 20171.156, 8063.48, 96361.41, 4607.49, 161182.12, 131390.45, 43852.165, 207988.96, 34534.244};

    /**
     * Each method compares this value against 1, 2 and, in most of them, -1 to take an early
     * return. Any other value, such as the initial one, runs the full branch logic. pickCode
     * passes it to buildFlags as the discount argument and buildFlags passes it to scoreFor as the
     * ratio argument.
     */
    public int mode = 172653118;

    /**
     * Read element by element by pickCode and buildLabels to build a pattern string with one
     * appended piece per element, so its length sets how many pieces are appended; evaluateLevel
     * hands it to logTotals.
     */
    public boolean[] enabled = new boolean[]{true, false, false, false, true, false, true, false};

    public int[] buffer = new int[]{};

    /**
     * The weight parameter of classifyCode and pickCode hides this field, so those methods write
     * this.weight wherever they mean the field.
     */
    public float weight = 67995.6f;

    public int[] indexes = new int[]{};

    /**
     * Read by scoreFor, evaluateLevel, pickCode and collectIndexes, and handed on to other report
     * classes. The parameters named counts in scoreFor, logTotals and buildLabels hide it, so
     * this.counts is written explicitly there.
     */
    public int[] counts = new int[]{};

    /**
     * Cast from an int code, so marker holds the character 'f'; it is passed unchanged to
     * ReportBuilder.evaluateMetrics, DataSummarizer.adjust and ReportBuilder2.buildLabels.
     */
    public char marker = ((char)(102));

    /**
     * Returns one of several fixed boolean arrays, chosen by discount and then by the selector
     * decoded below. The arrays differ in length (seven, six, ten or eight entries), so callers
     * must not assume a fixed size. The unused and amounts parameters are not read here.
     */
    public boolean[] buildFlags(int[] values, int discount, double unused, double[] amounts) {
        // This counter is shared by the two largest-value loops below; only one of them runs per
        // call, so each starts at zero.
        int index = 0;
        int position = 0;
        int total = 0;
        try {
            // Each element is multiplied by ten before it is added, in int arithmetic that wraps
            // on overflow without an error. For example, values {1, 2, 3} give 10 + 20 + 30 = 60.
            // A null values array throws inside the try and is caught below.
            for (; position < values.length; position++) {
                total += values[position] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int selector = -1;
        // A discount of -1 returns the seven-entry array at once, before the second logging block
        // and before any selector lookup.
        if (discount == -1) {
            return new boolean[]{true, true, false, false, false, true, false};
        }
        try {
            // the array is empty, so this always ends in the catch branch
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        // The hash narrows the key to at most one case, and the equals check confirms the match,
        // because distinct strings can share a hash. A key that matches neither way leaves
        // selector at -1.
        switch (key.hashCode()) {
            case -1266403584:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 3;
                }
                break;
            case -668658664:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 0;
                }
                break;
            case 776999495:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 1;
                }
                break;
            case 889321536:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 2;
                }
                break;
            default:
                break;
        }
        // The nested checks act as a dispatch on the selector value. Selectors 2 and 3 print a
        // line and return, while 0 and 1 report the maximum of values. Any other value, including
        // the default -1, falls through to the call to scoreFor.
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // Passes the mode field as scoreFor's ratio argument; the float result is
                        // discarded, so the call only matters for what scoreFor prints and calls.
                        scoreFor(mode, StringDecoder.decode(""));
                        return new boolean[]{false, false, true, false, true, false, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, true, false, true, false, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, false, false, true, true, false, true, false};
            }
            // Reading values[0] needs at least one element; an empty array throws
            // ArrayIndexOutOfBoundsException here, outside any try, and the exception reaches the
            // caller. For values {4, 9, 2}, largest goes 4, then 9, then stays at 9.
            int largest = values[0];
            for (; index < values.length; index++) {
                if (values[index] > largest) {
                    largest = values[index];
                }
            }
            System.out.println(largest);
            return new boolean[]{true, true, false, false, false, false, false, false};
        }
        // Selector 0 ends here, repeating the maximum search from the selector 1 branch but
        // returning a different six-entry array.
        int largest = values[0];
        for (; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        System.out.println(largest);
        return new boolean[]{false, true, true, true, false, false};
    }

    /**
     * Maps the weight string, and then the mode field, to a single returned character. The factor
     * and toggle parameters are not read. Several branches read values[0] and so need a non-empty
     * values array. The deepest branch also fans out to buildLabels and three report classes
     * before returning.
     */
    public char classifyCode(double factor, int[] values, String weight, boolean toggle) {
        // A mode of -1 returns 'h' before any logging or string lookup.
        if (this.mode == -1) {
            return ((char)(104));
        }
        try {
            // The twelve fixed floats are summed left to right in float precision, so the printed
            // sum can differ slightly from the exact decimal total.
            float[] rawRatio = new float[]{133630.11f, 170931.2f, 21791.92f, 182292.4f, 119511.19f, 80906.1f, 158038.2f, 4427.57f, 82453.1f, 148436.16f, 106682.18f, 34534.242f};
            float sum = 0.000000f;
            for (int i = 0; i < rawRatio.length; i++) {
                sum += rawRatio[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The if chain does the same job as a string switch: the hash picks a candidate, and
        // equals decides between that selector and -1.
        int hashCode = weight.hashCode();
        int selector;
        if (hashCode != -1317343705) {
            if (hashCode != 492354320) {
                if (hashCode == 913093853 && weight.equals(StringDecoder.decode(""))) {
                    selector = 0;
                } else {
                    selector = -1;
                }
            } else if (weight.equals(StringDecoder.decode(""))) {
                selector = 2;
            } else {
                selector = -1;
            }
        } else if (weight.equals(StringDecoder.decode(""))) {
            selector = 1;
        } else {
            selector = -1;
        }
        // Selector 0 returns 'r' after the maximum search, selector 1 returns 'j', and selector 2
        // returns 'o'. Only the unmatched case goes on to the second lookup below.
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    int nested;
                    // A second lookup on the same weight with a separate set of hashes; it runs
                    // only when the first lookup found no match, and it gives its own selector,
                    // named nested.
                    switch (weight.hashCode()) {
                        case -1298948037:
                            if (weight.equals(StringDecoder.decode(""))) {
                                nested = 3;
                                break;
                            }
                            nested = -1;
                            break;
                        case -424704855:
                            if (weight.equals(StringDecoder.decode(""))) {
                                nested = 2;
                                break;
                            }
                            nested = -1;
                            break;
                        case -76935507:
                            if (weight.equals(StringDecoder.decode(""))) {
                                nested = 1;
                                break;
                            }
                            nested = -1;
                            break;
                        case 2059137588:
                            if (weight.equals(StringDecoder.decode(""))) {
                                nested = 0;
                                break;
                            }
                            nested = -1;
                            break;
                        default:
                            nested = -1;
                            break;
                    }
                    // Nested values 0 and 1 both search values for a maximum but return 'q' and
                    // 'u', nested 2 returns 'w', and nested 3 returns 'y'; an unmatched weight
                    // goes on to the mode checks.
                    if (nested != 0) {
                        if (nested != 1) {
                            if (nested != 2) {
                                if (nested != 3) {
                                    // The mode is checked again here, deep in the unmatched path:
                                    // 1 returns 'w', 2 returns 'm', and any other value runs the
                                    // four calls below.
                                    int currentMode = this.mode;
                                    if (currentMode == 1) {
                                        return ((char)(119));
                                    }
                                    if (currentMode == 2) {
                                        return ((char)(109));
                                    }
                                    // The String array that buildLabels returns is discarded; the
                                    // call is made for the pattern and data lines it prints.
                                    buildLabels(StringDecoder.decode(""),
                                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode("")},
                                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode("")},
                                            new char[]{},
                                            StringDecoder.decode(""));
                                    // Hands the float weight field, the shared counts array and
                                    // marker to ReportBuilder; the return value, if any, is not
                                    // kept.
                                    new ReportBuilder().evaluateMetrics(this.weight, false,
                                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode("")},
                                            counts, StringDecoder.decode(""), marker);
                                    // The fourteen literal floats and the double are passed as
                                    // arguments; the result is not kept.
                                    new DataSummarizer().adjust(new float[]{26872.172f, 28848.5f, 175208.36f, 70834.7f,
                                            43018.14f, 146152.98f, 90564.16f, 76365.11f, 18349.13f, 52007.5f, 60343.9f,
                                            160876.1f, 167709.19f, 34534.242f}, marker, 115241.58);
                                    // Passes the shared amounts and counts arrays themselves
                                    // rather than copies, along with the current mode and weight.
                                    new ModeSelector().selectLabels(amounts, this.mode, this.weight, counts);
                                    return ((char)(100));
                                }
                                System.out.println(StringDecoder.decode(""));
                                return ((char)(121));
                            }
                            System.out.println(StringDecoder.decode(""));
                            return ((char)(119));
                        }
                        // As in every maximum search in this class, values[0] requires a non-empty
                        // array, and no try surrounds it.
                        int largest = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > largest) {
                                largest = values[i];
                            }
                        }
                        System.out.println(largest);
                        return ((char)(117));
                    }
                    int largest = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > largest) {
                            largest = values[i];
                        }
                    }
                    System.out.println(largest);
                    return ((char)(113));
                }
                System.out.println(StringDecoder.decode(""));
                return ((char)(111));
            }
            System.out.println(StringDecoder.decode(""));
            return ((char)(106));
        }
        // Selector 0 from the first lookup ends here with 'r', after printing the largest element
        // of values.
        int largest = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        System.out.println(largest);
        return ((char)(114));
    }

    /**
     * Returns one of four fixed floats, chosen by the counts string. The String parameter named
     * counts hides the int array field, so the field is reached as this.counts. The ratio
     * parameter is not read.
     */
    public float scoreFor(int ratio, String counts) {
        int hashCode = counts.hashCode();
        // Shared by the amounts loop and the counts loop below; they lie on separate branches, so
        // each still starts at zero.
        int index = 0;
        int selector;
        if (hashCode != -1671151114) {
            if (hashCode == -841268020 && counts.equals(StringDecoder.decode(""))) {
                selector = 1;
            } else {
                selector = -1;
            }
        } else if (counts.equals(StringDecoder.decode(""))) {
            selector = 0;
        } else {
            selector = -1;
        }
        // Selector 0 reports the maximum of the counts field and returns 128496.97f, and selector
        // 1 prints a line and returns 24598.168f. Any other selector logs two totals, calls
        // evaluateLevel and returns 84529.89f.
        if (selector != 0) {
            if (selector != 1) {
                try {
                    float[] factors = new float[]{3532.112f, 169646.14f, 114412.34f, 128514.125f, 133751.48f, 167194.16f, 173483.16f, 34534.242f};
                    float raw = 0.000000f;
                    for (int i = 0; i < factors.length; i++) {
                        raw += factors[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + raw);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Sums the amounts field in double precision; a null field would throw inside
                    // this try and be caught, so evaluateLevel below still runs.
                    double[] values = this.amounts;
                    double total = 0.000000;
                    for (; index < values.length; index++) {
                        total += values[index];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The character returned by evaluateLevel is discarded; the fixed return value
                // below does not depend on it.
                evaluateLevel(214579.44);
                return 84529.89f;
            }
            System.out.println(StringDecoder.decode(""));
            return 24598.168f;
        }
        // Unlike the sums above, this read of values[0] is outside a try, so an empty counts field
        // throws out of scoreFor and, through it, out of buildFlags and pickCode.
        int[] values = this.counts;
        int largest = values[0];
        for (; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        System.out.println(largest);
        return 128496.97f;
    }

    /**
     * Returns a character chosen first by mode and then by two decoded keys. The level parameter
     * is not read. Branches that reach a maximum search need a non-empty counts field, and the
     * deepest branch calls logTotals and ReportBuilder2.buildLabels.
     */
    public char evaluateLevel(double level) {
        int currentMode = this.mode;
        if (currentMode == 1) {
            return ((char)(105));
        }
        if (currentMode == 2) {
            return ((char)(97));
        }
        int index = 0;
        try {
            float[] samples = new float[]{137283.11f, 13199.156f, 82174.19f, 117296.17f, 12478.115f, 197865.69f, 34534.242f};
            float sum = 0.000000f;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        // Starts at -1 so that a second key matching none of the three hashes below falls through
        // to the deepest branch.
        int nested = -1;
        int selector;
        switch (key.hashCode()) {
            case -1688122962:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 2;
                    break;
                }
                selector = -1;
                break;
            case 768180480:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 0;
                    break;
                }
                selector = -1;
                break;
            case 1419153056:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 1;
                    break;
                }
                selector = -1;
                break;
            case 2108782799:
                if (key.equals(StringDecoder.decode(""))) {
                    selector = 3;
                    break;
                }
                selector = -1;
                break;
            default:
                selector = -1;
                break;
        }
        // Selector 0 returns 'a', selector 1 returns 'w' after a maximum search, and selectors 2
        // and 3 print a line and return 'w' and 'x'. Only an unmatched key reaches the mode -1
        // check and the second lookup.
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // The -1 check comes after the first lookup here, not at the top as in the
                        // 1 and 2 checks, so a key that matches still returns before this check.
                        if (this.mode == -1) {
                            return ((char)(98));
                        }
                        // Unlike the first lookup, this if chain leaves nested unchanged when no
                        // case matches, instead of setting -1 itself, which is why nested was set
                        // to -1 above.
                        String secondKey = StringDecoder.decode("");
                        int hashCode = secondKey.hashCode();
                        if (hashCode != 474739716) {
                            if (hashCode != 492444723) {
                                if (hashCode == 1106686491 && secondKey.equals(StringDecoder.decode(""))) {
                                    nested = 1;
                                }
                            } else if (secondKey.equals(StringDecoder.decode(""))) {
                                nested = 2;
                            }
                        } else if (secondKey.equals(StringDecoder.decode(""))) {
                            nested = 0;
                        }
                        if (nested != 0) {
                            if (nested != 1) {
                                if (nested != 2) {
                                    float currentWeight = this.weight;
                                    boolean[] states = enabled;
                                    int[] currentCounts = this.counts;
                                    // The same counts array is passed as both counts and
                                    // extraCounts; logTotals reads only the second one, so the sum
                                    // it prints comes from this.counts.
                                    logTotals(currentWeight, states, currentCounts, currentCounts);
                                    // ReportBuilder2.buildLabels receives the shared counts array
                                    // and marker with an empty char array; its result is discarded
                                    // before 'm' is returned.
                                    new ReportBuilder2().buildLabels(new String[]{StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode("")}, this.counts, marker,
                                            new char[]{},
                                            new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                                    StringDecoder.decode("")});
                                    return ((char)(109));
                                }
                                System.out.println(StringDecoder.decode(""));
                                return ((char)(118));
                            }
                            System.out.println(StringDecoder.decode(""));
                            return ((char)(99));
                        }
                        // Nested 0 returns 'o' after printing the maximum of counts; a null or
                        // empty counts field throws here, outside any try.
                        int[] values = this.counts;
                        int largest = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > largest) {
                                largest = values[index];
                            }
                        }
                        System.out.println(largest);
                        return ((char)(111));
                    }
                    System.out.println(StringDecoder.decode(""));
                    return ((char)(120));
                }
                System.out.println(StringDecoder.decode(""));
                return ((char)(119));
            }
            int[] values = this.counts;
            int largest = values[0];
            for (; index < values.length; index++) {
                if (values[index] > largest) {
                    largest = values[index];
                }
            }
            System.out.println(largest);
            return ((char)(119));
        }
        int[] values = this.counts;
        int largest = values[0];
        for (; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        System.out.println(largest);
        return ((char)(97));
    }

    /**
     * Prints three totals, the amounts field, then extraCounts scaled by ten, then a fixed float
     * array, and finally calls ReportBuilder2.buildFlags. The avg, data and counts parameters are
     * not read. A mode of -1 stops after the first total.
     */
    public void logTotals(float avg, boolean[] data, int[] counts, int[] extraCounts) {
        int index = 0;
        try {
            double[] values = this.amounts;
            double total = 0.000000;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This early return skips both the extraCounts total and the ReportBuilder2 call, so
        // callers get only the amounts line.
        if (mode == -1) {
            return;
        }
        int position = 0;
        int sum = 0;
        try {
            // Each element is scaled by ten in wrapping int arithmetic, so {5, 7} prints 120. A
            // null extraCounts throws a NullPointerException inside the try, and the catch prints
            // the fallback line instead.
            for (; position < extraCounts.length; position++) {
                sum += extraCounts[position] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] samples = new float[]{85198.12f, 49961.19f, 79381.81f, 109801.53f, 198039.19f, 1823.156f, 12765.207f, 34534.242f};
            float total = 0.000000f;
            // The bound of 8 equals the samples length; if the array were shortened, reading past
            // its end would throw ArrayIndexOutOfBoundsException, which the catch would absorb,
            // printing the fallback instead of a total.
            for (; index < 8; index++) {
                total += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The result is discarded; the empty char array and the double are literals, so this call
        // does not depend on any argument of logTotals.
        new ReportBuilder2().buildFlags(new char[]{}, 107294.71);
    }

    /**
     * Returns a character chosen by mode, then by two lookups on the weight string. The threshold
     * and factor parameters are not read. Only the deepest branch reads ref, calls buildFlags with
     * the shared fields, and calls ModeSelector.computeScore.
     */
    public char pickCode(float[] threshold, float[] ref, double factor, String weight) {
        int currentMode = this.mode;
        if (currentMode == 1) {
            return ((char)(98));
        }
        if (currentMode == 2) {
            return ((char)(122));
        }
        // Shared by the ref loop and the three counts loops below; each lies on its own return
        // path, so each starts at zero.
        int index = 0;
        try {
            double[] values = this.amounts;
            double total = 0.000000;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int nested = -1;
        int selector;
        switch (weight.hashCode()) {
            case -776459170:
                if (weight.equals(StringDecoder.decode(""))) {
                    selector = 3;
                    break;
                }
                selector = -1;
                break;
            case -473916108:
                if (weight.equals(StringDecoder.decode(""))) {
                    selector = 0;
                    break;
                }
                selector = -1;
                break;
            case 1587658653:
                if (weight.equals(StringDecoder.decode(""))) {
                    selector = 1;
                    break;
                }
                selector = -1;
                break;
            case 1595285624:
                if (weight.equals(StringDecoder.decode(""))) {
                    selector = 2;
                    break;
                }
                selector = -1;
                break;
            default:
                selector = -1;
                break;
        }
        // Selector 0 returns 's' and selector 1 returns 'y', both after a maximum search of
        // counts; selectors 2 and 3 print a line and return 'e' and 't'.
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        try {
                            boolean[] states = enabled;
                            String pattern = StringDecoder.decode("");
                            // Appends one of two decoded pieces per element of enabled, so the
                            // eight-element initial array appends eight pieces in element order.
                            for (int i = 0; i < states.length; i++) {
                                if (states[i]) {
                                    pattern = pattern + StringDecoder.decode("");
                                } else {
                                    pattern = pattern + StringDecoder.decode("");
                                }
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + pattern);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Because mode -1 returns here, the buildFlags call below never gets a
                        // discount of -1 from this method and so always runs past its early
                        // return.
                        if (this.mode == -1) {
                            return ((char)(118));
                        }
                        // Second lookup on the same weight, using a different set of hashes;
                        // nested keeps the -1 set above if none of them match.
                        int hashCode = weight.hashCode();
                        if (hashCode != -281882688) {
                            if (hashCode != -105838337) {
                                if (hashCode == 858871667 && weight.equals(StringDecoder.decode(""))) {
                                    nested = 0;
                                }
                            } else if (weight.equals(StringDecoder.decode(""))) {
                                nested = 1;
                            }
                        } else if (weight.equals(StringDecoder.decode(""))) {
                            nested = 2;
                        }
                        // Nested 0 returns 'a' after a maximum search of counts, nested 1 returns
                        // 'd', and nested 2 returns 'r'; an unmatched weight continues to the ref
                        // total.
                        if (nested != 0) {
                            if (nested != 1) {
                                if (nested != 2) {
                                    float total = 0.000000f;
                                    try {
                                        // Sums ref in float precision; a null ref throws inside
                                        // the try, the catch prints the fallback line, and the
                                        // calls below still run.
                                        for (; index < ref.length; index++) {
                                            total += ref[index];
                                        }
                                        String prefix = StringDecoder.decode("");
                                        String label = StringDecoder.decode("");
                                        System.out.println(prefix + label + total);
                                    } catch (Exception e) {
                                        System.out.println(StringDecoder.decode(""));
                                    }
                                    // Starts the chain from buildFlags to scoreFor, then
                                    // evaluateLevel, then logTotals; the returned boolean array is
                                    // discarded. An empty counts field can throw from the maximum
                                    // searches along the way.
                                    buildFlags(this.counts, this.mode, 71257.62, this.amounts);
                                    // The score that ModeSelector computes from the shared counts
                                    // array is not kept; the method returns 's' either way.
                                    new ModeSelector().computeScore(this.counts, StringDecoder.decode(""));
                                    return ((char)(115));
                                }
                                System.out.println(StringDecoder.decode(""));
                                return ((char)(114));
                            }
                            System.out.println(StringDecoder.decode(""));
                            return ((char)(100));
                        }
                        int[] values = this.counts;
                        int largest = values[0];
                        for (; index < values.length; index++) {
                            if (values[index] > largest) {
                                largest = values[index];
                            }
                        }
                        System.out.println(largest);
                        return ((char)(97));
                    }
                    System.out.println(StringDecoder.decode(""));
                    return ((char)(116));
                }
                System.out.println(StringDecoder.decode(""));
                return ((char)(101));
            }
            int[] values = this.counts;
            int largest = values[0];
            for (; index < values.length; index++) {
                if (values[index] > largest) {
                    largest = values[index];
                }
            }
            System.out.println(largest);
            return ((char)(121));
        }
        int[] values = this.counts;
        int largest = values[0];
        for (; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        System.out.println(largest);
        return ((char)(115));
    }

    /**
     * Returns a fixed String array of seven, six or nine decoded entries, chosen only by mode.
     * Along the way it prints the enabled pattern and the characters of data. The debug, counts,
     * extraCounts and weight parameters are not read.
     */
    public String[] buildLabels(String debug, String[] counts, String[] extraCounts, char[] data, String weight) {
        try {
            boolean[] states = enabled;
            String pattern = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                if (states[i]) {
                    pattern = pattern + StringDecoder.decode("");
                } else {
                    pattern = pattern + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + pattern);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
        // Mode 1 returns a seven-entry array and mode 2 a six-entry array before the data
        // characters are printed; any other mode falls through and returns nine entries.
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String text = StringDecoder.decode("");
            // Appends each character of data in order, so {'a', 'b'} adds "ab"; an empty array
            // adds nothing, and a null one is caught below and the fallback line printed.
            for (int i = 0; i < data.length; i++) {
                text = text + data[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Always returns an empty int array, on every path. Before that it prints joined decoded
     * parts, runs the character loop that always fails, and prints the scaled counts total; then
     * it calls classifyCode. The amount and minRatio parameters are not read.
     */
    public int[] collectIndexes(double amount, char minRatio) {
        int index = 0;
        try {
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String text = StringDecoder.decode("");
            // The bound of 9 matches the nine parts built above, so every part is appended exactly
            // once.
            for (int i = 0; i < 9; i++) {
                text = text + parts[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // the array is empty, so this always ends in the catch branch
            char[] chars = new char[]{};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                text = text + chars[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return before the counts total and the classifyCode call, so those two
        // modes print only the first two lines.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new int[]{};
        }
        if (currentMode == 2) {
            return new int[]{};
        }
        try {
            // Scales each count by ten with wrapping int arithmetic; because this loop is inside a
            // try and never reads values[0], an empty counts prints 0 rather than throwing.
            int[] values = this.counts;
            int total = 0;
            for (; index < values.length; index++) {
                total += values[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the counts field as classifyCode's values array, so the maximum-search branches
        // there need counts to be non-empty. The returned character is discarded.
        classifyCode(40861.172, this.counts, StringDecoder.decode(""), false);
        return new int[]{};
    }

}
