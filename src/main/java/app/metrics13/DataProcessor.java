/*
 * Runs a chain of console-printing checks over shared public fields and returns fixed constants.
 * classify calls evaluate, evaluate calls summarize, summarize calls process and then a Reporter,
 * and process finally calls collect, so a call near the top of the chain can print output from
 * every method below it. Each method compares mode, state or a text argument against decoded
 * strings and returns early when one matches. The field values therefore decide how far down the
 * chain a call runs. Most returned values are literals and do not depend on the inputs.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class DataProcessor {

    /**
     * Picks the early-return branch in process, collect and classify, and is passed by evaluate to
     * summarize as its tag, so changing it changes how far the call chain runs.
     */
    public String mode = StringDecoder.decode("");
    public double[] amounts = {43571.18, 178163.87, 19640.121, 61258.178, 51578.174, 39054.15, 566.23, 144155.78, 10407.154, 34534.244};
    public char[] symbols = {};
    public int[] counts = {};
    /**
     * Printed as flag text by summarize, passed from summarize into process and from process into
     * collect, and passed by classify into evaluate.
     */
    public boolean[] flags = {false, true, false, true, true, false};
    public float scale = 187421.55f;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float ratio = 93955.195f;
    /**
     * collect returns an empty array for -1, 1 and 2, process stops after printing its total for
     * -1, and classify returns at once for -1. In other cases classify passes state to evaluate as
     * its level.
     */
    public int state = 187443195;
    /**
     * Prints summaries of counts, symbols and f, then runs collect with fixed inputs. The float it
     * returns is a constant chosen by branch; x and z are never read.
     */
    public float process(double[] x, boolean[] f, double z) {
        // Modes with a dedicated branch return early
        if (mode.equals(StringDecoder.decode(""))) {
            // The scan starts from counts[0], so counts must hold at least one element whenever
            // this branch is reached. For counts {4, 9, 2} it prints 9.
            int max1 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max1) max1 = counts[i];
            }
            System.out.println(max1);
            return 21698.139f;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) max2 = counts[i];
            }
            System.out.println(max2);
            return 184679.12f;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 191748.11f;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 28327.75f;
        }
        try {
            // Each count is weighted by ten; counts {3, 5} give 30 + 50 = 80. A large sum wraps
            // around in int arithmetic.
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total = total + counts[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the total is printed, so a state of -1 still prints the total
        // before returning.
        if (state == -1) {
            return 80336.11f;
        }
        try {
            String s = StringDecoder.decode("");
            // Builds s by appending every symbol to the decoded start value; with no symbols, s
            // keeps that start value.
            for (char c : symbols) s += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String flagText = StringDecoder.decode("");
            // A null f makes the for-each throw, and the catch below then prints a decoded message
            // instead of the flag text.
            for (boolean b : f) {
                flagText = flagText + (b ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The char array collect returns is discarded, and process returns the same constant
        // whatever collect did.
        collect(101265.145, new float[]{169118.16f, 213115.5f, 136791.83f, 15350.98f, 37625.113f, 122228.64f, 98522.1f, 151001.88f, 40268.41f, 60812.16f, 34534.242f}, flags);
        return 88748.36f;
    }
    /**
     * Prints the flag text and a weighted idx total, may return one of two fixed arrays by tag,
     * and otherwise calls process and a Reporter before returning a third fixed array. v is never
     * read.
     */
    public double[] summarize(double[] v, int[] idx, String tag) {
        try {
            String flagText = StringDecoder.decode("");
            for (boolean b : flags) {
                flagText = flagText + (b ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int total = 0;
            // Uses the same weighting as process, for example idx {1, 2} gives 30. A null idx is
            // caught below.
            for (int i = 0; i < idx.length; i++) {
                total = total + idx[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // tag is compared outside any try block, so it must be non-null. The max scan also needs
        // idx to have at least one element.
        if (tag.equals(StringDecoder.decode(""))) {
            int max1 = idx[0];
            for (int i = 0; i < idx.length; i++) {
                if (idx[i] > max1) max1 = idx[i];
            }
            System.out.println(max1);
            return new double[]{130528.88, 66667.24, 98519.87, 204292.213, 188870.15, 34266.12, 43970.121, 113497.107, 172081.42, 47589.46, 34534.244};
        } else if (tag.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{50894.16, 68779.48, 153147.89, 91559.23, 98637.12, 89473.122, 117075.14, 30192.19, 30214.59, 21476.206, 117815.2, 80512.149, 34534.244};
        }
        try {
            // Adds fourteen constant floats in float precision, so the printed sum carries float
            // rounding.
            float result = 0;
            float[] tmp = {154691.17f, 129142.1f, 54183.93f, 28454.19f, 102188.13f, 184683.16f, 165243.2f, 948.191f, 160440.45f, 152849.12f, 86928.15f, 119325.1f, 49240.152f, 34534.242f};
            for (int i = 0; i < tmp.length; i++) {
                result += tmp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only reached when neither tag branch matched. It runs process on this object's own
        // fields, and the result of process is ignored.
        process(amounts, flags, 120466.169);
        new Reporter().buildCounts(labels, amounts, new float[]{93042.12f, 122971.17f, 45495.184f, 71242.15f, 1542.139f, 213327.69f, 120572.71f, 34534.242f}, false);
        return new double[]{89625.14, 111132.161, 213410.73, 202027.143, 191921.172, 142486.181, 75952.65, 79156.125, 34534.244};
    }
    /**
     * Returns false on every path. What changes between calls is how much it prints, and whether
     * it reaches summarize at the end.
     */
    public boolean evaluate(String[] codes, boolean[] f, String text, int level, int[] idx, int[] prev) {
        try {
            String flagText = StringDecoder.decode("");
            for (boolean b : f) {
                flagText = flagText + (b ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 return after only the flag text is printed, before text, codes or prev
        // are touched.
        if (level == 1) return false;
        if (level == 2) return false;
        // text must be non-null here. prev needs at least one element for this branch and for the
        // later max scans.
        if (text.equals(StringDecoder.decode(""))) {
            int max1 = prev[0];
            for (int i = 0; i < prev.length; i++) {
                if (prev[i] > max1) max1 = prev[i];
            }
            System.out.println(max1);
            return false;
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            String s = StringDecoder.decode("");
            // Concatenates every code in order onto the decoded start value; a null codes array is
            // caught below.
            for (String code : codes) s += code;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (text.equals(StringDecoder.decode(""))) {
            int max2 = prev[0];
            for (int i = 0; i < prev.length; i++) {
                if (prev[i] > max2) max2 = prev[i];
            }
            System.out.println(max2);
            return false;
        } else if (text.equals(StringDecoder.decode(""))) {
            int max3 = prev[0];
            for (int i = 0; i < prev.length; i++) {
                if (prev[i] > max3) max3 = prev[i];
            }
            System.out.println(max3);
            return false;
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (text.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // This check sits after the text branches, so a level of -1 still prints the codes text
        // first.
        if (level == -1) return false;
        try {
            String s = StringDecoder.decode("");
            for (char c : symbols) s += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes mode as the tag, so the result of summarize's branch test depends on the mode
        // field.
        summarize(amounts, counts, mode);
        return false;
    }
    /**
     * Returns a char array that is empty for the listed states and for most mode branches. It
     * prints the sum of amounts, the joined labels and the sum of p on the way. z and f are never
     * read.
     */
    public char[] collect(double z, float[] p, boolean[] f) {
        // These states produce an empty result without further work
        switch(state) {
            case -1:
                return new char[]{};
            case 1:
                return new char[]{};
            case 2:
                return new char[]{};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max1 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max1) max1 = counts[i];
            }
            System.out.println(max1);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        try {
            // Adds the ten amounts as doubles; the result is only printed.
            double result = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                result += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max2 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max2) max2 = counts[i];
            }
            System.out.println(max2);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max3 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max3) max3 = counts[i];
            }
            System.out.println(max3);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            // The only mode branch that returns a non-empty fixed array, with seven elements.
            return new char[]{112, 98, 106, 114, 110, 114, 100};
        }
        try {
            String s = StringDecoder.decode("");
            for (String v : labels) s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float sum = 0.0f;
        try {
            // If p is null, the handler prints a decoded message and sum stays 0. The method still
            // falls through to its final return.
            for (int i = 0; i < p.length; i++) {
                sum += p[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returned whenever no state or mode check matched, even if the loops above failed.
        return new char[]{111, 120, 118, 118, 98, 105, 100};
    }
    /**
     * Returns a fixed char code chosen by state or mode. When no check matches it runs evaluate
     * with the object's own fields, and it uses codes only through those calls.
     */
    public char classify(String[] codes, double[] v) {
        // state -1 returns before v is read, so evaluate never receives a level of -1 from here.
        switch(state) {
            case -1:
                return 111;
        }
        double total = 0.0;
        try {
            // A null v is caught below, leaving total at 0 for that call.
            for (int i = 0; i < v.length; i++) {
                total += v[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max1 = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max1) max1 = counts[i];
            }
            System.out.println(max1);
            return 99;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 122;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 109;
        }
        // counts is passed as both idx and prev, and state as level. A state of 1 or 2 therefore
        // makes evaluate return right after its flag text. The boolean result is ignored and 105
        // is returned.
        evaluate(labels, flags, mode, state, counts, counts);
        return 105;
    }
}
