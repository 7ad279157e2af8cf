/*
 * Maps a string key to a fixed result (a char, an int or a float array) by testing its hashCode
 * and then confirming with equals against decoded constants, printing diagnostics along the way.
 * The integer field state can end showStatus and buildWeights before any key is read, and
 * buildScores checks it only after its key dispatch misses. Within this class the calls run one
 * way: buildWeights' unmatched path calls resolveCode, whose unmatched path calls pickCode, whose
 * default calls buildScores, which ends in showStatus. buildWeights and pickCode also hand field
 * values to a new DataProcessor. Every method reads the public fields, so changing them between
 * calls changes which paths run.
 */
package app.metrics11.report23;

import util.text.codec.StringDecoder;

public class Aggregator {
    /**
     * Passed unchanged as the double argument of resolveCode and twice to DataProcessor.report in
     * buildWeights' unmatched path.
     */
    public double factor = 4367.213;
    /**
     * Dispatch key for buildWeights, the level that resolveCode hands to pickCode, and the
     * argument buildScores gives showStatus; buildWeights calls label.hashCode(), so a null label
     * throws NullPointerException there.
     */
    public String label = StringDecoder.decode("");
    public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Early-exit selector: 1 and 2 make showStatus and buildWeights return at once, and
     * buildScores tests 1, 2 and -1 only after its key dispatch misses. The initial value matches
     * none of these, so a fresh instance takes the full paths.
     */
    public int state = 96681680;
    public boolean verbose = false;

    /**
     * Scanned for its maximum in several branches and summed in pickCode; it starts empty, so
     * those maxima print or return 0 until the field is reassigned.
     */
    public int[] values = new int[]{};

    public String[] keys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Read only as the boolean that pickCode's default branch passes to buildScores.
     */
    public boolean active = false;

    /**
     * Joined in index order by resolveCode's unmatched path and forwarded as the array argument to
     * buildScores and pickCode.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Always returns false; state 1 or 2 only skips the printing. Otherwise it appends one of two
     * decoded pieces for each of the eleven flags and prints the result, and an exception from the
     * decoder is caught and a fallback line printed instead.
     */
    public boolean showStatus(String param) {
        if (state == 1) {
            return false;
        }

        if (state == 2) {
            return false;
        }

        try {
            boolean[] flags = {true,true,false,false,true,false,true,true,false,true,false};
            String buf = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    buf += StringDecoder.decode("");
                } else {
                    buf += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }

    public Aggregator() {
    }

    /**
     * x is checked first, so x of 1, 2 or -1 returns 'k', 'l' or 'm' without reading level, and
     * even a null level is fine there; any other x needs a non-null level. Example: x = 5 with a
     * level matching none of the four keys takes the default branch and returns 'p'.
     */
    public char pickCode(int x, char[] c, String[] t, String level, float z) {
        if (x == 1) {
            return 'k';
        } else if (x == 2) {
            return 'l';
        } else if (x == -1) {
            return 'm';
        }
        // match the level against the decoded keys, hash first
        int branch = -1;
        // The hash only narrows the candidate and equals confirms it, so a different string that
        // shares the hash leaves branch at -1 and falls to the default.
        switch (level.hashCode()) {
            case -1760396500:
                if (level.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1091088064:
                if (level.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 291798753:
                if (level.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1339147283:
                if (level.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        char result;
        switch (branch) {
            case 0:
                result = 'd';
                // Starts from the first element rather than Integer.MIN_VALUE, so an empty array
                // prints 0 and all-negative input prints its largest value; for values {3, 9, 4}
                // the loop prints 9.
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                break;
            case 1:
                result = 't';
                // Same maximum scan as branch 0; only the returned character differs.
                int max2 = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                break;
            case 2:
                result = 'x';
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                result = 'g';
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                result = 'p';
                try {
                    // Each element is scaled by 10 before it is added, and int arithmetic wraps
                    // silently on overflow, so large sums never reach the catch. For values {2, 5}
                    // this prints 70.
                    int sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum = sum + values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // Passes the fields labels, active and label, not this method's parameters; the
                // returned array is discarded, though buildScores still prints and may call
                // showStatus.
                buildScores(labels, active, label);
                DataProcessor report = new DataProcessor();
                // The label field and a fixed float go to buildLabels, and any result it returns
                // is not used.
                report.buildLabels(label, 184111.19f);
        }
        return result;
    }

    /**
     * State 1 or 2 returns a fixed array before label is read. Every array returned here ends in
     * 34534.242f, and the result depends only on the fields state and label.
     */
    public float[] buildWeights(double z, String[] t, float y, double[] d) {
        if (state == 1) {
            return new float[]{
                    47325.12f,187808.16f,101749.13f,85014.9f,107201.17f,54090.113f,109152.18f,7434.79f,192722.47f,190564.19f,118426.9f,25055.152f,204939.56f,34534.242f
            };
        }

        if (state == 2) {
            return new float[]{
                    48892.19f,47803.2f,53696.113f,134560.12f,81752.94f,48479.72f,15821.101f,39439.17f,87746.125f,596.17f,199177.52f,34534.242f
            };
        }
        // match the label against the decoded keys, hash first
        int branch = -1;
        // Case labels follow hash order, not branch order, so check both when adding or changing a
        // key.
        switch (label.hashCode()) {
            case -1885259283:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -288156541:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 29040461:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 148555203:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Prints the maximum of values (0 when empty) before returning the ten-element
                // array; the print has no effect on the result.
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{
                        55233.203f,193008.11f,12641.121f,105538.10f,72162.91f,45472.36f,80513.20f,136740.70f,75301.16f,34534.242f
                };
            case 1:
                int max2 = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return new float[]{
                        177332.27f,73489.16f,55024.13f,91732.9f,114715.19f,34534.242f
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                        113858.10f,29186.209f,210416.50f,90087.17f,169839.10f,5292.800f,64569.145f,178372.40f,95244.13f,210478.48f,91886.11f,34534.242f
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                        197963.22f,70976.14f,172650.70f,85120.91f,28302.113f,44664.81f,133111.14f,81606.86f,67116.31f,174832.12f,34534.242f
                };
            default:
                // A second hash-and-equals check for two more keys, run only after the four-way
                // switch found nothing.
                int fallback = -1;
                int hash = label.hashCode();
                if (hash == 1913656251 && label.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                } else if (hash == 511034870 && label.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }

                if (fallback == 0) {
                    int max3 = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max3) {
                            max3 = values[i];
                        }
                    }
                    System.out.println(max3);
                    return new float[]{
                            66630.56f,37676.12f,187456.92f,137137.14f,109360.96f,59511.29f,34534.242f
                    };
                }

                if (fallback == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{
                            116592.10f,15907.89f,209217.10f,91533.20f,200061.11f,67518.66f,111072.70f,205186.23f,34534.242f
                    };
                }

                try {
                    // The sum comes from a fixed array, so the same float is printed on every
                    // call; a decoder exception is caught and replaced by a fallback line.
                    float[] samples = {81983.3f, 63717.156f, 46689.8f, 135606.12f, 151695.66f, 159192.78f, 75999.125f, 105855.11f,34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < samples.length; i++) {
                        sum += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // State -1 is tested only here, after the prints, so that state still produces the
                // sample-sum output before returning.
                if (state == -1) {
                    return new float[]{72150.12f,69090.37f,207121.12f,153267.84f,26598.26f,66584.11f,181931.2f,37780.12f,165178.42f,59043.16f,34534.242f};
                }

                // label serves as both w and key, and state as both m and i. States 1, 2 and -1
                // have already returned, so resolveCode's i == 1 and i == 2 shortcuts cannot fire
                // from this call; its int result is discarded.
                resolveCode(label, factor, label, state, state);
                DataProcessor report2 = new DataProcessor();
                // report receives factor twice, along with the current state, the values array,
                // the label field and a fixed ten-element array.
                report2.report(factor,new float[]{
                    202020.11f,187595.44f,105830.11f,126205.19f,167390.77f,183691.8f,203403.81f,79042.10f,166247.12f,34534.242f
                },state,values,label,factor);
                return new float[]{
                        5772.121f,161012.48f,28030.186f,51584.84f,27766.215f,182220.14f,27548.193f,204806.14f,178848.31f,104849.195f,121626.125f,172637.17f,71384.57f,34534.242f
                };
        }

    }

    /**
     * key selects the result, and i is consulted only after the first two keys miss; four more
     * keys follow, and anything left falls through to pickCode and returns 7672157.
     */
    public int resolveCode(String w, double d, String key, int m, int i) {
        // match the key against the decoded keys, hash first
        int branch = -1;
        int hash = key.hashCode();
        if (hash == -1765547720 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hash == 605963597 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                // Returns the largest element of values, or 0 when it is empty.
                int max = values.length > 0 ? values[0] : 0;
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                return max;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 111457721;

            default:
                try {
                    // Joins every labels entry in index order after a decoded prefix; a null entry
                    // is appended as the text null by string concatenation rather than throwing.
                    String joined = StringDecoder.decode("");
                    for (int x = 0; x < labels.length; x++) {
                        joined += labels[x];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // i is checked after the labels print, so i of 1 or 2 still prints before
                // returning its constant; for example, i = 2 with an unmatched key returns
                // 159777651.
                if (i == 1) {
                    return 85479293;
                } else if (i == 2) {
                    return 159777651;
                }
                int inner = -1;
                switch (key.hashCode()) {
                    case -903594788:
                        if (key.equals(StringDecoder.decode(""))) {
                            inner = 2;
                        }
                        break;
                    case -231385752:
                        if (key.equals(StringDecoder.decode(""))) {
                            inner = 0;
                        }
                        break;
                    case 1497846405:
                        if (key.equals(StringDecoder.decode(""))) {
                            inner = 1;
                        }
                        break;
                    case 1831923086:
                        if (key.equals(StringDecoder.decode(""))) {
                            inner = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (inner) {
                    case 0:
                        // Inner branches 0 and 1 both return the maximum of values; they differ
                        // only in which key reaches them.
                        int max2 = values.length > 0 ? values[0] : 0;
                        for (int x = 0; x < values.length; x++) {
                            if (values[x] > max2) {
                                max2 = values[x];
                            }
                        }
                        return max2;
                    case 1:
                        int max3 = values.length > 0 ? values[0] : 0;
                        for (int x = 0; x < values.length; x++) {
                            if (values[x] > max3) {
                                max3 = values[x];
                            }
                        }
                        return max3;
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 3906234;
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 24626663;
                    default:
                        // pickCode gets state as x and the label field as level; its char is
                        // discarded, and 7672157 is returned whichever branch it takes. With the
                        // initial state none of pickCode's x shortcuts apply, so it dispatches on
                        // label.
                        char[] c = {};
                        pickCode(state, c, labels, label, 188053.17f);
                        return 7672157;
                }
        }
    }

    /**
     * Unlike buildWeights, it prints the flag string and dispatches on the key parameter before
     * looking at state, so state 1, 2 or -1 matters only when key matches none of the six decoded
     * keys. Every returned array ends in 34534.242f.
     */
    public float[] buildScores(String[] c, boolean j, String key) {
        try {
            // Seven flags each add one decoded piece; an exception while building is caught, so
            // the key dispatch below still runs.
            boolean[] flags = {false,false,false,true,false,true,false};
            String buf = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    buf += StringDecoder.decode("");
                } else {
                    buf += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // match the key against the decoded keys, hash first
        int branch = -1;
        // Case labels are ordered by hash value while the branch numbers they set are not, so
        // check both when adding a key.
        switch (key.hashCode()) {
            case -890386075:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -455102898:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1181837632:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1984440852:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int max = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{
                        36391.55f, 94381.93f, 27371.24f, 146898.16f, 198487.17f, 70641.88f,34534.242f
                };
            case 1:
                int max2 = values.length > 0 ? values[0] : 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                System.out.println(max2);
                return new float[]{
                        123853.30f,169171.95f,37851.188f,65191.80f,60311.69f,34534.242f
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                        1290.132f,164459.48f,72694.16f,179007.11f,2835.48f,69938.50f,194501.81f,206991.12f,34534.242f
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{
                        193065.44f,200362.17f,32628.50f,134549.17f,139631.48f,97896.53f,82441.16f,79737.78f,79049.13f,34534.242f
                };

            default:
                // Two more keys are checked only after the four-way switch misses.
                int fallback = -1;
                int hash = key.hashCode();
                if (hash == 725866043 && key.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                } else if (hash == -2044419536 && key.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }

                if (fallback == 0) {
                    int max3 = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max3) {
                            max3 = values[i];
                        }
                    }
                    System.out.println(max3);
                    return new float[]{
                            82399.20f,68213.20f,143822.31f,56662.20f,140468.73f,105266.11f,102316.9f,55689.38f,194435.16f,34534.242f};
                }

                if (fallback == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{
                            115001.12f,41394.83f,34842.97f,212750.52f,196491.17f,34534.242f
                    };
                }

                // State checks come last here; 1, 2 and -1 each return their own fixed array.
                if (state == 1) {
                    return new float[]{
                            53201.19f, 118993.21f, 110154.19f, 187259.61f, 191848.14f, 23553.191f, 138287.11f, 112825.18f, 171297.12f, 152774.1f, 7634.209f,34534.242f
                    };
                }

                if (state == 2) {
                    return new float[]{
                            45310.12f, 62657.61f, 54396.13f, 201320.17f, 54411.1f,34534.242f
                    };
                }

                if (state == -1) {
                    return new float[]{
                            157989.16f,204214.2f,134477.2f,47477.105f,155805.9f,57340.76f,5249.188f,38048.184f,34534.242f
                    };
                }

                // Reached only when neither key nor state matches; showStatus gets the label
                // field, not key, and its false result is ignored.
                showStatus(label);
                return new float[]{
                        94046.77f,172393.19f,33286.2f,75466.19f,189681.16f,150318.88f,34534.242f
                };
        }
    }

}
