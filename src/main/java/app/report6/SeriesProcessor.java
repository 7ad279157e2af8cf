/*
 * Maps a string key, the status field and the mode field to fixed result values, printing trace
 * text as it goes. Each method first tries early returns, either on a mode value or on a string
 * whose hashCode equals a constant and whose equals call confirms a decoded constant. Each matched
 * case returns its own constant. When nothing matches, work passes down a chain: buildSeries calls
 * resolveLimit and a ValueReporter, verifyRange calls buildFlags, buildFlags calls processSamples,
 * processSamples calls computeScore and ValueReporter.printReport, and computeScore calls
 * validateState. The public fields set in the constructor are the state shared along that chain,
 * and no shown method writes them afterwards.
 */
package app.report6;

import util.text.codec.StringDecoder;

public class SeriesProcessor {

    public int baseCount;
    /**
     * Read only by processSamples, which sums it, scans each entry into text and then passes the
     * same array to ValueReporter.printReport; the constructor fills it with 12 entries.
     */
    public double[] samples;
    /**
     * Reaches processSamples as its scale argument through buildFlags.
     */
    public float scale;
    /**
     * Rendered one decoded token per entry into the trace text of buildSeries, computeScore and
     * resolveLimit; those loops sit inside try blocks, so a null array ends in the catch message
     * rather than an exception.
     */
    public boolean[] flags;
    /**
     * Shared switch for early exits: 1 and 2 cut short buildSeries and buildFlags, -1 cuts short
     * buildFlags, computeScore and validateState, and resolveLimit and processSamples test the
     * value they are passed from it.
     */
    public int mode;
    /**
     * Summed as floats by computeScore for its trace line.
     */
    public float[] weights;
    /**
     * Only consumer here is ValueReporter.checkFlags, which gets it as its first argument in
     * buildSeries.
     */
    public double threshold;
    /**
     * Key for the hash-then-equals branching in verifyRange, resolveLimit, buildFlags and
     * validateState; computeScore also receives it as its flag through processSamples. It is
     * dereferenced for hashCode in those methods, so it must not be null.
     */
    public String status;

    public SeriesProcessor() {
        this.baseCount = 133739908;
        this.weights = new float[]{202536.66f, 70508.27f, 86452.37f, 67663.43f, 158135.52f, 34534.242f};
        this.scale = 51636.83f;
        // 121247099 is not 1, 2 or -1, so on a freshly built object none of the mode shortcuts
        // fire and every method goes on to its string checks.
        this.mode = 121247099;
        this.threshold = 3257.149;
        this.samples = new double[]{183982.41, 183370.67, 142317.137, 171515.109, 186765.138, 122489.93, 123246.207, 158515.48, 73084.16, 7493.12, 202030.206, 34534.244};
        this.flags = new boolean[]{false, false, true, false, false, false, false, true, false, true, false};
        this.status = StringDecoder.decode("");
    }

    /**
     * Returns one of several constant arrays, chosen first by mode and then by algoKey. All of the
     * arrays shown end in 34534.244. If no case matches, it runs resolveLimit and
     * ValueReporter.checkFlags for their side effects before returning the longest, 15-entry
     * array. algoKey is hashed outside any try block, so a null key throws NullPointerException.
     */
    public double[] buildSeries(float[] rawData, String algoKey) {
        int index = 0;
        try {
            // Trace output only: any exception while building or printing the stage text is
            // swallowed by the catch, which prints one line, and the method carries on.
            String[] stages = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            };
            String flowLog = StringDecoder.decode("");
            for (int i = 0; i < stages.length; i++) {
                flowLog += stages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode is tested before algoKey, so with mode 1 or 2 the key is never examined, and even a
        // null key returns normally.
        if (mode == 1) {
            return new double[]{60088.112, 192354.94, 61439.202, 30909.42, 207333.69, 34534.244};
        }
        if (this.mode == 2) {
            return new double[]{150370.194, 126999.181, 150970.47, 85959.126, 76381.69, 34534.244};
        }

        // elige la rama según el hash de la clave
        int branch;
        // The hashCode case only narrows the choice; equals confirms it because different strings
        // can share a hash, and a hash match with a failed equals falls to -1 just like no match.
        switch (algoKey.hashCode()) {
            case -1579039802:
                branch = algoKey.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -627121550:
                branch = algoKey.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 341378415:
                branch = algoKey.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1783946207:
                branch = algoKey.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branch numbers come from the switch above, not from the case order; for example, hash
        // 1783946207 maps to branch 0.
        if (branch == 0) {
            int[] empty = {};
            int maxVal = empty[0];
            for (; index < 12; index++) {
                if (empty[index] > maxVal) {
                    maxVal = empty[index];
                }
            }
            System.out.println(maxVal);
            return new double[]{21643.3, 7397.89, 187813.188, 142162.6, 19883.56, 34534.244};
        }
        if (branch == 1) {
            int[] empty = {};
            int maxVal2 = empty[0];
            for (; index < 12; index++) {
                if (empty[index] > maxVal2) {
                    maxVal2 = empty[index];
                }
            }
            System.out.println(maxVal2);
            return new double[]{87735.91, 192757.64, 60723.208, 94034.69, 13394.76, 86180.19, 208065.211, 34534.244};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{30059.213, 19135.42, 64749.21, 7617.151, 69507.189, 139436.83, 54577.192, 171428.157, 189435.179, 76548.121, 20344.135, 8573.161, 34534.244};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{132681.171, 196571.121, 170123.66, 4797.3, 86486.163, 153252.66, 74193.88, 166630.159, 34534.244};
        }

        // Reached only when algoKey matched none of the four keys above; this second trace block,
        // like the first, cannot stop the method.
        try {
            String flagText = StringDecoder.decode("");
            for (int k = 0; k < flags.length; k++) {
                flagText += flags[k] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second, separate key table: these two hashes differ from the four in the switch, so a
        // key reaching here is tested against two further constants.
        int hashCode = algoKey.hashCode();
        int subBranch = -1;
        if (hashCode == 2013634884 && algoKey.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hashCode == 1672197928 && algoKey.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }

        if (subBranch == 0) {
            int[] empty = {};
            int maxVal3 = empty[0];
            for (; index < 15; index++) {
                if (empty[index] > maxVal3) {
                    maxVal3 = empty[index];
                }
            }
            System.out.println(maxVal3);
            return new double[]{150492.52, 50863.165, 208004.116, 155257.212, 31016.9, 15963.85, 111957.176, 145146.12, 74112.155, 60525.138, 30299.186, 159385.209, 61161.16, 34534.244};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{170070.184, 164770.8, 17662.136, 126349.111, 147792.167, 136703.93, 50154.116, 26805.63, 68007.15, 102604.57, 120065.24, 45250.15, 34534.244};
        }
        // When this fallback runs, mode is neither 1 nor 2, because those values returned at the
        // top. resolveLimit's from==1 and from==2 shortcuts therefore cannot fire from this call,
        // and its return value is discarded.
        resolveLimit(this.mode, new int[]{});
        ValueReporter r = new ValueReporter();
        // The status field is passed in three argument positions, together with threshold and
        // mode.
        r.checkFlags(this.threshold, status, this.mode, status, status);
        return new double[]{92179.2, 143763.78, 92077.64, 14597.13, 148135.11, 59739.63, 2072.17, 178034.161, 99671.48, 27087.5, 109848.79, 2335.11, 85521.81, 145235.205, 34534.244};
    }

    /**
     * Chooses its path from status alone and returns false on every path, whether a status key
     * matches or execution falls through. When no key matches, it prints two trace blocks and then
     * calls buildFlags, whose result is discarded.
     */
    public boolean verifyRange(int from, int to2, double[] data) {
        int branch;
        switch (status.hashCode()) {
            case -1323069332:
                branch = status.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -991049393:
                branch = status.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -273064711:
                branch = status.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1139521896:
                branch = status.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Branches 0 and 1 share this body, and 2 and 3 share the next, so the four-way switch
        // collapses to two outcomes.
        if (branch == 0 || branch == 1) {
            int[] empty = {};
            int maxVal = empty[0];
            for (int k = 0; k < 12; k++) {
                if (empty[k] > maxVal) {
                    maxVal = empty[k];
                }
            }
            System.out.println(maxVal);
            return false;
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // The 13 stage strings are concatenated in array order; any exception here is caught and
        // replaced by a single printed line.
        try {
            String[] stages = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
            };
            String flowLog = StringDecoder.decode("");
            for (int i = 0; i < stages.length; i++) {
                flowLog += stages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        int hashCode = status.hashCode();
        int subBranch = -1;
        // These two hashes are distinct from the four in the switch above, so a status reaching
        // here is checked against two more constants.
        if (hashCode == 1795097634 && status.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else if (hashCode == 1448197660 && status.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }

        if (subBranch == 0) {
            // Worked case: the loop starts from 100414794 and keeps the largest of the seven
            // entries, 168347793, which is what gets printed.
            int[] values = {100414794, 53978566, 99066463, 108525679, 150822714, 168347793, 15};
            int maxVal2 = values[0];
            for (int k = 0; k < 7; k++) {
                if (values[k] > maxVal2) {
                    maxVal2 = values[k];
                }
            }
            System.out.println(maxVal2);
            return false;
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Eleven decoded tokens become the tokens that buildFlags concatenates into its own trace
        // line, if it gets that far.
        String[] extras = new String[]{
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
        buildFlags(extras);
        return false;
    }

    /**
     * Returns a float constant selected by flag, tested against two keys and then four more; when
     * none match it returns 56183.117 for mode -1 and otherwise 12025.135 after calling
     * validateState. The extra parameter is not read. flag is hashed outside any try block, so it
     * must not be null.
     */
    public float computeScore(String flag, String[] extra) {
        int index = 0;
        // Anything thrown while building baseSum is caught here, and only the catch message is
        // printed in its place.
        try {
            int[] empty = {};
            int baseSum = 0;
            for (int k = 0; k < 12; k++) {
                baseSum += empty[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + baseSum);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        int hashCode = flag.hashCode();
        int branch = -1;
        // A string matching here returns before the flags and weights trace blocks run.
        if (hashCode == 414928202 && flag.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -1443261077 && flag.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] empty = {};
            int maxVal3 = empty[0];
            for (; index < 15; index++) {
                if (empty[index] > maxVal3) {
                    maxVal3 = empty[index];
                }
            }
            System.out.println(maxVal3);
            return 114179.5f;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 77949.19f;
        }

        try {
            String flowLog = StringDecoder.decode("");
            for (int k = 0; k < flags.length; k++) {
                flowLog += flags[k] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // The weights are added in index order in float precision, so the printed accum can differ
        // in its last digits from an exact decimal sum of the six values.
        try {
            float accum = 0.0f;
            for (int k = 0; k < weights.length; k++) {
                accum += weights[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + accum);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        int subBranch;
        // Branch numbers follow the equals results, not case order; hash 1126173458 leads to
        // subBranch 0, for example.
        switch (flag.hashCode()) {
            case -1670026104:
                subBranch = flag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -42748030:
                subBranch = flag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 697745857:
                subBranch = flag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1126173458:
                subBranch = flag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                subBranch = -1;
                break;
        }

        if (subBranch == 0) {
            int[] empty = {};
            int maxVal = empty[0];
            for (; index < 13; index++) {
                if (empty[index] > maxVal) {
                    maxVal = empty[index];
                }
            }
            System.out.println(maxVal);
            return 64614.69f;
        }
        if (subBranch == 1) {
            int[] empty = {};
            int maxVal4 = empty[0];
            for (; index < 13; index++) {
                if (empty[index] > maxVal4) {
                    maxVal4 = empty[index];
                }
            }
            System.out.println(maxVal4);
            return 125984.18f;
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 23786.35f;
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 33465.69f;
        }
        // Mode -1 returns here, before validateState is reached.
        if (this.mode == -1) {
            return 56183.117f;
        }
        // validateState's result is ignored, and the call is made only for its printed output.
        validateState(false, false);
        return 12025.135f;
    }

    /**
     * Returns a double constant. It tries two status keys first, then from values 1, 2 and -1,
     * then four more status keys, and ends at 190060.1. vals is read only in the branches that
     * print a maximum. index starts at 0, so those loops compare vals[0] with itself before
     * scanning the rest.
     */
    public double resolveLimit(int from, int[] vals) {
        int index = 0;
        try {
            String[] stages = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
            String flowLog = StringDecoder.decode("");
            for (int i = 0; i < stages.length; i++) {
                flowLog += stages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String flagText = StringDecoder.decode("");
            for (int k = 0; k < flags.length; k++) {
                flagText += flags[k] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // Status keys are tested before from, so a matching status wins over any from shortcut.
        int hashCode = status.hashCode();
        int branch = -1;
        if (hashCode == -580685165 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -1215397403 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            // Worked case: for vals {3, 9, 4} maxVal3 starts at 3, becomes 9 at index 1 and stays
            // 9, so 9 is printed before the constant is returned.
            int maxVal3 = vals[0];
            for (; index < vals.length; index++) {
                if (vals[index] > maxVal3) {
                    maxVal3 = vals[index];
                }
            }
            System.out.println(maxVal3);
            return 174951.154;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 112061.152;
        }

        if (from == 1) {
            return 214163.163;
        }
        if (from == 2) {
            return 42152.83;
        }
        if (from == -1) {
            return 23438.12;
        }

        // Unlike the ternary switches elsewhere, subBranch stays -1 unless equals succeeds, so a
        // hash collision falls through to the final return.
        int subBranch = -1;
        switch (status.hashCode()) {
            case -1797104738:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case -770171226:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 417141733:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 820490667:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            default:
                break;
        }

        if (subBranch == 0) {
            int maxVal = vals[0];
            for (; index < vals.length; index++) {
                if (vals[index] > maxVal) {
                    maxVal = vals[index];
                }
            }
            System.out.println(maxVal);
            return 92825.3;
        }
        if (subBranch == 1) {
            int maxVal2 = vals[0];
            for (; index < vals.length; index++) {
                if (vals[index] > maxVal2) {
                    maxVal2 = vals[index];
                }
            }
            System.out.println(maxVal2);
            return 71040.124;
        }
        if (subBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 105410.14;
        }
        if (subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 188079.12;
        }
        return 190060.1;
    }

    /**
     * Returns a constant flag array chosen by mode, then status, then mode -1. If none of those
     * apply, it prints the concatenated tokens and calls processSamples before returning a
     * six-entry default. Mode is checked before index or status are touched, so mode 1 or 2
     * returns without reading status.
     */
    public boolean[] buildFlags(String[] tokens) {
        if (this.mode == 1) {
            return new boolean[]{false, false, true, false, true, true, false, false};
        }
        if (this.mode == 2) {
            return new boolean[]{true, false, false, true, true, false};
        }
        int index = 0;
        try {
            int[] empty = {};
            int baseSum = 0;
            for (int k = 0; k < 12; k++) {
                baseSum += empty[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + baseSum);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        int hashCode = status.hashCode();
        int branch = -1;
        if (hashCode == 1327508800 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 2032669837 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] empty = {};
            int maxVal4 = empty[0];
            for (; index < 10; index++) {
                if (empty[index] > maxVal4) {
                    maxVal4 = empty[index];
                }
            }
            System.out.println(maxVal4);
            return new boolean[]{false, true, true, false, false, false, true, false, false};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, true, false, true, false};
        }

        // Mode -1 is tested only after the status keys, so a matching status takes precedence over
        // mode -1 here, the reverse of the 1 and 2 order above.
        if (this.mode == -1) {
            return new boolean[]{false, false, false, false, true, false, false, false, true, true, false};
        }
        // A null tokens array or element is handled in this try: the length access throws inside
        // the block and only the catch line prints, while null elements are appended as the text
        // null.
        try {
            String flowLog = StringDecoder.decode("");
            for (; index < tokens.length; index++) {
                flowLog += tokens[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode is passed as both from and code; since modes 1 and 2 returned earlier,
        // processSamples' code 1 and code 2 shortcuts are not taken from this call.
        int currentMode = this.mode;
        processSamples(currentMode, this.scale, currentMode);
        return new boolean[]{false, true, true, true, false, false};
    }

    /**
     * Returns 83719415 for code 1 and 34632402 for code 2. Otherwise it prints the sum of samples,
     * prints a text rendering of the samples, calls computeScore with status and ten decoded
     * tokens, calls ValueReporter.printReport, and returns 60927970. The from and scale arguments
     * are not read. samples.length at the scan is outside any try block, so samples must be
     * non-null to get that far.
     */
    public int processSamples(int from, float scale, int code) {
        if (code == 1) {
            return 83719415;
        }
        if (code == 2) {
            return 34632402;
        }
        try {
            double sum = 0.0;
            for (int k = 0; k < samples.length; k++) {
                sum += samples[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        // values aliases the samples field, and v is a local copy, so halving v never changes the
        // stored samples.
        double[] values = this.samples;
        int[] empty = {};
        String hexResult = StringDecoder.decode("");
        for (int i = 0; i < values.length; i++) {
            double v = values[i];
            for (int pos = 0; pos < 8; pos++) {
                // los valores dentro del rango se anexan (a veces a la mitad) y terminan el ciclo interno
                if (v >= 43423.12) {
                    if (!(v > 55517.87)) {
                        v /= 2.0;
                        hexResult += v;
                        break;
                    }
                    if (v <= 177597.78) {
                        hexResult += v;
                        break;
                    }
                    if (!(v < 36934.198)) {
                        v /= 2.0;
                        hexResult += v;
                        break;
                    }
                    hexResult += empty[pos];
                }
                hexResult += empty[pos];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + hexResult);
        String[] extra = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                , StringDecoder.decode("")
        };
        // computeScore receives the status field as its flag, so its branch depends on status
        // here, and its float result is discarded.
        computeScore(this.status, extra);

        new ValueReporter().printReport(this.samples, this.mode);
        return 60927970;
    }

    /**
     * Returns false on every path; the two boolean parameters are not read. Status picks among two
     * early keys and four later keys, and mode -1 returns after the first trace block and before
     * the score block.
     */
    public boolean validateState(boolean x1, boolean y1) {
        int hashCode = status.hashCode();
        int branch = -1;
        if (hashCode == 1410418168 && status.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 1017355045 && status.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            int[] empty = {};
            int maxVal4 = empty[0];
            for (int k = 0; k < 15; k++) {
                if (empty[k] > maxVal4) {
                    maxVal4 = empty[k];
                }
            }
            System.out.println(maxVal4);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            String[] stages = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            };
            String flowLog = StringDecoder.decode("");
            for (int i = 0; i < stages.length; i++) {
                flowLog += stages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flowLog);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) {
            return false;
        }

        try {
            // The int sum wraps around: 1803330640 + 43123250 + 978923370 already exceeds
            // 2147483647, so the printed scoreSum is the wrapped two's-complement total, not the
            // mathematical one.
            int[] values = {180333064, 4312325, 97892337, 167355335, 178229136, 63437085, 15};
            int scoreSum = 0;
            for (int k = 0; k < 7; k++) {
                scoreSum += values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scoreSum);
        } catch (Exception evt) {
            System.out.println(StringDecoder.decode(""));
        }

        int subBranch = -1;
        switch (status.hashCode()) {
            case -442673487:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case 837051842:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 1272162440:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case 1364289057:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            default:
                break;
        }

        // Subbranch numbers come from equals in each hash case, with 0 and 1 sharing one body and
        // 2 and 3 sharing the other.
        if (subBranch == 0 || subBranch == 1) {
            int[] empty = {};
            int maxVal = empty[0];
            for (int k = 0; k < 13; k++) {
                if (empty[k] > maxVal) {
                    maxVal = empty[k];
                }
            }
            System.out.println(maxVal);
            return false;
        }
        if (subBranch == 2 || subBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        int lastMode = this.mode;
        return false;
    }
}
