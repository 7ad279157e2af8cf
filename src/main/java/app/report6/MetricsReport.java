/*
 * Prints diagnostic sums, maxima and decoded messages, and returns constant arrays or floats.
 * Branches are chosen by comparing a string's hashCode and then equals. The instance fields are
 * shared state: values feeds the sums and maxima, while mode, level, threshold, weights, flags,
 * names and grade are passed on as arguments. selectValues can reach calculateRate, which can
 * reach computeTotal, which can call report, which ends by calling computeScores. computeScores
 * calls none of these, so the chain stops there.
 */
package app.report6;

import util.text.codec.StringDecoder;

public class MetricsReport {
    
    public boolean[] flags = {true, true, true, false, true, false, true, false, true, true, false};
    public String mode = StringDecoder.decode("");
    public boolean enabled = false;
    /**
     * Read by the summing loops, which multiply each element by ten in int arithmetic, and by the
     * maximum searches, whose result over these seven elements is 202521835.
     */
    public int[] values = {63619171, 118073160, 132809181, 158846162, 149037788, 202521835, 15};
    public double threshold = 153742.129;
    public double[] weights = {190987.195, 171637.95, 151049.113, 112908.117, 192127.186, 24109.14, 34534.244};
    public char marker = 'm';
    /**
     * Used as report's count and as computeScores' status. At 33539354 none of the -1, 1 or 2
     * shortcuts in the methods fire.
     */
    public int level = 33539354;
    public char grade = 'b';
    /**
     * Passed as labels when computeTotal calls report.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    
    /**
     * Prints a float total, then the int total of values times ten, then runs a branch selected by
     * status, and finally hands threshold, weights, enabled and level to computeScores, discarding
     * the array it returns. status must be non-null, because its hashCode is taken outside any
     * try.
     */
    public void report(double[] data, String[] labels, int count, float factor, boolean[] flagArray, String status) {
        try {
            float[] tempArray = {26344.46F, 188012.11F, 187600.19F, 64740.184F, 141366.14F, 81689.73F, 117641.28F, 143346.11F, 150537.2F, 5025.181F, 204397.77F, 95585.21F, 34534.242F};
            float totalTemp = 0.0F;
            // The sum is accumulated in float, so with thirteen values near 1e5 the total carries
            // float rounding rather than the exact decimal sum.
            for (int idx = 0; idx < tempArray.length; idx++) {
                totalTemp += tempArray[idx];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalTemp);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            int[] statsArray = values;
            int totalStats = 0;
            for (int i = 0; i < statsArray.length; i++) {
                // The running total is an int and wraps on overflow. The elements sum to
                // 824907312, times ten is 8249073120, which exceeds Integer.MAX_VALUE, so the
                // printed total is 8249073120 - 2*4294967296 = -340861472.
                totalStats += statsArray[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalStats);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // match on the string's hash first, then confirm with equals
        int choice = switch (status.hashCode()) {
            case -1714130578 -> status.equals(StringDecoder.decode("")) ? 2 : -1;
            case -1627590480 -> status.equals(StringDecoder.decode("")) ? 1 : -1;
            case -1047798605 -> status.equals(StringDecoder.decode("")) ? 3 : -1;
            case 288762188 -> status.equals(StringDecoder.decode("")) ? 0 : -1;
            default -> -1;
        };
        
        // Choice -1 falls to the empty default, so an unmatched status prints nothing here and
        // execution continues.
        switch (choice) {
            case 0 -> {
                // Starting from the first element keeps the maximum correct even when every value
                // is negative. The current field contents print 202521835.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
            case 1 -> { 
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
            case 2 -> {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
            case 3 -> System.out.println(StringDecoder.decode(""));
            default -> {
            }
        }
        
        try {
            char[] charArray = {};
            String charString = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                charString += charArray[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charString);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Only a count of -1 stops here. computeTotal passes this.level, so whether the chain
        // continues into computeScores depends on that field.
        if (count == -1) return;
        // threshold is passed twice, as limit and as baseline. level becomes the status that
        // computeScores switches on last.
        computeScores(threshold, weights, enabled, threshold, level);
    }
    
    /**
     * Returns one of several constant float arrays. Status -1 returns at once, and a recognised
     * mode returns from inside the mode switch. Otherwise the trailing switch on status picks the
     * array after the diagnostic prints.
     */
    public float[] computeScores(double limit, double[] coefficients, boolean flag, double baseline, int status) {
        if (status == -1) {
            return new float[]{188840.19F, 154101.97F, 125354.82F, 124723.9F, 125144.18F, 85067.81F, 205745.34F, 81518.12F, 103526.2F, 31590.107F, 116345.49F, 34534.242F};
        }

        int choice = -1;
        // mode is a field, so every call takes the same branch until mode is reassigned. A null
        // mode would throw here, outside any try.
        int hash = mode.hashCode();
        if (hash == -1732930792 && mode.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == 1581111105 && mode.equals(StringDecoder.decode(""))) {
            choice = 1;
        }

        int max;
        switch (choice) {
            case 0 -> {
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new float[]{85676.125F, 62151.14F, 18577.113F, 133720.22F, 98176.2F, 34534.242F};
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return new float[]{177213.17F, 19074.98F, 50079.91F, 185776.22F, 112561.164F, 4666.66F, 95623.11F, 33461.28F, 83647.13F, 46426.12F, 61614.117F, 82311.84F, 202746.17F, 34534.242F};
            }
            default -> {
                try {
                    // Only reached when mode matched neither key. A null coefficients array raises
                    // NullPointerException inside the try, and the catch prints instead.
                    double total = 0.0;
                    for (int i = 0; i < coefficients.length; i++) {
                        total += coefficients[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        }
        
        try {
            int[] statsArray = values;
            int sum = 0;
            for (int i = 0; i < statsArray.length; i++) {
                // This is the same int wrap as in report: the current values give -340861472.
                sum += statsArray[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            char[] charArray = {};
            String charString = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                charString += charArray[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // With level as status (33539354 at present) this takes the default six-element array.
        // Only 1 and 2 select the longer arrays.
        switch (status) {
            case 1 -> {
                return new float[]{37241.69F, 166703.75F, 123339.42F, 195768.53F, 142607.11F, 154410.16F, 129458.2F, 166903.14F, 155048.7F, 42860.12F, 15457.159F, 29234.113F, 199490.52F, 34534.242F};
            }
            case 2 -> {
                return new float[]{194848.2F, 50265.15F, 202213.17F, 68088.64F, 151881.94F, 77759.16F, 79682.15F, 34534.242F};
            }
            default -> {
                return new float[]{16530.23F, 190045.86F, 38595.11F, 212320.81F, 104223.11F, 34534.242F};
            }
        }
    }
    
    /**
     * Every path returns a new empty int array. The method's effect is its printing and, on the
     * unmatched-type path, the calls into calculateRate and ReportData. Only a level of 1 or 2
     * skips everything, and type must be non-null otherwise.
     */
    public int[] selectValues(String prefix, float[] factors, char[] charArray, char[] charArray2, String type, int[] indices) {
        if (level == 1) return new int[]{};
        if (level == 2) return new int[]{};
        
        try {
            int sum = 0;
            for (int i = 0; i < indices.length; i++) {
                // A null indices array is caught here. The later reads of indices[0] run outside
                // any try, so the type branches that search for a maximum need a non-empty
                // indices.
                sum += indices[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        int choice = switch (type.hashCode()) {
            case -2134591547 -> type.equals(StringDecoder.decode("")) ? 0 : -1;
            case -1951724372 -> type.equals(StringDecoder.decode("")) ? 3 : -1;
            case -1183052652 -> type.equals(StringDecoder.decode("")) ? 2 : -1;
            case -858362423 -> type.equals(StringDecoder.decode("")) ? 1 : -1;
            default -> -1;
        };
        
        switch (choice) {
            case 0 -> {
                int max = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > max) max = indices[i];
                }
                System.out.println(max);
            }
            case 1 -> {
                int max = indices[0];
                for (int i = 0; i < indices.length; i++) {
                    if (indices[i] > max) max = indices[i];
                }
                System.out.println(max);
            }
            case 2 -> System.out.println(StringDecoder.decode(""));
            case 3 -> System.out.println(StringDecoder.decode(""));
            // Reached when type matches none of the four keys. A second pair of hash-and-equals
            // checks is tried before falling back to the calls below.
            default -> {
                int fallback = -1;
                int hash = type.hashCode();
                if (hash == -2043374713 && type.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                } else if (hash == -2060223898 && type.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                switch (fallback) {
                    case 0 -> {
                        int max = indices[0];
                        for (int i = 0; i < indices.length; i++) {
                            if (indices[i] > max) max = indices[i];
                        }
                        System.out.println(max);
                    }
                    case 1 -> System.out.println(StringDecoder.decode(""));
                    default -> {
                        // level is passed as both start and end, and mode becomes the status
                        // calculateRate switches on. The branch taken there is therefore decided
                        // by fields, not by this method's arguments.
                        int idx = level;
                        calculateRate(idx, idx, flags, new float[]{54569.13F, 125142.164F, 26408.127F, 3027.18F, 133609.11F, 34534.242F}, mode, threshold);
                        // Each call constructs a fresh ReportData, and no instance is kept between
                        // the two calls.
                        new ReportData().buildTitles(grade);
                        new ReportData().buildLabels(183635.77F, level);
                    }
                }
                return new int[]{};
            }
        }
        return new int[]{};
    }
    
    /**
     * Returns a fixed float chosen by the status string. Only the unmatched case does further
     * work: it calls computeTotal, ignores the result and returns 208203.89F.
     */
    public float calculateRate(int start, int end, boolean[] flagArray, float[] dataArray, String status, double limit) {
        try {
            char[] charArray = {};
            String charString = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) {
                charString += charArray[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            String booleanString = StringDecoder.decode("");
            // Each flag appends one of two decoded strings. A null flagArray raises
            // NullPointerException inside the try, and the catch message is printed.
            for (int i = 0; i < flagArray.length; i++) {
                booleanString += flagArray[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + booleanString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        int choice = -1;
        int hash = status.hashCode();
        if (hash == -1698657233 && status.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -1225405942 && status.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        
        switch (choice) {
            case 0 -> {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 78164.16F;
            }
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return 64129.176F;
            }
            default -> {
                // Passes fields rather than this method's own limit and status arguments, so
                // computeTotal receives the field level and mode as status3.
                computeTotal(threshold, mode, mode, mode, level);
                return 208203.89F;
            }
        }
    }
    
    /**
     * Prints the flags and the values total, then returns a constant. A level parameter of 1 or 2
     * returns first, and a recognised status3 returns next. The remaining case calls report unless
     * level is -1.
     */
    public float computeTotal(double limit, String status1, String status2, String status3, int level) {
        try {
            String flagString = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagString += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagString);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            int[] intArray = values;
            int total = 0;
            for (int i = 0; i < intArray.length; i++) {
                total += intArray[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // These checks read the level parameter, which shadows the field of the same name.
        if (level == 1) return 77636.74F;
        if (level == 2) return 111132.2F;
        
        int choice = -1;
        // status3 must be non-null, since hashCode runs outside any try. The other two status
        // arguments are not read.
        int hash = status3.hashCode();
        if (hash == -1561899468 && status3.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -1614745395 && status3.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        
        switch (choice) {
            case 1 -> {
                System.out.println(StringDecoder.decode(""));
                return 146768.11F;
            }
            case 0 -> {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 177337.11F;
            }
            default -> {
                if (level == -1) return 172946.16F;
                
                // report's count is this.level, not the parameter, so report proceeds to
                // computeScores unless the field is -1. report does not call back into
                // computeTotal, so the chain ends after computeScores.
                report(weights, names, this.level, 201525.19F, flags, mode);
                return 129139.1F;
            }
        }
    }
}
