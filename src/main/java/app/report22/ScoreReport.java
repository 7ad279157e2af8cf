/*
 * Prints running totals and renderings of its public arrays and, in each of four methods, picks a
 * branch by matching the mode string. It then prints a maximum or a message and returns a fixed
 * value for that branch. The branch is picked by comparing the mode's hash and then confirming it
 * with equals. When nothing matches, each method falls through to the next one in the chain
 * summarize, describeScores, evaluate, classify, buildSummary. The chain ends at buildSummary,
 * which calls no other method. The mode is decoded once when the object is built, so every method
 * in one chain sees the same mode.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class ScoreReport {
    public int[] thresholds = new int[]{42817807, 13280452, 109018914, 210126219, 16456272, 15};
    public boolean ready = false;
    public int[] extraIds = new int[]{};
    public int[] scores = new int[]{};
    /**
     * Summed in full by describeScores, buildSummary and classify; each of them adds the elements
     * in array order as doubles.
     */
    public double[] amounts = new double[]{67086.93, 156045.36, 120273.85, 112159.144, 141465.174, 213129.187, 19665.2, 60246.11, 54064.102, 54148.88, 34534.244};
    public boolean checked = false;
    /**
     * Drives the branch choice in every method except buildSummary; it is set only here, when the
     * object is constructed.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Rendered one decoded piece per element, in array order, by describeScores and evaluate.
     */
    public boolean[] flags = new boolean[]{false, false, true, true, false, false, true, true, false};
    /**
     * Compared against -1 in buildSummary, which picks the return array by it, and in classify,
     * where -1 ends the fallback early with 'v'.
     */
    public int offset = 131287433;
    public boolean enabled = false;
    /**
     * Concatenated in array order by evaluate.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean dirty = false;

    /**
     * Returns an empty array from each of the four matched branches, and the six-character array
     * only from the default, after running evaluate on the scores.
     */
    public char[] describeScores() {
        // Each printing step is wrapped on its own, so a failure there prints the catch message
        // and the method still reaches the branch choice.
        try {
            double total = 0;
            for (double v : this.amounts) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s = StringDecoder.decode("");
            for (boolean b : this.flags) {
                s += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        // A hash match alone is not enough: if equals fails, branch stays -1 and control takes the
        // default path.
        switch (this.mode.hashCode()) {
            case -2032585879:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -68742692:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 191951149:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 396878240:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        int max;
        switch (branch) {
            case 0:
                // Uses the first score as the starting maximum, so this branch needs at least one
                // score; with scores {4, 9, 2} it prints 9.
                max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return new char[]{};
            case 1:
                max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // The value that evaluate returns is not used; only its printing and its own
                // fallback chain matter here.
                this.evaluate(this.scores, 71653.166);
                return new char[]{'m', 'a', 'n', 'y', 'v', 'd'};
        }
    }

    /**
     * Prints three totals, then returns one of two fixed arrays chosen by offset: 14 values when
     * offset is -1 and 13 otherwise.
     */
    public double[] buildSummary(char[] input, String prefix, float[] weights, String suffix) {
        try {
            int total = 0;
            for (int v : this.scores) {
                // Each score is scaled by ten in int arithmetic, so {3, 7} gives 100, and a large
                // sum wraps around silently rather than failing.
                total += v * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double totalAmt = 0;
            for (double d : this.amounts) {
                totalAmt += d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalAmt);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // Appends the characters in order; a null input throws here and is caught, so only the
            // catch message is printed for this step.
            for (char c : input) {
                joined += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.offset == -1) {
            return new double[]{112944.99, 168057.12, 49267.17, 195416.59, 153454.115, 110191.16, 75996.121, 27900.24, 11241.99, 122464.49, 157636.198, 68668.57, 124613.97, 34534.244};
        }
        return new double[]{58014.89, 47443.52, 13332.98, 177793.44, 86525.31, 7344.95, 45410.176, 57358.16, 126560.211, 116179.17, 46025.14, 66256.82, 34534.244};
    }

    /**
     * Works like describeScores but on the caller's input array, and returns one of seven fixed
     * doubles. The default branch tries a second pair of mode matches before handing off to
     * classify.
     */
    public double evaluate(int[] input, double multiplier) {
        try {
            String s = StringDecoder.decode("");
            for (boolean b : this.flags) {
                s += b ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            for (int v : input) {
                total += v * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // Appends the labels in array order; with an empty labels array, joined stays the
            // first decoded string.
            for (String s : this.labels) {
                joined += s;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -2015568614:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1659692301:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -343641735:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1753843184:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        int max;
        switch (branch) {
            case 0:
                // The starting maximum comes from input[0], so input must have at least one
                // element on this branch.
                max = input[0];
                for (int v : input) {
                    if (v > max) {
                        max = v;
                    }
                }
                System.out.println(max);
                return 58438.82;
            case 1:
                max = input[0];
                for (int v : input) {
                    if (v > max) {
                        max = v;
                    }
                }
                System.out.println(max);
                return 132308.19;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 31749.9;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 56073.4;
            default:
                int fallback = -1;
                // Recomputes the hash for a second, smaller match that is only reached when none
                // of the four strings above was confirmed.
                int hash = this.mode.hashCode();
                if (hash == 94441977) {
                    if (this.mode.equals(StringDecoder.decode(""))) {
                        fallback = 0;
                    }
                } else if (hash == 1530698550 && this.mode.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                switch (fallback) {
                    case 0:
                        max = input[0];
                        for (int v : input) {
                            if (v > max) {
                                max = v;
                            }
                        }
                        System.out.println(max);
                        return 141082.198;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 115334.38;
                    default:
                        // Passes the object's own scores, not the input given to evaluate, so
                        // classify works on that field whatever the caller passed in.
                        this.classify(this.scores);
                        return 77329.36;
                }
        }
    }

    /**
     * Returns one character per outcome: 'k', 'r' or 'd' for the matched branches, 'v' when the
     * fallback sees offset -1, and 'y' after running buildSummary.
     */
    public char classify(int[] input) {
        try {
            double total = 0;
            for (double d : this.amounts) {
                total += d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -649065981:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1423173852:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1391386626:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        int max;
        switch (branch) {
            case 0:
                // The maximum is printed but not returned; the return value is the fixed 'k'.
                max = input[0];
                for (int v : input) {
                    if (v > max) {
                        max = v;
                    }
                }
                System.out.println(max);
                return 'k';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'r';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'd';
            default:
                try {
                    char[] tmp = new char[]{};
                    String s = StringDecoder.decode("");
                    // The loop runs twelve times over tmp, and any exception it raises is caught,
                    // so the method always goes on to the offset check.
                    for (int i = 0; i < 12; i++) {
                        s += tmp[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // An offset of -1 returns before the input total is printed and before
                // buildSummary runs.
                if (this.offset == -1) {
                    return 'v';
                }
                try {
                    int total = 0;
                    for (int v : input) {
                        total += v * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes an empty character array and the mode as both prefix and suffix; the
                // returned array is discarded.
                this.buildSummary(new char[]{}, this.mode, new float[]{141809.98F, 197004.12F, 149690.9F, 62359.98F, 51222.1F, 57765.12F, 144368.17F, 117517.26F, 19327.11F, 112976.125F, 34534.242F}, this.mode);
                return 'y';
        }
    }

    /**
     * Prints the total of a fixed local array, then returns a fixed value per matched branch. When
     * no branch matches, it prints the scaled score total and calls describeScores, which starts
     * the rest of the chain.
     */
    public double summarize() {
        try {
            float[] data = new float[]{40254.78F, 178556.14F, 214564.95F, 161339.88F, 88353.18F, 100915.16F, 73063.19F, 159531.11F, 196571.2F, 207139.2F, 105348.11F, 34534.242F};
            // The sum is kept in a float, so the printed total is rounded to float precision
            // rather than computed as a double.
            float total = 0;
            for (float f : data) {
                total += f;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // pick a branch by the mode's hash, confirmed with equals
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -1889178004:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1799896965:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1397427729:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -422240459:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        int max;
        switch (branch) {
            case 0:
                // Reads scores[0] before the loop, so this branch needs a non-empty scores array.
                max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return 143557.206;
            case 1:
                max = this.scores[0];
                for (int s : this.scores) {
                    if (s > max) {
                        max = s;
                    }
                }
                System.out.println(max);
                return 158378.135;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 3397.108;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 99364.24;
            default:
                try {
                    int total = 0;
                    // Same times-ten int total as in buildSummary, so it wraps the same way on
                    // overflow.
                    for (int v : this.scores) {
                        total += v * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The returned array is ignored; the call matters only for what describeScores
                // prints and for the methods it calls in turn.
                this.describeScores();
                return 148720.178;
        }
    }

}
