/*
 * Prints a series of diagnostic lines to standard output and picks a result through a chain of
 * public methods that branch on the string field kind and the int field mode. render is the entry
 * point. On its fallback path it calls pickCode, whose fallback calls buildLabels, whose fallback
 * calls buildFlags, which ends by calling buildNames and a new NumberReport's runReport. In each
 * method the kind lookups and mode checks come first, and the next method in the chain runs only
 * when none of them has returned. The methods read the shared fields values, labels, scale, kind
 * and mode but assign none of them.
 */
package app.metrics7;

import util.text.codec.StringDecoder;

/**
 * There is no constructor and every field is public and set by its initializer, so a caller can
 * overwrite kind, mode or values before calling render and change which branches run.
 */
public class LabelFormatter {

    public float baseRate = 41844.97f;
    public float[] levels = {
        13501.8f,
        123332.18f,
        177928.19f,
        24859.168f,
        191991.12f,
        168499.19f,
        170584.20f,
        169331.45f,
        62712.46f,
        34534.242f
    };

    /**
     * Starts empty. The chain reads it at many points: render scans it for a maximum, pickCode
     * receives it, scans it and sums it, buildLabels gets it as counts, buildFlags gets it as
     * values and hands it to runReport, and buildNames scans the field directly.
     */
    public int[] values = {

    };
    /**
     * Compared against 1, 2 and -1 throughout. Its initial value 21396298 equals none of them, so
     * with that value every mode check falls through to the code after it and render's mode switch
     * takes its default case.
     */
    public int mode = 21396298;
    public String title = StringDecoder.decode("");
    /**
     * Passed by pickCode to buildLabels as oldLabels, and by buildFlags to buildNames as both
     * names and suffix; no method writes into it.
     */
    public String[] labels = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    /**
     * Selects branches in render, buildLabels, buildFlags and buildNames, and render also passes
     * it to pickCode as lbl, so one value steers the path through the whole chain.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Passed by render to pickCode as both minV and value, and by pickCode on to buildLabels as
     * minV.
     */
    public double scale = 32218.189;

    /**
     * Returns the same decoded constant on every path, so what the method does shows only in its
     * printed lines and in the calls it makes on the fallback path.
     */
    public String render(String[] prefixes, double minV) {
        try {
            char[] parts = {};
            String str = StringDecoder.decode("");
            // the bound is fixed at 12, so the empty array ends this block in the catch
            for (int i = 0; i < 12; i ++){
                str += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Seven entries, five true and then two false, so the loop below appends the first
            // decoded piece five times and then the second piece twice.
            boolean[] bits = {true,
                true,
                true,
                true,
                true,
                false,
                false,
                };
            String str = StringDecoder.decode("");
            for (int i = 0; i < bits.length; i ++) {
                str += bits[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // the hash check comes before the comparison with the decoded name
        int branch = -1;
        // branch stays -1 when the hash matches no case or when equals fails, and -1 sends control
        // to the default of the next switch. The equals call is still needed because two different
        // strings can share a hash code.
        switch (kind.hashCode()) {
            case 1264169960:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 351401389:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        // Branches 0 and 1 print a line and finish; only a kind matched by neither case reaches
        // the mode switch and, through it, pickCode.
        switch (branch) {
            case 0:
                {
                    // The scan seeds maxV with the first element and replaces it with each larger
                    // one, so for {3, 9, 4} it prints 9.
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);
                    break;
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Modes 1 and 2 leave render without printing anything more. Every other mode,
                // including the initial 21396298, runs the second kind lookup.
                switch (mode){
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // A second lookup with its own hash cases. choice keeps -1 unless kind
                        // matches one of the four, and -1 selects the default below, which joins
                        // prefixes and calls pickCode.
                        int choice = -1;
                        switch (kind.hashCode()) {
                            case -910591143:
                                if (kind.equals(StringDecoder.decode(""))) {
                                    choice = 3;
                                }
                                break;
                            case -101747840:
                                if (kind.equals(StringDecoder.decode(""))) {
                                    choice = 1;
                                }
                                break;
                            case 119772860:
                                if (kind.equals(StringDecoder.decode(""))) {
                                    choice = 0;
                                }
                                break;
                            case 581056350:
                                if (kind.equals(StringDecoder.decode(""))) {
                                    choice = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (choice) {
                            // Cases 0 and 1 run the same maximum scan of values and differ only in
                            // which kind reaches them.
                            case 0:
                                {
                                    int maxV = values[0];
                                    for (int i = 0; i < values.length; i ++) {
                                        if (values[i] > maxV) {
                                            maxV = values[i];
                                        }
                                    }
                                    System.out.println(maxV);
                                    break;
                                }
                            case 1:
                                {
                                    int maxV = values[0];
                                    for (int i = 0; i < values.length; i ++) {
                                        if (values[i] > maxV) {
                                            maxV = values[i];
                                        }
                                    }
                                    System.out.println(maxV);
                                    break;
                                }
                            case 2:
                                System.out.println(StringDecoder.decode(""));
                                break;
                            case 3:
                                System.out.println(StringDecoder.decode(""));
                                break;
                            default:
                                // The join sits inside try, so a null prefixes array throws a
                                // NullPointerException at prefixes.length. The catch prints the
                                // fallback line, and pickCode still runs afterwards because it is
                                // outside the try.
                                try {
                                    String joined = StringDecoder.decode("");
                                    for (int i = 0; i < prefixes.length; i ++){
                                        // Concatenating a null element appends the text null
                                        // rather than throwing.
                                        joined += prefixes[i];
                                    }
                                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The returned char is discarded. The flags array has six entries
                                // and okay is false, scale fills both double slots, and kind
                                // becomes lbl, so pickCode branches on the same string render just
                                // used.
                                pickCode(scale, values, new boolean[]{false,
                                    false,
                                    true,
                                    false,
                                    true,
                                    false,
                                    }, scale, false, kind);
                                break;
                        }
                        break;
                }
                break;
        }
        return StringDecoder.decode("");
    }


    /**
     * Returns a one-letter code chosen in a fixed order. The first lbl lookup gives 'f', 'l' or
     * 'x'. Next, mode -1 gives 'x', 1 gives 'b' and 2 gives 'n'. A second lbl lookup then gives
     * 'j', 'a', 'u' or 'e', and when nothing matched it calls buildLabels and gives 'a'. Both 'x'
     * and 'a' come from two different paths, so the letter alone does not tell a caller which
     * branch ran.
     */
    public char pickCode(double minV,
        int[] values, boolean[] flags, double value, boolean okay, String lbl){
        int branch = -1;
        switch (lbl.hashCode()) {
            case -1615088933:
                if (lbl.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 889533557:
                if (lbl.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2136690882:
                if (lbl.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);
                    return 'f';
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'l';
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 'x';
                }
            default:
                break;
        }
        // Reached only when lbl matched none of the first three cases. The mode checks come before
        // the sum and the second lookup, so modes -1, 1 and 2 return without pickCode printing
        // anything.
        if (mode == -1) {
            return 'x';
        } else if (mode == 1) {
            return 'b';
        } else if (mode == 2) {
            return 'n';
        }

        try {
            // Each element is multiplied by 10 before it is added, so {2, 5} gives 20 + 50 = 70;
            // the total is kept in an int.
            int sum = 0;
            for (int i = 0; i < values.length; i ++) {
                sum += values[i] * 10;
            }
            // The sum is printed after two decoded pieces. The surrounding try catches any
            // exception from the loop and prints one fallback line in its place.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // This lookup runs after the mode checks, so with mode 1, 2 or -1 these four labels can
        // never produce 'j', 'a', 'u' or 'e'.
        int choice = -1;
        switch (lbl.hashCode()) {
            case -1136754838:
                if (lbl.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 402661838:
                if (lbl.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 916501634:
                if (lbl.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 1133228261:
                if (lbl.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                {
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);
                    return 'j';
                }
            case 1:
                {
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++) {
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);
                    return 'a';
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'u';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'e';
            default:
                // The array buildLabels returns is discarded, and 'a' is returned whatever it
                // holds. The two literal arrays, of seven and eight entries, land in the levels
                // and values parameters, and the field values goes in as counts.
                buildLabels(labels, 'g', scale,
                    new double[]{
                        121309.3,
                        44396.184,
                        194257.85,
                        201693.59,
                        81042.169,
                        23076.6,
                        34534.244
                    }, new double[]{
                        28899.123,
                        155200.12,
                        15114.181,
                        10454.173,
                        70555.193,
                        25981.8,
                        114953.113,
                        34534.244
                    }, this.values);
                return 'a';
        }
    }


    /**
     * Returns a decoded label array whose length depends on the path: 6 for mode 1, 9 for mode 2,
     * 6 for kind branch 0, 10 for branch 1 and 11 otherwise, so a caller should read its length
     * rather than assume one. The double parameter values hides the int field of the same name,
     * which arrives separately as counts.
     */
    public String[] buildLabels(String[] oldLabels, char code, double minV,
        double[] levels, double[] values, int[] counts) {
        try {
            double total = 0.0;
            // When called from pickCode, the eight doubles add up to about 455691.947, and that
            // total is printed after two decoded pieces.
            for (int i = 0; i < values.length; i ++) {
                total += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Here mode is checked before kind, the reverse of render and pickCode, so modes 1 and 2
        // return without any kind lookup.
        if (mode == 1) {
            return new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            };
        } else if (mode == 2) {
            return new String[]{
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
        }

        int branch = -1;
        switch (kind.hashCode()) {
            case -1431796498:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -724341769:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // Scans counts, the int array, not the double parameter values.
                    int maxV = counts[0];
                    for (int i = 0; i < counts.length; i ++) {
                        if (counts[i] > maxV) {
                            maxV = counts[i];
                        }
                    }
                    System.out.println(maxV);
                }
                return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
            default:
                break;
        }
        // The boolean array from buildFlags is discarded. The call runs only for its printed
        // output and for the deeper calls it makes, and the 11-label default is returned after it.
        buildFlags('f', this.values);


        return new String[]{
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
    }


    /**
     * Returns a boolean array chosen by kind, then by mode, then a fixed default. Kind branches 0
     * to 3 give lengths 6, 8, 11 and 11, mode 1 gives 7, mode 2 gives 9 and the default gives 9.
     * The parameter values hides the field of the same name, but when buildLabels calls this
     * method both refer to the same array.
     */
    public boolean[] buildFlags(char code, int[] values){
        int branch = -1;
        // Branch numbers do not follow the order of the hash cases: the first case sets 1 and the
        // second sets 0, so a case's position does not tell which array comes back.
        switch (kind.hashCode()) {
            case -2086712795:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1975742362:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 419945685:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 857603912:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch){
            case 0:
                {
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++){
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);

                    return new boolean[]{
                        true,
                        true,
                        true,
                        true,
                        true,
                        false
                    };
                }
            case 1:
                {
                    int maxV = values[0];
                    for (int i = 0; i < values.length; i ++){
                        if (values[i] > maxV) {
                            maxV = values[i];
                        }
                    }
                    System.out.println(maxV);

                    return new boolean[]{
                        false,
                        true,
                        false,
                        true,
                        true,
                        false,
                        false,
                        false
                    };
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{
                    true,
                    true,
                    false,
                    true,
                    false,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false
                };
            default:
                break;
        }
        // Reached only when kind matched none of the four cases. Modes 1 and 2 return here, before
        // the join below and before buildNames and runReport are called.
        if (mode == 1) {
            return new boolean[]{
                true,
                false,
                false,
                false,
                false,
                false,
                false
            };
        }
        if (mode == 2) {
            return new boolean[]{
                true,
                false,
                false,
                true,
                false,
                false,
                false,
                true,
                false
            };
        }
        try {
            char[] parts = {};
            String text = StringDecoder.decode("");
            // the bound is fixed at 15, so the empty array ends this block in the catch
            for (int i = 0; i < 15; i ++) {
                text += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes labels as both names and suffix together with an empty char array, and discards
        // the names it returns. A new NumberReport is built on each call and receives kind and the
        // values field.
        buildNames(this.labels, this.labels, new char[]{});
        new NumberReport().runReport(kind, this.values);
        return new boolean[]{
            true,
            true,
            false,
            false,
            false,
            true,
            false,
            true,
            false,
        };
    }


    /**
     * Returns a decoded name array chosen by kind, then by mode -1, then by a second kind lookup,
     * then by mode 1 or 2, and falls back to a 13-entry default. It calls no other method of the
     * class, so the chain from render ends here. The maximum scans read the int field values, not
     * the char parameter of the same name.
     */
    public String[] buildNames(String[] names, String[] suffix, char[] values) {
        int branch = -1;
        switch (kind.hashCode()) {
            case -1990274322:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1439564236:
                if (kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int maxV = this.values[0];
                    for (int i = 0; i < this.values.length; i ++) {
                        if (this.values[i] > maxV) {
                            maxV = this.values[i];
                        }
                    }
                    System.out.println(maxV);
                    return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    };
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
            default:
                break;
        }
        // Only mode -1 is checked at this point; modes 1 and 2 are handled in the default of the
        // second lookup further down.
        if (mode == -1) {
            return new String[]{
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
        }

        int choice = -1;
        switch (kind.hashCode()) {
            case -1863397203:
                if (kind.equals(StringDecoder.decode(""))) {
                    choice = 3;
                }
                break;
            case 313404027:
                if (kind.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
                break;
            case 515607888:
                if (kind.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
                break;
            case 1761256123:
                if (kind.equals(StringDecoder.decode(""))) {
                    choice = 1;
                }
                break;
            default:
                break;
        }
        // Choice 0 returns six names, choices 1 and 2 return ten each and choice 3 returns eleven.
        switch(choice) {
            case 0:
                {
                    int maxV = this.values[0];
                    for (int i = 0; i < this.values.length; i ++) {
                        if (this.values[i] > maxV) {
                            maxV = this.values[i];
                        }
                    }
                    System.out.println(maxV);
                    return new String[] {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    };
                }

            case 1:
                {
                    int maxV = this.values[0];
                    for (int i = 0; i < this.values.length; i ++) {
                        if (this.values[i] > maxV) {
                            maxV = this.values[i];
                        }
                    }
                    System.out.println(maxV);
                    return new String[]{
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
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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

            default:
                try {
                    String text = StringDecoder.decode("");
                    // Appending a char to a String adds the character itself, not its numeric
                    // code. The array passed from buildFlags is empty, so nothing is appended on
                    // that path.
                    for (int i = 0; i < values.length; i ++) {
                        text += values[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // With mode at its initial value neither check matches, and the 13-entry array at
                // the end is returned.
                if (mode == 1) {
                    return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    };
                }
                if (mode == 2) {
                    return new String[]{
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
                }
                return new String[]{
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
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                };
        }

    }

}
