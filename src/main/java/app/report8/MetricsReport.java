/*
 * Builds fixed label, flag, rate and score results from the public fields level and mode, printing
 * sums, maxima and flag strings to standard output along the way. Each method picks a branch by
 * comparing level or an integer argument with 1, 2 or -1, and the mode field or a string argument
 * with decoded constants, then returns a hard-coded array or number for the first match. Default
 * branches chain into one another: computeFlags calls summarizeTotals, which calls computeScore,
 * which calls buildLabels, which calls selectRates, and checkStatus calls estimateRate. Every
 * nested result is discarded, so these calls matter only for their printed output and their calls
 * into ScoreCalculator and ReportGenerator. All methods share the mutable public fields, so
 * changing level, mode, counts or values between calls changes which branches run.
 */
package app.report8;

import app.report9.ReportGenerator;

import util.text.codec.StringDecoder;

/**
 * Has no constructor and keeps all its state in public fields, so any caller can reassign them and
 * change later results.
 */
public class MetricsReport {

    public int[] unusedIndices = {};
    public String label = StringDecoder.decode("");
    /**
     * Read only by computeScore, which passes it as the threshold argument when it calls
     * buildLabels.
     */
    public float threshold = 39197.188f;
    public float[] weights = new float[]{5809.74f, 117990.35f, 208088.12f, 13245.119f, 158087.16f, 30442.1f, 34534.242f};
    /**
     * Has eleven entries, and only indices 3 and 4 are true at first. buildLabels, selectRates,
     * estimateRate and checkStatus turn it into a printed string with one token per entry, and
     * computeFlags passes it on to summarizeTotals.
     */
    public boolean[] flags = new boolean[]{false, false, false, true, true, false, false, false, false, false, false};
    /**
     * Selects the branch in buildLabels, computeFlags and estimateRate, and is forwarded as the
     * branch-selecting string to summarizeTotals, selectRates and computeScore.
     */
    public String mode = StringDecoder.decode("");
    public int offset = 57613190;
    public float[] samples = new float[]{42030.88f, 31368.85f, 143604.2f, 51628.7f, 141681.12f, 34534.242f};
    /**
     * Summed in float arithmetic by computeFlags, selectRates and checkStatus, and passed to
     * ScoreCalculator.computeWeights by selectRates.
     */
    public float[] values = new float[]{31320.29f, 93830.42f, 170343.2f, 3319.2f, 56703.63f, 102497.41f, 108044.16f, 10025.113f, 34534.242f};
    /**
     * Scanned for its largest entry in many branches, and summed times ten by summarizeTotals and
     * computeScore.
     */
    public int[] counts = {};
    /**
     * Forwarded by computeFlags to summarizeTotals, by checkStatus to estimateRate and by
     * estimateRate to pickLetter.
     */
    public double ratio = 48235.46;
    /**
     * buildLabels passes it to selectRates as both value1 and values, computeFlags passes it to
     * summarizeTotals, and estimateRate passes it to pickLetter.
     */
    public double[] rates = new double[]{12880.89, 60620.143, 43167.7, 35638.9, 99665.54, 43319.121, 91137.146, 6227.7, 34534.244};
    public int limit = 185223150;
    /**
     * With its initial value of 136826553, none of the checks against 1, 2 or -1 match, so every
     * method goes past its level-gated early returns until this field is changed.
     */
    public int level = 136826553;

    /**
     * Devuelve un arreglo de etiquetas según el nivel y el modo actuales.
     */
    public String[] buildLabels(boolean applyFilter, String[] items, float threshold, String[] weights) {
        // Tests level before mode: levels 1 and 2 return fixed arrays of 11 and 8 labels no matter
        // what mode holds. Any other level falls through to the mode comparisons.
        if (this.level == 1) {
            return new String[]{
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
                    StringDecoder.decode("")};
        } else if (this.level == 2) {
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")};
            // Clasificación según el modo
        } else {
            // Compares mode with each decoded string in turn, and the first one that is equal
            // wins. Because equals is called on this.mode, a null mode throws a
            // NullPointerException here.
            if (this.mode.equals(StringDecoder.decode(""))) {
                // Starts from counts[0] and keeps the largest entry, so counts {4, 9, 2} prints 9.
                // The printed maximum does not affect the returned array.
                int max73 = counts[0];
                for (int i73 = 0; i73 < counts.length; i73++) {
                    if (counts[i73] > max73) {
                        max73 = counts[i73];
                    }
                }
                System.out.println(max73);
                return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{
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
                        StringDecoder.decode("")};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new String[]{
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
                // Caso por defecto donde se imprimen los flags
            } else {
                // Default branch: prints one decoded token per flags entry, which gives 11 tokens
                // with the initial flags. If flags has been set to null, the NullPointerException
                // is caught and the fallback message is printed instead.
                try {
                    boolean[] aux = this.flags;
                    String s = StringDecoder.decode("");
                    for (int q = 0; q < aux.length; q++) {
                        s = s + (aux[q] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // This -1 check runs only after levels 1 and 2 and the first mode chain have been
                // ruled out, and only after the flags printout.
                if (this.level == -1) {
                    return new String[]{
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")};
                }
                // A second chain of mode comparisons, reached only when none of the first four
                // mode tests matched.
                if (this.mode.equals(StringDecoder.decode(""))) {
                    int max75 = counts[0];
                    for (int i75 = 0; i75 < counts.length; i75++) {
                        if (counts[i75] > max75) {
                            max75 = counts[i75];
                        }
                    }
                    System.out.println(max75);
                    return new String[]{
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
                            StringDecoder.decode("")};
                } else if (this.mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")};
                    // Caso por defecto donde se llama a selectRates
                } else {
                    // Passes the field counts, the current mode as msg, and rates as both value1
                    // and values. The returned array is ignored, so the call only produces output
                    // and possibly a ScoreCalculator.computeWeights call.
                    selectRates(rates, counts, new String[]{
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")}, rates, mode, false);
                    // The trailing comma after the last element is legal in a Java array
                    // initializer and does not add a twelfth-plus entry.
                    return new String[]{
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
                    };
                }
            }
        }
    }

    /**
     * Imprime la suma de los valores y de los conteos y devuelve un arreglo de textos según el modo dado.
     */
    public String[] summarizeTotals(double p1, boolean[] flags, String p2, double[] values) {
        // The branch is chosen by the p2 argument, not by the mode field. A null p2 throws a
        // NullPointerException at the first equals call.
        if (p2.equals(StringDecoder.decode(""))) {
            // Reads the field counts, because this method has no parameter of that name.
            int max63 = counts[0];
            for (int j63 = 0; j63 < counts.length; j63++) {
                if (counts[j63] > max63) {
                    max63 = counts[j63];
                }
            }
            System.out.println(max63);
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")};
        } else if (p2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")};
            // Caso por defecto, cálculos generales
        } else {
            // Sums the values parameter, not the field. When computeFlags calls this method, that
            // parameter is rates, so the nine entries are added as doubles. A null array is
            // caught, and the fallback line is printed.
            double sum = 0;
            try {
                for (int qq = 0; qq < values.length; qq++) {
                    sum += values[qq];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                // Adds each count times ten, so counts {1, 2, 3} prints 60. The int arithmetic
                // wraps silently if the total exceeds Integer.MAX_VALUE.
                int[] aux = this.counts;
                int v = 0;
                for (int qq = 0; qq < aux.length; qq++) {
                    v += aux[qq] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Returns six labels for level -1 after both sums are printed, and before computeScore
            // is called.
            if (this.level == -1) {
                return new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")};
            }
            // Passes level as both offset and limit, so limit 1 or 2 in computeScore takes its
            // first fixed returns. The score that comes back is discarded.
            computeScore(this.level, this.level, 'g', this.mode, this.mode, this.mode);
            return new String[]{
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
                    StringDecoder.decode("")};
        }
    }

    /**
     * Imprime la suma de los valores y devuelve un arreglo de flags según el modo actual.
     */
    public boolean[] computeFlags(int[] counts, String[] list, double threshold, double weights, int value) {
        // Sums the float field values in order, so the first two entries give 31320.29 + 93830.42
        // = 125150.71 before the rest are added. This runs before any mode check, on every path.
        try {
            float[] aux = this.values;
            float sum = 0;
            for (int qq = 0; qq < aux.length; qq++) {
                sum += aux[qq];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // In this method, counts is the parameter, which hides the field. The maximum scans below
        // read the caller's array.
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max67 = counts[0];
            for (int i67 = 0; i67 < counts.length; i67++) {
                if (counts[i67] > max67) {
                    max67 = counts[i67];
                }
            }
            System.out.println(max67);
            // The returned flag arrays have different lengths per branch (6, 9, 8, 10 and 8), so
            // callers cannot assume a fixed size.
            return new boolean[]{true, true, false, false, false, false};

        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int max66 = counts[0];
            for (int i66 = 0; i66 < counts.length; i66++) {
                if (counts[i66] > max66) {
                    max66 = counts[i66];
                }
            }
            System.out.println(max66);
            return new boolean[]{false, true, false, true, true, true, true, true, false};

        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, true, false, true, false, false};

        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, true, false, true, false, true, false, false};

        } else {
            try {
                char[] qq = new char[]{};
                String s = StringDecoder.decode("");
                for (int q = 0; q < 17; q++) {
                    s = s + qq[q];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Forwards the field ratio, flags, mode and rates. Because p2 is this.mode,
            // summarizeTotals repeats the same string comparisons on the same mode, and its result
            // is discarded.
            summarizeTotals(ratio, flags, this.mode, rates);
            return new boolean[]{false, false, true, false, true, false, true, false};
        }
    }

    /**
     * Imprime sumas de control y devuelve un arreglo de valores según el mensaje dado.
     */
    public double[] selectRates(double[] value1, int[] counts, String[] of, double[] values, String msg, boolean val) {
        // Calcula la suma de 'values' y la muestra
        double sum = 0;
        // Adds the values parameter as doubles. When buildLabels calls this method, that parameter
        // is rates, so this prints the total of rates.
        try {
            for (int qq = 0; qq < values.length; qq++) {
                sum += values[qq];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Calcula la suma del campo 'values' y la muestra
        try {
            // Sums the field this.values separately, in float, so the two printed totals come from
            // different arrays even though the parameter has the same name.
            float[] aux = this.values;
            float sum1 = 0;
            for (int q = 0; q < aux.length; q++) {
                sum1 = sum1 + aux[q];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The msg argument drives the branches, and the maximum scans use the counts parameter
        // rather than the field.
        if (msg.equals(StringDecoder.decode(""))) {
            int max64 = counts[0];
            for (int i64 = 0; i64 < counts.length; i64++) {
                if (counts[i64] > max64) {
                    max64 = counts[i64];
                }
            }
            System.out.println(max64);
            // The returned arrays have 15, 13, 13 and 15 entries, depending on which msg test
            // matched.
            return new double[]{3891.19, 24755.83, 50973.143, 210225.163, 55079.116, 39762.84, 118819.32,
                    149600.141, 36642.136, 93074.42, 11888.212, 89312.48, 201387.39, 181001.57, 34534.244};

        } else if (msg.equals(StringDecoder.decode(""))) {
            int max65 = counts[0];
            for (int i65 = 0; i65 < counts.length; i65++) {
                if (counts[i65] > max65) {
                    max65 = counts[i65];
                }
            }
            System.out.println(max65);
            return new double[]{174359.47, 209759.171, 129584.132, 105419.71, 101285.1, 18332.4, 158310.21,
                    130081.151, 16213.165, 145938.111, 61144.71, 114721.29, 34534.244};

        } else if (msg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{76833.205, 93148.32, 27577.185, 185110.51, 135228.206, 196297.155, 159925.67,
                    175326.55, 129304.136, 36662.111, 173526.1, 79306.195, 34534.244};

        } else if (msg.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{5624.3, 98779.172, 79823.197, 116254.14, 109118.132, 83179.2, 151766.17,
                    132746.53, 90621.8, 207445.129, 149458.164, 158811.86, 189223.51, 16875.68, 34534.244};

        } else {
            // Reached only when the first four msg tests fail. It prints the field flags, because
            // no parameter named flags exists here.
            try {
                boolean[] aux1 = this.flags;
                String s = StringDecoder.decode("");
                for (int q = 0; q < aux1.length; q++) {
                    s = s + (aux1[q] ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // msg is tested again after the flags printout, and the first of these two matches
            // returns.
            if (msg.equals(StringDecoder.decode(""))) {
                int max67 = counts[0];
                for (int i67 = 0; i67 < counts.length; i67++) {
                    if (counts[i67] > max67) {
                        max67 = counts[i67];
                    }
                }
                System.out.println(max67);
                return new double[]{13955.97, 191475.187, 133492.92, 80988.214, 103032.3, 21588.45, 200797.121,
                        68461.109, 114109.141, 26292.13, 60485.162, 52122.134, 161105.19, 83048.55, 34534.244};

            } else if (msg.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new double[]{194405.171, 65917.167, 49814.125, 187885.45, 59579.174, 159201.92, 127336.7,
                        80711.4, 115391.13, 183614.133, 168502.107, 69318.5, 34534.244};

            } else {
                // Creates a new ScoreCalculator on each call and hands it the field flags and
                // values. Its result is ignored, and the fixed nine-entry array is returned
                // regardless.
                ScoreCalculator calculator = new ScoreCalculator();
                calculator.computeWeights(flags, this.values, false);
                return new double[]{110321.189, 178157.39, 155512.155, 176412.52, 33248.14, 39530.155,
                        115918.115, 170414.57, 34534.244};
            }
        }
    }

    public double estimateRate(double value) {
        // Caso con nivel -1
        if (this.level == -1) {
            // Level -1 returns at once, before mode is read and without printing anything. The
            // value argument is not consulted on any path.
            return 34316.59;
        } else {
            // A matching mode returns before the level 1 and 2 checks, the reverse of the order
            // used in buildLabels.
            if (this.mode.equals(StringDecoder.decode(""))) {
                int max32 = counts[0];
                for (int i32 = 0; i32 < counts.length; i32++) {
                    if (counts[i32] > max32) {
                        max32 = counts[i32];
                    }
                }
                System.out.println(max32);
                return 80603.122;

            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 19870.182;

            } else {
                // Levels 1 and 2 are tested only after both mode comparisons fail.
                if (this.level == 1) {
                    return 205302.2;
                } else if (this.level == 2) {
                    return 120338.9;
                } else {
                    try {
                        boolean[] aux = this.flags;
                        String s = StringDecoder.decode("");
                        for (int q = 0; q < aux.length; q++) {
                            s = s + (aux[q] ? StringDecoder.decode("") : StringDecoder.decode(""));
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Passes the field counts, eight decoded strings, ratio and rates to a new
                    // ScoreCalculator. Whatever pickLetter returns is discarded, and 19721.74 is
                    // returned.
                    ScoreCalculator calculator = new ScoreCalculator();
                    calculator.pickLetter(counts, new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, ratio, rates);
                    return 19721.74;
                }
            }
        }
    }

    public boolean[] checkStatus(String status, String packaged, float value1, int[] references, double ratio) {
        try {
            // Joins the eight decoded strings into one line. The loop bound of 8 matches the array
            // length, so no index goes out of range.
            String[] aux = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            for (int q = 0; q < 8; q++) {
                s = s + aux[q];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Prints the flags string before the level check, so this output appears even for
            // level -1.
            boolean[] aux = this.flags;
            String s = StringDecoder.decode("");
            for (int q = 0; q < aux.length; q++) {
                s = s + (aux[q] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Verificación del nivel
        if (this.level == -1) {
            // Level -1 returns after the two printouts but before the values sum is computed.
            return new boolean[]{true, false, true, true, true, false, true, false, true, false};
        }
        try {
            // Sums the float field values, the same total that computeFlags prints.
            float[] aux = this.values;
            float sum = 0;
            for (int qq = 0; qq < aux.length; qq++) {
                sum += aux[qq];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Levels 1 and 2 return fixed arrays of 6 and 8 flags without calling estimateRate.
        if (this.level == 1) {
            return new boolean[]{true, true, false, true, true, false};
        } else if (this.level == 2) {
            return new boolean[]{false, true, false, true, false, false, true, false};
        } else {
            // Passes this.ratio, not the ratio parameter. Level is not -1 on this path, so
            // estimateRate either returns on a mode match or reaches pickLetter.
            estimateRate(this.ratio);
            // A fresh ReportGenerator is created, and the result of buildFlags is ignored. The
            // returned flags do not depend on it.
            ReportGenerator generator = new ReportGenerator();
            generator.buildFlags();
            return new boolean[]{true, true, true, false, false, false, true, false};
        }
    }

    public double computeScore(int offset, int limit, char separator, String label, String initial, String mode) {
        // Branches on the limit parameter first, which hides the field. From summarizeTotals,
        // limit equals level, so level 2 gives 182979.112.
        if (limit == 1) {
            return 11499.134;
        } else if (limit == 2) {
            return 182979.112;

        } else {
            // The mode parameter hides the field here, while counts is still the field.
            if (mode.equals(StringDecoder.decode(""))) {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 111954.87;

            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 61177.27;
            }

            // A second chain of four mode tests, reached only when the first two did not match.
            if (mode.equals(StringDecoder.decode(""))) {
                int max42 = counts[0];
                for (int i42 = 0; i42 < counts.length; i42++) {
                    if (counts[i42] > max42) {
                        max42 = counts[i42];
                    }
                }
                System.out.println(max42);
                return 109410.41;

            } else if (mode.equals(StringDecoder.decode(""))) {
                int max43 = counts[0];
                for (int i43 = 0; i43 < counts.length; i43++) {
                    if (counts[i43] > max43) {
                        max43 = counts[i43];
                    }
                }
                System.out.println(max43);
                return 20732.176;

            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 133082.154;

            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 57500.37;

            } else {
                // limit -1 is checked only after every mode comparison has failed, so a matching
                // mode returns first even when limit is -1.
                if (limit == -1) {
                    return 88040.125;
                }
                try {
                    // Prints the sum of the field counts times ten, with the same wrapping int
                    // arithmetic used in summarizeTotals.
                    int[] aux = this.counts;
                    int v = 0;
                    for (int qq = 0; qq < aux.length; qq++) {
                        v += aux[qq] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + v);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Only this.threshold comes from state. buildLabels branches on this.level and
                // this.mode, not on this method's arguments, and its returned labels are
                // discarded.
                buildLabels(false, new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                        this.threshold, new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode("")});
                ReportGenerator generator = new ReportGenerator();
                // Passes this.mode, not the mode parameter, along with the 'l' separator and
                // twelve decoded strings.
                generator.printReport('l', new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.mode);
                // Returned after the report is printed, regardless of what buildLabels or
                // printReport produced.
                return 168254.153;
            }
        }
    }

}
