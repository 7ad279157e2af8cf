/*
 * Chooses fixed numeric results or arrays of decoded strings by matching the mode field, or a key
 * argument, against decoded strings and by testing small integer codes such as selector, and
 * prints diagnostic lines along the way. When no case matches, most methods print more text and
 * pass control to another method: collectIndices calls buildValues, which calls findPeak, which
 * calls buildWeights, which calls computeRatio and then ReportGenerator.printSummary. Likewise
 * resolveCode calls buildLabels, which calls buildSeries and then ReportGenerator.dispatchReport.
 * The methods read the public fields mode, selector, counts, samples, symbols, tokens and gain but
 * never reassign them, so callers must set those fields first.
 */
package app.report8;

import util.text.codec.StringDecoder;

/**
 * Has no constructor logic, so each instance starts with the field initializers below, and each
 * instance gets its own arrays. Every method reads these public fields directly, so a caller who
 * changes them between calls changes which branches run.
 */
public class SeriesProcessor2 {

    /**
     * Read only on the resolveCode path: resolveCode passes it to buildLabels as weight, and
     * buildLabels forwards it to ReportGenerator.dispatchReport.
     */
    public double gain = 29475.53;
    /**
     * Joined one char at a time for printing in buildValues, and passed on as the codes argument
     * of buildWeights and the keys argument of computeRatio.
     */
    public char[] symbols = {'g', 'e', 'o', 't', 'x', 'd'};
    /**
     * Every mode-driven branch calls hashCode on this value with no null check, so it must be
     * non-null. A null here makes those methods throw NullPointerException to the caller.
     * computeRatio, collectIndices, buildValues and buildWeights are the exceptions when selector
     * is -1, because they return before reading mode.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed as floats for printing in buildWeights and buildLabels. collectIndices passes it as
     * the raw argument of buildValues, and buildLabels passes it as both a and b to buildSeries.
     */
    public float[] samples = {153800.19F, 3254.141F, 213668.11F, 13202.151F, 199710.22F, 3950.94F, 205208.81F, 619.46F, 34534.242F};
    public double threshold = 88782.149;
    /**
     * Acts as a shared code. A value of -1 makes computeRatio, collectIndices, buildValues and
     * buildWeights return before any mode check. The values 1 and 2 pick fixed tails in
     * computeRatio and resolveCode. It is also forwarded as rule to findPeak, as cat to
     * buildSeries, and as code to buildLabels.
     */
    public int selector = 18873202;
    /**
     * Starts empty. Every maximum scan below seeds its result with counts[0], so those branches
     * need at least one element, or they throw ArrayIndexOutOfBoundsException outside any try. The
     * times-ten sums loop only over counts.length, so with an empty array they print 0.
     */
    public int[] counts = {};
    public int[] spareCounts = {};
    public int seedCode = 155898966;
    public int offsetCode = 63960391;
    public String prefix = StringDecoder.decode("");
    public String[] labelNames = {
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Concatenated for printing in collectIndices and buildValues. It is also handed to
     * ReportGenerator.printSummary, to buildSeries as data, and to buildLabels as parts.
     */
    public String[] tokens = {
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode(""), StringDecoder.decode(""), 
            StringDecoder.decode("")
    };
    public double baseRate = 63372.9;
    public double scaleFactor = 134102.174;

    /**
     * Prints two diagnostic lines and then returns one of ten fixed arrays. The choice is made by
     * mode first, then by cat, then by a second mode check. Every array returned here ends with
     * 34534.244; the lengths differ by branch. The cat tests run only when none of the four mode
     * cases matched.
     */
    public double[] buildSeries(float[] a, float[] b, float c, int cat, String[] data) {
        try {
            String joined = StringDecoder.decode("");
            // If data is null, reading data.length throws NullPointerException, which the catch
            // below turns into the fallback print. A null element is added as the text "null" by
            // string concatenation.
            for (int i = 0; i < data.length; i++) {
                joined = joined + data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // With true at positions 4, 7 and 9, the loop appends the first decoded piece three
            // times and the second piece eight times. Both loop bounds must stay equal to the mask
            // length; otherwise the index error is caught and only the fallback line prints.
            boolean[] mask = {false, false, false, false, true, false, false, true, false, true, false};
            StringBuilder label = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < 11; i++) {
                if (mask[i]) {
                    label.append(StringDecoder.decode(""));
                } else {
                    label.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select a branch from the current mode: hash first, then equality
        String current = mode;
        int choice;
        // The case labels are hash values, and different strings can share a hash, so each case
        // confirms with equals before assigning a choice. A hash hit with a failed equals gives
        // -1, the same as no hit at all.
        switch (current.hashCode()) {
            case -731616278:
                choice = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 420831573:
                choice = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1599341128:
                choice = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2021365274:
                choice = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice == 0) {
            // Seeds the running maximum from the first element and keeps any larger one. For
            // counts {3, 7, 5}, mx goes from 3 to 7 and stays there. The loop also compares
            // element 0 with itself, which changes nothing.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            // Returns 14 values, the last of which is 34534.244, as with every array this method
            // returns.
            return new double[]{60225.57, 119494.63, 81015.37, 68825.161, 195935.212, 119079.111, 170823.164, 204034.116, 76209.11, 38410.3, 127422.141, 163865.4, 37113.209, 34534.244};
        }
        if (choice == 1) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{48845.177, 115772.41, 108614.86, 181914.75, 73550.19, 201591.24, 5318.37, 121903.109, 41347.171, 89460.189, 33860.111, 120785.193, 34534.244};
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{166899.46, 188756.175, 77892.6, 20105.55, 62379.163, 208774.162, 24163.51, 113746.4, 188343.208, 108648.195, 34534.244};
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{120602.97, 133586.108, 4506.125, 148212.186, 38185.213, 10847.119, 67733.54, 183612.122, 47348.41, 123217.127, 196583.136, 74053.163, 177368.57, 34534.244};
        }
        // The code compares cat only with -1, 1 and 2. Any other value falls through to the second
        // mode check below. On the buildLabels path, cat is selector.
        if (cat == -1) {
            return new double[]{7641.117, 166618.81, 193953.2, 86693.208, 209385.2, 34534.244};
        } else if (cat == 1) {
            return new double[]{77937.109, 22725.194, 129568.45, 147026.39, 202373.204, 131874.205, 121529.163, 137794.145, 34534.244};
        } else if (cat == 2) {
            return new double[]{144115.25, 102468.148, 107782.151, 191912.158, 78974.6, 17971.153, 172777.155, 56926.12, 70288.146, 18924.88, 34534.244};
        }
        // Runs only when no mode case above matched and cat was not -1, 1 or 2. Because the two
        // hash constants differ, at most one branch can be set.
        String again = mode;
        int hash = again.hashCode();
        int branch = -1;
        // Tests the second hash only when the first one misses. When the first hash hits but
        // equals fails, branch stays -1 without the second hash being tried, which is correct,
        // since one hash value cannot equal both constants.
        if (hash != -1708445591) {
            if (hash == 1202329393 && again.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (again.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // Same maximum scan as above; it needs counts to be non-empty.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{194251.16, 97070.51, 131366.115, 101306.89, 70229.8, 174846.24, 101843.166, 200934.111, 124090.76, 183483.113, 186009.38, 150918.18, 46165.7, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{133312.58, 127137.5, 11502.147, 34041.7, 192370.14, 34534.244};
        }
        // The default result, reached when mode matched none of the six cases and cat matched none
        // of its three values.
        return new double[]{163664.127, 29920.183, 135061.93, 81604.41, 40542.41, 200864.202, 128247.202, 62714.72, 34534.244};
    }

    /**
     * Returns one of eleven fixed doubles. The choice is made by selector, then by mode, then by a
     * second mode check, and finally by selector again, with two sum printouts in between. No
     * argument affects the result.
     */
    public double computeRatio(char[] keys) {
        // This check comes before mode is read, so selector -1 returns 3385.33 even if mode is
        // null.
        if (selector == -1) {
            return 3385.33;
        }
        String current = mode;
        int choice;
        switch (current.hashCode()) {
            case -1375001850:
                choice = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -583842915:
                choice = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -46577200:
                choice = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1050956797:
                choice = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice == 0) {
            // Needs counts to be non-empty, since counts[0] seeds the maximum.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return 16048.146;
        }
        if (choice == 1) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return 38996.55;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 101310.152;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 55571.46;
        }
        try {
            double[] values = {42057.152, 196263.79, 10031.17, 196728.69, 23611.177, 84158.14, 163640.166, 207234.139, 207891.158, 42906.41, 107792.175, 145208.155, 143665.98, 48332.21, 34534.244};
            double sum2 = 0;
            // The bound 15 equals the array length. Growing the bound past the array throws an
            // index error that the catch turns into the fallback line. Shrinking it silently
            // leaves values out of the sum.
            for (int i = 0; i < 15; i++) {
                sum2 += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                // The int sum wraps silently on overflow, and no exception reaches the catch. For
                // counts {300000000}, 300000000 times 10 is 3000000000, which is past
                // Integer.MAX_VALUE 2147483647, so -1294967296 prints.
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second mode check with its own pair of hash constants. It is reached only when none of
        // the four cases above matched.
        String again = mode;
        int hash = again.hashCode();
        int branch = -1;
        if (hash != -2015367562) {
            if (hash == 1727131054 && again.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (again.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return 69440.83;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 133768.3;
        }
        // The final fallback on selector. When computeRatio is reached from buildWeights through
        // findPeak, selector is neither 1 nor 2 there, so this path returns 101978.5.
        int current2 = selector;
        if (current2 == 1) {
            return 8625.112;
        } else if (current2 == 2) {
            return 27558.82;
        } else {
            return 101978.5;
        }
    }

    /**
     * Returns an empty int array on every path. What differs between paths is what it prints and
     * whether it goes on to call buildValues.
     */
    public int[] collectIndices(double[] vals) {
        if (selector == -1) {
            return new int[]{};
        }
        try {
            String joined = StringDecoder.decode("");
            // Iterates tokens directly; the catch only handles exceptions thrown inside this
            // block, such as a null tokens array.
            for (String s : tokens) {
                joined += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Four entries are true (positions 1, 2, 3 and 7) and six are false, so the first
            // decoded piece is appended four times and the second six times.
            boolean[] mask = {false, true, true, true, false, false, false, true, false, false};
            StringBuilder labelBuilder = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < 10; i++) {
                if (mask[i]) {
                    labelBuilder.append(StringDecoder.decode(""));
                } else {
                    labelBuilder.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelBuilder.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int hash = current.hashCode();
        int branch = -1;
        if (hash != 250234318) {
            if (hash == 1133053885 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // Needs counts to be non-empty; the scan result is only printed, and the method still
            // returns an empty array.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new int[]{};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        // Same times-ten int sum as in computeRatio; it wraps on overflow rather than throwing.
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when neither mode hash matched. The array this returns is dropped, so only
        // its printouts and any uncaught exception have an effect. Because of the early return at
        // the top, selector is never -1 inside this call.
        buildValues(samples, 8173.128F);
        return new int[]{};
    }

    /**
     * Returns one of eight fixed arrays, each ending with 34534.244. The choice is made by
     * selector, then by two mode checks; if nothing matches, it prints two more lines and calls
     * findPeak before returning its default.
     */
    public double[] buildValues(float[] raw, float extra) {
        if (selector == -1) {
            return new double[]{80673.166, 94952.16, 193241.179, 134186.61, 165936.54, 75079.47, 20107.107, 63655.164, 214586.95, 34534.244};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < tokens.length; i++) {
                joined = joined + tokens[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = mode;
        int hash = current.hashCode();
        int branch;
        // The if/else form assigns -1 explicitly on every miss, because branch has no initial
        // value and the compiler requires it to be set on all paths.
        if (hash != -392912500) {
            if (hash == 1391842678 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{210415.212, 2032.43, 146152.103, 173039.93, 79062.128, 16556.172, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{211936.32, 195482.49, 107484.178, 24284.49, 141451.8, 2636.145, 97990.96, 162033.16, 212568.117, 160265.193, 51623.89, 10777.24, 20109.212, 154565.77, 34534.244};
        }
        String again = mode;
        int choice = -1;
        // Here choice starts at -1, and a case only overwrites it when equals confirms the match.
        // That allows the hash hit with a failed equals to fall out with -1 and no else arm.
        switch (again.hashCode()) {
            case -1537485083:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case -1171522177:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case -267561323:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 1239464995:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            default:
                break;
        }
        if (choice == 0) {
            // Choices 0 and 1 both scan counts, so both need a non-empty array; they differ only
            // in the array returned.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{141819.106, 139017.146, 57180.133, 17466.124, 164419.106, 34534.244};
        }
        if (choice == 1) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{139826.103, 79338.19, 130714.187, 45537.118, 54270.44, 204171.155, 34534.244};
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{96523.186, 83910.77, 35013.206, 75181.52, 155504.124, 77642.173, 94939.25, 212025.197, 41414.152, 188808.53, 34534.244};
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{110688.119, 148036.118, 202238.54, 198207.45, 17602.68, 75356.28, 34534.244};
        }
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            StringBuilder acc = new StringBuilder(StringDecoder.decode(""));
            // Appends the six chars of symbols in array order after the decoded prefix; a null
            // symbols array is caught by the catch and prints the fallback line.
            for (int i = 0; i < symbols.length; i++) {
                acc.append(symbols[i]);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes selector as rule. Because selector -1 returned at the top, rule here is never -1,
        // and findPeak returns early when it is 1 or 2. The int result is dropped.
        findPeak('h', selector);
        return new double[]{118313.83, 123791.95, 208475.192, 81112.16, 102773.23, 10361.18, 85986.122, 122905.192, 149392.209, 32524.155, 8543.7, 30335.148, 34534.244};
    }

    /**
     * Returns one of eight fixed arrays, each ending with 34534.244, chosen by selector and two
     * mode checks. The default path first prints a double sum and a float sum, then calls
     * computeRatio and ReportGenerator.printSummary, in that order.
     */
    public double[] buildWeights(char[] codes, float base) {
        if (selector == -1) {
            return new double[]{49140.86, 67712.188, 4344.196, 151825.186, 195722.65, 34534.244};
        }
        String current = mode;
        int choice;
        switch (current.hashCode()) {
            case -955963747:
                choice = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -432852348:
                choice = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 915470207:
                choice = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 2141406876:
                choice = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice == 0) {
            // Needs counts to be non-empty, since counts[0] seeds the maximum.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{64758.151, 89006.74, 40771.178, 165850.26, 213852.27, 92204.11, 25469.68, 209717.18, 52858.54, 28561.214, 189641.197, 99302.21, 202688.123, 34534.244};
        }
        if (choice == 1) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{208166.9, 77848.129, 103433.198, 14902.89, 153413.8, 91201.7, 25077.186, 34534.244};
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{140851.211, 163925.163, 81230.121, 172943.17, 55614.168, 26791.117, 73251.4, 120201.33, 32328.3, 86806.38, 87425.55, 125675.135, 101734.155, 34534.244};
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{103133.53, 17552.86, 91009.44, 94157.186, 184602.4, 156697.16, 34534.244};
        }
        try {
            double[] values = {120997.2, 91014.37, 130460.147, 90148.54, 206320.191, 156965.158, 134289.55, 153656.179, 110597.22, 143762.162, 140574.98, 155548.133, 57922.198, 34534.244};
            double sum2 = 0;
            // The bound 14 equals the array length, so every value, including the final 34534.244,
            // is added to the printed total.
            for (int i = 0; i < 14; i++) {
                sum2 += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String again = mode;
        int hash = again.hashCode();
        int branch = -1;
        if (hash != -235787064) {
            if (hash == 204764357 && again.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (again.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new double[]{39679.16, 51293.206, 1589.104, 29158.202, 210424.191, 145608.77, 34534.244};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{138806.114, 116005.39, 11475.72, 187166.87, 43717.16, 70504.73, 59329.211, 132362.142, 34534.244};
        }
        try {
            // Sums in float, so each partial total is rounded to float precision. With the default
            // samples, the total near 827948.26 lies where adjacent floats are 0.0625 apart, so
            // the printed value carries that rounding.
            float acc2 = 0;
            for (int i = 0; i < samples.length; i++) {
                acc2 += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only computeRatio's printouts take effect here, since its returned double is dropped.
        // Its selector tail runs because this method has already returned when selector is -1.
        computeRatio(symbols);
        new ReportGenerator().printSummary(tokens, mode);
        return new double[]{200343.124, 83098.8, 26928.31, 73256.75, 210465.165, 115190.56, 176646.149, 19518.183, 170753.61, 206985.111, 65482.81, 184229.5, 135365.36, 34534.244};
    }

    /**
     * Returns one of nine fixed arrays of decoded strings. The choice is made by code (1 and 2
     * before the samples sum, -1 after it), then by matching key. If nothing matches, it calls
     * buildSeries and ReportGenerator.dispatchReport before returning the default.
     */
    public String[] buildLabels(char marker, String key, double weight, String[] parts, int code, float factor) {
        try {
            double[] values = {185462.9, 208304.104, 44727.112, 131819.7, 92648.16, 128361.105, 119131.201, 34534.244};
            double sum2 = 0;
            for (int i = 0; i < 8; i++) {
                sum2 += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Codes 1 and 2 return before the samples sum is printed, while code -1 returns only after
        // it. Moving these checks changes which lines appear in the output.
        if (code == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (code == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float acc = 0;
            for (int i = 0; i < samples.length; i++) {
                acc += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String res = StringDecoder.decode("");
            // A null parts array makes the for-each throw NullPointerException, which the catch
            // turns into the fallback line. Null elements are added as "null".
            for (String s : parts) {
                res += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice;
        // Matches on key, not on mode, so key must be non-null; a NullPointerException here is
        // outside any try and propagates to the caller.
        switch (key.hashCode()) {
            case 3853792:
                choice = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 547811734:
                choice = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1053927432:
                choice = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1383116265:
                choice = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice == 0) {
            // Needs counts to be non-empty, since counts[0] seeds the maximum.
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (choice == 1) {
            int mx = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) {
                    mx = counts[i];
                }
            }
            System.out.println(mx);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        float[] source = samples;
        // Passes samples as both float arrays, selector as cat and tokens as data; the array
        // buildSeries returns is dropped. From resolveCode, selector is none of -1, 1 or 2 at this
        // point, so buildSeries skips its cat branches.
        buildSeries(source, source, 1705.145F, selector, tokens);
        // Runs after buildSeries, so its output follows everything buildSeries printed. gain,
        // selector, counts and mode are passed as they stand.
        new ReportGenerator().dispatchReport(gain, selector, counts, mode);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns either the largest element of counts or a fixed int. The choice is made by a mode
     * check, then by rule, then by a second mode check; when none match, it calls buildWeights and
     * returns 203987683.
     */
    public int findPeak(char evt, int rule) {
        String current = mode;
        int hash = current.hashCode();
        int branch;
        if (hash != -622226209) {
            if (hash == 1149512491 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Unlike the scans that only print, this one returns the maximum. For counts {4, 9,
            // 2}, the method returns 9. counts must be non-empty.
            int peak = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > peak) {
                    peak = counts[i];
                }
            }
            return peak;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 175012298;
        }
        // rule is checked only after the first mode check. A matching mode therefore wins over
        // rule 1 or 2. On the buildValues path, rule is selector.
        if (rule == 1) {
            return 115830123;
        } else if (rule == 2) {
            return 57551751;
        }
        try {
            double[] values = {126808.4, 188548.107, 17230.205, 69160.69, 59588.176, 154733.144, 203082.44, 34534.244};
            double sum2 = 0;
            for (int i = 0; i < 8; i++) {
                sum2 += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String again = mode;
        int choice = -1;
        switch (again.hashCode()) {
            case -1650193874:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 223472877:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            case 968667346:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 1414004154:
                if (again.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            default:
                break;
        }
        // Choices 0 and 1 share one scan and return the same maximum.
        if (choice == 0 || choice == 1) {
            int peak = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > peak) {
                    peak = counts[i];
                }
            }
            return peak;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 94100103;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 105904090;
        }
        // Reached only when no mode case matched and rule was not 1 or 2. From buildValues,
        // selector is then also not -1, so buildWeights skips its early return. Its array is
        // dropped.
        buildWeights(symbols, 39194.55F);
        return 203987683;
    }

    /**
     * Returns the maximum of counts or a fixed int, chosen by two checks on key and then by
     * selector. When selector is none of 1, 2 or -1, it calls buildLabels and returns 54224688.
     * The chars argument does not affect the result.
     */
    public int resolveCode(String key, char[] chars) {
        try {
            // Two entries are true (positions 2 and 5) and five are false, so the first decoded
            // piece is appended twice and the second five times.
            boolean[] mask = {false, false, true, false, false, true, false};
            StringBuilder label = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < 7; i++) {
                if (mask[i]) {
                    label.append(StringDecoder.decode(""));
                } else {
                    label.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int choice;
        // key is hashed with no null check, so a null key throws NullPointerException before any
        // result is chosen.
        switch (key.hashCode()) {
            case -1538672377:
                choice = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 694291544:
                choice = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 761795105:
                choice = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 872775978:
                choice = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        if (choice == 0 || choice == 1) {
            // Choices 0 and 1 share this scan, which needs counts to be non-empty. For counts {5,
            // 1}, the method returns 5.
            int peak = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > peak) {
                    peak = counts[i];
                }
            }
            return peak;
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 97736940;
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 76383048;
        }
        // A second key check, reached only when none of the four cases matched; its two hash
        // constants differ, so at most one branch is set.
        int hash = key.hashCode();
        int branch;
        if (hash != -1610766680) {
            if (hash == 1641975031 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int peak = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > peak) {
                    peak = counts[i];
                }
            }
            return peak;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 153238147;
        }
        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Fixed results for selector values 1, 2 and -1. Any other value goes on to buildLabels.
        int current = selector;
        if (current == 1) {
            return 7124216;
        }
        if (current == 2) {
            return 24366338;
        }
        if (current == -1) {
            return 212221225;
        }
        // code is selector, which at this point is not 1, 2 or -1, so buildLabels skips all three
        // code returns. It then matches mode as its key and may go on to call buildSeries. Its
        // array is dropped.
        buildLabels('p', mode, gain, tokens, current, 63157.59F);
        return 54224688;
    }

}
