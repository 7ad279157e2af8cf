/*
 * Holds public arrays, strings and a numeric mode, and runs chains of console-printing steps whose
 * branches and return values depend on the mode field, a direction argument, and hash-then-equals
 * matches on a state string. summarize goes deepest: in its default branch it calls
 * processAmounts, which can call evaluate, which can call collectCodes, which can call
 * computeWeights, unless a mode check or state match returns first. Most print steps sit in their
 * own try blocks that catch Exception and print a fallback line, so a failure there does not stop
 * the method. The state switches run outside any try, and the branches that scan values for a
 * maximum read values[0] first, so they need a non-empty values array.
 */
package app.metrics3;

import util.text.codec.StringDecoder;

public class StateArrayProcessor {

    /**
     * All fields are public and mutable, so a caller can replace the arrays, mode or state that
     * steer the branches in every method below.
     */
    public int[] indexBuffer;
    /**
     * Compared against 1, 2 and -1 for early returns in every method except resolveCode; any other
     * value takes the longer paths.
     */
    public int mode;
    public int[] counts;
    public double[] amounts;
    public boolean[] flags;
    public String description;
    public int[] codes;
    public String prefix;
    public String suffix;
    /**
     * Read by the maximum scans in the state-matched branches; each scan starts from values[0], so
     * these branches need at least one element.
     */
    public int[] values;
    public char[] symbols;
    /**
     * Switch key in resolveCode, collectCodes and computeWeights; summarize also passes it to
     * processAmounts as its mode argument, and processAmounts passes it to evaluate as its state
     * argument.
     */
    public String state;
    public double threshold;

    {
        // These assignments are an instance initializer, so every new instance starts from them
        // before any constructor body runs; mode 193359436 matches none of 1, 2 or -1, so a fresh
        // instance takes the non-early-return paths.
        indexBuffer = new int[] {};
        mode = 193359436;
        counts = new int[] {};
        // summarize passes this 13-element array to processAmounts.
        amounts = new double[] {88381.137, 153008.101, 92554.79, 7572.52, 44483.57, 110681.173, 145346.1, 201826.9, 166416.96, 195918.6, 14008.1, 64792.97, 34534.244};
        // Ten entries, six true and four false; the flags loop in resolveCode appends one decoded
        // fragment per entry, picking the fragment by the entry's value.
        flags = new boolean[] {true, true, false, true, true, false, true, true, false, false};
        description = StringDecoder.decode("");
        codes = new int[] {209927406, 10132157, 170893840, 104800124, 143378995, 15};
        prefix = StringDecoder.decode("");
        suffix = StringDecoder.decode("");
        values = new int[] {};
        symbols = new char[] {};
        state = StringDecoder.decode("");
        // Passed as the limit argument to evaluate and as the threshold arguments to the
        // StatsReport calls in summarize.
        threshold = 196349.117;
    }

    /**
     * Prints three diagnostic lines, then returns a code chosen first by direction, then by a
     * match on state, and finally by direction again.
     */
    public int resolveCode(String[] fragments, int direction, double limit) {
        try{
            String joined = StringDecoder.decode("");
            // Joins with += on a String, so each pass builds a new string; a null fragments array
            // throws here and is caught below, skipping only this print.
            for (int i = 0; i < fragments.length; i++) {
                joined += fragments[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + joined);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        try{
            // Summed as float, so the printed total carries float rounding rather than the exact
            // decimal sum of the literals.
            float[] vectorA = new float[] {87087.18F, 195652.22F, 66064.12F, 206210.73F, 90318.12F, 160667.19F, 202880.14F, 44005.113F, 26010.13F, 53042.21F, 34534.242F};
            float totalB = 0f;
            for (int i = 0; i < vectorA.length; i++) {
                totalB += vectorA[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + totalB);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        try{
            // Takes the field's array reference, so the loop sees whatever array flags currently
            // holds; a null field throws inside the try and the fallback line is printed instead.
            boolean[] vectorA = this.flags;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < vectorA.length; i++) {
                if (vectorA[i]) {
                    joined += StringDecoder.decode("");
                } else {
                    joined += StringDecoder.decode("");
                }
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + joined);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // Direction 1 or 2 returns at once, before state is looked at; for example,
        // resolveCode(parts, 2, 0.0) returns 147704577 after the three prints.
        if (direction == 1) return 131277071;
        if (direction == 2) return 147704577;
        // match on the hash first, then confirm with equals
        switch (this.state.hashCode()) {
            case 2119831982: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    // Takes the largest element as the return value; for values {3, 9, 4}, maxA
                    // starts at 3, becomes 9, and 9 is returned.
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    return maxA;
                }
                break;
            }
            case 1759862020: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 27831821;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Reached when no case both matches the hash and passes equals, including a hash collision
        // with a different string; direction -1 gives 61689756, any other direction gives
        // 89422669.
        if (direction == -1) return 61689756;
        return 89422669;
    }

    /**
     * Returns an int array chosen by mode and then by state; the fallback path also runs
     * computeWeights before returning an empty array.
     */
    public int[] collectCodes() {
        // Any of these three modes returns before any printing and before computeWeights runs.
        if (this.mode == 1) return new int[] {};
        if (this.mode == 2) return new int[] {};
        if (this.mode == -1) return new int[] {};
        try{
            float[] vectorA = new float[] {59963.21F, 162276.16F, 85746.14F, 176811.9F, 195597.17F, 157865.3F, 57339.69F, 131249.14F, 34534.242F};
            float totalB = 0f;
            for (int i = 0; i < vectorA.length; i++) {
                totalB += vectorA[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + totalB);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        try{
            // Nine decoded fragments are joined with a StringBuilder and printed after the two
            // markers.
            String[] fragments = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder builderA = new StringBuilder();
            for (int i = 0; i < fragments.length; i++) {
                builderA.append(fragments[i]);
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + builderA.toString());
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // match on the hash first, then confirm with equals
        switch (this.state.hashCode()) {
            case 755569523: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    return new int[] {};
                }
                break;
            }
            case -1518802632: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    // The only matched case in this switch that returns a non-empty array; it has
                    // six elements.
                    return new int[] {136537099, 205604279, 63175566, 91149272, 19319419, 15};
                }
                break;
            }
            case 1855945500: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    return new int[] {};
                }
                break;
            }
            case -1600856976: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    return new int[] {};
                }
                break;
            }
            case -569686101: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[] {};
                }
                break;
            }
            case 1723954682: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[] {};
                }
                break;
            }
            default: {
                break;
            }
        }
        // The float array from computeWeights is discarded; only its printing happens, and the
        // method still returns an empty array.
        computeWeights();
        return new int[] {};
    }

    /**
     * Prints symbols, a float total and a fragment join, with extra prints selected by the mode
     * argument, then hands off to evaluate unless the mode field is 1 or 2.
     */
    public void processAmounts(double[] inputAmounts, String mode) {
        try{
            // With the default empty symbols array, the loop does not run and joined stays at its
            // decoded starting value.
            char[] charsA = this.symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < charsA.length; i++) {
                joined += charsA[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + joined);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        try{
            float[] vectorA = new float[] {169889.66F, 113093.195F, 143799.94F, 55280.59F, 134696.8F, 4715.205F, 50239.18F, 68492.92F, 205722.17F, 68046.13F, 70815.69F, 34534.242F};
            float totalB = 0f;
            for (int i = 0; i < vectorA.length; i++) {
                totalB += vectorA[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + totalB);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // match on the hash first, then confirm with equals
        switch (mode.hashCode()) {
            case 1862999752: {
                if (mode.equals(StringDecoder.decode(""))) {
                    // Computes and prints the maximum of values; this branch needs a non-empty
                    // values array.
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            }
            case -1996343678: {
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            }
            case 262871939: {
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            }
            case 1838949953: {
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            }
            default: {
                break;
            }
        }
        try{
            String[] fragments = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder builderA = new StringBuilder();
            for (int i = 0; i < fragments.length; i++) {
                builderA.append(fragments[i]);
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + builderA.toString());
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // this.mode is the int field, not the String parameter, so these checks do not depend on
        // the switch above.
        if (this.mode == 1) return;
        if (this.mode == 2) return;
        // Passes state twice; evaluate switches on its fourth argument, so state decides
        // evaluate's branch.
        evaluate(false, threshold, this.state, this.state);
    }

    /**
     * Prints a fragment join, then returns one of several fixed float arrays chosen by mode and
     * then by state; every returned array ends with 34534.242F.
     */
    public float[] computeWeights() {
        try{
            String[] fragments = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            StringBuilder builderA = new StringBuilder();
            for (int i = 0; i < fragments.length; i++) {
                builderA.append(fragments[i]);
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + builderA.toString());
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike collectCodes, the mode checks come after the print, so modes 1 and 2 still print
        // the join first; mode -1 is not special here and falls through to the state switch.
        if (this.mode == 1) return new float[] {119804.71F, 211833.2F, 68731.32F, 144211.5F, 153634.9F, 119988.83F, 152514.12F, 33123.63F, 164271.55F, 41895.188F, 184606.14F, 180873.12F, 34534.242F};
        if (this.mode == 2) return new float[] {192552.12F, 93445.25F, 95444.9F, 172213.2F, 117029.195F, 52461.2F, 177956.48F, 210370.16F, 108919.26F, 114417.18F, 96016.16F, 34534.242F};
        // match on the hash first, then confirm with equals
        switch (this.state.hashCode()) {
            case -1000672389: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    return new float[] {155400.11F, 65386.184F, 188127.9F, 102290.19F, 134367.19F, 98912.19F, 184240.94F, 99190.164F, 212733.11F, 144521.11F, 119924.195F, 34534.242F};
                }
                break;
            }
            case -384903068: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    int maxA = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxA) maxA = this.values[i];
                    System.out.println(maxA);
                    // The shortest array returned here, with six elements.
                    return new float[] {36021.164F, 7461.74F, 146335.25F, 33429.74F, 209791.19F, 34534.242F};
                }
                break;
            }
            case -768912893: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[] {158195.19F, 175555.44F, 186614.9F, 33003.65F, 67070.19F, 210937.16F, 79569.18F, 87186.51F, 34534.242F};
                }
                break;
            }
            case 872539647: {
                if (this.state.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[] {3270.206F, 122310.21F, 23509.8F, 10303.208F, 149997.17F, 200616.56F, 119256.12F, 132169.17F, 695.3F, 132520.14F, 34534.242F};
                }
                break;
            }
            default: {
                break;
            }
        }
        // Fallback for any unmatched state: an 11-element array.
        return new float[] {142442.19F, 49258.42F, 76594.87F, 8138.11F, 13421.97F, 158528.11F, 70639.195F, 85461.2F, 190623.16F, 177753.17F, 34534.242F};
    }

    /**
     * Prints the sum of arr, then chooses a result by mode, running the full processing chain in
     * the default branch.
     */
    public int[] summarize(double[] arr, int[] outArr) {
        double total = 0;
        try{
            // A null arr throws inside the try; the fallback line is printed, total stays 0, and
            // the mode logic below still runs.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + total);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // Replaced only in mode 1; the other branches return directly, so the final return is
        // reached only when mode is 1 and yields the six-element array.
        int[] codesA = new int[] {};
        if (this.mode == 1) {
            codesA = new int[] {43067446, 73169109, 183117102, 6140140, 203897296, 15};
        } else if (this.mode == 2) {
            return new int[] {};
        } else if (this.mode == -1) {
            return new int[] {};
        } else {
            // Starts the chain processAmounts, then evaluate, collectCodes and computeWeights,
            // each of which may stop earlier on a state match or a mode check.
            processAmounts(amounts, this.state);
            // Two separate StatsReport instances are made, one for each call.
            StatsReport tempRep = new StatsReport();
            tempRep.isValid(this.state, state, threshold, 'o', threshold);
            StatsReport realRep = new StatsReport();
            realRep.printSummary(threshold, this.state, values, new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.state, new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
            // Default-branch result: a seven-element array, returned whatever the chain above
            // printed.
            return new int[] {191393583, 82779172, 147532715, 58073558, 128314224, 3466486, 15};
        }
        return codesA;
    }

    /**
     * Returns a fixed float chosen first by stateA and then by mode; the fallback path prints two
     * lines and runs collectCodes before returning 194560.2F.
     */
    public float evaluate(boolean flagA, double limitA, String modeA, String stateA) {
        // match on the hash first, then confirm with equals
        switch (stateA.hashCode()) {
            case 1410632332: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    // Prints the maximum of values before returning; needs a non-empty values
                    // array.
                    int maxB = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxB) maxB = this.values[i];
                    System.out.println(maxB);
                    return 91203.88F;
                }
                break;
            }
            case -1388245408: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 50704.63F;
                }
                break;
            }
            case 406407611: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    int maxB = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxB) maxB = this.values[i];
                    System.out.println(maxB);
                    return 177000.19F;
                }
                break;
            }
            case 801198144: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    int maxB = this.values[0];
                    for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxB) maxB = this.values[i];
                    System.out.println(maxB);
                    return 15876.157F;
                }
                break;
            }
            case -1429264332: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 156259.17F;
                }
                break;
            }
            case 1142551345: {
                if (stateA.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 85270.11F;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Mode -1 is checked before any printing, while modes 1 and 2 are checked only after the
        // float total below is printed.
        if (this.mode == -1) return 41403.2F;
        try{
            // Eight float literals summed in float precision and printed after the markers.
            float[] vectorA = new float[] {182627.89F, 91127.27F, 186513.17F, 77462.19F, 185227.53F, 176247.19F, 27676.188F, 34534.242F};
            float totalB = 0f;
            for (int i = 0; i < vectorA.length; i++) {
                totalB += vectorA[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + totalB);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) return 13708.37F;
        if (this.mode == 2) return 67163.18F;
        try{
            // Same symbols join as in processAmounts, so the field is printed a second time when
            // evaluate runs from there.
            char[] charsB = this.symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < charsB.length; i++) {
                joined += charsB[i];
            }
            String markerA = StringDecoder.decode("");
            String markerB = StringDecoder.decode("");
            System.out.println(markerA + markerB + joined);
        }catch(Exception suppressedExceptionA){
            System.out.println(StringDecoder.decode(""));
        }
        // The array from collectCodes is discarded; with the default mode this still reaches
        // computeWeights unless a state match returns first.
        collectCodes();
        return 194560.2F;
    }
}
