/*
 * Holds a set of public fields (characters, strings, scores, samples and a mode string) and
 * methods that print summaries of them and return fixed arrays; the methods only read the fields
 * and never assign them. Most methods follow one pattern: they print a concatenation or a sum
 * inside a try that prints a fallback line on any exception. They then test mode against case
 * strings (buildFlags tests its type argument instead) and return a fixed array on a match. When
 * no case matches, control passes onward: checkScores calls execute, execute calls buildFlags,
 * buildFlags calls encodeNames, encodeNames calls buildLabels, and formatSamples calls
 * lookupValues. Each onward call's result is discarded, so only its printed output reaches the
 * caller.
 */
package app.metrics5;

import util.text.codec.StringDecoder;

/**
 * Fields are public and read at call time, so assigning them between calls changes what the next
 * call prints and which mode case it takes.
 */
public class DataProcessor {
    /**
     * Concatenated one character at a time and printed by execute, buildLabels and buildFlags; the
     * loops add nothing while the array is empty.
     */
    public char[] letters = new char[]{};
    public String title = StringDecoder.decode("");
    public int[] counts = new int[]{};
    /**
     * Passed by checkScores as the marker argument of execute.
     */
    public char marker = 118;
    public String prefix = StringDecoder.decode("");
    public double ratio = 64724.63;
    /**
     * Scanned for its largest element in several mode cases and passed to lookupValues and
     * encodeNames; those scans read index 0 before looping, so they need at least one element.
     */
    public int[] scores = new int[]{};
    public String suffix = StringDecoder.decode("");
    /**
     * Passed by checkScores as execute's float threshold parameter, which shadows the double
     * threshold field inside execute.
     */
    public float weight = 147692.16f;
    public double offset = 57685.207;
    /**
     * Read by formatSamples, both in its scaling pass and in its sum, and by the sum in
     * lookupValues; the ten values add up to about 989581.03.
     */
    public double[] samples = new double[]{37114.136, 130581.116, 116017.28, 87932.11, 85783.86, 22426.68, 175913.22, 211934.171, 87344.213, 34534.244};
    public double limit = 193910.205;
    /**
     * Passed by checkScores as execute's double value argument.
     */
    public double threshold = 214682.89;
    /**
     * Thirteen entries concatenated in execute and handed by buildFlags to encodeNames as its
     * original array.
     */
    public String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Selects the early-return case in every method except buildFlags; a null mode throws
     * NullPointerException at the hashCode call, which sits outside any try.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints letters and parts as two lines, then returns a fixed array if mode matches one of two
     * cases; otherwise it runs buildFlags with mode as both arguments and returns an empty array.
     */
    public char[] execute(double value, float threshold, char marker, int weight) {
        try {
            String result = StringDecoder.decode("");
            for (char letter : letters) {
                result += letter;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String result = StringDecoder.decode("");
            for (String part : parts) {
                result += part;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            String string = mode;
            // The hash picks a candidate case cheaply and equals confirms it, because different
            // strings can share a hash code; a mismatch breaks out to the onward call below.
            switch (string.hashCode()) {
                case 1714722909: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // Largest-element scan starting from element 0, so scores of [3, 9, 4]
                        // prints 9; the first iteration compares element 0 with itself and changes
                        // nothing.
                        int max = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > max) {
                                max = scores[i];
                            }
                        }
                        System.out.println(max);
                        // Returns a fixed six-character array without going on to buildFlags.
                        return new char[]{119, 111, 116, 97, 111, 100};
                    }
                    break;
                }
                case -1776337901: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    break;
                }
            }
        }
        // Reached only when no case returned; the boolean result is discarded, so only the lines
        // printed along the buildFlags, encodeNames and buildLabels chain come out of this path.
        buildFlags(mode, mode);
        return new char[]{};
    }

    /**
     * Prints letters, then a summary built from a flag pattern, and returns a fixed 11-element
     * array; it calls no other method, so it ends the chain that starts at checkScores or execute.
     */
    public String[] buildLabels() {
        try {
            String result = StringDecoder.decode("");
            for (char letter : letters) {
                result += letter;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Eleven flags, six true and five false; each flag appends one of two decoded pieces,
            // so the summary holds eleven pieces in this order.
            boolean[] transforms = {true, true, true, true, false, true, false, true, false, false, false};
            String summary = StringDecoder.decode("");
            for (int k = 0; k < transforms.length; k++) {
                if (transforms[k]) {
                    summary += StringDecoder.decode("");
                } else {
                    summary += StringDecoder.decode("");
                }
            }
            // Printed on its own line after the letters line; an exception in the summary loop
            // replaces this output with the fallback line below.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints the scaled samples and their sum, then returns a fixed array chosen by the mode
     * parameter (11, 6, 10 or 13 entries); if no case matches, it calls lookupValues and returns a
     * 13-entry array.
     */
    public String[] formatSamples(String[] items, double factor, String tag, String[] data, String mode) {
        // Aliases the samples field; nothing here writes into it, because val is a local copy of
        // each element.
        double[] values = samples;
        float[] factors = {131398.12f, 43500.2f, 149628.19f, 22386.111f, 83351.164f, 146831.19f, 171590.8f, 58179.1f, 91504.2f, 186431.19f, 1247.48f, 95906.2f, 34534.242f};
        String output = StringDecoder.decode("");
        // Each sample of at least 101557.42 contributes exactly one number, since the inner loop
        // appends on its first pass and breaks, while smaller samples run through all 13 factors
        // and append nothing. For example, 130581.116 becomes about 43527.04, 175913.22 becomes
        // about 58637.74, and 37114.136 adds nothing, so the default samples add four quotients.
        for (int i = 0; i < values.length; i++) {
            double val = values[i];
            for (int j = 0; j < factors.length; j++) {
                if (val >= 101557.42) {
                    if (val > 143563.212) {
                        if (val <= 124860.91) {
                            // value is appended unchanged
                        } else {
                            if (val < 27089.164) {
                                output += factors[j];
                                continue;
                            } else {
                                val /= 3.0;
                            }
                        }
                    } else {
                        val /= 3.0;
                    }
                    // The Double.toString text is appended with no separator, so the printed line
                    // runs the quotients together.
                    output += val;
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        try {
            // Sums the original samples, not the scaled copies; with the default ten values the
            // total is about 989581.03.
            double[] numbers = samples;
            double sum = 0.0;
            for (int k = 0; k < numbers.length; k++) {
                sum += numbers[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            String string = mode;
            // Tests the mode parameter, which shadows the field of the same name, so callers
            // choose the case independently of the object's mode.
            switch (string.hashCode()) {
                case -1169246260: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // Needs at least one score; the largest value is printed before the
                        // 11-entry array is returned.
                        int max = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > max) {
                                max = scores[i];
                            }
                        }
                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                }
                case -689482926: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > max) {
                                max = scores[i];
                            }
                        }
                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                }
                case 180586719: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                }
                case 1373046103: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                }
            }
        }
        // The category 106037358 is none of 1, 2 or -1, so lookupValues skips its early returns
        // and prints both of its sums before its own mode checks; its result is discarded.
        lookupValues(scores, letters, 106037358);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a float sum of twelve constants, then returns false on any of four mode cases;
     * otherwise it calls execute before returning false, so every path returns false and only the
     * printed output differs.
     */
    public boolean checkScores(int[] values) {
        try {
            float[] numbers = {112495.17f, 207602.14f, 39397.38f, 102634.164f, 85228.17f, 197988.12f, 57003.79f, 45753.133f, 201072.48f, 174930.16f, 160964.9f, 34534.242f};
            // Accumulated in float precision, so the printed total carries float rounding across
            // the twelve additions.
            float sum = 0.0f;
            for (int k = 0; k < numbers.length; k++) {
                sum += numbers[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            String string = mode;
            switch (string.hashCode()) {
                case 2061070982: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // Only these two cases read values, and they need at least one element
                        // because index 0 is read first.
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    break;
                }
                case -2048098988: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    break;
                }
                case 272669002: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    break;
                }
                case -1882757630: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    break;
                }
            }
        }
        // Passes the double threshold field as value, the float weight field as execute's
        // threshold, the marker field and a fixed int; execute's returned array is ignored.
        execute(threshold, weight, marker, 183931829);
        return false;
    }

    /**
     * Prints the concatenated original array, then runs two successive mode switches whose matches
     * return an empty array; if neither matches, it calls buildLabels and returns a fixed
     * seven-character array.
     */
    public char[] encodeNames(int[] items, float[] factors, String[] original, boolean enabled, int[] data) {
        try {
            String result = StringDecoder.decode("");
            // A null original throws NullPointerException at this loop, and the catch turns it
            // into the fallback line.
            for (String word : original) {
                result += word;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            String string = mode;
            switch (string.hashCode()) {
                case -1078958617: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // data needs at least one element; when buildFlags is the caller, data is
                        // the scores field.
                        int max = data[0];
                        for (int i = 0; i < data.length; i++) {
                            if (data[i] > max) {
                                max = data[i];
                            }
                        }
                        System.out.println(max);
                        return new char[]{};
                    }
                    break;
                }
                case -1417872556: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    break;
                }
                case 1447964852: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    break;
                }
                case 449608617: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = data[0];
                        for (int i = 0; i < data.length; i++) {
                            if (data[i] > max) {
                                max = data[i];
                            }
                        }
                        System.out.println(max);
                        return new char[]{};
                    }
                    break;
                }
            }
        }
        {
            // A second, independent check on the same mode with different case hashes, reached
            // only when the first switch broke out without returning.
            String string = mode;
            switch (string.hashCode()) {
                case 1487218616: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = data[0];
                        for (int i = 0; i < data.length; i++) {
                            if (data[i] > max) {
                                max = data[i];
                            }
                        }
                        System.out.println(max);
                        return new char[]{};
                    }
                    break;
                }
                case 1425662317: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    break;
                }
            }
        }
        // Result discarded; only the lines it prints matter on this path.
        buildLabels();
        return new char[]{97, 109, 109, 104, 108, 113, 100};
    }

    /**
     * Switches on type rather than on the mode field, returning a fixed 6- or 11-flag array on a
     * match. Otherwise it prints letters, calls encodeNames and returns a fixed 11-flag array.
     */
    public boolean[] buildFlags(String mode, String type) {
        {
            String string = type;
            switch (string.hashCode()) {
                case 98610590: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // Prints the largest score before returning; scores must have at least one
                        // element here.
                        int max = scores[0];
                        for (int i = 0; i < scores.length; i++) {
                            if (scores[i] > max) {
                                max = scores[i];
                            }
                        }
                        System.out.println(max);
                        return new boolean[]{false, false, false, false, false, false};
                    }
                    break;
                }
                case -805558812: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, false, false, false, false, true, false, true, false, false, false};
                    }
                    break;
                }
            }
        }
        try {
            String result = StringDecoder.decode("");
            for (char letter : letters) {
                result += letter;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // scores goes in as both items and data, so any max scan inside encodeNames runs over the
        // scores field, and parts becomes the array that encodeNames prints.
        encodeNames(scores, new float[]{188631.14f, 172602.83f, 193555.17f, 39423.203f, 157616.64f, 175945.4f, 66070.98f, 20904.191f, 83905.12f, 34534.242f}, parts, false, scores);
        return new boolean[]{true, true, false, true, true, false, false, true, false, false, false};
    }

    /**
     * Categories 1, 2 and -1 return fixed arrays of 14, 10 and 6 values before any printing. Any
     * other category prints two sums, then checks mode in two switches and falls back to an
     * 11-value array.
     */
    public double[] lookupValues(int[] items, char[] text, int category) {
        // The category tests come first, so these three returns never touch mode, items or
        // samples.
        if (category == 1) {
            return new double[]{44806.214, 99858.177, 24344.114, 131794.172, 79014.43, 168448.46, 181613.8, 156247.142, 45030.113, 115481.127, 171898.26, 48300.8, 182750.192, 34534.244};
        } else if (category == 2) {
            return new double[]{194337.106, 17946.15, 71125.7, 142713.75, 186646.178, 112023.159, 146672.74, 129123.126, 155324.144, 34534.244};
        } else if (category == -1) {
            return new double[]{180373.155, 130875.165, 54627.3, 197917.1, 14339.129, 34534.244};
        }
        try {
            // Twelve float constants summed in float precision and printed as one line.
            float[] factors = {156560.17f, 214034.22f, 57183.44f, 38284.63f, 204514.11f, 60693.89f, 106880.62f, 214120.11f, 49502.37f, 154580.14f, 212069.16f, 34534.242f};
            float c = 0.0f;
            for (int i = 0; i < factors.length; i++) {
                c += factors[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + c);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The same samples sum that formatSamples prints, about 989581.03 with the default
            // values.
            double[] numbers = samples;
            double sum = 0.0;
            for (int k = 0; k < numbers.length; k++) {
                sum += numbers[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        {
            String string = mode;
            switch (string.hashCode()) {
                case -898861781: {
                    if (string.equals(StringDecoder.decode(""))) {
                        // items needs at least one element; when formatSamples is the caller,
                        // items is the scores field.
                        int max = items[0];
                        for (int i = 0; i < items.length; i++) {
                            if (items[i] > max) {
                                max = items[i];
                            }
                        }
                        System.out.println(max);
                        return new double[]{20439.37, 206500.105, 85229.63, 195652.78, 65076.191, 198644.37, 181887.177, 34534.244};
                    }
                    break;
                }
                case -1510829284: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{174890.125, 166577.34, 177506.13, 98173.213, 126134.117, 51415.206, 139719.4, 161369.116, 34534.244};
                    }
                    break;
                }
                case -1934789224: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{105207.12, 34688.62, 138128.33, 200905.181, 47042.54, 53241.185, 124905.7, 3812.134, 157048.86, 34534.244};
                    }
                    break;
                }
                case 312317565: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = items[0];
                        for (int i = 0; i < items.length; i++) {
                            if (items[i] > max) {
                                max = items[i];
                            }
                        }
                        System.out.println(max);
                        return new double[]{17569.61, 151487.146, 197334.36, 181910.126, 145748.21, 168724.97, 56000.91, 144508.37, 158220.176, 34534.244};
                    }
                    break;
                }
            }
        }
        {
            // A second switch on mode with two more case hashes, tried only after the first four
            // cases broke out.
            String string = mode;
            switch (string.hashCode()) {
                case -1103134575: {
                    if (string.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{191379.11, 129044.48, 92271.11, 29413.72, 78544.172, 198132.71, 150566.86, 83132.163, 208963.71, 82878.101, 211376.22, 81543.179, 207810.193, 34534.244};
                    }
                    break;
                }
                case -428255187: {
                    if (string.equals(StringDecoder.decode(""))) {
                        int max = items[0];
                        for (int i = 0; i < items.length; i++) {
                            if (items[i] > max) {
                                max = items[i];
                            }
                        }
                        System.out.println(max);
                        return new double[]{142543.154, 93972.9, 79787.65, 7872.108, 10922.155, 144827.8, 136396.102, 8831.74, 196003.4, 5192.47, 24619.158, 138586.9, 161399.105, 34534.244};
                    }
                    break;
                }
            }
        }
        // Reached when the category is not 1, 2 or -1 and mode matched none of the six cases.
        return new double[]{33014.31, 134287.179, 195078.64, 148164.35, 68993.21, 76365.209, 32318.56, 186865.166, 124077.69, 66784.147, 34534.244};
    }
}
