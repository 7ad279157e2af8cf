/*
 * Holds a set of public sample arrays and a mode string, and offers five methods that each pick
 * one of several fixed results by matching a string, printing diagnostic lines along the way. Four
 * methods dispatch on the mutable mode field; buildFlags dispatches on its type argument instead,
 * so changing mode between calls changes which branch later calls take. Each dispatch runs in two
 * stages: a first set of hash-and-equals tests, then a second set tried only when the first finds
 * nothing, then a default path. The default paths chain into one another: buildFlags calls
 * buildLabels, which calls checkThreshold, which calls sumAndScore, which calls buildScores, which
 * hands off to ValueProcessor.process. The results of those nested calls are discarded, so the
 * chain matters only for what it prints and for any exception that escapes it.
 */
package app.metrics6;

import util.text.codec.StringDecoder;

/**
 * Every field is public and non-final, so outside code can replace any array or the mode. The
 * methods read the fields at call time instead of caching them, so such a change takes effect on
 * the next call.
 */
public class ScoreTable {
    public float ratioA = 157488.11F;
    /**
     * Passed as the total argument when buildFlags takes its default path into buildLabels.
     */
    public float ratioB = 100270.73F;
    /**
     * Read by the maximum-finding branches of all five methods and by the scaled sum in
     * buildScores. Those maximum branches read element 0 before looping and sit outside any try,
     * so they need at least one element; an empty array makes them throw
     * ArrayIndexOutOfBoundsException to the caller.
     */
    public int[] intValues = {};
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Summed by the default path of buildScores. The default path of checkThreshold also passes it
     * to sumAndScore as its input array, which sums it again there.
     */
    public double[] doubleSamples = {33846.152, 143620.16, 155989.48, 123198.16, 184452.43, 6001.128, 115380.27, 191124.59,
            113214.116, 65085.84, 126237.72, 71614.21, 34534.244};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Selects the branch in buildScores, checkThreshold, sumAndScore and buildLabels. Each method
     * compares the hash against its own constants, so the same mode can match a branch in one
     * method and fall to the default path in another.
     */
    public String mode = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Summed in float precision at the start of every sumAndScore and buildFlags call, before any
     * branch is chosen. The float accumulator rounds at each step, so the printed total can differ
     * in its last digits from a double sum of the same values.
     */
    public float[] floatValues = {104631.16F, 213345.2F, 206722.4F, 98701.15F, 98614.14F, 189915.52F, 19345.152F,
            173905.2F, 50090.188F, 142230.2F, 184489.16F, 147195.36F, 152368.17F, 34534.242F};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Joined in order by the default path of buildLabels. A null element adds the text null, as
     * Java string concatenation does.
     */
    public String[] stringParts = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Returns one of seven fixed float arrays chosen by mode, with lengths 12, 6, 14 and 13 for
     * first-stage branches 0 to 3, 11 and 14 for second-stage matches 0 and 1, and 7 otherwise, so
     * callers must not assume a fixed length. Branch 0, branch 1 and second-stage match 0 print
     * the maximum of intValues. Branches 2 and 3 and second-stage match 1 print one message. The
     * default path prints two sums and calls ValueProcessor.process.
     */
    public float[] buildScores() {
        // The branch is picked by the mode's hash and confirmed with equals.
        String currentMode = mode;
        // Stays -1 unless the second-stage test below matches. It is only consulted when the first
        // switch has left branch at -1.
        int fallbackBranch = -1;
        // Shared loop cursor. Each path that uses it runs exactly one loop from 0 and then
        // returns, so no loop ever sees a cursor left over from another loop.
        int index = 0;
        int branch;
        // A matching case label alone is not enough: a string with the same hash but different
        // text gets branch -1, just like the default.
        switch (currentMode.hashCode()) {
            case -1619247910:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -325384093:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 138592681:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1807642178:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        // The nested inequality tests unwind in order. Branch 0 runs the code after the outermost
        // block, branch 1 the code after the next one, and so on, so each branch's handler sits at
        // the closing level that matches it.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Second-stage dispatch, reached only when none of the four first-stage
                        // cases matched.
                        String modeValue = mode;
                        int hashCode = modeValue.hashCode();
                        // Only two hashes are tested here. The equals check on each keeps a
                        // colliding string on the default path.
                        if (hashCode != 1561859141) {
                            if (hashCode == 2093631487 && modeValue.equals(StringDecoder.decode(""))) {
                                fallbackBranch = 1;
                            }
                        } else if (modeValue.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                        }
                        // A fallbackBranch still at -1, meaning no second-stage match, reaches
                        // this innermost default block.
                        if (fallbackBranch != 0) {
                            if (fallbackBranch != 1) {
                                try {
                                    // Sums doubleSamples in double. The try turns any exception
                                    // into one printed message, so the integer sum below still
                                    // runs.
                                    double[] samples = doubleSamples;
                                    double total = 0.0;
                                    for (int i = 0; i < samples.length; i++) {
                                        total += samples[i];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    // Each element is multiplied by 10 before it is added. This is
                                    // int arithmetic, which wraps on overflow. For example, {2, 5}
                                    // gives 20 + 50 = 70.
                                    int[] intValues = this.intValues;
                                    int intSum = 0;
                                    for (; index < intValues.length; index++) {
                                        intSum += intValues[index] * 10;
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + intSum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The result of process is discarded. The call runs for its
                                // effects before the fixed seven-element array is returned.
                                new ValueProcessor().process(110054041);
                                return new float[]{69535.17F, 162765.36F, 40111.105F, 24427.98F, 170981.2F, 36822.156F,
                                        34534.242F};
                            }
                            // Second-stage match 1 prints a single message and returns a
                            // 14-element array without reading any numeric field.
                            System.out.println(StringDecoder.decode(""));
                            return new float[]{27419.3F, 93931.18F, 83067.52F, 6194.187F, 61849.49F, 87010.18F,
                                    96553.195F, 150028.19F, 111270.195F, 184822.2F, 132195.19F, 31283.205F, 18628.31F,
                                    34534.242F};
                        }
                        // Second-stage match 0 prints the largest element of intValues. Because
                        // element 0 is the seed, the first pass compares it with itself, which
                        // changes nothing. For example, {3, 9, 4} prints 9.
                        int[] intValues = this.intValues;
                        int intMax = intValues[0];
                        for (; index < intValues.length; index++) {
                            if (intValues[index] > intMax) {
                                intMax = intValues[index];
                            }
                        }
                        System.out.println(intMax);
                        return new float[]{34112.7F, 105405.14F, 143043.2F, 75452.65F, 97046.18F, 54157.125F,
                                148652.17F, 71853.61F, 113575.13F, 136877.55F, 34534.242F};
                    }
                    // First-stage branch 3 prints a message and returns a 13-element array.
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{70968.29F, 78447.2F, 101714.18F, 58918.17F, 67409.164F, 93180.12F, 109566.36F,
                            43210.188F, 153785.14F, 24883.82F, 24490.191F, 172884.34F, 34534.242F};
                }
                // First-stage branch 2 prints a message and returns a 14-element array.
                System.out.println(StringDecoder.decode(""));
                return new float[]{134999.39F, 80798.16F, 432.25F, 69689.11F, 141688.1F, 31494.41F, 182493.16F,
                        14790.138F, 95456.2F, 14859.173F, 118423.13F, 210733.38F, 100321.52F, 34534.242F};
            }
            // First-stage branch 1 runs the same maximum scan as the other maximum branches and
            // returns a six-element array.
            int[] intValues = this.intValues;
            int intMax = intValues[0];
            for (; index < intValues.length; index++) {
                if (intValues[index] > intMax) {
                    intMax = intValues[index];
                }
            }
            System.out.println(intMax);
            return new float[]{213748.61F, 115721.8F, 164350.6F, 136379.16F, 2076.125F, 34534.242F};
        }
        // First-stage branch 0 runs the maximum scan and returns a 12-element array.
        int[] intValues = this.intValues;
        int intMax = intValues[0];
        for (; index < intValues.length; index++) {
            if (intValues[index] > intMax) {
                intMax = intValues[index];
            }
        }
        System.out.println(intMax);
        return new float[]{206257.19F, 153620.14F, 103480.96F, 185698.52F, 176461.14F, 59773.11F, 26353.66F, 127553.95F,
                3418.8F, 177745.72F, 172547.19F, 34534.242F};
    }

    /**
     * Each of the seven return statements yields false. The mode decides only what is printed and
     * whether the nested call into sumAndScore runs.
     */
    public boolean checkThreshold(double value) {
        String currentMode = mode;
        int fallbackBranch = -1;
        int branch;
        // Same two-stage hash-then-equals dispatch as buildScores, but with its own constants, so
        // the branch numbers here do not line up with those in buildScores.
        switch (currentMode.hashCode()) {
            case -1997559925:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -918513683:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -539260276:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1856263215:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Second stage, reached only when none of the four first-stage strings
                        // matched. Note that here a hash match of the second constant sets
                        // fallbackBranch 1.
                        String modeValue = mode;
                        int hashCode = modeValue.hashCode();
                        if (hashCode != 760610797) {
                            if (hashCode == 1427296367 && modeValue.equals(StringDecoder.decode(""))) {
                                fallbackBranch = 0;
                            }
                        } else if (modeValue.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                        }
                        if (fallbackBranch != 0) {
                            if (fallbackBranch != 1) {
                                try {
                                    // The loop reads indices 0 to 7 of parts. Any index exception
                                    // is caught below and replaced by a single printed message, so
                                    // the call into sumAndScore still follows.
                                    char[] parts = {};
                                    String combined = StringDecoder.decode("");
                                    for (int i = 0; i < 8; i++) {
                                        combined = combined + parts[i];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + combined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Passes doubleSamples into sumAndScore, whose default path in
                                // turn calls buildScores. The double it returns is discarded.
                                sumAndScore(doubleSamples, 22528.113, false);
                                return false;
                            }
                            // Second-stage match 1 prints one message and returns.
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        // Second-stage match 0 runs the maximum scan with a local counter, since
                        // this method has no shared cursor.
                        int[] intValues = this.intValues;
                        int intMax = intValues[0];
                        for (int i = 0; i < intValues.length; i++) {
                            if (intValues[i] > intMax) {
                                intMax = intValues[i];
                            }
                        }
                        System.out.println(intMax);
                        return false;
                    }
                    // First-stage branch 3 prints one message.
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                // First-stage branch 2 prints one message.
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            // First-stage branch 1 runs the maximum scan of intValues.
            int[] intValues = this.intValues;
            int intMax = intValues[0];
            for (int i = 0; i < intValues.length; i++) {
                if (intValues[i] > intMax) {
                    intMax = intValues[i];
                }
            }
            System.out.println(intMax);
            return false;
        }
        // First-stage branch 0 runs the maximum scan of intValues.
        int[] intValues = this.intValues;
        int intMax = intValues[0];
        for (int i = 0; i < intValues.length; i++) {
            if (intValues[i] > intMax) {
                intMax = intValues[i];
            }
        }
        System.out.println(intMax);
        return false;
    }

    /**
     * The float total of floatValues is printed first on every call, before mode is examined. The
     * method then returns one of seven double constants chosen by mode: 186231.15, 201289.2,
     * 103017.106 and 128730.38 for first-stage branches 0 to 3, 115101.209 and 69271.84 for
     * second-stage matches 0 and 1, and 33268.24 otherwise.
     */
    public double sumAndScore(double[] input, double value, boolean flag) {
        // Shared by the flags loop on the default path and by the maximum scans on other paths.
        // Only one of these runs per call, so each starts from 0.
        int index = 0;
        try {
            float[] floatValues = this.floatValues;
            float total = 0.0F;
            for (int i = 0; i < floatValues.length; i++) {
                total += floatValues[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Same two-stage dispatch as the other mode-driven methods, with constants of its own.
        String currentMode = mode;
        int fallbackBranch = -1;
        int branch;
        switch (currentMode.hashCode()) {
            case -1702303705:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -1196250323:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 808599128:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 915722776:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Second stage. The first tested hash gives fallbackBranch 0 and the
                        // second gives 1.
                        String modeValue = mode;
                        int hashCode = modeValue.hashCode();
                        if (hashCode != -475347987) {
                            if (hashCode == 1862299697 && modeValue.equals(StringDecoder.decode(""))) {
                                fallbackBranch = 1;
                            }
                        } else if (modeValue.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                        }
                        if (fallbackBranch != 0) {
                            if (fallbackBranch != 1) {
                                // The input array is summed inside the try, so a null array, whose
                                // length lookup throws NullPointerException, only produces the
                                // printed fallback message.
                                double inputSum = 0.0;
                                int i = 0;
                                try {
                                    for (; i < input.length; i++) {
                                        inputSum += input[i];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + inputSum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    // Eleven flags drive eleven appends, so the loop bound 11 must
                                    // stay equal to flags.length. A true flag appends the first
                                    // decoded part and a false flag the second, so the joined text
                                    // follows the flag pattern.
                                    boolean[] flags = {true, true, false, true, true, false, false, false, true, true,
                                            false};
                                    String combined = StringDecoder.decode("");
                                    for (; index < 11; index++) {
                                        StringBuilder builder;
                                        String part;
                                        if (flags[index]) {
                                            builder = new StringBuilder();
                                            builder.append(combined);
                                            part = StringDecoder.decode("");
                                        } else {
                                            builder = new StringBuilder();
                                            builder.append(combined);
                                            part = StringDecoder.decode("");
                                        }
                                        // Each pass builds a new string from the previous result
                                        // plus one part, so combined grows by one part for each of
                                        // the eleven flags.
                                        combined = builder.append(part).toString();
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + combined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Runs buildScores for its printed output and its nested call. Its
                                // array is discarded, and this method returns its own constant.
                                buildScores();
                                return 33268.24;
                            }
                            // Second-stage match 1 prints one message and returns 69271.84.
                            System.out.println(StringDecoder.decode(""));
                            return 69271.84;
                        }
                        // Second-stage match 0 prints the maximum of intValues and returns
                        // 115101.209.
                        int[] intValues = this.intValues;
                        int intMax = intValues[0];
                        for (; index < intValues.length; index++) {
                            if (intValues[index] > intMax) {
                                intMax = intValues[index];
                            }
                        }
                        System.out.println(intMax);
                        return 115101.209;
                    }
                    // First-stage branch 3.
                    System.out.println(StringDecoder.decode(""));
                    return 128730.38;
                }
                // First-stage branch 2.
                System.out.println(StringDecoder.decode(""));
                return 103017.106;
            }
            // First-stage branch 1 runs the maximum scan and returns 201289.2.
            int[] intValues = this.intValues;
            int intMax = intValues[0];
            for (; index < intValues.length; index++) {
                if (intValues[index] > intMax) {
                    intMax = intValues[index];
                }
            }
            System.out.println(intMax);
            return 201289.2;
        }
        // First-stage branch 0 runs the maximum scan and returns 186231.15.
        int[] intValues = this.intValues;
        int intMax = intValues[0];
        for (; index < intValues.length; index++) {
            if (intValues[index] > intMax) {
                intMax = intValues[index];
            }
        }
        System.out.println(intMax);
        return 186231.15;
    }

    /**
     * Branches on the type argument instead of mode. type.hashCode() is called outside any try, so
     * a null type throws NullPointerException after the two printed preambles. The returned
     * boolean array has 11 or 8 entries for first-stage matches 0 and 1, 9, 11, 8 or 10 for
     * second-stage matches 0 to 3, and 7 on the default path.
     */
    public boolean[] buildFlags(char index, float value, String type) {
        // Shared cursor for the maximum scans. Only one of them runs per call, so each starts from
        // 0.
        int position = 0;
        try {
            float[] floatValues = this.floatValues;
            float total = 0.0F;
            for (int i = 0; i < floatValues.length; i++) {
                total += floatValues[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop reads indices 0 to 9 of parts. Any index exception becomes one printed
            // message, and the dispatch below still runs.
            char[] parts = {};
            String combined = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                combined = combined + parts[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Here the first stage is a two-way if/else on the hash, and the four-way switch follows
        // as the second stage. This is the reverse of the other methods.
        int hashCode = type.hashCode();
        int fallbackBranch = -1;
        int branch;
        if (hashCode != 1104124015) {
            if (hashCode == 1770235201 && type.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Reached only when neither first-stage string matched. fallbackBranch stays -1
                // when this switch finds nothing, which leads to the default path.
                switch (type.hashCode()) {
                    case -1078715033:
                        if (type.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 1;
                        }
                        break;
                    case -251677407:
                        if (type.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 0;
                        }
                        break;
                    case 456901877:
                        if (type.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 2;
                        }
                        break;
                    case 1300640011:
                        if (type.equals(StringDecoder.decode(""))) {
                            fallbackBranch = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (fallbackBranch != 0) {
                    if (fallbackBranch != 1) {
                        if (fallbackBranch != 2) {
                            if (fallbackBranch != 3) {
                                // Default path: passes ratioB into buildLabels, whose own default
                                // path continues the chain into checkThreshold, then calls
                                // ValueProcessor.weightFor with intValues. Both results are
                                // discarded.
                                buildLabels(ratioB);
                                new ValueProcessor().weightFor(this.intValues, 'z');
                                return new boolean[]{true, true, false, false, true, true, false};
                            }
                            // Second-stage match 3 prints a message and returns ten flags.
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, false, true, true, false, true, false, false, false, false};
                        }
                        // Second-stage match 2 prints a message and returns eight flags.
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, true, false, true, true, true, true, false};
                    }
                    // Second-stage match 1 runs the maximum scan and returns eleven flags.
                    int[] intValues = this.intValues;
                    int intMax = intValues[0];
                    for (; position < intValues.length; position++) {
                        if (intValues[position] > intMax) {
                            intMax = intValues[position];
                        }
                    }
                    System.out.println(intMax);
                    return new boolean[]{true, true, false, false, false, true, false, false, true, true, false};
                }
                // Second-stage match 0 runs the maximum scan and returns nine flags.
                int[] intValues = this.intValues;
                int intMax = intValues[0];
                for (; position < intValues.length; position++) {
                    if (intValues[position] > intMax) {
                        intMax = intValues[position];
                    }
                }
                System.out.println(intMax);
                return new boolean[]{true, false, true, true, true, false, true, false, false};
            }
            // First-stage match 1 prints a message and returns eight flags.
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, true, false, false, false, false};
        }
        // First-stage match 0 runs the maximum scan and returns eleven flags.
        int[] intValues = this.intValues;
        int intMax = intValues[0];
        for (; position < intValues.length; position++) {
            if (intValues[position] > intMax) {
                intMax = intValues[position];
            }
        }
        System.out.println(intMax);
        return new boolean[]{false, false, false, true, false, false, false, false, false, false, false};
    }

    /**
     * Dispatches on mode in a single two-way stage. It returns 11 decoded strings for branch 0, 13
     * for branch 1 and 9 when mode matches neither, so callers must not assume a fixed length.
     */
    public String[] buildLabels(float total) {
        String currentMode = mode;
        int hashCode = currentMode.hashCode();
        int branch;
        // The hash is tested first and equals confirms it, so a colliding mode string falls to the
        // default path.
        if (hashCode != -304250298) {
            if (hashCode == 18666421 && currentMode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // The loop reads indices 0 to 7 of parts. Any index exception becomes one
                    // printed message, so the stringParts join below still runs.
                    char[] parts = {};
                    String combined = StringDecoder.decode("");
                    for (int i = 0; i < 8; i++) {
                        combined = combined + parts[i];
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + combined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Joins stringParts in order. For example, parts a, b and c give abc.
                    String[] stringParts = this.stringParts;
                    String combined = StringDecoder.decode("");
                    for (int i = 0; i < stringParts.length; i++) {
                        combined = combined + stringParts[i];
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + combined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Starts the nested chain through checkThreshold, sumAndScore and buildScores. The
                // boolean it returns is discarded.
                checkThreshold(173852.45);
                return new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Branch 1 prints a message and returns 13 strings.
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
        }
        // Branch 0 runs the maximum scan of intValues with a local counter and returns 11 strings.
        int[] intValues = this.intValues;
        int intMax = intValues[0];
        for (int i = 0; i < intValues.length; i++) {
            if (intValues[i] > intMax) {
                intMax = intValues[i];
            }
        }
        System.out.println(intMax);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
