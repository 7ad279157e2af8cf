/*
 * Holds a set of public, mutable fields and a group of methods that each print one or more
 * diagnostic lines and then return a fixed array or character. The choice of result depends on a
 * string field or argument and on the integer mode. A string is matched by comparing its hashCode
 * with constants, confirming with equals against a decoded string, and then switching on the
 * resulting branch number. Default branches chain into other methods: toIndexList reaches
 * maxCount, maxCount reaches summarize, summarize reaches flagItems and flagItems reaches
 * buildReport, while buildChars reaches selectIndices, which reaches pickLetter. All of them read
 * the shared fields key, mode, counts, values, names and weights, so changing a field changes
 * which branch later calls take.
 */
package app.stats2;

import util.text.codec.StringDecoder;

/**
 * No constructor is declared, so each instance starts from the field initializers below. Every
 * field is public, so callers can change the values the methods branch on between calls.
 */
public class Reporter5 {

    public int baseCode = 50067642;

    /**
     * Summed as a float by buildReport, selectIndices and buildChars for printing, and passed
     * whole to TextReporter.sumAndReport from flagItems. The fourteen entries add to about
     * 1572852.5, and at that size float rounding keeps only steps of about 0.125.
     */
    public float[] weights = new float[] {
        47365.203f,
        93921.76f,
        169505.27f,
        33081.86f,
        140585.17f,
        92934.8f,
        197080.44f,
        172187.14f,
        50022.75f,
        170529.2f,
        36083.87f,
        151172.66f,
        183848.12f,
        34534.242f
    };

    public double ratio = 171437.178;

    public String label = StringDecoder.decode("");

    public double offset = 123990.79;

    public float scale = 18276.166f;

    public float bias = 9781.161f;

    /**
     * Modes 1 and 2 return early in selectIndices, maxCount, toIndexList and buildChars, and -1
     * returns at a later point in several methods. The initial 157112281 matches none of these, so
     * calls start out on the longer paths.
     */
    public int mode = 157112281;

    public String title = StringDecoder.decode("");

    public double[] samples = new double[] {
        199115.214,
        7927.66,
        187631.79,
        148427.161,
        65392.175,
        99809.18,
        19054.68,
        178604.124,
        80067.119,
        48223.76,
        34534.244
    };

    /**
     * Scanned for its largest element by many branches and summed times ten for printing.
     * summarize passes this field to flagItems as its counts argument.
     */
    public int[] counts = new int[] {
    };

    /**
     * Passed by selectIndices to TextReporter.buildSegments, and by flagItems to buildReport as
     * both the letter and the fill argument.
     */
    public char marker = 'w';

    /**
     * Concatenated in order for printing by summarize, pickLetter and toIndexList. buildChars
     * passes it to selectIndices as both of the last two arrays.
     */
    public String[] names = new String[] {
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
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };

    /**
     * Summed as a double by maxCount and toIndexList, giving about 796905.39 for these nine
     * entries. summarize passes it to flagItems, and flagItems passes this.values on to
     * TextReporter.sumAndReport.
     */
    public double[] values = new double[] {
        179336.178,
        92496.201,
        14787.23,
        79297.42,
        30856.208,
        88870.92,
        133618.129,
        143108.86,
        34534.244
    };

    /**
     * Decides branches in buildReport and maxCount and is passed on as the qualifier or category
     * of selectIndices, pickLetter, summarize, flagItems and buildSegments. It must be non-null,
     * because its hashCode is called outside any try block.
     */
    public String key = StringDecoder.decode("");

    /**
     * Prints the float sum of weights, then returns one of five fixed arrays. Two arrays belong to
     * the key branches. When key matches neither, there is one array each for level 1, for level 2
     * and for any other level. A new array is built on every call, so a caller may modify the
     * result freely.
     */
    public double[] buildReport(char letter, int level, char[] chars, char fill) {
        // A failure while summing or printing is caught and a fallback line is printed instead, so
        // the branch choice below still runs.
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            // String concatenation renders the float with Float.toString, so a sum of about
            // 1572852.5 prints in plain decimal rather than exponent form.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // The string's hash picks the candidate, equals() confirms it
        int branch = -1;
        int hash = key.hashCode();
        // A hash other than -1946204301 can lead only to branch 0, and only when it equals
        // -564510490 and equals() agrees. A hash that matches while the text differs leaves branch
        // at -1, so such a string falls to the default.
        if (hash != -1946204301) {
            if (hash == -564510490 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0: {
                // Finds the largest element by starting from counts[0] and replacing it with any
                // later element that is bigger; for counts {3, 9, 4} it prints 9. Because index 0
                // is read before the loop, counts must hold at least one element on this path.
                int b = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > b) {
                        b = counts[i];
                    }
                }
                System.out.println(b);
                // Branch 0 returns ten values and branch 1 below returns six.
                return new double[] {
                    211627.84,
                    17306.63,
                    53290.3,
                    50282.5,
                    118985.175,
                    75520.105,
                    8020.104,
                    17834.32,
                    39938.38,
                    34534.244
                };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new double[] {
                    161264.181,
                    84567.39,
                    123126.192,
                    57843.198,
                    85744.197,
                    34534.244
                };
            }
            default: {
                // When key matches neither branch, level alone picks the array: 1 gives twelve
                // values, 2 gives fifteen, and any other level, including 0 or a negative number,
                // gives eight.
                if (level == 1) {
                    return new double[] {
                        58023.99,
                        88890.115,
                        124569.85,
                        65183.168,
                        67561.128,
                        99122.102,
                        43759.177,
                        85308.181,
                        52906.162,
                        25014.191,
                        45583.134,
                        34534.244
                    };
                } else if (level == 2) {
                    return new double[] {
                        24286.73,
                        136010.168,
                        211253.88,
                        14766.125,
                        163204.196,
                        24016.102,
                        144015.173,
                        200739.144,
                        28496.136,
                        61574.9,
                        163701.62,
                        195908.147,
                        145910.21,
                        77441.46,
                        34534.244
                    };
                } else {
                    return new double[] {
                        152161.25,
                        93316.165,
                        210853.151,
                        207594.107,
                        185532.135,
                        21693.67,
                        21303.101,
                        34534.244
                    };
                }
            }
        }
    }

    /**
     * Prints the weights sum and then, whatever qualifier and mode are, returns an empty int
     * array. The paths differ only in what they print and, on the longest path, in calling
     * pickLetter and TextReporter.buildSegments for their effects. qualifier must be non-null
     * because its hashCode is taken outside any try.
     */
    public int[] selectIndices(char[] pattern, String qualifier, String[] extra1, String[] extra2) {
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // branch is assigned on every path of the if-chain, so Java's definite-assignment check
        // accepts it without an initial value. Strings that match no case get -1.
        int branch;
        int hash = qualifier.hashCode();
        if (hash != -1433132344) {
            if (hash == -196057322 && qualifier.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (qualifier.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                int c = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > c) {
                        c = counts[i];
                    }
                }
                System.out.println(c);
                return new int[] {
                };
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {
                };
            }
            default: {
                // The mode shortcuts come before the printing, so modes 1 and 2 return without
                // printing the pattern or the counts sum. Mode -1 returns only after both prints.
                if (mode == 1) {
                    return new int[] {
                    };
                } else if (mode == 2) {
                    return new int[] {
                    };
                }
                try {
                    String pat = StringDecoder.decode("");
                    // A null pattern throws inside this try and is caught, printing the fallback
                    // line instead. Characters are appended in order, so {'a', 'b'} appends ab.
                    for (int i = 0; i < pattern.length; i++) {
                        pat += pattern[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + pat);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Each count is multiplied by ten before adding, in int arithmetic, so a very
                    // large count wraps around. An empty array prints 0.
                    int sum = 0;
                    for (int i = 0; i < counts.length; i++) {
                        sum += counts[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == -1) {
                    return new int[] {
                    };
                }
                // The returned character is discarded, and the call runs for its printing. Modes
                // 1, 2 and -1 have already returned above, so pickLetter's style shortcuts do not
                // fire from here and it goes on to test key as its category.
                pickLetter(new char[]{}, mode, new boolean[]{true,true,false,true,false,false,false,true,false,false,false}, key, bias);
                // A new TextReporter is created on each pass through this path, and its result is
                // not used here.
                new TextReporter().buildSegments(false, marker, key);
                return new int[] {
                };
            }
        }
    }

    /**
     * Prints the concatenated names and returns a fixed nine-value array when mode is -1.
     * Otherwise it prints a line built from a local flag pattern, hands the shared counts, values,
     * key and mode to flagItems, and returns a fixed eleven-value array.
     */
    public double[] summarize(String tag, char[] chars) {
        try {
            String str = StringDecoder.decode("");
            // Each += builds a new String. By Java's concatenation rules a null element appends
            // the text null rather than throwing.
            for (int i = 0; i < names.length; i++) {
                str += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // The mode -1 shortcut comes after the names print, so that line is printed on every call.
        if (mode == -1) {
            return new double[] {
                28545.77,
                202365.44,
                158019.4,
                122517.166,
                93507.6,
                112005.108,
                199630.149,
                144441.178,
                34534.244
            };
        }

        try {
            // The six local flags are fixed, so this print is identical on every call. Each
            // element picks one of two decoded pieces depending on whether it is true or false.
            boolean[] flags = {false,true,true,false,false,false};
            String fstr = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                fstr += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + fstr);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // The boolean array returned by flagItems is discarded. Its counts, values and mode
        // parameters receive this object's fields of the same names.
        flagItems(new char[]{}, counts, values, key, mode);
        return new double[] {
            109414.64,
            182749.184,
            204925.177,
            96746.45,
            5798.43,
            185317.51,
            74642.193,
            20799.157,
            42217.127,
            14519.156,
            34534.244
        };
    }

    /**
     * Returns the largest count when key selects branch 0 and a fixed number for branch 1.
     * Otherwise it prints the values sum and returns 29278184 for mode 1, 140592943 for mode 2, or
     * 175150880 after calling summarize for any other mode.
     */
    public int maxCount() {
        int branch;
        int hash = key.hashCode();
        // The branch numbers here run opposite to buildReport's: the inner hash test yields 1 and
        // the outer else yields 0, and the case labels below follow that assignment.
        if (hash != 251483394) {
            if (hash == 819998240 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                int d = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > d) {
                        d = counts[i];
                    }
                }
                return d;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 179725450;
            }
            default: {
                // With the initial nine values the double sum is about 796905.39. An exception
                // while summing is caught and replaced by a fallback print.
                try {
                    double sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == 1) {
                    return 29278184;
                } else if (mode == 2) {
                    return 140592943;
                }
                // Runs only for modes other than 1 and 2, and its array result is dropped. Because
                // summarize goes on to call flagItems, this one call can reach buildReport and
                // TextReporter.sumAndReport.
                summarize(key, new char[]{});
                return 175150880;
            }
        }
    }

    /**
     * Prints the given letters and then returns 'e', 't' or 'n' for style 1, 2 or -1. For other
     * styles, two rounds of hash-then-equals tests on category choose among fixed letters, and 'i'
     * is returned when neither round matches. The same letter can come from different paths ('e'
     * from three, 't' from two), so the result alone does not show which branch ran.
     */
    public char pickLetter(char[] letters, int style, boolean[] flags, String category, float threshold) {
        try {
            String str = StringDecoder.decode("");
            // A null letters array throws inside this try and is caught, so the method still goes
            // on to the style checks.
            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        if (style == 1) {
            return 'e';
        } else if (style == 2) {
            return 't';
        } else if (style == -1) {
            return 'n';
        }

        int branch = -1;
        // The switch on hashCode jumps straight to one candidate case, and equals() must still
        // agree. A string whose hash matches a label but whose text differs breaks out with branch
        // still -1.
        switch (category.hashCode()) {
            case -2031233050:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1343507495:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -881030133:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 925230164:
                if (category.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // Cases 0 and 1 run the same largest-element scan and print it. They differ only
                // in the letter returned.
                int a = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > a) {
                        a = counts[i];
                    }
                }
                System.out.println(a);
                return 'a';
            }
            case 1: {
                int x = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > x) {
                        x = counts[i];
                    }
                }
                System.out.println(x);
                return 'x';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'p';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 'l';
            }
            default: {
                try {
                    String joined = StringDecoder.decode("");
                    for (int i = 0; i < names.length; i++) {
                        joined += names[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }

                // This second round runs only when the first matched nothing. It is a separate
                // lookup on the same category with its own hash constants and its own branch
                // numbers.
                int inner = -1;
                int hash = category.hashCode();
                if (hash != -863412460) {
                    if (hash != -520397851) {
                        if (hash == 971594549 && category.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                    } else if (category.equals(StringDecoder.decode(""))) {
                        inner = 1;
                    }
                } else if (category.equals(StringDecoder.decode(""))) {
                    inner = 0;
                }

                switch (inner) {
                    case 0: {
                        int e = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > e) {
                                e = counts[i];
                            }
                        }
                        System.out.println(e);
                        return 'e';
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 't';
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return 'e';
                    }
                    default: {
                        try {
                            String line = StringDecoder.decode("");
                            // flags is read only on this path. A null array throws inside the try
                            // and is caught, so 'i' is still returned.
                            for (int i = 0; i < flags.length; i++) {
                                line += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
                        } catch (Exception ignored) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return 'i';
                    }
                }
            }
        }
    }

    /**
     * Every path returns an empty int array. What differs is the printing along the way and, when
     * qualifier matches no case and mode is not 1, 2 or -1, the call to maxCount.
     */
    public int[] toIndexList(double factor, String qualifier) {
        if (mode == 1) {
            return new int[] {
            };
        } else if (mode == 2) {
            return new int[] {
            };
        }
        try {
            // All seven local flags are false, so the line is built from the false piece seven
            // times.
            boolean[] arr = {false,false,false,false,false,false,false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                s += arr[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 returns after the flags print but before the names print, whereas modes 1 and 2
        // return before either print.
        if (mode == -1) {
            return new int[] {
            };
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // qualifier must be non-null, because hashCode is called on it outside any try.
        switch (qualifier.hashCode()) {
            case -1447934768:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -666406867:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1391703799:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1654674576:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int g = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > g) {
                        g = counts[i];
                    }
                }
                System.out.println(g);
                return new int[] {
                };
            }
            case 1: {
                int h = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > h) {
                        h = counts[i];
                    }
                }
                System.out.println(h);
                return new int[] {
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new int[] {
                };
            }
            default: {
                try {
                    double sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                // maxCount's int result is dropped. It is called for its printing and for the
                // summarize call made on its own longest path.
                maxCount();
                return new int[] {
                };
            }
        }
    }

    /**
     * Every path returns an empty char array. Modes 1 and 2 return first. qualifier is then tested
     * by a switch on its hash and, if that misses, by a second hash chain. Only a double miss with
     * mode other than -1 prints the weights sum and calls selectIndices.
     */
    public char[] buildChars(String[] tokens, String qualifier, float multiplier) {
        if (mode == 1) {
            return new char[] {
            };
        } else if (mode == 2) {
            return new char[] {
            };
        }

        int branch = -1;
        switch (qualifier.hashCode()) {
            case -1284248947:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1002819986:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 911870120:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1534422600:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int h = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > h) {
                        h = counts[i];
                    }
                }
                System.out.println(h);
                return new char[] {
                };
            }
            case 1: {
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) {
                        m = counts[i];
                    }
                }
                System.out.println(m);
                return new char[] {
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new char[] {
                };
            }
            default: {
                // inner is assigned on every path of the chain below, so no initial value is
                // needed, the same as branch in selectIndices.
                int inner;
                int hash = qualifier.hashCode();
                if (hash != -1496262181) {
                    if (hash == 1346101321 && qualifier.equals(StringDecoder.decode(""))) {
                        inner = 1;
                    } else {
                        inner = -1;
                    }
                } else if (qualifier.equals(StringDecoder.decode(""))) {
                    inner = 0;
                } else {
                    inner = -1;
                }

                switch (inner) {
                    case 0: {
                        int n = counts[0];
                        for (int i = 0; i < counts.length; i++) {
                            if (counts[i] > n) {
                                n = counts[i];
                            }
                        }
                        System.out.println(n);
                        return new char[] {
                        };
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new char[] {
                        };
                    }
                    default: {
                        // Mode -1 is checked only after both qualifier rounds miss, so a matching
                        // qualifier returns before mode -1 is considered.
                        if (mode == -1) {
                            return new char[] {
                            };
                        }
                        try {
                            float sum = 0;
                            for (int i = 0; i < weights.length; i++) {
                                sum += weights[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch (Exception ignored) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // selectIndices tests key, not this method's qualifier, and names is
                        // passed as both of its extra arrays. The empty int array it returns is
                        // dropped.
                        selectIndices(new char[]{}, key, names, names);
                        return new char[] {
                        };
                    }
                }
            }
        }
    }

    /**
     * Returns a fixed boolean pattern chosen by qualifier over two rounds of hash-then-equals
     * tests, with a six-element pattern for mode -1 between the rounds. The counts, values and
     * mode parameters hide the fields of the same names, so the arguments decide the result. The
     * last default path is the exception: it reads this.mode and this.values explicitly. The
     * patterns have eleven, eight, ten, eleven, six, seven, eight and nine elements in the order
     * they appear.
     */
    public boolean[] flagItems(char[] pattern, int[] counts, double[] values, String qualifier, int mode) {
        try {
            // Adds ten times each element of the counts argument in int arithmetic; for {1, 2, 3}
            // it prints 60, and an empty array prints 0.
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        switch (qualifier.hashCode()) {
            case -1930595785:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 72290485:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 439734091:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1535324444:
                if (qualifier.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // The loop uses idx because i already names the running maximum here. The maximum
                // is printed, not returned.
                int i = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > i) {
                        i = counts[idx];
                    }
                }
                System.out.println(i);
                return new boolean[] {
                    true,
                    false,
                    false,
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    true,
                    false
                };
            }
            case 1: {
                int j = counts[0];
                for (int idx2 = 0; idx2 < counts.length; idx2++) {
                    if (counts[idx2] > j) {
                        j = counts[idx2];
                    }
                }
                System.out.println(j);
                return new boolean[] {
                    false,
                    true,
                    true,
                    true,
                    false,
                    true,
                    false,
                    false
                };
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {
                    false,
                    true,
                    false,
                    true,
                    true,
                    true,
                    true,
                    true,
                    false,
                    false
                };
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[] {
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    true,
                    true,
                    true,
                    false
                };
            }
            default: {
                // This is the mode argument. summarize passes this.mode, so while the field holds
                // its initial value this shortcut is not taken from that caller.
                if (mode == -1) {
                    return new boolean[] {
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                    };
                }

                int inner = -1;
                int hash = qualifier.hashCode();
                if (hash != -1047070078) {
                    if (hash == 756598688 && qualifier.equals(StringDecoder.decode(""))) {
                        inner = 0;
                    }
                } else if (qualifier.equals(StringDecoder.decode(""))) {
                    inner = 1;
                }

                switch (inner) {
                    case 0: {
                        int k = counts[0];
                        for (int idx3 = 0; idx3 < counts.length; idx3++) {
                            if (counts[idx3] > k) {
                                k = counts[idx3];
                            }
                        }
                        System.out.println(k);
                        return new boolean[] {
                            false,
                            false,
                            true,
                            true,
                            false,
                            true,
                            false
                        };
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[] {
                            false,
                            false,
                            true,
                            true,
                            true,
                            false,
                            false,
                            false
                        };
                    }
                    default: {
                        // this.mode, not the mode argument, becomes buildReport's level, and
                        // marker is passed as both character arguments. The array buildReport
                        // returns is dropped.
                        buildReport(marker, this.mode, new char[]{}, marker);
                        // The weights field and this.values, not the values argument, go to
                        // sumAndReport on a new TextReporter, and its result is not used.
                        new TextReporter().sumAndReport(weights, new char[]{}, this.values);
                        return new boolean[] {
                            false,
                            true,
                            true,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                        };
                    }
                }
            }
        }
    }
}
