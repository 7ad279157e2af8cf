/*
 * Holds a mutable set of public arrays, numbers and strings, and exposes methods that each pick a
 * branch by comparing the hashCode of the state string or of a label with fixed constants, then
 * confirming with equals; when neither matches, the branch is -1. Branches mostly print the
 * largest entry of values, a decoded line or a summed array to standard output, and then return a
 * fixed array, string or number. On unmatched input several methods hand off to another and
 * discard the result: runStage calls runPipeline, runPipeline calls formatResult, buildTable calls
 * collectIndexes, collectIndexes calls runStage, checkTotals calls resolveMax and resolveMax calls
 * loadDefaults. Each hash dispatch calls hashCode with no null check, and the max branches read
 * element 0, so state must be non-null and values non-empty before those paths run.
 */
package app.report6;

import util.text.codec.StringDecoder;

public class DataProcessor {
    /**
     * Starts empty, so the loops that append chars add nothing to the decoded prefix until this
     * array is reassigned.
     */
    public char[] chars = new char[]{};
    public double ratio = 212659.204;
    public String label = StringDecoder.decode("");
    /**
     * Compared with 1, 2 and -1 as early-exit switches in resolveMax, checkTotals, formatResult
     * and loadDefaults. The initial value matches none of them, so those exits stay off until mode
     * is reassigned.
     */
    public int mode = 54290449;
    public double offset = 125920.440;
    public String title = StringDecoder.decode("");
    public double factor = 79228.181;
    /**
     * Drives the hash dispatch in runPipeline, buildTable, runStage, collectIndexes, formatResult
     * and loadDefaults, and checkTotals passes it to resolveMax as the label, so it must stay
     * non-null.
     */
    public String state = StringDecoder.decode("");
    /**
     * Starts empty, so any branch that reads values[0] throws ArrayIndexOutOfBoundsException until
     * the array holds at least one element.
     */
    public int[] values = new int[]{};
    /**
     * Summed in runPipeline, buildTable and collectIndexes. The eleven entries add up to about
     * 985460.196.
     */
    public double[] weights = new double[]{44716.178, 64262.128, 65284.186, 47563.105, 74259.159, 91606.210, 188435.106, 25660.830, 162079.670, 187059.380, 34534.244};
    /**
     * Thirteen entries. checkTotals concatenates them, and runStage and collectIndexes pass them
     * on as tags.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public DataProcessor() {
    }

    /**
     * Picks one of three paths from state. Branch 0 prints the largest entry of values and branch
     * 1 prints one decoded line. Any other state prints the weights total and the concatenated
     * tags, then runs formatResult with values as all three int arrays and factor as the ratio.
     * The same decoded string is returned on every path.
     */
    public String runPipeline(char[] buffer, float threshold, String[] tags, char[] level) {
        // Map the state string to a branch index through its hash.
        String current = this.state;
        int hash = current.hashCode();
        int branch;
        // Only these two hashes lead anywhere, and equals then confirms the content, so a
        // different string that happens to share one of the hashes still gets -1.
        if (hash != -1507597542) {
            if (hash == 1224428403 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        if (branch == 0) {
            // Seeds the running maximum with the first element, so values must be non-empty. For
            // example, {3, 9, 4} prints 9. The loop also revisits index 0, which leaves the seed
            // unchanged.
            int max = this.values[0];

            for (int i = 0; i < this.values.length; ++i) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }

            System.out.println(max);
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            try {
                double total = 0.0;

                // With the default weights this prints a total of about 985460.196.
                for (int i = 0; i < this.weights.length; ++i) {
                    total += this.weights[i];
                }

                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                String joined = StringDecoder.decode("");

                // A null tags array throws inside this try and is reported by the catch line
                // instead of escaping. Null elements are appended as the text null.
                for (int i = 0; i < tags.length; ++i) {
                    joined = joined + tags[i];
                }

                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // The returned string is discarded, so the call is only for what formatResult prints.
            this.formatResult(this.values, this.values, this.names, false, this.factor, this.values);
        }

        return StringDecoder.decode("");
    }

    /**
     * Returns an int chosen in stages. The label is matched against four hashes, two returning the
     * maximum of values and two returning a fixed number after printing. Then mode 1 or 2 returns
     * a fixed number, then two more label hashes are tried, then mode -1. Only if all of these
     * miss does it print the summed amounts, run loadDefaults and return a final fixed number.
     */
    public int resolveMax(int[] values, String label) {
        int branch;
        // A null label throws NullPointerException here, before any branch is chosen.
        switch (label.hashCode()) {
            case -1867007996:
                branch = label.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1361958857:
                branch = label.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 764901524:
                branch = label.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 886758046:
                branch = label.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // The values argument must be non-empty. For example, {5, -2, 7} returns 7.
                int max = values[0];

                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                return max;
            }
            case 1: {
                int max = values[0];

                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 20011200;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 10172679;
            default:
                break;
        }

        // Reached only when the first label dispatch gave -1. Because mode is tested before the
        // second label dispatch, a mode of 1 or 2 means those later label cases are never checked.
        if (this.mode == 1) {
            return 160167576;
        }
        if (this.mode == 2) {
            return 199509945;
        }

        int nextHash = label.hashCode();
        int nextBranch;
        if (nextHash != -237253420) {
            if (nextHash == 830258892 && label.equals(StringDecoder.decode(""))) {
                nextBranch = 1;
            } else {
                nextBranch = -1;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            nextBranch = 0;
        } else {
            nextBranch = -1;
        }

        if (nextBranch == 0) {
            int max = values[0];

            for (int i = 0; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max;
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 144108840;
        }
        if (this.mode == -1) {
            return 69616936;
        }

        try {
            // Summed in float, so the printed total carries float rounding rather than the exact
            // decimal sum of the seven literals.
            float[] amounts = new float[]{212540.88F, 68111.97F, 168945.22F, 100532.33F, 166277.17F, 49386.117F, 34534.242F};
            float sum = 0.0F;

            for (int i = 0; i < amounts.length; ++i) {
                sum += amounts[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned array is discarded, so the call only serves for the lines loadDefaults
        // prints.
        this.loadDefaults();
        return 212783316;
    }

    /**
     * Prints the chars text and the weights total, then returns one of five fixed float arrays
     * chosen by state. The four matched branches first print either the maximum of values or a
     * decoded line. Unmatched state runs collectIndexes with names and eight false flags before
     * returning the fifth array. Each call builds a new array, so a caller may modify the result.
     */
    public float[] buildTable(double seed, String[] tags) {
        try {
            String text = StringDecoder.decode("");

            // With chars at its empty default, the printed text is just the decoded prefix.
            for (int i = 0; i < this.chars.length; ++i) {
                text = text + this.chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0;

            for (int i = 0; i < this.weights.length; ++i) {
                total += this.weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.state;
        // Starts at -1 and is overwritten only when both the hash and equals match, so any unknown
        // state reaches the default case.
        int branch = -1;
        switch (current.hashCode()) {
            case -565810844:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -556196239:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 451997724:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1257702005:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int highest = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > highest) {
                        highest = this.values[i];
                    }
                }

                System.out.println(highest);
                return new float[]{154542.62F, 54008.2F, 128370.21F, 208643.3F, 168485.27F, 20251.44F, 172729.19F, 97310.27F, 195126.14F, 109696.15F, 34534.242F};
            }
            case 1: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new float[]{165316.2F, 165611.45F, 193195.5F, 92698.25F, 21285.152F, 121103.93F, 38914.87F, 34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{132324.3F, 213538.12F, 131643.2F, 48564.164F, 115178.84F, 133454.12F, 192173.14F, 121401.164F, 17403.1F, 90443.63F, 207289.81F, 6808.58F, 48612.4F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{188110.38F, 178832.12F, 157004.2F, 125677.21F, 6241.93F, 162446.12F, 78153.78F, 137050.1F, 201073.58F, 141611.22F, 121623.54F, 205989.12F, 99531.14F, 34534.242F};
            default:
                break;
        }

        // The empty array that collectIndexes returns is ignored; only its printing matters here.
        this.collectIndexes(this.names, new boolean[]{false, false, false, false, false, false, false, false});
        return new float[]{138724.86F, 76390.58F, 32251.113F, 27809.111F, 77690.98F, 142416.97F, 184040.14F, 34534.242F};
    }

    public void runStage(int level, String[] tags, boolean active, int score) {
        // collectIndexes passes mode as the score, so a mode of -1 makes that call print nothing
        // at all.
        if (score == -1) {
            return;
        }

        try {
            // Thirteen amounts summed in float, so the printed total includes float rounding.
            float[] amounts = new float[]{176431.22F, 182835.14F, 186101.17F, 27178.188F, 33086.195F, 107418.1F, 192959.31F, 181778.14F, 206940.6F, 14173.188F, 24045.115F, 93398.11F, 34534.242F};
            float sum = 0.0F;

            for (int i = 0; i < amounts.length; ++i) {
                sum += amounts[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.state;
        int branch;
        // This first dispatch only prints. Its branch does not affect the second dispatch below,
        // which reads state again with its own hash constants.
        switch (current.hashCode()) {
            case 247648445:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 896377483:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 905139304:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1512785184:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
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

        String next = this.state;
        int nextBranch = -1;
        switch (next.hashCode()) {
            case -818633380:
                if (next.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            case -133339757:
                if (next.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 787492359:
                if (next.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case 2146459470:
                if (next.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            default:
                break;
        }

        // Branches 0, 1 and 2 fall through into one another on purpose.
        switch (nextBranch) {
            // Trace of the fall-through: with nextBranch 0 the maximum is printed twice (here and
            // in case 1), then come case 2's two lines and one runPipeline call. With nextBranch 1
            // the maximum is printed once. Every path through this switch makes exactly one
            // runPipeline call.
            case 0: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
            }
            case 1: {
                int maxValue = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > maxValue) {
                        maxValue = this.values[i];
                    }
                }

                System.out.println(maxValue);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                // runPipeline reads state again and chooses its own branch from different hash
                // constants, independent of nextBranch.
                this.runPipeline(this.chars, 136201.7F, this.names, this.chars);
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                this.runPipeline(this.chars, 136201.7F, this.names, this.chars);
                break;
            default:
                this.runPipeline(this.chars, 136201.7F, this.names, this.chars);
                break;
        }
    }

    /**
     * Prints the chars text, then, unless mode is 1 or 2, prints the total of data and the
     * concatenation of names. Unless mode is -1 it then runs resolveMax on values with state as
     * the label and discards the number.
     */
    public void checkTotals(float[] data) {
        try {
            String text = StringDecoder.decode("");

            for (int i = 0; i < this.chars.length; ++i) {
                text = text + this.chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With mode 1 or 2 only the chars line is printed.
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 2) {
            return;
        }

        try {
            float total = 0.0F;

            // A null data array throws inside the try and is reported by the catch line. For
            // example, {1.5F, 2.5F} prints a total of 4.0.
            for (int i = 0; i < data.length; ++i) {
                total += data[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String result = StringDecoder.decode("");

            for (int i = 0; i < this.names.length; ++i) {
                result = result + this.names[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // With mode -1 all three lines are printed, but resolveMax is skipped.
        if (this.mode == -1) {
            return;
        }

        this.resolveMax(this.values, this.state);
    }

    /**
     * Every path returns a new empty int array, so the work is all in the printing: the weights
     * total, the chars text, and then either a maximum or a decoded line chosen by state. For
     * unmatched state it calls runStage, using mode as both level and score.
     */
    public int[] collectIndexes(String[] tags, boolean[] active) {
        try {
            double sum = 0.0;

            for (int i = 0; i < this.weights.length; ++i) {
                sum += this.weights[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");

            for (int i = 0; i < this.chars.length; ++i) {
                text = text + this.chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.state;
        int branch = -1;
        switch (current.hashCode()) {
            case -925140024:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -679783354:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -131067201:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 510569185:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int highest = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > highest) {
                        highest = this.values[i];
                    }
                }

                System.out.println(highest);
                return new int[0];
            }
            case 1: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new int[0];
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // If mode is -1, runStage returns at once, because mode is also its score.
                this.runStage(this.mode, this.names, false, this.mode);
                return new int[0];
        }
    }

    /**
     * Prints one line chosen by state and always returns the same decoded string. Branches 0 and 1
     * print the maximum of fallback, so fallback must be non-empty on those paths.
     */
    public String formatResult(int[] primary, int[] secondary, String[] tags, boolean active, double ratio, int[] fallback) {
        String current = this.state;
        int branch;
        switch (current.hashCode()) {
            case -693699109:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -361364506:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 448543631:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 870466611:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = fallback[0];

                for (int i = 0; i < fallback.length; ++i) {
                    if (fallback[i] > max) {
                        max = fallback[i];
                    }
                }

                System.out.println(max);
                break;
            }
            case 1: {
                int max = fallback[0];

                for (int i = 0; i < fallback.length; ++i) {
                    if (fallback[i] > max) {
                        max = fallback[i];
                    }
                }

                System.out.println(max);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // For unmatched state the chars text is printed unless mode is -1, in which case
                // nothing is printed.
                if (this.mode != -1) {
                    try {
                        String text = StringDecoder.decode("");

                        for (int i = 0; i < this.chars.length; ++i) {
                            text = text + this.chars[i];
                        }

                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                }
                break;
        }

        return StringDecoder.decode("");
    }

    /**
     * Returns an int array chosen first by mode: 1 gives an empty array and 2 gives a fixed
     * seven-element array. After that, two dispatches on state decide. Most paths return a new
     * empty array, while case 3 of the first dispatch and branch 1 of the second return fixed
     * six-element arrays.
     */
    public int[] loadDefaults() {
        if (this.mode == 1) {
            return new int[0];
        }
        if (this.mode == 2) {
            return new int[]{86478589, 78595322, 12132218, 95581938, 203208014, 174885382, 15};
        }

        String current = this.state;
        int branch;
        switch (current.hashCode()) {
            case -359365139:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -315869191:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -17552039:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1425724346:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new int[0];
            }
            case 1: {
                int max = this.values[0];

                for (int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                }

                System.out.println(max);
                return new int[0];
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{207229983, 120147191, 158932497, 97987611, 195706778, 15};
            default:
                break;
        }

        // Reached only when the first dispatch gave -1. It reads state again and checks two
        // further hashes.
        String next = this.state;
        int nextHash = next.hashCode();
        int nextBranch = -1;
        if (nextHash != -372096940) {
            if (nextHash == 457441355 && next.equals(StringDecoder.decode(""))) {
                nextBranch = 0;
            }
        } else if (next.equals(StringDecoder.decode(""))) {
            nextBranch = 1;
        }

        if (nextBranch == 0) {
            int max = this.values[0];

            for (int i = 0; i < this.values.length; ++i) {
                if (this.values[i] > max) {
                    max = this.values[i];
                }
            }

            System.out.println(max);
            return new int[0];
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{182540541, 50675822, 210228992, 67650312, 129221733, 15};
        }

        try {
            // Eleven fixed flags each choose one of two decoded pieces, so the text is always the
            // prefix followed by eleven appended pieces.
            boolean[] flags = new boolean[]{true, false, false, true, true, false, true, false, true, true, false};
            String text = StringDecoder.decode("");

            for (int i = 0; i < flags.length; ++i) {
                if (flags[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");

            for (int i = 0; i < this.chars.length; ++i) {
                text = text + this.chars[i];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Fallback when no mode or state case matched: a new empty array is returned after the two
        // printed lines.
        return new int[0];
    }
}
