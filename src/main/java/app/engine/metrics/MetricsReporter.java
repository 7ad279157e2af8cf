/*
 * Holds public, mutable fields that the constructor fills with fixed values, and methods that each
 * print diagnostic text, pick a branch by matching a string against known strings, and return a
 * newly built constant array for that branch. The methods share state through the fields: mode is
 * the selector for computeWeights and buildSymbols, and samples, flags, labels, charBuffer and
 * scaleFactors feed the printed output. Unmatched keys fall through a chain of calls:
 * computeWeights calls validateMode, which calls renderFlags, which calls resolveLabels, which
 * calls collectScores. quantize calls buildSymbols unless h is -1. Several branches print the
 * largest element of an int array before returning.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

public class MetricsReporter {

    /**
     * Read by the max-finding branches and the sum loops. The max branches index element 0 before
     * looping, so they need at least one element, but the constructor sets this to an empty array.
     */
    public int[] samples;
    /**
     * Selector string for computeWeights and buildSymbols, and the key that renderFlags passes to
     * resolveLabels. A null value makes mode.hashCode() throw a NullPointerException outside any
     * try block.
     */
    public String mode;
    public float ratio;
    public float offset;
    public String[] labels;
    /**
     * Folded by quantize and summed in the fallback branch of buildSymbols.
     */
    public float[] scaleFactors;
    /**
     * Concatenated character by character into log lines by validateMode, renderFlags and
     * quantize. It starts empty, so those lines get no characters from it until it is reassigned.
     */
    public char[] charBuffer;
    /**
     * Printed one entry per element by computeWeights and buildSymbols. validateMode passes it to
     * renderFlags as stat, and resolveLabels passes it to collectScores as flagValues.
     */
    public boolean[] flags;
    /**
     * Passed on by validateMode as renderFlags' threshold argument.
     */
    public double threshold;
    public String header;
    public String footer;
    public String title;
    public String source;

    /**
     * Assigns every field directly. No assignment reads another field, so their order does not
     * matter.
     */
    public MetricsReporter() {
        this.scaleFactors = new float[] {41717.195f, 5810.75f, 65190.133f, 164200.64f, 53743.184f, 102775.49f, 130642.21f, 34534.242f};
        this.charBuffer = new char[] {};
        this.threshold = 30027.29d;
        this.flags = new boolean[] {true, false, false, true, true, true, false, false};
        this.offset = 123671.15f;
        this.samples = new int[] {};
        this.footer = StringDecoder.decode("");
        this.labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        this.mode = StringDecoder.decode("");
        this.source = StringDecoder.decode("");
        this.header = StringDecoder.decode("");
        this.ratio = 31799.158f;
        this.title = StringDecoder.decode("");
    }

    /**
     * Prints the joined k strings, then maps mode to a branch and returns one of five constant
     * arrays, of lengths 8, 13, 7, 8 or 15. Each one ends with 34534.244. s is read only in
     * branches 0 and 1.
     */
    public double[] computeWeights(int[] s, double[] w, String[] k) {
        try {
            String x = StringDecoder.decode("");
            // A null k makes the for-each throw inside the try, so the catch prints its message
            // and the method continues to the branch selection.
            for (String z : k) { x += z; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // the hash picks a candidate, equals confirms it
        int branch = -1;
        // Only the four hash values listed can lead to a branch. Any other mode, including a hash
        // collision whose equals check fails, leaves branch at -1 and reaches default.
        switch (this.mode.hashCode()) {
        case -1516813276:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
            break;
        case -1399594976:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
            break;
        case -1007747816:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
            break;
        case 377972757:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
            break;
        default:
            break;
        }

        switch (branch) {
        case 0: {
            int[] s1 = s;
            // s must hold at least one element. Starting at q = 0 compares the first element with
            // itself, which is harmless. For example, s = {3, 9, 4} moves m from 3 to 9 and prints
            // 9.
            int m = s1[0];
            for (int q = 0; q < s1.length; q++) {
                if (s1[q] > m) m = s1[q];
            }
            System.out.println(m);
            // A new array is built on every call, so a caller that changes it does not affect
            // later results.
            return new double[] {123711.157d, 139085.71d, 136331.113d, 146375.37d, 113339.123d, 112389.11d, 142551.163d, 34534.244d};
        }
        case 1: {
            int[] s2 = s;
            int n = s2[0];
            for (int q = 0; q < s2.length; q++) {
                if (s2[q] > n) n = s2[q];
            }
            System.out.println(n);
            return new double[] {118251.5d, 121955.93d, 179376.165d, 31250.159d, 129246.7d, 5617.78d, 184024.54d, 8727.77d, 151729.111d, 185319.15d, 212477.23d, 210444.1d, 34534.244d};
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new double[] {107187.65d, 174533.116d, 186124.58d, 100044.73d, 195571.8d, 173512.125d, 34534.244d};
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new double[] {80795.78d, 86951.196d, 100472.48d, 85558.107d, 86591.207d, 6584.52d, 111673.59d, 34534.244d};
        default: {
            try {
                String text = StringDecoder.decode("");
                for (boolean v : this.flags) {
                    text += v ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            String current = this.mode;
            // mode is passed as both arguments. validateMode branches only on the second one, and
            // its boolean result is ignored here.
            validateMode(current, current);
            return new double[] {209779.8d, 107954.12d, 207164.95d, 154318.143d, 183128.72d, 18190.204d, 114847.49d, 189577.177d, 109950.165d, 142952.175d, 35328.195d, 105088.177d, 129172.126d, 197316.44d, 34534.244d};
        }
        }
    }

    /**
     * Returns false on every path. Prints charBuffer, then picks a branch from m2 alone. The
     * default branch prints two sums and then hands off to renderFlags.
     */
    public boolean validateMode(String m1, String m2) {
        try {
            String x = StringDecoder.decode("");
            for (char z : this.charBuffer) { x += z; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        // An if/else form of the same hash-then-equals match used in the switch blocks, with two
        // candidates.
        int hashCode = m2.hashCode();
        if (hashCode == -639012496 && m2.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -281480794 && m2.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
        case 0: {
            int[] s4 = this.samples;
            // Needs samples to be non-empty; with the constructor's empty array this line throws
            // ArrayIndexOutOfBoundsException.
            int max = s4[0];
            for (int q = 0; q < s4.length; q++) {
                if (s4[q] > max) max = s4[q];
            }
            System.out.println(max);
            break;
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            break;
        default:
            try {
                int[] s4 = this.samples;
                int sum = 0;
                for (int q = 0; q < s4.length; q++) {
                    // Uses int arithmetic, so a large total wraps around silently. An empty
                    // samples array leaves the sum at 0.
                    sum += s4[q] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            try {
                double[] fallback = {13219.91d, 60054.64d, 133004.6d, 197284.39d, 110009.65d, 168074.189d, 62052.119d, 150888.166d, 143944.155d, 34534.244d};
                double sum = 0.0;
                // The bound 10 matches the length of fallback, so every constant is summed exactly
                // once.
                for (int q = 0; q < 10; q++) {
                    sum += fallback[q];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // Runs renderFlags with the current field values. Its returned array is discarded, so
            // the call happens only for its printing and its own fallback calls.
            renderFlags(new double[] {135987.4d, 205113.198d, 81794.205d, 98232.112d, 145644.7d, 15014.213d, 192136.101d, 34534.244d},
            false, this.threshold, this.flags, this.samples, this.mode);
        }
        return false;
    }

    /**
     * Matches key in two stages: first an if-chain on two hashes, then a switch on four more. Each
     * matched branch returns a constant float array ending with 34534.242f. If neither stage
     * matches, it prints flagValues and labels and returns an 11-element array.
     */
    public float[] collectScores(String key, boolean[] flagValues) {
        try {
            double[] result = {61858.201d, 116750.64d, 206031.161d, 126503.94d, 167494.127d, 82417.111d, 34534.244d};
            double total = 0.0;
            // The bound 7 matches the length of result. The total is only printed.
            for (int q = 0; q < 7; q++) { total += result[q]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        int hashCode = key.hashCode();
        if (hashCode == -894593118 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 533525761 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] s4 = this.samples;
            // Reached only when key matches the first candidate. samples must be non-empty here.
            int max = s4[0];
            for (int q = 0; q < s4.length; q++) {
                if (s4[q] > max) max = s4[q];
            }
            System.out.println(max);
            return new float[] {153196.11f, 152020.16f, 35378.176f, 178348.52f, 142777.16f, 101819.13f, 16548.3f, 121132.12f, 14663.206f, 140824.14f, 31276.38f, 146893.12f, 59289.133f, 34534.242f};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] {130299.14f, 47426.5f, 192800.11f, 135996.17f, 209337.19f, 212064.22f, 34534.242f};
        }

        // The second stage is reached only when the first stage returned nothing, so a key
        // matching there never gets here.
        int inner = -1;
        switch (key.hashCode()) {
        case -1579518555:
            if (key.equals(StringDecoder.decode(""))) inner = 0;
            break;
        case -1348864262:
            if (key.equals(StringDecoder.decode(""))) inner = 2;
            break;
        case -1319165758:
            if (key.equals(StringDecoder.decode(""))) inner = 3;
            break;
        case 592769346:
            if (key.equals(StringDecoder.decode(""))) inner = 1;
            break;
        default:
            break;
        }

        switch (inner) {
        case 0: {
            int[] s5 = this.samples;
            int max = s5[0];
            for (int q = 0; q < s5.length; q++) {
                if (s5[q] > max) max = s5[q];
            }
            System.out.println(max);
            return new float[] {151453.31f, 149506.2f, 17448.121f, 20410.83f, 15578.138f, 34534.242f};
        }
        case 1: {
            int[] s5 = this.samples;
            int max = s5[0];
            for (int q = 0; q < s5.length; q++) {
                if (s5[q] > max) max = s5[q];
            }
            System.out.println(max);
            return new float[] {72966.15f, 52161.164f, 13707.25f, 186463.16f, 174067.16f, 34534.242f};
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new float[] {176548.14f, 174939.16f, 142800.12f, 72245.19f, 60874.203f, 93506.1f, 80232.164f, 210134.17f, 180110.17f, 7110.167f, 163274.16f, 34534.242f};
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new float[] {213518.11f, 141300.16f, 196196.66f, 165242.38f, 63976.79f, 27316.14f, 39195.137f, 187503.17f, 54822.7f, 80160.9f, 14184.18f, 47738.31f, 34534.242f};
        default:
            try {
                String x = StringDecoder.decode("");
                // A null flagValues throws inside the try. The catch prints instead, and the
                // method still returns the default array.
                for (boolean z : flagValues) { x += (z ? StringDecoder.decode("") : StringDecoder.decode("")); }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            try {
                String x = StringDecoder.decode("");
                // Any null label is appended as the text "null" by string concatenation.
                for (String z : this.labels) { x += z; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            return new float[] {111975.17f, 160947.19f, 107889.11f, 196962.95f, 50413.15f, 115277.164f, 31583.3f, 7954.24f, 73127.82f, 127216.18f, 34534.242f};
        }
    }

    /**
     * Prints ten times the sum of samples, then tries a four-way switch on key, then a two-way
     * if-chain. Each match returns a newly built String array of 6, 8, 10 or 12 decoded entries.
     * The final fallback calls collectScores.
     */
    public String[] resolveLabels(String key) {
        try {
            int[] bins = this.samples;
            int t = 0;
            for (int q = 0; q < bins.length; q++) {
                // Same wrapping int sum as in validateMode. For example, samples {2, 5} prints 70.
                t += bins[q] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        switch (key.hashCode()) {
        case -1355647249:
            if (key.equals(StringDecoder.decode(""))) branch = 3;
            break;
        case -1147880907:
            if (key.equals(StringDecoder.decode(""))) branch = 1;
            break;
        case 1055509984:
            if (key.equals(StringDecoder.decode(""))) branch = 2;
            break;
        case 2082432795:
            if (key.equals(StringDecoder.decode(""))) branch = 0;
            break;
        default:
            break;
        }

        switch (branch) {
        case 0: {
            int[] s = this.samples;
            int r = s[0];
            for (int q = 0; q < s.length; q++) {
                if (s[q] > r) r = s[q];
            }
            System.out.println(r);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        case 1: {
            int[] s2 = this.samples;
            int max = s2[0];
            for (int q = 0; q < s2.length; q++) {
                if (s2[q] > max) max = s2[q];
            }
            System.out.println(max);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        default:
            // Breaking here, instead of returning, lets an unmatched key go on to the second
            // matching stage.
            break;
        }

        int inner = -1;
        int hashCode = key.hashCode();
        if (hashCode == -1509793641 && key.equals(StringDecoder.decode(""))) {
            inner = 0;
        } else if (hashCode == 1167117965 && key.equals(StringDecoder.decode(""))) {
            inner = 1;
        }

        switch (inner) {
        case 0: {
            int[] s3 = this.samples;
            int p = s3[0];
            for (int q = 0; q < s3.length; q++) {
                if (s3[q] > p) p = s3[q];
            }
            System.out.println(p);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        default:
            // Passes the mode field, not key, so the lookup inside collectScores depends on object
            // state. Its float result is discarded.
            collectScores(this.mode, this.flags);
            return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Prints labels, charBuffer and stat in three separate try blocks, so a failure in one does
     * not stop the next. Then it branches on m and returns a constant boolean array of length 8,
     * 10 or 6.
     */
    public boolean[] renderFlags(double[] data, boolean flag, double threshold, boolean[] stat, int[] bins, String m) {
        try {
            String x = StringDecoder.decode("");
            for (String z : this.labels) { x += z; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            String x = StringDecoder.decode("");
            for (char z : this.charBuffer) { x += z; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        try {
            String x = StringDecoder.decode("");
            // A null stat is caught here, but branch 0 below still reads bins directly.
            for (boolean z : stat) { x += (z ? StringDecoder.decode("") : StringDecoder.decode("")); }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        int hashCode = m.hashCode();
        if (hashCode == 328815183 && m.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 818069140 && m.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
        case 0: {
            int[] s2 = bins;
            // Branch 0 requires bins to have at least one element, since it reads bins[0] without
            // a check.
            int p = s2[0];
            for (int q = 0; q < s2.length; q++) {
                if (s2[q] > p) p = s2[q];
            }
            System.out.println(p);
            return new boolean[] {false, true, false, false, false, true, false, false};
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true, true, true, true, true, false, true, true, false, false};
        default:
            // Calls resolveLabels with the mode field rather than m, so the next lookup ignores
            // this method's own key argument.
            resolveLabels(mode);
            return new boolean[] {true, true, false, true, true, false};
        }
    }

    /**
     * Folds scaleFactors into a single float, prints it and charBuffer, then returns one of two
     * constant arrays depending only on whether h is -1.
     */
    public boolean[] quantize(String[] l, int w, int h) {
        float v = 0.0f;
        for (float z : this.scaleFactors) {
            float next = v + z;
            // Each step either clamps the running value up to 81559.164 or adds 161928.12 on top.
            // With the constructor values, the first factor gives next = 41717.195, below the
            // floor, so v = 81559.164. The second gives next = 87369.914, so v = 249298.034, and
            // from then on v only grows.
            v = (next < 81559.164f) ? 81559.164f : (next + 161928.12f);
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v);

        try {
            String x = StringDecoder.decode("");
            for (char z : this.charBuffer) { x += z; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + x);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // The check comes after both print steps, so every call prints before it returns.
        if (h == -1) {
            return new boolean[] {false, false, false, false, true, true, false};
        }
        // The char array from buildSymbols is discarded, so this call only adds its printed
        // output.
        buildSymbols();
        return new boolean[] {true, true, true, true, true, false, false};
    }

    /**
     * Prints a constant total, then matches mode in a four-way switch. If that misses, it prints
     * the sum of scaleFactors and tries a two-way if-chain. Each path returns a new char array,
     * several of them empty.
     */
    public char[] buildSymbols() {
        try {
            double[] result = {80173.181d, 43503.58d, 26847.141d, 173977.127d, 73653.39d, 106020.19d, 210773.74d, 67171.36d, 140986.162d, 164578.21d, 5309.143d, 8085.18d, 106954.95d, 34534.244d};
            double total = 0.0;
            // The bound 14 matches the length of result.
            for (int q = 0; q < 14; q++) { total += result[q]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        int branch = -1;
        switch (this.mode.hashCode()) {
        case -708789638:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
            break;
        case 1111273077:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
            break;
        case 1591534855:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
            break;
        case 1660469967:
            if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
            break;
        default:
            break;
        }

        switch (branch) {
        case 0: {
            int[] s = this.samples;
            // samples must be non-empty here, as in the other max branches.
            int max = s[0];
            for (int i = 0; i < s.length; i++) {
                if (s[i] > max) max = s[i];
            }
            System.out.println(max);
            return new char[] { 'l', 'm', 'j', 'd', 'n', 'd' };
        }
        case 1: {
            int[] s = this.samples;
            int max = s[0];
            for (int i = 0; i < s.length; i++) {
                if (s[i] > max) max = s[i];
            }
            System.out.println(max);
            return new char[]{};
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new char[] { 'w', 's', 'd', 'l', 'v', 'n', 'd' };
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new char[] { };
        default:
            try {
                float[] values = this.scaleFactors;
                float sum = 0.0f;
                // Unless scaleFactors has been reassigned, this sums the eight constructor values.
                for (float v : values) { sum += v; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

            int inner = -1;
            String current = this.mode;
            // Reads mode again after the outer switch missed, so both stages test the same string.
            int hashCode = current.hashCode();
            if (hashCode == -513875212 && current.equals(StringDecoder.decode(""))) {
                inner = 0;
            } else if (hashCode == 1476651661 && current.equals(StringDecoder.decode(""))) {
                inner = 1;
            }

            switch (inner) {
            case 0: {
                int[] s1 = this.samples;
                int max = s1[0];
                for (int i = 0; i < s1.length; i++) {
                    if (s1[i] > max) max = s1[i];
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[] { 'y', 'r', 't', 'o', 's', 'd' };
            default:
                try {
                    boolean[] snapshot = this.flags;
                    String text = StringDecoder.decode("");
                    for (boolean v : snapshot) {
                        text += v ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // Returned when mode matches none of the six candidates: an empty array, never
                // null.
                return new char[] { };
            }
        }
    }

}
