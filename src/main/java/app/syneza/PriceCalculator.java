/*
 * Keeps numeric and string arrays and scalar settings in public fields, and offers methods that
 * print summaries of those fields and return fixed arrays, characters or numbers. The return value
 * is picked by comparing status with decoded strings, and mode or level with small integers. The
 * methods call one another in a chain: runChecks calls computeSeries, which ends by calling
 * computeValues, which falls through to pickCode, which falls through to scoreValue and
 * DataStats.evaluate; computeFlags ends by calling computeSummary. Most summaries are built inside
 * try blocks whose catch prints a decoded message instead, so an exception there does not leave
 * the method. The methods only read fields, so status and mode must be set before a call to steer
 * which branch returns.
 */
package app.syneza;

import util.text.codec.StringDecoder;

/**
 * Only the default constructor exists, so every instance starts with the field values written
 * here; all fields are public and may be replaced by callers before any method runs.
 */
public class PriceCalculator {
    public float[] samplePrices = new float[]{77661.164f, 46513.69f, 192167.56f, 119769.66f, 4742.46f, 83010.21f,
            2748.172f, 154056.2f, 173636.12f, 180574.19f, 34534.242f};
    public String prefix = StringDecoder.decode("");
    /**
     * Serves as the inner loop range in computeFlags, is summed by runChecks, pickCode (via
     * computeValues) and computeSummary, and is passed by pickCode to DataStats.evaluate.
     */
    public float[] quotes = new float[]{201551.2f, 152019.22f, 136167.16f, 54170.195f, 186432.38f, 177143.16f,
            52641.86f, 107245.164f, 154646.2f, 110535.54f, 136055.17f, 34534.242f};
    public boolean enabled = false;
    public String[] tags = new String[]{StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")};
    public int retryLimit = 29563102;
    public double rate = 22084.82;
    public double[] weights = new double[]{144411.18, 204352.95, 168022.183, 128593.109, 87396.77, 73764.29,
            34534.244};
    /**
     * Scanned by computeFlags, where only entries at or above 94589.74 add text: four of these
     * twelve, namely 161821.82, 104204.77, 152521.163 and 212110.154. pickCode also passes it to
     * scoreValue as its series argument.
     */
    public double[] amounts = new double[]{84878.119, 161821.82, 5466.114, 51025.124, 23768.54, 64312.4,
            104204.77, 152521.163, 33523.78, 212110.154, 42115.15, 34534.244};
    public String suffix = StringDecoder.decode("");
    /**
     * Passed on to DataStats.evaluate, DataStats.computeCode and scoreValue; no method in this
     * class compares anything with it.
     */
    public double threshold = 92243.154;
    /**
     * Concatenated in array order with no separator by computeSeries, pickCode and computeSummary,
     * and handed to computeValues as labels; a null element is appended as the text null by string
     * concatenation.
     */
    public String[] names = new String[]{StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Selects early returns: -1 ends runChecks and computeSummary early, and 1 or 2 make pickCode
     * return 'n' or 'o'. It is also passed as count to computeValues, as limit to computeSeries
     * and as level to scoreValue; the starting value matches none of these special cases.
     */
    public int mode = 202625176;
    /**
     * Compared with decoded strings in computeSeries, computeFlags, computeValues, pickCode and,
     * as key, scoreValue; it must be non-null, since equals is called on it outside any try block.
     */
    public String status = StringDecoder.decode("");

    /**
     * Returns one of several fixed float arrays: a limit of -1 returns at once, a status match
     * returns early, and otherwise the method prints summaries and calls computeValues before
     * returning its last array.
     */
    public float[] computeSeries(float seed, char[] chars, int limit) {
        // Checked before any printing, so a limit of -1 produces no output and skips the call to
        // computeValues.
        if (limit == -1) {
            return new float[]{50842.203f, 191509.16f, 37221.152f, 197032.12f, 70426.47f, 113904.19f, 149310.2f,
                    34534.242f};
        }
        try {
            // Joins names with no separator; for names {"a", "b"} the printed tail is ab. A null
            // names array throws inside this try, and the catch prints a decoded message instead.
            String[] names = this.names;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String status = this.status;
        if (status.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{};
            int max = values[0];
            for (int k = 0; k < 8; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new float[]{157134.17f, 66671.12f, 99002.17f, 3646.3f, 69960.21f, 34534.242f};
        }
        // Tested only when the previous decoded string did not match; each check returns, so at
        // most one of them runs.
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{107259.13f, 89445.16f, 3532.156f, 73029.15f, 82394.69f, 98229.28f, 109033.12f,
                    34534.242f};
        }
        try {
            // The eleven flags match the loop bound of 11, so each index stays inside the array
            // and one of two decoded pieces is appended per flag, chosen by its value.
            boolean[] flags = new boolean[]{false, false, true, false, true, false, true, false, true,
                    false, false};
            String text = StringDecoder.decode("");
            for (int j = 0; j < 11; j++) {
                if (flags[j]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] values = new int[]{};
            int sum = 0;
            for (int j = 0; j < 7; j++) {
                sum += values[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes an empty int array as values and mode as count; the returned double array is not
        // used here, and the call is made for the output that computeValues and pickCode produce.
        computeValues(this.names, new int[]{}, this.mode);
        return new float[]{29357.93f, 20789.113f, 74494.19f, 112776.125f, 149720.92f, 197551.19f, 34534.242f};
    }

    /**
     * Prints a text built from flags, then a text built from amounts and quotes, calls
     * computeSummary, and returns a fixed seven-element array unless a status match returns
     * earlier; every returned array is a constant.
     */
    public boolean[] computeFlags(double factor, boolean[] flags) {
        String status = this.status;
        if (status.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{};
            int max = values[0];
            for (int l = 0; l < 14; l++) {
                if (values[l] > max) {
                    max = values[l];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, true, false, true, false, false, false, false};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, false, true, true, true, false, false};
        }
        // A null flags argument throws inside this try and is replaced by the decoded message in
        // the catch, so the method carries on to the amounts scan.
        try {
            String text = StringDecoder.decode("");
            for (int l = 0; l < flags.length; l++) {
                if (flags[l]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        double[] amounts = this.amounts;
        float[] quotes = this.quotes;
        String result = StringDecoder.decode("");
        // While quotes is non-empty, each amount at or above 94589.74 appends amount / 3 once, on
        // the first inner pass, and then breaks; smaller amounts run every quotes iteration
        // without appending. Example: 161821.82 appends about 53940.61, while 84878.119 appends
        // nothing.
        for (int l = 0; l < amounts.length; l++) {
            double amount = amounts[l];
            for (int q = 0; q < quotes.length; q++) {
                if (amount >= 94589.74) {
                    // An amount reaching this test is at least 94589.74. Above 96184.89, the
                    // following tests for at most 86787.68 and below 77817.87 are both false, so
                    // that path also divides by three.
                    if (amount > 96184.89) {
                        if (amount <= 86787.68) {
                            result = result + amount;
                        } else {
                            if (amount < 77817.87) {
                                result = result + quotes[q];
                                continue;
                            }
                            // amount is a local copy of the element, so dividing it leaves
                            // this.amounts unchanged.
                            amount /= 3.0;
                            result = result + amount;
                        }
                    } else {
                        amount /= 3.0;
                        result = result + amount;
                    }
                    // Reached by every amount that passed the outer test, so the scan of quotes
                    // stops after one append per qualifying amount.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                + result);
        // Its returned array is not used; the call is made for its printed output.
        computeSummary();
        return new boolean[]{true, true, true, false, true, true, false};
    }

    /**
     * Prints the sum of values times ten and the joined labels, then returns the fixed array of
     * the first status branch that matches. When none matches, it calls pickCode with the quotes
     * field and an empty char array before returning the last array.
     */
    public double[] computeValues(String[] labels, int[] values, int count) {
        try {
            // sum is an int, so each values[i] * 10 and the running total wrap on overflow; values
            // {3, 5} print 80.
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int j = 0; j < labels.length; j++) {
                joined = joined + labels[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String status = this.status;
        // This branch and the later ones that start max at values[0] need a non-empty values
        // array; an empty one throws ArrayIndexOutOfBoundsException, which no catch here handles.
        if (status.equals(StringDecoder.decode(""))) {
            int max = values[0];
            // The loop starts at k = 0 and so rechecks values[0]; for {4, 9, 2} max becomes 9.
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new double[]{15052.93, 50536.211, 132330.156, 139922.159, 20115.17, 69494.1, 142364.72, 60450.116,
                    122814.108, 14927.47, 25107.16, 55557.7, 60780.38, 34534.244};
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{129770.11, 141440.22, 30001.177, 84584.148, 50945.96, 64071.57, 68458.102, 46079.89,
                    55736.31, 153958.134, 34534.244};
        }
        // Re-reads the field; nothing between the two reads assigns status, so both locals hold
        // the same reference.
        String currentStatus = this.status;
        if (currentStatus.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new double[]{193709.199, 2608.87, 14290.93, 121750.126, 171562.55, 35050.24, 132529.23, 20539.64,
                    34534.244};
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return new double[]{137094.151, 193430.13, 110089.213, 21254.27, 146593.201, 191513.51, 34534.244};
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{40778.4, 199659.8, 117528.7, 106880.19, 58347.112, 187712.193, 113256.144,
                    124508.161, 34534.244};
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{199964.27, 54486.32, 198200.36, 193271.201, 94741.57, 111749.51, 42092.73,
                    189975.22, 34534.244};
        }
        // Its char result is not used; the call carries the chain on into pickCode, which may in
        // turn call scoreValue and DataStats.evaluate.
        pickCode(this.quotes, new char[]{});
        return new double[]{9998.46, 181138.52, 27527.14, 78868.121, 27294.209, 147740.98,
                202657.25, 128107.153, 97432.23, 62013.4, 32457.211, 34534.244};
    }

    /**
     * Returns a letter chosen by the first matching status string or by mode 1 or 2, printing
     * summaries between the checks. Otherwise it calls scoreValue and DataStats.evaluate before
     * returning 'h'.
     */
    public char pickCode(float[] values, char[] chars) {
        String status = this.status;
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers[0];
            for (int k = 0; k < 11; k++) {
                if (numbers[k] > max) {
                    max = numbers[k];
                }
            }
            System.out.println(max);
            return 'j';
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'c';
        }
        if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'j';
        }
        try {
            // Float addition rounds after each step, so the printed sum of quotes can differ
            // slightly from an exact decimal total.
            float sum = 0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With mode 1 or 2 the method returns before chars and names are printed and before
        // scoreValue runs, so scoreValue, called below with level set to mode, never receives 1 or
        // 2 from this path.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return 'n';
        }
        if (currentMode == 2) {
            return 'o';
        }
        try {
            String text = StringDecoder.decode("");
            // Each char is appended as a character; with the empty array that computeValues
            // passes, only the two decoded strings are printed.
            for (int j = 0; j < chars.length; j++) {
                text = text + chars[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String[] names = this.names;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < names.length; k++) {
                joined = joined + names[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentStatus = this.status;
        if (currentStatus.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers[0];
            for (int l = 0; l < 7; l++) {
                if (numbers[l] > max) {
                    max = numbers[l];
                }
            }
            System.out.println(max);
            return 'u';
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers[0];
            for (int l = 0; l < 7; l++) {
                if (numbers[l] > max) {
                    max = numbers[l];
                }
            }
            System.out.println(max);
            return 'p';
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'r';
        }
        if (currentStatus.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'o';
        }
        // Passes status as key, mode as level and amounts as series; the float result is not used.
        scoreValue(this.status, this.names, this.mode,
                this.threshold, this.amounts, new int[]{});
        // Builds a new DataStats on each call and ignores what evaluate returns.
        new DataStats().evaluate(this.mode,
                this.status, this.threshold, this.quotes);
        return 'h';
    }

    /**
     * Prints three summaries, then returns 33351326 when mode is -1; otherwise it calls
     * computeSeries and DataStats.computeCode and returns 90779707, whatever key and factor are.
     */
    public int runChecks(String key, double factor) {
        try {
            float[] quotes = this.quotes;
            float sum = 0f;
            for (int l = 0; l < quotes.length; l++) {
                sum += quotes[l];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] numbers = new int[]{};
            int sum = 0;
            for (int j = 0; j < 7; j++) {
                sum += numbers[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = new char[]{};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 8; k++) {
                text = text + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
        // Because of this check, computeSeries below never receives a limit of -1 from this
        // method, so it always runs past its own early return.
        if (currentMode == -1) {
            return 33351326;
        }
        computeSeries(176017.53f, new char[]{}, currentMode);
        new DataStats().computeCode(this.threshold, new char[]{}, 'c',
                115852.16f);
        return 90779707;
    }

    /**
     * With mode -1 it returns a fixed array without printing; otherwise it prints the joined names
     * and the quotes sum and returns a second fixed array that differs from the first only in its
     * third element.
     */
    public boolean[] computeSummary() {
        if (this.mode == -1) {
            return new boolean[]{true, false, true, true, true, false};
        }
        try {
            String[] names = this.names;
            String joined = StringDecoder.decode("");
            for (int k = 0; k < names.length; k++) {
                joined = joined + names[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float[] quotes = this.quotes;
            float sum = 0f;
            for (int j = 0; j < quotes.length; j++) {
                sum += quotes[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new boolean[]{true, false, false, true, true, false};
    }

    /**
     * Maps level and then key to fixed float scores. Levels -1, 1 and 2 are tested first, then key
     * is compared with six decoded strings in order, with 130369.71 as the fallback.
     */
    public float scoreValue(String key, String[] labels, int level, double factor, double[] series, int[] values) {
        // Returns before the flag text is printed, unlike levels 1 and 2, which return after it.
        if (level == -1) {
            return 171732.75f;
        }
        try {
            // Ten flags, so the loop appends ten decoded pieces, one per flag, each picked by the
            // flag's value.
            boolean[] flags = new boolean[]{true, false, true, false, true, true, false, false, true, false};
            String text = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text = text + StringDecoder.decode("");
                } else {
                    text = text + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
                    + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return 6172.79f;
        }
        if (level == 2) {
            return 124877.164f;
        }
        // key must be non-null, since equals is called on it outside any try; pickCode passes the
        // status field here. Branches that start max at values[0] need a non-empty values array.
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int l = 0; l < values.length; l++) {
                if (values[l] > max) {
                    max = values[l];
                }
            }
            System.out.println(max);
            return 158424.19f;
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > max) {
                    max = values[j];
                }
            }
            System.out.println(max);
            return 160932.19f;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 120281.61f;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 155935.14f;
        }
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int k = 0; k < values.length; k++) {
                if (values[k] > max) {
                    max = values[k];
                }
            }
            System.out.println(max);
            return 191273.12f;
        }
        if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 187343.2f;
        }
        // Reached only when level is not -1, 1 or 2 and key equals none of the six decoded
        // strings.
        return 130369.71f;
    }
}
