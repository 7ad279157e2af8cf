/*
 * Keeps public arrays of samples, readings, labels and flags, and in each method picks a branch
 * from the mode field, the state field or a key argument, prints a maximum, a sum or a joined
 * string, and returns a fixed array or value. The methods form call chains that all read the same
 * fields: selectCode can call buildScores, buildScores always ends by calling computeOffset,
 * computeOffset can call processFlags, processFlags can call computeScale, and evaluateBatch can
 * call loadLabels and a MaxValueCalculator. computeScale calls nothing else, so every chain ends
 * there. Every field is public and mutable, so any caller can change the branch a later call
 * takes.
 */
package app.report9;

import util.text.codec.StringDecoder;

/**
 * Has no constructor and no synchronization, so each instance starts from the initializers below
 * and all methods read its fields directly at call time.
 */
public class StatsPrinter2 {
    public int[] counts = new int[]{};
    /**
     * Read by processFlags, computeOffset and computeScale to pick a branch; it must be non-null,
     * because each of those methods calls hashCode on it before any check.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Scanned for its largest value in many branches; whenever such a branch runs it must hold at
     * least one element, because the scan reads samples[0] first and that read is not inside any
     * try block.
     */
    public int[] samples = new int[]{};
    /**
     * Only passed on, as both the second and fourth arguments of buildLabel in the default branch
     * of evaluateBatch.
     */
    public double ratio = 1.4361777E5D;
    public int limit = 181812671;
    /**
     * Handed to buildScores as its active argument by selectCode.
     */
    public boolean enabled = false;
    /**
     * Eight entries; computeScale walks them in order to build a printed string, and evaluateBatch
     * passes the array itself to buildLabel.
     */
    public boolean[] flags = new boolean[]{false, true, false, true, true, false, false, false};
    /**
     * Shared switch for the whole class: -1 makes processFlags, selectCode, evaluateBatch and
     * buildScores return early with fixed values, and 1 and 2 give fixed results in evaluateBatch,
     * computeOffset and loadLabels; any other value lets the mode or key branches decide.
     */
    public int state = 88715522;
    /**
     * Twelve entries that buildScores, computeOffset and loadLabels each join in index order into
     * one printed line.
     */
    public String[] labels=new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Nine values summed by selectCode and evaluateBatch; with these initial values the printed
     * total is about 779335.607 (4298.13 + 211427.66 + ... + 34534.244).
     */
    public double[] readings = new double[]{4298.13D, 211427.66D, 63644.199D, 192340.99D, 17488.92D, 95714.144D, 85688.14D, 74199.18D, 34534.244D};

    /**
     * Returns a boolean array whose length depends on the branch taken (7, 8, 9, 10 or 11
     * entries), so a caller must not assume a fixed size; the values argument is not read, and the
     * choice depends only on mode and state.
     */
    public boolean[] processFlags(double[] values) {
        String current = this.mode;
        byte branch = -1;
        // The hash only narrows the candidates; equals then confirms the match, and a string whose
        // hash matches but whose text differs leaves branch at -1, which selects the default case
        // below.
        switch (current.hashCode()) {
            case -2009710698:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1703012318:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        int max;
        int i;
        switch(branch) {
            case 0:
                // Finds the maximum by starting from the first element and keeping any larger one;
                // for samples {3, 9, 4} it prints 9. Comparing element 0 with itself is harmless.
                max = this.samples[0];

                for(i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return new boolean[]{true, false, false, true, true, false, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, false, true, true, false, false, false, false};
            // When mode matched neither of the first two strings, it is tested again against four
            // further hash/text pairs; a mode matching none of the six reaches the state check.
            default:
                String nested = this.mode;
                byte subBranch = -1;
                switch (nested.hashCode()) {
                    case -1728474847:
                        if (nested.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case -1646029629:
                        if (nested.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case -535174111:
                        if (nested.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                        break;
                    case 1318225523:
                        if (nested.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                }

                switch(subBranch) {
                    case 0:
                        max = this.samples[0];

                        for(i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > max) {
                                max = this.samples[i];
                            }
                        }

                        System.out.println(max);
                        return new boolean[]{false, false, false, false, true, false, true, false, false};
                    case 1:
                        max = this.samples[0];

                        for(i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > max) {
                                max = this.samples[i];
                            }
                        }

                        System.out.println(max);
                        return new boolean[]{false, true, false, false, true, false, false, true, false, true, false};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, false, true, true, true, false, true, false};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{true, false, false, false, true, true, true, false, true, true, false};
                    default:
                        // state -1 is checked only here, after both mode switches, so a matching
                        // mode still wins over state -1 in this method.
                        if (this.state == -1) {
                            return new boolean[]{false, false, false, true, true, true, true, true, false, false, false};
                        } else {
                            try {
                                char[] chars = new char[0];
                                StringBuilder text = new StringBuilder(StringDecoder.decode(""));

                                // reads past the end of the empty array; the exception is caught below
                                for(i = 0; i < 11; ++i) {
                                    text.append(chars[i]);
                                }

                                String joined = text.toString();
                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }

                            // Passes state as both index and level and discards the result; since
                            // this line runs only when state is not -1, the level -1 early return
                            // in computeScale cannot occur on this path.
                            this.computeScale(this.readings, this.state, new char[0], this.state, this.readings);
                            return new boolean[]{true, false, false, true, false, false, false};
                        }
                }
        }
    }

    /**
     * Returns a one-letter code chosen from key; names and fallback do not affect the result. The
     * same letter can come from several branches ('b', 'p' and 'z' each have two), so the returned
     * char alone does not tell which branch ran.
     */
    public char selectCode(String[] names, char fallback, String key) {
        byte branch = -1;
        // key must be non-null, because its hashCode is taken before any check.
        switch (key.hashCode()) {
            case -804424446:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 272454319:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1973778795:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        int max;
        int i;
        switch(branch) {
            case 0:
                // Same maximum scan as in processFlags, with the same need for at least one
                // sample.
                max = this.samples[0];

                for(i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return 'b';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'p';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'f';
            default:
                byte subBranch = -1;
                // A second group of four key strings is tried only after the first three failed; a
                // key matching none of the seven falls through to the summing step below.
                switch (key.hashCode()) {
                    case -1788178732:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case -1204555338:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                        break;
                    case -1164634282:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case -926329800:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                }

                switch(subBranch) {
                    case 0:
                        max = this.samples[0];

                        for(i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > max) {
                                max = this.samples[i];
                            }
                        }

                        System.out.println(max);
                        return 't';
                    case 1:
                        max = this.samples[0];

                        for(i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > max) {
                                max = this.samples[i];
                            }
                        }

                        System.out.println(max);
                        return 'v';
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'z';
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 'z';
                    default:
                        try {
                            // Sums readings inside a try so that a null readings array only prints
                            // the fallback message and the method still goes on to the state
                            // check.
                            double[] values = this.readings;
                            double total = 0.0D;

                            for(i = 0; i < values.length; ++i) {
                                total += values[i];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // state -1 returns before any call out; every other state goes on to
                        // buildScores.
                        if (this.state == -1) {
                            return 'b';
                        } else {
                            char[] chars = new char[0];
                            boolean active = this.enabled;
                            int[] values = this.samples;
                            // Passes the same samples array as both first and second, so
                            // buildScores prints ten times the sum of samples; its returned array
                            // is discarded.
                            this.buildScores(chars, 'd', active, values, values);
                            return 'p';
                        }
                }
        }
    }

    /**
     * Checks state -1 first, prints the readings total next, then checks states 1 and 2, so states
     * 1 and 2 still print the total while -1 prints nothing; key decides only after that. The
     * scale argument is not read.
     */
    public boolean[] evaluateBatch(int[] values, String key, float scale) {
        if (this.state == -1) {
            return new boolean[]{false, false, false, true, false, false};
        }

        try {
            double total = 0.0D;

            for(int i = 0; i < this.readings.length; ++i) {
                total += this.readings[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (this.state == 1) {
            return new boolean[]{true, false, false, true, false, true, true, false};
        }

        if (this.state == 2) {
            return new boolean[]{true, true, true, false, false, false};
        }

        byte branch = -1;
        switch (key.hashCode()) {
            case -1893499744:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1209736499:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        switch(branch) {
            case 0:
                // Here the scan runs over the values argument, not the samples field, so values
                // must hold at least one element; for {5, -2, 8} it prints 8.
                int max = values[0];

                for(int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
                return new boolean[]{true, true, false, true, true, false, false, true, true, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, true, true, false};
            default:
                // The default branch discards the array loadLabels returns and keeps only its
                // printed output; it makes two new MaxValueCalculator objects, one only for
                // scaleThreshold and one for buildLabel.
                this.loadLabels(this.mode, this.readings, this.mode);
                new MaxValueCalculator().scaleThreshold(1330.128F);
                MaxValueCalculator calculator = new MaxValueCalculator();
                int[] sampleValues = this.samples;
                double currentRatio = this.ratio;
                calculator.buildLabel(sampleValues, currentRatio, this.flags, currentRatio);
                return new boolean[]{false, false, true, false, true, true, false, false};
        }
    }

    /**
     * Returns one of two fixed arrays (10 entries when state is -1, 13 otherwise); of the
     * arguments, only second affects what is printed.
     */
    public double[] buildScores(char[] chars, char marker, boolean active, int[] first, int[] second) {
        if (this.state == -1) {
            return new double[]{60087.154D, 15423.149D, 210433.4D, 193884.71D, 151646.18D, 37754.199D, 31837.103D, 190963.161D, 125496.179D, 34534.244D};
        }

        int total = 0;
        try {
            for(int i = 0; i < second.length; ++i) {
                // Each element is multiplied by 10 and added into an int; for {2, 5} it prints 70.
                // A large sum wraps around silently, because int overflow throws nothing and so
                // never reaches the catch block.
                total += second[i] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Joins labels in index order; a null entry is appended by StringBuilder as the text
            // null rather than throwing.
            String[] names = this.labels;
            StringBuilder text = new StringBuilder(StringDecoder.decode(""));

            for(int i = 0; i < names.length; ++i) {
                text.append(names[i]);
            }

            String joined = text.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Always called when state is not -1, and its float result is discarded, so buildScores
        // always prints again through computeOffset and possibly through processFlags and
        // computeScale.
        this.computeOffset();
        return new double[]{142130.106D, 68438.17D, 54631.191D, 45691.92D, 164711.116D, 33685.47D, 136918.214D, 70511.12D, 158351.106D, 108642.181D, 128060.124D, 147839.63D, 34534.244D};
    }

    /**
     * Returns a fixed float chosen in order of precedence: state 1, then state 2, then the two
     * mode strings, then the default branch, which first prints the joined labels and runs
     * processFlags.
     */
    public float computeOffset() {
        if (this.state == 1) {
            return 151711.16F;
        } else if (this.state == 2) {
            return 30573.176F;
        } else {
            String current = this.mode;
            byte branch = -1;
            // Uses the same hash-then-equals matching as processFlags, but with its own two mode
            // strings.
            switch (current.hashCode()) {
                case 1196783298:
                    if (current.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 2094707275:
                    if (current.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
            }

            int max;
            switch(branch) {
                case 0:
                    max = this.samples[0];

                    for(int i = 0; i < this.samples.length; ++i) {
                        if (this.samples[i] > max) {
                            max = this.samples[i];
                        }
                    }

                    System.out.println(max);
                    return 120836.67F;
                case 1:
                    System.out.println(StringDecoder.decode(""));
                    return 18460.139F;
                default:
                    try {
                        String[] names = this.labels;
                        // Reads the length once before the loop; the array is not changed during
                        // the loop, so this gives the same result as reading names.length each
                        // pass.
                        int count = names.length;
                        StringBuilder text = new StringBuilder(StringDecoder.decode(""));

                        for(int i = 0; i < count; ++i) {
                            String name = names[i];
                            text.append(name);
                        }

                        String joined = text.toString();
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    // processFlags is called only for its printing and its possible call to
                    // computeScale; its result is dropped, and readings is passed even though
                    // processFlags does not read its argument.
                    this.processFlags(this.readings);
                    return 113832.11F;
            }
        }
    }

    /**
     * Chooses a fixed float from mode first and level second; values, index, chars and extra do
     * not affect the result.
     */
    public float computeScale(double[] values, int index, char[] chars, int level, double[] extra) {
        String current = this.mode;
        byte branch = -1;
        switch (current.hashCode()) {
            case 198585072:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1943489323:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        int i;
        int max;
        switch(branch) {
            case 0:
                max = this.samples[0];

                for(i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return 206995.14F;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 103098.47F;
            default:
                // level -1 is checked only after the first two mode strings failed, so it
                // overrides only the second group of mode strings and the default.
                if (level == -1) {
                    return 67877.19F;
                } else {
                    String nested = this.mode;
                    byte subBranch = -1;
                    // A mode that failed the first two strings is tried against four more; none of
                    // these results depend on level.
                    switch (nested.hashCode()) {
                        case -1912502436:
                            if (nested.equals(StringDecoder.decode(""))) {
                                subBranch = 0;
                            }
                            break;
                        case -1655836325:
                            if (nested.equals(StringDecoder.decode(""))) {
                                subBranch = 2;
                            }
                            break;
                        case -1476639131:
                            if (nested.equals(StringDecoder.decode(""))) {
                                subBranch = 3;
                            }
                            break;
                        case 1832083081:
                            if (nested.equals(StringDecoder.decode(""))) {
                                subBranch = 1;
                            }
                    }

                    switch(subBranch) {
                        case 0:
                            max = this.samples[0];

                            for(i = 0; i < this.samples.length; ++i) {
                                if (this.samples[i] > max) {
                                    max = this.samples[i];
                                }
                            }

                            System.out.println(max);
                            return 116433.69F;
                        case 1:
                            max = this.samples[0];

                            for(i = 0; i < this.samples.length; ++i) {
                                if (this.samples[i] > max) {
                                    max = this.samples[i];
                                }
                            }

                            System.out.println(max);
                            return 172134.27F;
                        case 2:
                            System.out.println(StringDecoder.decode(""));
                            return 52090.81F;
                        case 3:
                            System.out.println(StringDecoder.decode(""));
                            return 65472.2F;
                        default:
                            try {
                                // Builds one piece per flag, choosing one of two decoded strings
                                // by its value, so the printed text has as many pieces as flags
                                // has entries (eight by default).
                                boolean[] states = this.flags;
                                StringBuilder text;
                                text = new StringBuilder(StringDecoder.decode(""));

                                for(i = 0; i < states.length; ++i) {
                                    boolean set = states[i];
                                    if (set) {
                                        text.append(StringDecoder.decode(""));
                                    } else {
                                        text.append(StringDecoder.decode(""));
                                    }
                                }

                                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text.toString());
                            } catch (Exception e) {
                                System.out.println(StringDecoder.decode(""));
                            }

                            // Only here does level choose among three results: 1, 2, or any other
                            // value except -1, which returned earlier.
                            if (level == 1) {
                                return 182071.27F;
                            } else if (level == 2) {
                                return 103733.16F;
                            } else {
                                return 136929.19F;
                            }
                    }
                }
        }
    }

    /**
     * Always prints the joined labels and the weight total, then returns a label array picked from
     * key; the lengths vary (6, 7, 9, 12 or 13 entries), so callers must not assume a size. Only
     * key and state affect the result.
     */
    public String[] loadLabels(String name, double[] values, String key) {
        try {
            String[] names = this.labels;
            StringBuilder text = new StringBuilder(StringDecoder.decode(""));
            int count = names.length;

            for(int i = 0; i < count; ++i) {
                String label = names[i];
                text.append(label);
            }

            String joined = text.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // These fixed weights sum to about 665074.4 in float arithmetic; float rounding can
            // change the last printed digits, so do not compare that output exactly.
            float[] weights = new float[]{1688.213F, 149903.16F, 187693.42F, 143633.14F, 147622.2F, 34534.242F};
            float total = 0.0F;
            int count = weights.length;

            for(int i = 0; i < count; ++i) {
                total += weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte branch = -1;
        // key must be non-null; its hash is matched against four strings here and two more in the
        // default branch.
        switch (key.hashCode()) {
            case 271655065:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1479841628:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1841844119:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1973624225:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
        }

        int max;
        switch(branch) {
            case 0:
                // Both of the first two key branches scan samples and need at least one element in
                // it.
                max = this.samples[0];

                for(int i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                max = this.samples[0];

                for(int i = 0; i < this.samples.length; ++i) {
                    if (this.samples[i] > max) {
                        max = this.samples[i];
                    }
                }

                System.out.println(max);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                byte subBranch = -1;
                // Reached only when key matched none of the first four strings; its two strings
                // are checked here before state is looked at.
                switch (key.hashCode()) {
                    case -409446218:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case 1554332807:
                        if (key.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                }

                switch(subBranch) {
                    case 0:
                        max = this.samples[0];

                        for(int i = 0; i < this.samples.length; ++i) {
                            if (this.samples[i] > max) {
                                max = this.samples[i];
                            }
                        }

                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    default:
                        // state 1 and 2 are checked only after all six key strings failed, so a
                        // matching key always wins over state in this method.
                        if (this.state == 1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }

                        if (this.state == 2) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }

                        // Any other state gets a 12-entry array here, the same length as the state
                        // 1 case.
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
        }
    }
}
