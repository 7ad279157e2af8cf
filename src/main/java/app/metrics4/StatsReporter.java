/*
 * Holds public sample arrays and scalars, and offers methods that each choose a path. A method
 * picks its path by matching a decoded key, or the caller's label, against fixed hash constants
 * that equals then confirms. Along the way it prints sums, maxima or joins of the fields to
 * standard output, then returns a constant array, character or number tied to that path. The int
 * field state acts as a shared switch: the values -1, 1 and 2 cut several methods short with fixed
 * results. On their fallback paths the calls form one chain, collectReadings to checkPeaks to
 * mapValues to computeTotal to summarizeCodes, and pickSymbol separately calls computeCodes. Each
 * caller drops the callee's return value. Most printing steps sit in try blocks, so an exception
 * there prints one decoded line and the method carries on.
 */
package app.metrics4;

import util.text.codec.StringDecoder;

public class StatsReporter {

    public char marker = 'v';
    /**
     * The shared switch read by checkPeaks, mapValues, summarizeCodes, computeTotal and
     * pickSymbol. The values -1, 1 and 2 select fixed early results. The starting value 129580337
     * matches none of them, so those exits stay closed until code assigns one of those values to
     * this public field.
     */
    public int state = 129580337;
    public double[] samples = {28419.2, 198657.72, 35729.138, 70749.37, 96693.38, 118484.184, 97105.106, 190456.125, 18333.88, 111091.15, 58615.155, 55698.12, 34534.244};
    /**
     * Forwarded by mapValues to computeTotal as its second argument; inside computeTotal the
     * parameter of the same name shadows this field.
     */
    public float threshold = 115070.45f;
    public char tag = 'q';
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    public double offset = 51517.207;
    /**
     * Nine entries with true only at positions 4 and 6. mapValues and computeTotal walk it and
     * append one decoded part for true and another for false, so their printed join follows this
     * order.
     */
    public boolean[] flags = { false, false, false, false, true, false, true, false, false };
    public double scale = 200569.166;
    /**
     * Summed in double by summarizeCodes, checkPeaks and computeTotal; for these nine values the
     * sum comes to about 1038590.172.
     */
    public double[] weights = {164735.107, 33393.166, 161621.177, 71620.121, 130270.167, 41808.2, 190380.1, 210227.89, 34534.244};
    /**
     * Passed by checkPeaks to mapValues as the symbol argument.
     */
    public char code = 'l';
    /**
     * Ten entries, each produced by a decode call when the object is built. computeCodes and
     * summarizeCodes join them in order with nothing between, and mapValues hands the whole array
     * to computeTotal.
     */
    public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Summed in float by computeCodes and collectReadings, and forwarded by checkPeaks to
     * mapValues. Near a million, float values are spaced 0.125 apart, so the twelve values total
     * roughly 1142141.7 rather than an exact decimal.
     */
    public float[] readings = {176282.77f, 112789.11f, 16838.44f, 72987.2f, 103396.21f, 122594.42f, 213818.2f, 22446.143f, 9521.8f, 184341.97f, 72591.19f, 34534.242f};

    /**
     * Prints a character join, then resolves a two-level key dispatch, and returns a new array on
     * every path. Outer branches 0 and 1 each print one line and return an empty array. In the
     * inner dispatch only branch 3 gives a non-empty result, {'i','c','v','v','v','a','d'}; inner
     * branches 0 to 2 print a single value and return empty. With no match at either level it
     * prints the names join and the readings sum, then returns an empty array.
     */
    public char[] computeCodes() {
        // One counter for the whole method. Only the readings loop advances it, leaving it at 12;
        // each other loop that reads it sits on a separate return path and so still starts from 0.
        int index = 0;
        // An exception while building this join is caught and replaced by one decoded line, so the
        // key dispatch below still runs.
        try {
            char[] tmp = new char[]{};
            String out = StringDecoder.decode("");
            for (int i = 0; i < 13; i++) {
                out = out + tmp[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            java.lang.System.out.println(prefix + separator + out);
        }
        catch (java.lang.Exception e) {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
        // string switch dispatch: match on the hash first, then confirm with equals
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        // Starts at -1, so an inner key that hits no case, or hits a hash but fails equals,
        // reaches the fallback path.
        int innerBranch = -1;
        int branch;
        // Hash -513160106 with a matching equals gives branch 0, and hash 601639596 with a
        // matching equals gives branch 1. Any other key, including one that only shares a hash,
        // gives -1.
        if (hash != -513160106) {
            if (hash == 601639596 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            else {
                branch = -1;
            }
        }
        else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        else {
            branch = -1;
        }
        // Nested tests read inside out: branch 0 reaches the max print at the bottom, branch 1 the
        // decoded print just above it, and -1 the inner dispatch.
        if (branch != 0) {
            if (branch != 1) {
                String innerKey = StringDecoder.decode("");
                // Maps hash 1822692339 to inner branch 0, 879006769 to 1, -1513978670 to 2 and
                // -758472945 to 3, each only when equals also agrees.
                switch (innerKey.hashCode()) {
                    case -1513978670:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 2;
                        }
                        break;
                    case -758472945:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 3;
                        }
                        break;
                    case 879006769:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    case 1822692339:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                // Inner 0 and 1 reach the two max prints, 2 prints a line and returns empty, 3
                // returns the seven-letter array, and -1 runs the printing fallback.
                if (innerBranch != 0) {
                    if (innerBranch != 1) {
                        if (innerBranch != 2) {
                            if (innerBranch != 3) {
                                try {
                                    // Joins all ten names in order. A null entry would add the
                                    // text "null" through string concatenation rather than throw.
                                    String[] tmp = this.names;
                                    String out = StringDecoder.decode("");
                                    for (int i = 0; i < tmp.length; i++) {
                                        out = out + tmp[i];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    java.lang.System.out.println(prefix + separator + out);
                                }
                                catch (java.lang.Exception e) {
                                    java.lang.System.out.println(StringDecoder.decode(""));
                                }
                                try {
                                    float[] tmp = this.readings;
                                    float total = 0.0f;
                                    // Adds all twelve readings starting from the shared index at
                                    // 0; by the end index equals readings.length.
                                    for (; index < tmp.length; index++) {
                                        total += tmp[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    java.lang.System.out.println(prefix + separator + total);
                                }
                                catch (java.lang.Exception e) {
                                    java.lang.System.out.println(StringDecoder.decode(""));
                                }
                                return new char[]{};
                            }
                            java.lang.System.out.println(StringDecoder.decode(""));
                            return new char[]{'i', 'c', 'v', 'v', 'v', 'a', 'd'};
                        }
                        java.lang.System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    // With this empty array the length guard chooses 0 and the loop body never
                    // runs, so 0 is printed before the empty result.
                    int[] tmp = new int[]{};
                    int max = tmp.length > 0 ? tmp[0] : 0;
                    for (; index < tmp.length; index++) {
                        if (tmp[index] > max) {
                            max = tmp[index];
                        }
                    }
                    java.lang.System.out.println(max);
                    return new char[]{};
                }
                int[] tmp = new int[]{};
                int max = tmp.length > 0 ? tmp[0] : 0;
                for (; index < tmp.length; index++) {
                    if (tmp[index] > max) {
                        max = tmp[index];
                    }
                }
                java.lang.System.out.println(max);
                return new char[]{};
            }
            java.lang.System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        int[] tmp = new int[]{};
        int max = tmp.length > 0 ? tmp[0] : 0;
        for (; index < tmp.length; index++) {
            if (tmp[index] > max) {
                max = tmp[index];
            }
        }
        java.lang.System.out.println(max);
        return new char[]{};
    }

    /**
     * Chooses among three fixed float arrays by label, returning a new array on each call so a
     * caller's changes don't reach later calls. The label must not be null, because its hashCode
     * is taken first with no try around it. The fallback path prints the readings sum and a value
     * join, then calls checkPeaks.
     */
    public float[] collectReadings(String label, boolean[] checks, boolean[] values, double scale) {
        int hash = label.hashCode();
        int index = 0;
        int branch;
        // Hash -1222618370 with a matching equals gives branch 0, whose result has ten elements.
        // Hash 1882597259 with a matching equals gives branch 1, with eleven elements. Any other
        // label reaches the fallback, which returns thirteen.
        if (hash != -1222618370) {
            if (hash == 1882597259 && label.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            else {
                branch = -1;
            }
        }
        else if (label.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Float sum of the twelve readings; any exception is caught and replaced by
                    // one decoded line.
                    float[] tmp = this.readings;
                    float total = 0.0f;
                    for (int i = 0; i < tmp.length; i++) {
                        total += tmp[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    java.lang.System.out.println(prefix + separator + total);
                }
                catch (java.lang.Exception e) {
                    java.lang.System.out.println(StringDecoder.decode(""));
                }
                float[] tmp = this.readings;
                // The inner loop runs once per entry of digits. Because digits is empty here, no
                // value appends anything and out stays at its decoded start value.
                int[] digits = new int[]{};
                String out = StringDecoder.decode("");
                for (float value : tmp) {
                    for (int i = 0; i < digits.length; i++) {
                        // For a value of at least 27642.58, one of the next three tests always
                        // breaks out after appending. For example, 176282.77 fails the first two
                        // tests, passes the third, and is divided by 2.5 to give 70513.108, which
                        // is appended. Values below 27642.58 append the digits entry instead.
                        if (value >= 27642.58f) {
                            StringBuilder builder;
                            if (!(value > 4220.184f)) {
                                builder = new StringBuilder();
                                builder.append(out);
                                value /= 2.5f;
                                out = builder.append(value).toString();
                                break;
                            }
                            if (value <= 40377.18f) {
                                builder = new StringBuilder();
                                builder.append(out);
                                out = builder.append(value).toString();
                                break;
                            }
                            if (!(value < 268.142f)) {
                                builder = new StringBuilder();
                                builder.append(out);
                                value /= 2.5f;
                                out = builder.append(value).toString();
                                break;
                            }
                            out = out + digits[i];
                        }
                        out = out + digits[i];
                    }
                }
                String prefix = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                java.lang.System.out.println(prefix + separator + out);
                // Passes an empty array and false. With the starting state checkPeaks goes on to
                // its own dispatch, and the boolean it returns is dropped here.
                this.checkPeaks(new int[]{}, false);
                return new float[]{40304.18f, 153561.52f, 67084.195f, 117045.2f, 91895.1f, 175499.72f, 141561.25f, 88430.26f, 177479.48f, 202553.19f, 27688.193f, 156581.92f, 34534.242f};
            }
            java.lang.System.out.println(StringDecoder.decode(""));
            return new float[]{118550.21f, 163581.11f, 34010.17f, 178852.75f, 5214.12f, 133741.22f, 156150.16f, 33181.168f, 26735.7f, 130991.19f, 34534.242f};
        }
        // With this empty array the guard yields 0, so branch 0 prints 0 before returning its
        // ten-element array.
        int[] tmp = new int[]{};
        int max = tmp.length > 0 ? tmp[0] : 0;
        for (; index < tmp.length; index++) {
            if (tmp[index] > max) {
                max = tmp[index];
            }
        }
        java.lang.System.out.println(max);
        return new float[]{83833.17f, 45078.12f, 213320.19f, 66617.164f, 153888.14f, 37876.17f, 149896.22f, 38771.48f, 132334.17f, 34534.242f};
    }

    /**
     * Runs a two-level key dispatch and returns a new char array on every path. Only outer branch
     * 0 gives a non-empty result, {'h','z','z','l','t','d'}. With no outer match it prints a
     * scaled sum and the names join, then resolves an inner dispatch. The inner fallback prints
     * the weights sum and consults state.
     */
    public char[] summarizeCodes() {
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        int index = 0;
        int branch;
        // Here hash 1922247169 maps to branch 0 and 1127373764 to branch 1, each only when equals
        // confirms it; every other key gives -1.
        if (hash != 1127373764) {
            if (hash == 1922247169 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
            else {
                branch = -1;
            }
        }
        else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    // Sums each entry times ten over ten positions. An exception in the loop is
                    // caught and replaced by one decoded line, so the names join below still
                    // prints.
                    int[] tmp = new int[]{};
                    int total = 0;
                    for (int i = 0; i < 10; i++) {
                        total += tmp[i] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    java.lang.System.out.println(prefix + separator + total);
                }
                catch (java.lang.Exception e) {
                    java.lang.System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Same ten-name join as in computeCodes, in its own try so a failure prints
                    // one decoded line instead.
                    String[] tmp = this.names;
                    String out = StringDecoder.decode("");
                    for (int i = 0; i < tmp.length; i++) {
                        out = out + tmp[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    java.lang.System.out.println(prefix + separator + out);
                }
                catch (java.lang.Exception e) {
                    java.lang.System.out.println(StringDecoder.decode(""));
                }
                String innerKey = StringDecoder.decode("");
                int innerBranch;
                // Unlike the other dispatches, every case assigns innerBranch, so a hash hit whose
                // equals fails sets -1 explicitly. The mapping is 1501232628 to 0, 32648436 to 1,
                // -260039538 to 2 and 441363328 to 3.
                switch (innerKey.hashCode()) {
                    case -260039538:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 2;
                            break;
                        }
                        innerBranch = -1;
                        break;
                    case 32648436:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                            break;
                        }
                        innerBranch = -1;
                        break;
                    case 441363328:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 3;
                            break;
                        }
                        innerBranch = -1;
                        break;
                    case 1501232628:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                            break;
                        }
                        innerBranch = -1;
                        break;
                    default:
                        innerBranch = -1;
                        break;
                }
                // Inner 0 and 1 print a max of 0 from empty arrays, inner 2 and 3 print one
                // decoded line, and all four return an empty array.
                if (innerBranch != 0) {
                    if (innerBranch != 1) {
                        if (innerBranch != 2) {
                            if (innerBranch != 3) {
                                try {
                                    double[] tmp = this.weights;
                                    double total = 0.0;
                                    // The shared index is still 0 on this path, so all nine
                                    // weights are added, for about 1038590.172.
                                    for (; index < tmp.length; index++) {
                                        total += tmp[index];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String separator = StringDecoder.decode("");
                                    java.lang.System.out.println(prefix + separator + total);
                                }
                                catch (java.lang.Exception e) {
                                    java.lang.System.out.println(StringDecoder.decode(""));
                                }
                                // The values -1, 1 and 2 and every other value each return a new
                                // empty array, so state picks the return statement but not the
                                // result.
                                int finalState = this.state;
                                if (finalState == -1) {
                                    return new char[]{};
                                }
                                else if (finalState == 1) {
                                    return new char[]{};
                                }
                                else if (finalState == 2) {
                                    return new char[]{};
                                }
                                return new char[]{};
                            }
                            java.lang.System.out.println(StringDecoder.decode(""));
                            return new char[]{};
                        }
                        java.lang.System.out.println(StringDecoder.decode(""));
                        return new char[]{};
                    }
                    int[] tmp = new int[]{};
                    int max = tmp.length > 0 ? tmp[0] : 0;
                    for (; index < tmp.length; index++) {
                        if (tmp[index] > max) {
                            max = tmp[index];
                        }
                    }
                    java.lang.System.out.println(max);
                    return new char[]{};
                }
                int[] tmp = new int[]{};
                int max = tmp.length > 0 ? tmp[0] : 0;
                for (; index < tmp.length; index++) {
                    if (tmp[index] > max) {
                        max = tmp[index];
                    }
                }
                java.lang.System.out.println(max);
                return new char[]{};
            }
            java.lang.System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Branch 0 prints 0 for this empty array, then returns the only non-empty result of the
        // method.
        int[] tmp = new int[]{};
        int max = tmp.length > 0 ? tmp[0] : 0;
        for (; index < tmp.length; index++) {
            if (tmp[index] > max) {
                max = tmp[index];
            }
        }
        java.lang.System.out.println(max);
        return new char[]{'h', 'z', 'z', 'l', 't', 'd'};
    }

    /**
     * Returns false on every path; the work lies in what it prints and in its call to mapValues. A
     * state of -1 returns at once, before any key is decoded. The values argument is read only on
     * branches 0 and 1, and there a null throws NullPointerException, since no try covers that
     * loop.
     */
    public boolean checkPeaks(int[] values, boolean flag) {
        int currentState = this.state;
        int branch = -1;
        if (currentState == -1) {
            return false;
        }
        String key = StringDecoder.decode("");
        // Maps -486518643 to branch 0, -1850071367 to 1, 1097809158 to 2 and -518026009 to 3 when
        // equals agrees. Branch stays -1 when no case matches.
        switch (key.hashCode()) {
            case -1850071367:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -518026009:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -486518643:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1097809158:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the max of values, 2 and 3 print one decoded line, and -1 prints
        // the weights sum and calls mapValues.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            double[] tmp = this.weights;
                            double total = 0.0;
                            for (int i = 0; i < tmp.length; i++) {
                                total += tmp[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String separator = StringDecoder.decode("");
                            java.lang.System.out.println(prefix + separator + total);
                        }
                        catch (java.lang.Exception e) {
                            java.lang.System.out.println(StringDecoder.decode(""));
                        }
                        // Passes fresh empty char and int arrays with the code and readings
                        // fields. mapValues reads its int array only on its branch 0 and 1 paths,
                        // where empty gives a printed max of 0. Its float array result is dropped.
                        this.mapValues(new char[]{}, new int[]{}, code, readings);
                        return false;
                    }
                    java.lang.System.out.println(StringDecoder.decode(""));
                    return false;
                }
                java.lang.System.out.println(StringDecoder.decode(""));
                return false;
            }
            // Starts from the first element, so all-negative input still gives a true maximum. For
            // {3, 9, 4} this prints 9, and an empty array prints 0.
            int max = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            java.lang.System.out.println(max);
            return false;
        }
        int max = values.length > 0 ? values[0] : 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        java.lang.System.out.println(max);
        return false;
    }

    /**
     * Returns one character chosen by label and state. Only the label and checks arguments are
     * read. First-level branches 0 to 3 return 'x', 'm', 'j' and 'b'. With no match, state 1 gives
     * 'f' and state 2 gives 'n', then a second dispatch on the same label gives 'q', 'x' or 'z'.
     * The last fallback prints a join of checks, returns 'c' when state is -1, and otherwise calls
     * computeCodes and returns 'x'.
     */
    public char pickSymbol(String label, float score, boolean[] checks, double scale, String[] names) {
        int index = 0;
        int branch;
        // Maps hash -1767422327 to branch 0, 908354808 to 1, 2009154176 to 2 and -1272706309 to 3,
        // each confirmed by equals.
        switch (label.hashCode()) {
            case -1767422327:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case -1272706309:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 908354808:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 2009154176:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // State is tested only after the first dispatch misses, so a matching
                        // label wins over state 1 or 2.
                        int currentState = this.state;
                        if (currentState == 1) {
                            return 'f';
                        }
                        if (currentState == 2) {
                            return 'n';
                        }
                        // Hashes the same label again against three other constants: 612690062
                        // gives inner 0, 139248044 gives 1 and 588742973 gives 2, each only with a
                        // matching equals.
                        int hash = label.hashCode();
                        int innerBranch;
                        if (hash != 139248044) {
                            if (hash != 588742973) {
                                if (hash == 612690062 && label.equals(StringDecoder.decode(""))) {
                                    innerBranch = 0;
                                }
                                else {
                                    innerBranch = -1;
                                }
                            }
                            else if (label.equals(StringDecoder.decode(""))) {
                                innerBranch = 2;
                            }
                            else {
                                innerBranch = -1;
                            }
                        }
                        else if (label.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        else {
                            innerBranch = -1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                if (innerBranch != 2) {
                                    try {
                                        String tmp = StringDecoder.decode("");
                                        // Appends one decoded part per flag, picked by true or
                                        // false. A null checks array throws inside the try and is
                                        // reported by the catch, so the method continues.
                                        for (int i = 0; i < checks.length; i++) {
                                            StringBuilder builder;
                                            String part;
                                            if (checks[i]) {
                                                builder = new StringBuilder();
                                                builder.append(tmp);
                                                part = StringDecoder.decode("");
                                            }
                                            else {
                                                builder = new StringBuilder();
                                                builder.append(tmp);
                                                part = StringDecoder.decode("");
                                            }
                                            tmp = builder.append(part).toString();
                                        }
                                        String prefix = StringDecoder.decode("");
                                        String separator = StringDecoder.decode("");
                                        java.lang.System.out.println(prefix + separator + tmp);
                                    }
                                    catch (java.lang.Exception e) {
                                        java.lang.System.out.println(StringDecoder.decode(""));
                                    }
                                    // This -1 check comes after the checks join has printed, so a
                                    // state of -1 still produces that line before returning 'c'.
                                    if (this.state == -1) {
                                        return 'c';
                                    }
                                    try {
                                        char[] tmp = new char[]{};
                                        String out = StringDecoder.decode("");
                                        for (; index < 16; index++) {
                                            out = out + tmp[index];
                                        }
                                        String prefix = StringDecoder.decode("");
                                        String separator = StringDecoder.decode("");
                                        java.lang.System.out.println(prefix + separator + out);
                                    }
                                    catch (java.lang.Exception e) {
                                        java.lang.System.out.println(StringDecoder.decode(""));
                                    }
                                    // Runs computeCodes for its printing; the char array it
                                    // returns is dropped.
                                    this.computeCodes();
                                    return 'x';
                                }
                                java.lang.System.out.println(StringDecoder.decode(""));
                                return 'z';
                            }
                            java.lang.System.out.println(StringDecoder.decode(""));
                            return 'x';
                        }
                        // Inner branch 0 scans this fixed array. Starting at 33787685, the max
                        // rises to 133068378 and then 183174068, and stays there, so 183174068
                        // prints. The loop bound of 7 equals the array length, and the shared
                        // index is still 0 here.
                        int[] tmp = new int[]{33787685, 133068378, 183174068, 182301980, 26043320, 104308852, 15};
                        int max = tmp[0];
                        for (; index < 7; index++) {
                            if (tmp[index] > max) {
                                max = tmp[index];
                            }
                        }
                        java.lang.System.out.println(max);
                        return 'q';
                    }
                    java.lang.System.out.println(StringDecoder.decode(""));
                    return 'b';
                }
                java.lang.System.out.println(StringDecoder.decode(""));
                return 'j';
            }
            int[] tmp = new int[]{};
            int max = tmp.length > 0 ? tmp[0] : 0;
            for (; index < tmp.length; index++) {
                if (tmp[index] > max) {
                    max = tmp[index];
                }
            }
            java.lang.System.out.println(max);
            return 'm';
        }
        int[] tmp = new int[]{};
        int max = tmp.length > 0 ? tmp[0] : 0;
        for (; index < tmp.length; index++) {
            if (tmp[index] > max) {
                max = tmp[index];
            }
        }
        java.lang.System.out.println(max);
        return 'x';
    }

    /**
     * Returns one of eight fixed float arrays, with lengths from 6 to 14 elements. State 1 and 2
     * give early results before anything prints. Otherwise it prints the flags join, returns a
     * seven-element array for state -1, and then dispatches on a decoded key. The flags, symbol
     * and source arguments are not read; params is scanned for a max only on branches 0 and 1.
     */
    public float[] mapValues(char[] flags, int[] params, char symbol, float[] source) {
        int currentState = this.state;
        if (currentState == 1) {
            return new float[]{108311.125f, 10008.5f, 84253.71f, 59473.98f, 190660.19f, 4732.2f, 119462.83f, 126034.18f, 77173.16f, 185668.11f, 114099.13f, 52582.168f, 13773.193f, 34534.242f};
        }
        if (currentState == 2) {
            return new float[]{12478.159f, 184205.11f, 1178.7f, 96640.19f, 87485.13f, 89198.19f, 55815.1f, 62007.13f, 131460.6f, 203615.94f, 181463.17f, 125102.15f, 34534.242f};
        }
        int index = 0;
        try {
            // Uses this.flags, the boolean field, not the char[] parameter of the same name. With
            // nine entries the join gets four false parts, a true, a false, a true and two false.
            boolean[] tmp = this.flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmp.length; i++) {
                StringBuilder builder;
                String part;
                if (tmp[i]) {
                    builder = new StringBuilder();
                    builder.append(out);
                    part = StringDecoder.decode("");
                }
                else {
                    builder = new StringBuilder();
                    builder.append(out);
                    part = StringDecoder.decode("");
                }
                out = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            java.lang.System.out.println(prefix + separator + out);
        }
        catch (java.lang.Exception e) {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
        int laterState = this.state;
        int branch = -1;
        // A state of -1 is tested only here, after the flags join, so that line still prints
        // before the seven-element result.
        if (laterState == -1) {
            return new float[]{139994.19f, 187679.44f, 25864.184f, 147275.14f, 40590.195f, 115129.19f, 34534.242f};
        }
        String key = StringDecoder.decode("");
        // Maps 1133418022 to branch 0, -1858106057 to 1, 1018839060 to 2 and 1623478100 to 3 when
        // equals agrees. Branch stays -1 otherwise.
        switch (key.hashCode()) {
            case -1858106057:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1018839060:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1133418022:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1623478100:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Here names and threshold resolve to the fields, since no parameter or
                        // local has those names. The double it returns is dropped.
                        this.computeTotal(names, threshold);
                        return new float[]{117303.3f, 6142.208f, 112683.99f, 162522.66f, 20329.154f, 63644.1f, 159374.4f, 34534.242f};
                    }
                    java.lang.System.out.println(StringDecoder.decode(""));
                    return new float[]{106601.18f, 27929.37f, 201818.34f, 98171.164f, 75910.34f, 88834.42f, 167020.34f, 199187.17f, 92157.51f, 14847.46f, 34534.242f};
                }
                java.lang.System.out.println(StringDecoder.decode(""));
                return new float[]{47415.125f, 7859.172f, 157240.7f, 128655.89f, 212350.86f, 81870.14f, 191120.12f, 212490.86f, 71242.18f, 187033.11f, 204662.16f, 73311.35f, 116891.52f, 34534.242f};
            }
            // Max over params from the shared index at 0: for {5, 2, 8} this prints 8, an empty
            // array prints 0, and null throws NullPointerException.
            int max = params.length > 0 ? params[0] : 0;
            for (; index < params.length; index++) {
                if (params[index] > max) {
                    max = params[index];
                }
            }
            java.lang.System.out.println(max);
            return new float[]{82102.14f, 140834.14f, 176996.16f, 51234.188f, 213604.14f, 34534.242f};
        }
        int max = params.length > 0 ? params[0] : 0;
        for (; index < params.length; index++) {
            if (params[index] > max) {
                max = params[index];
            }
        }
        java.lang.System.out.println(max);
        return new float[]{29696.197f, 89615.76f, 144253.16f, 172211.72f, 3850.162f, 34534.242f};
    }

    /**
     * Prints the weights sum and the flags join, then returns one of nine fixed doubles picked by
     * a two-level key dispatch and by state. The buffer argument is not read, and threshold is
     * read only as the parameter, which shadows the field. Outer branch 0 returns 181367.144 and
     * branch 1 returns 127522.201. With no outer match, state 1 returns 43781.42 and state 2
     * returns 148742.144; otherwise an inner dispatch picks among five further constants.
     */
    public double computeTotal(String[] buffer, float threshold) {
        int index = 0;
        try {
            // Same double sum as in checkPeaks, about 1038590.172 for the current weights.
            double[] tmp = this.weights;
            double total = 0.0;
            for (int i = 0; i < tmp.length; i++) {
                total += tmp[i];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            java.lang.System.out.println(prefix + separator + total);
        }
        catch (java.lang.Exception e) {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
        try {
            // Same true and false join over the field flags as in mapValues, with its own catch so
            // the dispatch below still runs.
            boolean[] tmp = this.flags;
            String out = StringDecoder.decode("");
            for (int i = 0; i < tmp.length; i++) {
                StringBuilder builder;
                String part;
                if (tmp[i]) {
                    builder = new StringBuilder();
                    builder.append(out);
                    part = StringDecoder.decode("");
                }
                else {
                    builder = new StringBuilder();
                    builder.append(out);
                    part = StringDecoder.decode("");
                }
                out = builder.append(part).toString();
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            java.lang.System.out.println(prefix + separator + out);
        }
        catch (java.lang.Exception e) {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        int innerBranch = -1;
        int branch;
        // Hash -1098677366 with a matching equals gives branch 0 and 1939677780 gives branch 1;
        // any other key gives -1.
        if (hash != -1098677366) {
            if (hash == 1939677780 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
            else {
                branch = -1;
            }
        }
        else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // State matters only after the outer dispatch misses; a state of -1 is not tested
                // here and falls into the inner dispatch.
                int currentState = this.state;
                if (currentState == 1) {
                    return 43781.42;
                }
                if (currentState == 2) {
                    return 148742.144;
                }
                String innerKey = StringDecoder.decode("");
                // Maps -111837660 to inner 0 (9973.115), 424669590 to 1 (199745.27), -1432296279
                // to 2 (30420.32) and -653962355 to 3 (73308.134). A miss returns 57300.199 after
                // calling summarizeCodes.
                switch (innerKey.hashCode()) {
                    case -1432296279:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 2;
                        }
                        break;
                    case -653962355:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 3;
                        }
                        break;
                    case -111837660:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        break;
                    case 424669590:
                        if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (innerBranch != 0) {
                    if (innerBranch != 1) {
                        if (innerBranch != 2) {
                            if (innerBranch != 3) {
                                // Called for its printing; the char array it returns is dropped.
                                this.summarizeCodes();
                                return 57300.199;
                            }
                            java.lang.System.out.println(StringDecoder.decode(""));
                            return 73308.134;
                        }
                        java.lang.System.out.println(StringDecoder.decode(""));
                        return 30420.32;
                    }
                    int[] tmp = new int[]{};
                    int max = tmp.length > 0 ? tmp[0] : 0;
                    for (; index < tmp.length; index++) {
                        if (tmp[index] > max) {
                            max = tmp[index];
                        }
                    }
                    java.lang.System.out.println(max);
                    return 199745.27;
                }
                int[] tmp = new int[]{};
                int max = tmp.length > 0 ? tmp[0] : 0;
                for (; index < tmp.length; index++) {
                    if (tmp[index] > max) {
                        max = tmp[index];
                    }
                }
                java.lang.System.out.println(max);
                return 9973.115;
            }
            java.lang.System.out.println(StringDecoder.decode(""));
            return 127522.201;
        }
        // Branch 0 scans this fixed array. From 193282883 the max rises to 197675459 at the third
        // entry, and no later entry is larger, so 197675459 prints.
        int[] tmp = new int[]{193282883, 66488307, 197675459, 33383663, 196862639, 69065470, 15};
        int max = tmp[0];
        for (; index < 7; index++) {
            if (tmp[index] > max) {
                max = tmp[index];
            }
        }
        java.lang.System.out.println(max);
        return 181367.144;
    }

}
