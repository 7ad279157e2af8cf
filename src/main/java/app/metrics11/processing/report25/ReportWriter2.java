/*
 * Prints diagnostic lines to standard output from the shared public fields, then picks a branch
 * and returns a fixed array literal. The branch comes from a string key, from `command` or from
 * `mode`. String dispatch runs in two steps: a switch on `hashCode()` followed by an `equals`
 * check against a decoded string yields a small branch index, and a second switch acts on that
 * index. Calls chain only through fallback paths: `summarize` to `buildScores` to `computeTotals`
 * to `formatSymbols` to `evaluate`, and `render` to `wroteReport` to `listLabels`. No method
 * assigns any field, so every method sees the values set at construction or by outside code.
 */
package app.metrics11.processing.report25;

import util.text.codec.StringDecoder;

public class ReportWriter2 {
    public int baseCount = 202286185;
    /**
     * Each element is printed as one of two decoded fragments by `computeTotals`, and `render`
     * passes the array as the `states` that `wroteReport` prints.
     */
    public boolean[] flags = {true, false, true, true, true, false, false, false};
    /**
     * Checked against -1, 1 and 2 as early-exit or branch selectors in several methods. The
     * initial value matches none of them, so with it every guard passes and the fallback paths
     * run.
     */
    public int mode = 13667326;
    /**
     * Read by the maximum scans, which take element 0 before looping, so those branches need at
     * least one element. It starts empty, so any caller must fill it before a branch that scans
     * for the maximum is reached.
     */
    public int[] values = {};
    /**
     * Summed as floats by `computeTotals`. With these six defaults the printed sum is about
     * 500601.88, since float keeps only about seven significant digits.
     */
    public float[] weights = {81571.21f, 128560.16f, 35576.9f, 16338.177f, 204021.19f, 34534.242f};
    public double scale = 18366.151;
    /**
     * Drives the branch choice in `buildScores` and `listLabels`. `formatSymbols` also passes it
     * as the key to `evaluate`, and `render` passes it on to `wroteReport`.
     */
    public String command = StringDecoder.decode("");
    public double offset = 157948.151;
    /**
     * Passed as the `bound` argument when `summarize` calls `buildScores`, and as the `value`
     * argument when `render` calls `wroteReport`.
     */
    public double limit = 350.104;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as the names array to `buildScores` by `summarize` and to `computeTotals` by
     * `buildScores`.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] symbols = {};
    /**
     * Concatenated char by char after a decoded start string, then printed, by five methods. While
     * it is empty, only the decoded strings are printed.
     */
    public char[] glyphs = {};

    /**
     * The three `count` guards return before anything is printed, so count -1 or 1 gives an empty
     * array silently and count 2 gives the fixed seven-element literal. Every later path also
     * returns an empty array, so the result carries information only for count 2.
     */
    public int[] summarize(boolean[] states, String key, int count, double first, double second) {
        if (count == -1) {
            return new int[]{};
        }
        if (count == 1) {
            return new int[]{};
        }
        if (count == 2) {
            return new int[]{18930908, 49604020, 185350960, 1123863, 10580278, 175637686, 15};
        }
        try {
            // Adds each element times ten in int arithmetic. For example, values {3, -1} prints
            // 20. Sums past the int range wrap silently, because Java does not check int overflow.
            int total = 0;
            int[] items = values;
            int index = 0;
            while (index < items.length) {
                int item = items[index];
                total += item * 10;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int max;
        int[] candidates;
        int position;
        // A switch on the hash alone cannot tell apart strings that share a hash, so each case
        // confirms with `equals`, and a mismatch falls back to -1. A null key throws
        // `NullPointerException` here, outside any try.
        switch (key.hashCode()) {
            case 989259701:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 921187427:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                } else {
                    branch = -1;
                }
                break;
            case 638098924:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
                break;
            case -1418436462:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 run the same maximum scan over `values`. Branches 2 and 3 print one
        // decoded line. All four return an empty array without calling further.
        switch (branch) {
            case 0:
                candidates = values;
                // The scan is seeded with element 0, so `values` must hold at least one element or
                // this read throws outside any try. Starting the loop at position 0 only compares
                // element 0 with itself. For example, {4, 9, 2} prints 9.
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                return new int[]{};
            case 1:
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            // Builds the text from one decoded fragment per state, chosen by true or false. A null
            // `states` throws on `states.length` inside the try, so the fallback line is printed
            // and the method still reaches `buildScores`.
            default:
                try {
                    String text = StringDecoder.decode("");
                    position = 0;
                    while (position < states.length) {
                        boolean state = states[position];
                        if (state) {
                            text = text + StringDecoder.decode("");
                        } else {
                            text = text + StringDecoder.decode("");
                        }
                        position++;
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The scores that come back are discarded. The call is made for the output
                // `buildScores` and the methods it chains to print.
                buildScores(4148.209f, limit, tags);
                return new int[]{};
        }
    }

    /**
     * Prints the glyph text, then resolves `command` in two rounds of hash-and-equals dispatch. It
     * returns a different fixed float literal for each matched case and one more for a full miss.
     */
    public float[] buildScores(float factor, double bound, String[] names) {
        try {
            String text = StringDecoder.decode("");
            char[] characters = glyphs;
            int index = 0;
            while (index < characters.length) {
                char character = characters[index];
                text = text + character;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int max;
        int[] candidates;
        int position;
        // An outer miss goes on to a second switch on the same `command` with other hash values.
        // Branch numbers are reused there with different meanings, so 0 in the inner switch is not
        // the outer 0.
        switch (command.hashCode()) {
            case -1472951746:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 1528777178:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                candidates = values;
                // Needs `values` to be non-empty, as in every maximum scan here. The largest
                // element is printed before the 13-element literal is returned.
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                // Each return builds a new array, so a caller can change the result without
                // affecting later calls.
                return new float[]{108547.24f, 7180.2f, 112540.16f, 158594.17f, 133591.39f, 73126.17f, 172271.6f, 212015.19f, 199801.14f, 95492.82f, 62467.19f, 131532.38f, 34534.242f};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{133404.16f, 37357.15f, 146839.38f, 83919.7f, 174360.11f, 49824.156f, 92715.13f, 189414.98f, 34534.242f};
            default:
                // Reached only when the outer hash-and-equals dispatch finds no match. A string
                // that matches no inner case either falls through to `computeTotals`.
                switch (command.hashCode()) {
                    case 1472711340:
                        if (command.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        } else {
                            branch = -1;
                        }
                        break;
                    case -143633535:
                        if (command.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        } else {
                            branch = -1;
                        }
                        break;
                    case 1813493448:
                        if (command.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        } else {
                            branch = -1;
                        }
                        break;
                    case 176054172:
                        if (command.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        } else {
                            branch = -1;
                        }
                        break;
                    default:
                        branch = -1;
                        break;
                }
                switch (branch) {
                    case 0:
                        candidates = values;
                        max = candidates[0];
                        position = 0;
                        while (position < candidates.length) {
                            int candidate = candidates[position];
                            if (candidate > max) {
                                max = candidate;
                            }
                            position++;
                        }
                        System.out.println(max);
                        return new float[]{38479.57f, 181333.12f, 213037.2f, 20419.117f, 210925.2f, 164556.95f, 173610.17f, 34534.242f};
                    case 1:
                        candidates = values;
                        max = candidates[0];
                        position = 0;
                        while (position < candidates.length) {
                            int candidate = candidates[position];
                            if (candidate > max) {
                                max = candidate;
                            }
                            position++;
                        }
                        System.out.println(max);
                        return new float[]{18717.102f, 213259.16f, 183842.1f, 449.104f, 187002.78f, 145510.11f, 34534.242f};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{166155.2f, 55740.15f, 134825.11f, 125318.7f, 101852.19f, 47451.176f, 164135.17f, 74077.45f, 14420.145f, 151775.12f, 50835.164f, 78499.18f, 34534.242f};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{186542.2f, 919.5f, 180225.52f, 47117.16f, 161709.47f, 207736.56f, 34534.242f};
                    default:
                        // Passes the shared `values`, `command` and `tags`, then discards the
                        // result and returns its own seven-element literal.
                        computeTotals(values, command, tags);
                        return new float[]{165969.19f, 189809.81f, 190420.19f, 49112.164f, 157797.14f, 173139.17f, 34534.242f};
                }
        }
    }

    /**
     * A `mode` of -1 returns the 13-element literal before anything is printed. Other modes print
     * the weight sum and the flag text first, and only then dispatch on `key`.
     */
    public double[] computeTotals(int[] numbers, String key, String[] names) {
        if (mode == -1) {
            return new double[]{189585.137, 30178.136, 82730.114, 151775.108, 151434.126, 62761.11, 86937.145, 210291.157, 192058.37, 121565.172, 153947.7, 196755.35, 34534.244};
        }
        try {
            // The float accumulator takes the six default weights to about 500601.88. A null
            // `weights` would throw inside the try and print the fallback line instead.
            float sum = 0.0f;
            float[] amounts = weights;
            int index = 0;
            while (index < amounts.length) {
                float amount = amounts[index];
                sum += amount;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // One decoded fragment is appended per flag, picked by its true or false value, so the
            // eight default flags add eight fragments.
            String text = StringDecoder.decode("");
            boolean[] states = flags;
            int index = 0;
            while (index < states.length) {
                boolean state = states[index];
                if (state) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int max;
        int position;
        switch (key.hashCode()) {
            case -1086564273:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case -1295399074:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            case 1725797382:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
                break;
            case 1490311434:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Here the scan reads the `numbers` argument, not the field. The argument must be
                // non-empty and non-null, because this read is outside any try.
                max = numbers[0];
                position = 0;
                while (position < numbers.length) {
                    int number = numbers[position];
                    if (number > max) {
                        max = number;
                    }
                    position++;
                }
                System.out.println(max);
                return new double[]{1173.14, 149471.152, 62630.165, 112665.163, 6547.157, 48378.25, 122412.44, 16811.85, 158224.64, 34534.244};
            case 1:
                max = numbers[0];
                position = 0;
                while (position < numbers.length) {
                    int number = numbers[position];
                    if (number > max) {
                        max = number;
                    }
                    position++;
                }
                System.out.println(max);
                return new double[]{200220.14, 203518.12, 210632.137, 157002.65, 106246.2, 177342.213, 32072.197, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{160240.67, 191308.36, 37370.187, 11987.139, 110358.98, 77774.183, 177059.57, 169845.137, 200803.47, 29180.102, 204331.206, 110493.2, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{46887.161, 115387.75, 20475.7, 128281.89, 14160.107, 177046.81, 17944.153, 134580.11, 35037.61, 103613.111, 93435.171, 113779.8, 111643.207, 34534.244};
            // Only a key that matches none of the four cases gets here. Modes 1 and 2 return their
            // own literals, and any other mode, including the initial one, calls `formatSymbols`
            // on `values` first.
            default:
                if (mode == 1) {
                    return new double[]{208154.28, 142194.138, 117679.43, 69348.163, 58527.58, 34534.244};
                }

                if (mode == 2) {
                    return new double[]{66532.174, 167637.52, 104128.6, 122213.5, 213335.29, 106039.208, 73996.4, 170320.3, 201946.99, 19413.103, 34534.244};
                }

                formatSymbols(values);
                return new double[]{150946.37, 192509.53, 141698.21, 56216.171, 25070.196, 185430.94, 37868.106, 34534.244};
        }
    }

    /**
     * Modes 1 and 2 return before any output. Mode -1 returns only after the glyph line, so the
     * order of these guards decides how much is printed. Any other mode prints the sample sum and
     * then reaches `wroteReport` whatever the key.
     */
    public void render(String key, boolean[] states, String[] first, String[] second, float[] amounts, double value) {
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        try {
            String text = StringDecoder.decode("");
            char[] characters = glyphs;
            int index = 0;
            while (index < characters.length) {
                char character = characters[index];
                text = text + character;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Placed after the glyph print, so with mode -1 the glyph line still appears but nothing
        // after it does.
        if (mode == -1) {
            return;
        }
        try {
            double sum = 0.0;
            // These seven fixed samples always sum to about 882265.361, with a small double
            // rounding error possible in the printed digits.
            double[] samples = {151032.7, 60830.112, 188332.121, 187202.214, 87389.6, 172944.37, 34534.244};
            int index = 0;
            while (index < samples.length) {
                double sample = samples[index];
                sum += sample;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int max;
        int[] candidates;
        int position;
        // Same hash-then-equals scheme as the other methods. A null key throws here outside any
        // try.
        switch (key.hashCode()) {
            case -1670445345:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 2090749520:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            case -773628050:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
                break;
            case -322622900:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        // Each case deliberately falls through into the ones below it.
        switch (branch) {
            // Branch 0 prints the maximum twice, once in its own case and once in case 1. All
            // matched branches then print the two decoded lines and the `values` total before
            // calling `wroteReport`. An unmatched key jumps straight to that final step. Branches
            // 0 and 1 need a non-empty `values`.
            case 0:
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
            case 1:
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            // Every path through this switch ends here, so `wroteReport` runs once for each
            // `render` call that got past the mode guards.
            default:
                try {
                    int total = 0;
                    int[] items = values;
                    int index = 0;
                    while (index < items.length) {
                        int item = items[index];
                        total += item * 10;
                        index++;
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The last three arguments are `'a'`, `command` and a float literal, and the array
                // argument is a new fixed literal built at each call.
                wroteReport(flags, limit, new double[]{37892.15, 213243.183, 34815.159, 116108.73, 135576.103, 130434.6, 148280.96, 126399.167, 167342.14, 176087.63, 45128.66, 53364.22, 64724.109, 75413.54, 34534.244}, 'a', command, 171070.22f);
        }
    }

    /**
     * Resolves `key` first with two outer cases and then with four inner cases. Only when both
     * miss does `count` pick among four final literals. `formatSymbols` calls it with `command` as
     * the key and `mode` as the count.
     */
    public double[] evaluate(String key, int count) {
        try {
            String text = StringDecoder.decode("");
            char[] characters = glyphs;
            int index = 0;
            while (index < characters.length) {
                char character = characters[index];
                text = text + character;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        int max;
        int[] candidates;
        int position;
        // Every string case here compares with `equals` after matching the hash, so a key whose
        // hash matches but whose text differs still falls to the default.
        switch (key.hashCode()) {
            case -1673925884:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 689679101:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                // Like the other scans, this reads `values[0]` first and so needs a non-empty
                // `values`. The largest element is printed before the 12-element literal is
                // returned.
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                return new double[]{49495.56, 4699.164, 120562.113, 116279.134, 98702.25, 166111.71, 100043.23, 6112.196, 110554.63, 182114.44, 111570.181, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{82487.82, 105002.7, 205999.175, 119839.209, 155307.2, 119135.187, 200962.115, 101623.102, 204002.89, 182642.1, 34534.244};
            default:
                // The second round reuses branch indexes 0 to 3 with meanings that differ from the
                // outer 0 and 1.
                switch (key.hashCode()) {
                    case -1860123148:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        } else {
                            branch = -1;
                        }
                        break;
                    case 1360109947:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        } else {
                            branch = -1;
                        }
                        break;
                    case -1227570129:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 2;
                        } else {
                            branch = -1;
                        }
                        break;
                    case 1213367814:
                        if (key.equals(StringDecoder.decode(""))) {
                            branch = 3;
                        } else {
                            branch = -1;
                        }
                        break;
                    default:
                        branch = -1;
                        break;
                }
                switch (branch) {
                    case 0:
                        candidates = values;
                        max = candidates[0];
                        position = 0;
                        while (position < candidates.length) {
                            int candidate = candidates[position];
                            if (candidate > max) {
                                max = candidate;
                            }
                            position++;
                        }
                        System.out.println(max);
                        return new double[]{24966.17, 114922.51, 142044.54, 43435.6, 135678.132, 169043.213, 23384.82, 60831.58, 64206.198, 28900.86, 159805.73, 193731.153, 34534.244};
                    case 1:
                        candidates = values;
                        max = candidates[0];
                        position = 0;
                        while (position < candidates.length) {
                            int candidate = candidates[position];
                            if (candidate > max) {
                                max = candidate;
                            }
                            position++;
                        }
                        System.out.println(max);
                        return new double[]{196808.212, 153923.201, 27334.14, 201525.89, 144630.6, 30354.109, 165353.73, 34534.244};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{127254.81, 139210.115, 137934.78, 4281.98, 211703.43, 209524.52, 140265.27, 32288.17, 214503.128, 186568.127, 162226.42, 11434.6, 125855.8, 34534.244};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{17612.2, 11266.203, 19577.68, 119366.94, 114659.3, 160742.4, 34534.244};
                    default:
                        // These `count` checks run only after both key rounds miss. With the
                        // initial `mode` passed in as the count, none of them matches, and the
                        // final 12-element literal is returned.
                        if (count == -1) {
                            return new double[]{85020.212, 53834.107, 201152.35, 200368.191, 67168.46, 34534.244};
                        }

                        if (count == 1) {
                            return new double[]{157677.32, 40604.206, 62059.214, 177179.71, 101860.199, 212467.146, 143389.211, 190425.136, 99635.93, 179061.109, 34534.244};
                        }

                        if (count == 2) {
                            return new double[]{80923.57, 38354.57, 9737.115, 121453.126, 167645.9, 185107.36, 150553.65, 113015.54, 170160.154, 170569.197, 109576.6, 214528.13, 49222.38, 34534.244};
                        }

                        // This is the fallback for any `count` outside -1, 1 and 2, including 0
                        // and negative values other than -1.
                        return new double[]{100711.44, 159149.165, 109653.12, 52916.118, 150813.5, 119586.106, 86078.121, 132704.144, 160287.91, 100233.23, 172372.18, 34534.244};
                }
        }
    }

    /**
     * Prints the `values` total and a fixed sample sum before checking `mode`, so even mode -1
     * produces both lines before returning nine decoded strings. The array length then depends on
     * the `command` branch or on `mode`.
     */
    public String[] listLabels(float factor) {
        try {
            // Each element counts ten times. For example, values {1, 2} prints 30, and an empty
            // `values` prints 0.
            int total = 0;
            int[] items = values;
            int index = 0;
            while (index < items.length) {
                int item = items[index];
                total += item * 10;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0.0;
            // These ten fixed samples sum to about 1090626.125 at every call.
            double[] samples = {200193.1, 194846.178, 189337.14, 89218.106, 6190.99, 45964.39, 87999.159, 159932.188, 82410.63, 34534.244};
            int index = 0;
            while (index < samples.length) {
                double sample = samples[index];
                sum += sample;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked after the printing, unlike the early mode guards in `computeTotals` and
        // `wroteReport`.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int branch;
        int max;
        int[] candidates;
        int position;
        switch (command.hashCode()) {
            case 1912339527:
                // The branch order here differs from the case order: this hash gives branch 1, and
                // the third case gives branch 0.
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            case 752989278:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
                break;
            case 637904422:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 1665967828:
                if (command.equals(StringDecoder.decode(""))) {
                    branch = 3;
                } else {
                    branch = -1;
                }
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                // Each element comes from its own decode call, so a new array of new strings is
                // built at each return. Branch 0 gives 6 elements, branch 1 gives 8, branch 2
                // gives 13 and branch 3 gives 12.
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                candidates = values;
                max = candidates[0];
                position = 0;
                while (position < candidates.length) {
                    int candidate = candidates[position];
                    if (candidate > max) {
                        max = candidate;
                    }
                    position++;
                }
                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Reached when `command` matches no case. Mode 1 gives 6 strings, mode 2 gives 7,
                // and any other mode gives 11.
                switch (mode) {
                    case 1:
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 2:
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }

    /**
     * Prints the glyph text twice, first inside a try and then without one, and then calls
     * `evaluate` unless `mode` is -1. The `evaluate` result is discarded. Both paths set the same
     * literal, so the returned string does not depend on the mode.
     */
    public String formatSymbols(int[] numbers) {
        try {
            String text = StringDecoder.decode("");
            char[] characters = glyphs;
            int index = 0;
            while (index < characters.length) {
                char character = characters[index];
                text = text + character;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This second copy has no catch, so an exception from decoding or concatenation here
        // reaches the caller, where the first copy would only have printed a fallback line.
        String text = StringDecoder.decode("");
        char[] characters = glyphs;
        int index = 0;
        while (index < characters.length) {
            char character = characters[index];
            text = text + character;
            index++;
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + text);

        // The mode is read once into a local, and the same value is both tested and passed on as
        // `evaluate`'s `count`. `evaluate`'s -1, 1 and 2 checks therefore see the same sentinels
        // used here.
        int currentMode = mode;
        String result;
        if (currentMode == -1) {
            result = "";
        } else {
            // `command` is the key, so `evaluate` takes its branch from the shared command string
            // and prints its own glyph line and any maximum.
            evaluate(command, currentMode);
            result = "";
        }
        // The literal is decoded only here, once, after the mode branch has run.
        return StringDecoder.decode(result);
    }

    /**
     * Mode -1 returns before any output. Otherwise it prints the glyph text, the `values` total
     * and the text built from `states`, each in its own try, and then calls `listLabels`. A
     * failure in one print does not stop the later ones.
     */
    public void wroteReport(boolean[] states, double value, double[] amounts, char marker, String key, float factor) {
        if (mode == -1) {
            return;
        }
        try {
            String text = StringDecoder.decode("");
            char[] characters = glyphs;
            int index = 0;
            while (index < characters.length) {
                char character = characters[index];
                text = text + character;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            // Int arithmetic, so large values wrap. For example, a single element of 300000000
            // times ten overflows to a negative total.
            int[] items = values;
            int index = 0;
            while (index < items.length) {
                int item = items[index];
                total += item * 10;
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            int index = 0;
            // A null `states` throws here inside the try, so the fallback line is printed and
            // `listLabels` is still called.
            while (index < states.length) {
                boolean state = states[index];
                if (state) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
                index++;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned labels are discarded, so the call has an effect only through the lines
        // `listLabels` prints.
        listLabels(126719.11f);
    }
}
