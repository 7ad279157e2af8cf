/*
 * Prints numbers and text built from public fields to standard output, and gives callers little
 * back beyond empty arrays, strings or false. runChecksAndDispatch, computeMaxValue and
 * summarizeState choose a branch by matching status against decoded texts, and dispatchByMode does
 * the same on its statusInfo argument. A branch either prints the largest entry of values or runs
 * a default path of printed sums and joined texts. Calls chain one way: runChecksAndDispatch to
 * dispatchByMode to buildAndPrintReport to summarizeState to computeMaxValue, which calls no other
 * method here. Each method reads the fields at call time, so changing them between calls changes
 * later output.
 */
package app.report3;

import util.text.codec.StringDecoder;

/*
    Prints values computed from its fields
 */

public class ValueReporter {

    public String prefix = StringDecoder.decode(""), suffix = StringDecoder.decode(""); public double baseline = 142458.168;public String label = StringDecoder.decode("");
    /**
     * status picks the branch in three methods and is passed to dispatchByMode. mode makes
     * buildAndPrintReport return early on 1 or 2, makes summarizeState return early on -1, and is
     * passed to dispatchByMode as check. marker and scale are also passed on to that method.
     */
    public double ratio = 24162.208;public String status = StringDecoder.decode("");public float scale = 198985.5F;public int mode = 80958763;public double threshold = 122586.11;public char marker = 'k';public double[] weights = new double[]{155646.18,
        207712.159,207078.6,117539.16,57769.56,21648.12,138582.202,83187.179,83934.48,182986.134,57946.182,187508.152,3002.129,34534.244};
    /**
     * values is read by every method of the class, directly or through a local alias.
     */
    public int limit = 79544945;public char separator = 'r';public int[] extraValues = new int[] {};public int[] values = new int[] { };

    /**
     * Unless mode is 1 or 2, in which case nothing is printed, it prints a report built from
     * rating and values, then a line of twelve joined texts, then runs summarizeState.
     */
    public void buildAndPrintReport(boolean[] flags) {
        switch (this.mode) {
            case 1:
                return;
            case 2:
                return;
        }

        // Eight fixed ratings; each one makes its own pass over values, so an empty values adds
        // nothing to the report.
        float[] rating = new float[] {117847.21F, 141258.8F, 26244.82F, 162256.52F, 163351.14F,
            142272.14F, 146066.16F, 34534.242F};

        int[] myInts = values;

        String myReport = StringDecoder.decode("");
        for (int j = 0; j < rating.length; j++) {
            float ratingElem = rating[j];
            for (int i = 0; i < myInts.length; i++) {
                // Ratings below 15223.61 skip this block and append each value once. Ratings from
                // 15223.61 to 20131.137 are divided by 2.5 and appended once. Ratings above that
                // and up to 113588.21 are appended unchanged once. Ratings up to 203658.97 append
                // each value twice. Higher ratings are divided by 2.5 and appended once.
                if (ratingElem >= 15223.61F) {
                    if (ratingElem > 20131.137F) {
                    } else {
                        // The break ends this rating's pass after its first value, so the rating
                        // appears once however long values is; e.g. 20000 is appended as 8000.0.
                        ratingElem /= 2.5F;
                        myReport += ratingElem;
                        break;
                    }
                    // Fixed ratings 26244.82 and 34534.242 end here and are appended as float
                    // text. The others lie between 113588.21 and 203658.97, so with values {7, 9}
                    // each of them appends 7799.
                    if (ratingElem <= 113588.21F) {
                        myReport += ratingElem;
                        break;
                    }
                    if (ratingElem < 203658.97F) {
                    } else {
                        // A rating of 250000 would be appended as 100000.0 and end its pass.
                        ratingElem /= 2.5F;
                        myReport += ratingElem;
                        break;
                    }
                    myReport += myInts[i];
                }
                myReport += myInts[i];
            }
        }

        String myStrReport = StringDecoder.decode("");

        // The report is printed after two decoded texts joined in front of it.
        System.out.println(myStrReport + StringDecoder.decode("") + myReport);

        try {
            // The twelve decoded texts are joined in array order. If anything in the try block
            // throws, a single decoded fallback line is printed instead.
            String[] myStrings = new String[]{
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
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };

            String joined = StringDecoder.decode("");

            for(int j = 0; j < myStrings.length; j++) {
                joined += myStrings[j];
            }

            myStrReport = StringDecoder.decode("");

            System.out.println(myStrReport + StringDecoder.decode("") + joined);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned string is discarded; only the printing done by summarizeState and its
        // callees has an effect.
        summarizeState();
    }

    /**
     * Returns an empty array on every path; all output goes to standard output.
     */
    public char[] computeMaxValue() {
        char[] chars;

        // the branch is picked by hash first, then by the exact text
        int branch = -1;
        int hash = status.hashCode();
        // A matching hash alone is not enough: if the text differs, branch stays -1 and the
        // default path runs.
        if (hash == 801341229 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 232800082 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            // max starts at the first entry and the loop rechecks it harmlessly; e.g. {3, 8, 5}
            // prints 8.
            int max = this.values[0];
            for(int i=0; i< this.values.length; i++) {
                if(this.values[i] > max) {
                    max = this.values[i];
                }
            }
            System.out.println(max);
            chars = new char[] {};
            return chars;
        }

        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            chars = new char[] {};
            return chars;
        }

        try {

            // The sum is kept as a float, so the printed total carries float rounding rather than
            // the exact decimal sum.
            float sum = 0;
            float[] ints = new float[] {579.127F,102122.18F,184587.38F,118008.37F,22598.4F,34534.242F};

            for(int i=0; i<ints.length; i++) {
                sum += ints[i];
            }

            String header = StringDecoder.decode("");

            System.out.println(header + StringDecoder.decode("") + sum);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String[] myStrings = new String[] {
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
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };

        String myText = StringDecoder.decode("");

        // Only values above 161706858 add to the text. For those, both lower bounds fail, so each
        // is halved by integer division and appended once before the break. For example, 200000001
        // becomes 100000000. Other values pass through all twelve inner steps adding nothing.
        for(int j=0; j< this.values.length; j++) {
            int i = this.values[j];

            for(int index=0; index<12; index++) {
                if(i > 161706858) {
                    if( i > 14019913) {
                        if(i < 16582321) {
                            myText += i;
                            break;
                        }
                        if(i < 114200695) {
                            myText += myStrings[index];
                            continue;
                        }
                        i /= 2;
                        myText += i;
                        break;
                    } else {
                        i /= 2;
                        myText += i;
                        break;
                    }
                }
            }
        }

        String header = StringDecoder.decode("");
        System.out.println(header + StringDecoder.decode("") + myText);

        chars = new char[] {};
        return chars;
    }

    /**
     * Returns false on every path. status picks between printing the max of values, printing one
     * decoded line, and the default path of printouts followed by dispatchByMode.
     */
    public boolean runChecksAndDispatch(String[] schodzLiSieZproduktu, String[] dopasujSie) {

        // the branch is picked by hash first, then by the exact text
        int branch = -1;
        int hash = status.hashCode();
        if (hash == 1996979789 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 960995174 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        // default is listed first, but Java matches case labels wherever they stand, so it runs
        // only when branch is -1.
        switch (branch) {
            default:
                try {

                    int count = 0;
                    for(int k=0; k<values.length; k++) {
                        int i = values[k];
                        // The sum uses int arithmetic and wraps on overflow; e.g. {2, 5} prints
                        // 70.
                        count += i * 10;
                    }

                    String header = StringDecoder.decode("");

                    System.out.println(header + StringDecoder.decode("") + count);
                }
                catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    char[] chars = new char[] {};

                    String myText = StringDecoder.decode("");
                    for(int i=0; i<13; i++) {
                        myText += chars[i];
                    }
                    String header = StringDecoder.decode("");
                    System.out.println(header + StringDecoder.decode("") + myText);
                }
                catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                float[] array = new float[] {68904.6F,179296.17F,34981.117F,148538.52F,141021.17F,84277.18F,51281.105F,34777.12F,86401.11F,34534.242F};

                // status is passed twice; only the copy received as statusInfo selects
                // dispatchByMode's branch, and mode arrives there as check. The returned array is
                // discarded.
                dispatchByMode(array, mode, status, status, marker, scale);

                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 0:
                int max = values[0];
                for(int i=0; i< values.length; i++) {
                    if(values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return false;
        }
    }

    /**
     * Returns an empty array on every path. statusInfo picks one of four branches: the first two
     * print the max of values, the other two each print one decoded line. An unmatched text falls
     * through to three printouts and buildAndPrintReport.
     */
    public char[] dispatchByMode(float[] array, int check, String status, String statusInfo, char divider, float value) {
        // the branch is picked by hash first, then by the exact text
        int branch;
        // Each hash case confirms with equals, so a hash collision with different text yields -1
        // and the fall-through path.
        switch(statusInfo.hashCode()) {
            case -1921475272:
                branch = statusInfo.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1693634795:
                branch = statusInfo.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -207420477:
                branch = statusInfo.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 872945713:
                branch = statusInfo.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch(branch) {
            case 0:
            case 1:
                int max = values[0];
                for(int i=0; i<values.length; i++) {
                    if(values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[] {};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
        }

        // check of -1 ends the call before any of the printouts below and before the call into
        // buildAndPrintReport.
        if(check == -1) {
            return new char[] {};
        }

        try {
            // The six letters are joined in array order and printed after a decoded header.
            char[] chars = new char[] {'c', 'y', 'o', 'j', 'r', 'd'};
            String myText = StringDecoder.decode("");
            for(int i=0; i<chars.length; i++) {
                myText += chars[i];
            }
            String header = StringDecoder.decode("");
            System.out.println(header + StringDecoder.decode("") + myText);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String[] myStrings = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            };
            String myText = StringDecoder.decode("");
            for(int i=0; i<myStrings.length; i++) {
                myText += myStrings[i];
            }
            String header = StringDecoder.decode("");
            System.out.println(header + StringDecoder.decode("") + myText);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Each of the nine flags adds one of two decoded texts chosen by its value, in array
            // order.
            boolean[] bools = new boolean[] {
                false, true, false,
                false, true, false,
                true, false, false
            };
            String myText = StringDecoder.decode("");
            for(int i=0; i<bools.length; i++) {
                myText += bools[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String header = StringDecoder.decode("");
            System.out.println(header + StringDecoder.decode("") + myText);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // buildAndPrintReport re-reads mode itself, so it can still return at once when mode is 1
        // or 2.
        buildAndPrintReport(new boolean[] {false, false, true, false, false, false});

        return new char[] {};
    }

    /**
     * With mode -1 it returns a decoded string without printing. Otherwise it prints two lines and
     * then either the max of values, a decoded line, or computeMaxValue's output, chosen by
     * status.
     */
    public String summarizeState() {
        if(this.mode == -1) {
            return StringDecoder.decode("");
        }

        try {
            char[] chars = new char[] {};
            String myText = StringDecoder.decode("");
            for(int i=0; i<13; i++) {
                myText += chars[i];
            }

            String header = StringDecoder.decode("");

            System.out.println(header + StringDecoder.decode("") + myText);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int count = 0;
            int[] ints = values;
            // Same int sum of values times ten as in runChecksAndDispatch; e.g. {1, 2, 3} prints
            // 60.
            for(int k=0; k<ints.length; k++) {
                int i = ints[k];
                count += i * 10;
            }

            String header = StringDecoder.decode("");

            System.out.println(header + StringDecoder.decode("") + count);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the branch is picked by hash first, then by the exact text
        int branch = -1;
        int hash = status.hashCode();
        if (hash == 1343747798 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == -1360158134 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch(branch) {
            case 0:
                int max = values[0];
                for(int i=0; i<values.length; i++) {
                    if(values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Reached when status matches neither text, including a hash match whose text
                // differs. computeMaxValue's array result is discarded.
                computeMaxValue();
                break;
        }
        return StringDecoder.decode("");
    }

}
