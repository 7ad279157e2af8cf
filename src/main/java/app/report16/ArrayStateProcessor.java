/*
 * Holds a mode string, a threshold, a marker character and several arrays, and offers methods that
 * print output and return values chosen by the current mode. Most methods hash this.mode, confirm
 * the match with equals against a StringDecoder.decode result, and then pick a branch. A branch
 * either prints the maximum of an int array, prints a message, or runs a default path that prints
 * sums and calls another method. The default paths chain runChecks to buildScores to buildLabels
 * to summarizeArray to buildResults, and findMax to joinFlags, so one call can print from several
 * methods. Return values come from mode alone, except in findMax, whose first branches return the
 * array maximum.
 */
package app.report16;

import util.text.codec.StringDecoder;

public class ArrayStateProcessor {
    /**
     * marker is passed as the char argument to buildScores from runChecks and to summarizeArray
     * from buildLabels.
     */
    public char marker = 'z';
    public String label = StringDecoder.decode("");
    /**
     * threshold is forwarded as the double argument to buildResults, buildScores and joinFlags,
     * and to SampleStatistics in runChecks and buildLabels; no shown method assigns it.
     */
    public double threshold = 22180.147;
    public int[] counts = {};
    /**
     * names is joined element by element and printed by buildResults, buildLabels, buildScores and
     * joinFlags; each of its ten entries comes from StringDecoder.decode.
     */
    public String[] names = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int[] buffer = {};
    /**
     * mode selects the branch in every method except joinFlags, and it must be non-null because
     * each dispatch starts with mode.hashCode(). Assigning a new mode between calls changes which
     * constant each method returns.
     */
    public String mode = StringDecoder.decode("");
    public int[] indices = {};
    /**
     * samples starts empty, but runChecks, buildLabels and buildScores read samples[0] in their
     * max branches. It must hold at least one element before those branches run, or an
     * ArrayIndexOutOfBoundsException is thrown. It is also handed on to buildResults and
     * summarizeArray.
     */
    public int[] samples = {};

    /**
     * Returns one of several fixed doubles picked by the field this.mode, printing along the way;
     * the char parameter named mode does not pick the branch. data is scanned only in the max
     * branches and must then be non-empty.
     */
    public double summarizeArray(int[] data, char mode) {
        // cache refers to the caller's array itself, so any write through cache would be seen by
        // the caller.
        int[] cache = data;
        try {
            float[] nums = {58284.195F, 122716.1F, 178102.16F, 117417.48F, 183963.53F, 160564.62F, 209418.2F, 73592.1F,
                    61454.82F, 34534.242F};
            float x = 0.0F;
            // The bound 10 equals nums.length; adding elements to nums without raising the bound
            // would leave them out of the sum.
            for (int i = 0; i < 10; i++) {
                x += nums[i];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            // Because a and b are strings, + concatenates here and x is appended as its decimal
            // text, not added.
            System.out.println(a + b + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the branch is chosen by the hash of the current mode and a match against the decoded name
        String s = this.mode;
        // The hash comparison only narrows the choice; different strings can share a hash, so
        // equals makes the final decision. If neither constant matches, branch stays -1 and
        // control moves on to the second dispatch below.
        int hash = s.hashCode();
        int branch = -1;
        if (hash == -237434529 && s.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1845401406 && s.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            // Example: for {3, 9, 4}, maxValue starts at 3, becomes 9 at index 1 and stays 9.
            // Starting the loop at 0 only compares the first element with itself. An empty array
            // throws at cache[0].
            int maxValue = cache[0];
            for (int i = 0; i < cache.length; i++) {
                if (cache[i] > maxValue) {
                    maxValue = cache[i];
                }
            }
            System.out.println(maxValue);
            // The printed maximum does not affect the result; this branch always returns the same
            // constant.
            return 123754.28;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 185347.175;
        }
        // Reached only when the first dispatch matched neither of its two constants.
        try {
            double[] nums = {122569.146, 161812.11, 206671.89, 32385.8, 53681.97, 207686.39, 149263.23,
                    121098.121, 168246.117, 96230.62, 164693.115, 133660.19, 37228.19, 34534.244};
            // The bound 14 below equals nums.length, so every element is summed once.
            double x = 0.0;
            for (int i = 0; i < 14; i++) {
                x += nums[i];
            }
            String c = StringDecoder.decode("");
            String d = StringDecoder.decode("");
            System.out.println(c + d + x);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        s = this.mode;
        // A hash hit whose equals check fails sets branch to -1, the same as an unknown hash.
        // Example: a mode whose hash is 132498318 and that equals the constant gets branch 3,
        // prints a message and returns 12702.18.
        switch (s.hashCode()) {
            case -980922374:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -235429316:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 132498318:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1038626169:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int maxValue = cache[0];
                for (int i = 0; i < cache.length; i++) {
                    if (cache[i] > maxValue) {
                        maxValue = cache[i];
                    }
                }
                System.out.println(maxValue);
                return 197646.43;
            }
            // Computes the same maximum as case 0 but returns a different constant.
            case 1: {
                int max = cache[0];
                for (int i = 0; i < cache.length; i++) {
                    if (cache[i] > max) {
                        max = cache[i];
                    }
                }
                System.out.println(max);
                return 72331.164;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 94432.14;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 12702.18;
            default:
                // Passes the field samples rather than data, and discards the returned array; the
                // result here is fixed at 116179.115.
                buildResults(threshold, samples);
                return 116179.115;
        }
    }

    /**
     * Always returns false, so callers learn nothing from the value; its effect is the printed
     * output. Every try block prints a message from its catch instead of letting the exception
     * escape.
     */
    public boolean runChecks() {
        char[] s = {};
        try {
            String a = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                a = a + s[i];
            }
            String b = StringDecoder.decode("");
            String c = StringDecoder.decode("");
            System.out.println(b + c + a);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String current = this.mode;
        int branch;
        // Four mode constants map to branches 0 to 3; a hash hit that fails equals, or any other
        // hash, gives -1.
        switch (current.hashCode()) {
            case -1634690091:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1137606450:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1017383194:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2125533378:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
            // Cases 0 and 1 share one body: both print the maximum of the field samples, which
            // must be non-empty.
            case 1: {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) {
                        maxValue = samples[i];
                    }
                }
                System.out.println(maxValue);
                return false;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                try {
                    float[] nums = {14053.84F, 68937.15F, 11465.134F, 36745.7F, 40635.3F, 198809.19F, 187749.94F,
                            34534.242F};
                    float x = 0.0F;
                    // The bound 8 equals nums.length.
                    for (int i = 0; i < 8; i++) {
                        x = x + nums[i];
                    }
                    String a = StringDecoder.decode("");
                    String b = StringDecoder.decode("");
                    System.out.println(a + b + x);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double[] nums1 = {120399.17, 152824.73, 175747.115, 58079.128, 118769.152, 20289.195,
                            34534.244};
                    double y = 0.0;
                    // The bound 7 equals nums1.length.
                    for (int i = 0; i < 7; i++) {
                        y = y + nums1[i];
                    }
                    String d = StringDecoder.decode("");
                    String e = StringDecoder.decode("");
                    System.out.println(d + e + y);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A second, separate check against two more mode constants, reached only when the
                // switch above matched none.
                current = this.mode;
                int hash = current.hashCode();
                int inner = -1;
                if (hash == -1942008207 && current.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else if (hash == 1041332179 && current.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                if (inner == 0) {
                    int maxValue = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if (samples[i] > maxValue) {
                            maxValue = samples[i];
                        }
                    }
                    System.out.println(maxValue);
                    return false;
                }
                if (inner == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // The returned array is discarded. Through its own default path buildScores can go
                // on to buildLabels, summarizeArray and buildResults, so this single line can
                // print from four methods.
                buildScores(marker, threshold, false);
                // A new SampleStatistics is created for each call and is given ten fixed values
                // plus the field threshold.
                new SampleStatistics().processAll(new double[] {56086.188, 106723.57, 136346.168, 16967.2, 184644.197,
                        21511.99, 157577.188, 112396.198, 32620.117, 34534.244}, threshold);
                return false;
        }
    }

    /**
     * Returns a new double array whose fixed contents depend only on mode; lengths run from 8 to
     * 14, so callers must not assume a size. cache must be non-empty when a max branch is taken.
     */
    public double[] buildResults(double d, int[] cache) {
        try {
            // n is the same array as names; if names is null, n.length throws and the catch prints
            // a message instead.
            String[] n = names;
            String joinedNames = StringDecoder.decode("");
            for (int i = 0; i < n.length; i++) {
                joinedNames = joinedNames + n[i];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + joinedNames);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String s = this.mode;
        int branch;
        // Maps four hash values to branches 2, 0, 1 and 3 after confirming each with equals;
        // anything else goes to the default path.
        switch (s.hashCode()) {
            case -174017905:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -161482713:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1865054539:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1936485153:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int maxValue = cache[0];
                for (int i = 0; i < cache.length; i++) {
                    if (cache[i] > maxValue) {
                        maxValue = cache[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] {12834.162, 210169.8, 121533.171, 130762.131, 46350.67, 154741.4, 91957.18, 142383.56, 118211.8, 34534.244};
            }
            case 1: {
                int maxValue = cache[0];
                for (int i = 0; i < cache.length; i++) {
                    if (cache[i] > maxValue) {
                        maxValue = cache[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] {126877.168, 75178.1, 212976.9, 113040.111, 176395.8, 189959.189, 145864.64, 112108.24, 164127.68, 129459.31, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {36908.72, 75540.167, 28789.16, 168483.1, 53881.128, 153184.87, 153868.122, 161345.193, 90286.99, 83110.4, 181980.97, 210379.37, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {88591.107, 174833.118, 27942.17, 201449.116, 9389.85, 18444.43, 28522.43, 82007.125, 197048.48, 34534.244};
            default:
                // The default path checks two more mode constants before falling back to printing
                // sums.
                String modeKey = this.mode;
                int hash = modeKey.hashCode();
                int inner = -1;
                if (hash == -1897212536 && modeKey.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else if (hash == 1575866449 && modeKey.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                if (inner == 0) {
                    int maxValue = cache[0];
                    for (int i = 0; i < cache.length; i++) {
                        if (cache[i] > maxValue) {
                            maxValue = cache[i];
                        }
                    }
                    System.out.println(maxValue);
                    return new double[] {111351.46, 212765.144, 89373.2, 154420.5, 34749.121, 200753.162, 30648.133, 1981.34, 49356.23, 177704.14, 34534.244};
                }
                if (inner == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new double[] {44040.214, 122259.133, 31586.156, 136265.171, 21553.134, 2838.189, 58121.39, 34534.244};
                }
                try {
                    // The bound 7 below equals nums.length.
                    double[] nums = {111933.6, 74501.187, 205859.33, 20490.135, 67977.129, 28175.178, 34534.244};
                    double x = 0.0;
                    for (int i = 0; i < 7; i++) {
                        x = x + nums[i];
                    }
                    String c = StringDecoder.decode("");
                    String dd = StringDecoder.decode("");
                    System.out.println(c + dd + x);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // y is ten times the sum of cache; for {2, 5} it is 20 + 50 = 70. int arithmetic
                // wraps silently on overflow, so a large sum prints a wrapped value and raises no
                // exception; the catch only covers cases such as a null cache.
                int y = 0;
                try {
                    for (int i = 0; i < cache.length; i++) {
                        y = y + cache[i] * 10;
                    }
                    String e = StringDecoder.decode("");
                    String f = StringDecoder.decode("");
                    System.out.println(e + f + y);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Fallback result with 14 entries, returned whenever no mode constant matched.
                return new double[] {83075.154, 157915.159, 81857.93, 112416.153, 47987.166, 76803.8, 137988.114, 187707.181, 144577.195, 98280.146, 57836.177, 4066.21, 159838.27, 34534.244};
        }
    }

    /**
     * Returns a new String array of StringDecoder.decode results whose length, from 7 to 12,
     * depends only on mode. The max branches read the field samples, which must then be non-empty.
     */
    public String[] buildLabels(char[] a, char[] b) {
        String s = this.mode;
        int branch;
        switch (s.hashCode()) {
            case -1799987929:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1147485167:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1030939825:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1718983614:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the samples maximum; 2 and 3 print a message; every branch
        // returns its own fixed array.
        switch (branch) {
            case 0: {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) {
                        maxValue = samples[i];
                    }
                }
                System.out.println(maxValue);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) {
                        maxValue = samples[i];
                    }
                }
                System.out.println(maxValue);
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            // The default path prints a sum and the joined names, then checks two more mode
            // constants before the final fallback.
            default:
                try {
                    double[] nums1 = {94462.31, 184467.55, 71226.1, 132752.47, 83399.8, 114604.172, 71055.153,
                            189208.117, 100293.129, 34052.174, 204220.105, 206326.81, 131035.78, 177548.191,
                            34534.244};
                    double x = 0.0;
                    // The bound 15 equals nums1.length.
                    for (int i = 0; i < 15; i++) {
                        x = x + nums1[i];
                    }
                    String c = StringDecoder.decode("");
                    String d = StringDecoder.decode("");
                    System.out.println(c + d + x);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String[] n = names;
                    String joinedNames = StringDecoder.decode("");
                    for (int i = 0; i < n.length; i++) {
                        joinedNames = joinedNames + n[i];
                    }
                    String e = StringDecoder.decode("");
                    String f = StringDecoder.decode("");
                    System.out.println(e + f + joinedNames);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                s = this.mode;
                int hash = s.hashCode();
                int inner = -1;
                if (hash == 1165443590 && s.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else if (hash == 1080430189 && s.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                if (inner == 0) {
                    int maxValue = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if (samples[i] > maxValue) {
                            maxValue = samples[i];
                        }
                    }
                    System.out.println(maxValue);
                    return new String[] {StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                if (inner == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[] {StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                // Since s is a String, each char of b is appended as the character itself, not as
                // its numeric code. An empty b adds nothing; a null b throws and the catch prints
                // instead.
                try {
                    s = StringDecoder.decode("");
                    for (int i = 0; i < b.length; i += 1) {
                        s = s + b[i];
                    }
                    String g = StringDecoder.decode("");
                    String h = StringDecoder.decode("");
                    System.out.println(g + h + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Hands the field samples and marker to summarizeArray and discards its result;
                // that call can reach buildResults in turn.
                summarizeArray(samples, marker);
                // A new SampleStatistics receives a fixed int, the field threshold and the current
                // mode.
                new SampleStatistics().buildLabels(84124451, threshold, this.mode);
                return new String[] {StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns a new double array fixed by mode, with 7 to 14 entries. The max branches read the
     * field samples, which must then be non-empty.
     */
    public double[] buildScores(char val, double d, boolean flag) {
        try {
            String[] n = names;
            String joinedNames = StringDecoder.decode("");
            for (int i = 0; i < n.length; i++) {
                joinedNames = joinedNames + n[i];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + joinedNames);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String s = this.mode;
        // branch starts at -1 and changes only after equals confirms a match, which has the same
        // effect as the ternary form in the other methods.
        int branch = -1;
        switch (s.hashCode()) {
            case -1689977755:
                if (s.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1233607143:
                if (s.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -843868785:
                if (s.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1552706840:
                if (s.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0: {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) {
                        maxValue = samples[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] {27655.194, 7319.9, 88596.117, 173220.102, 960.122, 114198.34, 157729.13, 137406.124, 15651.94, 209135.136, 34534.244};
            }
            case 1: {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) {
                        maxValue = samples[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] {165829.84, 60688.184, 21605.56, 118942.78, 187690.116, 105534.7, 33554.117, 6847.138, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] {114270.183, 10737.209, 87685.12, 23406.72, 208200.15, 179000.206, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] {57730.32, 138976.178, 130965.132, 175444.18, 167404.74, 145874.205, 143203.44, 110508.46, 97851.75, 147108.101, 31652.187, 123064.106, 34534.244};
            default:
                // The two empty char arrays mean buildLabels appends no characters in its char
                // loop; its returned array is discarded.
                buildLabels(new char[] {}, new char[] {});
                return new double[] {133365.208, 86923.29, 186026.56, 77285.24, 136861.9, 106629.129, 172959.136, 126392.193, 23845.11, 61661.8, 156190.16, 99574.125, 149939.94, 34534.244};
        }
    }

    /**
     * Prints the joined names, then a string with one piece appended per flag, and returns
     * 22809.13 whatever it is given. The parameters label and threshold hide the fields of the
     * same names inside this method.
     */
    public double joinFlags(String label, boolean[] flags, String d, double threshold) {
        try {
            String[] n = names;
            String joinedNames = StringDecoder.decode("");
            for (int i = 0; i < n.length; i++) {
                joinedNames = joinedNames + n[i];
            }
            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + joinedNames);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // This local String buffer hides the int[] field buffer for the rest of the block.
            String buffer = StringDecoder.decode("");

            // Each true flag appends one StringDecoder.decode result and each false flag appends
            // another, so the printed text grows with flags.length. A null flags array throws and
            // the catch prints a message instead.
            for (int i = 0; i < flags.length; i++) {
                buffer = flags[i] ? buffer + StringDecoder.decode("") : buffer + StringDecoder.decode("");
            }

            String a = StringDecoder.decode("");
            String b = StringDecoder.decode("");
            System.out.println(a + b + buffer);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 22809.13;
    }

    /**
     * The parameter samples hides the field, so every read of samples here uses the argument.
     * Branches 0 and 1 and the inner branch 0 return its maximum and need it non-empty; the other
     * branches return fixed ints.
     */
    public int findMax(int[] samples) {
        String s = this.mode;
        int branch;
        switch (s.hashCode()) {
            case -205683986:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -68540605:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 945720537:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1619827423:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
            case 1: {
                // Example: for {7, -2, 11}, max starts at 7, becomes 11 at index 2 and that value
                // is returned.
                int max = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > max) {
                        max = samples[i];
                    }
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 55119403;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 128860658;
            // Reached when none of the four constants matched; it tries two more before the final
            // fallback.
            default:
                s = this.mode;
                int hash = s.hashCode();
                int inner = -1;
                if (hash == 802560079 && s.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else if (hash == -521431704 && s.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }
                if (inner == 0) {
                    int max = samples[0];
                    for (int i = 0; i < samples.length; i++) {
                        if (samples[i] > max) {
                            max = samples[i];
                        }
                    }
                    return max;
                }
                if (inner == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 125286072;
                }
                try {
                    double[] nums1 = {85050.86, 189762.107, 32747.193, 8102.68, 189031.78, 1220.95,
                            6737.67, 34534.244};
                    double x = 0.0;
                    // The bound 8 equals nums1.length.
                    for (int i = 0; i < 8; i++) {
                        x = x + nums1[i];
                    }
                    String a = StringDecoder.decode("");
                    String b = StringDecoder.decode("");
                    System.out.println(a + b + x);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] chars = {};

                    String a = StringDecoder.decode("");
                    for (int i = 0; i < 16; i++) {
                        a = a + chars[i];
                    }
                    String b = StringDecoder.decode("");
                    String c = StringDecoder.decode("");
                    System.out.println(b + c + a);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                String ss = this.mode;
                // Passes mode as both string arguments, six false flags and the field threshold.
                // The value joinFlags returns is discarded, and findMax then returns 50801350.
                joinFlags(ss, new boolean[] {false, false, false, false, false, false}, ss, threshold);
                return 50801350;
        }
    }
}
