/*
 * Holds a set of public report fields and a group of methods that each pick a branch by matching a
 * string against fixed hash codes, print sums, maxima or joined text to standard output, and
 * return either a fixed constant or a value computed from the fields. The methods chain into one
 * another on their fallback paths: measureScore goes to encodeChars, which calls renderChars,
 * which calls resolveLabel, which can call computeFlags, while buildIndexes falls back to
 * computeLimit. computeLimit and encodeChars end by handing work to a new ReportPrinter. Every
 * method except computeFlags reads the fields, and none of the methods writes them, so the values
 * of mode and kind set beforehand decide which branches run.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class Summary {
    public String title = StringDecoder.decode("");
    
    /**
     * Starts empty, and every branch that seeds a maximum from values[0] needs at least one
     * element here, or that read throws before the loop starts.
     */
    public int[] values = {};
    
    public String unit = StringDecoder.decode("");
    
    /**
     * Passed on as the double argument of other calls: power in computeFlags, limit in
     * computeLimit, result in encodeChars, and the first argument of printReport.
     */
    public double ratio = 96875.143;
    
    /**
     * Six entries, each rendered by measureScore and renderChars as one of two decoded strings.
     */
    public boolean[] flags = { false, false, true, true, false, false };
    
    /**
     * Fourteen entries, summed and printed by measureScore and buildIndexes, and passed as the
     * probs array when resolveLabel calls computeFlags.
     */
    public double[] weights = { 65102.162, 45545.640, 84594.200, 15575.970, 96661.890, 25432.920, 95431.187, 75692.290, 193465.830,
            146313.900, 3550.760, 63601.770, 16642.190, 34534.244 };
    
    /**
     * The default 175612610 matches none of 1, 2 or -1, so the early returns that test those modes
     * in computeLimit and encodeChars are skipped unless mode is changed first.
     */
    public int mode = 175612610;
    
    /**
     * Used as the tag or key for resolveLabel, encodeChars and computeLimit, and as the switch
     * value in buildIndexes and renderChars, so it picks their branches.
     */
    public String kind = StringDecoder.decode("");
    
    /**
     * Prints the sum of probs, then builds a string from eight fixed floats and the cs strings and
     * prints it. The boolean array it returns depends only on whether key is -1.
     */
    public boolean[] computeFlags(int[] ws, String[] cs, double[] probs, double power, String tag, int key) {
        // When resolveLabel makes this call, key is this.mode and the call happens only if mode is
        // not -1, so this shortcut never fires on that path.
        if (key == -1) {
            return new boolean[] { true, false, true, true, false, false, false, false };
        }
        // The total is printed but has no effect on the returned flags.
        double total = 0;
        try {
            for (int i = 0; i < probs.length; i++) {
                total += probs[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] arr = new float[] { 164440.12f, 18945.197f, 93563.56f, 112867.93f, 171559.14f, 62442.133f, 75672.76f, 34534.242f };
        String result = StringDecoder.decode("");
        // Each of the eight floats scans cs from the start, and the bands in the inner if decide
        // whether that scan appends the float or cs entries.
        for (int k = 0; k < 8; k++) {
            float value = arr[k];
            for (int q = 0; q < cs.length; q += 1) {
                // A value below 49835.137, such as 18945.197, skips this block and appends each cs
                // element once through the line at the end of the loop. If cs is empty, the inner
                // loop never runs and nothing is added for that value.
                if (value >= 49835.137f) {
                    if (!(value > 17472.52f)) {
                        value /= 2.5f;
                        result += value;
                        break;
                    } else {
                        // A value such as 93563.56 is appended unchanged and stops the scan after
                        // the first cs index, adding no cs text.
                        if (value <= 97126.97f) {
                            result += value;
                            break;
                        } else {
                            // A value of at least 134918.2 is divided by 2.5 before it is
                            // appended, so 164440.12 adds about 65776.05 and ends its scan.
                            if (!(value < 134918.2f)) {
                                value /= 2.5f;
                                result += value;
                                break;
                            } else {
                                // A value between 97126.97 and 134918.2, such as 112867.93,
                                // appends cs[q] here and again below without breaking, so with
                                // three cs entries each one is added twice.
                                result += cs[q];
                            }
                        }
                    }
                }
                result += cs[q];
            }
        }
        String msg = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(msg + label + result);
        // This result is fixed and does not depend on the string built above.
        return new boolean[] { false, false, false, true, false, false, true, false };
    }
    
    /**
     * The values parameter shadows the field, so the maxima below read the caller's array, while
     * the call to computeFlags passes this.values. Every path returns the same decoded string.
     */
    public String resolveLabel(String[] patterns, String[] names, String tag, int[] values, float power) {
        int code;
        // tags are matched by hash first, then confirmed with equals
        switch (tag.hashCode()) {
            case -1799127155:
                code = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1568792448:
                code = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 656109106:
                code = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1320577157:
                code = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                code = -1;
                break;
        }
        // Codes 0 to 3 come only from an exact equals match. Any other tag, including one whose
        // hash collides, takes the default branch.
        switch (code) {
            case 0: {
                // The test !(values[i] <= result) is the same as values[i] > result, so this finds
                // the maximum: {4, 9, 2} prints 9.
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (!(values[i] <= result)) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
            }
            break;
            case 1: {
                // Computes the same maximum as code 0 with the comparison written directly.
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
            }
            break;
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            break;
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            break;
            default: {
                try {
                    int result = 0;
                    for (int i = 0; i < values.length; i += 1) {
                        // Sums ten times each element in int arithmetic, which wraps on overflow:
                        // {3, 5} gives 30 + 50 = 80.
                        result += values[i] * 10;
                    }
                    String msg = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(msg + label + result);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float[] arr = new float[] { 137403.38f, 29957.148f, 213910.73f, 21543.87f, 152206.72f, 34534.242f };
                    float result2 = 0;
                    // Sums a fixed six-float array, so the printed number is the same on every
                    // call.
                    for (int i = 0; i < 6; i++) {
                        result2 += arr[i];
                    }
                    String msg = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(msg + label + result2);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // With the default mode this test passes, so the default tag path always reaches
                // computeFlags unless mode is set to -1.
                if (this.mode != -1) {
                    String[] arr = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("") };
                    // The boolean array returned by computeFlags is discarded. This call is made
                    // only for its printed output.
                    computeFlags(this.values, arr, this.weights, ratio, this.kind, this.mode);
                }
            }
        }
        return StringDecoder.decode("");
    }
    
    /**
     * Matches key against two values first, then against four more. Each match returns either the
     * maximum of the values field or a constant, and a key that matches none falls through to
     * printing and the ReportPrinter hand-off. The limit, factors and tag parameters are not read.
     */
    public int computeLimit(double limit, double[] factors, String tag, String key, String[] names) {
        int basic;
        switch (key.hashCode()) {
            case 267765870:
                basic = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1268529239:
                basic = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                basic = -1;
                break;
        }
        switch (basic) {
            case 0: {
                // Reads the values field, since this method has no values parameter, and returns
                // its maximum.
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                return result;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 162413773;
            }
            default:
                break;
        }
        // Reached only when key matched neither of the first two values. Mode 1 and mode 2 each
        // return their own constant before the second key match.
        if (this.mode == 1) {
            return 36468013;
        }
        if (this.mode == 2) {
            return 114320177;
        }
        int option;
        // A second, separate set of key hashes. A key can match at most one of the two switches.
        switch (key.hashCode()) {
            case -1218560009:
                option = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1174375625:
                option = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -694015127:
                option = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 315331107:
                option = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                option = -1;
                break;
        }
        switch (option) {
            case 0: {
                // Options 0 and 1 both return the maximum of values; option 1 tests !(result >=
                // values[i]), which is the same as values[i] > result.
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                return result;
            }
            case 1: {
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (!(result >= values[i])) {
                        result = values[i];
                    }
                    
                }
                return result;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 191467659;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 60994839;
            }
            default:
                break;
        }
        try {
            String parameter = StringDecoder.decode("");
            // Appends every name in order. A null element is appended as the text "null" by Java
            // string concatenation.
            for (int p = 0; p < names.length; p++) {
                parameter += names[p];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + parameter);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 stops here, after the names are printed but before the weighted sum and the
        // ReportPrinter call.
        if (this.mode == -1) {
            return 191896446;
        }
        try {
            int[] nums = this.values;
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                // Uses the same ten-times int sum as resolveLabel, so {3, 5} prints 80, and large
                // values wrap silently.
                result += nums[i] * 10;
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A fresh ReportPrinter is made on each call, and the method returns the same constant
        // whatever buildWeights does.
        ReportPrinter worker = new ReportPrinter();
        worker.buildWeights(false, this.kind, 'h', 14214.46f);
        return 167596891;
    }
    
    /**
     * Always prints the weights total first. It then returns one of four constants for a matched
     * tag, or runs the fallback that ends in encodeChars and returns 213455.2f.
     */
    public float measureScore(String[] order, String tag) {
        try {
            double[] weights = this.weights;
            double total = 0;
            // With the default fourteen weights this prints the same total on every call.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int code;
        switch (tag.hashCode()) {
            case -1578383652:
                code = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1503262389:
                code = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -373622829:
                code = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1115686482:
                code = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                code = -1;
                break;
        }
        switch (code) {
            case 0: {
                // Reads the values field and prints its maximum, for example 9 for {4, 9, 2}.
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
                return 204812.7f;
            }
            case 1: {
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (!(values[i] <= result)) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
                return 109758.18f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 60464.1f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 171046.4f;
            }
            default:
            // The default is the last label, so control runs through the printing blocks to the
            // encodeChars call and the final return.
            try {
                boolean[] flagValues = this.flags;
                String s = StringDecoder.decode("");
                // Each of the six flags adds one of two decoded strings, true and false choosing
                // between them, so the text has one piece per flag in array order.
                for (int i = 0; i < flagValues.length; i += 1) {
                    s += flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                String msg = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(msg + label + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                char[] chars = new char[] {  };
                String text = StringDecoder.decode("");
                for (int i = 0; i < 11; i += 1) {
                    text += chars[i];
                }
                String msg = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(msg + label + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            String[] arr = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("") };
            // Passes kind as both line and tag, so encodeChars matches the same kind field against
            // its own hash tables. Its char result is discarded.
            encodeChars(this.kind, ratio, arr, this.kind);
        return 213455.2f;
        }
    }
    
    /**
     * Prints the weighted sum of values, then switches on the kind field; the prefix and scale
     * parameters play no part in that choice. Three matched codes return an empty array and one
     * returns a fixed seven-element array. An unmatched kind prints the weights total, calls
     * computeLimit and returns an empty array.
     */
    public int[] buildIndexes(String[] prefix, char scale) {
        try {
            int[] nums = this.values;
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i] * 10;
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = new char[] {  };
            String globalOutput = StringDecoder.decode("");
            for (int i = 0; i < 9; i += 1) {
                globalOutput += chars[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + globalOutput);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The switch uses the kind field, so the same object always takes the same branch unless
        // kind changes between calls.
        String twenty = this.kind;
        int code;
        switch (twenty.hashCode()) {
            case -2023958292:
                code = twenty.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -271687556:
                code = twenty.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 964905590:
                code = twenty.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1196499705:
                code = twenty.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                code = -1;
                break;
        }
        switch (code) {
            case 0: {
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
            }
            // Each matched case returns directly after its block, so only the default reaches
            // computeLimit.
            return new int[] {  };
            case 1: {
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
            }
            return new int[] {  };
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            // The only branch that returns a non-empty array. Its contents are fixed.
            return new int[] { 48209518, 199045264, 104812403, 76757056, 28284412, 124974903, 15 };
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
            return new int[] {  };
            // With no return in the default, control leaves the switch and goes on to
            // computeLimit.
            default:
            try {
                double total = 0;
                for (int i = 0; i < this.weights.length; i += 1) {
                    total += this.weights[i];
                }
                String msg = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                System.out.println(msg + label + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        String[] array = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("") };
        // Passes kind as both tag and key and the fixed decoded array as names. The int that
        // computeLimit returns is discarded.
        this.computeLimit(ratio, this.weights, this.kind, this.kind, array);
        return new int[] {  };
    }
    
    /**
     * Returns the same empty array one on every path. What varies is the text printed and whether
     * resolveLabel runs; the limit parameter does not affect either.
     */
    public char[] renderChars(boolean limit) {
        char[] one = new char[] {  };
        try {
            String[] letters = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("") };
            String text = StringDecoder.decode("");
            // Joins the seven decoded strings in array order.
            for (int i = 0; i < 7; i++) {
                text += letters[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] arr = new float[] { 170266.6f, 24068.184f, 144745.16f, 60912.8f, 178259.1f, 174146.2f, 46514.145f, 133430.12f, 108431.51f, 34534.242f };
            float result2 = 0;
            // Sums a fixed ten-float array, so this line prints the same total on every call.
            for (int i = 0; i < 10; i++) {
                result2 += arr[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + result2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flagValues = this.flags;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flagValues.length; i += 1) {
                flagText += flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String kind = this.kind;
        int code;
        switch (kind.hashCode()) {
            case -1855684134:
                code = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 516357479:
                code = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                code = -1;
                break;
        }
        // With no default label, any code other than 0 or 1 leaves the switch and reaches the
        // resolveLabel call.
        switch (code) {
            case 0: {
                int result = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                    
                }
                System.out.println(result);
            }
            return one;
            case 1: {
                System.out.println(StringDecoder.decode(""));
            }
            return one;
            
        }
        String[] chars = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") };
        String[] letters = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("") };
        // Passes this.kind as the tag, so resolveLabel matches the kind field against its own hash
        // table. The string it returns is discarded.
        resolveLabel(chars, letters, this.kind, this.values, 135594.19f);
        return one;
    }
    
    /**
     * Returns fixed char arrays chosen in three rounds: a match of tag against four hashes, then
     * mode 1 or 2, then a match against two more hashes. If none applies and mode is not -1, it
     * prints a fixed float sum, calls renderChars and a ReportPrinter, and returns an empty array.
     * The line, result and prefixes parameters play no part in these choices.
     */
    public char[] encodeChars(String line, double result, String[] prefixes, String tag) {
        int code;
        switch (tag.hashCode()) {
            case -814486136:
                code = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1883543519:
                code = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1890570792:
                code = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 2019193575:
                code = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                code = -1;
                break;
        }
        switch (code) {
            case 0: {
                // Named result2 because the double parameter already uses the name result. Like
                // code 1, this is the maximum of the values field.
                int result2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (!(values[i] <= result2)) {
                        result2 = values[i];
                    }
                    
                }
                System.out.println(result2);
                // The only branches that return non-empty arrays are this one and option 1 below.
                // Their letters are fixed.
                return new char[] { 'l', 'n', 'q', 'w', 's', 'd' };
            }
            case 1: {
                int result2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result2) {
                        result2 = values[i];
                    }
                    
                }
                System.out.println(result2);
                return new char[] {  };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {  };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {  };
            }
            
        }
        // Reached only when the first tag match gave no code. Mode 1 and mode 2 return empty
        // arrays here.
        switch (mode) {
            case 1:
            return new char[] {  };
            case 2:
            return new char[] {  };
        }
        int option;
        // A second set of tag hashes, checked only after the mode test.
        switch (tag.hashCode()) {
            case 988984013:
                option = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 26678460:
                option = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                option = -1;
                break;
        }
        switch (option) {
            case 0: {
                int result2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > result2) {
                        result2 = values[i];
                    }
                    
                }
                System.out.println(result2);
                return new char[] {  };
            }
            
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new char[] { 'i', 'h', 's', 'p', 'n', 'd' };
            }
            
        }
        // Mode -1 returns before the printing and the two calls below.
        if (mode == -1) {
            return new char[] {  };
        }
        try {
            float[] arr = new float[] { 103598.81f, 174546.55f, 25723.57f, 27275.18f, 161835.77f, 181232.19f, 127503.5f, 130413.29f, 200021.2f, 34534.242f };
            float result2 = 0;
            for (int i = 0; i < 10; i++) {
                result2 += arr[i];
            }
            String msg = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(msg + label + result2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The char array returned by renderChars is discarded. The call is made for what it
        // prints, and it may go on to resolveLabel and computeFlags.
        this.renderChars(false);
        ReportPrinter printer = new ReportPrinter();
        // Passes ratio and a fixed float to a fresh printer, and the method returns an empty array
        // afterwards in every case.
        printer.printReport(ratio, 133951.14f);
        return new char[] {  };
    }
    
}
