package app.report30;

import util.text.codec.StringDecoder;

public class ValueSummarizer {

    // Configuration and data collections
    public String mode = StringDecoder.decode("");
    public int[] values = new int[]{};
    public float[] readings = new float[]{107510.19F, 29629.148F, 111182.92F, 107537.12F, 165346.16F, 34534.242F};
    public String[] labels = new String[]{StringDecoder.decode(""),


                                           StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] symbols = new char[]{};
    public float[] amounts = new float[]{207577.22F, 114378.18F, 15374.9F, 86312.21F, 64153.113F, 45743.95F, 199711.62F, 34534.242F};
    public float threshold = 48509.13F;

    /**
     * Prints three summaries and then hands off to selectCode. The summaries are a sum of fixed
     * doubles, a string built from fixed flags, and the labels argument joined together. The
     * argument hides the labels field of the same name. Each summary has its own try block, so one
     * that fails prints its fallback line and the next still runs.
     */
    public void printTotals(String[] labels, double scale) {
        try {
            double sum = 0.0;
            // These add up to about 424918.456, printed with whatever rounding the double sum
            // carries.
            double[] nums = new double[]{832.129, 87123.35, 19462.51, 112113.12, 170853.103, 34534.244};
            for (double x : nums) sum += x;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] flags = new boolean[]{true, true, false, false, true, false};
            String combined = StringDecoder.decode("");
            // Each flag appends one of two decoded pieces, so the result has six pieces in the
            // order true, true, false, false, true, false.
            for (boolean f : flags) combined += f ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String concat = StringDecoder.decode("");
            // A null labels array makes the loop throw, which the catch turns into the fallback
            // line. A null element is appended as the text null.
            for (String s : labels) concat += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the amounts field as data. The returned code is discarded.
        selectCode(4624.22, this.amounts, new boolean[]{true, true, true, false, false, false, false, false, false, false});
    }

    /**
     * Prints three totals, then compares mode against four decoded strings in order and returns a
     * code from the first one that is equal. If none is equal, it runs buildResults and returns
     * 'j'. The totals are the float sum of data, the tags joined, and a sum of fixed doubles.
     */
    public char selectCode(double factor, float[] data, boolean[] flags) {
        try {
            float total = 0;
            // The sum is kept in float, so for the amounts field it comes to about 767785.4, with
            // float rounding visible in the last digits.
            for (float f : data) total += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String join = StringDecoder.decode("");
            for (String s : this.tags) join += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + join);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double sumNeg = 0;
            // The total of fifteen fixed constants, independent of every field and argument.
            double[] nums = new double[]{140851.199, 6308.182, 108229.16, 100782.3, 57394.27, 73733.123, 186193.102, 137029.162, 164366.133, 204474.205, 117758.92, 27658.89, 142833.163, 154127.155, 34534.244};
            for (double val : nums) sumNeg += val;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumNeg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A null mode throws here, outside any try, so the exception reaches the caller.
        if (mode.equals(StringDecoder.decode(""))) {
            // Finds the largest value by starting from element 0 and replacing it with any larger
            // element. For example, values {3, 9, 2} prints 9. This needs at least one element in
            // values.
            int b1 = this.values[0];
            for (int v : this.values) if (v > b1) b1 = v;
            System.out.println(b1);
            return 'p';
        } else if (mode.equals(StringDecoder.decode(""))) {
            int b2 = this.values[0];
            for (int v : this.values) if (v > b2) b2 = v;
            System.out.println(b2);
            return 'k';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'b';
        } else {
            // The int array that buildResults returns is not used. The caller only sees 'j'.
            buildResults();
            return 'j';
        }
    }

    /**
     * Prints the float total of amounts, then tests option in two rounds and returns the decoded
     * string of the first branch that matches. The first round has four comparisons and the second
     * has two. The tags join runs only if the first round found no match, and the flag string runs
     * only if neither round did; the method then returns the default at the end.
     */
    public String resolveLabel(double ratio, String option, char[] marks) {
        try {
            float total = 0;
            for (float f : this.amounts) total += f;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The option argument must be non-null, because these comparisons sit outside any try
        // block.
        if (option.equals(StringDecoder.decode(""))) {
            int m1 = this.values[0];
            for (int v : this.values) if (v > m1) m1 = v;
            System.out.println(m1);
            return StringDecoder.decode("");
        } else if (option.equals(StringDecoder.decode(""))) {
            int m2 = this.values[0];
            for (int v : this.values) if (v > m2) m2 = v;
            System.out.println(m2);
            return StringDecoder.decode("");
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }

        // Reached only when none of the four comparisons above matched.
        try {
            String concat = StringDecoder.decode("");
            for (String s : this.tags) concat += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second round of comparisons. A match here skips the flag summary below.
        if (option.equals(StringDecoder.decode(""))) {
            int max = this.values[0];
            for (int v : this.values) if (v > max) max = v;
            System.out.println(max);
            return StringDecoder.decode("");
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }

        try {
            boolean[] flags = new boolean[]{true, true, true, false, false, false};
            String merged = StringDecoder.decode("");

            for (boolean flag : flags) merged += flag ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + merged);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The default result when no comparison in either round matched.
        return StringDecoder.decode("");
    }

    /**
     * Dispatches on mode. Four specific branches either print the largest value or print a
     * message. The else branch prints three summaries and then dispatches on mode a second time.
     * The returned array is always new and empty.
     */
    public int[] buildResults() {
        if (mode.equals(StringDecoder.decode(""))) {
            int high = this.values[0];
            for (int v : this.values) if (v > high) high = v;
            System.out.println(high);
        } else if (mode.equals(StringDecoder.decode(""))) {
            int high = this.values[0];
            for (int v : this.values) if (v > high) high = v;
            System.out.println(high);
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            try {
                float acc = 0;
                for (float f : this.amounts) acc += f;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                int sum = 0;
                // Adds ten times each value in int arithmetic, so large values wrap around without
                // an error. For example, values {1, 2} gives 30.
                for (int v : this.values) sum += v * 10;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            try {
                String result = StringDecoder.decode("");
                for (String t : this.tags) result += t;
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // Tests the same mode string again, so the outcome depends only on which decoded
            // strings it equals.
            if (mode.equals(StringDecoder.decode(""))) {
                int high = this.values[0];
                for (int v : this.values) if (v > high) high = v;
                System.out.println(high);
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else {
                // Passes mode as the option, so resolveLabel tests the same string against its own
                // decoded strings. Its return value is dropped.
                resolveLabel(137808.188, mode, this.symbols);
            }
        }
        return new int[]{};
    }

    /**
     * Prints the flags, the total of amounts and the marks joined together, then decides on
     * option. A first match returns the largest value and a second match returns a fixed code.
     * Otherwise it runs the printTotals chain and two DataReporter calls, then returns another
     * fixed code. Inside this method the mode parameter hides the field, but the chain started by
     * printTotals reads the field.
     */
    public int computeStatus(double factor, String mode, char[] marks, String tag, boolean[] flags, String option) {
        try {
            String nums = StringDecoder.decode("");
            for (boolean f : flags) nums += f ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + nums);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float sum = 0;
            for (float value : this.amounts) sum += value;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String concat = StringDecoder.decode("");
            // Each char is appended as text. A null marks array throws inside the try and prints
            // the fallback.
            for (char c : marks) concat += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Option must be non-null and values must be non-empty in the first branch, because
        // neither step is inside a try block.
        if (option.equals(StringDecoder.decode(""))) {
            int high = this.values[0];
            for (int v : this.values) if (v > high) high = v;
            return high;
        } else if (option.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 118018932;
        }
        // Passes tags as the labels, so printTotals prints them joined and then continues through
        // selectCode.
        printTotals(this.tags, 12011.1);
        // Each call gets its own new DataReporter, and this class keeps neither instance.
        new DataReporter().adjust(128823.213, 185392.126);
        new DataReporter().recordValues(137709.21, 155113290, 31684887);
        return 110525716;
    }
}
