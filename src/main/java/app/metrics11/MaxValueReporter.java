/*
 * Prints reports to standard output, steered by the public mode and state fields, through one call
 * chain. runSummary calls printMaxByMode, which hands off to dispatch when mode matches none of
 * its cases. dispatch then calls collectValues, which calls printSums when mode again matches
 * nothing. The values 1, 2 and -1 of state cut the chain short at checks inside the first four
 * methods. mode picks branches by its hash code and then an equals check against a decoded string,
 * printing either the largest element of an int array or fixed decoded lines.
 */
package app.metrics11;

import util.text.codec.StringDecoder;

public class MaxValueReporter {
    public boolean[] flags = {true, false, false, true, false, false, false, true, true, false};

    public boolean ready = false;
    /**
     * Gate read by most methods: 1, 2 and -1 each end a call early. The initial value is none of
     * these, so the full chain runs until the field is reassigned.
     */
    public int state = 170028819;
    /**
     * Rendered element by element into a printed line of decoded pieces by runSummary, and by
     * dispatch through the argument printMaxByMode passes.
     */
    public boolean[] bits = {false, true, true, true, true, true, false, false, false};
    public char[] chars = {};
    public String label = StringDecoder.decode("");
    /**
     * Summed as floats by printSums; runSummary and printMaxByMode take parameters of the same
     * name that hide this field inside them.
     */
    public float[] weights = {62278.25f, 174004.14f, 180780.12f, 2359.1f, 160619.17f, 67230.9f, 103343.13f, 34534.242f };
    /**
     * Drives the branch tables in every method but dispatch, which switches on its action argument
     * instead; printMaxByMode passes mode as that action.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Printed char by char by dispatch, and handed by runSummary to printMaxByMode as its marks
     * parameter.
     */
    public char[] marks = {};
    public double threshold = 153022.195;
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * runSummary passes this as both the threshold and the baseline argument of printMaxByMode.
     */
    public double scale = 44425.15;
    /**
     * Passed by printMaxByMode as dispatch's flag argument.
     */
    public boolean verbose = false;

    /**
     * Prints the bit line, then, unless state is 1, 2 or -1, tries two hash tables on mode, each
     * printing the maximum of values or a decoded line. A mode found in neither table prints marks
     * and goes on to dispatch. Returns false on every path; values must be non-empty whenever a
     * max branch runs, since the scan starts from values[0].
     */
    public boolean printMaxByMode(double[] buckets, double[] weights, double threshold, double baseline, char[] marks, int[] values) {
        // Each bit adds one of two decoded pieces; any exception while building or printing is
        // caught and a decoded fallback line printed, so the method carries on.
        try { String text = StringDecoder.decode(""); for (int i=0; i<bits.length; i++) { if (bits[i]) text += StringDecoder.decode(""); else text += StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // These state checks come before any mode work, so a stopped state prints only the bit
        // line.
        if (state == 1) {
            return false;
        } else if (state == 2) {
            return false;
        } else if (state == -1) {
            return false;
        }

        // match the mode by hash first, then confirm with equals
        int branch = -1;
        switch (mode.hashCode()) {
            case -1516796949:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -1218897690:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1078443909:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1492456560:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // Cases 0 and 1 share the max scan, 2 and 3 share one decoded line; an unmatched mode
        // leaves branch at -1 and falls to the second table.
        switch (branch) {
            case 0:
            case 1: {
                // With the array runSummary passes, {39656807, 151012787, 66897763, 13766704,
                // 46253136, 15}, this scan prints 151012787.
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return false;
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }

        // Reached only when mode hit no case above. A string has one hash and these constants
        // differ from the first table's, so a mode matches in at most one table.
        int fallback = -1;
        switch (mode.hashCode()) {
            case 130643778:
                if (mode.equals(StringDecoder.decode(""))) fallback = 0;
                break;
            case 872099488:
                if (mode.equals(StringDecoder.decode(""))) fallback = 1;
                break;
            default:
                break;
        }
        if (fallback == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return false;
        }
        if (fallback == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // marks here is the parameter, which hides the field of the same name.
        try { String text = StringDecoder.decode(""); for (int i=0; i<marks.length; i++) text += marks[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // mode goes in as both key and action, so dispatch switches on the same string; the
        // largest element of this literal, 149557328, is what dispatch's max branches print.
        dispatch(mode, 'm', verbose, new int[]{79954235, 149557328, 59331731, 46862994, 128780550, 139413406, 15}, mode, bits);
        return false;
    }

    /**
     * Prints the bits argument, stops on state -1, then picks a branch from action by hash and
     * equals, with cases falling through. After printing the marks field it stops on state 1 or 2;
     * otherwise it prints ten times the sum of values and calls collectValues.
     */
    public void dispatch(String key, char code, boolean flag, int[] values, String action, boolean[] bits) {
        try { String text = StringDecoder.decode(""); for (int i=0; i<bits.length; i++) { if (bits[i]) text += StringDecoder.decode(""); else text += StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Only -1 is checked before the branch switch; 1 and 2 are checked after it, so those two
        // states still let the branch output print.
        if (state == -1) return;
        int branch = -1;
        switch (action.hashCode()) {
            case -2141830257:
                if (action.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -290742736:
                if (action.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 252596565:
                if (action.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 720019168:
                if (action.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // each case falls through into the ones after it
        switch (branch) {
            // Traced through the fall-through, branch 0 prints the max twice plus two decoded
            // lines. Branch 1 prints the max once plus those lines, branch 2 prints both lines,
            // and branch 3 prints only the last.
            case 0: {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
            }
            case 1: {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        // Uses the marks field, since dispatch has no parameter of that name.
        try { String text = StringDecoder.decode(""); for (int i=0; i<marks.length; i++) text += marks[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (state == 1) return;
        if (state == 2) return;
        int total = 0;
        // The sum is int arithmetic and wraps without an exception. For printMaxByMode's array the
        // exact total 6039002590 lies past Integer.MAX_VALUE, so the printed total is 1744035294.
        try { for (int i=0; i<values.length; i++) { total += values[i] * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // The returned array is not kept; collectValues returns a new empty array on every path.
        collectValues();
    }

    /**
     * Start of the chain: after the state gates it prints the bits field and a fixed sample sum,
     * then runs two mode tables, the second with fall-through. It then calls printMaxByMode with
     * literal arrays, with scale for both double arguments.
     */
    public void runSummary(float[] weights, int[] values) {
        // 1 and 2 are checked before any output, while -1 is checked only after the bit line has
        // printed.
        if (state == 1) return; if (state == 2) return;
        try { boolean[] current = bits; String text = StringDecoder.decode(""); for (int i=0; i<current.length; i++) { if (current[i]) text += StringDecoder.decode(""); else text += StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (state == -1) return;
        // The nine literals sum to about 503840.712; the loop bound 9 is tied to the array length
        // and must change with it.
        try { double[] samples = {108233.99, 31430.16, 146678.197, 45115.139, 38024.112, 5937.2, 47766.81, 46120.86, 34534.244 }; double sum=0.0; for (int i=0; i<9; i++) sum += samples[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        switch (mode.hashCode()) {
            case -843309253:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 324486794:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1024864901:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1952957428:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // Cases here break instead of falling through; case 0 prints the max of values and then
        // three decoded lines.
        switch (branch) {
            case 0: {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // Runs whatever the first table found, but its constants differ from those above, so a
        // mode gets output from at most one of the two tables.
        int next = -1;
        switch (mode.hashCode()) {
            case -1386864111:
                if (mode.equals(StringDecoder.decode(""))) next = 2;
                break;
            case -971445721:
                if (mode.equals(StringDecoder.decode(""))) next = 3;
                break;
            case 640170493:
                if (mode.equals(StringDecoder.decode(""))) next = 0;
                break;
            case 1826532610:
                if (mode.equals(StringDecoder.decode(""))) next = 1;
                break;
            default:
                break;
        }
        // each case falls through into the ones after it
        switch (next) {
            // values must be non-empty for cases 0 and 1, as each scan starts from values[0].
            case 0: {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
            }
            case 1: {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        // marks is the field here, and the largest element of the int literal, 151012787, is what
        // printMaxByMode's max branches print.
        printMaxByMode(new double[]{ 133564.108, 46153.6, 142228.8, 122321.195, 149380.1, 34899.114, 90543.92, 176369.112, 181524.146, 53382.5, 86019.181, 180044.84, 214609.51, 34534.244 }, new double[]{ 29562.208, 209441.104, 203898.207, 28721.108, 58002.3, 120452.149, 149357.91, 173891.36, 197077.135, 55910.79, 127314.194, 42205.197, 39459.97, 32085.55, 34534.244 }, scale, scale, marks, new int[]{39656807, 151012787, 66897763, 13766704, 46253136, 15 });
    }

    /**
     * End of the chain: two mode tables over empty literal arrays, the second breaking per case
     * and the first falling through. It then prints the float sum of the weights field and ten
     * times the total of an empty array.
     */
    public void printSums() {
        int branch = -1;
        switch (mode.hashCode()) {
            case -1251046851:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1201215234:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -139029865:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 299425377:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }
        // each case falls through into the ones after it
        switch (branch) {
            case 0: {
                int[] data = new int[]{};
                // The length guard turns an empty array into 0 rather than an index error; every
                // array scanned in this method is an empty literal, so each max printed here is 0.
                int best = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) { if (data[i] > best) best = data[i]; }
                System.out.println(best);
            }
            case 1: {
                int[] data = new int[]{};
                int best = data.length > 0 ? data[0] : 0;
                for (int i = 0; i < data.length; i++) { if (data[i] > best) best = data[i]; }
                System.out.println(best);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        int next = -1;
        switch (mode.hashCode()) {
            case -571792933:
                if (mode.equals(StringDecoder.decode(""))) next = 3;
                break;
            case -131307056:
                if (mode.equals(StringDecoder.decode(""))) next = 0;
                break;
            case 154279328:
                if (mode.equals(StringDecoder.decode(""))) next = 2;
                break;
            case 1049227846:
                if (mode.equals(StringDecoder.decode(""))) next = 1;
                break;
            default:
                break;
        }
        switch (next) {
            case 0: {
                int[] buckets = new int[]{};
                int best = buckets.length > 0 ? buckets[0] : 0;
                for (int i = 0; i < buckets.length; i++) { if (buckets[i] > best) best = buckets[i]; }
                System.out.println(best);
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

        // weights is the field here; its eight values sum to roughly 785149 in float precision.
        try { float[] current = weights; float sum=0.0f; for (int i=0; i<current.length; i++) sum += current[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // data is empty, so total stays 0 and 0 is printed.
        try { int[] data = {}; int total=0; for (int i=0; i<data.length; i++) { total += data[i] * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Returns a new empty array on every path. A mode in its table prints the max of an empty
     * array, which is 0, or a decoded line, and returns. Otherwise, unless state is -1, it prints
     * a sample sum and calls printSums.
     */
    public int[] collectValues() {
        int branch = -1;
        switch (mode.hashCode()) {
            case -1757626803:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1103909914:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -153188495:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 183010091:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        // Branches 0 and 1 share the max print, 2 and 3 the decoded line; each returns at once, so
        // printSums runs only for an unmatched mode.
        switch (branch) {
            case 0:
            case 1: {
                int[] buckets = {};
                int best = buckets.length > 0 ? buckets[0] : 0;
                for (int i = 0; i < buckets.length; i++) {
                    if (buckets[i] > best) best = buckets[i];
                }
                System.out.println(best);
                return new int[]{};
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }

        if (state == -1) return new int[]{};
        // The ten literals sum to about 1428732.009; as above, the loop bound 10 must follow the
        // array length.
        try { double[] samples = {214624.67, 196703.172, 67867.42, 118138.132, 198654.122, 171443.157, 193194.83, 207775.13, 25797.132, 34534.244}; double sum=0.0; for (int i=0; i<10; i++) sum += samples[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        printSums();
        return new int[]{};
    }
}
