/*
 * Builds console output and returns single-character codes or fixed numeric arrays, with the
 * choice driven by the public fields level and mode and by string arguments. The methods form one
 * call chain: classify can call emitLines, emitLines always calls resolveCode, resolveCode can
 * call computeTotals, and computeTotals can call buildSummary. Each string dispatch first switches
 * on hashCode and then confirms the match with equals, so an unmatched string leaves its case
 * variable at -1 and falls to the default path. The level values 1, 2 and -1 short-circuit several
 * methods. Most printing steps sit in their own try/catch so that a failure prints a fallback line
 * and later steps still run.
 */
package app.report26;

import util.text.codec.StringDecoder;

public class ReportBuilder2 {

    public int baseCount = 117755277;
    /**
     * Summed by the fallback path of buildSummary and by computeTotals. The array is public, so
     * the values present at call time are used. With the initial eight values the sum is 1972.214
     * + 123521.67 + … + 34534.244, about 661026.426.
     */
    public double[] amounts = {1972.214, 123521.67, 154254.153, 121306.98, 104224.79, 78384.195, 42828.18, 34534.244};
    public boolean enabled = false;
    /**
     * Dispatch key for buildSummary. classify passes it to emitLines, emitLines passes it to
     * resolveCode, and resolveCode passes it to computeTotals. A null value makes mode.hashCode()
     * in buildSummary throw NullPointerException outside any try block.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Checked before any mode dispatch in buildSummary and classify, and after the mode dispatch
     * in resolveCode. The initial value 143090520 is not 1, 2 or -1, so with it every level check
     * fails and the mode-driven or default paths run.
     */
    public int level = 143090520;

    /**
     * Holds seven entries. buildSummary and emitLines concatenate them in index order, and
     * classify passes the same array three times to SampleProcessor.runPipeline.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean verbose = false;
    public char marker = 's';

    /**
     * Gets its result in two stages: level is checked first, then mode is looked up in two hash
     * tables in turn. Every branch assigns result before the single return, so the compiler's
     * definite-assignment check holds, and the value always passes through decode. Only the final
     * fallback reads labels and amounts.
     */
    public String buildSummary() {
        String result;

        // level-based override
        if (level == 1) {
            result = "";
        } else if (level == 2) {
            result = "";
        } else {
            // mode-based output selection, dispatched on the hash of the mode string
            int modeCase = -1;
            // The hash only narrows the candidates; equals confirms the match because different
            // strings can share a hash. A hash hit with a failed equals leaves modeCase at -1.
            switch (mode.hashCode()) {
                case -1408192293:
                    if (mode.equals(StringDecoder.decode(""))) {
                        modeCase = 1;
                    }
                    break;
                case -465682133:
                    if (mode.equals(StringDecoder.decode(""))) {
                        modeCase = 0;
                    }
                    break;
                case 1795512956:
                    if (mode.equals(StringDecoder.decode(""))) {
                        modeCase = 3;
                    }
                    break;
                case 2050528939:
                    if (mode.equals(StringDecoder.decode(""))) {
                        modeCase = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (modeCase) {
                case 0: {
                    // The array is empty, so the ternary yields 0 and the loop never runs; this
                    // branch prints 0.
                    int[] values = {};
                    int maxv = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxv) {
                            maxv = values[i];
                        }
                    }
                    System.out.println(maxv);
                    result = "";
                    break;
                }
                case 1: {
                    int[] values = {};
                    int maxv = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxv) {
                            maxv = values[i];
                        }
                    }
                    System.out.println(maxv);
                    result = "";
                    break;
                }
                case 2: {
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;
                }
                case 3: {
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                    break;
                }
                default: {
                    // Reached only when mode matched none of the four first-table strings. The
                    // lookup repeats the same hash-then-equals pattern against a second set of
                    // constants.
                    int formatCase = -1;
                    switch (mode.hashCode()) {
                        case -1469750104:
                            if (mode.equals(StringDecoder.decode(""))) {
                                formatCase = 1;
                            }
                            break;
                        case 2078182174:
                            if (mode.equals(StringDecoder.decode(""))) {
                                formatCase = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    if (formatCase == 0) {
                        int[] values = {};
                        int maxv = values.length > 0 ? values[0] : 0;
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > maxv) {
                                maxv = values[i];
                            }
                        }
                        System.out.println(maxv);
                        result = "";
                    } else if (formatCase == 1) {
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                    } else {
                        // The three try blocks are independent, so an exception while printing
                        // labels still lets the amount total and the character line print.
                        try {
                            String[] labelValues = labels;
                            String labelText = StringDecoder.decode("");
                            // A null labels array throws NullPointerException on .length, which
                            // the catch turns into a fallback line. A null element is appended by
                            // string concatenation as the text "null".
                            for (int i = 0; i < labelValues.length; i++) {
                                labelText = labelText + labelValues[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelText);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            double[] localAmounts = amounts;
                            double total = 0.0;
                            // Adds the amounts in index order. With the initial field values,
                            // total prints as about 661026.426.
                            for (int i = 0; i < localAmounts.length; i++) {
                                total += localAmounts[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            char[] chars = {};
                            String charText = StringDecoder.decode("");
                            for (int i = 0; i < 8; i++) {
                                charText = charText + chars[i];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charText);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        result = level == -1 ? "" : "";
                    }
                    break;
                }
            }
        }
        // The caller receives the decoded form of result, not the raw literal.
        return StringDecoder.decode(result);
    }

    /**
     * Returns early with 'v' for level 1 or 'c' for level 2, before any output. Otherwise it
     * prints a flag line and the float sum, then chooses the code from m: 'z', 'a' or 's' for the
     * three matched strings. In the default branch it returns 'x' for level -1 after the prints,
     * or 'n' after emitLines and two SampleProcessor calls. The parameters d, s and lbls do not
     * affect the result.
     */
    public char classify(double d, String s, float[] f, String m, String[] lbls) {
        // level-based selection
        if (level == 1) {
            return 'v';
        }
        if (level == 2) {
            return 'c';
        }
        try {
            // Seven flags, and the loop bound of 7 matches the array length. Each flag chooses
            // between two decoded pieces, so the text has one piece per flag.
            boolean[] flags = {false, true, true, false, false, false, false};
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < 7; i++) {
                if (flags[i]) {
                    flagText = flagText + StringDecoder.decode("");
                } else {
                    flagText = flagText + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // examine float array
        float agg = 0f;
        try {
            // A null f throws NullPointerException here, which the catch turns into a fallback
            // line. Float addition accumulates in f's index order.
            for (int key = 0; key < f.length; key++) {
                agg += f[key];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + agg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // column mode selection, dispatched on the hash of m
        int columnCase = -1;
        // A null m throws NullPointerException here; this line is outside any try block, so the
        // exception leaves classify.
        switch (m.hashCode()) {
            case -2137043718:
                if (m.equals(StringDecoder.decode(""))) {
                    columnCase = 1;
                }
                break;
            case 1204963377:
                if (m.equals(StringDecoder.decode(""))) {
                    columnCase = 0;
                }
                break;
            case 1901602350:
                if (m.equals(StringDecoder.decode(""))) {
                    columnCase = 2;
                }
                break;
            default:
                break;
        }
        switch (columnCase) {
            case 0: {
                int[] values = {};
                int maxv = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxv) {
                        maxv = values[i];
                    }
                }
                System.out.println(maxv);
                return 'z';
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 'a';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 's';
            }
            default: {
                // Unlike the level 1 and 2 checks at the top, this check runs only after the flag
                // and float lines have printed, and only when m matched no case.
                if (level == -1) {
                    return 'x';
                }
                // Passes the field mode, not m. emitLines in turn calls resolveCode, so this call
                // can also reach computeTotals and buildSummary.
                emitLines(mode);
                SampleProcessor sp = new SampleProcessor();
                String[] labelValues = labels;
                sp.runPipeline(labelValues, 96622.13f, labelValues,
                        labelValues, new float[]{121153.2f, 207542.89f, 111001.72f, 114701.18f, 163313.19f, 167735.14f, 48643.44f, 141496.19f, 47087.1f, 168179.19f, 185969.11f, 59713.64f, 34534.242f});
                // A second, separate SampleProcessor instance; nothing from the runPipeline call's
                // instance is reused.
                new SampleProcessor().computeCode();
                return 'n';
            }
        }
    }

    /**
     * Prints the options, a fixed float sum and the labels, then returns a code from two lookup
     * tables on m. A match in the first table returns 'r', 'a', 'f' or 't' and skips the second
     * table. A match in the second returns 'v', 'h' or 'f'. Only when m matches neither do the
     * level checks apply, and then computeTotals runs and 'w' is returned. The parameters n, f and
     * d do not affect the result.
     */
    public char resolveCode(boolean[] options, String m, double n, String[] lbls, float f, double d) {
        // print options flags
        try {
            String optionText = StringDecoder.decode("");
            // A null options array is caught and printed as the fallback line.
            for (int i = 0; i < options.length; i++) {
                if (options[i]) {
                    optionText = optionText + StringDecoder.decode("");
                } else {
                    optionText = optionText + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + optionText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // The loop bound 6 equals f2's length. 21973.145 + 135755.4 + 54920.156 + 17822.26 +
            // 96371.13 + 34534.242 is about 361376.3 in float.
            float[] f2 = new float[]{21973.145f, 135755.4f, 54920.156f, 17822.26f, 96371.13f, 34534.242f};
            float sum = 0f;
            for (int i = 0; i < 6; i++) {
                sum += f2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String labelText = StringDecoder.decode("");
            // A null lbls throws on .length inside the try and prints the fallback line.
            for (int i = 0; i < lbls.length; i++) {
                labelText = labelText + lbls[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode switch, dispatched on the hash of m
        int modeCase = -1;
        // A null m throws NullPointerException here, outside any try block.
        switch (m.hashCode()) {
            case -989664341:
                if (m.equals(StringDecoder.decode(""))) {
                    modeCase = 0;
                }
                break;
            case 117968187:
                if (m.equals(StringDecoder.decode(""))) {
                    modeCase = 3;
                }
                break;
            case 1218255733:
                if (m.equals(StringDecoder.decode(""))) {
                    modeCase = 2;
                }
                break;
            case 1390549016:
                if (m.equals(StringDecoder.decode(""))) {
                    modeCase = 1;
                }
                break;
            default:
                break;
        }
        switch (modeCase) {
            case 0: {
                int[] values = {};
                int maxv = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxv) {
                        maxv = values[i];
                    }
                }
                System.out.println(maxv);
                return 'r';
            }
            case 1: {
                int[] values = {};
                int maxv = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxv) {
                        maxv = values[i];
                    }
                }
                System.out.println(maxv);
                return 'a';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'f';
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 't';
            }
            default:
                break;
        }
        int secondCase = -1;
        // Checked only when the first table matched nothing, since every first-table match
        // returns.
        switch (m.hashCode()) {
            case -1261193963:
                if (m.equals(StringDecoder.decode(""))) {
                    secondCase = 2;
                }
                break;
            case -812789795:
                if (m.equals(StringDecoder.decode(""))) {
                    secondCase = 0;
                }
                break;
            case 709783829:
                if (m.equals(StringDecoder.decode(""))) {
                    secondCase = 1;
                }
                break;
            default:
                break;
        }
        if (secondCase == 0) {
            int[] values = {};
            int maxv = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxv) {
                    maxv = values[i];
                }
            }
            System.out.println(maxv);
            return 'v';
        }
        if (secondCase == 1) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        }
        if (secondCase == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'f';
        }
        // final conditional choices
        if (level == -1) {
            return 'l';
        }
        if (level == 1) {
            return 's';
        }
        if (level == 2) {
            return 'e';
        }
        // These values sum to about 574415.0 as floats, and computeTotals prints that total.
        float[] vals = new float[]{176813.3f, 120385.2f, 88230.21f, 13181.183f, 8599.193f, 71895.6f, 60776.1f, 34534.242f};
        // Passes the field mode rather than m. The array computeTotals returns is discarded, but
        // its prints and any buildSummary call still happen.
        computeTotals(vals, mode);
        return 'w';
    }

    /**
     * The parameter mode shadows the field of the same name. The two lookups below use the
     * parameter, while the closing resolveCode call uses this.mode. With a null parameter,
     * mode.hashCode() throws before anything prints.
     */
    public void emitLines(String mode) {
        // simple per-mode prints
        int printCase = -1;
        switch (mode.hashCode()) {
            case -936212117:
                if (mode.equals(StringDecoder.decode(""))) {
                    printCase = 2;
                }
                break;
            case 380618023:
                if (mode.equals(StringDecoder.decode(""))) {
                    printCase = 1;
                }
                break;
            case 600300863:
                if (mode.equals(StringDecoder.decode(""))) {
                    printCase = 0;
                }
                break;
            case 1222438843:
                if (mode.equals(StringDecoder.decode(""))) {
                    printCase = 3;
                }
                break;
            default:
                break;
        }
        switch (printCase) {
            case 0: {
                // Empty array, so largest stays 0 and 0 is printed before the three decoded lines.
                int[] x = {};
                int largest = x.length > 0 ? x[0] : 0;
                for (int i = 0; i < x.length; i++) {
                    if (x[i] > largest) largest = x[i];
                }
                System.out.println(largest);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                // Each matched printCase prints a fixed number of decoded lines: three for 0
                // (after the 0), three for 1, two for 2 and one for 3.
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // show labels chain
        try {
            // The labels field is read here, not a parameter. A null array lands in the catch.
            String[] labelValues = labels;
            String labelText = StringDecoder.decode("");
            for (int i = 0; i < labelValues.length; i++) {
                labelText = labelText + labelValues[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // small branch decoding mode
        int chainCase = -1;
        switch (mode.hashCode()) {
            case -1065418459:
                if (mode.equals(StringDecoder.decode(""))) {
                    chainCase = 3;
                }
                break;
            case 263589163:
                if (mode.equals(StringDecoder.decode(""))) {
                    chainCase = 2;
                }
                break;
            case 842661136:
                if (mode.equals(StringDecoder.decode(""))) {
                    chainCase = 0;
                }
                break;
            case 2053061048:
                if (mode.equals(StringDecoder.decode(""))) {
                    chainCase = 1;
                }
                break;
            default:
                break;
        }
        // each case also runs the steps of the cases below it
        switch (chainCase) {
            case 0: {
                int[] x = {139105486, 214603131, 156608231, 184432975, 184117736, 15};
                // Seeding with x[0] and starting the loop at 0 only re-compares the first element,
                // which does not change the maximum.
                int largest = x[0];
                for (int i = 0; i < 6; i++) {
                    if (x[i] > largest) largest = x[i];
                }
                System.out.println(largest);
            }
            // fall through
            case 1: {
                int[] x = {139105486, 214603131, 156608231, 184432975, 184117736, 15};
                int largest = x[0];
                for (int i = 0; i < 6; i++) {
                    if (x[i] > largest) largest = x[i];
                }
                System.out.println(largest);
            }
            // fall through
            case 2:
                System.out.println(StringDecoder.decode(""));
                // fall through
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // now payload combos
        boolean[] flags = {true, true, true, true, true, true, false, true, true, false, false};
        float score = 16139.31f;
        double rateScore = 188446.124;
        // Passes this.mode, so the method's own mode argument never reaches resolveCode. score and
        // rateScore fill the f and d parameters.
        resolveCode(flags, this.mode, 79562.118, labels, score, rateScore);
    }

    /**
     * Appends to a buffer the halves of the qualifying probes, prints it, prints the sum of parts,
     * then returns a fresh array chosen by level. The array has 11 values for level 1, 8 for level
     * 2, and 15 otherwise. parts must be non-null: parts.length in the probe loop is outside any
     * try block.
     */
    public double[] expandValues(String mode, double[] parts) {
        // compute small series and print
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        // Worked example: only 198157584 and 182137717 exceed 176609561, and neither exceeds
        // 206581276. With a non-empty parts, 99078792 and 91068858 are appended, in that order.
        // With an empty parts, the inner loop never runs and nothing is appended.
        int[] probes = {36514292, 27475045, 198157584, 182137717, 80545164, 114201732, 15};
        for (int i = 0; i < 7; i++) {
            int v = probes[i];
            for (int j = 0; j < parts.length; j++) {
                // The break after each append ends the inner loop, so each qualifying probe is
                // appended at most once no matter how long parts is.
                if (v > 176609561) {
                    if (v > 206581276) {
                        if (v < 210232324) {
                            sb.append(v);
                            break;
                        } else if (v < 84346893) {
                            sb.append(parts[j]);
                        }
                        else {
                            // Integer division drops the remainder, so 182137717 / 2 gives
                            // 91068858.
                            sb.append(v / 2);
                            break;
                        }
                    } else {
                        sb.append(v / 2);
                        break;
                    }
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb.toString());
        // sum parts
        double acc = 0;
        try {
            for (int i = 0; i < parts.length; i++) {
                // parts was already dereferenced in the probe loop, so a null parts never reaches
                // this try.
                acc += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // choose expansion
        if (level == 1) {
            return (new double[]{122533.78, 178941.62, 203035.2, 148589.172, 9704.123, 179530.55, 45878.148, 205897.27, 16293.4, 58870.114, 34534.244});
        } else if (level == 2) {
            return (new double[]{34454.104, 63942.18, 141659.18, 189575.54, 1164.53, 171854.113, 149342.61, 34534.244});
        } else {
            return (new double[]{7223.28, 179709.11, 543.125, 214280.159, 117837.189, 126223.66, 50331.112, 31303.143, 205381.39, 109034.83, 48026.208, 186994.36, 80989.18, 113658.14, 34534.244});
        }
    }

    /**
     * Prints the float sum of meas, the sum of the amounts field and a further integer sum, then
     * picks a result by looking up lbl. A matched label returns an array of 6, 12, 9 or 12 values,
     * and no match calls buildSummary and returns 12 values. Every return allocates a new array.
     */
    public double[] computeTotals(float[] meas, String lbl) {
        float ftotal = 0;
        try {
            // A null meas is caught and printed as the fallback line. Summation is in float, in
            // index order.
            for (int i = 0; i < meas.length; i++) {
                ftotal += meas[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ftotal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] localAmounts = amounts;
            double total = 0;
            // Same summation as the buildSummary fallback. With the initial amounts it prints
            // about 661026.426.
            for (int i = 0; i < localAmounts.length; i++) {
                total += localAmounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // another small numeric loop
        try {
            int[] arr = {};
            int sum = 0;
            for (int i = 0; i < 13; i++) {
                sum += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // label selection, dispatched on the hash of lbl
        int labelCase = -1;
        // A null lbl throws NullPointerException here, outside any try block.
        switch (lbl.hashCode()) {
            case -2119663368:
                if (lbl.equals(StringDecoder.decode(""))) {
                    labelCase = 3;
                }
                break;
            case -658327175:
                if (lbl.equals(StringDecoder.decode(""))) {
                    labelCase = 2;
                }
                break;
            case -192807003:
                if (lbl.equals(StringDecoder.decode(""))) {
                    labelCase = 1;
                }
                break;
            case 37487223:
                if (lbl.equals(StringDecoder.decode(""))) {
                    labelCase = 0;
                }
                break;
            default:
                break;
        }
        switch (labelCase) {
            case 0: {
                // Empty array, so largest is 0, and 0 is printed before returning.
                int[] vals = {};
                int largest = vals.length > 0 ? vals[0] : 0;
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > largest) largest = vals[i];
                }
                System.out.println(largest);
                return new double[]{170046.187, 56913.146, 10364.76, 89815.39, 89093.138, 34534.244};
            }
            case 1: {
                int[] arr = {};
                int largest = arr.length > 0 ? arr[0] : 0;
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > largest) largest = arr[i];
                }
                System.out.println(largest);
                return new double[]{187193.84, 66901.14, 169301.55, 28348.172, 206895.162, 104580.3, 87605.189, 72905.89, 105819.2, 144148.98, 146588.16, 34534.244};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{14894.184, 208380.197, 134346.33, 192364.63, 167446.89, 167858.12, 84408.164, 204135.13, 34534.244};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new double[]{189276.74, 165572.202, 142245.43, 130055.174, 212287.166, 195810.162, 100571.154, 77525.12, 189540.69, 158738.165, 176362.127, 34534.244};
            }
            default: {
                // The summary string is discarded, but buildSummary's own console output still
                // happens, driven by the current level and mode fields.
                buildSummary();
                return new double[]{26587.105, 172044.51, 54315.26, 54161.1, 75230.145, 56630.71, 4786.92, 85311.179, 58690.13, 2045.119, 192855.6, 34534.244};
            }
        }
    }
}
