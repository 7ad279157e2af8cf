/*
 * Prints sums, joined strings, maxima and filtered number strings built from the instance's public
 * arrays, and returns fixed constants picked by matching a string key. Most methods first map a
 * key to a small mode number through a hashCode switch that equals then confirms, and either
 * return early for a matched mode or go on to printing and a call onward. When no mode returns
 * early, summarize leads on to logSummary, formatValues, selectCode and evaluate, and buildLabel
 * leads on to pickCount, printTotals and then selectAmounts on a new ReportBuilder. The fields are
 * state shared by most methods, so changing one array changes the output of the whole chain.
 */
package app.report29;

import util.text.codec.StringDecoder;

public class ReportBuilder2 {
    /**
     * Read by printTotals, logSummary and formatValues through the field reference, so any element
     * change or reassignment shows up in their next run.
     */
    public double[] amounts = {85377.15, 154491.95, 92962.83, 39018.17, 119601.1, 182709.34, 92241.166, 61646.96, 61033.11, 109299.77, 34534.244};
    public int[] indexes = {};
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Each element is decoded once when the object is built; pickCount and selectCode concatenate
     * all of them in order, and logSummary passes the array on to formatValues.
     */
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Passed as the ratio argument by pickCount to printTotals and by logSummary to formatValues.
     */
    public double rate = 11974.146;
    /**
     * summarize and selectCode append one of two decoded pieces per element, chosen by its value;
     * with all six false as initialised, each run takes the false piece six times.
     */
    public boolean[] flags = {false, false, false, false, false, false};
    /**
     * The maximum scans start from element zero, and the weighted sums add ten times each element
     * in int arithmetic, so large entries can wrap past Integer.MAX_VALUE.
     */
    public int[] counts = {};
    /**
     * Passed on by buildLabel, pickCount, summarize and selectCode, and by printTotals to
     * selectAmounts; pickCount hands it to printTotals, which prints its float sum.
     */
    public float[] weights = {60821.11f, 6502.69f, 103874.15f, 32394.5f, 98271.16f, 59793.34f, 137501.34f, 50999.145f, 58191.15f, 34534.242f};

    /**
     * Prints the float sum of values, then runs a keyed mode block, prints a string built from
     * amounts, and finally calls selectAmounts on a fresh ReportBuilder.
     */
    public void printTotals(boolean flag, double ratio, float[] values) {
        float total = 0.0f;
        int i = 0;
        try {
            // Accumulates in float, so the printed total carries float rounding; if values is
            // null, reading its length throws and the catch below prints its fallback line
            // instead.
            while (i < values.length) {
                total = total + values[i];
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String s0 = StringDecoder.decode("");
        int t = -1;
        // Mirrors how Java compiles a string switch: hashCode narrows to one case and equals
        // confirms it, since different strings can share a hash; a key matching no case leaves t
        // at -1.
        switch (s0.hashCode()) {
            case -2086756441:
                if (s0.equals(StringDecoder.decode(""))) {
                    t = 2;
                    break;
                } else {
                    break;
                }
            case 57732030:
                if (s0.equals(StringDecoder.decode(""))) {
                    t = 0;
                    break;
                } else {
                    break;
                }
            case 337273282:
                if (s0.equals(StringDecoder.decode(""))) {
                    t = 1;
                    break;
                } else {
                    break;
                }
            case 1955107638:
                if (s0.equals(StringDecoder.decode(""))) {
                    t = 3;
                    break;
                } else {
                    break;
                }
        }
        // t of -1 matches no case, so nothing in this block prints and the method goes straight on
        // to the amounts loop.
        switch (t) {
            case 0:
                int max1 = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max1) {
                        max1 = counts[j];
                    }
                }
                System.out.println(max1);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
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
        }
        // arr2 is the same array object as amounts, not a copy, so the loop sees the field's
        // current elements.
        double[] arr2 = amounts;
        String out = StringDecoder.decode("");
        for (int l = 0; l < arr2.length; l++) {
            double mix = arr2[l];
            for (int z = 0; z < arr2.length; z++) {
                // Only an amount above 186855.46 adds anything; amounts at or below it run the
                // inner loop without appending.
                if (mix > 186855.46) {
                    if (mix > 21940.121) {
                        if (mix <= 91625.18) {
                            out += mix;
                        } else {
                            // For an amount in (186855.46, 202297.73], every inner pass appends
                            // arr2[z] and continues, so the whole array is appended once per such
                            // amount; above 202297.73 the amount halved is appended once.
                            if (mix <= 202297.73) {
                                out += arr2[z];
                                continue;
                            }
                            out += mix / (6 - 4);
                        }
                    } else {
                        out += mix / (3 - 1);
                    }
                    // Ends the inner loop after a single append, so each qualifying amount outside
                    // the continue case contributes exactly one value.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        // Gives weights and a fixed int to the new builder; the result of that call is not kept.
        ReportBuilder builder1 = new ReportBuilder();
        builder1.selectAmounts(new char[]{}, weights, 148594229);
    }

    /**
     * Returns a float constant chosen by key; only arr1, key and srcFloats are read, and arr1
     * feeds the printed maxima.
     */
    public float evaluate(int[] arr1, String[] names, String key, float[] srcFloats, boolean[] states, char code) {

        int w9 = -1;
        // Matching either case here returns from the method below, before the float sum is ever
        // printed.
        switch (key.hashCode()) {
            case 1634592822:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 0;
                    break;
                } else {
                    break;
                }
            case -1069675566:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 1;
                    break;
                } else {
                    break;
                }
        }
        switch (w9) {
            case 0:
                int max1 = arr1[0];
                for (int j = 0; j < arr1.length; j++) {
                    if (arr1[j] > max1) {
                        max1 = arr1[j];
                    }
                }
                System.out.println(max1);
                return (129676.13f);

            case 1:
                System.out.println(StringDecoder.decode(""));
                return (85546.9f);

        }
        // w9 is always -1 at this point, because both values the first switch can set lead to a
        // return.
        float total = 0.0f;
        int k = 0;
        try {
            // Sums srcFloats in float; a null array throws on its length and the catch prints its
            // fallback line.
            while (k < srcFloats.length) {
                total = total + srcFloats[k];
                k++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second key lookup that can assign w9 again; if the key matches none of these cases w9
        // stays -1 and the method returns the final default constant.
        switch (key.hashCode()) {
            case 2079458674:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 1;
                    break;
                } else {
                    break;
                }
            case -1607992997:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 2;
                    break;
                } else {
                    break;
                }
            case -327551231:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 3;
                    break;
                } else {
                    break;
                }
            case 157822610:
                if (key.equals(StringDecoder.decode(""))) {
                    w9 = 0;
                    break;
                } else {
                    break;
                }
        }
        // Modes 0 and 1 both print the largest element of arr1 and differ only in the constant
        // returned.
        switch (w9) {
            case 0:
                int max2 = arr1[0];
                for (int m = 0; m < arr1.length; m++) {
                    if (arr1[m] > max2) {
                        max2 = arr1[m];
                    }
                }
                System.out.println(max2);
                return (213299.11f);

            case 1:
                int max3 = arr1[0];
                for (int m = 0; m < arr1.length; m++) {
                    if (arr1[m] > max3) {
                        max3 = arr1[m];
                    }
                }
                System.out.println(max3);
                return (134227.6f);

            case 2:
                System.out.println(StringDecoder.decode(""));
                return (147497.17f);

            case 3:
                System.out.println(StringDecoder.decode(""));
                return (138753.34f);

        }
        return (13591.153f);
    }

    /**
     * Prints a fixed run of characters and the concatenation of values, then calls pickCount and
     * returns a constant regardless of what was printed.
     */
    public float buildLabel(float ratio, double items, char code, String type, String[] values) {
        try {
            char[] chars = {'r', 'o', 't', 'o', 'a', 'd'};
            String letters = StringDecoder.decode("");
            // Appends the six characters in array order to the decoded prefix; the bound of 6
            // matches the array's length exactly.
            for (int i = 0; i < 6; i++) {
                letters += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letters);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // String concatenation turns a null element into the text "null" rather than throwing;
            // only a null values array throws, and the catch handles it.
            for (int j = 0; j < values.length; j++) {
                joined += values[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the same weights array as both float arguments; the returned int is discarded.
        pickCount(weights, weights, StringDecoder.decode(""));
        return (172321.8f);
    }

    /**
     * Returns an int chosen in two keyed stages; pickCount reads the key and counts, while the two
     * float arrays are not read.
     */
    public int pickCount(float[] weightsCopy1, float[] otherWeights, String key) {
        int mode = -1;
        switch (key.hashCode()) {
            case -969581011:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 2;
                    break;
                } else {
                    break;
                }
            case 456882265:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 3;
                    break;
                } else {
                    break;
                }
            case 407438556:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 1;
                    break;
                } else {
                    break;
                }
            case 1578273509:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 0;
                    break;
                } else {
                    break;
                }
        }
        // Modes 0 and 1 return the largest element of counts; modes 2 and 3 print a line and
        // return fixed numbers.
        switch (mode) {
            case 0:
                int max1 = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max1) {
                        max1 = counts[j];
                    }
                }
                return max1;

            case 1:
                int max4 = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max4) {
                        max4 = counts[j];
                    }
                }
                return max4;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return (128202936);

            case 3:
                System.out.println(StringDecoder.decode(""));
                return (175641303);

        }
        // Reached only when the first lookup matched nothing, since every first-stage mode
        // returns.
        int next = -1;
        switch (key.hashCode()) {
            case 890272519:
                if (key.equals(StringDecoder.decode(""))) {
                    next = 1;
                    break;
                } else {
                    break;
                }
            case -407871326:
                if (key.equals(StringDecoder.decode(""))) {
                    next = 0;
                    break;
                } else {
                    break;
                }
        }
        // next of 0 returns the counts maximum again, 1 prints and returns a constant, and -1
        // falls through to the titles printout.
        switch (next) {
            case 0:
                int max3 = counts[0];
                for (int m = 0; m < counts.length; m++) {
                    if (counts[m] > max3) {
                        max3 = counts[m];
                    }
                }
                return max3;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return (25054979);

        }
        // Any exception while joining titles is caught, so the printTotals call below still runs.
        try {
            String joined = StringDecoder.decode("");
            for (int j = 0; j < titles.length; j++) {
                joined += titles[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Starts the chain that ends in ReportBuilder.selectAmounts before the fixed result is
        // returned.
        printTotals(false, rate, weights);
        return (142405430);
    }

    /**
     * Prints the weighted counts total, then either returns a mode constant or prints two more
     * strings and calls logSummary before returning its own constant.
     */
    public float summarize() {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each count is weighted by ten; for counts {3, 5} the printed total is 3*10 +
                // 5*10 = 80.
                total += counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The key is a decoded constant, not a parameter, so the mode taken is fixed by that
        // string alone.
        String key = StringDecoder.decode("");
        int mode = -1;
        switch (key.hashCode()) {
            case 138890404:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 1;
                    break;
                } else {
                    break;
                }
            case -1580536511:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 0;
                    break;
                } else {
                    break;
                }
            case 403391647:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 3;
                    break;
                } else {
                    break;
                }
            case 1997853488:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 2;
                    break;
                } else {
                    break;
                }
        }
        // Cases 0 and 1 both print the counts maximum and differ only in the returned constant.
        switch (mode) {
            case 0:
                int max1 = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max1) {
                        max1 = counts[j];
                    }
                }
                System.out.println(max1);
                return (98702.21f);

            case 1:
                int largest = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > largest) {
                        largest = counts[k];
                    }
                }
                System.out.println(largest);
                return (186590.2f);

            case 2:
                System.out.println(StringDecoder.decode(""));
                return (106323.61f);

            case 3:
                System.out.println(StringDecoder.decode(""));
                return (57166.51f);
        }

        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            // The loop reads eleven positions from chars; any exception raised while indexing is
            // caught below, and the catch prints its fallback line in place of the joined text.
            for (int l = 0; l < 11; l++) {
                joined += chars[l];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            boolean[] flagValues = flags;
            // flagValues aliases the flags field, so the printed text has one piece per flag in
            // field order.
            for (int m = 0; m < flagValues.length; m++) {
                if (flagValues[m]) {
                    flagText += (StringDecoder.decode(""));
                } else {
                    flagText += (StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Hands a fixed total, the rate field and weights to logSummary; its work is printing
        // only.
        logSummary(193868694, rate, StringDecoder.decode(""), weights);
        return (187929.61f);
    }

    /**
     * Prints a keyed run of lines, the sum of amounts and the weighted counts sum, then calls
     * formatValues with titles; total, ratio and values are not read.
     */
    public void logSummary(int total, double ratio, String label, float[] values) {
        int mode = -1;
        switch (label.hashCode()) {
            case 1669418618:
                if (label.equals(StringDecoder.decode(""))) {
                    mode = 0;
                    break;
                } else {
                    break;
                }
            case -470316229:
                if (label.equals(StringDecoder.decode(""))) {
                    mode = 1;
                    break;
                } else {
                    break;
                }
            case 38211995:
                if (label.equals(StringDecoder.decode(""))) {
                    mode = 3;
                    break;
                } else {
                    break;
                }
            case -1384118911:
                if (label.equals(StringDecoder.decode(""))) {
                    mode = 2;
                    break;
                } else {
                    break;
                }
        }
        // cases fall through on purpose
        switch (mode) {
            // Entering at mode 0 runs all four blocks in turn, mode 1 runs the last three, mode 2
            // the last two, mode 3 only the last print, and -1 none.
            case 0:
                int max1 = counts[0];
                for (int j = 0; j < counts.length; j++) {
                    if (counts[j] > max1) {
                        max1 = counts[j];
                    }
                }
                System.out.println(max1);
            case 1:
                int max2 = counts[0];
                for (int m2 = 0; m2 < counts.length; m2++) {
                    if (counts[m2] > max2) {
                        max2 = counts[m2];
                    }
                }
                System.out.println(max2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        try {
            double sumAmounts = 0D;
            // Adds the eleven amounts in double; the sum changes whenever the amounts field does.
            for (int h = 0; h < amounts.length; h++) {
                sumAmounts += amounts[h];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumAmounts);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sumCounts = 0;
            for (int c = 0; c < counts.length; c++) {
                // Same weighting as summarize: each count times ten, summed as int.
                sumCounts += counts[c] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumCounts);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes titles as nums and rate as ratio; the returned string is discarded.
        formatValues(StringDecoder.decode(""), false, titles, rate);
    }

    /**
     * Prints the flags as text, then returns a character chosen by a fixed decoded key, or prints
     * titles and runs evaluate before returning 'n'.
     */
    public char selectCode() {
        try {
            String flagText = StringDecoder.decode("");
            boolean[] flagsCopy = flags;
            for (int idx = 0; idx < flagsCopy.length; idx++) {
                if (flagsCopy[idx]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // As in summarize, the key is a decoded constant, so the returned character is fixed by
        // that string alone.
        String key = StringDecoder.decode("");
        int mode = -1;
        switch (key.hashCode()) {
            case 1637626940:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 0;
                    break;
                } else {
                    break;
                }
            case -452052729:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 1;
                    break;
                } else {
                    break;
                }
            case 252090031:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 2;
                    break;
                } else {
                    break;
                }
            case -1423948373:
                if (key.equals(StringDecoder.decode(""))) {
                    mode = 3;
                    break;
                } else {
                    break;
                }
        }
        // Modes 0 and 1 print the counts maximum and return 'q' or 's'; modes 2 and 3 print a line
        // and return 'w' or 'z'.
        switch (mode) {
            case 0:
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                    i++;
                }
                System.out.println(max);
                return ('q');
            case 1:
                int max4 = counts[0];
                int i2 = 0;
                while (i2 < counts.length) {
                    if (counts[i2] > max4) {
                        max4 = counts[i2];
                    }
                    i2++;
                }
                System.out.println(max4);
                return ('s');
            case 2:
                System.out.println(StringDecoder.decode(""));
                return ('w');
            case 3:
                System.out.println(StringDecoder.decode(""));
                return ('z');
        }
        // Catching here means a failure while joining titles still leaves the evaluate call below
        // to run.
        try {
            String joined = StringDecoder.decode("");
            for (int j = 0; j < titles.length; j++) {
                joined += titles[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes counts as arr1, so evaluate's maximum scans read this object's counts; the float
        // it returns is discarded.
        evaluate(counts, titles, (StringDecoder.decode("")), weights, flags, ('p'));
        return ('n');
    }

    /**
     * Builds a string from amounts filtered by value ranges, prints it and the weighted counts
     * sum, calls selectCode and returns a decoded constant; the parameters are not read.
     */
    public String formatValues(String text, boolean flag, String[] nums, double ratio) {
        double[] arr1 = amounts;
        // The inner loop runs once per element of counts, so while counts is empty as initialised,
        // no amount adds anything to arr1Str.
        int[] arr2Int = counts;
        String arr1Str = StringDecoder.decode("");
        for (int j = 0; j < arr1.length; j++) {
            double value = arr1[j];
            for (int z = 0; z < arr2Int.length; z++) {
                // Amounts below 56717.7 append arr2Int[z] once for each z; an amount from 56717.7
                // to 202709.111 appends half of itself and stops, so 85377.15 adds 42688.575.
                if (value >= 56717.7) {
                    if (!(value > 202709.111)) {
                        arr1Str += value / 2.0;
                        break;
                    }
                    // Reached only for amounts above 202709.111, so this test is false and the
                    // next range check decides.
                    if (value <= 194249.85) {
                        arr1Str += value;
                        break;
                    }
                    // At or above 205101.115 the amount halved is appended once; strictly between
                    // 202709.111 and 205101.115, control falls to the two appends below.
                    if (!(value < 205101.115)) {
                        arr1Str += value / 2.0;
                        break;
                    }
                    // For amounts in that narrow band each arr2Int element is appended twice per
                    // pass, once here and once on the next line.
                    arr1Str += arr2Int[z];
                }
                arr1Str += arr2Int[z];
            }
        }
        String decoded = StringDecoder.decode("");
        System.out.println(decoded + StringDecoder.decode("") + arr1Str);
        try {
            int sum = 0;
            int ia = 0;
            while (ia < counts.length) {
                // Weighted like summarize and logSummary: each count times ten, summed as int with
                // the same wraparound on overflow.
                sum += (counts[ia] * 10);
                ia++;
            }
            String result = StringDecoder.decode("");
            System.out.println(result + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // selectCode's returned character is not kept; the call continues the chain to evaluate.
        selectCode();
        // The returned string depends on nothing computed above; callers get the same decoded
        // constant every time.
        return StringDecoder.decode("");
    }

}
