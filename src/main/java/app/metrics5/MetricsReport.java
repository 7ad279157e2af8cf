/*
 * Holds public arrays of numbers, text, chars and flags, plus a mode and a kind string, and runs a
 * chain of methods that print summaries of those fields and return fixed results. printSummary
 * prints the flags and parts and then, unless mode is -1, calls processMode. processMode prints
 * output chosen by kind and two sums, and unless its mode is 1 or 2 it calls computeScore and a
 * SampleProcessor. computeScore falls through to buildFlags, which falls through to buildSeries
 * and a MetricsCalculator2. Each of those three returns a constant early when mode is 1 or 2 or
 * when the kind matches one of its decoded strings.
 */
package app.metrics5;

import app.metrics6.MetricsCalculator2;

import util.text.codec.StringDecoder;

/**
 * All state lives in public fields, so any caller can change mode, kind or the arrays between
 * calls and so change which branch every method takes.
 */
public class MetricsReport {
    public float[] weights;
    public String label;
    public String[] parts;
    public float[] readings;
    public char[] symbols;
    public boolean[] flags;
    /**
     * The values 1 and 2 make computeScore, buildFlags and buildSeries return a fixed result
     * before doing any other work, and -1 makes printSummary stop before processMode.
     */
    public int mode;
    public float[] amounts;
    /**
     * Selects the branches in computeScore, buildFlags and processMode by matching against decoded
     * strings, so it must not be null when those methods run.
     */
    public String kind;
    public String[] labelTexts;
    public char marker;
    public int[] counts;
    public boolean verbose;
    /**
     * Passed on as the limit to buildSeries and as an argument to MetricsCalculator2.buildFlags.
     */
    public double threshold;
    public int[] values;

    /**
     * Fills every field with fixed contents, and the text fields are built through StringDecoder.
     */
    public MetricsReport() {
        this.labelTexts = new String[]{ StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""), StringDecoder.decode(""),  StringDecoder.decode(""), StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        this.amounts = new float[]{ 146871.16f,  195954.16f,  151691.98f,  170760.44f, 129837.195f,  14512.48f,  34534.242f };
        this.flags = new boolean[]{ true, true, false, false, false, true, false, false, true, true, false };
        this.mode = 85000493;
        this.kind =  StringDecoder.decode("");
        this.weights = new float[]{ 41223.78f, 141997.33f, 199234.98f, 35087.13f, 183994.11f, 150760.84f, 160230.7f, 34534.242f };
        this.verbose = false;
        this.counts = new int[]{  };
        this.symbols = new char[]{  };
        this.values = new int[]{  };
        this.readings = new float[]{ 142301.19f, 6636.92f, 150648.2f, 213737.19f, 113769.16f, 98203.13f, 34951.47f, 138811.2f, 34534.242f };
        this.parts = new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        this.threshold = 109580.13;
        this.marker = 'f';
    }

    /**
     * Prints the sum of readings, returns a constant for mode 1 or 2 or a matching kind, and
     * otherwise runs buildFlags for its printing and returns 96449.49.
     */
    public float computeScore(char markerValue, boolean[] flagValues, boolean verboseValue) {
        try {
            float f = 0.0f;
            // Sums in float order, so for example readings {1.5, 2.5} print 4.0; a null readings
            // array is caught and a fallback line is printed instead.
            for (float reading : this.readings) {
                f += reading;
            }
            System.out.println(StringDecoder.decode("") +  StringDecoder.decode("") + f);
        } catch (Exception exception) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return 37792.156f;
        }
        if (this.mode == 2)
          return 174531.88f; 
        // dispatch on the kind string through its hash code
        String str = this.kind;
        // Each case below is taken only when the hash matches and the equals test also passes, so
        // a different string with the same hash drops through to buildFlags.
        switch (str.hashCode()) {
            case 1337543779:
                if (str.equals(StringDecoder.decode(""))) {
                    // Starts from the first element, so values must hold at least one entry; the
                    // loop then keeps the largest, e.g. {4, 9, 2} prints 9.
                    int max = this.values[0];
                    for (int b = 0; b < this.values.length; b++) {
                        if (this.values[b] > max)
                            max = this.values[b]; 
                    }
                    System.out.println(max);
                    return 115255.18f;
                }
                break;
            case -1141060264:
                if (str.equals(StringDecoder.decode(""))) {
                    int max = this.values[0];
                    for (int b = 0; b < this.values.length; b++) {
                        if (this.values[b] > max)
                            max = this.values[b]; 
                    }
                    System.out.println(max);
                    return 2493.7f;
                }
                break;
            case -1748863415:
                if (str.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 26547.191f;
                }
                break;
            case -636913122:
                if (str.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 109678.164f;
                }
                break;
        } 
        // The returned array is not used; this call runs only for what buildFlags and its callees
        // print.
        buildFlags(this.kind, this.kind, this.marker, this.parts, this.verbose, this.readings);
        return 96449.49f;
    }

    /**
     * Returns one of several fixed flag arrays of different lengths, so callers must not assume a
     * length; the branch is picked by mode and then by kindValue rather than by this.kind.
     */
    public boolean[] buildFlags(String firstKind, String kindValue, char markerValue, String[] partValues, boolean verboseValue, float[] readingValues) {
        // Mode 1 yields a nine-element array and mode 2 an eleven-element one, and neither path
        // prints anything.
        if (this.mode == 1)
            return new boolean[] { true, false, true, false, false, true, false, false, false }; 
        if (this.mode == 2)
            return new boolean[] { false, true, false, true, true, false, true, false, false, false, false }; 
        String str;
        // dispatch on the kind string through its hash code
        switch ((str = kindValue).hashCode()) {
            case -1543828223:
                // The equals check keeps a hash collision from taking this branch; when it fails
                // the code continues to the symbol printing below.
                if (str.equals( StringDecoder.decode(""))) {
                    int max = this.values[0];
                    for (int b = 0; b < this.values.length; b++) {
                        if (this.values[b] > max)
                            max = this.values[b]; 
                    }
                    System.out.println(max);
                    return new boolean[] { false, false, true, false, true, false, false, false };
                } 
                break;
            case -1873750151:
                if (str.equals( StringDecoder.decode(""))) {
                    int max = this.values[0];
                    for (int b = 0; b < this.values.length; b++) {
                        if (this.values[b] > max)
                            max = this.values[b]; 
                    }
                    System.out.println(max);
                    return new boolean[] { true, true, false, true, false, true, false };
                } 
                break;
            case -884714447:
                if (str.equals( StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[] { false, true, false, false, true, true, true, false, false, false };
                } 
                break;
            case -978544149:
                if (str.equals( StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[] { false, true, false, false, false, true, true, false, false, false, false };
                } 
                break;
        } 
        // Appends each symbol char in order to the decoded start text, e.g. symbols {'a','b'} add
        // "ab", and a failure prints a fallback line.
        try {
            String text =  StringDecoder.decode("");
            for (char c : this.symbols)
                text = text + c; 
            System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + text);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        }
        // The float array that buildSeries returns is not used; this call runs for its printing
        // and its MetricsCalculator2 table call.
        buildSeries(new double[] { 
            47788.44, 20937.142, 87071.25, 192243.91, 106479.14, 37406.15, 93082.135, 28740.214, 172729.51, 59089.138, 26401.191, 34534.244
          }, 
          this.threshold,
          this.symbols,
          this.kind,
          93691.9f,
          153764.95f);
        // A new calculator is built for each call, so nothing carries over between calls through
        // it.
        MetricsCalculator2 metricsCalculator = new MetricsCalculator2();
        metricsCalculator.buildFlags(this.mode, this.verbose, this.marker, this.threshold, this.readings, this.readings);
        // The default path always ends with this eight-element array, whatever the two calls above
        // did.
        return new boolean[] { false, true, true, false, true, false, true, false };
    }

    /**
     * Entry point of the chain: two printed summaries, then processMode unless mode is -1.
     */
    public void printSummary() {
        try {
            String text = StringDecoder.decode("");
            // Each flag adds one of two decoded strings, so the text grows by one piece per flag.
            for (boolean flag : this.flags) {
                text = text + (flag ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + text);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            // Parts are joined with no separator between them, and a null entry adds the text
            // null.
            for (String part : this.parts)
                text = text + part; 
            System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + text);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        }
        if (this.mode == -1)
            return; 
        processMode(this.mode, 
            new double[] { 
              189490.149D, 16065.117D, 6415.390D, 172532.570D, 124609.990D, 119366.620D, 145066.171D, 168273.203D, 81842.191D, 34534.244D }, this.symbols, 
            
            new double[] { 
              27114.770D, 212516.131D, 102096.560D, 45878.209D, 76830.117D, 210121.270D, 191007.370D, 128213.145D, 122653.126D, 112062.152D, 13078.179D, 31024.204D, 34534.244D }, this.verbose);
    }

    /**
     * Runs a kind-driven print stage first, then returns early for modeValue -1, 1 or 2 at set
     * points, and only for any other mode goes on to computeScore and
     * SampleProcessor.computeTotal.
     */
    public void processMode(int modeValue, double[] primaryValues, char[] symbolValues, double[] secondaryValues, boolean verboseValue) {
        // map the kind string to a branch index through its hash code
        String str = this.kind;
        int index = -1;
        switch (str.hashCode()) {
            case 374800432:
                // index stays -1 when no hash and string match, and then the first print stage
                // does nothing.
                if (str.equals(StringDecoder.decode("")))
                    index = 0;
                break;
            case 215405849:
                if (str.equals(StringDecoder.decode("")))
                    index = 1;
                break;
            case 1313884771:
                if (str.equals(StringDecoder.decode("")))
                    index = 2;
                break;
            case 405412741:
                if (str.equals(StringDecoder.decode("")))
                    index = 3;
                break;
        }
        // the branches fall through into each other
        switch (index) {
            // With no breaks, index 0 prints the maximum twice and then two decoded lines, 1
            // prints it once and then two lines, 2 prints two lines and 3 prints one.
            case 0:
                int max = this.values[0];
                int j;
                for (j = 0; j < this.values.length; j++) {
                    if (this.values[j] > max)
                        max = this.values[j]; 
                }
                System.out.println(max);
            case 1:
                max = this.values[0];
                for (j = 0; j < this.values.length; j++) {
                    if (this.values[j] > max)
                        max = this.values[j]; 
                }
                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        } 
        // This check comes after the first stage, so mode -1 still prints the kind output but
        // skips the sums and later calls.
        if (modeValue == -1)
            return; 
        String kindText = this.kind;
        int branch = -1;
        // Same hash-then-equals mapping as above but against another set of strings, so the two
        // stages can pick different branches for one kind.
        switch (kindText.hashCode()) {
            case -1402891583:
                if (kindText.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case -717543397:
                if (kindText.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            case 2006472515:
                if (kindText.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case -335651625:
                if (kindText.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
        }
        // Unlike the first stage each case breaks, so branch 0 prints the maximum and three lines,
        // 1 prints three lines, 2 two lines and 3 one.
        switch (branch) {
            case 0:
                int max = this.values[0];
                for (int b = 0; b < this.values.length; b++) {
                    if (this.values[b] > max)
                        max = this.values[b]; 
                }
                System.out.println(max);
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
        try {
            // Sums each value times ten in int arithmetic, e.g. {3, 7} gives 100; a large total
            // wraps around instead of failing.
            int total = 0;
            for (int b = 0; b < this.values.length;)
                total += this.values[b++] * 10; 
            System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + total);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        }
        try {
            float f = 0.0f;
            int b;
            // Prints the float sum of readings, as computeScore does, before the mode checks
            // below.
            for (b = 0; b < this.readings.length;) {
                f += this.readings[b++];
            }
            System.out.println(StringDecoder.decode("") +  StringDecoder.decode("") + f);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        } 
        // Modes 1 and 2 stop here, after both sums have been printed.
        if (modeValue == 1)
            return; 
        if (modeValue == 2)
            return; 
        // The score is not used; computeScore runs for its printing and its call into buildFlags.
        computeScore(this.marker, this.flags, this.verbose);
        SampleProcessor sampleProcessor = new SampleProcessor();
        sampleProcessor.computeTotal(this.readings);
    }

    /**
     * Returns a fixed float array; mode 1 or 2 returns early with no output, and any other mode
     * prints the flags, a digest of series and then calls buildTable.
     */
    public float[] buildSeries(double[] series, double limit, char[] symbolValues, String kindValue, float low, float high) {
        MetricsCalculator2 metricsCalculator;
        if (this.mode == 1)
            return new float[] { 66775.16f, 35159.77f, 137750.12f, 171783.1f, 77285.95f, 39424.13f, 4254.92f, 122300.21f, 34534.242f }; 
        if (this.mode == 2)
            return new float[] { 47168.105f, 51566.69f, 159711.81f, 203768.23f, 137237.16f, 17802.88f, 72094.62f, 2494.27f, 115026.16f, 168713.11f, 34534.242f }; 
        try {
            String text = StringDecoder.decode("");
            for (boolean flag : this.flags) {
                text = text + (flag ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + text);
        } catch (Exception exception) {
            System.out.println( StringDecoder.decode(""));
        }
        String result =  StringDecoder.decode("");
        // Each element above 39870.146 adds exactly one piece to the result and then breaks the
        // inner loop, while smaller elements add nothing.
        for (double d : series) {
            for (int j = 0; j < series.length; j++) {
                // Elements at or below this bound pass through every inner iteration without
                // appending, so the inner loop only matters for how long it runs.
                if (d > 39870.146D) {
                    if (d > 62774.84D) {
                        // Elements from 62774.84 up to 129882.177 are appended as they are, e.g.
                        // 87071.25 adds "87071.25".
                        if (d <= 129882.177D) {
                            result = result + d;
                            break;
                        } 
                        if (d <= 8214.15D) {
                            result = result + series[j];
                            continue;
                        }
                        // Elements above 129882.177 land here and add half their value, e.g.
                        // 192243.91 adds about 96121.955.
                        result = result + d / 2.0D;
                        break;
                    } 
                    // Elements above 39870.146 but at or below 62774.84 also add half their value,
                    // e.g. 47788.44 adds 23894.22.
                    result = result + d / 2.0D;
                    break;
                } 
            } 
        } 
        System.out.println( StringDecoder.decode("") +  StringDecoder.decode("") + result);
        metricsCalculator = new MetricsCalculator2();
        
        float[] readingValues = this.readings;
        double[] tableValues = { 202059.188D, 86910.720D, 183008.63D, 139724.123D, 65134.158D, 35162.149D, 7649.178D, 90378.11D, 40075.370D, 201926.14D, 201087.2D, 6223.160D, 34534.244D };
        // readings and symbols are passed to buildTable along with two fixed double tables.
        metricsCalculator.buildTable(readingValues, this.symbols, tableValues, new double[] { 
              12060.168D, 44604.143D, 160044.186D, 104541.101D, 46598.211D, 156579.120D, 100667.460D, 195625.176D, 163980.670D, 34534.244D });
        // Every path that does not return early ends with this same seven-element array.
        return new float[] { 15340.13f, 161545.1f, 5849.79f, 35050.176f, 203284.9f, 186990.3f, 34534.242f };
    }
}
