/*
 * Holds public arrays of weights, flags, symbols, labels and values, plus a mode number, and
 * exposes methods that print diagnostics built from those arrays and then pick a branch by
 * matching a string against decoded keys. Each branch returns a fixed constant, the largest
 * element of values, or a fixed array of decoded labels. The fallback paths chain together:
 * scoreForKey falls to computeWeightedTotal, which falls to buildLabelSet, which falls to
 * maxOfValues, which falls to processSymbols, and processSymbols calls none of them, so the chain
 * always ends. No shown method writes a field, so results depend only on arguments and on field
 * contents at call time.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

public class DataSummarizer {
    
    /**
     * Nine weights. computeWeightedTotal sums this array for its printed line, and maxOfValues
     * passes it to processSymbols as weightsArray, where the fallback branch sums it again.
     */
    public float[] weights = {
        116564.15f, 35813.88f, 140846.17f, 8444.158f, 74180.1f, 164773.11f, 126915.195f, 98156.76f, 34534.242f
    };
    
    /**
     * maxOfValues and buildLabelSet print one decoded piece per entry, chosen by its truth value.
     * scoreForKey passes this array to computeWeightedTotal as choices.
     */
    public boolean[] flags = {
        false, true, true, false, true, false, true, false, false
    };
    
    public int baseCount = 132611958;
    public int[] codes = {};
    
    /**
     * Starts empty, so the char-by-char printouts in processSymbols and summarizeFlags add nothing
     * after their decoded prefix. It is passed on as buffer and as some.
     */
    public char[] symbols = {};
    
    /**
     * Several methods test this for early exits: -1 in maxOfValues and scoreForKey, and 1 and 2 in
     * scoreForKey, processSymbols and summarizeFlags. The initial value matches none of them, so
     * those exits are skipped unless the field is reassigned. scoreForKey also forwards it as
     * computeWeightedTotal's selector.
     */
    public int mode = 101367942;
    public float ratio = 73845.12f;
    public double threshold = 9360.3;
    /**
     * scoreForKey concatenates all twelve entries into its diagnostic line. The array is also
     * handed to processSymbols and computeWeightedTotal as dictionary and options.
     */
    public String[] labels = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    public int[] counts = {};
    public double scale = 149722.17;
    /**
     * Forwarded as an argument by every fallback call: speed for processSymbols, seed for
     * computeWeightedTotal, factor for buildLabelSet and maxOfValues.
     */
    public double rate = 133435.182;
    /**
     * Source of every maximum scan in the class. Because it starts empty, each scan yields 0, and
     * the tenfold sum in buildLabelSet also yields 0.
     */
    public int[] values = {};
    
    /**
     * Prints the flags and a fixed sum, then resolves one decoded key to a branch number. Branches
     * 0 and 1 return the largest element of values, and branches 2 and 3 return fixed codes. An
     * unmatched key runs processSymbols on the shared fields, ignores its result and returns
     * another fixed code.
     */
    public int maxOfValues(double factor, boolean useAlt) {
        try {
            boolean[] f = flags;
            String s = StringDecoder.decode("");
            // Builds one decoded piece per flag, so nine flags give nine pieces. A failure
            // anywhere inside the try only prints the fallback message, and the method goes on.
            for (int index = 0; index < f.length; ++index) {
                s += f[index] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked after the flag printout, so the printout still happens when mode is -1.
        if (mode == -1) {
            return 62365567;
        }
        try {
            double[] data = {116133.122, 47252.23, 88527.147, 128402.196, 10608.24, 96446.58, 17860.93, 51532.13, 123458.31, 27168.127, 209194.196, 112455.175, 16925.165, 34534.244};
            double temp = 0;
            // The bound is hard-coded to 14, the length of data. Shortening data without changing
            // it throws ArrayIndexOutOfBoundsException, which the catch turns into the fallback
            // message, with no sum printed.
            for (int index = 0; index < 14; ++index) {
                temp += data[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + temp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Dispatch on the decoded key's hash, confirmed by equals
        String key = StringDecoder.decode("");
        // -1 means no key matched, and the second switch sends it to the default path. A hash
        // match alone is not enough, because different strings can share a hash, so each case also
        // needs equals before setting the branch.
        int branch = -1;
        switch (key.hashCode()) {
            case -709173948:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -38374965:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1055211448:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1189009264:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                // The scan is seeded with the first element, or 0 when values is empty, so an
                // empty array returns 0 rather than Integer.MIN_VALUE. For values {3, 9, 4} the
                // seed is 3, index 1 raises it to 9, and 9 is returned. Negative-only input such
                // as {-5, -2} returns -2.
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                return maxima;
            }
            case 1: {
                // Same scan and result as branch 0. The two keys lead to identical behaviour.
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                return maxima;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 127300061;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 131324853;
            }
            default:
                // The result of processSymbols is discarded. processSymbols can return early on
                // mode 1 or 2 without printing anything.
                processSymbols(StringDecoder.decode(""), symbols, weights, ratio, rate, labels);
                return 166395781;
        }
    }
    
    /**
     * Prints all labels, then matches key against two decoded strings and, if neither matches,
     * against four more. Mode checks sit between the two lookups. A key outside all six falls to
     * computeWeightedTotal. A null key throws NullPointerException at the first hashCode call,
     * which is outside any try.
     */
    public float scoreForKey(String key, double[] numbers) {
        try {
            String[] arr = labels;
            String s = StringDecoder.decode("");
            // Each label is appended in order. A null entry is appended as the text null and is
            // not caught as an error.
            for (String item : arr) {
                s += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (key.hashCode()) {
            case 1395256446:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1541112459:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                // Only the maximum is printed. The returned float is fixed and does not depend on
                // values.
                System.out.println(maxima);
                return 103487.16f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 109238.48f;
            }
            default:
                break;
        }
        // These exits apply only to keys that missed the first lookup, so a key matching the first
        // pair returns its constant whatever the mode.
        if (mode == -1) {
            return 179006.48f;
        }
        if (mode == 1) {
            return 72053.11f;
        }
        if (mode == 2) {
            return 54374.203f;
        }
        int secondBranch = -1;
        // The same key is hashed again against a second set of decoded strings, with its own
        // equals confirmation. The hashes differ from the first lookup's, so at most one lookup
        // can hit for a given key.
        switch (key.hashCode()) {
            case -1304160790:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 207697455:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case 983663202:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 2048854715:
                if (key.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            default:
                break;
        }
        switch (secondBranch) {
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return 182315.19f;
            }
            case 1: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return 105196.11f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 57505.89f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 52794.5f;
            }
            default:
                // Forwards flags, rate, mode and the labels, plus a fixed false and a decoded
                // phrase. The returned float is discarded, so any printing it does is the only
                // effect here.
                computeWeightedTotal(flags, rate, mode, false, StringDecoder.decode(""), labels);
                return 176402.12f;
        }
    }
    
    /**
     * Returns fixed codes for mode 1 or 2 before any output. Otherwise it prints the buffer and
     * matches tag against four decoded strings. An unmatched tag sums weightsArray and returns one
     * of two codes depending on whether mode is -1. A null tag throws NullPointerException at
     * hashCode, outside any try.
     */
    public int processSymbols(String tag, char[] buffer, float[] weightsArray, float intensity, double speed, String[] dictionary) {
        if (mode == 1) {
            return 70772273;
        }
        if (mode == 2) {
            return 36686721;
        }
        try {
            String s = StringDecoder.decode("");
            // A null buffer makes the for-each throw NullPointerException inside the try, so only
            // the fallback message is printed and the tag matching still runs.
            for (char ch : buffer) {
                s += ch;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (tag.hashCode()) {
            case -3762217:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 307414300:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1305543052:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1761157800:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Case order in this switch does not matter, because branch holds exactly one value.
        // Branches 0 and 1 both return the maximum of values, not anything derived from buffer.
        switch (branch) {
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                return maxima;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 186519026;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 189992528;
            }
            case 1: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                return maxima;
            }
            default: {
                // The sum starts at 0 and stays 0 if weightsArray is null, because the failed loop
                // is caught. It is printed but never returned. For the shared weights it adds nine
                // floats with float rounding.
                float sum = 0;
                try {
                    for (float weight : weightsArray) {
                        sum += weight;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Mode is rechecked here because the earlier exits covered only 1 and 2. With -1
                // this path returns the other code.
                if (mode == -1) {
                    return 4765082;
                } else {
                    return 174887088;
                }
            }
        }
    }
    
    /**
     * The keys for both lookups are decoded constants, not arguments, so which branch runs does
     * not depend on data or choices. The default path prints symbols and then data, then resolves
     * a second decoded key. If that also misses, the result is chosen by mode.
     */
    public float summarizeFlags(boolean[] data, String[] choices) {
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1898969377:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1676084919:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 6932082:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1196206089:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the maximum of values and return different fixed floats. Branches
        // 2 and 3 print a decoded message.
        switch (branch) {
            case 1: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return 181943.11f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 157291.44f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 54977.89f;
            }
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return 54063.66f;
            }
            default: {
                try {
                    char[] list = symbols;
                    String s = StringDecoder.decode("");
                    for (char ch : list) {
                        s += ch;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String s = StringDecoder.decode("");
                    // Appends one of two decoded pieces per element of data. A null data array is
                    // caught and only prints the fallback message.
                    for (boolean isOn : data) {
                        s += isOn ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A second constant key with its own pair of hashes. It is reached only when the
                // outer key matched none of its four cases.
                String innerKey = StringDecoder.decode("");
                int innerBranch = -1;
                switch (innerKey.hashCode()) {
                    case -507313509:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    case 534411263:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (innerBranch) {
                    case 0: {
                        int maxima = values.length > 0 ? values[0] : 0;
                        for (int index = 0; index < values.length; ++index) {
                            if (values[index] > maxima) {
                                maxima = values[index];
                            }
                        }
                        System.out.println(maxima);
                        return 46425.31f;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 8815.104f;
                    }
                    default: {
                        // Mode 1 and mode 2 each get their own constant, and every other mode,
                        // including -1, gets the third.
                        if (mode == 1) {
                            return 22249.29f;
                        }
                        if (mode == 2) {
                            return 47464.86f;
                        } else {
                            return 172060.19f;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Prints a tenfold sum of values and the flags, then matches label against four decoded
     * strings, and against two more if none match. The call returns a newly built array of decoded
     * strings whose length depends on the branch: 6, 7, 7 or 11 for the first lookup, and 10, 8 or
     * 10 for the second. Callers must not assume a fixed length. A null label throws
     * NullPointerException at hashCode.
     */
    public String[] buildLabelSet(double factor, char[] some, String label) {
        try {
            // This is a running sum of ten times each element, not a maximum. For values {2, 5} it
            // prints 70. Int arithmetic wraps silently on overflow, so large values print a
            // wrapped number instead of throwing.
            int maxima = 0;
            for (int number : values) {
                maxima += number * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + maxima);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] f = flags;
            String s = StringDecoder.decode("");
            for (int index = 0; index < f.length; ++index) {
                s += f[index] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (label.hashCode()) {
            case -1927223802:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1281153274:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 208337299:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 338925087:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new String[] {
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
            }
            case 1: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return new String[] {
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
            }
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return new String[] {
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
            }
            default:
                int innerBranch = -1;
                // The same label is hashed again against a second set of decoded strings. This
                // runs only when the first lookup's branch stayed -1.
                switch (label.hashCode()) {
                    case -931505338:
                        if (label.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    case 575089266:
                        if (label.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (innerBranch) {
                    case 0: {
                        int maxima = values.length > 0 ? values[0] : 0;
                        for (int index = 0; index < values.length; ++index) {
                            if (values[index] > maxima) {
                                maxima = values[index];
                            }
                        }
                        System.out.println(maxima);
                        return new String[] {
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        };
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new String[] {
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        };
                    }
                    default: {
                        // maxOfValues runs only for its printing and its possible call into
                        // processSymbols. Its int result is discarded, and the returned labels do
                        // not depend on it.
                        maxOfValues(rate, false);
                        return new String[] {
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        };
                    }
                }
        }
    }
    
    /**
     * Prints the sum of the weights field, not of any argument. It then returns early for selector
     * -1 and matches phrase against two decoded strings. After that it checks selector 1 and 2 and
     * finally calls buildLabelSet. Selector -1 returns before phrase is hashed, so a null phrase
     * only throws NullPointerException when selector is not -1.
     */
    public float computeWeightedTotal(boolean[] choices, double seed, int selector, boolean flag, String phrase, String[] options) {
        try {
            float sum = 0;
            // Iterates the field weights, whatever arrays the caller passed. For the nine shared
            // weights this is a float sum with rounding.
            for (float value : weights) {
                sum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (selector == -1) {
            return 70009.79f;
        }
        int branch = -1;
        // Only two decoded phrases are recognised. Branch 0 prints the maximum of values, and
        // branch 1 prints a decoded message.
        switch (phrase.hashCode()) {
            case 852891260:
                if (phrase.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1823315752:
                if (phrase.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 38566.69f;
            }
            case 0: {
                int maxima = values.length > 0 ? values[0] : 0;
                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > maxima) {
                        maxima = values[index];
                    }
                }
                System.out.println(maxima);
                return 162083.22f;
            }
            default:
                break;
        }
        // These selector checks run only when phrase matched neither case, so a matching phrase
        // overrides selector 1 or 2.
        if (selector == 1) {
            return 104956.12f;
        }
        if (selector == 2) {
            return 125303.164f;
        }
        // The label array built by buildLabelSet is discarded. This call leads on to maxOfValues
        // and possibly processSymbols, which ends the chain, so there is no unbounded recursion.
        buildLabelSet(rate, symbols, StringDecoder.decode(""));
        return 65821.1f;
    }
}
