/*
 * Summarizer keeps public arrays, scalars and a public mode string. Its methods print values
 * derived from them to standard output: concatenated text, float and double sums, sums of elements
 * times ten, and maxima. They then return fixed constants chosen by whichever branch ran. Every
 * method except summarize branches on mode, and summarize branches on its type parameter: a
 * hash-code switch sets a match index only when equals confirms the string, and a second switch on
 * that index picks what is printed and returned. buildSeries, findMax and evaluate pass control
 * down the chain buildSeries, printAll, findMax, evaluate, summarize only when no case returns,
 * while printAll always calls findMax. Fields are read at call time, so callers set mode and give
 * intValues at least one element before any maximum branch runs.
 */
package app.metrics11;

import util.text.codec.StringDecoder;

public class Summarizer {
    /**
     * Empty by default, so any branch below that reads intValues[0] throws
     * ArrayIndexOutOfBoundsException until a caller assigns a non-empty array. The sum-times-ten
     * loops simply print 0 for an empty array.
     */
    public int[] intValues = {};
    /**
     * Six entries. buildSeries turns them into text one decoded piece per entry, in order, and
     * passes them on to printAll and, through computeTotal, to ReportGenerator.classify.
     */
    public boolean[] flags = {false, true, true, false, true, false};
    public double firstValue = 127727.125;
    public double secondValue = 176664.63;
    /**
     * Six characters. summarize and printAll concatenate them in index order, and they are handed
     * to reportMax and evaluate as character arguments.
     */
    public char[] letters = {'w', 'r', 'l', 'e', 't', 'd'};
    public String firstText = StringDecoder.decode("");
    public String secondText = StringDecoder.decode("");
    public char marker = 'i';
    /**
     * Passed as a float argument to findMax from printAll and to ReportGenerator.classify from
     * computeTotal; no method here changes it.
     */
    public float scale = 9748.128f;
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    public double thirdValue = 89415.59;
    public char code = 's';
    /**
     * Fourteen floats, summed in summarize, computeTotal and evaluate, and passed to printAll and
     * buildNames. The float sum reaches about 1.27 million, where adjacent float values are 0.125
     * apart, so the printed total keeps only about one decimal digit of the listed inputs.
     */
    public float[] weights = {
            57925.3f, 138468.9f, 91271.17f, 142922.16f, 9280.142f, 36446.67f, 206100.16f,
            35814.75f, 68888.21f, 67599.21f, 125022.74f, 202681.67f, 52627.14f,
            34534.242f
    };
    /**
     * Eight entries, concatenated in computeTotal and passed to reportMax and evaluate, where the
     * parameter of the same name in evaluate receives this array.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Selects the branch in every method except summarize. Because it is public and read on each
     * call, assigning it between calls changes which printouts and constants the next call
     * produces.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Adds nothing to the field initializers, so a new instance has the empty intValues above and
     * must be configured before any maximum branch is reached.
     */
    public Summarizer() {

    }

    /**
     * Prints three values from fields and a local table, then classifies type and returns 'z' for
     * any of its three recognised strings or 'k' otherwise. The parameters flags and code hide the
     * fields of the same names inside this method. A null type throws NullPointerException at the
     * hash-code switch, which lies outside every try block.
     */
    public char summarize(String s1, boolean[] flags, String location, String type, char code, int[] values) {
        try {
            // Each try block prints a label built from decoded pieces; on any exception its catch
            // prints a single fallback line instead, and execution continues with the next block.
            String info = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                info += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float total = 0.0f;
            // Float accumulation in index order; reordering the additions can change the low bits
            // of the printed total.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The six doubles add up to about 427215.389; the exact printed digits depend on
            // binary rounding of each addition.
            double[] samples = {122948.158, 50625.134, 15202.173, 162678.48, 41227.2, 34534.244};
            double total = 0.0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + (total));
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // strings are matched by hash code first, then by value
        int match = -1;
        // Compares the type parameter, not the mode field, so when evaluate forwards this.mode as
        // type, summarize classifies the same mode string.
        switch (type.hashCode()) {
            case -1801141697:
                if (type.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case -1655420967:
                if (type.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case 460349508:
                if (type.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            default:
                break;
        }
        // Each recognised case returns at once, so only one of the three outputs is printed per
        // call.
        switch (match) {
            case 0:
                // Starts from the first element and scans all of them, including index 0 again;
                // for values {3, 9, 4} max1 goes 3, 3, 9, 9 and prints 9. An empty values array
                // throws here, since index 0 is read before the loop.
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) {
                        max1 = values[i];
                    }
                }
                System.out.println(max1);
                return 'z';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'z';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'z';
            default:
                // Any type whose hash or equals check fails ends up here, without printing
                // anything beyond the three earlier lines.
                return 'k';
        }
    }

    /**
     * Concatenates users and prints it, then tries two separate mode tables in turn. Every exit
     * path returns false, so callers gain information only from what is printed; computeTotal, for
     * one, discards the result.
     */
    public boolean reportMax(boolean verbosify, String[] users, char[] weird) {
        try {
            String info = StringDecoder.decode("");
            // A null users array throws NullPointerException, which the catch turns into the
            // fallback line; a null element is appended as the text null by string concatenation.
            for (int i = 0; i < users.length; i++) {
                info += users[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        // First table; if mode matches neither hash, match stays -1 and the method falls through
        // to the second table below.
        switch (mode.hashCode()) {
            case -1009998583:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case 57004375:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                // Reads the field intValues rather than any parameter, so it depends on the
                // instance having been filled first.
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
                    }
                }
                System.out.println(max1);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                break;
        }
        int nextMatch = -1;
        // Second table, with hashes disjoint from the first, consulted only when the first found
        // nothing; its default also returns false.
        switch (mode.hashCode()) {
            case -1866079023:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 2;
                }
                break;
            case -381978100:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 3;
                }
                break;
            case 737325545:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            case 1849188510:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            default:
                break;
        }
        switch (nextMatch) {
            case 0:
                // Cases 0 and 1 print the same maximum of intValues through separate loops, so
                // both produce identical output for a given array.
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
                    }
                }
                System.out.println(max1);
                return false;
            case 1:
                int max2 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max2) {
                        max2 = intValues[i];
                    }
                }
                System.out.println(max2);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
            default:
                return false;
        }
    }

    /**
     * Prints the weights total, then tries two mode tables whose cases each return a different
     * fixed float. Only when neither matches does it print the times-ten sum and the tag text,
     * call reportMax and ReportGenerator.classify, and return 4460.153f. The sum printed first is
     * not the value returned.
     */
    public float computeTotal() {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        switch (mode.hashCode()) {
            // A matched case prints either the maximum of intValues or a decoded line and returns
            // its own constant, skipping the reportMax and ReportGenerator calls entirely.
            case -1469025788:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -543263731:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
                    }
                }
                System.out.println(max1);
                return 201420.11f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 185461.17f;
            default:
                break;
        }
        int nextMatch = -1;
        // Consulted only after the first table found no match; cases 0 and 1 both need a non-empty
        // intValues.
        switch (mode.hashCode()) {
            case -1735578609:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 2;
                }
                break;
            case 81927303:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 3;
                }
                break;
            case 429573586:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            case 1727556012:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            default:
                break;
        }
        switch (nextMatch) {
            case 0:
                int max2 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max2) {
                        max2 = intValues[i];
                    }
                }
                System.out.println(max2);
                return 152681.16f;
            case 1:
                int max3 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max3) {
                        max3 = intValues[i];
                    }
                }
                System.out.println(max3);
                return 12592.136f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 60925.39f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 140820.75f;
            default:
                break;
        }
        try {
            int total = 0;
            for (int i = 0; i < intValues.length; i++) {
                // Each element is multiplied by ten before adding, in int arithmetic; for {2, 5}
                // the total is 70. Values above 214748364 overflow when multiplied and wrap around
                // without any exception.
                total += intValues[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + (total));
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String info = StringDecoder.decode("");
            for (int i = 0; i < tags.length; i++) {
                info += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // reportMax's boolean result is ignored here. It is called with the field tags as its
        // users argument, so its first printout is the same tag concatenation as just above.
        reportMax(false, tags, this.letters);
        // A fresh ReportGenerator is made on each call, so no state carries over between calls
        // through it.
        ReportGenerator mainReport = new ReportGenerator();
        mainReport.classify(flags, intValues, scale, tags, intValues);
        return 4460.153f;
    }

    /**
     * Returns the maximum of values or a fixed int, depending on mode. If neither mode table
     * matches, it prints the sum of x, calls evaluate and returns 49075076. The alls, jobs, facfac
     * and enh arguments are not used in the shown branches.
     */
    public int findMax(double[] x, float facfac, int[] alls, int[] jobs, boolean enh, int[] values) {
        int match = -1;
        switch (mode.hashCode()) {
            case -2031338821:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -1310885598:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case -964455009:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case 877499076:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                // Cases 0 and 1 compute the same maximum of the values parameter; for {-4, -1, -7}
                // both return -1, since the scan starts from values[0] rather than from zero.
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) {
                        max1 = values[i];
                    }
                }
                return max1;
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                return max2;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 44499573;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 197767790;
            default:
                break;
        }
        try {
            double sum = 0.0;
            // A null x throws NullPointerException, which the catch turns into the fallback line,
            // and the method still goes on to the second table.
            for (int i = 0; i < x.length; i++) {
                sum += x[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + (sum));
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int nextMatch = -1;
        switch (mode.hashCode()) {
            case 922342507:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            case 1601637128:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            default:
                break;
        }
        // Only case 0 reads values; case 1 prints a line and returns a constant without touching
        // the arrays.
        switch (nextMatch) {
            case 0:
                int max3 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max3) {
                        max3 = values[i];
                    }
                }
                return max3;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 139787644;
            default:
                break;
        }
        // Passes a score that is neither -1, 1 nor 2, so evaluate neither short-circuits nor
        // returns its score constants; if mode also matches nothing there, evaluate goes on to
        // call summarize. Its float result is discarded.
        evaluate(190310871, this.letters, tags, this.flags, this.intValues);
        return 49075076;
    }

    /**
     * Returns nothing and has no early exit, so every call prints the times-ten sum, up to two
     * mode-table outputs, the weightValues total and the letter text, then always calls findMax
     * and ReportGenerator.buildNames. margin, darUnus and verbose are not read in the shown code.
     */
    public void printAll(boolean verbose, boolean[] margin, double[] darUnus, float[] weightValues) {
        try {
            int total = 0;
            for (int i = 0; i < intValues.length; i++) {
                total += intValues[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + (total));
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        // Sets match only for an exact equals hit. Unmatched modes skip the fall-through switch
        // below with no output.
        switch (mode.hashCode()) {
            case -1640588758:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            case -1511421783:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -1423572386:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case -903495046:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            default:
                break;
        }
        // each case falls through into the following ones
        switch (match) {
            // Because there is no break, match 0 prints the maximum twice and then both decoded
            // lines; match 1 prints it once followed by the case 2 and case 3 lines; match 3
            // prints one line.
            case 0:
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
                    }
                }
                System.out.println(max1);
            case 1:
                int max2 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max2) {
                        max2 = intValues[i];
                    }
                }
                System.out.println(max2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        int nextMatch = -1;
        switch (mode.hashCode()) {
            case -1240678214:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            case 468894003:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            case 1723447389:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 3;
                }
                break;
            case 2032352711:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 2;
                }
                break;
            default:
                break;
        }
        // Unlike the switch above, each case ends in break. Case 0 prints the maximum and three
        // lines, and cases 1 to 3 print three, two and one line respectively.
        switch (nextMatch) {
            case 0:
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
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
            default:
                break;
        }
        try {
            float total = 0.0f;
            // A null weightValues is caught here; buildSeries always passes the weights field,
            // which is non-null unless reassigned.
            for (int i = 0; i < weightValues.length; i++) {
                total += weightValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String info = StringDecoder.decode("");
            for (int i = 0; i < this.letters.length; i++) {
                info += this.letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // findMax receives intValues for its three int-array parameters, so its values-based
        // maximum is the same as this method's. Its int result is discarded.
        findMax(new double[]{46700.65, 71064.148, 23514.63, 207691.7, 4157.15, 209748.87, 195882.132, 69680.197, 196950.118, 22612.8, 87025.122, 45843.98, 26125.188, 34534.244}, this.scale, intValues, intValues, false, intValues);
        ReportGenerator mainReport = new ReportGenerator();
        // mode is passed in three positions and code as the character argument; what buildNames
        // does with them is up to ReportGenerator.
        mainReport.buildNames(this.mode, intValues, this.weights, this.code, this.mode, this.mode);
    }

    /**
     * Returns a newly allocated fixed array chosen by mode. When neither table matches, it prints
     * a flag string built from the flags field, calls printAll with weights and returns a
     * fifteen-element default. Every array returned here ends with the element 34534.244. labels
     * and samples are not read.
     */
    public double[] buildSeries(String[] labels, double[] samples) {
        int match = -1;
        switch (mode.hashCode()) {
            case -1345785455:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case -603296462:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            default:
                break;
        }
        // Matches in the first table return immediately, so printAll and the rest of the chain run
        // only for modes found in neither table.
        switch (match) {
            case 0:
                int max1 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max1) {
                        max1 = intValues[i];
                    }
                }
                System.out.println(max1);
                // A new array is built on every return, so a caller may modify the result without
                // affecting later calls.
                return new double[]{36287.17, 54995.91, 163553.2, 50579.55, 136384.8, 17912.95, 118832.152, 33497.149, 192194.153, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{60701.132, 195375.31, 210260.9, 184278.1, 68291.14, 175895.63, 137180.107, 82050.3, 34534.244};
            default:
                break;
        }
        int nextMatch = -1;
        switch (mode.hashCode()) {
            case -2095848425:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 2;
                }
                break;
            case -1222400346:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            case -606964994:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            case -552087466:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 3;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 1 both print the maximum of intValues but return different arrays, of ten
        // and six elements.
        switch (nextMatch) {
            case 0:
                int max2 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max2) {
                        max2 = intValues[i];
                    }
                }
                System.out.println(max2);
                return new double[]{98722.138, 206750.104, 28172.195, 63605.16, 18291.98, 88347.5, 170257.82, 68952.127, 88517.42, 34534.244};
            case 1:
                int max3 = intValues[0];
                for (int i = 0; i < intValues.length; i++) {
                    if (intValues[i] > max3) {
                        max3 = intValues[i];
                    }
                }
                System.out.println(max3);
                return new double[]{160314.6, 129094.91, 116155.3, 180355.3, 159045.69, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{38111.97, 127987.61, 198382.61, 90548.174, 95758.740, 205902.166, 63922.186, 19879.900, 111579.600, 145306.110, 89531.115, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{118245.144, 85527.198, 202412.140, 1413.128, 191069.205, 168624.195, 59840.106, 39136.163, 120153.184, 203473.113, 14975.109, 174027.400, 55005.580, 34534.244};
            default:
                break;
        }
        try {
            // Holds the field array itself, not a copy; each entry appends one of two decoded
            // pieces, so the six default flags add six pieces in order false, true, true, false,
            // true, false.
            boolean[] flagList = flags;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                if (flagList[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the same flags field as margin and weights as weightValues, so printAll's float
        // total matches the weights totals printed elsewhere.
        printAll(false, flags, new double[]{185053.207, 57721.810, 184099.180, 13503.190, 116526.480, 205162.420, 72591.209, 132609.165, 67014.111, 56057.173, 202371.160, 34534.244}, weights);
        return new double[]{110475.119, 212121.300, 211867.136, 41816.340, 32030.205, 45778.114, 213758.280, 19016.250, 36338.203, 152110.181, 64752.970, 102676.160, 68301.186, 200670.168, 34534.244};
    }

    /**
     * score -1 returns 189013.11f before any output. Otherwise two mode tables may return fixed
     * floats. If both miss, the weights total is printed and score 1 or 2 picks a constant, while
     * any other score runs summarize and returns 81569.11f. The tags parameter hides the field of
     * the same name.
     */
    public float evaluate(int score, char[] pronounceables, String[] tags, boolean[] hiddenTruths, int[] values) {
        // Checked before anything else, so a -1 caller gets no printed output and needs neither
        // values nor mode to be valid.
        if (score == -1) {
            return 189013.11f;
        }

        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Reads the values parameter, not intValues, though findMax passes intValues here;
                // overflow wraps as in computeTotal.
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + (total));
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int match = -1;
        switch (mode.hashCode()) {
            case -2063480075:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 1;
                }
                break;
            case -543910273:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 0;
                }
                break;
            case -77378187:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 3;
                }
                break;
            case 464356951:
                if (mode.equals(StringDecoder.decode(""))) {
                    match = 2;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
                // Cases 0 and 1 print the same maximum of values but return different constants,
                // so the return value tells which mode string matched.
                int max1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max1) {
                        max1 = values[i];
                    }
                }
                System.out.println(max1);
                return 137585.40f;
            case 1:
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return 65311.75f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 173746.10f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 24838.193f;
            default:
                break;
        }
        int nextMatch = -1;
        // Hashes disjoint from the first table; reached only when that table leaves match at -1.
        switch (mode.hashCode()) {
            case -1721251645:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 0;
                }
                break;
            case -496079276:
                if (mode.equals(StringDecoder.decode(""))) {
                    nextMatch = 1;
                }
                break;
            default:
                break;
        }
        switch (nextMatch) {
            case 0:
                int max3 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max3) {
                        max3 = values[i];
                    }
                }
                System.out.println(max3);
                return 171176.17f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 14035.84f;
            default:
                break;
        }
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tested only after both mode tables missed, so score 1 or 2 never overrides a mode match.
        if (score == 1) {
            return 201152.23f;
        } else if (score == 2) {
            return 133234.17f;
        } else {
            // summarize receives this.mode as its type, and the field flags and code stand in for
            // its parameters. Its char result is discarded, and control falls through to the final
            // return.
            summarize(this.mode, flags, this.mode, this.mode, this.code, this.intValues);
        }
        return 81569.11f;
    }
}
