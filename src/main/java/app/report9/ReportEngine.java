/*
 * Holds a set of shared public fields and runs report-style methods that read them, print
 * intermediate values to standard output, and return fixed arrays, characters or false. Most
 * methods compare mode against 1, 2 and -1, and compare kind through switches on its hash code. A
 * match prints something and returns a preset result, and only a non-match goes on to later work.
 * On the non-matching path, checkRange calls pickCode, pickCode calls logFlags, logFlags calls
 * buildNames, buildNames calls collectLabels, and collectLabels hands values, names and scores to
 * DataProcessor2.summarize. transform stands outside this chain, and no method assigns any field.
 */
package app.report9;

import util.text.codec.StringDecoder;

public class ReportEngine {

    /**
     * Nine input values. transform reads them, buildNames passes them to collectLabels, and
     * collectLabels passes them to DataProcessor2.summarize. The array object itself is shared, so
     * replacing or editing it changes what all of these see.
     */
    public double[] values = new double[]{140867.85, 165000.9, 150005.95, 98300.111, 54243.137, 149054.143, 84657.206, 3163.186, 34534.244};
    public String prefix = StringDecoder.decode("");
    public int[] extras = new int[0];
    /**
     * Compared against 1, 2 and -1 as early-exit selectors. The initial value matches none of
     * them, so by default each of those checks fails and control moves on.
     */
    public int mode = 144421878;
    /**
     * Drives branch selection in every method except transform, through switches on
     * kind.hashCode(). It must be non-null wherever those switches run, since hashCode is called
     * on it directly.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Thirteen entries. collectLabels and checkRange join them in order into a printed label, and
     * they are also passed to pickCode as codes and to DataProcessor2. A null entry appends the
     * text null to the label rather than failing.
     */
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean enabled = false;
    /**
     * Starts empty, yet several kind branches read scores[0] before scanning for the maximum. It
     * must hold at least one element before a kind value that leads there is used. The checksum
     * loops accept it empty and print 0.
     */
    public int[] scores = new int[0];
    /**
     * Passed unchanged by checkRange to pickCode and to DataProcessor2.computeScore.
     */
    public float ratio = 34254.21f;
    /**
     * Passed by logFlags as both arguments of buildNames, and by checkRange to pickCode.
     */
    public double threshold = 136193.112;

    /**
     * Builds one text line from values and prints it, then returns one of two fixed arrays: 13
     * numbers when mode is -1, otherwise 11. The returned numbers never depend on values.
     */
    public double[] transform(double factor, String suffix) {
        // Refers to the field array itself rather than a copy, so edits made elsewhere to values
        // show up here.
        double[] input = values;

        float[] weights = {105564.2f, 51369.21f, 198342.69f, 147920.98f, 75276.11f, 34534.242f};
        String out = StringDecoder.decode("");

        for (int i = 0; i < input.length; i++) {
            double v = input[i];
            for (int j = 0; j < weights.length; j++) {
                // Values below 27352.117 add nothing to out; the initial entry 3163.186 is skipped
                // this way.
                if (v < 27352.117) {
                    break;
                } else if (v > 167157.172) {
                    double hold = 3.0;
                    if (v <= 191790.180) {
                        out += v;
                    } else if (v < 45310.120) {
                        out += weights[j];
                        continue;
                    } else {
                        out += (v / hold);
                    }
                } else {
                    // Values from 27352.117 up to 167157.172 are appended divided by three. For
                    // example, the first initial value 140867.85 gives about 46955.95, and that
                    // number's text is concatenated onto out.
                    out += (v / 3.0);
                }
                // Ends the inner loop after the first weight for every path that reaches it, so
                // such a value adds at most one piece of text.
                break;
            }
        }

        // With the initial values, eight entries fall in the middle range, so out holds eight
        // quotients joined with no separator, after its starting text.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);

        // mode -1 returns here, before the character-buffer print below runs.
        if (mode == -1) {
            return new double[]{113754.330, 177316.370, 69169.207, 179470.730, 41801.300, 137456.140, 126947.115, 36787.220, 81181.180, 212277.191, 136260.175, 57138.410, 34534.244};
        }

        try {
            char[] buffer = new char[]{};
            String chars = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                chars += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returned whenever mode is not -1, no matter what was printed above.
        return new double[]{90800.840, 90861.126, 17667.940, 106691.180, 77769.205, 32740.490, 100846.144, 108217.203, 10223.124, 47358.860, 34534.244};
    }

    /**
     * Prints the sum of data and the joined names, then returns a fixed string array chosen by
     * mode or by kind. When neither selects one, it calls DataProcessor2.summarize and returns
     * eight entries.
     */
    public String[] collectLabels(boolean[] flags, double[] data) {
        if (mode == 1) {
            // mode 1 and mode 2 return before anything is printed; mode -1 is tested only after
            // the sum is printed.
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        double sum = 0.0;
        // A null data makes data.length throw NullPointerException, which the catch turns into one
        // printed line, so the method still goes on. For example, data {1.5, 2.5} prints 4.0.
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Because this check follows the sum print, mode -1 still prints the sum before returning
        // its 13 entries.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            String label = StringDecoder.decode("");
            // Joins the names field in order with no separator; a null element shows up as null in
            // the text.
            for (int i = 0; i < names.length; i++) {
                label += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the hash of kind picks a candidate key, which is then confirmed with equals
        int branch;
        switch (kind.hashCode()) {
            case -996100125:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -937369286:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 595611634:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1224365699:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Kind results 0 and 1 both print the largest score but return arrays of 9 and 12 entries.
        // For example, scores {4, 9, 2} prints 9. Since scores[0] seeds the maximum, scores must
        // not be empty here.
        if (branch == 0) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Results 2 and 3 print one decoded line and return without reading scores, so an empty
        // scores array is fine on these paths.
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached only when kind matched none of the four keys above; a second switch tries two
        // more hash values, again confirmed by equals.
        int fallbackBranch;
        switch (kind.hashCode()) {
            case -1817019346:
                fallbackBranch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 212822803:
                fallbackBranch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                fallbackBranch = -1;
                break;
        }

        // Same maximum scan as above; the 10-entry array is returned after the maximum is printed.
        if (fallbackBranch == 0) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (fallbackBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Reached when neither switch selects kind. It passes the shared values, names and scores
        // arrays plus a fixed 13-entry float array, and keeps no result from the call.
        new DataProcessor2().summarize(values, names, new float[]{97584.65f, 186111.19f, 49699.16f, 5203.126f, 47628.2f, 172865.11f, 119341.28f, 50662.207f, 60651.43f, 17900.162f, 117595.68f, 98299.52f, 34534.242f}, scores);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a line built from a fixed pattern of eleven flags. Unless mode is 1, 2 or -1, it then
     * prints output chosen by kind and ends by calling buildNames with threshold as both
     * arguments.
     */
    public void logFlags() {
        try {
            boolean[] data = {false, false, false, false, true, true, true, true, true, false, false};
            String str = StringDecoder.decode("");
            for (int i = 0; i < data.length; i++) {
                // Each flag selects one of two decoded strings; the pieces are appended in array
                // order.
                str += (data[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The mode checks come after the flag print, so that line is printed for every mode.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        if (mode == -1) {
            return;
        }

        // Starts at -1 and is overwritten only when both the hash and equals match, so an
        // unmatched kind prints nothing in the branches below.
        int branch = -1;
        switch (kind.hashCode()) {
            case -1350484987:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -60631302:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1779468909:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1826168476:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Unlike the other methods, none of these branches returns, so buildNames runs after
        // whichever output is printed. Branch 0 reads scores[0] and needs a non-empty array.
        if (branch == 0) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
        }

        // The array returned by buildNames is discarded; only its printing and the calls it makes
        // take effect.
        buildNames(threshold, threshold);
    }

    /**
     * Returns a fixed string array chosen first by mode, then by two kind switches separated by a
     * printed checksum of scores. When nothing matches, it calls collectLabels on values with a
     * fixed flag array and returns six entries.
     */
    public String[] buildNames(double total, double discount) {
        if (mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        int branch;
        switch (kind.hashCode()) {
            case -1289844500:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1186706223:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branch 0 prints the largest score before returning nine entries, so scores needs at
        // least one element here; branch 1 prints a decoded line instead.
        if (branch == 0) {
            int top = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > top) {
                    top = scores[i];
                }
            }
            System.out.println(top);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // Runs only when mode and the first switch selected nothing, so the checksum is printed
        // only on that path.
        try {
            int checksum = 0;
            for (int i = 0; i < scores.length; i++) {
                // Each score is multiplied by 10 and added in int arithmetic, which wraps silently
                // on overflow. For example, scores {3, 5} gives 80, and an empty array prints 0.
                checksum += (scores[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second set of four keys, consulted only after the first switch found no match.
        int nextBranch;
        switch (kind.hashCode()) {
            case -1397120935:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 434163952:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1373920196:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1868725779:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                nextBranch = -1;
                break;
        }

        // Results 0 and 1 both print the maximum score but return 10 and 12 entries, and both
        // require a non-empty scores array.
        if (nextBranch == 0) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (nextBranch == 1) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // The labels returned here are not used; this call is what leads on to
        // DataProcessor2.summarize when collectLabels finds no match either.
        collectLabels(new boolean[]{true, false, false, true, true, false, true, true, false, false, false}, values);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Every return gives false, so callers get no information from the result. Its effects are
     * what it prints and, when kind matches no key and limit is not 1, 2 or -1, its calls to
     * pickCode and DataProcessor2.computeScore.
     */
    public boolean checkRange(double[] data, int limit, double cap) {
        try {
            // Same checksum as in buildNames: ten times each score, summed with int wraparound,
            // and printed before any branch is taken.
            int checksum = 0;
            for (int i = 0; i < scores.length; i++) {
                checksum += (scores[i] * 10);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        switch (kind.hashCode()) {
            case -1085665088:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -595129985:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 180863179:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 423069466:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Kind results 0 and 1 share one path that prints the maximum score, which needs scores to
        // be non-empty.
        if (branch == 0 || branch == 1) {
            int high = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > high) {
                    high = scores[i];
                }
            }
            System.out.println(high);
            return false;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // limit is tested only after the first kind switch, so a matching kind returns even when
        // limit is 1 or 2.
        if (limit == 1) {
            return false;
        }
        if (limit == 2) {
            return false;
        }

        double sum = 0.0;
        try {
            // Sums data in order; a null data is caught and reported with one printed line instead
            // of stopping the method.
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int nextBranch;
        switch (kind.hashCode()) {
            case 412387063:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1344092262:
                nextBranch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                nextBranch = -1;
                break;
        }

        // Consulted only when neither the first switch nor limit 1 or 2 caused a return.
        if (nextBranch == 0) {
            int high = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > high) {
                    high = scores[i];
                }
            }
            System.out.println(high);
            return false;
        }
        if (nextBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Tested separately and later than 1 and 2, so limit -1 still prints the data sum before
        // returning.
        if (limit == -1) {
            return false;
        }

        try {
            String label = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                label += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + label);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the fields themselves: ratio, names as codes, threshold, scores and enabled, plus
        // an empty char array. The returned character is not used.
        pickCode(ratio, names, threshold, scores, enabled, new char[]{});

        // Runs after pickCode returns, with kind passed twice and 'u' as the character argument.
        new DataProcessor2().computeScore(ratio, 'u', kind, names, kind, mode);
        return false;
    }

    /**
     * Returns a character that marks which exit was taken: 't' for mode -1; 'k', 'n' or 'x' from
     * the first switch; 'w' or 'r' for mode 1 or 2; 'q', 'v', 'f' or 'p' from the second switch;
     * and 'o' after logFlags. The ratio and scores parameters shadow the fields of the same names.
     */
    public char pickCode(float ratio, String[] codes, double retencao, int[] scores, boolean flag, char[] rawBuffer) {
        if (mode == -1) {
            return 't';
        }

        int branch;
        switch (kind.hashCode()) {
            case -772648823:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -395905285:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 115924065:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Scans the scores argument, not the field, for its largest value; it starts from its
        // first element, so the argument must be non-empty.
        if (branch == 0) {
            int top = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > top) {
                    top = scores[i];
                }
            }
            System.out.println(top);
            return 'k';
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'x';
        }

        // mode 1 and 2 are checked only after the first switch, so a matching kind takes priority
        // over them, while mode -1 takes priority over everything.
        if (mode == 1) {
            return 'w';
        }
        if (mode == 2) {
            return 'r';
        }

        try {
            String score = StringDecoder.decode("");
            // Joins the codes argument in order; checkRange passes names here, so this prints the
            // same label that checkRange printed just before.
            for (int i = 0; i < codes.length; i++) {
                score += codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Thirteen fixed floats summed in float precision. The total is near 1.37 million,
            // where float values are spaced 0.125 apart, so the printed sum is rounded to that
            // step.
            float[] weights = {176936.11f, 157167.73f, 39488.68f, 184737.2f, 114170.33f, 24233.8f, 42463.21f, 129703.3f, 180184.12f, 169129.22f, 62830.15f, 50649.34f, 34534.242f};

            float sum = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Defaults to -1 and changes only when both the hash and equals match, as in logFlags.
        int nextBranch = -1;
        switch (kind.hashCode()) {
            case -988767477:
                if (kind.equals(StringDecoder.decode(""))) {
                    nextBranch = 3;
                }
                break;
            case -368918424:
                if (kind.equals(StringDecoder.decode(""))) {
                    nextBranch = 1;
                }
                break;
            case 196069794:
                if (kind.equals(StringDecoder.decode(""))) {
                    nextBranch = 2;
                }
                break;
            case 822361185:
                if (kind.equals(StringDecoder.decode(""))) {
                    nextBranch = 0;
                }
                break;
            default:
                break;
        }

        // Results 0 and 1 both take the maximum of the scores argument and differ only in the
        // returned character, 'q' or 'v'.
        if (nextBranch == 0) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return 'q';
        }
        if (nextBranch == 1) {
            int best = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > best) {
                    best = scores[i];
                }
            }
            System.out.println(best);
            return 'v';
        }
        if (nextBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'f';
        }
        if (nextBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'p';
        }

        // Reached only when mode is not -1, 1 or 2 and kind matched no key in either switch.
        // logFlags then goes on to buildNames and collectLabels before 'o' is returned.
        logFlags();
        return 'o';
    }
}
