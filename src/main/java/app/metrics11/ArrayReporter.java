/*
 * Returns fixed numeric, character and array results chosen from the reporter's public fields
 * (kind, mode, counts, weights, words, toggles) and from string or count arguments, printing
 * intermediate text to standard output along the way. Most methods build and print one or more
 * summaries first. Most then match a string key by comparing its hashCode and confirming with
 * equals against a decoded constant, and return a constant when a key matches. When no key
 * matches, the default branches chain into one another: pickChar calls scoreOf, which can call
 * expandData, which can call computeSamples; selectValues calls adjustLevel, which can call
 * encodeChars, which can reach a Summarizer; measure calls pickChar and a Summarizer. All state
 * lives in mutable public fields, so callers may change the outcome by overwriting them between
 * calls.
 */
package app.metrics11;

import util.text.codec.StringDecoder;

/**
 * Holds all its state in public, non-final fields initialised inline; no constructor is declared,
 * so every instance starts from the same defaults and each method reads whatever values the fields
 * hold at call time.
 */
public class ArrayReporter {
    public boolean[] flags = new boolean[]{false, false, true, false, false, true, false};
    /**
     * Read by encodeChars' fallback branch, which appends one of two decoded strings per element,
     * so the length of this array (eleven) sets how many pieces that text gets.
     */
    public boolean[] toggles = new boolean[]{false, true, false, false, false, false, true, true, false, true, false};
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String title = StringDecoder.decode("");
    /**
     * Passed as the double argument to adjustLevel from selectValues and to computeSamples from
     * expandData.
     */
    public double scale = 104129.142;
    /**
     * Checked for 1 and 2 by encodeChars, scoreOf, expandData and adjustLevel, and for -1 by
     * scoreOf and expandData; each match returns a fixed result early. The initial value matches
     * none of these, so by default those methods go on to their key tables.
     */
    public int mode = 127731468;
    public String prefix = StringDecoder.decode("");
    public int[] codes = new int[]{169206403, 136961492, 195091226, 6608167, 171999621, 15};
    /**
     * Used as the string key in computeSamples and pickChar, and passed on as the key to
     * adjustLevel, encodeChars, scoreOf and expandData, so this one value steers the branch taken
     * along the whole call chain.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Scanned element by element in computeSamples and summed as a float in pickChar and
     * adjustLevel.
     */
    public float[] weights = new float[]{41335.105f, 178708.7f, 91790.21f, 161439.38f, 209870.2f, 101247.97f, 4016.183f, 159298.12f, 3282.2f, 194261.16f, 34534.242f};
    /**
     * Starts empty. Every branch that looks for its largest element reads counts[0] first, so
     * those branches need at least one element, while the plain loops in selectValues and measure
     * run zero times on an empty array.
     */
    public int[] counts = new int[0];
    /**
     * Concatenated in order by encodeChars, pickChar and adjustLevel, and passed on as the items
     * to expandData from scoreOf and to Summarizer.buildSeries from measure.
     */
    public String[] words = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Appends a reduced copy of each large weight to a summary string and prints it, prints a
     * second text, then returns one of three constant arrays chosen by the kind field.
     */
    public double[] computeSamples(boolean[] states, double factor) {
        // values refers to the same array as weights, but score is a local copy, so dividing it
        // never changes the field.
        float[] values = this.weights;
        double[] probs = new double[]{34821.201d, 166379.111d, 179260.42d, 214220.99d, 172310.89d, 170388.14d, 68064.88d, 119174.11d, 7241.34d, 98087.33d, 44814.69d, 101891.101d, 153062.88d, 169184.131d, 34534.244d};
        String summary = StringDecoder.decode("");
        for (int i = 0; i < values.length; i++) {
            float score = values[i];
            // The inner loop runs up to fifteen times per weight and stops at the first pass that
            // appends. When a pass appends nothing, score is unchanged, so a weight at or below
            // 166903.11 appends nothing in all fifteen passes.
            for (int j = 0; j < 15; j++) {
                // With the initial weights, only 178708.7, 209870.2 and 194261.16 pass this test.
                // Each then passes the 147417.17 test and fails both upper-bound tests, so it is
                // divided by 2.2 and appended once; for example, 209870.2 becomes about 95395.5.
                if (score > 166903.11f) {
                    if (score > 147417.17f) {
                        if (score <= 43759.16f) {
                            summary = summary + score;
                        } else {
                            if (score <= 42682.2f) {
                                summary = summary + probs[j];
                                continue;
                            }
                            score /= 2.2f;
                            summary = summary + score;
                        }
                    } else {
                        score /= 2.2f;
                        summary = summary + score;
                    }
                    // Leaves the j loop right after an append, so each weight adds at most one
                    // value to summary.
                    break;
                }
            }
        }
        // Printed after both loops, so the appended values appear in the same order as the
        // weights.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        // Any exception thrown while building text is caught, and the fallback line is printed in
        // place of the joined text.
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int k = 0; k < 9; k++) {
                text = text + chars[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String kindValue = this.kind;
        int c = -1;
        // The hashCode switch only narrows the candidates; equals must also hold before c is set.
        // With no match, c stays -1 and the default array is returned.
        switch (kindValue.hashCode()) {
            case 31578716:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case -1612213652:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
        }
        switch (c) {
            case 0:
                // counts[0] is read as the starting maximum before the scan, so this branch needs
                // counts to be non-empty. For counts {3, 9, 4}, the scan prints 9.
                int maxValue = this.counts[0];
                for (int j2 = 0; j2 < this.counts.length; j2++) {
                    if (this.counts[j2] > maxValue) {
                        maxValue = this.counts[j2];
                    }
                }
                System.out.println(maxValue);
                return new double[]{52852.103d, 60165.177d, 211036.184d, 138619.95d, 11350.94d, 34534.244d};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{78436.89d, 94677.131d, 139959.4d, 81286.25d, 156445.1d, 54718.202d, 141141.178d, 161755.129d, 180161.72d, 34534.244d};
            default:
                return new double[]{158203.21d, 41964.1d, 71618.34d, 108533.132d, 180892.71d, 14822.119d, 168157.162d, 197838.106d, 73266.201d, 47810.26d, 206177.59d, 203893.138d, 63791.171d, 212460.206d, 34534.244d};
        }
    }

    /**
     * Maps tag through hashCode and equals onto four branches, each of which prints and returns a
     * fixed char array. An unmatched tag instead prints the toggles text, checks mode, prints the
     * joined words and calls Summarizer.computeTotal, then returns an empty array.
     */
    public char[] encodeChars(float rate, String tag) {
        int c = -1;
        switch (tag.hashCode()) {
            case -1754341346:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            case -1723924801:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 1469454706:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 1663316711:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
        }
        switch (c) {
            // Branches 0 and 1 run the same maximum scan over counts and differ only in their
            // label.
            case 0: {
                int maxValue = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > maxValue) {
                        maxValue = this.counts[i];
                    }
                }
                System.out.println(maxValue);
                return new char[0];
            }
            case 1: {
                int maxValue = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > maxValue) {
                        maxValue = this.counts[i];
                    }
                }
                System.out.println(maxValue);
                return new char[0];
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{'g', 'm', 'f', 'd', 'j', 'c', 'd'};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[0];
            default:
                try {
                    // A fresh StringBuilder per element appends one of two decoded strings
                    // depending on that toggle, so the printed text has one piece per element of
                    // toggles, in order.
                    String flagText = StringDecoder.decode("");
                    for (int i2 = 0; i2 < this.toggles.length; i2++) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(flagText);
                        sb.append(this.toggles[i2] ? StringDecoder.decode("") : StringDecoder.decode(""));
                        flagText = sb.toString();
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Modes 1 and 2 return here, so the words output and the Summarizer call happen
                // only for other modes.
                if (this.mode == 1) {
                    return new char[0];
                }
                if (this.mode == 2) {
                    return new char[]{'t', 'w', 'w', 'u', 'y', 'd'};
                }
                try {
                    String message = StringDecoder.decode("");
                    for (int i4 = 0; i4 < this.words.length; i4++) {
                        message = message + this.words[i4];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + message);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A new Summarizer is created on each call and its result is ignored. This line is
                // reached only for an unmatched tag when mode is neither 1 nor 2.
                new Summarizer().computeTotal();
                return new char[0];
        }
    }

    /**
     * Returns a fixed float array for count 1 or 2 with no output. For any other count it prints a
     * summary of the counts field and the joined items, calls adjustLevel with the current scale
     * and kind, and returns a third fixed array.
     */
    public float[] selectValues(int count, String label, String[] items) {
        if (count == 1) {
            return new float[]{110255.195f, 88221.2f, 113831.15f, 129424.6f, 152605.14f, 137717.19f, 29110.195f, 162607.38f, 34534.242f};
        }
        if (count == 2) {
            return new float[]{18701.107f, 105387.28f, 155850.14f, 116041.18f, 151389.23f, 61638.95f, 25985.154f, 70655.16f, 97296.1f, 2984.92f, 203520.17f, 34534.242f};
        }
        double[] probs = new double[]{130142.181d, 124657.125d, 208213.134d, 104396.152d, 184241.184d, 26807.95d, 115307.151d, 95164.38d, 34222.175d, 34534.244d};
        String result = StringDecoder.decode("");
        // Iterates the counts field, not the count argument; on the initial empty array this loop
        // does nothing and result keeps its initial decoded value.
        for (int i = 0; i < this.counts.length; i++) {
            int strength = this.counts[i];
            for (int j = 0; j < 10; j++) {
                // For example, 170000000 passes both lower tests and is below 174708512, so it is
                // appended unchanged. 180000000 fails that bound and the 171839643 check, so it is
                // halved to 90000000 and appended. 100000000 fails the 160793693 test and is
                // halved to 50000000. Any value of 63196399 or less appends nothing in all ten
                // passes.
                if (strength > 63196399) {
                    if (strength > 160793693) {
                        if (strength < 174708512) {
                            result = result + strength;
                        } else {
                            if (strength < 171839643) {
                                result = result + probs[j];
                                continue;
                            }
                            // Integer division truncates, so an odd strength such as 180000001
                            // becomes 90000000.
                            strength /= 2;
                            result = result + strength;
                        }
                    } else {
                        strength /= 2;
                        result = result + strength;
                    }
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        try {
            String joined = StringDecoder.decode("");
            // A null items array makes items.length throw, which the catch turns into the fallback
            // line, so null does not stop the method.
            for (int i3 = 0; i3 < items.length; i3++) {
                joined = joined + items[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs adjustLevel only for its side effects, since the returned float is discarded; kind
        // becomes adjustLevel's raw key.
        adjustLevel(false, this.scale, this.kind);
        return new float[]{33781.52f, 87474.21f, 40714.92f, 22057.178f, 203712.17f, 43655.188f, 138479.16f, 177382.14f, 68623.17f, 141120.17f, 69428.21f, 1834.14f, 34534.242f};
    }

    /**
     * Prints two diagnostic lines, then maps tag through hashCode and equals to one of two fixed
     * floats. An unmatched tag prints the total of a fixed sample table and calls pickChar and
     * Summarizer.buildSeries before returning 114654.28.
     */
    public float measure(String tag) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 12; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int sum = 0;
            for (int i2 = 0; i2 < this.counts.length; i2++) {
                // Each count is multiplied by 10 in int arithmetic, so counts above about 214
                // million make the sum wrap around. For counts {1, 2, 3}, the line prints 60.
                sum += this.counts[i2] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e4) {
            System.out.println(StringDecoder.decode(""));
        }
        int c = -1;
        switch (tag.hashCode()) {
            case -1764004590:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case -1814823425:
                if (tag.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
        }
        switch (c) {
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 8067.54f;
            case 0:
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 51923.6f;
            default:
                try {
                    double[] samples = {58368.13d, 206000.54d, 89673.12d, 149597.2d, 10931.37d, 142853.79d, 29922.23d, 120203.178d, 126869.191d, 74622.47d, 211861.146d, 66881.93d, 41843.164d, 59404.176d, 34534.244d};
                    double total2 = 0.0d;
                    // The bound of fifteen equals the length of samples, so every sample is added
                    // exactly once.
                    for (int i3 = 0; i3 < 15; i3++) {
                        total2 += samples[i3];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
                } catch (Exception e6) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passes an empty array, so pickChar's first loop appends nothing. pickChar may
                // then call scoreOf, which can go on to expandData and computeSamples.
                pickChar(new char[0]);
                new Summarizer().buildSeries(this.words, new double[]{178485.164d, 97300.171d, 50798.109d, 19675.54d, 140467.207d, 67797.186d, 34534.244d});
                return 114654.28f;
        }
    }

    /**
     * Returns a fixed double chosen in stages: mode -1 first, then four names matched by hashCode
     * and equals, then mode 1 or 2, then two more names, and finally a call to expandData with
     * counts, kind and words before returning 131121.19.
     */
    public double scoreOf(String name) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // Checked before any name matching, so mode -1 takes precedence over every name.
        if (this.mode == -1) {
            return 196661.198d;
        }
        int c = -1;
        switch (name.hashCode()) {
            case -1496327516:
                if (name.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case -580453585:
                if (name.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case -247449568:
                if (name.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 2024647291:
                if (name.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
        }
        switch (c) {
            case 0: {
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 3131.98d;
            }
            case 1: {
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 201222.125d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 146639.13d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 117875.124d;
            default:
                if (this.mode == 1) {
                    return 76132.4d;
                }
                if (this.mode == 2) {
                    return 48741.101d;
                }
                // Hashes name again for a second table of two names. This is reached only when
                // none of the first four names matched and mode is neither 1 nor 2.
                int c2 = -1;
                switch (name.hashCode()) {
                    case 711417415:
                        if (name.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                        }
                        break;
                    case 722070707:
                        if (name.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                        }
                        break;
                }
                switch (c2) {
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 190012.208d;
                    case 0:
                        int maxValue = this.counts[0];
                        for (int j3 = 0; j3 < this.counts.length; j3++) {
                            if (this.counts[j3] > maxValue) {
                                maxValue = this.counts[j3];
                            }
                        }
                        System.out.println(maxValue);
                        return 211787.2d;
                    default:
                        // The returned array is discarded. The key passed is the kind field, not
                        // name, so the branch taken inside expandData depends on kind.
                        expandData(this.counts, 204811.19f, this.kind, this.words);
                        return 131121.19d;
                }
        }
    }

    /**
     * Prints ten times the sum of values, then returns one of several fixed arrays. The choice
     * goes by mode (1 and 2, then -1) and by key through two hashCode-and-equals tables; only when
     * all of these fail does it call computeSamples and return the last array.
     */
    public double[] expandData(int[] values, float factor, String key, String[] items) {
        int sum = 0;
        try {
            // Each element adds ten times its value in int arithmetic; for values {4, 5}, the
            // printed sum is 90.
            for (int l = 0; l < values.length; l++) {
                sum += values[l] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 are tested after the sum is printed but before the sample total, so for
        // those modes only the first line appears.
        if (this.mode == 1) {
            return new double[]{78519.2d, 53261.38d, 14633.51d, 13258.127d, 93948.155d, 182614.53d, 126744.213d, 55203.153d, 199946.154d, 48187.173d, 131123.15d, 125573.141d, 68059.62d, 34534.244d};
        }
        if (this.mode == 2) {
            return new double[]{187709.122d, 86966.171d, 52974.26d, 90338.188d, 111293.207d, 2588.13d, 46006.91d, 87578.122d, 34534.244d};
        }
        try {
            double[] samples = new double[]{104069.19d, 119216.205d, 200239.124d, 101536.41d, 35097.1d, 34534.244d};
            double total2 = 0.0d;
            for (int i3 = 0; i3 < 6; i3++) {
                total2 += samples[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total2);
        } catch (Exception e5) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode -1 is tested only after the sample total has been printed, unlike modes 1 and 2, so
        // this mode prints two lines before returning.
        if (this.mode == -1) {
            return new double[]{183298.87d, 107498.84d, 144799.42d, 191595.192d, 49466.141d, 7548.51d, 33591.13d, 34534.244d};
        }
        try {
            String joined = StringDecoder.decode("");
            // When called from scoreOf, items is the words field, so this prints the words joined
            // in order.
            for (int j2 = 0; j2 < items.length; j2++) {
                joined = joined + items[j2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int c = -1;
        switch (key.hashCode()) {
            case -1431657599:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case -1418826685:
                if (key.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
        }
        switch (c) {
            case 0: {
                // values[0] is read outside any try, so the key branches that take a maximum need
                // a non-empty values array; from scoreOf, that array is the counts field.
                int mx = values[0];
                for (int i2 = 0; i2 < values.length; i2++) {
                    if (values[i2] > mx) {
                        mx = values[i2];
                    }
                }
                System.out.println(mx);
                return new double[]{130653.129d, 124855.17d, 110099.166d, 134907.59d, 73443.67d, 34534.244d};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{75378.9d, 40166.14d, 214210.21d, 77476.43d, 45635.69d, 111943.65d, 41900.207d, 207835.162d, 201265.127d, 132415.95d, 9973.22d, 147803.52d, 34534.244d};
            default:
                // The second table is consulted only when neither key in the first matched; a key
                // absent from both tables reaches computeSamples.
                int c2 = -1;
                switch (key.hashCode()) {
                    case -2078641568:
                        if (key.equals(StringDecoder.decode(""))) {
                            c2 = 3;
                        }
                        break;
                    case -1122840153:
                        if (key.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                        }
                        break;
                    case -5925727:
                        if (key.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                        }
                        break;
                    case 15305134:
                        if (key.equals(StringDecoder.decode(""))) {
                            c2 = 2;
                        }
                        break;
                }
                switch (c2) {
                    case 0: {
                        int mx = values[0];
                        for (int j3 = 0; j3 < values.length; j3++) {
                            if (values[j3] > mx) {
                                mx = values[j3];
                            }
                        }
                        System.out.println(mx);
                        return new double[]{179240.167d, 167812.84d, 78122.18d, 7321.3d, 206525.169d, 112628.26d, 140274.66d, 77597.81d, 200172.76d, 209681.179d, 142592.67d, 34534.244d};
                    }
                    case 1: {
                        int mx = values[0];
                        for (int j4 = 0; j4 < values.length; j4++) {
                            if (values[j4] > mx) {
                                mx = values[j4];
                            }
                        }
                        System.out.println(mx);
                        return new double[]{212764.211d, 15195.82d, 165853.194d, 65717.148d, 22672.199d, 174682.201d, 86205.71d, 135384.145d, 200044.21d, 191801.134d, 5460.13d, 104935.16d, 207994.148d, 34534.244d};
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{36414.65d, 38623.191d, 3086.108d, 66242.171d, 120257.7d, 137004.195d, 99812.41d, 3650.59d, 91888.212d, 62052.162d, 45192.209d, 106534.202d, 34534.244d};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{57351.3d, 105945.193d, 100820.179d, 58657.127d, 203568.81d, 132684.92d, 59263.176d, 20216.53d, 131334.197d, 34534.244d};
                    default:
                        // Calls computeSamples with the toggles field and scale, and discards the
                        // array it returns.
                        computeSamples(this.toggles, this.scale);
                        return new double[]{97375.62d, 61654.173d, 112424.181d, 185028.53d, 4192.85d, 86741.32d, 25558.17d, 185376.64d, 190885.59d, 34534.244d};
                }
        }
    }

    /**
     * Prints the given chars joined, the float sum of weights and the joined words. It then
     * returns one of four letters for a matched kind, or calls scoreOf with kind and returns 'u'.
     */
    public char pickChar(char[] chars) {
        try {
            String text = StringDecoder.decode("");
            for (int i3 = 0; i3 < chars.length; i3++) {
                text = text + chars[i3];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Summed as a float, so with the initial eleven weights the total is about 1.18
            // million and carries float rounding.
            float sum = 0.0f;
            for (int i4 = 0; i4 < this.weights.length; i4++) {
                sum += this.weights[i4];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String text = StringDecoder.decode("");
            for (int i5 = 0; i5 < this.words.length; i5++) {
                text = text + this.words[i5];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e5) {
            System.out.println(StringDecoder.decode(""));
        }
        String kindValue = this.kind;
        int c = -1;
        // Keys on the kind field rather than on the chars argument, so the same chars can yield
        // different letters as kind changes.
        switch (kindValue.hashCode()) {
            case -2099608476:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            case 647449221:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case 1477713440:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
            case 1702885619:
                if (kindValue.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
        }
        switch (c) {
            case 0: {
                // Branches 0 and 1 share the same maximum scan over counts, which needs at least
                // one element, and differ only in the letter returned.
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 's';
            }
            case 1: {
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 'c';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'a';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'w';
            default:
                // The double returned by scoreOf is discarded, and 'u' is returned whatever
                // scoreOf chose.
                scoreOf(this.kind);
                return 'u';
        }
    }

    /**
     * Returns a fixed float chosen by raw through a four-entry table, then by mode 1 or 2, then by
     * a two-entry table. A raw value matching none of these prints the joined words and calls
     * encodeChars with kind before returning 66589.29.
     */
    public float adjustLevel(boolean score, double alpha, String raw) {
        try {
            char[] chars = {};
            String text = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                text = text + chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int c = -1;
        // Hash and equals must both match; any other raw, including one with the same hash but
        // different text, goes to the default branch.
        switch (raw.hashCode()) {
            case -2093876722:
                if (raw.equals(StringDecoder.decode(""))) {
                    c = 3;
                }
                break;
            case -1440498297:
                if (raw.equals(StringDecoder.decode(""))) {
                    c = 2;
                }
                break;
            case -1165862634:
                if (raw.equals(StringDecoder.decode(""))) {
                    c = 0;
                }
                break;
            case 252330418:
                if (raw.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                break;
        }
        switch (c) {
            case 0: {
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 159790.2f;
            }
            case 1: {
                int maxValue = this.counts[0];
                for (int j = 0; j < this.counts.length; j++) {
                    if (this.counts[j] > maxValue) {
                        maxValue = this.counts[j];
                    }
                }
                System.out.println(maxValue);
                return 34241.1f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 18886.178f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 34854.15f;
            default:
                try {
                    // Uses the same float sum of weights as pickChar, printed before the mode
                    // checks so it appears even when mode 1 or 2 returns early.
                    float sum = 0.0f;
                    for (int i2 = 0; i2 < this.weights.length; i2++) {
                        sum += this.weights[i2];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (this.mode == 1) {
                    return 1920.41f;
                }
                if (this.mode == 2) {
                    return 60439.21f;
                }
                // Hashes raw again against a second pair of keys. This is reached only when the
                // first four did not match and mode is neither 1 nor 2.
                int c2 = -1;
                switch (raw.hashCode()) {
                    case -1559577480:
                        if (raw.equals(StringDecoder.decode(""))) {
                            c2 = 0;
                        }
                        break;
                    case -619826714:
                        if (raw.equals(StringDecoder.decode(""))) {
                            c2 = 1;
                        }
                        break;
                }
                switch (c2) {
                    case 0:
                        int maxValue = this.counts[0];
                        for (int j = 0; j < this.counts.length; j++) {
                            if (this.counts[j] > maxValue) {
                                maxValue = this.counts[j];
                            }
                        }
                        System.out.println(maxValue);
                        return 142914.3f;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 69782.3f;
                    default:
                        try {
                            String joined = StringDecoder.decode("");
                            for (int i4 = 0; i4 < this.words.length; i4++) {
                                joined = joined + this.words[i4];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e3) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // Keyed by the kind field, not raw, and the returned char array is
                        // discarded. When selectValues started the chain, raw already was kind, so
                        // both calls test the same string.
                        encodeChars(32662.69f, this.kind);
                        return 66589.29f;
                }
        }
    }
}
