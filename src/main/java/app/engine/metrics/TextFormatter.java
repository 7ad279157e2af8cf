/*
 * Holds a set of public samples, markers, a threshold and a mode string, and offers six methods.
 * Each method prints diagnostic lines to standard output and then picks a branch by testing a
 * string against decoded constants, first by hashCode and then by equals. The mode field decides
 * the branch in renderChars, resolveCode and selectSymbol, and formatReport passes it on to
 * summarize, so one field steers several methods at once. Calls chain downward: buildLabels's
 * default branch calls renderChars, whose default branch calls resolveCode, whose last default
 * branch calls formatReport, whose default branch calls summarize. Return values are fixed empty
 * arrays, arrays of decoded constants, literal numbers or characters, except where resolveCode
 * returns the largest of its values.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

/**
 * All fields are public and non-final, so any caller can change mode, threshold, delimiter or
 * samples between calls and thereby change which branch the next call takes.
 */
public class TextFormatter {
    /**
     * Twelve values that buildLabels, formatReport's default branch and selectSymbol sum and
     * print. The same array reference is also handed to renderChars, summarize and
     * ValueReporter.buildSeries, so any change to its elements is seen by every one of those
     * calls.
     */
    public float[] samples = { 161419.12f, 38068.72f, 2132.147f, 45175.63f, 8205.128f,
                                74564.11f, 93313.1f, 115475.16f, 71406.23f,
                                42529.215f, 55463.55f, 34534.242f };
    public String caption = StringDecoder.decode("");
    public char startMarker = 'i';
    public char endMarker = 'z';
    public String prefix = StringDecoder.decode("");
    /**
     * Read directly by renderChars, resolveCode and selectSymbol as their dispatch key, and sent
     * by formatReport's default branch and by resolveCode as a parameter. Changing it therefore
     * redirects several methods together, regardless of the arguments they receive.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed by buildLabels to renderChars, where it arrives as size, and by resolveCode to
     * formatReport as grade and to buildSeries.
     */
    public double threshold = 20374.64;
    /**
     * The String parameter named delimiter in buildLabels hides this char, so that method reads it
     * explicitly through this.delimiter. It passes the char twice to renderChars and once to
     * buildFlags, and renderChars forwards it to resolveCode.
     */
    public char delimiter = 'r';
    /**
     * Read in only one place: resolveCode passes it to ValueReporter.buildSeries.
     */
    public boolean enabled = false;

    /**
     * Prints the sum of data, then sorts prefix into one of four primary cases or two fallback
     * cases, and prints one line for whichever case is reached. Every path returns a new empty int
     * array, so callers can only observe the printed output. The text, tokens and labels
     * parameters do not affect which branch is taken.
     */
    public int[] summarize(String text, String[] tokens, float[] data, String prefix, String[] labels, char[] symbols) {
        float total = 0.0f;
        int index = 0;
        int dataIndex = 0;
        // A null data array causes a NullPointerException on data.length. The catch below handles
        // it, prints its message line, and execution continues to the dispatch.
        try {
            for (; dataIndex < data.length; dataIndex++) {
                total += data[dataIndex];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + total);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // Stays -1 unless the second lookup below matches, so an unmatched prefix reaches the
        // joining and pattern block.
        int fallbackCase = -1;
        int matchedCase;
        // Keys are matched by hash first, then confirmed with equals
        switch (prefix.hashCode()) {
            case -1727587395:
                if (prefix.equals(StringDecoder.decode(""))) {
                    matchedCase = 3;
                    break;
                }
                // When the hash matches but equals fails, matchedCase is reset to -1 and the
                // prefix is treated as unmatched. The same rule holds for every case in this
                // switch.
                matchedCase = -1;
                break;
            case -1500617559:
                if (prefix.equals(StringDecoder.decode(""))) {
                    matchedCase = 1;
                    break;
                }
                matchedCase = -1;
                break;
            case -527285352:
                if (prefix.equals(StringDecoder.decode(""))) {
                    matchedCase = 2;
                    break;
                }
                matchedCase = -1;
                break;
            case 1539344582:
                if (prefix.equals(StringDecoder.decode(""))) {
                    matchedCase = 0;
                    break;
                }
                matchedCase = -1;
                break;
            default:
                matchedCase = -1;
                break;
        }
        // The nested != tests act as a chain. Case 0 runs the final block at the end of the
        // method, case 1 runs the block that starts with d, cases 3 and 2 each print a single
        // line, and only a prefix matching none of them reaches the second lookup.
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                if (matchedCase != 2) {
                    if (matchedCase != 3) {
                        // The second lookup compares the hash against two more constants and again
                        // confirms with equals. fallbackCase 0 runs the max block below,
                        // fallbackCase 1 prints one line, and anything else goes on to the joining
                        // block.
                        int hashCode = prefix.hashCode();
                        if (hashCode != 1657636789) {
                            if (hashCode == 1985327169 && prefix.equals(StringDecoder.decode(""))) {
                                fallbackCase = 1;
                            }
                        } else if (prefix.equals(StringDecoder.decode(""))) {
                            fallbackCase = 0;
                        }
                        if (fallbackCase != 0) {
                            if (fallbackCase != 1) {
                                try {
                                    String joined = StringDecoder.decode("");
                                    // Each char of symbols is appended in order. An empty array
                                    // leaves joined as its starting value, and a null array throws
                                    // inside the try, so the catch prints its line instead.
                                    for (int j = 0; j < symbols.length; j++) {
                                        joined = joined + symbols[j];
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + joined);
                                }
                                catch(Exception e){
                                    System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    // Five entries are true and six are false, and each entry
                                    // selects which of two decoded pieces is appended. The loop
                                    // bound of 11 must match this array's length, or indexing past
                                    // its end ends up in the catch.
                                    boolean[] pattern = new boolean[]{
                                        true, true, true, false, false, true, false, false, false, true, false
                                    };
                                    String binaryStr = StringDecoder.decode("");
                                    // This loop advances the method-wide index. No later code on
                                    // this path reads index, because the branch returns right
                                    // after.
                                    for (; index < 11; index++) {
                                        StringBuilder builder;
                                        String piece;
                                        if (pattern[index]) {
                                            builder = new StringBuilder();
                                            builder.append(binaryStr);
                                            piece = StringDecoder.decode("");
                                        } else {
                                            builder = new StringBuilder();
                                            builder.append(binaryStr);
                                            piece = StringDecoder.decode("");
                                        }
                                        binaryStr = builder.append(piece).toString();
                                    }
                                    String label = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    System.out.println(label + separator + binaryStr);
                                }
                                catch(Exception e){
                                    System.out.println(StringDecoder.decode(""));
                                }
                                return new int[]{};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[]{};
                        }
                        // flag is empty, so max starts at 0, the loop body never runs, and 0 is
                        // printed. The blocks for cases 1 and 0 below behave the same way.
                        int[] flag = new int[]{};
                        int max = flag.length > 0 ? flag[0] : 0;
                        for (; index < flag.length; index++) {
                            if (flag[index] > max) {
                                max = flag[index];
                            }
                        }
                        System.out.println(max);
                        return new int[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            }
            int[] d = new int[]{};
            int max = d.length > 0 ? d[0] : 0;
            for (; index < d.length; index++) {
                if (d[index] > max) {
                    max = d[index];
                }
            }
            System.out.println(max);
            return new int[]{};
        }
        int[] flag = new int[]{};
        int max = flag.length > 0 ? flag[0] : 0;
        for (; index < flag.length; index++) {
            if (flag[index] > max) {
                max = flag[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Prints the sum of the samples field, then dispatches on the delimiter string. Cases 0 and 1
     * print the largest option and return seven or six decoded strings. Cases 2 and 3 print a line
     * and return twelve. Unmatched input returns seven strings when index is -1, and otherwise
     * first calls renderChars and buildFlags and then returns nine.
     */
    public String[] buildLabels(int num, int index, String delimiter, double threshold, int[] options){
        try {
            float[] values = this.samples;
            float sum = 0f;
            for (int j = 0; j < values.length; j++) {
                sum += values[j];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        int matchedCase;
        // This switch uses the String parameter, not the char field of the same name. A null
        // delimiter throws a NullPointerException here, and nothing catches it.
        switch (delimiter.hashCode()) {
            case -652363809:
                if (delimiter.equals(StringDecoder.decode(""))) {
                    matchedCase = 3;
                    break;
                }
                matchedCase = -1;
                break;
            case 1186978497:
                if (delimiter.equals(StringDecoder.decode(""))) {
                    matchedCase = 0;
                    break;
                }
                matchedCase = -1;
                break;
            case 1685832166:
                if (delimiter.equals(StringDecoder.decode(""))) {
                    matchedCase = 1;
                    break;
                }
                matchedCase = -1;
                break;
            case 1882523033:
                if (delimiter.equals(StringDecoder.decode(""))) {
                    matchedCase = 2;
                    break;
                }
                matchedCase = -1;
                break;
            default:
                matchedCase = -1;
                break;
        }
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                if (matchedCase != 2) {
                    if (matchedCase != 3) {
                        // index -1 is the only argument value that skips the calls to renderChars
                        // and ValueReporter on the unmatched path.
                        if(index == -1){
                            return new String[]{StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode("")};
                        }
                        double limit = this.threshold;
                        char marker = this.delimiter;
                        // Only the shared fields reach renderChars: threshold as size, the
                        // delimiter char as both markers, and samples, plus a ten-element and a
                        // nine-element string array. Its branching then depends on this.mode, so
                        // the parameters given to buildLabels do not change what happens
                        // downstream.
                        renderChars(limit, marker, marker, samples,
                                new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")},
                                new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")});
                        // The result of buildFlags is discarded, so this call matters only for
                        // whatever ValueReporter does with it.
                        new ValueReporter().buildFlags(new int[]{}, new boolean[]{true, true, true, false, false, false}, new int[]{}, 9162633, 123215322, this.delimiter);
                        return new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            // Case 1 reads options[0] before the loop, so options must be non-empty. An empty or
            // null array throws out of the method, because no try guards this code. For {3, 8, 5},
            // max2 goes 3, 8, 8 and 8 is printed.
            int max2 = options[0];
            for (int k = 0; k < options.length; k++) {
                if (options[k] > max2) {
                    max2 = options[k];
                }
            }
            System.out.println(max2);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Case 0 applies the same rule to options: for {2, 2}, max stays 2. The first loop pass
        // compares options[0] with itself, which never changes max.
        int max = options[0];
        for (int j = 0; j < options.length; j++) {
            if (options[j] > max) {
                max = options[j];
            }
        }
        System.out.println(max);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    /**
     * Prints name joined into one string, then dispatches on the mode parameter. Cases 0 and 1
     * print 0 from an empty array, cases 2 and 3 print a line, and unmatched input prints the
     * samples sum and calls summarize. Every branch sets result to the same empty literal, so the
     * returned string never depends on the branch.
     */
    public String formatReport(String[] name, double grade, int num, String s, String mode){
        int index = 0;
        try {
            String v = StringDecoder.decode("");
            // A null name array throws inside the try, so the catch prints its line and the
            // dispatch still runs.
            for(int i = 0; i < name.length; i++){
                v = v + name[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + v);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // Here each case assigns matchedCase only when equals holds, starting from -1. This has
        // the same effect as the explicit resets in buildLabels.
        int matchedCase = -1;
        // Dispatch uses the mode parameter. The default branch, however, passes this.mode to
        // summarize as both text and prefix, so the field, not the argument, decides how summarize
        // behaves.
        switch (mode.hashCode()) {
            case -1691781504:
                if (mode.equals(StringDecoder.decode(""))) {
                    matchedCase = 3;
                }
                break;
            case -862084343:
                if (mode.equals(StringDecoder.decode(""))) {
                    matchedCase = 0;
                }
                break;
            case 836268648:
                if (mode.equals(StringDecoder.decode(""))) {
                    matchedCase = 2;
                }
                break;
            case 1663992255:
                if (mode.equals(StringDecoder.decode(""))) {
                    matchedCase = 1;
                }
                break;
            default:
                break;
        }
        String result;
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                if (matchedCase != 2) {
                    if (matchedCase != 3) {
                        try{
                            float[] f = this.samples;
                            float res = 0f;
                            for (int i = 0; i < f.length; i++) {
                                res += f[i];
                            }
                            String label = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            System.out.println(label + separator + res);
                        }
                        catch(Exception e){
                            System.out.println(StringDecoder.decode(""));
                        }
                        // A thirteen-element tokens array, the samples field, an eight-element
                        // labels array and an empty symbols array are passed. If summarize reaches
                        // its joining block, the empty symbols array contributes nothing to
                        // joined.
                        this.summarize(this.mode,
                                new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")}, this.samples, this.mode,
                                new String[]{StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode("")}, new char[]{});
                        result = "";
                    } else {
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                    }
                } else {
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                }
            } else {
                // Case 1: values is empty, so 0 is printed. Case 0 below does the same with
                // gradeHash.
                int[] values = new int[]{};
                int max = values.length > 0 ? values[0] : 0;
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                result = "";
            }
        } else {
            int[] gradeHash = new int[]{};
            int maxHash = gradeHash.length > 0 ? gradeHash[0] : 0;
            for (; index < gradeHash.length; index++) {
                if (gradeHash[index] > maxHash) {
                    maxHash = gradeHash[index];
                }
            }
            System.out.println(maxHash);
            result = "";
        }
        // The constant result is passed through StringDecoder.decode before it is returned, so
        // callers receive the decoder's output rather than the literal.
        return StringDecoder.decode(result);
    }

    /**
     * Prints two joined strings and then dispatches on this.mode, not on any parameter. Cases 0
     * and 1 print 0, cases 2 and 3 print a line, and unmatched input calls resolveCode. Every path
     * returns a new empty char array.
     */
    public char[] renderChars(double size, char marker, char delimMarker, float[] obj, String[] str, String[] res) {
        int index = 0;
        try{
            char[] chars = new char[]{};
            String joined = StringDecoder.decode("");
            for (; index < 15; index++) {
                joined = joined + chars[index];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // The elements of res are concatenated in order. A null res throws inside the try, and the
        // catch prints its line.
        try{
            String joined = StringDecoder.decode("");
            for (int i = 0; i < res.length; i++) {
                joined = joined + res[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + joined);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // Taking style from the field means size, the markers, obj and str never affect which
        // branch runs.
        String style = this.mode;
        int matchedCase = -1;
        switch (style.hashCode()) {
            case 1285618472:
                if (style.equals(StringDecoder.decode(""))) {
                    matchedCase = 1;
                }
                break;
            case 1565410709:
                if (style.equals(StringDecoder.decode(""))) {
                    matchedCase = 0;
                }
                break;
            case 1595880319:
                if (style.equals(StringDecoder.decode(""))) {
                    matchedCase = 3;
                }
                break;
            case 1603750900:
                if (style.equals(StringDecoder.decode(""))) {
                    matchedCase = 2;
                }
                break;
            default:
                break;
        }
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                if (matchedCase != 2) {
                    if (matchedCase != 3) {
                        // The empty values array, option 21072476 and the delimiter char are
                        // passed. Because the option is not 1, 2 or -1, resolveCode goes past its
                        // early returns to its second lookup whenever its first lookup does not
                        // match.
                        resolveCode(new int[]{}, 21072476, new char[]{}, this.delimiter);
                        return new char[]{};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                }
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            }
            // Case 1: nums is empty, so maxNum stays 0 and 0 is printed. Case 0 below does the
            // same with arr.
            int[] nums = new int[]{};
            int maxNum = nums.length > 0 ? nums[0] : 0;
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > maxNum) {
                    maxNum = nums[i];
                }
            }
            System.out.println(maxNum);
            return new char[]{};
        }
        int[] arr = new int[]{};
        int max = arr.length > 0 ? arr[0] : 0;
        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        System.out.println(max);
        return new char[]{};
    }

    /**
     * Dispatches twice on this.mode. The first lookup returns the largest value for case 0, or
     * prints a line and returns a constant for case 1. Otherwise it prints ten times the sum of
     * values, returns early when option is 1, 2 or -1, and then runs a second lookup. That lookup
     * returns the largest value, returns one of two constants, or calls formatReport and
     * buildSeries.
     */
    public int resolveCode(int[] values, int option, char[] chars, char marker){
        String style = this.mode;
        int hashCode = style.hashCode();
        int lateCase = -1;
        int index = 0;
        int matchedCase;
        // A null mode field throws a NullPointerException at hashCode, which no catch here
        // handles.
        if (hashCode != 1653780509) {
            if (hashCode == 1999338307 && style.equals(StringDecoder.decode(""))) {
                matchedCase = 1;
            } else {
                matchedCase = -1;
            }
        } else if (style.equals(StringDecoder.decode(""))) {
            matchedCase = 0;
        } else {
            matchedCase = -1;
        }
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                int k = 0;
                int sum = 0;
                // Each value is multiplied by 10 and added in int arithmetic, so large inputs wrap
                // on overflow. For {3, 7} the printed sum is 100. A null values array makes the
                // catch print its line, but the later values.length reads are unguarded.
                try {
                    for (; k < values.length; k++) {
                        sum += values[k] * 10;
                    }
                    String label = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    System.out.println(label + separator + sum);
                }
                catch(Exception e){
                    System.out.println(StringDecoder.decode(""));
                }
                // These checks run after the sum is printed and before the second lookup, so for
                // these three options the printed sum is the only other effect.
                if (option == 1) {
                    return 99693133;
                }
                if (option == 2) {
                    return 193809665;
                }
                if (option == -1) {
                    return 157066513;
                }
                // The key is the same field used by the first lookup, so only a mode value that
                // failed the first lookup is tested against these four constants.
                String currentMode = this.mode;
                switch (currentMode.hashCode()) {
                    case -459245569:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            lateCase = 1;
                        }
                        break;
                    case -69793911:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            lateCase = 2;
                        }
                        break;
                    case 308175828:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            lateCase = 0;
                        }
                        break;
                    case 878436970:
                        if (currentMode.equals(StringDecoder.decode(""))) {
                            lateCase = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (lateCase != 0) {
                    if (lateCase != 1) {
                        if (lateCase != 2) {
                            if (lateCase != 3) {
                                // These eleven decoded names become formatReport's name array,
                                // which it joins and prints.
                                String[] names = {StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""), StringDecoder.decode("")};
                                double limit = this.threshold;
                                String reportMode;
                                // this.mode is passed as both s and mode, so formatReport
                                // dispatches on the field's current value.
                                String reportStyle = reportMode = this.mode;
                                this.formatReport(names, limit, 62240009, reportMode, reportStyle);
                                // The eight doubles, the eleven booleans, threshold, mode, enabled
                                // and samples all go to buildSeries, and its result is discarded.
                                new ValueReporter().buildSeries(this.threshold, new double[]{19641.174,123850.7,120163.33,210786.63,119029.89,23906.182,90763.154,34534.244}, this.mode, new boolean[]{true, true, false,  true, false, false, false, true, true, true, false}, this.enabled, this.samples);
                                return 205109920;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return 116106748;
                        }
                        System.out.println(StringDecoder.decode(""));
                        return 165965102;
                    }
                    // lateCase 1 returns the largest element, or 0 when values is empty. lateCase
                    // 0 below does the same.
                    int max = values.length > 0 ? values[0] : 0;
                    for (; index < values.length; index++) {
                        if (values[index] > max) {
                            max = values[index];
                        }
                    }
                    return max;
                }
                int max = values.length > 0 ? values[0] : 0;
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                return max;
            }
            // Case 1 of the first lookup prints a line and returns its constant without reading
            // values or option.
            System.out.println(StringDecoder.decode(""));
            return 103033279;
        }
        // Case 0 of the first lookup returns the largest value: for {4, 9, 2}, max2 goes 4, 4, 9,
        // 9 and 9 is returned. An empty array returns 0.
        int max2 = values.length > 0 ? values[0] : 0;
        for (; index < values.length; index++) {
            if (values[index] > max2) {
                max2 = values[index];
            }
        }
        return max2;
    }

    /**
     * Prints the samples sum and ten times the sum of num, then maps this.mode to a character.
     * Case 0 prints the largest num and returns 'j', case 1 prints a line and returns 'x', case 2
     * prints a line and returns 'u', and unmatched input returns 'x' without printing.
     */
    public char selectSymbol(String[] name, int[] score, String[] mode, char[] str, double[] s2, int[] num) {
        int index = 0;
        try{
            float[] d = this.samples;
            float sum = 0f;
            for (int i = 0; i < d.length; i++) {
                sum += d[i];
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sum);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // For num {1, 4} the printed total is 50. Overflow wraps, as in resolveCode.
        int k = 0;
        int sumTotal = 0;
        try{
            for (; k < num.length; k++) {
                sumTotal += num[k] * 10;
            }
            String label = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(label + separator + sumTotal);
        }
        catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // The dispatch reads the field, so the name, score, mode, str and s2 parameters do not
        // affect the returned character.
        String style = this.mode;
        int matchedCase = -1;
        int hashCode = style.hashCode();
        if (hashCode != -1150546970) {
            if (hashCode != 271625202) {
                if (hashCode == 1755520073 && style.equals(StringDecoder.decode(""))) {
                    matchedCase = 2;
                }
            } else if (style.equals(StringDecoder.decode(""))) {
                matchedCase = 0;
            }
        } else if (style.equals(StringDecoder.decode(""))) {
            matchedCase = 1;
        }
        if (matchedCase != 0) {
            if (matchedCase != 1) {
                if (matchedCase != 2) {
                    return 'x';
                }
                System.out.println(StringDecoder.decode(""));
                return 'u';
            }
            System.out.println(StringDecoder.decode(""));
            return 'x';
        }
        // Case 0 reads num[0] outside any try, so num must be non-empty here. A null num is caught
        // earlier but throws at this point.
        int max = num[0];
        for (; index < num.length; index++) {
            if (num[index] > max) {
                max = num[index];
            }
        }
        System.out.println(max);
        return 'j';
    }
}
