/*
 * Prints console reports and returns fixed arrays or numbers, choosing among them by matching the
 * mode field, or a label or title argument, against decoded text. Each public method has the same
 * shape: console lines built from decoded pieces inside try blocks, then a hash-then-equals match
 * that picks a branch, then either an early return from that branch or a fall-through path that
 * prints sums and calls the next method. The fall-through paths chain evaluate to computeTotal to
 * buildFlags to buildWeights to printSummary, which hands fields to ArrayReport.buildFloats, while
 * measure ends in buildTokens. Every method reads the public fields but none assigns them.
 */
package app.report18;

import util.text.codec.StringDecoder;

/**
 * Methods read mode, values, flags, symbols, scale, threshold and enabled directly, so callers set
 * these public fields before calling a report method.
 */
public class ReportBuilder {

    public String title = StringDecoder.decode("");
    public String label = StringDecoder.decode("");
    /**
     * Passed unchanged to ArrayReport.compute by buildFlags and to computeTotal by evaluate.
     */
    public boolean enabled = false;
    /**
     * Handed to ArrayReport by both printSummary and buildFlags.
     */
    public double threshold = 211382.13;
    /**
     * Given to ArrayReport.buildFloats by printSummary and to buildTokens by measure.
     */
    public float scale = 113808.1F;
    /**
     * Read by printSummary, buildWeights, buildFlags and evaluate, and passed by measure as
     * buildTokens' label. It must be non-null, because each of these calls hashCode on it before
     * any equals check.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Scanned for its maximum in many branches and summed in buildTokens. Those branches read
     * values[0] before looping, so the array needs at least one element whenever such a branch is
     * chosen, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int[] values = {};
    /**
     * Passed to ArrayReport.buildFloats, to buildWeights as its seed and to buildTokens, and
     * joined character by character in measure.
     */
    public char[] symbols = {};
    /**
     * Each flag loop appends one of two decoded pieces per entry, in index order. With these ten
     * defaults it appends the true piece at indices 0, 1 and 3 and the false piece at the other
     * seven.
     */
    public boolean[] flags = {true, true, false, true, false, false, false, false, false, false};
    public char[] tokens = {};

    /**
     * Leaves every field at its initializer value.
     */
    public ReportBuilder() {
    }

    /**
     * Prints a joined header line, runs the block picked by mode, then passes scale, symbols,
     * threshold and eight decoded tags to ArrayReport.buildFloats.
     */
    public void printSummary() {
        try {
            // An exception thrown while this line is built is caught below. The handler prints one
            // fallback line, and execution continues with the mode match.
            String[] arr = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String combined = StringDecoder.decode("");
            // Pieces are appended in array order, so moving an element changes the printed text.
            for (int idx = 0; idx < arr.length; idx++) {
                combined += arr[idx];
            }

            String pre = StringDecoder.decode("");
            String suf = StringDecoder.decode("");
            // The prefix and suffix come first, and the joined pieces follow them.
            System.out.println(pre + suf + combined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The current mode selects one of the branches below; any other value prints nothing
        String modeTmp = this.mode;
        // The value -1 means no match. It stays when the hash hits no case, and also when the hash
        // hits but equals fails, because different strings can share a hashCode.
        int branch = -1;
        // The hashCode switch narrows the candidates to one, and the equals call inside that case
        // confirms the exact string. Both steps are needed to set a branch.
        switch (modeTmp.hashCode()) {
            case -528547616:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -129843974:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1787247276:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 2135333198:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // Starting from the first element gives the true maximum even when all values are
                // negative. For example, {-5, -2, -9} prints -2.
                int maxVal = this.values[0];
                for (int u = 0; u < this.values.length; u++) {
                    if (this.values[u] > maxVal) {
                        maxVal = this.values[u];
                    }
                }
                // The maximum is printed before this branch's three decoded lines.
                System.out.println(maxVal);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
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

        // A new ArrayReport is created on each call, so nothing carries over between summaries
        // through it.
        ArrayReport arReport = new ArrayReport();
        String[] tags = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        // Runs after whichever branch executed, including when none matched.
        arReport.buildFloats(this.scale, this.symbols, this.threshold, tags);
    }

    /**
     * Prints a flag-pattern line and a joined text line, then calls buildFlags with a fixed weight
     * list and this.values. Unless an exception escapes, it returns the constant on the last line
     * whatever was printed.
     */
    public float computeTotal(String label, boolean enabled, float[] weights, String title, String name) {
        try {
            String t = StringDecoder.decode("");
            // Produces one piece per flag. The default ten flags give ten pieces in index order.
            for (int i = 0; i < this.flags.length; i++) {
                if (this.flags[i]) {
                    t += StringDecoder.decode("");
                } else {
                    t += StringDecoder.decode("");
                }
            }
            // Two decoded prefixes precede the pattern on the same line.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Thirteen decoded pieces are joined in order to form the second line.
            String[] arr = new String[]{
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

            String out = StringDecoder.decode("");
            for (int j = 0; j < arr.length; j++) {
                out = out + arr[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The boolean array that buildFlags returns is discarded. The call has effect only through
        // its console output and the calls on its fall-through path.
        float[] weights2 = new float[]{27712.115F, 14322.173F, 42282.13F, 42228.64F, 119624.69F, 147779.17F, 55155.133F, 196356.19F, 77465.79F, 34534.242F};
        // this.values becomes buildFlags' values argument, so the maximum scans there read the
        // same array as the field.
        buildFlags(weights2, this.values);
        return 171467.2F;
    }

    /**
     * Returns one of eight fixed float arrays: one from the offset guard, two from a first mode
     * match, four from a second mode match, and a last one after sums, joined text and a full
     * printSummary. Their lengths vary from 7 to 14, so callers cannot assume a fixed length.
     */
    public float[] buildWeights(char[] seed, int offset) {
        // The -1 guard returns before mode is read, so this path prints nothing and does not need
        // a non-null mode. buildFlags passes 9190515, so that call never takes this path.
        if (offset == -1) {
            return new float[]{127479.11F, 128797.164F, 140270.3F, 168220.12F, 37657.117F, 88856.44F, 83039.13F, 34534.242F};
        }

        String typeB = this.mode;
        int branch;
        // Each case sets its index on an exact match and -1 otherwise, so a string that only
        // shares the hash still falls through.
        switch (typeB.hashCode()) {
            case -612442730:
                branch = typeB.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1543126843:
                branch = typeB.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // On a match the method prints the maximum of values and returns immediately, skipping all
        // later output.
        if (branch == 0) {
            int maxB = this.values[0];
            for (int q = 0; q < this.values.length; q++) {
                if (this.values[q] > maxB) {
                    maxB = this.values[q];
                }
            }
            System.out.println(maxB);
            return new float[]{197201.14F, 144840.84F, 183954.16F, 71105.9F, 68300.12F, 198853.19F, 34534.242F};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{3411.181F, 108420.125F, 139916.95F, 126161.41F, 83322.86F, 179969.11F, 896.19F, 133066.22F, 73165.18F, 53606.21F, 85661.125F, 34534.242F};
        }

        // Reached only when neither of the first two candidates matched.
        try {
            String t = StringDecoder.decode("");
            for (int k = 0; k < this.flags.length; k++) {
                if (this.flags[k]) {
                    t += StringDecoder.decode("");
                } else {
                    t += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second, independent match checks four other hash values against the same mode string.
        String modeKey = this.mode;
        int innerBranch = -1;
        switch (modeKey.hashCode()) {
            case -82522699:
                if (modeKey.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case 653244467:
                if (modeKey.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 1136358437:
                if (modeKey.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }
                break;
            case 1223593988:
                if (modeKey.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 both print the maximum but return different arrays, of 10 and 14 elements.
        // Cases 2 and 3 print a decoded line instead.
        switch (innerBranch) {
            case 0:
                int maxA = this.values[0];
                for (int p = 0; p < this.values.length; p++) {
                    if (this.values[p] > maxA) {
                        maxA = this.values[p];
                    }
                }
                System.out.println(maxA);
                return new float[]{101302.75F, 117985.2F, 41747.54F, 171776.19F, 96740.54F, 96709.79F, 124100.25F, 140213.8F, 132994.78F, 34534.242F};

            case 1:
                int maxC = this.values[0];
                for (int u = 0; u < this.values.length; u++) {
                    if (this.values[u] > maxC) {
                        maxC = this.values[u];
                    }
                }
                System.out.println(maxC);
                return new float[]{53024.49F, 144725.2F, 20281.102F, 201251.14F, 58233.145F, 210170.1F, 74668.14F, 15722.75F, 46335.4F, 122537.9F, 10309.193F, 199317.77F, 190570.12F, 34534.242F};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{13077.192F, 104091.63F, 28682.205F, 126259.13F, 69906.164F, 181427.2F, 180550.7F, 211080.45F, 34534.242F};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{37084.215F, 158215.12F, 11076.121F, 205144.9F, 67173.12F, 159839.97F, 75619.5F, 154374.14F, 34534.242F};

            default:
                break;
        }

        try {
            // The eleven doubles are summed in array order, and the total is printed using Java's
            // default double-to-text form after two decoded prefixes.
            double[] samples = new double[]{127293.206, 16256.2, 89344.3, 173683.124, 94903.195, 149696.82, 84410.146, 79376.182, 77205.3, 77760.135, 34534.244};
            double sum = 0.0;
            for (int s = 0; s < samples.length; s++) {
                sum += samples[s];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Thirteen decoded pieces are joined in order, with the same fallback handling as the
            // header lines.
            String[] texts = new String[]{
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
            String s2 = StringDecoder.decode("");
            for (int ti = 0; ti < texts.length; ti++) {
                s2 = s2 + texts[ti];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // printSummary runs only on this fall-through path. It matches mode against its own four
        // hash values and then calls ArrayReport before the last array is returned.
        printSummary();
        // This thirteen-element array is the result whenever no mode candidate matched and no
        // exception escaped.
        return new float[]{109217.78F, 126731.15F, 56209.27F, 197659.17F, 141915.95F, 208578.14F, 112863.16F, 10136.18F, 51606.12F, 31133.88F, 167933.11F, 71556.83F, 34534.242F};
    }

    /**
     * Matches the label argument, not the mode field, in two stages, and prints sums of fixed
     * samples and of scaled values in between. The exits differ only in what they print before
     * returning.
     */
    public char[] buildTokens(String label, float scale, char[] seed) {
        // 빈 글자 반환
        int branch;
        // label must be non-null, because its hashCode is taken here.
        switch (label.hashCode()) {
            case -692968512:
                branch = label.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -565712855:
                branch = label.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -267797219:
                branch = label.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 963570783:
                branch = label.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Cases 0 and 1 run the same maximum scan over this.values, so both print the same number.
        switch (branch) {
            case 0:
                int maxE = this.values[0];
                for (int w = 0; w < this.values.length; w++) {
                    if (this.values[w] > maxE) {
                        maxE = this.values[w];
                    }
                }
                System.out.println(maxE);
                return new char[]{};

            case 1:
                int maxF = this.values[0];
                for (int x = 0; x < this.values.length; x++) {
                    if (this.values[x] > maxF) {
                        maxF = this.values[x];
                    }
                }
                System.out.println(maxF);
                return new char[]{};

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            default:
                break;
        }

        try {
            // Twelve fixed doubles are summed in order, and the total is printed after two decoded
            // prefixes.
            double[] samples = new double[]{187491.48, 91130.83, 163934.65, 207463.15, 38621.211, 13440.201, 61396.135, 155271.81, 142503.208, 94023.111, 150989.184, 34534.244};
            double sumB = 0.0;
            for (int w2 = 0; w2 < samples.length; w2++) {
                sumB += samples[w2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumB);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // numbers refers to the same array as this.values; the assignment copies only the
            // reference. Each element is multiplied by ten before it is added, so {3, 9, 4} prints
            // 160. int arithmetic wraps without error once the total passes 2147483647.
            int[] numbers = this.values;
            int sum2 = 0;
            for (int x2 = 0; x2 < numbers.length; x2++) {
                sum2 += numbers[x2] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        String tmpLabel = label;
        int innerBranch;
        // The second match runs only after the first failed and both sums were printed. It checks
        // two further hash values.
        switch (tmpLabel.hashCode()) {
            case -1200946060:
                innerBranch = tmpLabel.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -763212964:
                innerBranch = tmpLabel.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                innerBranch = -1;
                break;
        }

        switch (innerBranch) {
            case 0:
                int maxG = this.values[0];
                for (int y = 0; y < this.values.length; y++) {
                    if (this.values[y] > maxG) {
                        maxG = this.values[y];
                    }
                }
                System.out.println(maxG);
                return new char[]{};

            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};

            default:
                break;
        }

        try {
            // The sum is kept in float precision, so the printed total can differ in its low
            // digits from the exact decimal sum of these literals.
            float[] parr = new float[]{34564.89F, 145119.1F, 99955.164F, 122941.13F, 26845.75F, 96581.97F, 207805.16F, 139569.2F, 46807.91F, 138496.78F, 34534.242F};
            float sum3 = 0.0F;
            for (int y = 0; y < parr.length; y++) {
                sum3 += parr[y];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum3);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        return new char[]{};
    }

    /**
     * Prints a joined header, then returns one of four fixed boolean arrays when mode matches.
     * Otherwise it prints the flag pattern and a sum, calls buildWeights and ArrayReport.compute,
     * and returns a fifth array. The five arrays have 11, 8, 11, 7 and 9 entries.
     */
    public boolean[] buildFlags(float[] weights, int[] values) {
        try {
            String[] arr = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String out = StringDecoder.decode("");
            for (int j = 0; j < arr.length; j++) {
                out = out + arr[j];
            }
            String pre = StringDecoder.decode("");
            String suf = StringDecoder.decode("");
            System.out.println(pre + suf + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // mode must be non-null here, as in the other mode-driven methods.
        String m = this.mode;
        int branch = -1;
        switch (m.hashCode()) {
            case -1964964376:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1895322736:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -868396261:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -144024393:
                if (m.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Scans the values argument, not the field. computeTotal passes this.values, so on
                // that path the two are the same array, and it must be non-empty.
                int maxG = values[0];
                for (int z = 0; z < values.length; z++) {
                    if (values[z] > maxG) {
                        maxG = values[z];
                    }
                }
                System.out.println(maxG);
                return new boolean[]{false, false, false, false, false, false, true, false, true, false, false};

            case 1:
                int maxH = values[0];
                for (int z = 0; z < values.length; z++) {
                    if (values[z] > maxH) {
                        maxH = values[z];
                    }
                }
                System.out.println(maxH);
                return new boolean[]{true, true, true, false, false, false, true, false};

            case 2:
                // The two non-scanning cases print a decoded line before returning their arrays.
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, true, true, true, true, true, false};

            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, false, false, true, false, false};

            default:
                break;
        }

        // Reached only when mode matched none of the four candidates.
        try {
            String t = StringDecoder.decode("");
            for (int k = 0; k < this.flags.length; k++) {
                if (this.flags[k]) {
                    t += StringDecoder.decode("");
                } else {
                    t += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Nine fixed doubles are summed in order, and the total is printed after two decoded
            // prefixes.
            double[] samples = new double[]{91701.106, 28671.107, 213910.99, 159759.175, 54782.94, 67926.171, 74435.64, 11653.168, 34534.244};
            double sumC = 0.0;
            for (int aa = 0; aa < samples.length; aa++) {
                sumC += samples[aa];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumC);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // 9190515 is not -1, so buildWeights skips its guard and runs its mode matching, possibly
        // reaching printSummary. The float array it returns is discarded.
        buildWeights(this.symbols, 9190515);
        // Receives threshold and enabled after buildWeights has finished its output.
        new ArrayReport().compute(this.threshold, this.enabled);
        return new boolean[]{false, true, true, true, false, false, false, false, false};
    }

    /**
     * Returns one of seven fixed floats, chosen by two successive mode matches. If neither
     * matches, it calls computeTotal and returns a last constant.
     */
    public float evaluate(float[] weights, boolean flag) {
        String current = this.mode;
        int branch;
        switch (current.hashCode()) {
            case -1494011611:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -340579171:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // The first match can return 3926.14F after printing the maximum of values, or 181127.2F
        // after a decoded line.
        if (branch == 0) {
            int maxA = this.values[0];
            for (int c = 0; c < this.values.length; c++) {
                if (this.values[c] > maxA) {
                    maxA = this.values[c];
                }
            }
            System.out.println(maxA);
            return 3926.14F;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 181127.2F;
        }

        try {
            // fl refers to the flags field itself, so the pattern follows the current field
            // contents.
            boolean[] fl = this.flags;
            String s3 = StringDecoder.decode("");
            for (int c = 0; c < fl.length; c++) {
                if (fl[c]) {
                    s3 = s3 + StringDecoder.decode("");
                } else {
                    s3 = s3 + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s3);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second match checks four more hash values. It runs only after the flag pattern was
        // printed.
        String modeTmp = this.mode;
        int innerBranch = -1;
        switch (modeTmp.hashCode()) {
            case -754933085:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case 146129478:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                }
                break;
            case 483025888:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 891408416:
                if (modeTmp.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }
                break;
            default:
                break;
        }

        // Cases 0 and 1 print the same maximum but return different constants. Cases 2 and 3 print
        // a decoded line.
        switch (innerBranch) {
            case 0:
                int maxB = this.values[0];
                for (int c = 0; c < this.values.length; c++) {
                    if (this.values[c] > maxB) {
                        maxB = this.values[c];
                    }
                }
                System.out.println(maxB);
                return 54344.73F;

            case 1:
                int maxC = this.values[0];
                for (int c = 0; c < this.values.length; c++) {
                    if (this.values[c] > maxC) {
                        maxC = this.values[c];
                    }
                }
                System.out.println(maxC);
                return 68769.18F;

            case 2:
                System.out.println(StringDecoder.decode(""));
                return 30870.53F;

            case 3:
                System.out.println(StringDecoder.decode(""));
                return 201235.12F;

            default:
                break;
        }

        String modeKey = this.mode;
        // The mode string fills all three String parameters and enabled passes through unchanged.
        // The float that computeTotal returns is discarded.
        computeTotal(modeKey, this.enabled,
                new float[]{128831.9F, 100090.58F, 194557.14F, 95277.6F, 164860.42F, 118134.16F, 34534.242F},
                modeKey, modeKey);
        return 180943.17F;
    }

    /**
     * Prints a flag pattern, a float sum and the joined symbols, then matches the title argument
     * against two hashes. On no match it calls buildTokens with fields and returns a constant.
     */
    public float measure(float sc, String label, String title, int[] values) {
        try {
            String tt = StringDecoder.decode("");
            for (int i = 0; i < this.flags.length; i++) {
                if (this.flags[i]) {
                    tt += StringDecoder.decode("");
                } else {
                    tt += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tt);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Thirteen floats are summed in float precision, so the printed value carries float
            // rounding.
            float[] samples = new float[]{201999.9F, 22339.182F, 180998.16F, 38949.1F, 145087.42F, 97936.18F, 73493.195F, 127315.11F, 185947.66F, 112302.8F, 187888.6F, 99742.17F, 34534.242F};
            float s4 = 0.0F;
            for (int m = 0; m < samples.length; m++) {
                s4 += samples[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s4);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Each char is appended as its character, not its numeric code, so {'a', 'b'} appends
            // "ab". An empty array appends nothing.
            char[] letters = this.symbols;
            String s5 = StringDecoder.decode("");
            for (int m2 = 0; m2 < letters.length; m2++) {
                s5 = s5 + letters[m2];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s5);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // An if/else on the hash replaces a switch but keeps the hash-then-equals rule. title must
        // be non-null.
        int hashCode = title.hashCode();
        if (hashCode != -1525515619) {
            if (hashCode == -1052685061 && title.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (title.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                // Reads the values parameter, which must hold at least one element on this path.
                int maxH = values[0];
                for (int n = 0; n < values.length; n++) {
                    if (values[n] > maxH) {
                        maxH = values[n];
                    }
                }
                System.out.println(maxH);
                return 109496.17F;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 36867.11F;

            default:
                break;
        }

        // mode becomes buildTokens' label, so the label matching there runs on the mode string.
        // The char array it returns is discarded.
        this.buildTokens(this.mode, this.scale, this.symbols);
        return 28481.188F;
    }

}
