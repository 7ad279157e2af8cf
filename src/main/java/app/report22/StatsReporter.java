/*
 * Prints a series of console reports from the instance's numeric arrays and picks among them by
 * matching the kind or key string and the mode integer against fixed cases. Each public method
 * first prints aggregates such as sums, scaled totals, maxima or concatenations, then switches on
 * a string's hash and confirms with equals, so a branch is taken only on an exact match and any
 * other string falls to the default. Defaults chain into further calls: buildReport calls
 * computeScore, which calls runPipeline, which calls reportAndDispatch, then reportMax and two
 * ReportGenerator methods; dispatchKind calls collectFlags. Every method reads the public fields
 * directly, so output depends on whatever they hold at call time.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class StatsReporter {

    public float[] amounts = {129872.18F, 1040.118F, 144943.2F, 75543.95F, 145503.17F, 42446.105F, 63128.15F, 40257.184F, 34534.242F};
    /**
     * Passed by runPipeline as the enabled argument of reportAndDispatch.
     */
    public boolean flag = false;
    public char marker = 'n';
    public String label = StringDecoder.decode("");
    /**
     * The values 1 and 2 trigger early constant returns in computeScore, dispatchKind,
     * collectFlags and runPipeline, and -1 does so in buildReport, dispatchKind and collectFlags.
     * The initial value matches none of them, so those methods go on to the string dispatch.
     */
    public int mode = 196500779;
    /**
     * Eleven entries; collectFlags turns each one into one of two decoded parts, and
     * reportAndDispatch hands the array to reportMax as its flags argument.
     */
    public boolean[] toggles = {false, true, true, true, true, true, true, true, false, false, false};
    public int[] buffer = {};
    public String title = StringDecoder.decode("");
    /**
     * The string matched against fixed cases by reportMax, computeScore, collectFlags and
     * runPipeline; runPipeline also passes it as the key of reportAndDispatch.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Thirteen entries summed as float in reportMax, reportAndDispatch and runPipeline; float
     * accumulation rounds at each step, so the printed sum can differ slightly from the exact
     * decimal total.
     */
    public float[] weights = {141403.2F, 23674.168F, 111870.67F, 78731.8F, 177110.22F, 212765.97F, 126232.68F, 55877.17F, 134302.16F, 92020.15F, 93455.15F, 5995.44F, 34534.242F};
    /**
     * Fourteen entries summed as double by dispatchKind and collectFlags, and passed on by
     * computeScore and runPipeline.
     */
    public double[] values = {169263.155D, 212280.169D, 159862.177D, 143659.13D, 179852.148D, 159848.51D, 197219.121D, 95062.129D, 17054.149D, 141942.165D, 62428.56D, 132390.134D, 136790.137D, 34534.244D};
    /**
     * Starts empty, so each step that scales and sums it prints 0 until something assigns a filled
     * array.
     */
    public int[] counts = {};
    public float ratio = 203578.19F;

    /**
     * Prints either the maximum of samples, a decoded message, or a scaled running total plus the
     * weights sum, chosen by the kind field; it returns an empty char array on every path and
     * ignores its other arguments.
     */
    public char[] reportMax(int[] numbers, char[] chars, boolean[] flags, int[] samples) {
        int branch;
        String kind = this.kind;
        // Pick a branch by the hash of the kind, then confirm it with equals.
        switch (kind.hashCode()) {
            case -1893379718:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    // A hash can match while the string differs, so an unequal kind with a
                    // colliding hash still gets branch -1.
                    branch = -1;
                }
                break;
            case -640045742:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                } else {
                    branch = -1;
                }
                break;
            case 964480885:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                } else {
                    branch = -1;
                }
                break;
            case 2136944776:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                } else {
                    branch = -1;
                }
                break;
            default:
                // Any kind whose hash is none of the four listed values takes the default report.
                branch = -1;
                break;
        }
        // Branches 0 and 1 run the same maximum scan, and branches 2 and 3 each print one decoded
        // line.
        switch (branch) {
            case 0: {
                // The scan starts from the first element and also compares it with itself at index
                // 0, which leaves max unchanged, so the result is the largest element of the
                // samples argument.
                int max = samples[0];
                for (int index = 0; index < samples.length; index++) {
                    if (samples[index] > max) {
                        max = samples[index];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1: {
                int max = samples[0];
                for (int index = 0; index < samples.length; index++) {
                    if (samples[index] > max) {
                        max = samples[index];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Builds a total that is pinned to a floor and otherwise grows by a fixed step;
                // the weights block after it runs regardless of the result.
                int total = 0;
                for (int index = 0; index < samples.length; index++) {
                    // The multiply and add use int arithmetic, so large samples wrap around.
                    // Example: samples {5, 1} gives next 50, below the floor, so total becomes
                    // 113997282; then next is 113997292, not below it, so total becomes 113997292
                    // + 38097726 = 152095018.
                    int next = total + samples[index] * 10;
                    if (next < 113997282) {
                        total = 113997282;
                    } else {
                        total = next + 38097726;
                    }
                }
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                System.out.println(prefix + separator + total);
                // Each report block catches any Exception and prints a decoded fallback line, so a
                // failure here does not stop the method from returning.
                try {
                    float[] weights = this.weights;
                    float sum = 0.0F;
                    for (int index = 0; index < weights.length; index++) {
                        sum += weights[index];
                    }
                    String sumPrefix = StringDecoder.decode("");
                    String sumSeparator = StringDecoder.decode("");
                    System.out.println(sumPrefix + sumSeparator + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new char[]{};
        }
    }

    /**
     * Prints three independent reports (joined parts, weights sum, letter text), then dispatches
     * on key; it returns false on every path, and amount, samples and enabled do not affect the
     * result.
     */
    public boolean reportAndDispatch(String key, double amount, int[] numbers, double[] samples, String[] parts, boolean enabled) {
        try {
            String joined = StringDecoder.decode("");
            // Parts are appended in array order with no separator, so {"a","b"} joins to the
            // decoded start text followed by "ab".
            for (int index = 0; index < parts.length; index++) {
                joined = joined + parts[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] weights = this.weights;
            float sum = 0.0F;
            for (int index = 0; index < weights.length; index++) {
                sum += weights[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This block indexes letters by a fixed count of eleven; whatever it throws is caught
        // below and replaced by the fallback line.
        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int index = 0; index < 11; index++) {
                text = text + letters[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starting at -1 means any key without an exact match on both hash and equals falls to the
        // default.
        int branch = -1;
        switch (key.hashCode()) {
            case -1742709130:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1477687042:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Largest element of the numbers argument, found the same way as in reportMax.
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                // The default reuses counts as both the numbers and samples arguments and toggles
                // as the flags argument; the returned array is dropped.
                int[] counts = this.counts;
                reportMax(counts, new char[]{}, this.toggles, counts);
                return false;
        }
    }

    /**
     * Prints the scaled counts total, then returns one of seven fixed constants chosen by mode and
     * kind; the samples argument plays no part in the result.
     */
    public double computeScore(float[] samples) {
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int index = 0; index < counts.length; index++) {
                // With counts empty the loop body never runs and 0 is printed; larger contents can
                // wrap the int total.
                total += counts[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks come before the kind dispatch, so mode 1 or 2 returns a constant without
        // printing anything beyond the total above.
        int mode = this.mode;
        if (mode == 1) {
            return 106667.179d;
        }
        if (mode == 2) {
            return 138788.7d;
        }
        String kind = this.kind;
        int branch = -1;
        switch (kind.hashCode()) {
            case -1236210319:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -914439179:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 323188100:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2129170590:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            // Branches 0 and 1 print the counts maximum and differ only in the constant they
            // return.
            case 0: {
                int[] counts = this.counts;
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return 94322.77d;
            }
            case 1: {
                int[] counts = this.counts;
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return 130789.207d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 30619.61d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 177588.17d;
            default:
                // The default first runs the whole runPipeline report chain and then discards its
                // result.
                runPipeline(this.counts, this.values);
                return 139754.72d;
        }
    }

    /**
     * Prints a scaled total of numbers and a text built from numbers and names, then runs
     * computeScore and returns a fixed eight-element array; only mode -1 returns a different,
     * seven-element array, and it does so before printing anything.
     */
    public boolean[] buildReport(String[] names, String key, int[] numbers, double amount, float[] samples) {
        if (this.mode == -1) {
            return new boolean[]{true, false, true, true, false, true, false};
        }
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = StringDecoder.decode("");
        // For each number the inner loop appends at most one piece and then breaks; numbers up to
        // 83975657 append nothing, and an empty names array means no number appends anything.
        for (int outer = 0; outer < numbers.length; outer++) {
            int number = numbers[outer];
            for (int inner = 0; inner < names.length; inner++) {
                if (number > 83975657) {
                    // Values above 197107424 and below 209142783 are appended unchanged, for
                    // example 200000000; values of 209142783 and up are halved first, for example
                    // 250000000 becomes 125000000.
                    if (number > 197107424) {
                        if (number < 209142783) {
                            text = text + number;
                        } else {
                            if (number < 153043363) {
                                text = text + names[inner];
                                continue;
                            }
                            // Halving changes only the local copy, so the numbers array the caller
                            // passed is not modified.
                            number /= 2;
                            text = text + number;
                        }
                    } else {
                        // Values above 83975657 up to 197107424 are halved before appending, for
                        // example 100000000 becomes 50000000.
                        number /= 2;
                        text = text + number;
                    }
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + text);
        // The weights field is passed as samples and the score is dropped, so this call
        // contributes only its console output and its downstream calls.
        computeScore(this.weights);
        return new boolean[]{false, true, true, true, true, true, false, false};
    }

    /**
     * Prints the scaled counts total, then dispatches on key through two successive hash switches
     * before falling back to a values sum and collectFlags; it returns false on every path, and
     * names and flags are not read.
     */
    public boolean dispatchKind(String[] names, String key, boolean[] flags) {
        try {
            int[] counts = this.counts;
            int total = 0;
            for (int index = 0; index < counts.length; index++) {
                total += counts[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1, 2 and -1 each return early, after the total has already been printed.
        int mode = this.mode;
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        if (mode == -1) {
            return false;
        }
        int firstBranch = -1;
        switch (key.hashCode()) {
            case -514861240:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                }
                break;
            case 1374008336:
                if (key.equals(StringDecoder.decode(""))) {
                    firstBranch = 0;
                }
                break;
            default:
                break;
        }
        switch (firstBranch) {
            case 0: {
                int[] counts = this.counts;
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            // A key that matched neither of the first two cases is tried against four more, all on
            // the same key string.
            default:
                int secondBranch = -1;
                switch (key.hashCode()) {
                    case -1673727910:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        break;
                    case -502300211:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 2;
                        }
                        break;
                    case -203801281:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 3;
                        }
                        break;
                    case 1502180911:
                        if (key.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (secondBranch) {
                    // Branches 0 and 1 print the same counts maximum.
                    case 0: {
                        int[] counts = this.counts;
                        int max = counts[0];
                        for (int index = 0; index < counts.length; index++) {
                            if (counts[index] > max) {
                                max = counts[index];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    case 1: {
                        int[] counts = this.counts;
                        int max = counts[0];
                        for (int index = 0; index < counts.length; index++) {
                            if (counts[index] > max) {
                                max = counts[index];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    default:
                        // The double sum of values is printed before collectFlags runs, so its
                        // line always precedes whatever collectFlags prints.
                        try {
                            double[] values = this.values;
                            double sum = 0.0d;
                            for (int index = 0; index < values.length; index++) {
                                sum += values[index];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The boolean array collectFlags returns is dropped.
                        collectFlags();
                        return false;
                }
        }
    }

    /**
     * Returns one of six fixed boolean arrays chosen by mode and kind, of lengths 7, 11, 7, 6, 10
     * and 9, printing a maximum, a message or up to three aggregates on the way.
     */
    public boolean[] collectFlags() {
        int mode = this.mode;
        if (mode == 1) {
            return new boolean[]{true, true, true, true, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{true, true, false, true, false, true, false, true, false, false, false};
        }
        // Reached only when mode is neither 1 nor 2.
        String kind = this.kind;
        int branch;
        switch (kind.hashCode()) {
            case -1307786661:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                } else {
                    branch = -1;
                }
                break;
            case 710949805:
                if (kind.equals(StringDecoder.decode(""))) {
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
                // Largest counts entry, printed before the fixed seven-element result.
                int[] counts = this.counts;
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, false, true, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, false, false, false};
            default:
                // The values sum is printed before the mode check below, so mode -1 still produces
                // this line.
                try {
                    double[] values = this.values;
                    double sum = 0.0d;
                    for (int index = 0; index < values.length; index++) {
                        sum += values[index];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Nothing in this method changes mode, so this return happens exactly when mode
                // was -1 on entry.
                if (this.mode == -1) {
                    return new boolean[]{true, false, false, true, false, false, false, true, false, false};
                }
                try {
                    int[] countsCopy = this.counts;
                    int total = 0;
                    for (int index = 0; index < countsCopy.length; index++) {
                        total += countsCopy[index] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Each toggle contributes one of two decoded parts in array order, so the eleven
                // toggles produce eleven parts appended after the decoded start text.
                try {
                    boolean[] toggles = this.toggles;
                    String text = StringDecoder.decode("");
                    for (int index = 0; index < toggles.length; index++) {
                        String part;
                        if (toggles[index]) {
                            part = StringDecoder.decode("");
                        } else {
                            part = StringDecoder.decode("");
                        }
                        text = text + part;
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This nine-element array is the result for a kind with no exact match and any
                // mode other than 1, 2 and -1.
                return new boolean[]{false, false, true, false, true, true, true, false, false};
        }
    }

    /**
     * Returns an empty char array on every path; mode 1 or 2 returns before any output, and
     * otherwise kind picks among a numbers maximum, a decoded message, or the full default chain.
     */
    public char[] runPipeline(int[] numbers, double[] samples) {
        int mode = this.mode;
        if (mode == 1) {
            return new char[]{};
        }
        if (mode == 2) {
            return new char[]{};
        }
        // Two hash switches both read kind; only when the first finds no exact match does the
        // second try its four other cases.
        String kind = this.kind;
        int firstBranch;
        switch (kind.hashCode()) {
            case -1272850797:
                if (kind.equals(StringDecoder.decode(""))) {
                    firstBranch = 0;
                } else {
                    firstBranch = -1;
                }
                break;
            case 88933611:
                if (kind.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                } else {
                    firstBranch = -1;
                }
                break;
            default:
                firstBranch = -1;
                break;
        }
        switch (firstBranch) {
            case 0: {
                // Largest element of the numbers argument.
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // The field is read again, so this second switch sees the same value as the first
                // within one call.
                String kind2 = this.kind;
                int secondBranch = -1;
                switch (kind2.hashCode()) {
                    case -1867393745:
                        if (kind2.equals(StringDecoder.decode(""))) {
                            secondBranch = 3;
                        }
                        break;
                    case -568880554:
                        if (kind2.equals(StringDecoder.decode(""))) {
                            secondBranch = 1;
                        }
                        break;
                    case 1233338039:
                        if (kind2.equals(StringDecoder.decode(""))) {
                            secondBranch = 0;
                        }
                        break;
                    case 2041000849:
                        if (kind2.equals(StringDecoder.decode(""))) {
                            secondBranch = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (secondBranch) {
                    // Branches 0 and 1 print the same numbers maximum.
                    case 0: {
                        int max = numbers[0];
                        for (int index = 0; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return new char[]{};
                    }
                    case 1: {
                        int max = numbers[0];
                        for (int index = 0; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return new char[]{};
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    default:
                        // The weights sum prints first; a failure in it is caught and does not
                        // stop the calls that follow.
                        try {
                            float[] weights = this.weights;
                            float sum = 0.0F;
                            for (int index = 0; index < weights.length; index++) {
                                sum += weights[index];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Passes kind as the key, a fixed amount, counts, values, eight decoded
                        // parts and the flag field; its boolean result is dropped.
                        reportAndDispatch(this.kind, 179664.82d, this.counts, this.values,
                                new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("")},
                                this.flag);
                        // A new ReportGenerator is created for this call and its result is not
                        // kept.
                        new ReportGenerator()
                                .resolveCode(this.weights, this.counts, this.values,
                                        new String[]{StringDecoder.decode(""),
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
                                                StringDecoder.decode("")});
                        // A second, separate ReportGenerator instance receives kind, mode and an
                        // empty char array.
                        new ReportGenerator()
                                .describeMode(this.kind, this.mode, new char[]{});
                        return new char[]{};
                }
        }
    }
}
