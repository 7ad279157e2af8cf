/*
 * Prints report lines about the integer array in values and returns decoded strings, characters or
 * fixed arrays, choosing what to print by matching a string key against decoded constants. Each
 * entry point first narrows the key with a hashCode switch or if-chain and confirms it with
 * equals. A match then prints the largest element of values or a decoded message; anything else
 * falls into a default path that prints sums and joins and hands off to another method. Those
 * default paths chain together: computeScores calls printMaximum with label, whose fallback calls
 * collectResults, whose fallback calls classifyValues and a DataPrinter, and classifyValues can in
 * turn call reportAll, while printSummary feeds printTotals. Most methods read the shared public
 * fields values, label, enabled and scale directly, so those must hold usable values before any
 * call.
 */
package app.metrics.report;

import util.text.codec.StringDecoder;

/**
 * Holds mutable public state that the report methods read in place instead of taking it as
 * arguments, so anything assigned to these fields from outside changes every later report.
 */
public class Reporter {

    public boolean active = false;

    public double threshold = 25743.127;

    /**
     * Scanned by the maximum loops and summed by the times-ten loops; it starts empty, so any path
     * that seeds its maximum from values[0] needs at least one element assigned first or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] values = {};

    public boolean ascending = false;

    public boolean locked = false;

    /**
     * Forwarded unchanged as the scale argument to collectResults and printTotals and as d to
     * printMaximum.
     */
    public double scale = 157195.19;

    /**
     * Forwarded as the boolean argument of collectResults, printTotals and
     * DataPrinter.collectEntries.
     */
    public boolean enabled = false;

    /**
     * Branch key for classifyValues and, through computeScores, for printMaximum; it is also the
     * string collectResults switches on when printMaximum falls through, so changing it reroutes
     * all three, and it must be non-null because each of them calls hashCode on it.
     */
    public String label = StringDecoder.decode("");

    /**
     * Four decoded keys are recognised: the first two print the maximum of values, the next two
     * print a decoded message, and anything else goes to the default path steered by mode. A null
     * key throws NullPointerException at hashCode before anything prints, and every branch ends by
     * returning the result of the closing decode call.
     */
    public String printMaximum(String key, double d, int mode) {
        int maximum = 0;
        // Match the key by its hash first, then confirm with equals
        int branch;
        // The hash switch is only a cheap filter, because distinct strings can share a hash; a key
        // whose hash matches a case but fails equals gets -1 and takes the default path.
        switch (key.hashCode()) {
            case 1998334652:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1766558298:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 228126093:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1496996280:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 run identical maximum scans, so two different keys produce the same
        // output.
        switch (branch) {
            case 0:
                // The scan seeds from the first element, so the first pass compares it with
                // itself; for values {3, 9, 4} maximum goes 3, 3, 9, 9 and 9 is printed.
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            case 1:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Modes 1 and 2 end the default branch with no output; any other mode, including
                // the 176630352 that computeScores passes, runs the join, the second key check and
                // possibly collectResults.
                if (mode == 1) {
                } else if (mode == 2) {
                } else {
                    try {
                        // The join reads fifteen characters from chars; any exception raised
                        // inside the try is caught and replaced by a single decoded message, so
                        // the key check below still runs.
                        char[] chars = {};
                        String joined = StringDecoder.decode("");
                        for (int i = 0; i < 15; i++) {
                            joined += chars[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // This second key check runs only after the first switch found no match, so it
                    // can reach two further keys before the collectResults fallback.
                    int hash = key.hashCode();
                    int innerBranch;
                    // Because && short-circuits, equals and the decode it needs run only for a key
                    // whose hash already matches.
                    if (hash == 461572414 && key.equals(StringDecoder.decode(""))) {
                        innerBranch = 0;
                    } else if (hash == -544986948 && key.equals(StringDecoder.decode(""))) {
                        innerBranch = 1;
                    } else {
                        innerBranch = -1;
                    }
                    switch (innerBranch) {
                        case 0:
                            maximum = this.values[0];
                            for (int i = 0; i < this.values.length; i++) {
                                if (this.values[i] > maximum) {
                                    maximum = this.values[i];
                                }
                            }
                            System.out.println(maximum);
                            break;
                        case 1:
                            System.out.println(StringDecoder.decode(""));
                            break;
                        default:
                            // defaultValue and added both point to label, so collectResults
                            // receives label as its switch key s; both arrays are built fresh on
                            // each call, and labels becomes collectResults' parts, the one of the
                            // two it joins.
                            String defaultValue = this.label;
                            String added = defaultValue;
                            String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            // enabled lands in the parameter named locked, not in the locked
                            // field, and the returned array is discarded.
                            collectResults(this.enabled, this.label, added, names, labels, this.scale);
                    }
                }
        }
        return StringDecoder.decode("");
    }

    /**
     * Same key dispatch as printMaximum over a different set of hashes, but the four matched cases
     * return immediately, so only unmatched keys reach the sum and printTotals; a null s throws at
     * hashCode.
     */
    public String printSummary(String s, int x) {
        int maximum;
        // Match the key by its hash first, then confirm with equals
        int branch;
        switch (s.hashCode()) {
            case 1644724777:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1450009317:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1954324766:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -982346336:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Every matched case returns its own decoded string here instead of breaking to the shared
        // return at the end.
        switch (branch) {
            case 0:
                // Needs a non-empty values array; for {-4, -1, -7} the scan keeps -4, moves to -1
                // and prints -1, so negative-only arrays work because the seed is a real element
                // rather than zero.
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                return StringDecoder.decode("");
            case 1:
                maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                return StringDecoder.decode("");
            case 2:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            case 3:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            default:
                try {
                    // Each element is multiplied by ten before adding, in int arithmetic, so
                    // overflow wraps silently instead of throwing and the catch never sees it;
                    // values {2, 5} print 70.
                    int sum = 0;
                    for (int i = 0; i < this.values.length; i++) {
                        sum += this.values[i]*10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int hash = s.hashCode();
                int innerBranch;
                // The hash is compared first, so equals and its decode run only when the hash
                // already matches one of the two inner keys.
                if (hash == -51513552 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (hash == -1738021477 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }
                switch (innerBranch) {
                    case 0:
                        maximum = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maximum) {
                                maximum = this.values[i];
                            }
                        }
                        System.out.println(maximum);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // Reached only when s matched none of the six keys; the literal 106695409
                        // is not -1, so printTotals prints its joined-parts block when called from
                        // here.
                        printTotals(this.enabled, this.scale, 106695409, this.label, 117782.16F);
                }
        }
        return StringDecoder.decode("");
    }

    /**
     * Prints three reports, each inside its own try so a failure in one still lets the next print,
     * then hands values, enabled, label and fixed flags and ids to a new DataPrinter. A null parts
     * or d makes its loop throw; the catch then prints the decoded fallback in place of that join
     * or sum.
     */
    public String reportAll(float f, String[] parts, String x, int[] codes, double[] d) {
        try {
            // Six flags build flagText from six appended pieces, one per flag and chosen by
            // whether that flag is true; with the two true flags at positions 2 and 4, two pieces
            // come from the first branch and four from the second.
            boolean[] flagValues = {false, false, true, false, true, false};
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += StringDecoder.decode("");
                } else {
                    flagText += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Summed as double; for d {1.5, 2.5} the printed total is 4.0, and an empty d prints
            // 0.0.
            double sum = 0;
            for (int i = 0; i < d.length; i++) {
                sum += d[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A fresh DataPrinter is made on each call, so nothing it holds survives between reports;
        // entryFlags has eleven entries and ids eight, and collectEntries gets a reference to
        // values itself, as Java passes arrays by reference.
        DataPrinter dataPrinter = new DataPrinter();
        boolean[] entryFlags = {true, false, false, false, true, false, true, true, false, false, false};
        String[] ids = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        dataPrinter.collectEntries(this.values, this.enabled, entryFlags, ids, this.label);
        return StringDecoder.decode("");
    }

    /**
     * Prints a character join, a fixed sample sum and, unless maximum is -1, a join of seven
     * decoded parts; only maximum changes which blocks print.
     */
    public String printTotals(boolean z, double scale, int maximum, String s, float f) {
        try {
            char[] active = {};
            String details = StringDecoder.decode("");
            for (int i = 0; i < 9; i++) {
                details += active[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + details);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Fourteen constant samples are summed in double, so this line prints the same total
            // on every call.
            double[] samples = {106005.82, 86655.207, 156063.173, 194460.209, 142321.11, 209972.121, 144562.71, 1005.29, 101820.18, 177042.57, 116747.155, 98184.108, 55146.183, 34534.244};
            double sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // -1 is the value that suppresses the third block; any other value, including the one
        // printSummary passes, prints it.
        if (maximum == -1) {
        } else {
            try {
                String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String joined = StringDecoder.decode("");
                for (int i = 0; i < parts.length; i++) {
                    joined += parts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        return StringDecoder.decode("");
    }

    /**
     * Maps label to one of eight characters: 'w', 'k' or 'q' from the first three-key check, 'y',
     * 'v', 'p' or 'h' from the second, and 'i' when neither matches, after extra prints and a
     * reportAll call. A null label throws at hashCode, and the 'w', 'y' and 'v' paths need a
     * non-empty values array.
     */
    public char classifyValues() {
        try {
            String joined = StringDecoder.decode("");
            // Eleven decoded pieces are joined before label is examined, so this line or its
            // fallback prints on every call whatever character is returned.
            String[] details = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            for (int i = 0; i < details.length; i++) {
                joined += details[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.label;
        // Match the label by its hash first, then confirm with equals
        int hash = key.hashCode();
        int branch;
        if (hash == 1700634506 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 687153346 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hash == -494934330 && key.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0: {
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxVal) {
                        maxVal = this.values[i];
                    }
                }
                System.out.println(maxVal);
                return 'w';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'k';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'q';
            default:
                int innerBranch;
                // The second lookup uses a hash switch instead of the if-chain above; its four
                // hashes differ from the first three, and only labels missed by the first chain
                // get here.
                switch (this.label.hashCode()) {
                    case 152768298:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 0 : -1;
                        break;
                    case -2078462312:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 1 : -1;
                        break;
                    case 922531078:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 2 : -1;
                        break;
                    case -128652947:
                        innerBranch = this.label.equals(StringDecoder.decode("")) ? 3 : -1;
                        break;
                    default:
                        innerBranch = -1;
                        break;
                }
                switch (innerBranch) {
                    case 0: {
                        int max = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > max) {
                                max = this.values[i];
                            }
                        }
                        System.out.println(max);
                        return 'y';
                    }
                    case 1: {
                        int maxVal = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maxVal) {
                                maxVal = this.values[i];
                            }
                        }
                        System.out.println(maxVal);
                        return 'v';
                    }
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 'p';
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 'h';
                    default:
                        try {
                            char[] chars = {};
                            String joined = StringDecoder.decode("");
                            for (int i = 0; i < 16; i++) {
                                joined += chars[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            // Same times-ten int sum as printSummary; for values {1, 2, 3} it
                            // prints 60, and overflow wraps rather than throwing.
                            int localId = 0;
                            for (int i = 0; i < this.values.length; i++) {
                                localId += this.values[i]*10;
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + localId);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // label goes in as x and values as codes, along with ten decoded parts and
                        // eight fixed doubles; reportAll joins the parts, sums the doubles and
                        // forwards values to a DataPrinter, and its returned string is discarded
                        // before 'i' is returned.
                        this.reportAll(170046.64F, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.label, this.values, new double[]{80301.4, 110927.158, 202132.189, 198116.6, 137240.186, 106799.23, 20830.64, 34534.244});
                        return 'i';
                }
        }
    }

    /**
     * Prints a character join and a fixed sample sum, then routes label through printMaximum with
     * mode 176630352, which is neither 1 nor 2, so an unmatched label continues into
     * collectResults. The result is a new fifteen-element constant array on each call and does not
     * vary with c or rgb.
     */
    public double[] computeScores(final char c, int[] rgb) {
        try {
            char[] chars = {};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 14; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {64594.98, 193699.13, 82274.158, 59862.15, 78298.18, 131785.127, 148306.39, 35250.9, 34873.15, 127688.152, 38158.86, 62330.192, 63837.195, 159146.91, 34534.244};
            double sum = 0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The string printMaximum returns is discarded; what matters here is its printing and the
        // calls it sets off.
        this.printMaximum(this.label, this.scale, 176630352);
        return new double[]{192951.53, 116201.56, 26569.123, 74792.167, 212868.17, 96366.36, 37637.61, 18293.133, 7770.112, 62185.26, 96317.38, 191781.199, 28245.27, 11868.117, 34534.244};
    }

    /**
     * Dispatches on s through four hash cases plus a two-key inner check; only the second inner
     * key returns data, a fixed six-element array, and every other path returns a new empty array.
     * Unmatched keys print two sample sums and a join of parts, then call classifyValues and hand
     * values to a DataPrinter.
     */
    public int[] collectResults(boolean locked, String label, final String s, String[] names, String[] parts, final double scale) {
        // Match the key by its hash first, then confirm with equals
        int branch;
        switch (s.hashCode()) {
            case -275186104:
                branch = s.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 61361889:
                branch = s.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1727797231:
                branch = s.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 227290197:
                branch = s.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            }
            case 1: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maximum) {
                        maximum = this.values[i];
                    }
                }
                System.out.println(maximum);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                try {
                    double[] samples = {145581.198, 87365.67, 80075.116, 132725.134, 161279.96, 52094.184, 142657.159, 125516.35, 192722.177, 163391.132, 71394.86, 153843.15, 141334.2, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < samples.length; i++) {
                        sum += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // These samples are summed in float precision, so the printed total can differ
                    // in its low digits from the same numbers summed as double.
                    float sum = 0;
                    float[] samples = {175165.2F, 24784.2F, 146382.62F, 100352.2F, 205921.6F, 84546.125F, 89889.195F, 153395.2F, 34534.242F};
                    for (int i = 0; i < samples.length; i++) {
                        sum += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String joined = StringDecoder.decode("");
                    // A null parts throws inside the try and is replaced by the decoded fallback
                    // print.
                    for (int i = 0; i < parts.length; i++) {
                        joined += parts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int hash = s.hashCode();
                int innerBranch;
                if (hash == 146052763 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                } else if (hash == -811619912 && s.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                } else {
                    innerBranch = -1;
                }
                switch (innerBranch) {
                    case 0: {
                        int maximum = this.values[0];
                        for (int i = 0; i < this.values.length; i++) {
                            if (this.values[i] > maximum) {
                                maximum = this.values[i];
                            }
                        }
                        System.out.println(maximum);
                        break;
                    }
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{183456328, 160482215, 74538280, 120340052, 93328337, 15};
                    default:
                        // The character classifyValues returns is discarded; it is called for its
                        // prints and its reportAll path.
                        this.classifyValues();
                        // processValues receives the same array as both arguments, so any change
                        // made through one is seen through the other.
                        new DataPrinter().processValues(this.values, this.values);
                }
        }
        // Each call returns a new empty array, so callers can test length zero to tell this path
        // from the six-element result above.
        return new int[]{};
    }

}
