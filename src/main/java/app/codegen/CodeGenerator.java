/*
 * Chains five decision methods that each pick a fixed result by matching the instance's mode and
 * kind fields, printing intermediate values to standard output along the way. The path runs
 * evaluateFlags into buildLabels, then pickCode, then computeScore, then buildCodes, and each call
 * happens only on the fallback branch of the caller, after every earlier match has failed. The
 * mode field is read by all five methods; kind is read by buildLabels, buildCodes and
 * computeScore; buffer is printed by every method but buildCodes. The mutable public fields are
 * the only state shared between calls, and none of the methods writes to them, so results depend
 * only on how the fields were set beforehand. Returned arrays differ in length from branch to
 * branch, so callers must rely on their length and not on a fixed size.
 */
package app.codegen;

import app.report7.ReportWriter;

import util.text.codec.StringDecoder;

/**
 * Holds public configuration fields read directly by the methods below. The class has no
 * constructor logic, so every branch taken depends on field values assigned by callers before any
 * method runs.
 */
public class CodeGenerator {
    /**
     * Passed unchanged to ReportWriter.record on buildLabels' deepest fallback path.
     */
    public boolean enabled = false;
    public int limit = 126888494;
    public String label = StringDecoder.decode("");
    /**
     * Passed twice to ReportWriter.writeValues, filling both of its double arguments with the same
     * value.
     */
    public double ratio = 57219.82;
    public String title = StringDecoder.decode("");
    /**
     * Printed character by character by four of the methods, in its current order. An empty array
     * yields just the joined prefix and separator.
     */
    public char[] buffer = {};
    /**
     * Every method compares this field against 1, 2 or -1 to take an early return. Any other
     * value, including the initial one, lets execution go on to the kind matching.
     */
    public int mode = 17494564;
    /**
     * Forwarded to buildLabels and to ReportWriter.record, but no branch in this class tests it.
     */
    public char marker = 't';
    /**
     * Matched against decoded strings by hash and then by equals in buildLabels, buildCodes and
     * computeScore. A null here would throw on hashCode outside any try block.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Chooses one of four fixed flag arrays, with lengths 10, 10, 8 and 7. It first prints the
     * joined labels, then checks the mode field, then matches the mode parameter. Only the
     * fallback branch calls buildLabels, and its result is ignored. A null mode or values argument
     * throws, because those uses sit outside the try blocks.
     */
    public boolean[] evaluateFlags(int[] values, String mode, String[] labels) {
        // Shared by the buffer loop and the values loop. Those two loops run on separate branches,
        // so whichever one runs starts from 0.
        int index = 0;
        // A null labels array throws inside this try, and the catch prints a decoded fallback line
        // instead of propagating.
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reads the field, not the String parameter of the same name, which shadows it inside this
        // method.
        int currentMode = this.mode;
        int branch = -1;
        // Checked before the parameter is examined, so a field value of -1 returns the 10-element
        // array even when mode is null.
        if (currentMode == -1) {
            return new boolean[]{true, false, true, true, true, true, true, true, false, false};
        }
        // The hash filters candidates cheaply, and equals then confirms the exact text. If the
        // hash matches but the text differs, branch stays -1 and the call falls through to the
        // default path.
        int hashCode = mode.hashCode();
        if (hashCode != -39958376) {
            if (hashCode == 828038876 && mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        // Branch 0 skips down to the max computation, branch 1 prints and returns the 8-element
        // array, and -1 takes the nested default path.
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Copies the field reference into a local. Reassigning buffer elsewhere
                    // mid-loop would not change the array being walked.
                    char[] chars = this.buffer;
                    String joined = StringDecoder.decode("");
                    for (; index < chars.length; index++) {
                        joined = joined + chars[index];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(prefix + separator + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Runs purely for its side effects. The returned labels are discarded, and
                // buildLabels in turn may reach pickCode, computeScore and buildCodes.
                this.buildLabels(new double[]{145013.36, 171246.52, 121669.99, 108396.146, 60161.33, 48906.184, 142776.13,
                        34534.244}, this.marker,
                        new double[]{60342.213, 36005.94, 56593.11, 154037.136, 205462.166, 20641.33, 19567.17,
                        93139.136, 3682.48, 145524.21, 29868.45, 166890.125, 136285.63, 34534.244});
                // Returned on the default path whatever buildLabels produced.
                return new boolean[]{false, false, false, true, false, false, false, true, true, false};
            }
            System.out.println(StringDecoder.decode(""));
            // The branch 1 result is eight flags, shorter than the other arrays, so indexing past
            // 7 throws.
            return new boolean[]{false, false, false, false, true, false, false, false};
        }
        // Seeds max with the first element, or 0 for an empty array. Example: {3, 9, 4} prints 9,
        // and {} prints 0 without entering the loop.
        int max = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        System.out.println(max);
        // Returned for branch 0 after printing the maximum. The printed value is not folded into
        // the flags.
        return new boolean[]{true, false, true, true, true, false, false};
    }

    /**
     * Returns one of ten fixed decoded string arrays, sized from 6 to 13. It first prints the sum
     * of entries, then checks mode 1 and 2, then matches kind in a four-way switch. Only if
     * nothing matches does it print the buffer, check mode -1, match kind against two further
     * strings, and finally call pickCode and ReportWriter.
     */
    public String[] buildLabels(double[] rows, char mode, double[] entries) {
        double total = 0.0;
        int index = 0;
        // A null entries array is caught here and logged. The sum itself is double, so no overflow
        // check is needed for ordinary values.
        try {
            for (; index < entries.length; index++) {
                total += entries[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            // Example: entries {1.5, 2.5} prints the decoded prefix and separator followed by 4.0.
            System.out.println(prefix + separator + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int currentMode = this.mode;
        // Mode 1 returns 13 strings and mode 2 returns 10. Both exits come before kind is read, so
        // a null kind only fails for other modes.
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        String currentKind = this.kind;
        int branch = -1;
        int group;
        // Each case confirms its hash with equals before setting group. A mismatch sets -1, as
        // does an unlisted hash, so only exact strings select groups 0 to 3.
        switch (currentKind.hashCode()) {
            case -993572054:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 1;
                    break;
                }
                group = -1;
                break;
            case 283266500:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 2;
                    break;
                }
                group = -1;
                break;
            case 329234665:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 0;
                    break;
                }
                group = -1;
                break;
            case 1381492350:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 3;
                    break;
                }
                group = -1;
                break;
            default:
                group = -1;
                break;
        }
        // Group 0 lands at the final max block and returns 7 strings, group 1 returns 8, group 2
        // returns 6 and group 3 returns 9. Only -1 goes deeper.
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        // Same buffer dump as in evaluateFlags. Any exception is swallowed after
                        // logging a decoded message.
                        try {
                            char[] chars = this.buffer;
                            String joined = StringDecoder.decode("");
                            for (int i = 0; i < chars.length; i++) {
                                joined = joined + chars[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(prefix + separator + joined);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // A second mode check for -1, reached only after kind failed all four
                        // switch cases.
                        if (this.mode == -1) {
                            return new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        String kindAgain = this.kind;
                        int hashCode = kindAgain.hashCode();
                        // A second hash-then-equals match on kind against two more strings. Branch
                        // 0 returns the 9-string max block, branch 1 prints and returns 8 strings,
                        // and -1 continues.
                        if (hashCode != 147290578) {
                            if (hashCode == 589100838 && kindAgain.equals(StringDecoder.decode(""))) {
                                branch = 1;
                            }
                        } else if (kindAgain.equals(StringDecoder.decode(""))) {
                            branch = 0;
                        }
                        if (branch != 0) {
                            if (branch != 1) {
                                try {
                                    int[] numbers = {};
                                    int sum = 0;
                                    for (int i = 0; i < 13; i++) {
                                        sum += numbers[i] * 10;
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Called for side effects only. The returned character is
                                // discarded, and the call can reach computeScore and then
                                // buildCodes.
                                this.pickCode(new int[]{},
                                        new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")});
                                // Uses a fresh writer instance for record, separate from the one
                                // created on the next line for writeValues.
                                new ReportWriter().record(this.enabled, this.marker);
                                ReportWriter writer = new ReportWriter();
                                char[] chars = this.buffer;
                                float[] floats = {93174.125F, 137395.6F, 5322.22F, 40661.18F, 6009.48F, 187916.2F,
                                        127497.15F, 89903.86F, 129201.33F, 170629.6F, 147204.9F, 34534.242F};
                                boolean[] flags = {true, true, true, true, false, false, false, true, true, false};
                                double currentRatio = this.ratio;
                                // Passes the buffer reference, twelve fixed floats and ten fixed
                                // flags, with ratio supplied for both trailing doubles.
                                writer.writeValues(chars, floats, flags, currentRatio, currentRatio);
                                // The deepest fallback result, returned after both ReportWriter
                                // calls finish without throwing.
                                return new String[]{StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")};
                            }
                            // Branch 1 prints one decoded line and returns 8 strings without
                            // touching ReportWriter.
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode("")};
                        }
                        // Branch 0 takes the maximum of seven fixed ints. The loop starts at 0, so
                        // the first element is compared with itself, and the printed result is
                        // 214018065.
                        int[] numbers = {5876227, 214018065, 57509621, 125946551, 80798109, 61393776, 15};
                        int max = numbers[0];
                        for (int i = 0; i < 7; i++) {
                            if (numbers[i] > max) {
                                max = numbers[i];
                            }
                        }
                        System.out.println(max);
                        return new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    // Group 3 prints a decoded line and returns 9 strings.
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode("")};
                }
                // Group 2 prints a decoded line and returns 6 strings.
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode("")};
            }
            // Group 1 prints the maximum of six fixed ints, here the first element, 203357843, and
            // returns 8 strings.
            int[] numbers = {203357843, 124258987, 171343629, 40349223, 33473375, 15};
            int max = numbers[0];
            for (int i = 0; i < 6; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Group 0 prints the same maximum, 203357843, but returns a 7-string array.
        int[] numbers = {203357843, 124258987, 171343629, 40349223, 33473375, 15};
        int max = numbers[0];
        for (int i = 0; i < 6; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns 'p' when the mode field is -1. Otherwise it prints the buffer, calls computeScore,
     * discards its result and returns 'j'. A decoded line built from ten fixed flags is printed
     * first on every call.
     */
    public char pickCode(int[] scores, String[] entries) {
        int index = 0;
        try {
            // Each true flag appends one decoded string and each false flag the other, so the line
            // is always ten pieces long. Here that is four pieces of the first kind and six of the
            // second.
            boolean[] flags = {false, true, true, false, false, true, false, false, false, false};
            String joined = StringDecoder.decode("");
            for (int i = 0; i < 10; i++) {
                if (flags[i]) {
                    joined = joined + StringDecoder.decode("");
                } else {
                    joined = joined + StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Exits before the buffer is printed and before computeScore, so mode -1 suppresses the
        // whole chain below this method.
        if (this.mode == -1) {
            return 'p';
        }
        // Walks buffer using the method-level index, which starts at 0 because nothing earlier in
        // this method advances it.
        try {
            char[] chars = this.buffer;
            String joined = StringDecoder.decode("");
            for (; index < chars.length; index++) {
                joined = joined + chars[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Triggers computeScore for its side effects. On computeScore's own fallback path, this in
        // turn calls buildCodes.
        this.computeScore(new boolean[]{false, true, true, false, false, false});
        return 'j';
    }

    /**
     * Returns one of two non-empty arrays, or an empty one. Mode 2 yields six letters, and kind
     * matching group 1 of the inner switch yields {'y','y','n','r','d','d'}. Every other route
     * returns an empty array after printing a value. This method calls no other method in the
     * class, so the chain ends here.
     */
    public char[] buildCodes() {
        int index = 0;
        try {
            // Multiplying by ten pushes the running int sum past Integer.MAX_VALUE, and Java wraps
            // it without throwing. The printed sum is -1776314722, not the arithmetic total.
            int[] numbers = {139513826, 26474319, 134733402, 200650753, 179989672, 15};
            int sum = 0;
            for (int i = 0; i < 6; i++) {
                sum += numbers[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode 1 returns an empty array and mode 2 returns six letters. Both checks precede any
        // read of kind.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new char[]{};
        }
        if (currentMode == 2) {
            return new char[]{'r', 'w', 'p', 'y', 'u', 'd'};
        }
        String currentKind = this.kind;
        // Hash-then-equals match. Branch 0 and branch 1 both end with empty arrays, after printing
        // 0 or a decoded line respectively.
        int hashCode = currentKind.hashCode();
        int branch;
        if (hashCode != -1256523984) {
            if (hashCode == 1196347705 && currentKind.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (currentKind.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                String kindAgain = this.kind;
                int group;
                // The second four-way kind switch. Group 1 is the only route here that returns
                // letters; groups 0, 2 and 3 return empty arrays.
                switch (kindAgain.hashCode()) {
                    case -1441602452:
                        if (kindAgain.equals(StringDecoder.decode(""))) {
                            group = 0;
                            break;
                        }
                        group = -1;
                        break;
                    case -585039587:
                        if (kindAgain.equals(StringDecoder.decode(""))) {
                            group = 2;
                            break;
                        }
                        group = -1;
                        break;
                    case -344142713:
                        if (kindAgain.equals(StringDecoder.decode(""))) {
                            group = 3;
                            break;
                        }
                        group = -1;
                        break;
                    case 406880163:
                        if (kindAgain.equals(StringDecoder.decode(""))) {
                            group = 1;
                            break;
                        }
                        group = -1;
                        break;
                    default:
                        group = -1;
                        break;
                }
                if (group != 0) {
                    if (group != 1) {
                        if (group != 2) {
                            if (group != 3) {
                                // Checked only after kind failed every match above, so mode -1
                                // skips the two logging blocks that follow.
                                if (this.mode == -1) {
                                    return new char[]{};
                                }
                                try {
                                    String[] parts = {StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""), StringDecoder.decode("")};
                                    String joined = StringDecoder.decode("");
                                    for (int i = 0; i < 8; i++) {
                                        joined = joined + parts[i];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Sums twelve fixed floats in float precision, so the printed
                                // total can differ slightly from an exact decimal sum.
                                try {
                                    float[] floats = {46485.15F, 152991.83F, 171109.14F, 123554.43F, 120489.2F, 17244.43F,
                                            156593.22F, 19000.74F, 195324.11F, 160783.17F, 25726.13F, 34534.242F};
                                    float total = 0.0F;
                                    // Uses the shared index, still 0 on this path because no
                                    // earlier loop here advanced it.
                                    for (; index < 12; index++) {
                                        total += floats[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + total);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return new char[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new char[]{};
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    // An empty numbers array makes max default to 0 and skips the loop, so 0 is
                    // printed before the letters are returned.
                    int[] numbers = {};
                    int max = numbers.length > 0 ? numbers[0] : 0;
                    for (; index < numbers.length; index++) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                    }
                    System.out.println(max);
                    return new char[]{'y', 'y', 'n', 'r', 'd', 'd'};
                }
                // Group 0 prints 0 through the same empty-array default and returns no characters.
                int[] numbers = {};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (; index < numbers.length; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new char[]{};
    }

    /**
     * Returns one of nine fixed float scores. Unlike the other methods, it matches kind in a
     * four-way switch and then against two more strings before it checks mode. Only when all of
     * those fail and mode is neither 1 nor 2 does it print logs, call buildCodes and return
     * 34051.4F.
     */
    public float computeScore(boolean[] values) {
        String currentKind = this.kind;
        int branch = -1;
        int index = 0;
        int group;
        // Confirms each hash with equals, so only the exact decoded strings map to groups 0 to 3.
        // Group 0 returns 15820.143F, 1 returns 25901.41F, 2 returns 89393.52F and 3 returns
        // 123218.6F.
        switch (currentKind.hashCode()) {
            case -2000614740:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 1;
                    break;
                }
                group = -1;
                break;
            case -1923121304:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 3;
                    break;
                }
                group = -1;
                break;
            case -1904919055:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 2;
                    break;
                }
                group = -1;
                break;
            case 344256696:
                if (currentKind.equals(StringDecoder.decode(""))) {
                    group = 0;
                    break;
                }
                group = -1;
                break;
            default:
                group = -1;
                break;
        }
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        // Second kind match. Branch 0 prints 0 and returns 145388.86F, and branch
                        // 1 prints a decoded line and returns 129345.21F.
                        String kindAgain = this.kind;
                        int hashCode = kindAgain.hashCode();
                        if (hashCode != 1219699576) {
                            if (hashCode == 1671290482 && kindAgain.equals(StringDecoder.decode(""))) {
                                branch = 0;
                            }
                        } else if (kindAgain.equals(StringDecoder.decode(""))) {
                            branch = 1;
                        }
                        if (branch != 0) {
                            if (branch != 1) {
                                // Mode 1 and 2 are tested only here, after every kind check. A
                                // kind that matches any earlier case therefore wins over the mode.
                                int currentMode = this.mode;
                                if (currentMode == 1) {
                                    return 211564.19F;
                                }
                                if (currentMode == 2) {
                                    return 69692.14F;
                                }
                                try {
                                    int[] numbers = {};
                                    int sum = 0;
                                    for (int i = 0; i < 8; i++) {
                                        sum += numbers[i] * 10;
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Joins thirteen decoded parts. The loop bound equals the array
                                // length, so each part is appended exactly once.
                                try {
                                    String[] parts = {StringDecoder.decode(""),
                                            StringDecoder.decode(""), StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""), StringDecoder.decode("")};
                                    String joined = StringDecoder.decode("");
                                    for (int i = 0; i < 13; i++) {
                                        joined = joined + parts[i];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The only loop in this method that advances index, and nothing
                                // reads index after it.
                                try {
                                    char[] chars = this.buffer;
                                    String joined = StringDecoder.decode("");
                                    for (; index < chars.length; index++) {
                                        joined = joined + chars[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(prefix + separator + joined);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Its char array result is discarded. The call runs only for the
                                // values buildCodes prints.
                                this.buildCodes();
                                // The fallback score, returned after all three logging blocks and
                                // buildCodes complete.
                                return 34051.4F;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 129345.21F;
                        }
                        // Branch 0 prints the empty-array default of 0 before returning its score.
                        int[] numbers = {};
                        int max = numbers.length > 0 ? numbers[0] : 0;
                        for (; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return 145388.86F;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 123218.6F;
                }
                System.out.println(StringDecoder.decode(""));
                return 89393.52F;
            }
            // Group 1 prints 0 in the same way, since the array is empty and the loop body never
            // runs.
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return 25901.41F;
        }
        // Group 0 repeats the empty-array maximum, printing 0 before returning 15820.143F.
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return 15820.143F;
    }
}
