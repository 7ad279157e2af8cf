/*
 * Holds public, mutable settings (mode, level, flags, items and others) and methods that print
 * diagnostic values to standard output and return fixed arrays or numbers. Each method chooses its
 * result by comparing mode against decoded strings and by switching on level or count. The methods
 * call one another one way only: buildNames can reach countFlags, which can reach reportValues,
 * which ends by calling computeRatios, which can reach computeChars and then
 * StatsReport.buildLabels; buildScores can reach logStats, which can reach StatsReport.reportMode.
 * No method writes to a field, so results depend only on the arguments and on what mode and level
 * hold at call time. A value of -1 for level or count selects early, fixed results in several
 * methods.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class ArrayStats {
    /**
     * Eight entries. reportValues and logStats render each entry as one of two decoded pieces, and
     * buildNames passes this same array, not a copy, to countFlags.
     */
    public boolean[] flags = {false, true, true, false, true, false, false, false};
    public String label = StringDecoder.decode("");
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Steers nearly every branch: methods compare it with equals against decoded strings in
     * if-else chains where the first match wins. It must stay non-null, since calling equals on a
     * null mode throws a NullPointerException before any branch is chosen.
     */
    public String mode = StringDecoder.decode("");
    public String[] codes = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 18036.26;
    public double limit = 170182.201;
    /**
     * Passed by buildNames to countFlags as its words argument.
     */
    public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int offset = 154182804;
    /**
     * Read as a selector. -1 short-circuits buildScores and computeRatios, 1 and 2 pick fixed
     * arrays in buildScores and skip the tail of logStats, and computeRatios and buildNames
     * forward it as the count argument of computeChars and countFlags.
     */
    public int level = 99538316;

    /**
     * Returns a newly built char array picked by mode and count. Every path assigns one, so the
     * result is never null, and only the branch-1 path yields a non-empty array of six letters.
     * The deepest fallback also calls StatsReport.buildLabels.
     */
    public char[] computeChars(int[] values, int count, char marker, double[] weights){
        char[] result = null;

        // map the current mode onto a branch index
        int branch = -1;
        // A null mode throws here. If neither test matches, branch stays -1 and the default case
        // runs.
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:

                {
                    // Largest element of values, seeded with the first one: for {3, 9, 4} it
                    // prints 9, and an empty array prints 0. A null values throws at values.length
                    // because this block is outside any try.
                    int max_values = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; ++i) {
                        if (values[i] > max_values) {
                            max_values = values[i];
                        }
                    }
                    System.out.println(max_values);
                }
                result = new char[]{};
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                result = new char[]{'v', 'k', 'n', 'q', 'u', 'd'};
                break;
            default:
                try {
                    // The seven letters are appended one by one to the decoded prefix and then
                    // printed. The catch only prints a fallback line and leaves result untouched.
                    char[] letters = {'b', 'y', 'e', 'l', 'k', 'q', 'd'};
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < 7; i++) {
                        text += letters[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // A second, four-way test of mode, reached only when neither earlier test matched.
                // Again the first matching test fixes modeBranch, and -1 falls through to the
                // count switch.
                int modeBranch = -1;
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 0;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 1;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 2;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 3;
                }

                switch (modeBranch) {
                    case 0:
                        {
                            int max_values = values.length > 0 ? values[0] : 0;
                            for (int i = 0; i < values.length; ++i) {
                                if (values[i] > max_values) {
                                    max_values = values[i];
                                }
                            }
                            System.out.println(max_values);
                        }
                        result = new char[]{};
                        break;
                    case 1:
                        {
                            int max_values = values.length > 0 ? values[0] : 0;
                            for (int i = 0; i < values.length; ++i) {
                                if (values[i] > max_values) {
                                    max_values = values[i];
                                }
                            }
                            System.out.println(max_values);
                        }
                        result = new char[]{};
                        break;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        result = new char[]{};
                        break;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        result = new char[]{};
                        break;
                    default:
                        // count decides only when mode matched none of the six tests. 1, 2 and -1
                        // return an empty array at once with no output. computeRatios passes level
                        // here and never -1, since it returns early for that level.
                        switch (count) {
                            case 1:
                                result = new char[]{};
                                break;
                            case 2:
                                result = new char[]{};
                                break;
                            case -1:
                                result = new char[]{};
                                break;
                            default:
                                try {
                                    // Adds the seven float constants in order. Float addition
                                    // rounds at each step, so the printed sum can differ in its
                                    // last digits from the exact decimal total.
                                    float sum = 0;
                                    float amounts[] = {200977.14f, 65472.68f, 131915.19f, 85519.15f, 7664.154f, 89148.13f, 34534.242f};
                                    for (int i = 0; i < 7; i++) {
                                        sum += amounts[i];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                // A fresh StatsReport per call receives level and an empty char
                                // array, and whatever it returns is discarded. The empty char
                                // array assigned next is what this path returns.
                                new StatsReport().buildLabels(level, new char[]{});
                                result = new char[]{};
                                break;
                        }
                }
        }

        return result;
    }

    /**
     * Returns a fixed float array selected first by level and then by mode. Lengths range from 6
     * to 14 depending on the branch, so callers must read the length rather than assume one. Every
     * path assigns scores, so null is never returned.
     */
    public float[] buildScores(double factor, char marker){
        float[] scores = null;

        // For level -1 the nine-value array is returned before mode is read. This path prints
        // nothing and works even with a null mode.
        if (level == -1) {
            return new float[]{173476.12f, 109831.2f, 40375.52f, 32847.17f, 185702.2f, 149354.7f, 165351.27f, 9107.26f, 34534.242f};
        }

        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        switch (branch) {
            case 0:
                {
                    // Maximum of seven fixed numbers, here 205714700. It is printed before the
                    // twelve-value array is chosen, and case 1 repeats the same block with an
                    // eight-value array.
                    int numbers[] = {107246272, 141709855, 42860836, 205714700, 54734637, 16898913, 15};
                    int max_numbers = numbers[0];
                    for (int i = 0; i < 7; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
                scores = new float[]{175313.11f, 194635.67f, 22176.102f, 164158.17f, 210880.2f, 119501.18f, 152869.34f, 190361.78f, 49414.61f, 60746.26f, 108538.25f, 34534.242f};
                break;
            case 1:
                {
                    int numbers[] = {107246272, 141709855, 42860836, 205714700, 54734637, 16898913, 15};
                    int max_numbers = numbers[0];
                    for (int i = 0; i < 7; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
                scores = new float[]{109444.15f, 201580.69f, 135077.22f, 28211.1f, 198907.11f, 124879.98f, 7456.96f, 34534.242f};
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                scores = new float[]{126353.85f, 182640.62f, 47637.176f, 13842.19f, 87972.89f, 203171.14f, 57590.78f, 20779.205f, 82486.87f, 198522.11f, 34534.242f};
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                scores = new float[]{35722.6f, 193386.69f, 111360.5f, 130738.19f, 368.44f, 101647.19f, 17789.68f, 93208.14f, 84571.14f, 34534.242f};
                break;
            default:
                try {
                    // Each product fits in an int, but the running total does not. After the third
                    // term the partial sum passes Integer.MAX_VALUE and wraps negative, so
                    // 2142964554 is printed rather than 6437931850.
                    int numbers[] = {13843461, 190647907, 133045641, 157647057, 148609104, 15};
                    int total = 0;
                    for (int i = 0; i < 6; i++) {
                        total += numbers[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double total = 0;
                    // Ten doubles summed in order and printed. Double rounding may show small
                    // trailing digits.
                    double amounts[] = {21174.7, 106486.42, 127240.88, 111342.5, 128875.63, 178845.165, 212942.43, 29085.154, 22743.146, 34534.244};
                    for (int i = 0; i < 10; i++) {
                        total += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Fifth and sixth mode tests, giving 11 values either way. Only when both fail
                // does level pick the array.
                int modeBranch = -1;
                if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 0;
                } else if (mode.equals(StringDecoder.decode(""))) {
                    modeBranch = 1;
                }

                switch (modeBranch) {
                    case 0:
                        {
                            int numbers[] = {66506351, 11266490, 110946414, 128782335, 2358194, 1043122, 15};
                            int max_numbers = numbers[0];
                            for (int i = 0; i < 7; ++i) {
                                if (numbers[i] > max_numbers) {
                                    max_numbers = numbers[i];
                                }
                            }
                            System.out.println(max_numbers);
                        }
                        scores = new float[]{158263.14f, 50444.11f, 153091.47f, 81421.43f, 183699.2f, 167641.56f, 28967.191f, 43021.64f, 152464.2f, 145287.19f, 34534.242f};
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        scores = new float[]{78701.21f, 205408.11f, 61715.203f, 184635.56f, 73964.164f, 83217.11f, 95682.19f, 14554.23f, 151762.16f, 75979.13f, 34534.242f};
                        break;
                    default:
                        // level 1 gives 14 values and level 2 gives 12. Any other level first runs
                        // logStats, with its output and possible StatsReport call, and then
                        // returns six values.
                        switch (level) {
                            case 1:
                                scores = new float[]{191216.19f, 181673.12f, 55368.195f, 126309.18f, 201047.11f, 62653.16f, 130863.195f, 63085.1f, 6015.125f, 81637.15f, 70692.18f, 158895.2f, 128205.16f, 34534.242f};
                                break;
                            case 2:
                                scores = new float[]{50781.15f, 203850.3f, 108141.8f, 57452.27f, 82023.17f, 172823.34f, 193481.94f, 144655.62f, 177259.14f, 32216.191f, 156269.88f, 34534.242f};
                                break;
                            default:
                                logStats();
                                scores = new float[]{22838.59f, 198447.3f, 11820.177f, 81483.13f, 14138.198f, 34534.242f};
                                break;
                        }
                }
                break;
        }

        return scores;
    }

    /**
     * Returns one of several fixed double constants, chosen by count and then by mode. Two print
     * blocks always run first, so even count -1 produces output before 88414.138 is returned.
     */
    public double countFlags(boolean[] states, char marker, int count, String[] words){
        double result = 0;

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                text += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Each product fits in an int, but their sum, 4371489730, exceeds Integer.MAX_VALUE
            // and wraps, so 76522434 is printed.
            int numbers[] = {91678540, 31202552, 10208289, 55585778, 101110474, 147363325, 15};
            int total = 0;
            for (int i = 0; i < 7; i++){
                total += numbers[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // count -1 returns before mode is read, so a null mode is never dereferenced on this path.
        if (count == -1){
            return 88414.138;
        } else {
            int branch = -1;
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else if (mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else if (mode.equals(StringDecoder.decode(""))) {
                branch = 2;
            } else if (mode.equals(StringDecoder.decode(""))) {
                branch = 3;
            }

            switch (branch) {
                case 0:
                    {
                        // The maximum of the six fixed numbers is 212571678. Case 1 repeats the
                        // block but returns 131822.115 instead of 138690.202.
                        int numbers[] = {212571678, 131422154, 59094894, 117185438, 142442454, 15};
                        int max_numbers = numbers[0];
                        for (int i = 0; i < 6; ++i) {
                            if (numbers[i] > max_numbers) {
                                max_numbers = numbers[i];
                            }
                        }
                        System.out.println(max_numbers);
                    }
                    result = 138690.202;
                    break;
                case 1:
                    {
                        int numbers[] = {212571678, 131422154, 59094894, 117185438, 142442454, 15};
                        int max_numbers = numbers[0];
                        for (int i = 0; i < 6; ++i) {
                            if (numbers[i] > max_numbers) {
                                max_numbers = numbers[i];
                            }
                        }
                        System.out.println(max_numbers);
                    }
                    result = 131822.115;
                    break;
                case 2:
                    System.out.println(StringDecoder.decode(""));
                    result = 139997.1;
                    break;
                case 3:
                    System.out.println(StringDecoder.decode(""));
                    result = 72136.57;
                    break;
                default:
                    // Fifth and sixth mode tests. If both fail, the method calls reportValues with
                    // a fixed 14-sample array, mode as key and level as count.
                    int modeBranch = -1;
                    if (mode.equals(StringDecoder.decode(""))) {
                        modeBranch = 0;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        modeBranch = 1;
                    }

                    switch (modeBranch){
                        case 0:
                            {
                                int numbers[] = {110488397, 10711627, 125489912, 152715131, 163155400, 197508647, 15};
                                int max_numbers = numbers[0];
                                for (int i = 0; i < 7; ++i) {
                                    if (numbers[i] > max_numbers) {
                                        max_numbers = numbers[i];
                                    }
                                }
                                System.out.println(max_numbers);
                            }
                            result = 50537.159;
                            break;
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            result = 198443.63;
                            break;
                        default:
                            // reportValues prints more and ends by calling computeRatios, which
                            // can reach computeChars. This single fallback can therefore emit a
                            // long chain of output before 133340.106 is returned.
                            reportValues(new float[]{81138.15f, 166934.16f, 118435.12f, 173293.98f, 31553.12f, 84505.61f, 29690.76f, 108423.164f, 131310.92f, 69496.16f, 189686.55f, 212425.19f, 138946.47f, 34534.242f}, mode, level);
                            result = 133340.106;
                    }
            }
        }

        return result;
    }

    /**
     * Prints a key-dependent preamble, then renders flags twice and finishes with a call to
     * computeRatios; nothing is returned. key must be non-null because key.equals runs before
     * anything else.
     */
    public void reportValues(float[] samples, String key, int count){
        int branch = -1;
        if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        // the cases fall through on purpose
        switch (branch) {
            case 0:
                {
                    // The maximum is 142987054. With fall-through, branch 0 prints it twice and
                    // then both decoded lines, branch 1 once plus both lines, branch 2 the two
                    // lines, branch 3 one line, and -1 nothing.
                    int numbers[] = {118145277, 100735554, 38088586, 130184609, 61761019, 142987054, 15};
                    int max_numbers = numbers[0];
                    for (int i = 0; i < 7; i++){
                        if (numbers[i] > max_numbers){
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
            case 1:

                {
                    int numbers[] = {118145277, 100735554, 38088586, 130184609, 61761019, 142987054, 15};
                    int max_numbers = numbers[0];
                    for (int i = 0; i < 7; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        try {
            // states aliases the flags field rather than copying it, so each of the eight entries
            // adds one of two decoded pieces, with true picking the first. A null flags is caught
            // here and prints the fallback line.
            boolean[] states = flags;
            String text = StringDecoder.decode("");
            for(int i=0; i<states.length; ++i) {
                text += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The same rendering with no try around it, so a null flags throws a NullPointerException
        // here instead of printing a fallback.
        boolean[] states = flags;
        String summary = StringDecoder.decode("");
        for(int i=0; i<states.length; ++i) {
            summary += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        // Reached whenever no exception escapes. Because the int arrays are empty, computeRatios
        // prints a maximum of 0 if it takes its first mode branch.
        computeRatios(new int[]{}, 71381.18f, new int[]{});
    }

    /**
     * Prints flags, then mode-dependent lines from two fall-through switches and a float sum.
     * Unless level is 1 or 2, it also prints a double sum and hands mode to a new StatsReport. It
     * returns nothing and changes no field.
     */
    public void logStats(){
        try {
            boolean[] states = flags;
            String text = StringDecoder.decode("");
            for(int i=0; i<states.length; ++i) {
                text += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        // the cases fall through on purpose
        switch (branch) {
            case 0:
                {
                    // numbers is empty, so the ternary seeds max_numbers with 0, the loop never
                    // runs and 0 is printed. Branch 0 falls into branch 1 and prints 0 twice.
                    int numbers[] = {};
                    int max_numbers = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
            case 1:
                {
                    int numbers[] = {};
                    int max_numbers = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));

        }

        try {
            float sum = 0;
            // Six float constants summed in order. Like the other sums, this one is only printed.
            float amounts[] = {48719.164f, 141112.14f, 190221.19f, 19455.162f, 5050.195f, 34534.242f};
            for (int i = 0; i < 6; i++){
                sum += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int secondBranch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        } else if (mode.equals(StringDecoder.decode(""))) {
            secondBranch = 2;
        } else if (mode.equals(StringDecoder.decode(""))) {
            secondBranch = 3;
        }

        // Fall-through again, stopped only by the break under case 3. Branch 0 prints 0 and three
        // decoded lines, branch 1 three lines, branch 2 two and branch 3 one.
        switch (secondBranch) {
            case 0:
                {
                    int numbers[] = {};
                    int max_numbers = numbers.length > 0 ? numbers[0] : 0;
                    for (int i = 0; i < numbers.length; ++i) {
                        if (numbers[i] > max_numbers) {
                            max_numbers = numbers[i];
                        }
                    }
                    System.out.println(max_numbers);
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // Levels 1 and 2 end the method here with no further output.
        switch (level) {
            case 1:
                break;
            case 2:
                break;
            default:


                try {
                    double total = 0;
                    double amounts[] = {207265.43, 61927.152, 73588.106, 170760.172, 136543.2, 34534.244};
                    for (int i = 0; i < 6; i++) {
                        total += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // A new StatsReport each time receives mode and two fixed chars, and any result it
                // returns is ignored.
                new StatsReport().reportMode(mode, 'i', 'u');
        }
    }

    /**
     * Returns a fixed double array of 8, 11 or 12 values chosen by mode and level. Every path
     * assigns ratios, so null is never returned. The second argument matters only in the first
     * mode branch, where its maximum is printed.
     */
    public double[] computeRatios(int[] first, float factor, int[] second){
        double[] ratios = null;

        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                {
                    // Maximum of second, which is 0 for the empty arrays reportValues passes. A
                    // null second throws here.
                    int max_second = second.length > 0 ? second[0] : 0;
                    for (int i = 0; i < second.length; ++i) {
                        if (second[i] > max_second) {
                            max_second = second[i];
                        }
                    }
                    System.out.println(max_second);
                }
                ratios = new double[]{58037.43, 36685.45, 72350.48, 84063.9, 96228.196, 29506.203, 55053.191, 34534.244};
                break;
            case 1:


                System.out.println(StringDecoder.decode(""));
                ratios = new double[]{163302.13, 208044.108, 109254.184, 162498.192, 179606.2, 65450.172, 3630.89, 34534.244};
                break;
            default:


                try {
                    double total = 0;
                    // Eleven doubles summed in order and printed before level is examined.
                    double amounts[] = {28495.79, 151285.6, 119671.84, 186054.169, 65869.195, 12262.29, 26542.207, 110314.201, 197853.128, 168244.49, 34534.244};
                    for (int i = 0; i < 11; i++) {
                        total += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // For level -1 the break leaves the switch at once, returning the 11-value array
                // without calling computeChars.
                if (level == -1) {
                    ratios = new double[]{85966.101, 180155.137, 179016.42, 104123.135, 208893.182, 115389.102, 73511.81, 211352.187, 16976.117, 211776.34, 34534.244};
                    break;
                }
                // level becomes computeChars' count, and values is empty, so any maximum it prints
                // is 0. Its returned chars are discarded and the 12-value array follows.
                computeChars(new int[]{}, level, 'i', new double[]{100230.122, 55694.16, 190051.108, 103852.2, 94216.214, 68931.69, 1185.1, 61890.97, 768.165, 157632.128, 99863.157, 115271.161, 92307.115, 34534.244});
                ratios = new double[]{16822.209, 108522.62, 93499.121, 202615.167, 62264.65, 17476.57, 211123.111, 110829.207, 34982.167, 185283.7, 188256.127, 34534.244};
        }

        return ratios;
    }

    /**
     * Returns a new String array of 7 to 13 decoded entries, picked by count and then by mode.
     * Every path assigns result, so null is never returned. Along the way it prints a double sum,
     * the joined parts and, in the fallback, the rendered states.
     */
    public String[] buildNames(float factor, String[] parts, boolean[] states, double weight, int count){
        String[] result = null;


        try {
            double total = 0;
            double amounts[] = {194212.68, 205077.83, 123584.54, 80646.2, 79966.68, 169577.169, 3215.204, 8428.109, 19007.139, 85989.11, 50965.23, 34534.244};
            for (int i = 0; i < 12; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // count -1 skips the parts printing and the mode tests and yields 13 entries.
        if (count == -1){
            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {

            try {
                // parts entries are appended in order, and null elements become the text null
                // through string conversion. A null parts throws inside the try and prints the
                // fallback line instead.
                String text = StringDecoder.decode("");
                for (int i = 0; i < parts.length; ++i) {
                    text += parts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // count 1 yields seven entries and count 2 eight, without reading mode, so those paths
            // tolerate a null mode.
            switch (count) {
                case 1:
                    result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    break;
                case 2:
                    result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    break;
                default:
                    // Four mode tests choose 12, 11, 12 or 13 entries. If none match, states is
                    // rendered and countFlags runs.
                    int branch = -1;
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    } else if (mode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }

                    switch (branch) {
                        case 0:
                            {
                                // With numbers empty, the printed maximum is 0.
                                int numbers[] = {};
                                int max_numbers = numbers.length > 0 ? numbers[0] : 0;
                                for (int i = 0; i < numbers.length; ++i) {
                                    if (numbers[i] > max_numbers) {
                                        max_numbers = numbers[i];
                                    }
                                }
                                System.out.println(max_numbers);
                            }
                            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            break;
                        case 1:
                            {
                                int numbers[] = {};
                                int max_numbers = numbers.length > 0 ? numbers[0] : 0;
                                for (int i = 0; i < numbers.length; ++i) {
                                    if (numbers[i] > max_numbers) {
                                        max_numbers = numbers[i];
                                    }
                                }
                                System.out.println(max_numbers);
                            }
                            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            break;
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            break;
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            break;
                        default:

                            try {
                                String text = StringDecoder.decode("");
                                // states here is the caller's argument, not the flags field. A
                                // null states is caught and prints the fallback line.
                                for (int i = 0; i < states.length; ++i) {
                                    text += states[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                                }
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }
                            // Passes the flags and items fields, with level as count. The double
                            // result is discarded, and for level -1 countFlags returns right after
                            // its two print blocks.
                            countFlags(flags, 'v', level, items);
                            result = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
            }
        }

        return result;
    }

}
