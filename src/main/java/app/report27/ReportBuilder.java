/*
 * Holds public arrays and strings, and offers five methods. Each method picks a branch by matching
 * a mode string against decoded constants, prints figures such as a maximum, a sum or a joined
 * string, and returns a fixed literal array. Each match switches on String.hashCode() and then
 * confirms with equals, so a different string that merely shares a hash never selects a branch.
 * When nothing matches, the methods hand off along a chain: printSummary to selectIds, selectIds
 * to computeAmounts, computeAmounts to buildWeights, buildWeights to checkFlags, and checkFlags to
 * DiagnosticsReporter. The methods read the instance fields as well as their arguments, so the
 * printed output depends on field contents set before the call.
 */
package app.report27;

import util.text.codec.StringDecoder;

/**
 * Every field is public and is read directly inside the branches, so reassigning a field between
 * calls changes what later calls print and which methods they forward to.
 */
public class ReportBuilder {
    /**
     * Forwarded as the char argument to recordMarkers, where it is passed twice, and to
     * buildWeights and selectIds.
     */
    public char marker = 'f';
    public int[] ids = {};
    public String title = StringDecoder.decode("");
    public String label = StringDecoder.decode("");
    /**
     * Eight entries. Passed on as the items, names or descriptions argument in the forwarding
     * calls. When buildWeights reaches its last default path, these entries are joined and
     * printed.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Twelve entries. computeAmounts and printSummary sum this field directly. printSummary also
     * passes it to selectIds, whose default path sums its amounts argument.
     */
    public double[] amounts = {136329.91D, 153926.145D, 139829.209D, 11731.196D, 75349.182D, 128575.191D, 48240.73D, 81562.198D, 166126.125D, 74717.73D, 4165.129D, 34534.244D};
    /**
     * printSummary matches this field in both of its phases. The other methods match their own
     * argument instead and receive this field only when another method forwards it.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Source of every maximum and every ten-times sum in checkFlags, printSummary, computeAmounts
     * and selectIds. buildWeights reads the same data only through its values argument.
     */
    public int[] values = {};
    /**
     * Eight floats. printSummary passes them to selectIds as its float[] values parameter, and
     * selectIds passes this field to computeAmounts, which sums it. The maxima inside selectIds
     * read the int field values, not this array.
     */
    public float[] weights = {210661.81F, 137983.23F, 111850.15F, 47229.145F, 49035.133F, 195100.6F, 198796.19F, 34534.242F};

    /**
     * Picks a literal boolean array in up to two rounds of matching. The first round checks four
     * constants; only its default path tries two more. The arrays returned have ten, seven, six,
     * six, ten, eleven or seven elements, depending on the branch, so callers must not assume one
     * length.
     */
    public boolean[] checkFlags(String[] items, String mode) {
        try {
            // the array is empty, so the loop always ends in the catch block
            char[] chars = {};
            String text = StringDecoder.decode("");

            for(int index = 0; index < 8; ++index) {
                text = text + chars[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // branch keeps -1 unless the hash and equals agree, and -1 sends control to the default
        // path below.
        byte branch = -1;
        switch(mode.hashCode()) {
            case -1754982083:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1255872668:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            // The branch numbers do not follow the order of the hash cases, so this hash maps to 3
            // and the next maps to 2; keep each number tied to its constant when editing.
            case -951925539:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -682216491:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
        }

        int max;
        // Each case of this switch returns, so no code runs after it.
        switch(branch) {
            case 0:
                // Seeding max with values[0] requires at least one element. The loop starts at
                // index 0, so the first element is compared with itself. For example, {4, 9, 2}
                // gives max 4, then 9, and prints 9.
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new boolean[]{true, false, true, false, true, true, true, false, true, false};
            case 1:
                // Same maximum as case 0, but this branch returns a seven-element array instead of
                // ten.
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new boolean[]{true, false, true, false, false, false, false};
            case 2:
                // Cases 2 and 3 print one decoded line without touching values, then return
                // six-element arrays that differ in positions two to four.
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, true, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, false};
            default:
                // Default path. Each value is multiplied by ten and added, so {3, 5} prints a
                // total of 80. Int arithmetic wraps on overflow without throwing, so the catch
                // does not react to a sum that is too large.
                try {
                    int total = 0;
                    int[] data = this.values;
                    int length = data.length;

                    for(int index = 0; index < length; ++index) {
                        int value = data[index];
                        total += value * 10;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Reset so that only a match in this second round can move branch off -1.
                branch = -1;
                switch(mode.hashCode()) {
                    case -986200752:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        break;
                    case 1004473746:
                        if (mode.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                }

                // Second round: case 0 leaves this switch and falls to the maximum code below;
                // case 1 returns; an unmatched mode goes to the reporters.
                switch(branch) {
                    case 0:
                        // This break exits only the inner switch, so control continues to the
                        // maximum code and the seven-element return after it.
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new boolean[]{false, true, true, true, false, false, true, true, true, false};
                    // With no second-round match, two new DiagnosticsReporter instances receive
                    // the marker (twice), values, a fixed double and names; then values, false and
                    // the mode field. The eleven-element literal is returned once both calls
                    // complete.
                    default:
                        (new DiagnosticsReporter()).recordMarkers(this.marker, this.marker, this.values, 21897.123D, this.names);
                        (new DiagnosticsReporter()).recordValues(this.values, false, this.mode);
                        return new boolean[]{true, true, false, false, false, true, true, true, false, true, false};
                }

                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new boolean[]{false, false, true, true, false, false, false};
        }
    }

    /**
     * Prints the float sum of the weights argument, then returns a literal double array chosen by
     * mode. The possible lengths are eight, thirteen, seven, nine, fourteen, eight or thirteen.
     * Every literal ends with 34534.244, the same value as the last entry of the amounts field.
     */
    public double[] computeAmounts(float[] weights, String[] items, String mode) {
        try {
            // Adds in float, so large totals keep only about seven significant digits. {1.5F,
            // 2.5F} prints 4.0; a null weights array throws inside the try and prints the fallback
            // line.
            float total = 0.0F;

            for(int index = 0; index < weights.length; ++index) {
                total += weights[index];
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // First round has only two constants. Any other mode goes to the default path, which
        // prints two more totals and tries four further constants.
        byte branch = -1;
        switch(mode.hashCode()) {
            case 437293600:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1731523184:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
        }

        int max;
        switch(branch) {
            // Reads the values field, not a parameter, for its maximum, then returns the
            // eight-element array.
            case 0:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new double[]{7622.91D, 141579.106D, 120988.33D, 148706.14D, 16431.199D, 115633.122D, 53999.12D, 34534.244D};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{208283.45D, 9467.151D, 168403.24D, 132338.96D, 2965.15D, 6672.53D, 163583.127D, 109168.16D, 2232.191D, 93154.55D, 46156.81D, 83717.39D, 34534.244D};
            default:
                try {
                    // The loop bound of 7 equals the array length, so each letter is appended
                    // once, in order, after the decoded start.
                    char[] chars = new char[]{'t', 'q', 'c', 'm', 'k', 't', 'd'};
                    String text = StringDecoder.decode("");

                    for(int index = 0; index < 7; ++index) {
                        text = text + chars[index];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                try {
                    // Sums the amounts field in double, not the weights argument summed above.
                    double total = 0.0D;
                    double[] data = this.amounts;
                    int length = data.length;

                    for(int index = 0; index < length; ++index) {
                        double amount = data[index];
                        total += amount;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The sub-branch numbers are assigned out of hash order, as in the first round.
                byte subBranch = -1;
                switch(mode.hashCode()) {
                    case -1956545299:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case -615641064:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case 406728607:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                        break;
                    case 691024753:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                }

                // Every case of this switch returns, so the method ends here on each path.
                switch(subBranch) {
                    case 0:
                        max = this.values[0];

                        for(int index = 0; index < this.values.length; ++index) {
                            int value = this.values[index];
                            if (value > max) {
                                max = value;
                            }
                        }

                        System.out.println(max);
                        return new double[]{90338.92D, 17757.121D, 82500.7D, 73762.53D, 66306.122D, 179516.43D, 34534.244D};
                    case 1:
                        max = this.values[0];

                        for(int index = 0; index < this.values.length; ++index) {
                            int value = this.values[index];
                            if (value > max) {
                                max = value;
                            }
                        }

                        System.out.println(max);
                        return new double[]{159733.12D, 19787.126D, 195772.111D, 29909.213D, 204237.78D, 136584.69D, 145407.157D, 158098.55D, 34534.244D};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{29515.79D, 179515.205D, 63018.76D, 121744.38D, 168864.9D, 90619.134D, 36518.14D, 8457.2D, 163641.95D, 112703.174D, 67407.164D, 89984.49D, 205963.197D, 34534.244D};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{179509.46D, 53837.106D, 54262.126D, 111824.137D, 133299.153D, 210928.128D, 178978.39D, 34534.244D};
                    default:
                        // With no match, calls buildWeights with the mode, names (passed twice),
                        // values and marker fields and discards the float array it returns. That
                        // call can continue on to checkFlags.
                        this.buildWeights(this.mode, this.names, this.values, this.marker, this.names);
                        return new double[]{126663.61D, 194074.1D, 41535.84D, 160525.53D, 174205.129D, 24888.45D, 67345.94D, 197271.207D, 116756.136D, 103227.33D, 91331.5D, 86166.38D, 34534.244D};
                }
        }
    }

    /**
     * Prints in two phases and returns nothing. Phase one matches the mode field against four
     * constants and prints from zero to four lines. An option of -1 stops after phase one; any
     * other option runs phase two.
     */
    public void printSummary(String[] items, int option) {
        byte branch = -1;
        switch(this.mode.hashCode()) {
            case -1703451813:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 706807959:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 810629085:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1209552870:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
        }

        int max;
        // This switch has no default, so a mode that matches nothing prints nothing in phase one.
        switch(branch) {
            case 0:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                // Prints the maximum followed by three decoded lines, the most output of any
                // phase-one branch.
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
        }

        // Example: option -1 prints only phase one; option 0 runs phase two and ends by calling
        // selectIds.
        if (option == -1) {
            return;
        }

        byte subBranch = -1;
        switch(this.mode.hashCode()) {
            case -1743924557:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case -13552929:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 349277213:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 2061532952:
                if (this.mode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
        }

        // the cases fall through on purpose
        switch(subBranch) {
            // Trace of the fall-through: entering at case 0 prints the maximum twice, two decoded
            // lines, then all of default. Entering at case 3 prints one decoded line before
            // default. No match jumps straight to default, so default runs in every case.
            case 0:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
            case 1:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                // Same ten-times sum as elsewhere; {3, 5} prints 80.
                try {
                    int total = 0;
                    int[] data = this.values;
                    int length = data.length;

                    for(int index = 0; index < length; ++index) {
                        int value = data[index];
                        total += value * 10;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Joins items in order. A null element appears as the text "null" under Java
                // string concatenation, while a null array throws here and prints the fallback
                // line instead.
                try {
                    String text = StringDecoder.decode("");
                    int length = items.length;

                    for(int index = 0; index < length; ++index) {
                        String item = items[index];
                        text = text + item;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Sums the amounts field in double.
                try {
                    double total = 0.0D;
                    double[] data = this.amounts;
                    int length = data.length;

                    for(int index = 0; index < length; ++index) {
                        double amount = data[index];
                        total += amount;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Options 1 and 2 end after the three totals; every other value, including 0, goes
                // on to selectIds.
                if (option == 1) {
                    return;
                } else if (option == 2) {
                    return;
                } else {
                    // currentMode is passed as both mode and selector, so the branches chosen
                    // inside selectIds depend on this.mode. The returned array is discarded.
                    double[] amounts = this.amounts;
                    String currentMode = this.mode;
                    this.selectIds(amounts, currentMode, this.marker, this.names, currentMode, this.weights);
                }
        }
    }

    /**
     * Returns a literal float array chosen by the mode argument, reading the values argument, not
     * the field, for maxima and sums. The possible lengths are eleven, seven, eleven, eleven, six,
     * eight or nine, and every literal ends with 34534.242F.
     */
    public float[] buildWeights(String mode, String[] names, int[] values, char unused, String[] descriptions) {
        byte branch = -1;
        switch(mode.hashCode()) {
            case -67770971:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 90715719:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
        }

        int max;
        switch(branch) {
            case 0:
                // Seeds from values[0] of the argument, so the caller must supply at least one
                // element for this branch.
                max = values[0];

                for(int index = 0; index < values.length; ++index) {
                    int value = values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new float[]{26751.89F, 113382.49F, 92659.96F, 26975.195F, 151875.2F, 21507.1F, 24593.164F, 154301.5F, 103055.73F, 145991.12F, 34534.242F};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{147877.89F, 19516.121F, 157518.95F, 184651.2F, 195867.2F, 77742.13F, 34534.242F};
            default:
                try {
                    int total = 0;

                    // Multiplies each element by ten before adding; {2, 7} prints 90.
                    for(int index = 0; index < values.length; ++index) {
                        total += values[index] * 10;
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Second round of four constants, reached only when the first round found none.
                byte subBranch = -1;
                switch(mode.hashCode()) {
                    case 215809906:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case 219098855:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case 1635497303:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 2;
                        }
                        break;
                    case 1642252233:
                        if (mode.equals(StringDecoder.decode(""))) {
                            subBranch = 3;
                        }
                }

                switch(subBranch) {
                    case 0:
                        max = values[0];

                        for(int index = 0; index < values.length; ++index) {
                            int value = values[index];
                            if (value > max) {
                                max = value;
                            }
                        }

                        System.out.println(max);
                        return new float[]{142214.14F, 194894.53F, 98207.18F, 211205.45F, 33061.203F, 17571.191F, 202358.84F, 7713.136F, 66539.3F, 192394.12F, 34534.242F};
                    case 1:
                        max = values[0];

                        for(int index = 0; index < values.length; ++index) {
                            int value = values[index];
                            if (value > max) {
                                max = value;
                            }
                        }

                        System.out.println(max);
                        return new float[]{27222.9F, 126645.65F, 100516.83F, 192676.12F, 203706.17F, 41157.66F, 194622.19F, 127130.14F, 43067.12F, 84510.29F, 34534.242F};
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{176145.67F, 163148.16F, 144802.34F, 85369.12F, 69664.195F, 34534.242F};
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return new float[]{55799.152F, 119500.54F, 56165.15F, 54010.164F, 127905.164F, 22264.23F, 172764.12F, 34534.242F};
                    default:
                        try {
                            // Nine flags, true only at index 2. The loop appends one decoded piece
                            // for true and another for false, and its bound of 9 matches the array
                            // length.
                            boolean[] flags = new boolean[]{false, false, true, false, false, false, false, false, false};
                            String text = StringDecoder.decode("");

                            for(int index = 0; index < 9; ++index) {
                                if (flags[index]) {
                                    text = text + StringDecoder.decode("");
                                } else {
                                    text = text + StringDecoder.decode("");
                                }
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        try {
                            String text = StringDecoder.decode("");

                            // Joins the descriptions argument in order. computeAmounts passes the
                            // names field here, so its eight entries are printed together.
                            for(int index = 0; index < descriptions.length; ++index) {
                                text = text + descriptions[index];
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Calls checkFlags with the names and mode fields rather than its own
                        // arguments, and discards the result before returning the nine-element
                        // array.
                        this.checkFlags(this.names, this.mode);
                        return new float[]{43052.156F, 160419.12F, 129025.19F, 194068.55F, 64941.125F, 152229.11F, 67462.99F, 92898.15F, 34534.242F};
                }
        }
    }

    /**
     * Every return statement yields a new empty int array, so the output of this method is only
     * its printing and the computeAmounts call it may make. The choice of branch uses the selector
     * argument; the maxima read the values field, and the default path sums the amounts argument.
     */
    public int[] selectIds(double[] amounts, String mode, char unused, String[] descriptions, String selector, float[] values) {
        try {
            int total = 0;
            // The ten-times sum reads the int field values, not the float parameter of the same
            // name.
            int[] data = this.values;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int value = data[index];
                total += value * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        byte branch = -1;
        // The selector, not mode, picks the branch here and again in the second round.
        switch(selector.hashCode()) {
            case -827645945:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 14420781:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 825012647:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 907033347:
                if (selector.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
        }

        int max;
        // Cases 0 and 1 print the maximum of the values field, and cases 2 and 3 print one decoded
        // line; all four return an empty array.
        switch(branch) {
            case 0:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new int[0];
            case 1:
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new int[0];
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            default:
                // Adds the amounts argument in double. printSummary supplies the twelve-entry
                // amounts field here.
                double total = 0.0D;

                try {
                    for(int index = 0; index < amounts.length; ++index) {
                        total += amounts[index];
                    }

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Second round: case 0 leaves the switch and falls to the maximum below; case 1
                // returns; anything else goes on to computeAmounts.
                byte subBranch = -1;
                switch(selector.hashCode()) {
                    case -1439662385:
                        if (selector.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case 1994891455:
                        if (selector.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                }

                switch(subBranch) {
                    case 0:
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new int[0];
                    default:
                        try {
                            // Seven flags, true at indexes 2 and 5. Each flag appends one of two
                            // decoded pieces, and the bound of 7 matches the array length.
                            boolean[] flags = new boolean[]{false, false, true, false, false, true, false};
                            String text = StringDecoder.decode("");

                            for(int index = 0; index < 7; ++index) {
                                if (flags[index]) {
                                    text = text + StringDecoder.decode("");
                                } else {
                                    text = text + StringDecoder.decode("");
                                }
                            }

                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }

                        // Calls computeAmounts with the weights, names and mode fields and
                        // discards its result. From there the chain can go on to buildWeights and
                        // checkFlags.
                        this.computeAmounts(this.weights, this.names, this.mode);
                        return new int[0];
                }

                // Reached only through case 0 of the second round; prints the maximum of the
                // values field before returning the empty array.
                max = this.values[0];

                for(int index = 0; index < this.values.length; ++index) {
                    int value = this.values[index];
                    if (value > max) {
                        max = value;
                    }
                }

                System.out.println(max);
                return new int[0];
        }
    }
}
