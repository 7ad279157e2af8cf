/*
 * Prints diagnostic lines chosen by the current `mode` string and returns fixed code arrays,
 * running as a chain of public methods that all read the same mutable fields. Each method compares
 * `mode`, or a passed string, against decoded constants, picks a branch number and runs that
 * branch. The branch may print, or it may return early. When nothing matches, the method goes on
 * to print sums or concatenations of the `ratios`, `amounts` and `labels` arrays. `process` starts
 * the longest chain: it calls `computeCodes`, which reaches `buildLabels` only when none of its
 * mode checks match, and `buildLabels` reaches `summarize` the same way; `summarize` always ends
 * by calling `tally`.
 */
package app.report18;

import util.text.codec.StringDecoder;

public class Processor {
    public float[] weights = {59835.168F, 12711.64F, 58232.19F, 44843.52F, 150946.14F, 34534.242F};
    /**
     * Starts empty, and `buildLabels` passes it to `summarize` as the `options` argument.
     */
    public char[] symbols = {};
    /**
     * Summed in float arithmetic by `computeCodes` and `tally`; the running total passes 1,048,576
     * partway through, so later partial sums are rounded to multiples of 0.125.
     */
    public float[] amounts = {170707.16F, 196404.16F, 39650.18F, 16875.143F, 111935.23F, 28992.46F, 24436.207F, 87092.2F, 130916.15F, 117851.18F, 186312.2F, 82167.17F, 34534.242F};
    /**
     * Thirteen entries that `computeCodes` and `score` join in index order, and that
     * `computeCodes` passes to `buildLabels` as `params`.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    /**
     * `process` passes this as the `item` argument of `computeCodes`.
     */
    public char marker = 'w';
    public String prefix = StringDecoder.decode("");
    /**
     * Summed as doubles by `process`, `buildLabels` and `tally`, giving about 957270.358, and
     * passed to `computeCodes` as `params`.
     */
    public double[] ratios = {162542.4D, 116252.8D, 142194.56D, 113686.167D, 87960.6D, 181568.187D, 118531.4D, 34534.244D};
    public String suffix = StringDecoder.decode("");
    public boolean enabled = false;
    public String separator = StringDecoder.decode("");
    /**
     * Drives every dispatch except the ones in `summarize`, and must be non-null, because each
     * dispatch calls `hashCode()` on it and a null value throws NullPointerException. Changing it
     * between calls changes which branches run.
     */
    public String mode = StringDecoder.decode("");
    public double threshold = 21727.91D;

    /**
     * Runs two independent mode dispatches with a ratio sum printed between them, then hands off
     * to `computeCodes` and a new `MetricsCalculator2`. None of its parameters are read; all input
     * comes from the fields.
     */
    public void process(char item, float adjustment, String[] container, char[] options, char[] defaults) {
        String selector = this.mode;
        int branch = -1;

        // The hash only narrows the choice; `equals` then confirms the match, since two different
        // strings can share a hash code. A mode whose hash is not listed, or that fails `equals`,
        // leaves `branch` at -1.
        switch (selector.hashCode()) {
            case -1204560824:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;

            case -324354004:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            case 814992830:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;

            case 1609978382:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            default:
                break;
        }

        // Each matched case runs its own step and all the following ones.
        switch (branch) {
            // The maximum starts at the first element, or at 0 for an empty array, and rises as
            // larger values appear; for {3, 7, 5} it goes 3 then 7. With the empty literal here
            // the loop never runs and 0 is printed.
            case 0: {
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
            }
            // falls through
            case 1: {
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
            }
            // falls through
            case 2:
                // Reached directly for branch 2 or by falling through from 0 or 1, so branch 0
                // prints four lines, 1 three, 2 two and 3 one.
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                break;
        }

        // Sums every ratio in order; a mode with no matching case still reaches this block.
        try {
            double total = 0.0D;
            double[] samples = this.ratios;

            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }

            // String concatenation turns the double total into text, so the printed value uses
            // `Double.toString` formatting.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reads `mode` again against a separate hash table, so a mode can match in one dispatch
        // and not in the other.
        String secondSelector = this.mode;
        int secondBranch = -1;

        switch (secondSelector.hashCode()) {
            case -228199323:
                if (secondSelector.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;

            case 719045493:
                if (secondSelector.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;

            case 983269182:
                if (secondSelector.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;

            case 1786789361:
                if (secondSelector.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;

            default:
                break;
        }

        // Unlike the first dispatch, every case ends in `break`, so exactly one block runs. Branch
        // 0 prints a maximum of 0 and three lines, 1 prints three lines, 2 two and 3 one.
        switch (secondBranch) {
            case 0: {
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                break;
        }

        // Always runs, whatever branches matched. The returned codes are discarded, and
        // `computeCodes` may go on through `buildLabels`, `summarize` and `tally` before
        // `describe` runs.
        this.computeCodes(this.marker, this.ratios);
        (new MetricsCalculator2()).describe();
    }

    /**
     * Dispatches on its `container` argument rather than on `mode`. When `buildLabels` calls it,
     * that argument is `mode` itself. `container` must be non-null.
     */
    public void summarize(float item, char[] options, String container) {
        int branch = -1;

        // Same hash-then-equals matching as the mode dispatches, with its own table, so the branch
        // numbers carry no meaning shared with `process`.
        switch (container.hashCode()) {
            case -1953532536:
                if (container.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;

            case -1507337606:
                if (container.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            case -789179120:
                if (container.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            case 1214066976:
                if (container.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;

            default:
                break;
        }

        // Each matched case runs its own step and all the following ones.
        switch (branch) {
            case 0: {
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
            }
            // falls through
            case 1: {
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                for (int index = 0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
            }
            // falls through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // falls through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                break;
        }

        // Re-checks the same `container` against a second table; this result is independent of the
        // first `branch`.
        int secondBranch = -1;

        switch (container.hashCode()) {
            case -2098767397:
                if (container.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;

            case -1917317609:
                if (container.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;

            case -815175911:
                if (container.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;

            case 1282537774:
                if (container.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;

            default:
                break;
        }

        // No case falls through here. Branch 0 prints 0 from the empty collection before its three
        // further lines.
        switch (secondBranch) {
            case 0: {
                int[] collection = {};
                int max = collection.length > 0 ? collection[0] : 0;

                for (int position = 0; position < collection.length; ++position) {
                    if (collection[position] > max) {
                        max = collection[position];
                    }
                }

                System.out.println(max);

                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            default:
                break;
        }

        try {
            int[] values = {};
            int aggregate = 0;

            // The loop bound is a fixed 13, not `values.length`. An exception from the indexed
            // reads, such as reading past the array's end, is caught below and replaced by the
            // fallback print, and `aggregate` is then never printed.
            for (int position = 0; position < 13; ++position) {
                aggregate += values[position] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregate);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached on every call, so each `summarize` ends with a `tally` whose returned array is
        // discarded.
        this.tally();
    }

    /**
     * Returns the codes of the first matching mode branch. The first dispatch checks four cases
     * and the second checks two. When both fail, it prints three diagnostics, runs `buildLabels`
     * and the metrics call, and returns the final fixed array. Neither parameter is read.
     */
    public int[] computeCodes(char item, double[] params) {
        String selector = this.mode;
        int branch = -1;

        switch (selector.hashCode()) {
            case -1453336480:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;

            case 344839633:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;

            case 826420871:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            case 2088314331:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            default:
                break;
        }

        // Every matched case returns at once, so the sums and `buildLabels` below run only when
        // `mode` matched none of these four.
        switch (branch) {
            case 0: {
                int[] dataset = {};
                int peak = dataset.length > 0 ? dataset[0] : 0;

                for (int index = 0; index < dataset.length; ++index) {
                    if (dataset[index] > peak) {
                        peak = dataset[index];
                    }
                }

                System.out.println(peak);

                return new int[]{};
            }

            case 1: {
                int[] dataset = {};
                int peak = dataset.length > 0 ? dataset[0] : 0;

                for (int index = 0; index < dataset.length; ++index) {
                    if (dataset[index] > peak) {
                        peak = dataset[index];
                    }
                }

                System.out.println(peak);

                // A fixed seven-element result; the peak printed first is 0, because `dataset` is
                // empty.
                return new int[]{139760682, 167593206, 132638615, 67316482, 61297320, 128427996, 15};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));

                return new int[]{54450718, 63552299, 186086414, 207590483, 91519973, 15};

            case 3:
                System.out.println(StringDecoder.decode(""));

                return new int[]{116372971, 84338725, 6542351, 207774625, 162204600, 15};

            default:
                break;
        }

        try {
            int[] dataset = {};
            int score = 0;

            // As in `summarize`, the fixed bound of 16 ignores `dataset.length`, and any exception
            // from the reads sends control to the catch.
            for (int index = 0; index < 16; ++index) {
                score += dataset[index] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Float accumulation of `amounts`; the same sum is printed by `tally`.
        try {
            float sum = 0.0F;
            float[] values = this.amounts;

            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second, two-case mode check that still returns early, so `buildLabels` runs only when
        // this one fails too.
        String innerSelector = this.mode;
        int innerBranch = -1;

        switch (innerSelector.hashCode()) {
            case -1027289816:
                if (innerSelector.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;

            case -547373880:
                if (innerSelector.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;

            default:
                break;
        }

        switch (innerBranch) {
            case 0: {
                int[] dataset = {};
                int peak = dataset.length > 0 ? dataset[0] : 0;

                for (int index = 0; index < dataset.length; ++index) {
                    if (dataset[index] > peak) {
                        peak = dataset[index];
                    }
                }

                System.out.println(peak);

                return new int[]{64252728, 183105450, 91427460, 21187800, 41104149, 15};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));

                return new int[]{15382096, 133913756, 35532441, 33958458, 117768308, 155133249, 15};

            default:
                break;
        }

        // Joins the labels in index order; a null entry is appended as the text "null" by string
        // concatenation.
        try {
            String[] cells = this.labels;
            String body = StringDecoder.decode("");

            for (int offset = 0; offset < cells.length; ++offset) {
                body = body + cells[offset];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + body);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned characters are ignored. This call is the only route from `process` into
        // `buildLabels` and from there into `summarize`.
        this.buildLabels(this.labels);
        MetricsCalculator2 analyzer = new MetricsCalculator2();
        int[] dataset = {};
        String currentMode = this.mode;
        // Passes the current mode twice, with an empty array and a fixed integer.
        analyzer.buildLabel(dataset, currentMode, 142415751, currentMode);
        // Returned only when every mode check above failed and the nested calls completed.
        return new int[]{179644529, 123707958, 87452258, 57636899, 188668929, 66340943, 15};
    }

    /**
     * Returns an empty char array on every path except inner branch 1, which returns seven fixed
     * characters. Before returning on the no-match path, it prints a fixed-bound tally, a ratio
     * sum and the joined `params`, then calls `summarize`.
     */
    public char[] buildLabels(String[] params) {
        String selector = this.mode;
        int branch = -1;

        switch (selector.hashCode()) {
            case -1377596453:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;

            case -1369981563:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            case -766629279:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;

            case 1981081564:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            default:
                break;
        }

        // All four cases return, so no match is needed to continue to the inner dispatch.
        switch (branch) {
            case 0: {
                int[] grid = {};
                int highest = grid.length > 0 ? grid[0] : 0;

                for (int index = 0; index < grid.length; ++index) {
                    if (grid[index] > highest) {
                        highest = grid[index];
                    }
                }

                System.out.println(highest);

                return new char[]{};
            }

            case 1: {
                int[] grid = {};
                int highest = grid.length > 0 ? grid[0] : 0;

                for (int index = 0; index < grid.length; ++index) {
                    if (grid[index] > highest) {
                        highest = grid[index];
                    }
                }

                System.out.println(highest);

                return new char[]{};
            }

            case 2:
                System.out.println(StringDecoder.decode(""));

                return new char[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));

                return new char[]{};

            default:
                break;
        }

        // A second, two-case check on the same `mode`. It can still return before the summaries
        // and the `summarize` call.
        String innerSelector = this.mode;
        int innerBranch = -1;

        switch (innerSelector.hashCode()) {
            case -1937712955:
                if (innerSelector.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;

            case 1033793094:
                if (innerSelector.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;

            default:
                break;
        }

        switch (innerBranch) {
            case 0: {
                int[] grid = {};
                int highest = grid.length > 0 ? grid[0] : 0;

                for (int index = 0; index < grid.length; ++index) {
                    if (grid[index] > highest) {
                        highest = grid[index];
                    }
                }

                System.out.println(highest);

                return new char[]{};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));

                return new char[]{'w', 'v', 'p', 'n', 'l', 'd', 'd'};

            default:
                break;
        }

        try {
            int[] grid = {};
            int tally = 0;

            // Fixed bound of 8 over an empty grid; any exception from the reads is caught and the
            // fallback line is printed instead of the total.
            for (int slot = 0; slot < 8; ++slot) {
                tally += grid[slot] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tally);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sum = 0.0D;
            double[] sequence = this.ratios;

            for (int index = 0; index < sequence.length; ++index) {
                sum += sequence[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // `params` comes from the caller; if it is null, reading its length throws
        // NullPointerException inside the try, and only the fallback line is printed.
        try {
            String result = StringDecoder.decode("");

            for (int index = 0; index < params.length; ++index) {
                result = result + params[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes `mode` as the container, so `summarize` dispatches on the same string.
        // `summarize` ends in `tally`, which makes this the last step of the chain started by
        // `process`.
        this.summarize(152581.84F, this.symbols, this.mode);
        return new char[]{};
    }

    /**
     * Prints the float sum of `amounts`, then checks `mode` against two cases. Branch 0 returns an
     * empty array, and branch 1 returns seven fixed codes. With no match it prints the double sum
     * of `ratios` and returns an empty array. It calls no other method of the class.
     */
    public int[] tally() {
        try {
            float sum = 0.0F;
            float[] values = this.amounts;

            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String selector = this.mode;
        int branch = -1;
        switch (selector.hashCode()) {
            case -492216518:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            case -249493864:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            default:
                break;
        }

        // Both cases return, so the ratio sum below prints only when `mode` matches neither.
        switch (branch) {
            case 0: {
                int[] logs = {};
                int max = logs.length > 0 ? logs[0] : 0;

                for (int index = 0; index < logs.length; ++index) {
                    if (logs[index] > max) {
                        max = logs[index];
                    }
                }

                System.out.println(max);

                return new int[]{};
            }

            case 1:
                System.out.println(StringDecoder.decode(""));

                return new int[]{29944110, 48725769, 77860754, 213427739, 33987335, 15165822, 15};

            default:
                break;
        }

        try {
            double[] values = this.ratios;
            double aggregate = 0.0D;

            for (int index = 0; index < values.length; ++index) {
                aggregate += values[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregate);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new int[]{};
    }

    /**
     * Prints a trace built from a fixed flag pattern and the joined labels, then returns a code
     * chosen by `mode`. When no mode case matches, it sums `data` and returns a fixed fallback.
     * `items` is never read.
     */
    public int score(float[] data, char[] items) {
        try {
            boolean[] observed = new boolean[]{false, true, true, true, false, true, true, false};
            String trace = StringDecoder.decode("");

            // Walks all eight flags, appending one decoded piece for true and another for false,
            // so the trace has eight pieces in flag order.
            for (int index = 0; index < 8; ++index) {
                if (observed[index]) {
                    trace = trace + StringDecoder.decode("");
                } else {
                    trace = trace + StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + trace);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] group = this.labels;
            String message = StringDecoder.decode("");

            for (int index = 0; index < group.length; ++index) {
                message = message + group[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + message);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String selector = this.mode;
        int branch = -1;
        switch (selector.hashCode()) {
            case -2092696736:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;

            case -1601538188:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;

            case -351009051:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;

            case 48715841:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;

            default:
                break;
        }

        // Cases 0 and 1 share one block, because case 0 has no statements and falls into case 1.
        switch (branch) {
            case 0:
            case 1: {
                int[] grid = new int[]{108270105, 74402755, 65731314, 135446997, 200859389, 117199049, 15};
                // Seeded from the first element, then raised by larger ones: 108270105, then
                // 135446997 at index 3, then 200859389 at index 4. The block returns 200859389.
                int best = grid[0];

                for (int index = 0; index < 7; ++index) {
                    if (grid[index] > best) {
                        best = grid[index];
                    }
                }

                return best;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));

                return 23763702;

            case 3:
                System.out.println(StringDecoder.decode(""));

                return 112534267;

            default:
                break;
        }

        // Declared outside the try, so a failure while reading `data`, such as a null array, still
        // lets the method reach the fixed return. The partial sum is then never printed.
        float sum = 0.0F;
        try {
            for (int index = 0; index < data.length; ++index) {
                sum += data[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned value does not depend on `data` or on the printed sum.
        return 20895886;
    }
}
