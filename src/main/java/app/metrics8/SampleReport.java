/*
 * Holds public configuration fields and a set of report methods that print diagnostic lines to
 * standard output and return fixed results chosen by string dispatch. Several methods first print
 * a rendering or sum of an array, then match the label field or a category argument by hash code
 * confirmed with equals. Input that matches nothing falls to a deeper fallback, which often calls
 * another method of the class. The call chains are buildLabels to buildFlags to formatSummary to
 * evaluateWeights, formatRecord to buildLabels, and buildSeparators to computeScores to
 * scoreTotal, so one fallback can set off printing in several methods. The only shared state is
 * the public fields, which these methods read but never assign.
 */
package app.metrics8;

import static util.text.codec.StringDecoder.decode;

/**
 * The class keeps no private state and its methods only read the public fields, so a caller that
 * changes a field changes which branch each method takes.
 */
public class SampleReport {

    public boolean enabled = false;
    public double threshold = 82689.9;
    /**
     * computeScores, buildSeparators and formatRecord sum and print this array. buildFlags passes
     * it to formatSummary, which sums whatever array it receives as its argument.
     */
    public double[] amounts = { 185650.196,211103.19,161556.28,49279.21,79439.96,93707.87,182485.147,84606.81,34534.244 };
    public int[] indexes = {  };
    public int limit = 24481100;
    /**
     * Starts empty, so each maximum scan below prints 0 until a caller assigns a non-empty array.
     */
    public int[] scores = {  };
    public double ratio = 192291.78;
    public double offset = 142876.99;
    /**
     * formatSummary, computeScores, buildSeparators and formatRecord render this array as one
     * string of per-element pieces, and formatSummary passes it on to evaluateWeights.
     */
    public boolean[] flags = { true,false,true,true,true,true,true,false,false };
    /**
     * Passed as the connector argument when buildLabels reaches its last fallback and calls
     * buildFlags.
     */
    public char separator = 'o';
    /**
     * formatSummary, buildFlags and scoreTotal compare this with 1, 2 and -1, and formatRecord
     * hands it to buildLabels. The starting value matches none of these, so those checks fall
     * through until the field is reassigned.
     */
    public int mode = 40485628;
    /**
     * Passed as the amount argument when buildFlags falls back to formatSummary.
     */
    public double weight = 57526.108;
    /**
     * The dispatch key for buildLabels, computeScores, evaluateWeights, buildSeparators,
     * buildFlags and scoreTotal. buildFlags also passes it to formatSummary as the category.
     */
    public String label = decode("");

    /**
     * Dispatches on the category argument, not on label. A null category throws
     * NullPointerException from hashCode before anything prints. Two matched categories print a
     * score maximum or a fixed line. Any other category prints the flag rendering and the sum of
     * the amounts argument, then runs a second category dispatch. Every path ends at the single
     * return at the bottom.
     */
    public String formatSummary(double amount, double[] amounts, boolean enabled, String category) {
        // Branches are selected by hash code and confirmed with equals.
        int hashCode = category.hashCode();
        int branch;
        // A hash that agrees but whose text differs lands on -1, the same as an unknown hash, so a
        // collision cannot select a branch.
        if (hashCode != 260770203) {
            if (hashCode == 1073443012 && category.equals(decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (category.equals(decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // Seeds with the first element rather than with zero, so all-negative scores still
            // give their true maximum, e.g. {-4, -2} prints -2. An empty array prints 0.
            int max = scores.length > 0 ? scores[0] : 0;
            for (int value : scores) {
                if (value > max) {
                    max = value;
                }
            }
            System.out.println(max);
        } else if (branch == 1) {
            System.out.println(decode(""));
        } else {
            try {
                // A null flags array throws inside the try, and the catch prints a fallback line
                // so the method carries on to the sum.
                boolean[] localItems = this.flags;
                String labelValue = decode("");
                for (int i = 0; i < localItems.length; i++) {
                    labelValue += localItems[i] ? decode("") : decode("");
                }
                System.out.println(decode("") + decode("") + labelValue);
            } catch (Exception ignored) {
                System.out.println(decode(""));
            }
            try {
                double localSum = 0.0;
                // Sums the amounts parameter, which shadows the field of the same name. When
                // buildFlags calls this method it passes the field, so that call sums the nine
                // field values.
                for (int i = 0; i < amounts.length ; i++) {
                    localSum += amounts[i];
                }
                System.out.println(decode("") + decode("") + localSum);
            } catch (Exception ignored) {
                System.out.println(decode(""));
            }
            int innerBranch;
            // Reached only when the first dispatch found no match. It maps four more hashes to
            // branches 0 to 3: branches 0 and 1 share the maximum scan, and branches 2 and 3 share
            // the fixed line.
            switch (category.hashCode()) {
                case -1865574036:
                    innerBranch = category.equals(decode("")) ? 0 : -1;
                    break;
                case 305828697:
                    innerBranch = category.equals(decode("")) ? 3 : -1;
                    break;
                case 950150898:
                    innerBranch = category.equals(decode("")) ? 2 : -1;
                    break;
                case 1939643846:
                    innerBranch = category.equals(decode("")) ? 1 : -1;
                    break;
                default:
                    innerBranch = -1;
                    break;
            }
            if (innerBranch == 0 || innerBranch == 1) {
                int best = scores.length > 0 ? scores[0] : 0;
                for (int localScore : scores) {
                    if (localScore > best) {
                        best = localScore;
                    }
                }
                System.out.println(best);
            } else if (innerBranch == 2 || innerBranch == 3) {
                System.out.println(decode(""));
            } else {
                // Only a mode outside 1, 2 and -1 reaches evaluateWeights, and the field's
                // starting value is outside them.
                int currentMode = mode;
                if (currentMode != 1 && currentMode != 2 && currentMode != -1) {
                    // Passes twelve strings plus the enabled and flags fields. The double that
                    // evaluateWeights returns is discarded.
                    evaluateWeights(new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") }, this.enabled, this.flags);
                }
            }
        }
        return decode("");
    }

    /**
     * Returns one of several fixed string arrays, chosen first by label, then by the mode
     * parameter, then by a second label test. The mode parameter shadows the field, so the checks
     * use the caller's value; formatRecord passes the field here. Only the last fallback reaches
     * buildFlags.
     */
    public String[] buildLabels(int amount, float threshold, float[] amounts, float[] weight, int mode) {
        try {
            float sum = 0.0f;
            // Sums the weight parameter, a float array that shadows the double field weight. A
            // null array is caught and a fallback line is printed.
            for (int i = 0; i < weight.length ; i++) {
                sum += weight[i];
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        String current = label;
        int branch;
        // Maps four hashes to branches 0 to 3. Any hash match that equals rejects yields -1.
        switch (current.hashCode()) {
            case -934771881:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case -809718708:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case 353328006:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case 696607941:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the score maximum before returning, and branches 2 and 3 print a
        // fixed line. Their arrays hold eleven, eight, eleven and twelve elements.
        if (branch == 0) {
            int best = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > best) {
                    best = score;
                }
            }
            System.out.println(best);
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (branch == 1) {
            int best = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > best) {
                    best = score;
                }
            }
            System.out.println(best);
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (branch == 2) {
            System.out.println(decode(""));
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (branch == 3) {
            System.out.println(decode(""));
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        // Reached only when label matched none of the four hashes. Mode 1, 2 and -1 return arrays
        // of ten, seven and six elements.
        if (mode == 1) {
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (mode == 2) {
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (mode == -1) {
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        // A second label test over two more hashes. Its matches return seven or eleven elements;
        // if it also fails, the method falls through to buildFlags and a nine-element array.
        String currentLabel = label;
        int hashCode = currentLabel.hashCode();
        int innerBranch;
        if (hashCode != -1808665923) {
            if (hashCode == -1621568608 && currentLabel.equals(decode(""))) {
                innerBranch = 0;
            } else {
                innerBranch = -1;
            }
        } else if (currentLabel.equals(decode(""))) {
            innerBranch = 1;
        } else {
            innerBranch = -1;
        }
        if (innerBranch == 0) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        if (innerBranch == 1) {
            System.out.println(decode(""));
            return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
        }
        // The boolean array from buildFlags is dropped, so the call matters only for what it
        // prints and for the formatSummary call it may make.
        buildFlags(separator,new char[]{ });
        return new String[] { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };
    }

    /**
     * Prints the flag rendering and dispatches on label. An unmatched label prints the sum of the
     * amounts field and runs a second label test, whose fallback calls scoreTotal with the scores
     * field. The only return is a new empty int array.
     */
    public int[] computeScores() {
        try {
            boolean[] localItems = this.flags;
            String labelValue = decode("");
            for (int i = 0; i < localItems.length; i++) {
                labelValue += localItems[i] ? decode("") : decode("");
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        String current = label;
        int branch;
        switch (current.hashCode()) {
            case -2020087868:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case -1570450051:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case 490275753:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case 2137747723:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 share the maximum scan, and branches 2 and 3 share the fixed line. Only
        // -1 goes on to the amounts sum and the inner test.
        if (branch == 0 || branch == 1) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
        } else if (branch == 2 || branch == 3) {
            System.out.println(decode(""));
        } else {
            try {
                double[] localAmounts = this.amounts;
                double sum = 0.0;
                for (int i = 0; i < localAmounts.length ; i++) {
                    sum += localAmounts[i];
                }
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception ignored) {
                System.out.println(decode(""));
            }
            String currentLabel = label;
            int hashCode = currentLabel.hashCode();
            // Starts at -1 and changes only on a confirmed match, so no explicit else arms are
            // needed for the unmatched case.
            int innerBranch = -1;
            if (hashCode != -1097752490) {
                if (hashCode == 950514435 && currentLabel.equals(decode(""))) {
                    innerBranch = 1;
                }
            } else if (currentLabel.equals(decode(""))) {
                innerBranch = 0;
            }
            if (innerBranch == 0) {
                int currentMax = scores.length > 0 ? scores[0] : 0;
                for (int score : scores) {
                    if (score > currentMax) {
                        currentMax = score;
                    }
                }
                System.out.println(currentMax);
            } else if (innerBranch == 1) {
                System.out.println(decode(""));
            } else {
                // Passes the scores field as localScores, an empty char array and eleven strings.
                // The double that scoreTotal returns is discarded, so only its printed lines
                // matter.
                scoreTotal(scores,new char[]{ },new String[]{ decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") });
            }
        }
        return new int[] {};
    }

    /**
     * Returns a fixed double picked by label: four values from the first dispatch, two from the
     * second and a default otherwise. The amounts and flags parameters shadow the fields, so the
     * first two printouts render the caller's arrays. formatSummary passes twelve strings and the
     * flags field.
     */
    public double evaluateWeights(String[] amounts, boolean threshold, boolean[] flags) {
        try {
            String labelValue = decode("");
            // Appends each string in order. String concatenation writes a null element as the text
            // null rather than throwing.
            for (int i = 0; i < amounts.length; i++) {
                labelValue += amounts[i];
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        try {
            String labelValue = decode("");
            for (int i = 0; i < flags.length; i++) {
                labelValue += flags[i] ? decode("") : decode("");
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        String current = label;
        int branch;
        switch (current.hashCode()) {
            case -501112893:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case -440808301:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case 1054889420:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            case 1802483847:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch == 0 || branch == 1) {
            int top = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > top) {
                    top = score;
                }
            }
            System.out.println(top);
            // Branches 0 and 1 share the scan and differ only in the constant they return.
            return branch == 0 ? 5833.208 : 149473.13;
        }
        if (branch == 2) {
            System.out.println(decode(""));
            return 90584.44;
        }
        if (branch == 3) {
            System.out.println(decode(""));
            return 141603.116;
        }
        try {
            char[] localLabelChars = {  };
            String labelValue = decode("");
            for (int i = 0; i < 12; i++) {
                labelValue += localLabelChars[i];
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        String currentLabel = label;
        int hashCode = currentLabel.hashCode();
        // Starts at -1 and changes only on a confirmed match, so an unmatched label reaches the
        // default return.
        int innerBranch = -1;
        if (hashCode != -430245623) {
            if (hashCode == 1623431248 && currentLabel.equals(decode(""))) {
                innerBranch = 1;
            }
        } else if (currentLabel.equals(decode(""))) {
            innerBranch = 0;
        }
        if (innerBranch == 0) {
            int currentMax = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > currentMax) {
                    currentMax = score;
                }
            }
            System.out.println(currentMax);
            return 153007.194;
        }
        if (innerBranch == 1) {
            System.out.println(decode(""));
            return 152921.125;
        }
        // The default for a label that matches neither dispatch.
        return 168878.168;
    }

    /**
     * Prints the sum of the amounts field and the flag rendering, then returns early when
     * currentAmount is 1 or 2. Otherwise it dispatches on label, and the unmatched case calls
     * computeScores and then ArrayReporter.computeMax. Every return yields a new empty char array,
     * so callers gain only the printed output and the side calls.
     */
    public char[] buildSeparators(char connector, float threshold, String[] localAmounts, int currentAmount) {
        try {
            double[] values = this.amounts;
            double sum = 0.0;
            for (int i = 0; i < values.length ; i++) {
                sum += values[i];
            }
            System.out.println(decode("") + decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        try {
            boolean[] localItems = this.flags;
            String labelValue = decode("");
            for (int i = 0; i < localItems.length; i++) {
                labelValue += localItems[i] ? decode("") : decode("");
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        // The early returns come after both printouts, so those lines appear for every
        // currentAmount.
        if (currentAmount==1 ){
            return new char[] { };
        }
        if (currentAmount==2 ){
            return new char[] { };
        }
        String current = label;
        // Starts at -1, and each case sets a branch only when equals confirms the hash.
        int branch = -1;
        switch (current.hashCode()) {
            case -954337592:
                if (current.equals(decode(""))) {
                    branch = 1;
                }
                break;
            case 90219506:
                if (current.equals(decode(""))) {
                    branch = 2;
                }
                break;
            case 1673483552:
                if (current.equals(decode(""))) {
                    branch = 3;
                }
                break;
            case 1927691309:
                if (current.equals(decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        if (branch == 0 || branch == 1) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
        } else if (branch == 2 || branch == 3) {
            System.out.println(decode(""));
        } else {
            // computeScores runs first and its result is discarded. The reporter then receives the
            // scores field as both its first and third argument, with label in between.
            computeScores();
            ArrayReporter reporter = new ArrayReporter();
            int[] currentScores = scores;
            reporter.computeMax(currentScores,label,currentScores);
        }
        return new char[] { };
    }

    /**
     * Prints the flag rendering and a join of thirteen strings, then returns early for statusCode
     * 1 or 2. Otherwise it dispatches on the category argument. Only an unmatched category checks
     * statusCode -1, prints the amounts sum and runs a second category test, whose fallback calls
     * buildLabels and ArrayReporter.findPeak.
     */
    public String formatRecord(String value, char connector, String category, double factor, int statusCode, char[] items) {
        try {
            boolean[] localItems = this.flags;
            String labelValue = decode("");
            for (int i = 0; i < localItems.length; i++) {
                labelValue += localItems[i] ? decode("") : decode("");
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        try {
            String[] localItems = {decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode(""),decode("")};
            String labelValue = decode("");
            for (int i = 0; i < localItems.length; i++) {
                labelValue += localItems[i];
            }
            System.out.println(decode("") + decode("") + labelValue);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        // statusCode 1 and 2 are tested before category is touched, so they return even for a null
        // category. Any other code with a null category throws NullPointerException at hashCode.
        if (statusCode == 1) {
            return decode("");
        }
        if (statusCode == 2) {
            return decode("");
        }
        int hashCode = category.hashCode();
        int branch;
        if (hashCode != -2004648562) {
            if (hashCode == -242608650 && category.equals(decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (category.equals(decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
        } else if (branch == 1) {
            System.out.println(decode(""));
        } else {
            // The -1 code is checked only after both category matches fail, so a matching category
            // ignores it.
            if (statusCode == -1) {
                return decode("");
            }
            try {
                double[] values = this.amounts;
                double sum = 0.0;
                for (int i = 0; i < values.length ; i++) {
                    sum += values[i];
                }
                System.out.println(decode("") + decode("") + sum);
            } catch (Exception ignored) {
                System.out.println(decode(""));
            }
            // Starts at -1, and each of the four cases sets a branch only when equals confirms the
            // hash. Branches 0 and 1 share the peak scan, and branches 2 and 3 share the fixed
            // line.
            int innerBranch = -1;
            switch (category.hashCode()) {
                case -1812115999:
                    if (category.equals(decode(""))) {
                        innerBranch = 1;
                    }
                    break;
                case 669353944:
                    if (category.equals(decode(""))) {
                        innerBranch = 0;
                    }
                    break;
                case 1614947569:
                    if (category.equals(decode(""))) {
                        innerBranch = 3;
                    }
                    break;
                case 1854092618:
                    if (category.equals(decode(""))) {
                        innerBranch = 2;
                    }
                    break;
                default:
                    break;
            }
            if (innerBranch == 0 || innerBranch == 1) {
                int peak = scores.length > 0 ? scores[0] : 0;
                for (int score : scores) {
                    if (score > peak) {
                        peak = score;
                    }
                }
                System.out.println(peak);
            } else if (innerBranch == 2 || innerBranch == 3) {
                System.out.println(decode(""));
            } else {
                int currentMode = mode;
                // Passes the mode field as both the amount and the mode argument, so the mode
                // checks inside buildLabels follow the field. The float arrays are fixed, and the
                // returned string array is dropped.
                buildLabels(currentMode,203169.81F,new float[] { 158304.16F,45455.5F,97643.81F,9702.142F,123219.11F,193711.11F,21821.7F,94658.17F,109319.14F,4738.24F,63861.137F,202456.1F,34534.242F },new float[] { 59850.35F,104786.3F,176765.19F,213311.6F,74427.18F,117779.1F,78848.14F,8008.11F,34534.242F },currentMode);
                // A new reporter instance is built for this single call, and findPeak receives no
                // arguments from this method.
                new ArrayReporter().findPeak();
            }
        }
        return decode("");
    }

    /**
     * Returns one of several fixed boolean arrays, chosen by two label tests and then by the mode
     * field. The last fallback prints a float sum and a scaled score sum, then calls formatSummary
     * with label as the category before returning a seven-element array.
     */
    public boolean[] buildFlags(char connector, char[] character) {
        String current = label;
        int branch;
        switch (current.hashCode()) {
            case -1201873935:
                branch = current.equals(decode("")) ? 1 : -1;
                break;
            case -208007265:
                branch = current.equals(decode("")) ? 0 : -1;
                break;
            case 13148820:
                branch = current.equals(decode("")) ? 2 : -1;
                break;
            case 66738226:
                branch = current.equals(decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the score maximum first, and branches 2 and 3 print a fixed line.
        // They return arrays of eleven, ten, eleven and eight elements.
        if (branch == 0) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores){
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
            return new boolean[] { true,false,true,true,true,false,true,false,true,true,false };
        }
        if (branch == 1) {
            int max = scores.length > 0 ? scores[0] : 0;
            for (int score : scores){
                if (score > max) {
                    max = score;
                }
            }
            System.out.println(max);
            return new boolean[] { true,false,false,true,true,true,false,false,true,false };
        }
        if (branch == 2) {
            System.out.println(decode(""));
            return new boolean[] { true,false,false,true,true,false,true,false,false,true,false };
        }
        if (branch == 3) {
            System.out.println(decode(""));
            return new boolean[] { true,true,false,false,false,true,false,false };
        }
        String currentLabel = label;
        int hashCode = currentLabel.hashCode();
        int innerBranch = -1;
        if (hashCode != -1946151220) {
            if (hashCode == -609829239 && currentLabel.equals(decode(""))) {
                innerBranch = 1;
            }
        } else if (currentLabel.equals(decode(""))) {
            innerBranch = 0;
        }
        if (innerBranch == 0) {
            int maxScore = scores.length > 0 ? scores[0] : 0;
            for (int score : scores) {
                if (score > maxScore) {
                    maxScore = score;
                }
            }
            System.out.println(maxScore);
            return new boolean[] { false,true,true,true,false,true,false,true,true,false,false };
        }
        if (innerBranch == 1) {
            System.out.println(decode(""));
            return new boolean[] { true,true,false,false,true,false,false };
        }
        try {
            // A fixed local array, so the printed sum is the same on every call. Float addition
            // rounds each partial sum to float precision.
            float[] localAmounts = {176918.95F,121729.11F,41278.12F,55488.51F,73915.19F,15091.74F,92730.34F,73017.164F,104752.13F,145775.84F,34534.242F};
            float localSum = 0.0F;
            for (int i = 0; i < localAmounts.length; i++) {
                localSum += localAmounts[i];
            }
            System.out.println(decode("") + decode("") + localSum);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        // The mode field, not a parameter, decides these two returns. Unlike scoreTotal, this
        // method does not test -1.
        if (mode == 1) {
            return new boolean[] { true,true,false,true,false,false,true,true,false };
        }
        if (mode == 2) {
            return new boolean[] { true,false,true,true,true,false,false,true,true,false,false };
        }
        try {
            int localSum = 0;
            for (int value : scores) {
                // Each score is multiplied by 10 in int arithmetic, so large scores wrap on
                // overflow without an exception. For {2, 5} the printed sum is 70.
                localSum = localSum + (value * 10);
            }
            System.out.println(decode("") + decode("") + localSum);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        // label is passed as the category, so formatSummary dispatches on the same string this
        // method just failed to match. Its result is discarded.
        formatSummary(weight,amounts,enabled,label);
        return new boolean[] { true,false,false,true,true,true,false };
    }

    /**
     * Returns a fixed double chosen by a two-hash label test, then by the mode field, then by a
     * four-hash label test, with a default at the end. The score maxima and the scaled sum read
     * the localScores parameter rather than the scores field; computeScores passes the field, so
     * in that call the two are the same array.
     */
    public double scoreTotal(int[] localScores, char[] character, String[] amounts) {
        String current = label;
        int hashCode = current.hashCode();
        int branch;
        if (hashCode != -1281455661) {
            if (hashCode == 1142210915 && current.equals(decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            // This scan is outside any try, so a null localScores throws NullPointerException here
            // once the label matches.
            int top = localScores.length > 0 ? localScores[0] : 0;
            for (int score : localScores){
                if (score > top) {
                    top = score;
                }
            }
            System.out.println(top);
            return 173732.148;
        }
        if (branch == 1) {
            System.out.println(decode(""));
            return 12397.173;
        }
        // The mode checks sit between the two label tests, so mode 1, 2 or -1 returns before the
        // four-hash test is tried.
        if (mode == 1) {
            return 212223.18;
        }
        if (mode == 2) {
            return 137756.138;
        }
        if (mode == -1) {
            return 127689.116;
        }
        String currentLabel = label;
        int innerBranch = -1;
        switch (currentLabel.hashCode()) {
            case -1914789426:
                if (currentLabel.equals(decode(""))) {
                    innerBranch = 2;
                }
                break;
            case -1426404649:
                if (currentLabel.equals(decode(""))) {
                    innerBranch = 3;
                }
                break;
            case -988336436:
                if (currentLabel.equals(decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 279037311:
                if (currentLabel.equals(decode(""))) {
                    innerBranch = 1;
                }
                break;
            default:
                break;
        }
        if (innerBranch == 0 || innerBranch == 1) {
            int top = localScores.length > 0 ? localScores[0] : 0;
            for (int score : localScores){
                if (score > top) {
                    top = score;
                }
            }
            System.out.println(top);
            return innerBranch == 0 ? 74669.154 : 210533.9;
        }
        if (innerBranch == 2) {
            System.out.println(decode(""));
            return 93472.186;
        }
        if (innerBranch == 3) {
            System.out.println(decode(""));
            return 136663.13;
        }
        // Scales each score by 10 in int arithmetic, wrapping silently on overflow; {3, 4} prints
        // 70. A null localScores throws inside the try and is caught.
        int local = 0;
        try {
            for (int score : localScores) {
                local = local + (score * 10);
            }
            System.out.println(decode("") + decode("") + local);
        } catch (Exception ignored) {
            System.out.println(decode(""));
        }
        // The default for a label that matches neither test, combined with a mode outside 1, 2 and
        // -1.
        return 144520.7;
    }

}
