/*
 * Holds public arrays and a mode string, and runs methods that each choose a branch by comparing a
 * string key, first by hashCode and then by equals against a StringDecoder constant. Each method
 * then prints aggregates of those arrays and returns either a fixed value or a computed one. The
 * fields are shared state: counts, weights, amounts and names are read by most methods, and mode
 * is forwarded as the key for later dispatches. Calls run one way: evaluateFloat can reach
 * findMaxCount, whose unmatched branch calls computeDouble, which can call processArrays, which
 * past its early returns ends in selectChar, which may hand amounts and names to a
 * SignalProcessor. resolveChar instead ends in reportFields when its key matches nothing.
 */
package app.report31;

import util.text.codec.StringDecoder;

public class DataProcessor {

    public float baseValue = 179823.14f;

    /**
     * Summed as doubles by processArrays and passed to SignalProcessor.processSignal by
     * selectChar; with the seven initial values the printed sum is about 865996.646, subject to
     * double rounding.
     */
    public double[] amounts = new double[]{57943.1, 207293.164,
            133543.66, 123334.196, 136367.101, 172981.181, 34534.244};

    /**
     * Decoded once when the instance is built; findMaxCount dispatches on it and it is forwarded
     * as the key to computeDouble, processArrays and selectChar, so changing it changes which
     * branch each of those takes.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Returns a value chosen by the mode field: two matched keys return the largest element of
     * counts, two others print a message and return a fixed number, and an unmatched mode prints
     * diagnostic sums, runs computeDouble and SignalProcessor.update for their side effects, and
     * returns 49894114. The max branches read counts[0] first, so an empty counts array throws
     * ArrayIndexOutOfBoundsException, which nothing here catches.
     */
    public int findMaxCount(double amounts[]) {
        String current = mode;
        // the hash selects the candidate, equals confirms it
        int branch;
        switch (current.hashCode()) {
            case -640506644:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 566414235:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 847445212:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1612006718:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Reached when mode matched no constant, including a hash match whose equals check failed;
        // this path only prints and delegates, and the value computeDouble returns is discarded.
        if (branch == -1) {
            try {
                int sum = 0;
                // Each count is scaled by ten in int arithmetic, which wraps on overflow rather
                // than throwing, so overflow never triggers the catch below.
                for (int count : counts) {
                    sum += (count * 10);
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (java.lang.Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                char c[] = new char[]{};
                String str = StringDecoder.decode("");
                for (int i = 0; i < 17; i++) {
                    str += c[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
            } catch (java.lang.Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // 48211551 is not 1, 2 or -1, so computeDouble passes all its early returns and goes
            // on to its key dispatch, with mode as that key.
            computeDouble(48211551, mode, 'f', threshold, mode);
            SignalProcessor processor = new SignalProcessor();
            processor.update();
            return 49894114;
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 191265130;
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 100298356;
        } else if (branch == 1) {
            // Branches 0 and 1 do the same scan: start from counts[0] and keep any larger element,
            // so with the initial counts the result is 213057888 from index 3.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        } else {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            return max;
        }
    }

    /**
     * Concatenated in order by reportFields and evaluateFloat, and passed to processSignal by
     * selectChar.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Read by findMaxCount, computeDouble, selectChar and evaluateFloat; the max scans need at
     * least one element, and computeDouble passes this array to processArrays as both c and d.
     */
    public int[] counts = new int[]{38429653, 30494113, 197814246, 213057888, 29775796, 15};
    /**
     * The only use shown is as the ab argument that findMaxCount passes to computeDouble.
     */
    public double threshold = 97346.124;

    /**
     * Dispatches on key in two stages and returns a letter for the matched case: the first group
     * prints the largest of values or a message, the second does the same with other letters, and
     * a key matching neither prints sums of values and weights and the characters in chars, then
     * calls reportFields and returns 'v'. A null key throws at hashCode before any output, and the
     * branches that scan values need at least one element.
     */
    public char resolveChar(char chars[], char symbol, String items[], int values[],
                            String text, String key) {
        int branch;
        switch (key.hashCode()) {
            case -431613250:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 300042398:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 965279868:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1319588001:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 are the same scan and both return 'n'; branches 2 and 3 each print one
        // message and return 's'.
        if (branch == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 'n';
        } else if (branch == 1) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 'n';
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 's';
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 's';
        }

        // keys that matched none of the first group
        int fallback = -1;
        // The hash values here differ from those above, and equals implies equal hashes, so no key
        // can match in both stages.
        switch (key.hashCode()) {
            case 590613159:
                if (key.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                break;
            case 685515705:
                if (key.equals(StringDecoder.decode(""))) {
                    fallback = 2;
                }
                break;
            case 2011997392:
                if (key.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                break;
            default:
                break;
        }
        // Only fallback 0 reads values; fallbacks 1 and 2 just print a message, so an empty values
        // array does not throw on those two paths.
        if (fallback == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 't';
        } else if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        } else if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'l';
        }
        try {
            int sum = 0;
            // The same scaled int sum as in findMaxCount, here over the values argument; a null
            // values array lands in the catch.
            for (int value : values) {
                sum += (value * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String str = StringDecoder.decode("");
            // chars.length bounds the loop, so any length works, and a null chars array lands in
            // the catch.
            for (int i = 0; i < chars.length; i++) {
                str += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float sum = (float) 0;
            // The weights field, not an argument, is summed as float; with the thirteen initial
            // weights the total is roughly 1.49 million after float rounding.
            for (float weight : weights) {
                sum += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // reportFields only prints, so the returned 'v' marks the path where neither stage
        // matched.
        reportFields();
        return 'v';
    }

    /**
     * Prints two concatenations: every entry of names in order, then one of two decoded constants
     * per flag of a fixed boolean array. Each part has its own try, so a failure in the first
     * still lets the second print.
     */
    public void reportFields() {
        try {
            String values = StringDecoder.decode("");
            for (int i = 0; i < names.length; ++i) {
                values += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") +
                    values);
        } catch (java.lang.Exception p) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean alpha[] = new boolean[]{true, true, false, true, false,
                    false, true, false, true, true, false};
            String values = StringDecoder.decode("");
            // The bound 11 equals alpha's length, so each flag is visited exactly once.
            for (int i = 0; i < 11; i++) {
                if (alpha[i]) {
                    values += StringDecoder.decode("");
                } else {
                    values += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") +
                    values);
        } catch (java.lang.Exception p) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * Prints the sum of amounts, returns early when modeValue is 1 or 2, and otherwise dispatches
     * on p and calls selectChar with a fixed flag array and the mode field. Only branches 0 and 1
     * read d, taking its largest element, so d must be non-empty on those paths.
     */
    public void processArrays(int c[], int d[], int limit, String p,
                              int modeValue) {
        try {
            double sum = 0; for (double amount : amounts) {sum += amount;}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Both early returns come after the amounts sum is printed, so that line prints for every
        // modeValue.
        if (modeValue == 1) {
            return;
        }
        if (modeValue == 2) {
            return;
        }
        // Eleven flags with only index 5 set; selectChar turns each flag into one of two decoded
        // constants when it prints them.
        boolean actives[] = new boolean[]{false, false, false,
                false, false, true, false, false, false, false, false};
        int branch = -1;
        switch (p.hashCode()) {
            case -1509359196:
                if (p.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -102957017:
                if (p.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 708835179:
                if (p.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 954138870:
                if (p.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Every case returns right after selectChar, and branch -1 matches no case and reaches the
        // call after the switch, so each path past the modeValue checks calls selectChar exactly
        // once.
        switch (branch) {
            case 0: {
                int max = d[0];
                for (int b = 0; b < d.length; b++) {
                    if (d[b] > max) {
                        max = d[b];
                    }
                }
                System.out.println(max);
            }
            // falls through: branch 0 also does everything branch 1 does
            case 1:
            {
                int max2 = d[0];
                for (int b = 0; b < d.length; b++) {
                    if (d[b] > max2) {
                        max2 = d[b];
                    }
                }
                System.out.println(max2);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                // selectChar receives the mode field rather than p, so its dispatch depends on
                // instance state, not on this method's key.
                selectChar(actives, mode);
                return;
            }
            case 2:
            {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                selectChar(actives, mode);
                return;
            }
            case 3:
            {
                System.out.println(StringDecoder.decode(""));
                selectChar(actives, mode);
                return;
            }
        }
        selectChar(actives, mode);
    }

    /**
     * Returns a double chosen first by c and then by key: c of 1, 2 or -1 returns a constant,
     * otherwise a matched key returns a constant after printing a message or the largest count. An
     * unmatched key calls processArrays and returns 159283.159.
     */
    public double computeDouble(int c, String d, char id, double ab,
                                String key) {


        float sum = (float) 0;
        try {
            for (float weight : weights) {
                sum += weight;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (java.lang.Exception p) {
            System.out.println(StringDecoder.decode(""));
        }

        // The early returns are placed between the prints: 1 and 2 return after only the weights
        // sum, while -1 also prints the counts sum first.
        if (c == 1) {
            return 59928.179;
        }
        if (c == 2) {
            return 119045.41;
        }

        try {
            int sum2 = 0;
            for (int count : counts) {
                sum2 += (count * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (java.lang.Exception p) {
            System.out.println(StringDecoder.decode(""));
        }
        if (c == -1) {
            return 123451.68;
        }

        // branch stays -1 when no hash case matches or when equals rejects the hash match, which
        // sends control past the switch below to the processArrays call.
        int branch = -1;
        switch (key.hashCode()) {
            case -1874153909:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -824270770:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -759360727:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1522265338:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 both print the largest count (213057888 with the initial counts) but
        // return different constants; cases 2 and 3 print a message instead.
        switch (branch) {
            case 0: {
                int max3 = counts[0];
                for (int m = 0; m < counts.length; m++) {
                    if (counts[m] > max3) {
                        max3 = counts[m];
                    }
                }
                System.out.println(max3);
                return 79267.175;
            }
            case 3:
            {
                System.out.println(StringDecoder.decode(""));
                return 155377.62;
            }
            case 2:
            {
                System.out.println(StringDecoder.decode(""));
                return 162178.107;
            }
            case 1: {
                int max4 = counts[0];
                for (int m = 0; m < counts.length; m++) {
                    if (counts[m] > max4) {
                        max4 = counts[m];
                    }
                }
                System.out.println(max4);
                return 162059.171;
            }
        }
        try {
            char c1[] = new char[]{};
            String y = StringDecoder.decode("");
            for (int i = 0; i < 17; ++i) {
                y += c1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + y);
        } catch (java.lang.Exception p) {
            System.out.println(StringDecoder.decode(""));
        }

        // 43017342 is neither 1 nor 2, so processArrays runs its full dispatch on mode and ends in
        // selectChar; both array arguments are the counts field.
        processArrays(counts, counts, 139586240, mode, 43017342);
        return 159283.159;
    }

    /**
     * Prints the flags in b as decoded constants, then dispatches on p in two stages like
     * resolveChar and returns a letter for the matched case; a p matching neither stage makes a
     * SignalProcessor process amounts and names and returns 'm'. 'j' is returned by two different
     * cases, so the letter alone does not identify the branch.
     */
    public char selectChar(boolean b[], String p) {
        try {
            String values = StringDecoder.decode("");
            // b.length is read inside the try, so a null b is caught and printed rather than
            // thrown.
            for (int b1 = 0; b1 < b.length; ++b1) {
                if (b[b1]) {
                    values += StringDecoder.decode("");
                } else {
                    values += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + values);
        } catch (java.lang.Exception c) {
            System.out.println(StringDecoder.decode(""));
        }

        // The same hash-then-equals test as the switches, written as an if-chain; a null p throws
        // NullPointerException here, outside any try.
        int hash = p.hashCode();
        int branch;
        if (hash == 700695213 && p.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -508655157 && p.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 655928122 && p.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else {
            branch = -1;
        }

        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'j';
        } else if (branch == 0) {
            int max2 = counts[0];
            for (int m = 0; m < counts.length; m++) {
                if (counts[m] > max2) {
                    max2 = counts[m];
                }
            }
            System.out.println(max2);
            return 'p';
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'l';
        }

        // keys that matched none of the first group
        int fallback = -1;
        // As in resolveChar, these hashes differ from the first group's, so only keys that fell
        // through above can match here.
        switch (p.hashCode()) {
            case -1448999346:
                if (p.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                break;
            case -1315706557:
                if (p.equals(StringDecoder.decode(""))) {
                    fallback = 2;
                }
                break;
            case -485383622:
                if (p.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                break;
            case -356002853:
                if (p.equals(StringDecoder.decode(""))) {
                    fallback = 3;
                }
                break;
            default:
                break;
        }

        // Fallbacks 0 and 1 both print the largest count but return 'h' and 'z'; an empty counts
        // array throws at counts[0] on these paths.
        if (fallback == 0) {
            int max3 = counts[0];
            for (int m = 0; m < counts.length; m++) {
                if (counts[m] > max3) {
                    max3 = counts[m];
                }
            }
            System.out.println(max3);
            return 'h';
        } else if (fallback == 1) {
            int max6 = counts[0];
            for (int m = 0; m < counts.length; m++) {
                if (counts[m] > max6) {
                    max6 = counts[m];
                }
            }
            System.out.println(max6);
            return 'z';
        } else if (fallback == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'j';
        } else if (fallback == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'v';
        } else {
            // Reached only when p matched no constant in either stage; any value processSignal
            // returns is discarded, and the method goes on to return 'm'.
            SignalProcessor processor = new SignalProcessor();
            processor.processSignal(amounts, 143575918, names, 'w',
                    new char[]{});
        }
        return 'm';
    }

    /**
     * Summed as float by resolveChar and computeDouble, so the entry order can slightly change the
     * rounded total.
     */
    public float[] weights = new float[]{187693.16f, 45139.16f, 69801.79f,
            158863.23f, 201097.11f, 81571.14f, 206219.45f, 116474.69f,
            158634.14f, 201498.19f, 9745.112f, 21864.55f, 34534.242f};

    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * Returns a float chosen by modeValue: 1 and 2 return constants before any output, and -1
     * returns after three diagnostic prints. Any other value also runs findMaxCount, discards its
     * result and returns 185077.8f. When mode matches no constant, that call continues into
     * computeDouble, processArrays and selectChar.
     */
    public float evaluateFloat(char p, float c[], float ia[],
                               int modeValue) {
        if (modeValue == 1) {
            return 187275.69f;
        }
        if (modeValue == 2) {
            return 131188.2f;
        }
        try {
            int sum = 0;
            for (int count : counts) {
                sum += (count * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char c1[] = new char[]{'z', 'a', 'm', 'e', 'g', 'f', 'd'};
            String y = StringDecoder.decode("");
            // The bound 7 equals c1's length, so its seven fixed characters are appended in order
            // without leaving the array.
            for (int i = 0; i < 7; ++i) {
                y += c1[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + y);
        } catch (java.lang.Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String values = StringDecoder.decode("");
            for (int i = 0; i < names.length; ++i) {
                values += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") +
                    values);
        } catch (java.lang.Exception b) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked only after the three prints, unlike 1 and 2 above, so -1 still produces all the
        // output.
        if (modeValue == -1) {
            return 84532.15f;
        }
        findMaxCount(amounts);
        return 185077.8f;
    }

}
