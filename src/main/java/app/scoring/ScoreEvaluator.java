/*
 * Picks a fixed result by testing a string (the category field, or a caller-supplied level or
 * prefix) against int hash codes and decoded text, printing a maximum score or a decoded message
 * on the first match. When nothing matches, each method falls back on stateCode and then hands off
 * to another one: isValid to classify, classify to computeScaleFactor and a new ScoreProcessor,
 * computeScaleFactor to evaluateScores, and evaluateScores to buildValues, which ends in
 * ScoreProcessor.resolveCode. Between the checks, separate try blocks print joined parts, a
 * rendering of flags, or sums of scores, metrics or amounts. Each try block catches its own
 * exception, so a failure in one does not stop the rest. Every method reads the shared public
 * fields, so values set before a call, such as category and stateCode, decide the path through the
 * methods that read them.
 */
package app.scoring;

import util.text.codec.StringDecoder;

public class ScoreEvaluator {

    /**
     * Consulted only after the string checks fail. evaluateScores maps 1, 2 and -1 to fixed
     * results, computeScaleFactor and isValid act on 1 and 2, and evaluateScores passes it on to
     * buildValues as both modifier and branchMode.
     */
    public int stateCode = 3724965;
    public String title = StringDecoder.decode("");

    public boolean enabled = false;
    /**
     * buildValues and computeScaleFactor read this in order, appending one decoded piece per
     * element according to its truth value. classify's default branch also hands it to
     * ScoreProcessor.processArrays.
     */
    public boolean[] flags = { false, true, false, true, false, false, false };
    public int[] counts = {};
    public double[] prices = { 205050.36, 137179.113, 135577.171, 195170.172, 46897.25, 207779.89, 93374.64, 34534.244 };

    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    public boolean ready = false;

    /**
     * Many branches scan this for its maximum starting from scores[0], so it must hold at least
     * one element whenever such a branch is reached. computeScaleFactor also sums it times ten.
     */
    public int[] scores = {};
    /**
     * Selects the branch in evaluateScores, buildValues and computeScaleFactor, and isValid passes
     * it to classify as evaluationLevel. Its hashCode is taken outside any try block, so it must
     * not be null.
     */
    public String category = StringDecoder.decode("");
    /**
     * evaluateScores concatenates these in order. They are also passed as keys and namespaces to
     * buildValues, as inputNames to classify, and to ScoreProcessor.processArrays.
     */
    public String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Summed in evaluateScores and passed to buildValues as initialValues.
     */
    public double[] amounts = { 122226.64, 154581.66, 138300.185, 148449.152, 109709.21, 82286.205, 42941.176, 124385.82, 8732.76, 178573.151, 34534.244 };

    /**
     * Returns the fixed value of the first test that matches, in this order: the first category
     * pair, the second category set, then stateCode. Each match returns at once, so the later
     * printing and checks run only when earlier ones fail.
     */
    public double evaluateScores() {
        // A label is only decoded and compared when its hash code matches.
        String current = this.category;
        int hash = current.hashCode();
        int branch = -1;
        // The int comparison is a cheap first screen; equals then rules out a different string
        // that happens to share the same hash.
        if (hash == -1901975107 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1929481263 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            // Keeps a running maximum: for scores {4, 9, 2} it prints 9. The loop starts at index
            // 0, which only compares the first element with itself.
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            return 196120.61;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 23651.173;
        }

        // The three try blocks each print a decoded fallback on failure, so the later blocks and
        // the second category check still run.
        try {
            String joined = StringDecoder.decode("");
            for (String part : parts) {
                // Builds the string by repeated concatenation in array order, creating one
                // intermediate string per part.
                joined = joined + part;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                text = text + letters[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double total = 0.0;
            // Adds every element of amounts in array order into a double and prints the total with
            // the decoded prefix and separator.
            for (double amount : amounts) {
                total += amount;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String again = this.category;
        int secondHash = again.hashCode();
        int secondBranch = -1;
        // A second, larger set of category values. The branch numbers are not in test order: the
        // third test gives 3 and the fourth gives 2.
        if (secondHash == -2009313817 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (secondHash == -1683021482 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        } else if (secondHash == -395978646 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 3;
        } else if (secondHash == -347725179 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 2;
        }

        // Cases 0 and 1 both print the maximum score but return different constants, and cases 2
        // and 3 print a decoded message instead. Any other value goes on to the stateCode tests.
        switch (secondBranch) {
            case 0: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return 97950.7;
            }

            case 1: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return 78840.148;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 25898.79;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 141088.124;

            default:
                break;
        }

        // Only 1, 2 and -1 give early returns; any other stateCode, such as its initial 3724965,
        // reaches the buildValues call.
        int m = stateCode;
        if (m == 1) {
            return 148169.62;
        } else if (m == 2) {
            return 175577.135;
        } else if (m == -1) {
            return 23080.38;
        }

        // Passes stateCode as branchMode. Since 1, 2 and -1 were ruled out above, buildValues
        // cannot take its branchMode returns and goes on to its category checks and ScoreProcessor
        // call. This path returns 64177.42 whatever array buildValues yields.
        buildValues(m, amounts, m, 5493.168, parts, parts);
        return 64177.42;
    }

    /**
     * Prints the ten-times sum of metricsArray and the joined inputNames, then returns a grade
     * letter chosen by evaluationLevel. The three matched levels give 'e', 'r' or 'g'; any other
     * level runs the default hand-offs and also gives 'e'.
     */
    public char classify(String[] inputNames, String evaluationLevel, int[] metricsArray, char defaultGrade, float thresholdValue, float[] scoresArray) {
        try {
            int sum = 0;
            for (int val : metricsArray) {
                // Each metric is weighted by ten before adding, so {2, 3} gives 20 + 30 = 50. The
                // int sum wraps silently if the total exceeds the int range.
                sum += val * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            // A null inputNames throws inside the try, so the decoded fallback is printed and
            // classify continues.
            for (String name : inputNames) {
                joined = joined + name;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // evaluationLevel must not be null, because hashCode is called outside any try block.
        int hash = evaluationLevel.hashCode();
        int branch = -1;
        if (hash == 363637043 && evaluationLevel.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 470984790 && evaluationLevel.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 787587487 && evaluationLevel.equals(StringDecoder.decode(""))) {
            branch = 2;
        }

        switch (branch) {
            case 0: {
                // Requires a non-empty metricsArray; for {3, 8, 5} it prints 8.
                int highest = metricsArray[0];
                for (int i = 0; i < metricsArray.length; i++) {
                    if (metricsArray[i] > highest) {
                        highest = metricsArray[i];
                    }
                }
                System.out.println(highest);
                return 'e';
            }

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'r';

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'g';

            default:
                // Calls computeScaleFactor with the ready field, and that call may itself run
                // evaluateScores and buildValues. An unmatched level can therefore set off a long
                // chain before 'e' is returned, and both results here are ignored.
                computeScaleFactor(88759.163, ready);
                new ScoreProcessor().processArrays(parts, flags, scores);
                return 'e';
        }
    }

    /**
     * Returns a newly allocated array on every path, chosen in this order: the first category
     * pair, branchMode -1, the second category set, branchMode 1 or 2, then the ScoreProcessor
     * fallback. Every array it returns ends with the same final element.
     */
    public double[] buildValues(int modifier, double[] initialValues, int branchMode, double power, String[] keys, String[] namespaces) {
        try {
            String result = StringDecoder.decode("");
            // Appends one decoded piece per flag, chosen by its truth value, so the printed string
            // follows the order of flags.
            for (boolean b : flags) {
                if (b) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.category;
        int hash = current.hashCode();
        int branch = -1;
        if (hash == -423294858 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 343417097 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            return new double[] { 78251.57, 67410.193, 40904.95, 58743.118, 98949.67, 202340.63, 180830.45, 193258.165, 72274.14, 128670.53, 79554.94, 193523.175, 123207.166, 34534.244 };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 167421.19, 161321.65, 162869.152, 119025.188, 136806.142, 156755.156, 104618.183, 91861.11, 64239.113, 34534.244 };
        }

        // Tested between the two category checks, so -1 wins over the second category set, while 1
        // and 2 are tested only after it.
        if (branchMode == -1) {
            return new double[] { 102854.29, 174029.75, 45334.56, 188748.112, 43948.211, 45754.117, 66831.91, 83345.85, 212903.62, 72095.184, 59712.22, 34534.244 };
        }

        String again = this.category;
        int secondHash = again.hashCode();
        int secondBranch = -1;
        // Branch numbers are assigned out of test order; the switch below is keyed by these
        // numbers, not by the position of the test.
        if (secondHash == -190886371 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 3;
        } else if (secondHash == 367425597 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        } else if (secondHash == 1116344010 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (secondHash == 1737891706 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 2;
        }

        switch (secondBranch) {
            case 0: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return new double[] { 13237.88, 37085.14, 69153.127, 56270.18, 99087.195, 85685.184, 58242.35, 202339.146, 131274.174, 112416.7, 159054.5, 199726.59, 134281.1, 65579.155, 34534.244 };
            }

            case 1: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return new double[] { 138237.175, 57602.18, 193703.64, 36999.184, 135055.31, 86414.191, 151364.202, 183311.77, 163112.34, 138111.56, 5419.28, 34534.244 };
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 1819.141, 33571.67, 63353.48, 57134.31, 208590.139, 111422.163, 25739.34, 195796.183, 159252.1, 144495.84, 114806.33, 107526.134, 59022.111, 34534.244 };

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 78090.145, 36616.17, 144926.197, 33327.176, 55455.108, 34534.244 };

            default:
                break;
        }

        // Reached only when no category value matched and branchMode is not -1.
        if (branchMode == 1) {
            return new double[] { 101576.1, 16342.214, 78284.42, 35542.117, 135459.194, 16307.118, 164985.53, 187186.112, 145006.83, 96439.132, 34534.244 };
        } else if (branchMode == 2) {
            return new double[] { 38553.8, 36110.38, 17341.111, 73986.94, 103134.122, 163904.193, 192264.85, 177403.134, 33408.212, 22533.58, 34534.244 };
        }

        // Fallback when nothing else matched: the category value is passed as all three arguments
        // to a fresh ScoreProcessor before the last fixed array is returned.
        ScoreProcessor processor = new ScoreProcessor();
        String code = this.category;
        processor.resolveCode(code, code, code);
        return new double[] { 147265.79, 54318.72, 144375.53, 205535.54, 32260.157, 50366.101, 9542.208, 34534.244 };
    }

    /**
     * Returns the float constant of the first match among four category values, then two more,
     * then stateCode 1 or 2. Otherwise it prints flags and a ten-times score sum, runs
     * evaluateScores, and returns 47074.56F regardless of that result.
     */
    public float computeScaleFactor(double baseVal, boolean enabledState) {
        String current = this.category;
        int hash = current.hashCode();
        int branch = -1;
        if (hash == -144600579 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == 21514794 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 728651190 && current.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (hash == 1771376995 && current.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        switch (branch) {
            case 0: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                // The F suffix makes these float literals, so the value returned is the nearest
                // float, not the exact decimal written.
                return 81679.16F;
            }

            case 1: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return 9935.64F;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 212712.38F;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 159837.2F;

            default:
                break;
        }

        String again = this.category;
        int secondHash = again.hashCode();
        int secondBranch = -1;
        if (secondHash == 2052044153 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (secondHash == 1038607330 && again.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }

        if (secondBranch == 0) {
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            return 190517.56F;
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 58679.16F;
        }

        // Same flag rendering as in buildValues; it runs only when none of the six category values
        // matched.
        try {
            String result = StringDecoder.decode("");
            for (boolean b : flags) {
                if (b) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                text = text + letters[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int sum = 0;
            for (int s : scores) {
                // Each score times ten, summed in int arithmetic: {4, 9} gives 40 + 90 = 130.
                sum += s * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int v = stateCode;
        if (v == 1) {
            return 57259.125F;
        } else if (v == 2) {
            return 211967.23F;
        }

        // Runs the whole evaluateScores chain for its printing and hand-offs; its double result is
        // dropped.
        evaluateScores();
        return 47074.56F;
    }

    /**
     * Returns false on every path. What varies is what gets printed and whether the default case
     * hands off to classify. filterPrefix must not be null.
     */
    public boolean isValid(String standardThreshold, String filterPrefix) {
        int hash = filterPrefix.hashCode();
        int branch = -1;
        // filterPrefix, not category, selects the branches here. It is tested twice, once before
        // and once after the stateCode checks.
        if (hash == 96965133 && filterPrefix.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -1338892377 && filterPrefix.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            int highest = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > highest) {
                    highest = scores[i];
                }
            }
            System.out.println(highest);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // stateCode 1 or 2 ends the call before the second filterPrefix check, so classify is
        // never reached for those values.
        int s = stateCode;
        if (s == 1) {
            return false;
        } else if (s == 2) {
            return false;
        }

        try {
            char[] letters = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                text = text + letters[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int secondHash = filterPrefix.hashCode();
        int secondBranch = -1;
        if (secondHash == -1888378316 && filterPrefix.equals(StringDecoder.decode(""))) {
            secondBranch = 2;
        } else if (secondHash == -335797607 && filterPrefix.equals(StringDecoder.decode(""))) {
            secondBranch = 0;
        } else if (secondHash == 1146913251 && filterPrefix.equals(StringDecoder.decode(""))) {
            secondBranch = 3;
        } else if (secondHash == 1386565707 && filterPrefix.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }

        // Cases 0 and 1 share one body that prints the maximum score.
        switch (secondBranch) {
            case 0:
            case 1: {
                int highest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > highest) {
                        highest = scores[i];
                    }
                }
                System.out.println(highest);
                return false;
            }

            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;

            default:
                // Passes the category field as evaluationLevel, so classify's grade depends on
                // category rather than filterPrefix; the letter it returns is discarded.
                classify(parts, category, this.scores, 'y', 194146.19F,
                        new float[] { 5483.202F, 190586.11F, 28000.148F, 129770.18F, 104697.37F, 69853.88F, 122368.73F, 34534.242F });
                return false;
        }
    }

}
