/*
 * Runs a set of fixed-table routines that print progress lines and return preset arrays or scalar
 * values, where each routine picks its result from its mode field or from the hash of a string
 * key. Every key dispatch compares hashCode first and then confirms with equals, and a key that
 * matches nothing falls through to a default path. Several default paths call into other methods
 * of the class, so control can run computeCount → computeScore → buildSummary → buildFlagMask →
 * resolveCode, and separately computeWeights → computeFlags. The public fields act as shared
 * configuration: label, mode, symbols, activeFlags, names, scale and offset are read on these
 * paths, and the shown methods never write them. Because label is passed along each chain as the
 * key, one label value steers the dispatch in each method it reaches.
 */
package app.report26;

import util.text.codec.StringDecoder;

/**
 * Instances carry no state beyond the public fields, so each call's outcome depends only on its
 * arguments and the current field values.
 */
public class ReadingReport {


    public double baseWeight = 91873.185;
    /**
     * Passed by the default path of computeWeights to computeFlags, as both the sc and off
     * arguments.
     */
    public double scale = 18658.119;
    /**
     * Acts as the dispatch key in buildSummary and is passed on as the key to resolveCode (via
     * buildFlagMask), computeScore (via computeCount) and computeFlags (via computeWeights); it
     * must be non-null, since each of these calls hashCode on it.
     */
    public String label = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float threshold = 190562.97f;
    /**
     * Passed to selectTable and resolveCode, and used twice by computeCount, as both the names2
     * and lab arguments of computeScore.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public boolean[] flags = {false, true, true, false, true, false, false, false, true, false};
    /**
     * Printed flag by flag in computeWeights and the default path of computeFlags, and handed to
     * buildFlagMask as its flags argument.
     */
    public boolean[] activeFlags = {true, false, false, true, true, true, false};
    /**
     * Joined character by character into log text; with no elements, each join prints only its
     * starting text.
     */
    public char[] symbols = {};
    /**
     * Passed as the limit argument when computeScore falls through to buildSummary.
     */
    public float offset = 189956.61f;
    /**
     * buildFlagMask, computeScore and computeCount return fixed values early when mode is 1 or 2
     * (computeScore also when it is -1); the initial value matches none of these, so those methods
     * run their full paths. buildFlagMask also passes it to resolveCode as c.
     */
    public int mode = 45500136;


    /**
     * Prints the joined symbols and a running total, then picks one of three fixed string arrays
     * (10, 7 or 11 entries) by the label field; the default path also runs buildFlagMask and
     * ReportBuilder4.selectTable.
     */
    public String[] buildSummary(float limit) {

        // Any exception while joining symbols is caught and replaced by a fallback message, so
        // logging never stops the method.
        try {
            char[] syms = symbols;
            String text = StringDecoder.decode("");
            for (int i = 0; i < syms.length; i++) {
                char sChar = syms[i];
                text = text + sChar;
            }
            String left = StringDecoder.decode("");
            String right = StringDecoder.decode("");
            System.out.println(left + right + text);
        } catch (Exception chEx) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }

        int[] prefixes = {};
        int[] increments = {};
        // total starts at 1; prefixes and increments are both empty, so neither loop body runs and
        // the printed total is 1.
        int total = 1;

        int k = 0;
        while (k < prefixes.length) {
            int v = prefixes[k];

            int j = 0;
            while (j < increments.length) {

                if (v >= 143315474) {

                    if (v <= 32423097) {
                        v = v / 2;
                        total += v;
                        break;
                    }

                    if (v <= 169545770) {
                        total += v;
                        break;
                    }

                    if (v >= 30567899) {
                        v = v / 2;
                        total += v;
                        break;
                    }
                    total += increments[j];
                }

                total += increments[j];
                j += 1;
            }

            k += 1;
        }

        String sumLeft = StringDecoder.decode("");
        String sumRight = StringDecoder.decode("");
        System.out.println(sumLeft + sumRight + total);

        String key = this.label;
        // Branch chosen by the label's hash, confirmed with equals
        int branch = -1;
        // label must be non-null here, or hashCode throws NullPointerException outside any try
        // block.
        int hash = key.hashCode();
        // The hash only narrows the candidates; equals confirms the match, because different
        // strings can share a hash. If neither check passes, branch stays -1 and the switch takes
        // the default path.
        if (hash != -1995630294) {
            if (hash == 2102566320 && key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 1:
                System.out.println(StringDecoder.decode(""));

                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            case 0:

                // With no values, max falls back to 0 and the loop is skipped, so this path prints
                // 0.
                int[] values = {};
                int max = values.length > 0 ? values[0] : 0;

                int idx = 0;
                while (idx < values.length) {
                    if (values[idx] > max) {
                        max = values[idx];
                    }
                    idx += 1;
                }

                System.out.println(max);

                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

            default:

                // The results of both calls are discarded; this path is reached for any label that
                // matches neither key, and it returns the 11-entry array no matter what they do.
                buildFlagMask(new int[]{}, this.label, this.activeFlags, this.names, 'c');
                new ReportBuilder4().selectTable(this.names, this.mode, this.label, 'l');

                return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Maps the inputs to a single character code: c is checked first, then two hash dispatches on
     * key, with 'h' as the final fallback. Only key, values and c affect the result.
     */
    public char resolveCode(String key, int[] values, int c, char[] chars, String[] namesx, boolean flagX) {

        if (c == 1) return 'n';
        if (c == 2) return 'i';
        // c == -1 yields 'd', the same code as the first key match, but without reading values.
        if (c == -1) return 'd';

        // First dispatch on the key's hash, confirmed with equals
        int first = -1;
        // key must be non-null; there is no guard before hashCode.
        int hash = key.hashCode();
        if (hash != -1282496784) {
            if (hash != 133964845) {
                if (hash == 1452499440 && key.equals(StringDecoder.decode(""))) {
                    first = 2;
                }
            } else if (key.equals(StringDecoder.decode(""))) {
                first = 1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            first = 0;
        }

        switch (first) {
            case 0:

                int index = 0;

                // values needs at least one element, since values[0] is read before the loop and
                // an empty array throws ArrayIndexOutOfBoundsException. The loop starts again at
                // index 0, which re-compares the first element without changing the result; for
                // {3, 9, 4} it prints 9.
                int maxDigit = values[0];
                while (index < values.length) {
                    if (values[index] > maxDigit) {
                        maxDigit = values[index];
                    }
                    index += 1;
                }

                System.out.println(maxDigit);
                // Returning here means the second dispatch runs only when first stayed -1.
                return 'd';

            case 1:

                System.out.println(StringDecoder.decode(""));
                return 'g';

            case 2:

                System.out.println(StringDecoder.decode(""));
                return 'v';

            default:
                break;
        }

        // Second dispatch for keys not matched above
        int second = -1;
        // This switch is reached only for keys that matched none of the three hashes above.
        switch (key.hashCode()) {
            case -887231674:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case -752390562:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            case 551423631:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 1515769031:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            default:
                break;
        }

        switch (second) {
            case 0:

                int p1 = 0;

                // As in the first dispatch, an empty values array fails on this read.
                int big = values[0];

                while (p1 < values.length) {
                    if (values[p1] > big) {
                        big = values[p1];
                    }
                    p1 += 1;
                }

                System.out.println(big);
                return 't';

            case 1:

                // Same maximum scan as case 0, but it returns 'b' instead of 't'.
                int maxVal = values[0];

                int i2 = 0;
                while (i2 < values.length) {
                    if (values[i2] > maxVal) {
                        maxVal = values[i2];
                    }
                    i2 += 1;
                }

                System.out.println(maxVal);
                return 'b';

            case 2:

                System.out.println(StringDecoder.decode(""));
                return 'y';

            case 3:

                System.out.println(StringDecoder.decode(""));
                return 'w';

            default:

                try {
                    // The eight floats are added in index order; float rounding makes the printed
                    // sum depend on that order. The returned 'h' does not depend on the sum.
                    float[] f = {142673.7f, 98327.9f, 43232.33f, 13014.161f, 16992.178f, 5278.144f, 133037.19f, 34534.242f};
                    float acc = 0.0f;
                    int xx = 0;
                    while (xx < 8) {
                        acc += f[xx];
                        xx += 1;
                    }
                    String lab = StringDecoder.decode("");
                    String sc = StringDecoder.decode("");
                    System.out.println(lab + sc + acc);
                } catch (Exception floatEx) {
                    System.out.println(StringDecoder.decode(""));
                }

                return 'h';
        }
    }

    /**
     * Prints a built-up text, then returns one of five fixed flag arrays chosen by modeIn; only p,
     * modeIn and activeFlags shape what happens.
     */
    public boolean[] computeFlags(double sc, char[] sym, double off, String modeIn, double[] buf, String[] nn) {

        float[] p = {64824.117f, 205172.95f, 74367.69f, 147448.14f, 214107.44f, 102380.13f, 59513.2f, 100394.24f, 46159.99f, 70603.65f, 34534.242f};

        // localZero has no elements, so the inner loop never runs and localMeta keeps its starting
        // value, even though the outer loop still steps through all eleven entries of p.
        int[] localZero = {};

        String localMeta = StringDecoder.decode("");

        // idx is declared outside the switch and shared by the loops in cases 0 and 1; only one
        // case runs per call, so each loop starts at 0.
        int idx = 0;

        int outer = 0;
        while (outer < p.length) {
            float localW = p[outer];
            int inner = 0;

            while (inner < localZero.length) {
                if (localW >= 77513.23f) {
                    if (!(localW > 171815.17f)) {
                        localW = localW / 2.5f;
                        localMeta = localMeta + localW;
                        break;
                    }
                    if (localW <= 125607.17f) {
                        localMeta = localMeta + localW;
                        break;
                    }
                    if (!(localW < 110253.12f)) {
                        localW = localW / 2.5f;
                        localMeta = localMeta + localW;
                        break;
                    }
                    localMeta = localMeta + localZero[inner];
                }
                localMeta = localMeta + localZero[inner];
                inner += 1;
            }
            outer += 1;
        }

        String logA = StringDecoder.decode("");
        String logB = StringDecoder.decode("");
        System.out.println(logA + logB + localMeta);

        // Branch chosen by the mode's hash, confirmed with equals
        int branch = -1;
        // modeIn must be non-null. When computeWeights calls this, it passes the label field here.
        switch (modeIn.hashCode()) {
            case -1028057586:
                if (modeIn.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -774870760:
                if (modeIn.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -224614982:
                if (modeIn.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1886265871:
                if (modeIn.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        // The returned arrays differ in length (10, 8, 8, 11 and 8 entries), so callers cannot
        // assume a fixed size.
        switch (branch) {
            case 0:

                int[] localNumbers = {};
                int locMax = localNumbers.length > 0 ? localNumbers[0] : 0;
                for (; idx < localNumbers.length; idx++) {
                    if (localNumbers[idx] > locMax) {
                        locMax = localNumbers[idx];
                    }
                }

                System.out.println(locMax);

                return new boolean[]{false, true, true, false, true, false, false, false, false, false};

            case 1:

                int[] otherNumbers = {};
                int otherMax = otherNumbers.length > 0 ? otherNumbers[0] : 0;
                for (; idx < otherNumbers.length; idx++) {
                    if (otherNumbers[idx] > otherMax) {
                        otherMax = otherNumbers[idx];
                    }
                }

                System.out.println(otherMax);

                return new boolean[] {false, false, false, false, true, true, true, false};

            case 2:

                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, true, false, true, true, false, false, false};

            case 3:

                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, true, true, true, true, false, true, true, false, true, false};

            default:

                try {
                    // Walks activeFlags and appends one marker per entry; the catch keeps a
                    // failure here from skipping the buildReport call below.
                    boolean[] pFlags = this.activeFlags;
                    String s = StringDecoder.decode("");
                    int iFlag = 0;
                    while (iFlag < pFlags.length) {
                        if (pFlags[iFlag]) {
                            s = s + StringDecoder.decode("");
                        } else {
                            s = s + StringDecoder.decode("");
                        }
                        iFlag += 1;
                    }
                    String label1 = StringDecoder.decode("");
                    String label2 = StringDecoder.decode("");
                    System.out.println(label1 + label2 + s);
                } catch (Exception xEx) {
                    System.out.println(StringDecoder.decode(""));
                }

                // The buildReport result is discarded; this path always returns the same 8-entry
                // array.
                new ReportBuilder4().buildReport(new int[]{187948050, 104131314, 84633020, 144261578, 177881332, 15}, false);
                return new boolean[]{false, true, true, true, true, false, false, false};
        }
    }

    /**
     * Logs symbols, activeFlags and a scaled sum of idxArr, then picks one of five fixed weight
     * arrays by sel; only symbols, activeFlags, idxArr and sel affect what runs.
     */
    public double[] computeWeights(String[] nArr, String[] nRef, int[] idxArr, String sel, double baseW, String[] labels) {

        try {
            char[] cc = symbols;
            String sym = StringDecoder.decode("");
            for (int j = 0; j < cc.length; j++) {
                sym = sym + cc[j];
            }
            String left = StringDecoder.decode("");
            String right = StringDecoder.decode("");
            System.out.println(left + right + sym);
        } catch (Exception logEx) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }

        try {
            boolean[] activeA = this.activeFlags;
            String msg = StringDecoder.decode("");
            int jx = 0;
            while (jx < activeA.length) {

                if (activeA[jx]) {
                    msg = msg + StringDecoder.decode("");
                } else {
                    msg = msg + StringDecoder.decode("");
                }
                jx += 1;
            }
            String tag = StringDecoder.decode("");
            String ee = StringDecoder.decode("");
            System.out.println(tag + ee + msg);
        } catch (Exception dbgEx) {
            System.out.println(StringDecoder.decode(""));
        }

        int q = 0;
        int total = 0;

        try {
            // The sum is int arithmetic and wraps on overflow: an entry of 300000000 gives
            // 3000000000, which exceeds 2147483647 and becomes -1294967296. A null idxArr throws
            // inside the try and is caught here, but cases 0 and 1 read idxArr[0] later with no
            // catch.
            while (q < idxArr.length) {
                total = total + idxArr[q] * 10;
                q += 1;
            }

            String infoL = StringDecoder.decode("");
            String infoR = StringDecoder.decode("");
            System.out.println(infoL + infoR + total);
        } catch (Exception sumEx) {
            System.out.println(StringDecoder.decode(""));
        }

        String modeLocal = sel;
        // Branch chosen by the selector's hash, confirmed with equals
        int branch = -1;
        // sel must be non-null; hashCode is called on it outside any try.
        switch (modeLocal.hashCode()) {
            case -1874692461:
                if (modeLocal.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1314982990:
                if (modeLocal.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -804364262:
                if (modeLocal.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 838001779:
                if (modeLocal.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:

                // Case 0 needs a non-empty idxArr; for {2, 7, 5} it prints 7 and returns the
                // 7-entry array.
                int max = idxArr[0];
                for (int i2 = 0; i2 < idxArr.length; i2++) {
                    if (idxArr[i2] > max) {
                        max = idxArr[i2];
                    }
                }

                System.out.println(max);
                return new double[]{208297.78, 100790.211, 25940.62, 172905.76, 107409.148, 19154.55, 34534.244};

            case 1:

                // Same scan as case 0 written as a while loop; it prints the maximum and returns
                // the 6-entry array.
                int big = idxArr[0];
                int k2 = 0;
                while (k2 < idxArr.length) {
                    if (idxArr[k2] > big) {
                        big = idxArr[k2];
                    }
                    k2 += 1;
                }

                System.out.println(big);
                return new double[]{73551.199, 108459.23, 15754.29, 165174.13, 194498.206, 34534.244};

            case 2:

                System.out.println(StringDecoder.decode(""));
                return new double[]{15999.115, 148617.64, 157346.2, 139911.21, 122401.65, 117385.39, 128979.212, 34534.244};

            case 3:

                System.out.println(StringDecoder.decode(""));
                return new double[]{22055.21, 90984.91, 76387.191, 136295.7, 84673.7, 9834.41, 7613.12, 34534.244};

            default:

                // The default path hands the label field, not sel, to computeFlags as its modeIn,
                // so that call dispatches on label. The result is discarded and the 7-entry array
                // below is returned.
                double scaleLocal = this.scale;
                computeFlags(scaleLocal, this.symbols, scaleLocal, this.label,
                        new double[]{147069.13, 53456.214, 15669.211, 25591.26, 138598.168, 48201.12, 119437.19, 104377.189, 127165.89, 34534.244}, this.names);
                return new double[]{16094.214, 99575.66, 46325.107, 98664.103, 110418.53, 8661.1, 34534.244};
        }
    }

    /**
     * Returns a fixed mask: an 11-entry or 7-entry array when the mode field is 1 or 2, otherwise
     * six false entries after logging and a resolveCode call.
     */
    public boolean[] buildFlagMask(int[] baseIdx, String mode, boolean[] flags, String[] ids, char colKey) {

        // This reads the field this.mode, not the mode parameter, which only shadows the field's
        // name.
        if (this.mode == 1) {
            return new boolean[]{false, true, true, true, false, true, true, false, true, false, false};
        }

        if (this.mode == 2) {
            return new boolean[]{false, true, false, true, true, true, false};
        }


        int p0 = 0;
        int p1 = 0;
        int total = 0;

        try {
            // Each baseIdx entry is scaled by 10 in int arithmetic; buildSummary passes an empty
            // array, so the printed total is then 0.
            while (p1 < baseIdx.length) {
                total = total + baseIdx[p1] * 10;
                p1 += 1;
            }

            String part1 = StringDecoder.decode("");
            String part2 = StringDecoder.decode("");
            System.out.println(part1 + part2 + total);
        } catch (Exception logEx) {
            System.out.println(StringDecoder.decode(""));
        }

        String marks = StringDecoder.decode("");

        // This loop is outside any try, so a null flags array throws out of the method.
        while (p0 < flags.length) {
            if (flags[p0]) {
                marks = marks + StringDecoder.decode("");
            } else {
                marks = marks + StringDecoder.decode("");
            }
            p0 += 1;
        }

        String la = StringDecoder.decode("");
        String lb = StringDecoder.decode("");
        System.out.println(la + lb + marks);

        int[] localIdx = {182802471, 74479629, 24131514, 214246714, 199362702, 109983197, 15};

        // this.mode is passed as c; values 1 and 2 have already returned above, so among
        // resolveCode's early exits only -1 can apply. Otherwise it dispatches on the label field.
        // localIdx has seven entries, so resolveCode's values[0] read succeeds. Its returned
        // character is discarded.
        resolveCode(this.label, localIdx, this.mode, this.symbols, this.names, false);

        return new boolean[]{false, false, false, false, false, false};
    }

    /**
     * Returns a fixed score chosen first by key, then by the mode field, then by a second key
     * dispatch, with buildSummary run on the final fallback.
     */
    public float computeScore(boolean[] fl, String key, String[] names2, char[] nIn, String[] lab) {

        // First dispatch on the key's hash, confirmed with equals
        int first = -1;
        // key must be non-null. This dispatch runs before the mode checks, so a matching key
        // returns its score whatever mode is.
        int hash = key.hashCode();
        if (hash != 927494569) {
            if (hash == 1167556850 && key.equals(StringDecoder.decode(""))) {
                first = 0;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            first = 1;
        }

        switch (first) {
            case 0:

                int[] info = {186722154, 112678639, 9397847, 179121035, 35016125, 15};

                int mVal = info[0];

                // The fixed bound 6 matches the length of info, so every entry is compared; the
                // printed maximum is 186722154.
                for (int ii2 = 0; ii2 < 6; ii2++) {
                    if (info[ii2] > mVal) {
                        mVal = info[ii2];
                    }
                }

                System.out.println(mVal);

                return 102260.195f;

            case 1:

                System.out.println(StringDecoder.decode(""));
                return 43165.28f;

            default:
                break;
        }

        try {
            String r = StringDecoder.decode("");
            // A null nIn throws inside this try and only changes the printed message; the method
            // continues.
            for (int k = 0; k < nIn.length; k++) {
                char nc = nIn[k];
                r = r + nc;
            }
            String l = StringDecoder.decode("");
            String rr = StringDecoder.decode("");
            System.out.println(l + rr + r);
        } catch (Exception nmEx) {
            String msg = StringDecoder.decode("");
            System.out.println(msg);
        }

        try {
            float[] amounts = {55107.23f, 168472.17f, 174914.11f, 1430.109f, 85901.16f, 62189.25f, 202066.9f, 99284.65f, 34534.242f};
            float total = 0.0f;

            int y = 0;
            // The bound 9 matches the nine entries of amounts, so the loop reads no index past the
            // array.
            while (y < 9) {
                total = total + amounts[y];
                y += 1;
            }
            String l2 = StringDecoder.decode("");
            String r2 = StringDecoder.decode("");
            System.out.println(l2 + r2 + total);
        } catch (Exception sumEx) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String key2 = StringDecoder.decode("");
            // Each element of lab is appended with string concatenation, so a null element adds
            // the text null; a null lab is caught.
            for (int z = 0; z < lab.length; z++) {
                key2 = key2 + lab[z];
            }

            String l3 = StringDecoder.decode("");
            String r3 = StringDecoder.decode("");
            System.out.println(l3 + r3 + key2);
        } catch (Exception joinEx) {
            System.out.println(StringDecoder.decode(""));
        }

        // These mode checks come after the three logging blocks, so the logs print even when a
        // fixed score is returned here.
        if (this.mode == -1) {
            return 109047.13f;
        }

        if (this.mode == 1) {
            return 159300.19f;
        }

        if (this.mode == 2) {
            return 193932.2f;
        }

        // Second dispatch for keys not matched above
        int second = -1;
        switch (key.hashCode()) {
            case -1065655211:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case -518487364:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case -84991684:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case 1885509146:
                if (key.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            default:
                break;
        }

        switch (second) {
            case 0:
                int[] values = {33796312, 178239646, 183781083, 146432201, 5346847, 15};
                // Scanning {33796312, 178239646, 183781083, 146432201, 5346847, 15} gives
                // 183781083, which is printed; case 1 scans the same values and prints the same
                // number.
                int largest = values[0];
                int i = 0;
                while (i < 6) {
                    if (values[i] > largest) {
                        largest = values[i];
                    }
                    i += 1;
                }
                System.out.println(largest);
                return 51580.176f;

            case 1:

                int[] numbers = {33796312, 178239646, 183781083, 146432201, 5346847, 15};
                int biggest = numbers[0];

                for (int z2 = 0; z2 < 6; z2++) {
                    if (numbers[z2] > biggest) biggest = numbers[z2];
                }

                System.out.println(biggest);
                return 10080.41f;

            case 2:

                System.out.println(StringDecoder.decode(""));
                return 130656.62f;

            case 3:

                System.out.println(StringDecoder.decode(""));
                return 157205.14f;

            default:

                // Reached only when key matches none of the eight hashes and mode is not -1, 1 or
                // 2; the string array buildSummary returns is discarded.
                buildSummary(this.offset);
                return 102192.195f;
        }
    }

    /**
     * Logs oldIds, runs computeScore on the fields, and returns a fixed count; mode 1 or 2 returns
     * a different constant at once.
     */
    public int computeCount(String agn, String[] oldIds, float oldLabel) {
// These early returns skip all logging and the computeScore call.
if (this.mode == 1) {return 212064796;}
if (this.mode == 2) {return 151032299;}

        int total = 0;

        try {
            String msg = StringDecoder.decode("");
            int idx = 0;


            // A null oldIds throws inside the try and is caught; null elements are appended as the
            // text null.
            while (idx < oldIds.length) {
                msg = msg + oldIds[idx];
                idx += 1;
            }

            String tag = StringDecoder.decode("");
            String other = StringDecoder.decode("");
            System.out.println(tag + other + msg);

        } catch (Exception errLog) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            int[] arr = {};
            int sum = 0;

            // arr has no elements, so the first read arr[0] throws ArrayIndexOutOfBoundsException.
            // The catch prints its message instead, and sum is never printed.
            for (int i = 0; i < 15; i++) {
                sum += arr[i] * 10;
            }

            String label = StringDecoder.decode("");
            String part = StringDecoder.decode("");
            System.out.println(label + part + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        boolean[] localFlags = activeFlags;
        String tmpLabel = label;
        String[] residue = this.names;

        // label is the key, and names is passed both as names2 and as lab, so computeScore's join
        // step prints the names. The returned score is discarded.
        computeScore(localFlags, tmpLabel, residue, this.symbols, residue);

        // Apart from the mode 1 and 2 exits, the count is this constant whatever the arguments.
        total = 73918222;

        return total;
    }
}
