/*
 * Runs a set of methods that call one another over shared public fields. Each prints diagnostic
 * lines built from decoded text, float sums or array maxima, then returns a fixed value chosen by
 * mode and by the hash and text of operationalState. One chain runs computeTotal to computeMarker
 * to processAmounts to buildCodes to logStatus, and another runs resolveLimit to collectIndices to
 * selectCode. The initial mode value matches none of the 1, 2 or -1 checks, so the default routes
 * are the ones taken. No method assigns any field, so a call never changes the branch a later call
 * takes.
 */
package app.report11;

import util.text.codec.StringDecoder;

/**
 * All state lives in public mutable fields, so a caller that reassigns mode or operationalState
 * between calls changes which branch every method takes.
 */
public class DataProcessor {
    
    /**
     * Value 1 or 2 selects the early constant returns in buildCodes, resolveLimit, collectIndices
     * and computeMarker. Value -1 selects other early returns in buildCodes, collectIndices,
     * selectCode, computeMarker and processAmounts. Any other value reaches the fallback paths.
     */
    public int mode = 199642826;
    public boolean[] statusFlags = {false, false, true, false, false, false};
    /**
     * Passed by computeTotal as the gainFactor argument of computeMarker.
     */
    public double scalingFactor = 163260.107;
    /**
     * Starts empty, so every loop that appends its characters adds nothing, and those builders
     * print only their decoded prefix until a caller fills the array.
     */
    public char[] columnLabels = {};
    public float[] referenceVector = {164292.78f, 205058.7f, 116792.14f, 41438.97f, 72787.6f, 42178.203f, 148961.16f, 100077.2f, 90302.63f, 80021.36f, 34534.242f};
    public boolean[] matchFlags = {true, false, false, true, false, false, false, false};
    /**
     * Ten floats summed and printed by buildCodes, logStatus, computeTotal and processAmounts, and
     * passed as an array argument to collectIndices, selectCode and computeMarker.
     */
    public float[] normalizedData = {53747.105f, 31715.61f, 163834.19f, 12462.65f, 147223.58f, 189935.61f, 125504.19f, 145309.12f, 139608.12f, 34534.242f};
    public char paddingItem = 108;
    /**
     * Seven flags rendered as one decoded piece per flag by resolveLimit, computeMarker,
     * computeTotal and processAmounts; buildCodes also passes the array to logStatus.
     */
    public boolean[] activeSensors = {false, true, true, false, true, false, false};
    /**
     * Supplied as the key argument when buildCodes calls logStatus and when processAmounts calls
     * buildCodes.
     */
    public char decodingKey = 114;
    /**
     * Its hashCode drives the string switches in collectIndices, logStatus, selectCode,
     * computeMarker and computeTotal. If a caller sets it to null, each of those switches throws
     * NullPointerException before any case is tried.
     */
    public String operationalState = StringDecoder.decode("");
    
    /**
     * Prints two diagnostic lines, then returns a constant array sized by mode. Mode 1 gives 12
     * elements and mode 2 gives 6. Any other mode first runs logStatus and then gives 10 elements.
     * Mode -1 returns an 8-element array before anything is printed.
     */
    public float[] buildCodes(char key, double[] values) 
    {
        // Checked before both diagnostic blocks, so with -1 nothing is printed and logStatus is
        // never reached.
        if (mode == -1) {
            return new float[]{194438.58f, 46341.94f, 20271.52f, 8179.93f, 24686.95f, 153546.2f, 12616.167f, 34534.242f};
        }
        
        // If building or joining the thirteen parts throws, one fallback line is printed instead
        // and the method still goes on to the sum and the mode-based return.
        try {
            String[] tempData = new String[] {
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
            String accumulator = StringDecoder.decode("");
            // Concatenates in array order; with thirteen parts, string += (a new string on each
            // pass) stays cheap.
            for (int idx = 0; idx < tempData.length; idx++) {
                accumulator += tempData[idx];
            }
            String debugPrefix = StringDecoder.decode("");
            String debugSuffix = StringDecoder.decode("");
            System.out.println(debugPrefix + debugSuffix + accumulator);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Accumulated in float, so each partial sum is rounded. The ten values total a little over
        // a million, where float steps are fractions of a unit, so the printed total can differ
        // slightly from the exact decimal sum.
        float aggregated = 0.0f;
        try {
            for (int loopIdx = 0; loopIdx < normalizedData.length; loopIdx++) {
                aggregated += normalizedData[loopIdx];
            }
            String summaryPrefix = StringDecoder.decode("");
            String summarySuffix = StringDecoder.decode("");
            System.out.println(summaryPrefix + summarySuffix + aggregated);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Only reached when mode is not -1, because that case returned at the top.
        if (mode == 1) {
            return new float[]{150027.11f, 167131.84f, 193960.3f, 38333.164f, 50428.156f, 24895.102f, 14647.22f, 88139.21f, 190343.55f, 135047.16f, 49126.25f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{73331.11f, 169445.19f, 2101.118f, 157689.2f, 211796.16f, 34534.242f};
        } else {
            // Only this fallback branch calls logStatus, which prints its own lines and the
            // normalizedData sum a second time before this method returns.
            logStatus(decodingKey, activeSensors);
            return new float[]{14927.18f, 127481.16f, 198591.12f, 145397.17f, 154990.14f, 75032.14f, 100370.32f, 7062.148f, 23555.61f, 34534.242f};
        }
    }
    
    /**
     * Prints a rendering of activeSensors, then dispatches on status. A recognised status returns
     * its own constant, in some cases after printing the maximum of values. Any other status
     * reaches default, which returns a per-mode constant for mode 1 or 2; otherwise it prints
     * columnLabels, runs collectIndices and returns 106955.195f. status must be non-null, because
     * its hashCode is taken outside any try.
     */
    public float resolveLimit(char marker, int[] values, String status) 
    {
        try {
            String governorMessage = StringDecoder.decode("");
            boolean[] visible = activeSensors;
            StringBuilder aggregator = new StringBuilder(governorMessage);
            // Appends one decoded piece per flag, chosen by the flag's value, so seven flags yield
            // seven pieces in index order.
            for (int i = 0; i < visible.length; i++) {
                aggregator.append(visible[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            governorMessage = aggregator.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + governorMessage);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        String statusKey = status;
        // The hash only narrows the choice, and equals confirms it. When a confirmation fails,
        // control continues into the following labels' checks and finally reaches default.
        switch (statusKey.hashCode()) {
            case -1737052848:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 158881.14f;
                }
            case -1926236664:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    // The maximum is seeded with values[0], so values must hold at least one
                    // element; otherwise ArrayIndexOutOfBoundsException escapes, since no try
                    // surrounds it. For {3, 9, 4} the loop ends with 9. The first pass compares
                    // the seed with itself and changes nothing.
                    int maxTracker = values[0];
                    for (int idx = 0; idx < values.length; idx++) {
                        if (values[idx] > maxTracker) {
                            maxTracker = values[idx];
                        }
                    }
                    System.out.println(maxTracker);
                    return 188962.14f;
                }
            case -181428445:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    // Same running maximum as the case above, with the same non-empty requirement
                    // on values.
                    int maxTracker = values[0];
                    for (int idx = 0; idx < values.length; idx++) {
                        if (values[idx] > maxTracker) {
                            maxTracker = values[idx];
                        }
                    }
                    System.out.println(maxTracker);
                    return 38879.3f;
                }
            case -1210275039:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 41930.2f;
                }
            case 1233178395:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    // Same running maximum again; only the returned constant differs from the two
                    // earlier maximum cases.
                    int maxTracker = values[0];
                    for (int idx = 0; idx < values.length; idx++) {
                        if (values[idx] > maxTracker) {
                            maxTracker = values[idx];
                        }
                    }
                    System.out.println(maxTracker);
                    return 141098.17f;
                }
            case -1936120521:
                if (statusKey.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 188025.16f;
                }
            default:
                // The default route tests mode first, so modes 1 and 2 return here without
                // printing columnLabels or calling collectIndices.
                if (mode == 1) {
                    return 22863.129f;
                } else if (mode == 2) {
                    return 186486.22f;
                } else {
                    try {
                        String markersDebug = StringDecoder.decode("");
                        // With the initial empty columnLabels, the loop below does not run and the
                        // printed line is just the decoded pieces.
                        char[] markers = columnLabels;
                        StringBuilder markerAccumulator = new StringBuilder(markersDebug);
                        for (int m = 0; m < markers.length; m++) {
                            markerAccumulator.append(markers[m]);
                        }
                        markersDebug = markerAccumulator.toString();
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + markersDebug);
                    } catch (Exception ex) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    
                    String[] labels = new String[] {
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
                    // The array that collectIndices returns is not kept; the constant below is
                    // returned whatever it produces, so only that method's printing and its own
                    // calls take effect.
                    collectIndices(normalizedData, labels, columnLabels);
                    return 106955.195f;
                }
        }
    }
    
    /**
     * Branches on operationalState and mode, not on its inputs. A recognised state returns an
     * empty array. Otherwise mode 1 returns a 7-element constant, modes 2 and -1 return empty
     * arrays, and any other mode prints the joined labels and tests operationalState a second
     * time. If that second test also reaches default, selectCode runs and a 6-element constant is
     * returned.
     */
    public int[] collectIndices(float[] inputs, String[] labels, char[] markers) 
    {
        // Read once here. The nested switch further down reads the same field again.
        String caption = operationalState;
        switch (caption.hashCode()) {
            case 885948247:
                if (caption.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[0];
                }
            case -982422993:
                if (caption.equals(StringDecoder.decode(""))) {
                    int[] tempNumbers = new int[0];
                    int max = tempNumbers[0];
                    for (int ix = 0; ix < 9; ix++) {
                        if (tempNumbers[ix] > max) {
                            max = tempNumbers[ix];
                        }
                    }
                    System.out.println(max);
                    return new int[0];
                }
            default:
                // Mode is checked only after the state switch, so a recognised state wins over any
                // mode.
                if (mode == 1) {
                    return new int[]{9428389, 202988901, 125318470, 192918270, 44419739, 156432075, 15};
                } else if (mode == 2) {
                    return new int[0];
                } else if (mode == -1) {
                    return new int[0];
                } else {
                    // A null labels array makes labels.length throw inside this try; the exception
                    // is caught, the fallback line prints and the method continues.
                    try {
                        String message = StringDecoder.decode("");
                        StringBuilder builder = new StringBuilder(message);
                        // Appends labels in array order; with an empty array only the decoded
                        // prefix is printed.
                        for (int idx = 0; idx < labels.length; idx++) {
                            builder.append(labels[idx]);
                        }
                        message = builder.toString();
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + message);
                    } catch (Exception ex) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    
                    // Nothing between the two switches assigns operationalState, so this switch
                    // sees the same hash that the outer one already tested.
                    String branchKey = operationalState;
                    switch (branchKey.hashCode()) {
                        case 130923833:
                            if (branchKey.equals(StringDecoder.decode(""))) {
                                System.out.println(StringDecoder.decode(""));
                                return new int[0];
                            }
                        case -1953689456:
                            if (branchKey.equals(StringDecoder.decode(""))) {
                                // The peak of these six constants is 168155515, the fifth element.
                                // It is printed, but an empty array is still returned.
                                int[] tempNumbers = new int[]{94159729, 77275062, 14005892, 146393053, 168155515, 15};
                                int peak = tempNumbers[0];
                                for (int ix = 0; ix < tempNumbers.length; ix++) {
                                    if (tempNumbers[ix] > peak) {
                                        peak = tempNumbers[ix];
                                    }
                                }
                                System.out.println(peak);
                                return new int[0];
                            }
                        case 1278437943:
                            if (branchKey.equals(StringDecoder.decode(""))) {
                                System.out.println(StringDecoder.decode(""));
                                // Unlike its neighbouring cases, this one returns six constants
                                // instead of an empty array.
                                return new int[]{154395446, 135848106, 48218346, 47862789, 141816256, 15};
                            }
                        case -1922574357:
                            if (branchKey.equals(StringDecoder.decode(""))) {
                                int[] tempNumbers = new int[]{94159729, 77275062, 14005892, 146393053, 168155515, 15};
                                int peak = tempNumbers[0];
                                for (int ix = 0; ix < tempNumbers.length; ix++) {
                                    if (tempNumbers[ix] > peak) {
                                        peak = tempNumbers[ix];
                                    }
                                }
                                System.out.println(peak);
                                return new int[0];
                            }
                        default:
                            // selectCode receives thirteen decoded descriptors, the shared
                            // normalizedData and activeSensors, a six-element score array, an
                            // empty candidates array and columnLabels. Its returned char is not
                            // used.
                            selectCode(new String[]{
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
                            }, normalizedData, activeSensors, new int[]{69292345, 141311368, 32090841, 3325987, 86493034, 15}, new int[0], columnLabels);
                            return new int[]{73451159, 212438817, 73670760, 66931729, 21401953, 15};
                    }
                }
        }
    }
    
    /**
     * Prints a line joined from seven decoded parts, then a switch on operationalState whose
     * matched cases only print, and last the float sum of normalizedData. It has no mode check and
     * no early exit, so every call that completes prints the sum line.
     */
    public void logStatus(char key, boolean[] flags) 
    {
        String[] statusParts = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        // The joined text begins with a decoded seed, and the seven parts follow in array order.
        String joined = StringDecoder.decode("");
        for (int idx = 0; idx < statusParts.length; idx++) {
            joined += statusParts[idx];
        }
        String statusPrefix = StringDecoder.decode("");
        String statusSuffix = StringDecoder.decode("");
        System.out.println(statusPrefix + statusSuffix + joined);
        
        String config = operationalState;
        // The first two labels have no break, so after their block control continues into the next
        // label's check. The third and fourth labels end with break and default does nothing, so
        // every path that finishes normally reaches the sum below.
        switch (config.hashCode()) {
            case 666702386:
                if (config.equals(StringDecoder.decode(""))) {
                    int[] placeholder = new int[0];
                    int max = placeholder[0];
                    for (int k = 0; k < 14; k++) {
                        if (placeholder[k] > max) {
                            max = placeholder[k];
                        }
                    }
                    System.out.println(max);
                }
            case -883989790:
                if (config.equals(StringDecoder.decode(""))) {
                    int[] placeholder = new int[0];
                    int max = placeholder[0];
                    for (int k = 0; k < 14; k++) {
                        if (placeholder[k] > max) {
                            max = placeholder[k];
                        }
                    }
                    System.out.println(max);
                }
            case -1759867235:
                if (config.equals(StringDecoder.decode(""))) {
                    // This case prints two lines and the next case prints one; neither returns,
                    // because the method's only output is what it prints.
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            case -90788419:
                if (config.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                }
                break;
            default:
                break;
        }
        
        // The same float summation as in buildCodes, over the same array in the same order, so it
        // prints the same total. Failures are caught and replaced by a fallback line.
        float cumulative = 0.0f;
        try {
            for (int move = 0; move < normalizedData.length; move++) {
                cumulative += normalizedData[move];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cumulative);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    /**
     * Returns one character chosen by operationalState and mode. Four recognised states return
     * fixed letters, in two cases after printing the maximum of candidates. Otherwise it prints
     * the letters array and returns 'i' when mode is -1. Failing that, it tests operationalState
     * again and returns 'j', 'y' or 'd' for a recognised state, or 'p' when nothing matches.
     */
    public char selectCode(String[] descriptors, float[] vector, boolean[] markers, int[] scores, int[] candidates, char[] letters) 
    {
        String branchIdentifier = operationalState;
        switch (branchIdentifier.hashCode()) {
            case -239393109:
                if (branchIdentifier.equals(StringDecoder.decode(""))) {
                    int[] scoreboard = candidates;
                    // Seeds the maximum from candidates[0], so candidates must be non-empty on
                    // this path. For {5, 2, 8} the printed maximum is 8.
                    int max = scoreboard[0];
                    for (int ix = 0; ix < scoreboard.length; ix++) {
                        if (scoreboard[ix] > max) {
                            max = scoreboard[ix];
                        }
                    }
                    System.out.println(max);
                    return 'v';
                }
            case -1158903411:
                if (branchIdentifier.equals(StringDecoder.decode(""))) {
                    int[] scoreboard = candidates;
                    // Same maximum over candidates as the previous case, ending with a different
                    // letter.
                    int max = scoreboard[0];
                    for (int ix = 0; ix < scoreboard.length; ix++) {
                        if (scoreboard[ix] > max) {
                            max = scoreboard[ix];
                        }
                    }
                    System.out.println(max);
                    return 'b';
                }
            case -893691069:
                if (branchIdentifier.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 'k';
                }
            case 557353179:
                if (branchIdentifier.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 'l';
                }
            default:
                // If iterating letters throws, for example because letters is null, one fallback
                // line prints and selection continues below.
                try {
                    String diagnostics = StringDecoder.decode("");
                    char[] markerBuffer = letters;
                    StringBuilder stringBuilder = new StringBuilder(diagnostics);
                    for (int t = 0; t < markerBuffer.length; t++) {
                        stringBuilder.append(markerBuffer[t]);
                    }
                    diagnostics = stringBuilder.toString();
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + diagnostics);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                // Mode -1 is tested only after the letters line is printed, whereas buildCodes
                // tests it before printing anything.
                if (mode == -1) {
                    return 'i';
                }
                // Same field as the outer switch and unchanged in between, so its hash is one the
                // outer switch already tested.
                String finalBranch = operationalState;
                switch (finalBranch.hashCode()) {
                    case -1808904131:
                        if (finalBranch.equals(StringDecoder.decode(""))) {
                            System.out.println(StringDecoder.decode(""));
                            return 'j';
                        }
                    case -860591676:
                        if (finalBranch.equals(StringDecoder.decode(""))) {
                            int[] scoreboard = candidates;
                            // Uses the same non-empty requirement on candidates as the outer
                            // maximum cases.
                            int max = scoreboard[0];
                            for (int ix = 0; ix < scoreboard.length; ix++) {
                                if (scoreboard[ix] > max) {
                                    max = scoreboard[ix];
                                }
                            }
                            System.out.println(max);
                            return 'y';
                        }
                    case 1657700076:
                        if (finalBranch.equals(StringDecoder.decode(""))) {
                            System.out.println(StringDecoder.decode(""));
                            return 'd';
                        }
                    default:
                        // The final fallback when no state is recognised at either level and mode
                        // is not -1.
                        return 'p';
                }
        }
    }
    
    /**
     * Prints the float sum of dataBlock, then returns 'w' for mode 1 or 2. Otherwise it prints
     * renderings of columnLabels and activeSensors, returns 'l' for mode -1, and dispatches on
     * operationalState. The default route there runs processAmounts and returns 'r'.
     */
    public char computeMarker(float inputLimit, double gainFactor, boolean lenientFlag, float[] dataBlock) 
    {
        // A null dataBlock makes dataBlock.length throw inside the try; the exception is caught,
        // so only the fallback line is printed and the branch logic still runs.
        float accumulation = 0.0f;
        try {
            for (int z = 0; z < dataBlock.length; z++) {
                accumulation += dataBlock[z];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accumulation);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Modes 1 and 2 give the same letter and skip both rendering blocks below.
        if (mode == 1) {
            return 'w';
        } else if (mode == 2) {
            return 'w';
        } else {
            try {
                String letterDebug = StringDecoder.decode("");
                char[] labels = columnLabels;
                StringBuilder paddedBuilder = new StringBuilder(letterDebug);
                for (int i = 0; i < labels.length; i++) {
                    paddedBuilder.append(labels[i]);
                }
                letterDebug = paddedBuilder.toString();
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letterDebug);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            
            try {
                String optionDebug = StringDecoder.decode("");
                // Renders the seven flags the same way resolveLimit does, one decoded piece per
                // flag.
                boolean[] flags = activeSensors;
                StringBuilder optionBuilder = new StringBuilder(optionDebug);
                for (int x = 0; x < flags.length; x++) {
                    optionBuilder.append(flags[x] ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                optionDebug = optionBuilder.toString();
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + optionDebug);
            } catch (Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            
            // Tested after both renderings have printed, so mode -1 still produces those lines
            // before returning.
            if (mode == -1) {
                return 'l';
            }
            
            String symbolBranch = operationalState;
            // As elsewhere, the hash picks a candidate label, equals confirms it, and failed
            // confirmations continue down to default.
            switch (symbolBranch.hashCode()) {
                case 2007924486:
                    if (symbolBranch.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 's';
                    }
                case 1650723574:
                    if (symbolBranch.equals(StringDecoder.decode(""))) {
                        int[] localInts = new int[0];
                        int max = localInts[0];
                        for (int ix = 0; ix < 10; ix++) {
                            if (localInts[ix] > max) {
                                max = localInts[ix];
                            }
                        }
                        System.out.println(max);
                        return 'y';
                    }
                case -1110648677:
                    if (symbolBranch.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 'b';
                    }
                case -807517013:
                    if (symbolBranch.equals(StringDecoder.decode(""))) {
                        int[] localInts = new int[0];
                        int max = localInts[0];
                        for (int ix = 0; ix < 10; ix++) {
                            if (localInts[ix] > max) {
                                max = localInts[ix];
                            }
                        }
                        System.out.println(max);
                        return 'e';
                    }
                default:
                    // The int array from processAmounts is not used. What this call brings about
                    // is processAmounts' printing and, for any mode other than -1, its call into
                    // buildCodes.
                    processAmounts(false, 15487.73f);
                    return 'r';
            }
        }
    }
    
    /**
     * Prints columnLabels and then the float sum of normalizedData, and dispatches on
     * operationalState. Two recognised states return fixed ints after a print. The default route
     * prints activeSensors, calls computeMarker and returns 166926212. Mode is never tested here,
     * so it affects only what computeMarker prints and calls, never this result.
     */
    public int computeTotal(char identifier, double ratio) 
    {
        try {
            String symbolView = StringDecoder.decode("");
            char[] markers = columnLabels;
            StringBuilder builder = new StringBuilder(symbolView);
            for (int i = 0; i < markers.length; i++) {
                builder.append(markers[i]);
            }
            symbolView = builder.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + symbolView);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Float accumulation over normalizedData in index order, identical to the sums in
        // buildCodes and logStatus.
        float sum = 0.0f;
        try {
            for (int count = 0; count < normalizedData.length; count++) {
                sum += normalizedData[count];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        String branchSelector = operationalState;
        // Two of these labels return constants after a print; with no match, the checks continue
        // down to default.
        switch (branchSelector.hashCode()) {
            case -1756744240:
                if (branchSelector.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 173094954;
                }
            case -1395033934:
                if (branchSelector.equals(StringDecoder.decode(""))) {
                    int[] seeds = new int[0];
                    int top = seeds[0];
                    for (int index = 0; index < 14; index++) {
                        if (seeds[index] > top) {
                            top = seeds[index];
                        }
                    }
                    return top;
                }
            case -1126763117:
                if (branchSelector.equals(StringDecoder.decode(""))) {
                    int[] seeds = new int[0];
                    int top = seeds[0];
                    for (int index = 0; index < 14; index++) {
                        if (seeds[index] > top) {
                            top = seeds[index];
                        }
                    }
                    return top;
                }
            case -1420190951:
                if (branchSelector.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 134171041;
                }
            default:
                try {
                    String flagDisplay = StringDecoder.decode("");
                    boolean[] flags = activeSensors;
                    StringBuilder builder = new StringBuilder(flagDisplay);
                    for (int idx = 0; idx < flags.length; idx++) {
                        builder.append(flags[idx] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    flagDisplay = builder.toString();
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagDisplay);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                // The block passed is normalizedData, so computeMarker's first printed sum repeats
                // the total printed above. Its returned char is ignored.
                computeMarker(28014.66f, scalingFactor, false, normalizedData);
                return 166926212;
        }
    }
    
    /**
     * Prints three diagnostics: the double sum of ten local constants, the float sum of
     * normalizedData and the activeSensors rendering. It then returns a 7-element constant for
     * mode -1. For any other mode it calls buildCodes with ten doubles and returns an empty array.
     */
    public int[] processAmounts(boolean proceed, float baseline) 
    {
        try {
            double[] entries = new double[]{110483.132, 169379.205, 49843.1, 169276.165, 56648.129, 183709.121, 12141.22, 210447.208, 64653.105, 34534.244};
            // Summed in double, so this total keeps about fifteen significant digits, unlike the
            // float sums of normalizedData elsewhere.
            double aggregate = 0.0;
            for (int p = 0; p < entries.length; p++) {
                aggregate += entries[p];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregate);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        float dataSum = 0.0f;
        try {
            // The same float total of normalizedData as in the other methods, printed after a
            // decoded label pair.
            for (int v = 0; v < normalizedData.length; v++) {
                dataSum += normalizedData[v];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + dataSum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            String flagEcho = StringDecoder.decode("");
            boolean[] flags = activeSensors;
            StringBuilder echoer = new StringBuilder(flagEcho);
            for (int i = 0; i < flags.length; i++) {
                echoer.append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            flagEcho = echoer.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagEcho);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Mode -1 skips buildCodes entirely, so logStatus is not reached through this path.
        if (mode == -1) {
            return new int[]{88850533, 106161754, 116004052, 78570169, 135753115, 203692720, 15};
        } else {
            // The floats from buildCodes are discarded. With the initial mode, that call also runs
            // logStatus, so one processAmounts call prints the normalizedData sum three times.
            buildCodes(decodingKey, new double[]{152635.12, 120441.65, 162028.179, 159993.32, 93077.53, 67467.204, 54152.208, 188099.88, 96928.54, 34534.244});
            return new int[0];
        }
    }
}
