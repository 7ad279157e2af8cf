/*
 * Holds public fixture arrays and a mode string, and produces fixed numeric, token and boolean
 * arrays while printing sums, maxima and concatenations to standard output. Most methods branch on
 * the field mode by comparing it with decoded strings, so the field, not any argument, picks the
 * result. Calls chain one way: computeTotals may call processAll, which calls computeValues, whose
 * fallback branch calls printReport, which ends by calling buildTokens. Nothing calls back up that
 * chain. Each summing or concatenating loop sits in a try block whose catch prints a decoded
 * message, so a failure there does not stop the method.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class NumericReport {

    /**
     * Read by buildTokens' fallback branch, printReport and summarize. Five of the eight defaults
     * are true, at indices 1, 2, 3, 4 and 6.
     */
    public boolean[] flags = { false, true, true, true, true, false, true, false };

    /**
     * Starts empty, so the loops that join these characters add nothing unless the field is
     * reassigned.
     */
    public char[] chars = { };

    /**
     * Summed by computeTotals' fallback branch and by processAll, and passed twice by processAll
     * into computeValues.
     */
    public double[] values = { 44659.165, 78477.14, 198620.211, 144789.123, 104099.156, 111921.131, 72213.87, 105352.2, 196090.68, 147317.92, 119529.206, 192525.78, 34534.244 };

    /**
     * Starts empty, so every maximum over it prints 0 and the times-ten total prints 0.
     */
    public int[] counts = { };

    public String label = StringDecoder.decode("");

    public double scale = 60666.55;

    /**
     * Every branching method calls equals on this field, so it must be non-null or a
     * NullPointerException escapes.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Passed as the data argument when computeTotals calls processAll.
     */
    public double limit = 154504.196;

    /**
     * Seven entries, joined in order by buildTokens and summarize.
     */
    public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")  };

    /**
     * Nine floats, summed by computeTotals. computeValues' fallback branch passes this array to
     * printReport as both weights and ranks.
     */
    public float[] weights = { 111863.94F,45055.15F,133038.16F,157124.44F,148348.77F,225.15F,209692.11F,132139.56F,34534.242F };

    // returns a fixed set of values chosen by the current mode
    public double[] computeValues(double[] values, double[] values2, String[] names, float[] weights, float[] weights2){
        // Sums weights2 in float. An empty array leaves 0.0, and a null one throws inside the try
        // and is reported by the catch. For example, {1.5F, 2.5F} gives 4.0.
        float sum = 0f;
        try {
            for (int i = 0; i < weights2.length; i++) {
                sum += weights2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Branches are tried in order and the first match returns, so only one fixed array comes
        // back per call.
        if (mode.equals(StringDecoder.decode(""))) {
            // Seeding with the first element keeps the maximum right when all counts are negative.
            // For {3, 9, 2}, mx goes 3, 9, 9.
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            return new double[] {125519.118,26416.97,206973.72,207600.5,23937.81,152715.154,22759.4,41326.106,179139.109,77792.125,197395.92,28904.186,71749.177,34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            return new double[] {51313.85,2666.116,213868.33,196391.161,82260.158,159220.52,111157.33,74307.26,158198.56,207767.154,58480.15,81627.147,14476.35,78121.79,34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {2335.92,95941.169,112853.188,146282.3,192205.75,150187.186,52798.101,139736.178,200867.61,43385.136,34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {143736.18,158334.4,49420.13,184112.75,206389.76,125373.9,173949.118,165348.115,191909.3,67343.128,6630.59,127468.4,100397.134,34534.244};
        } else {
            try {
                int total = 0;
                for (int i = 0; i < counts.length; i++) {
                    // Uses int arithmetic, which wraps silently on overflow. {3, 9} gives 30 + 90
                    // = 120.
                    total += counts[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // printReport itself calls buildTokens, so this branch prints both reports before
            // returning.
            printReport(this.weights, this.weights, counts);
            return new double[] {6313.113,55004.39,123973.17,59285.44,70011.71,34534.244};
        }
    }

    // returns a fixed set of tokens chosen by the current mode
    public int[] buildTokens(boolean allInclusive, char[] bcast) {
        try {
            String[] nameList = names;
            String s = StringDecoder.decode("");
            for (int i = 0; i < nameList.length; i++) {
                // String concatenation appends a null element as the text null instead of
                // throwing.
                s += nameList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            return new int[] {149172381,5640062,75752679,167408936,75372083,15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {29633012,69703830,196630596,174514269,45233752,100513515,15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            // Three branches return a zero-length array, so callers must handle length 0.
            return new int[] {};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            return new int[] {};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {120712443,60045929,75572892,206257408,2252180,15};
        } else {
            try {
                boolean[] flagList = flags;
                String text = StringDecoder.decode("");
                for (int i = 0; i < flagList.length; i++) {
                    // Appends one decoded piece per flag, the first for true and the second for
                    // false. The default flags give five true picks and three false.
                    text = flagList[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            return new int[] {};
        }
    }

    // prints a small report depending on mode
    public void printReport(float[] weights, float[] ranks, int[] vals){
        // The first branch prints the maximum of vals, or 0 when vals is empty, then three decoded
        // lines. Later branches print fewer lines, and no match prints nothing here.
        if (mode.equals(StringDecoder.decode(""))) {
            int mx = vals.length > 0 ? vals[0] : 0;
            for (int i = 0; i < vals.length; i++) {
                if (vals[i] > mx) mx = vals[i];
            }
            System.out.println(mx);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs after whichever mode branch ran, so the flag and character output always prints.
        try {
            boolean[] flagList = flags;
            String text = StringDecoder.decode("");
            for (int i = 0; i < flagList.length; i++) {
                text = flagList[i] ? text + StringDecoder.decode("") : text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] charList = chars;
            String text = StringDecoder.decode("");
            for (int i = 0; i < charList.length; i++) {
                text += charList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned tokens are dropped; the call is made for what it prints.
        buildTokens(false, chars);
    }

    // compute totals depending on mode
    public int[] computeTotals(){
        float sum = 0f;
        try {
            // Float accumulation over the nine weights, so the printed total carries float
            // rounding rather than exact decimal sums.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int mx = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > mx) mx = counts[i];
            }
            System.out.println(mx);
            return new int[] {91905300,68111396,199439459,199455683,31823949,15};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        } else {
            double total = 0;
            try {
                // Double sum of all thirteen default values, printed before processAll runs.
                for (int i = 0; i < values.length; i++) total += values[i];
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes the field mode, the char 'd' and limit. This is the only path from
            // computeTotals into computeValues and printReport.
            processAll(mode, 'd', limit);
        }
        // Only the fallback branch reaches this line, since the first two branches return
        // directly.
        return new int[] {};
    }

    /**
     * Prints the flag-based string, then the joined names, each guarded by its own catch. It
     * always returns a new empty array.
     */
    public int[] summarize(double factor, float[] limits){
        try {
            boolean[] f = flags;
            String r = StringDecoder.decode("");
            for (int i = 0; i < f.length; i++) {
                r = f[i] ? r + StringDecoder.decode("") : r + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] nm = names;
            String r = StringDecoder.decode("");
            for (int i = 0; i < nm.length; i++) {
                r += nm[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[] { };
    }

    /**
     * The mode parameter shadows the field, but computeValues reads this.mode, so its branch
     * follows the field and not this argument.
     */
    public boolean[] processAll(String mode, char division, double data){
        double sum = 0;
        try {
            // Same double total that computeTotals prints, so a call through computeTotals prints
            // it twice.
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            char[] v = chars;
            String s = StringDecoder.decode("");
            for (int i = 0; i < v.length; i++) {
                s +=v[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // computeValues sums its last argument, so the weights total prints again. Its returned
        // array is dropped.
        computeValues( values, values, names, weights, weights);
        // Builds a fresh seven-element array on each call, so a caller that changes it affects no
        // other result.
        return new boolean[] { true, false, true, true, true, false,false};
    }

}
