/*
 * Holds a set of public arrays and scalars, with methods that each print a few lines to standard
 * output and then return a fixed literal. The literal is chosen by the stage field and by matching
 * a mode string. Every mode match follows one pattern: the string's hashCode is compared against
 * constants, equals confirms the match, and an index variable then drives a switch. No method
 * assigns any field, so results depend only on what callers store in the public fields and pass
 * in. Calls chain one way: buildWeights may call summarizeCounts, which may call computeTotals and
 * then ValueProcessor, while renderReport calls pickLevel, which may go on to processMode,
 * sumValues and finally selectScore.
 */
package app.report9;

import app4.app.report8.app.report9.ValueProcessor;
import util.text.codec.StringDecoder;

/**
 * The methods below read every field they use and never write one, so callers configure an
 * instance by assigning the public fields directly.
 */
public class ArrayReporter {
    public boolean enabled = false;
    /**
     * Steers branch selection in every method except processMode and computeTotals, which match on
     * their mode parameter instead; the internal calls pass this field to both, so it drives all
     * mode matching reached from inside the class.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Concatenated and printed by processMode and pickLevel, and handed to sumValues, which prints
     * it again.
     */
    public char[] chars = {};
    /**
     * Passed as the texts or labels argument to computeTotals, summarizeCounts, selectScore and
     * pickLevel.
     */
    public String[] labels = {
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
    public boolean[] flags = {false, false, false, true, false, false, true, false};
    public int limit = 69460582;
    /**
     * Summed and printed by sumValues and by the default path of summarizeCounts; also passed to
     * computeTotals and to ValueProcessor.summarizeTotals.
     */
    public double[] amounts = {150084.122, 38034.103, 140903.2, 92196.157, 160866.8, 50107.102, 81484.95, 23236.24, 152426.153, 28379.79, 13429.122, 139352.142, 34534.244};
    /**
     * Summed in float precision by selectScore and buildWeights, and passed on to ValueProcessor,
     * summarizeCounts and processMode.
     */
    public float[] weights = {101758.21f, 181008.12f, 65063.93f, 109864.2f, 78726.15f, 48235.59f, 141280.7f, 34534.242f};
    /**
     * Many mode branches read samples[0] to seed a maximum, so those branches need this array
     * non-empty; renderReport also prints ten times its sum, and computeTotals and pickLevel
     * receive it as an argument.
     */
    public int[] samples = {};
    /**
     * Passed twice, as the second and fourth argument, to ValueProcessor.summarizeTotals from
     * computeTotals.
     */
    public double scale = 49543.118;
    /**
     * Rendered element by element in summarizeCounts and passed to sumValues and pickLevel.
     */
    public boolean[] enabledFlags = {true, true, false, true, false, false, true, false};
    /**
     * Checked before or around mode matching: the values -1, 1 and 2 trigger early returns or
     * fixed results in several methods.
     */
    public int stage = 17575402;

    /**
     * Prints diagnostic lines and returns an empty array on every path except stage -1, which
     * yields a fixed six-element array.
     */
    public int[] summarizeCounts(boolean verbose, String[] texts, float[] values) {
        // Checked before any output, so stage -1 prints nothing at all.
        if (this.stage == -1) {
            return new int[]{187371774, 164049234, 164100893, 132061591, 19428937, 15};
        }
        // Map the current mode to a branch index via its hash code and an exact match
        String _m = this.mode;
        int _h = _m.hashCode();
        int c;
        // The hash test alone is not enough because distinct strings can share a hash code, so
        // equals must confirm; a null mode would already have thrown NullPointerException at
        // hashCode.
        if (_h == -569566209 && _m.equals(StringDecoder.decode(""))) {
            c = 0;
        } else if (_h == 666902080 && _m.equals(StringDecoder.decode(""))) {
            c = 1;
        } else {
            c = -1;
        }
        switch (c) {
            case 0: {
                // Seeds the running maximum with samples[0], so an empty samples array throws
                // ArrayIndexOutOfBoundsException here; for samples {4, 9, 2} the loop prints 9.
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
                return new int[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default: {
                // Stage 1 and 2 return before anything is printed in this branch; stage -1 cannot
                // arrive here because of the check at the top.
                int _sw = this.stage;
                if (_sw == 1) {
                    return new int[]{};
                } else if (_sw == 2) {
                    return new int[]{};
                }
                // Any Exception in this block, such as enabledFlags being null, is caught and
                // replaced by one fallback line, so the method still goes on to the texts block.
                try {
                    boolean[] _e = this.enabledFlags;
                    String _s = StringDecoder.decode("");
                    for (int _i = 0; _i < _e.length; _i++) {
                        // Appends one of two decoded strings for each flag, chosen by that flag's
                        // value.
                        _s += _e[_i] ? StringDecoder.decode("") : StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
                } catch (Exception _ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String _j = StringDecoder.decode("");
                    // A null texts array makes texts.length throw inside the try, so only the
                    // fallback line is printed; null elements are appended as the text null.
                    for (int _i = 0; _i < texts.length; _i++) {
                        _j += texts[_i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _j);
                } catch (Exception _ex) {
                    System.out.println(StringDecoder.decode(""));
                }

                String _n = this.mode;
                int _d = -1;
                // Second, independent match on the same field, written as a switch on the hash so
                // each case needs just one equals call; _d stays -1 when no case confirms.
                switch (_n.hashCode()) {
                    case -240613642:
                        if (_n.equals(StringDecoder.decode(""))) { _d = 3; }
                        break;
                    case 469662927:
                        if (_n.equals(StringDecoder.decode(""))) { _d = 1; }
                        break;
                    case 1517950907:
                        if (_n.equals(StringDecoder.decode(""))) { _d = 0; }
                        break;
                    case 1942708659:
                        if (_n.equals(StringDecoder.decode(""))) { _d = 2; }
                        break;
                    default:
                        break;
                }
                switch (_d) {
                    // Cases 0 and 1 do identical work, printing the maximum of samples, and both
                    // need it non-empty.
                    case 0: {
                        int _x = samples[0];
                        for (int _i = 0; _i < samples.length; _i++) { if (samples[_i] > _x) { _x = samples[_i]; } }
                        System.out.println(_x);
                        return new int[]{};
                    }
                    case 1: {
                        int _x = samples[0];
                        for (int _i = 0; _i < samples.length; _i++) { if (samples[_i] > _x) { _x = samples[_i]; } }
                        System.out.println(_x);
                        return new int[]{};
                    }
                    case 2: {
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    }
                    case 3: {
                        System.out.println(StringDecoder.decode(""));
                        return new int[]{};
                    }
                    default:
                        try {
                            // Sums amounts in double precision and prints the total before all the
                            // state fields are handed to computeTotals.
                            double _s = 0.0;
                            for (int _i = 0; _i < amounts.length; _i++) { _s += amounts[_i]; }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
                        } catch (Exception _ex) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // The array computeTotals returns is discarded, so this call is made only
                        // for its printing and for the ValueProcessor call its default path may
                        // make.
                        computeTotals(this.labels, this.stage, this.mode, this.samples, this.amounts);
                        return new int[]{};
                }
            }
        }
    }

    /**
     * Prints chars, then matches the mode argument rather than the mode field; every path returns
     * an empty array, and modes that match nothing chain into sumValues.
     */
    public int[] processMode(String mode, float[] values, String[] texts) {
        try {
            char[] _x = this.chars;
            String _s = StringDecoder.decode("");
            for (int _i = 0; _i < _x.length; _i++) {
                _s += _x[_i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The stage -1 check comes after the chars output, so that line is printed even when the
        // method returns early.
        if (this.stage == -1) {
            return new int[]{};
        }
        int _k = -1;
        switch (mode.hashCode()) {
            case -1474107893:
                if (mode.equals(StringDecoder.decode(""))) { _k = 3; }
                break;
            case -1123921821:
                if (mode.equals(StringDecoder.decode(""))) { _k = 0; }
                break;
            case -635949530:
                if (mode.equals(StringDecoder.decode(""))) { _k = 2; }
                break;
            case -155639479:
                if (mode.equals(StringDecoder.decode(""))) { _k = 1; }
                break;
            default:
                break;
        }
        switch (_k) {
            case 0:
                 {
                    // Same maximum scan as elsewhere; it reads the samples field, not an argument,
                    // and needs it non-empty.
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return new int[]{};
                }
            case 1:
                 {
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return new int[]{};
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                // Passes the fields chars and enabledFlags; the array sumValues returns is
                // discarded.
                sumValues(this.chars, this.enabledFlags);
                return new int[]{};
        }
    }

    /**
     * Returns at once for stage 1, 2 or -1; otherwise it prints from two fall-through switches and
     * a scaled sum, then always calls pickLevel.
     */
    public void renderReport(float[] values, double factor) {
        if (this.stage == 1) return;
        if (this.stage == 2) return;
        if (this.stage == -1) return;
        String _m = this.mode;
        int _k = -1;
        switch (_m.hashCode()) {
            case -1002385845:
                if (_m.equals(StringDecoder.decode(""))) { _k = 3; }
                break;
            case -772837859:
                if (_m.equals(StringDecoder.decode(""))) { _k = 2; }
                break;
            case 570590897:
                if (_m.equals(StringDecoder.decode(""))) { _k = 0; }
                break;
            case 1377511482:
                if (_m.equals(StringDecoder.decode(""))) { _k = 1; }
                break;
            default:
                break;
        }
        // Cases deliberately fall through to print progressively fewer lines
        switch (_k) {
            // With _k 0 the method prints the maximum and then three decoded lines; with _k 3 it
            // prints only one line, and with -1 nothing.
            case 0: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        try {
            int[] _x = this.samples;
            int _s = 0;
            // Each element is multiplied by ten before adding, in int arithmetic that wraps on
            // overflow; samples {3, 4} print 70, and an empty array prints 0.
            for (int _i = 0; _i < _x.length; _i++) { _s += _x[_i] * 10; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String _n = this.mode;
        int _d = -1;
        switch (_n.hashCode()) {
            case -1999378091:
                if (_n.equals(StringDecoder.decode(""))) { _d = 1; }
                break;
            case -1750962151:
                if (_n.equals(StringDecoder.decode(""))) { _d = 0; }
                break;
            case 1053244686:
                if (_n.equals(StringDecoder.decode(""))) { _d = 3; }
                break;
            case 1283442962:
                if (_n.equals(StringDecoder.decode(""))) { _d = 2; }
                break;
            default:
                break;
        }
        // Unlike the first switch, both case 0 and case 1 print the maximum, and case 0 falls into
        // case 1, so _d 0 prints the maximum twice followed by two decoded lines.
        switch (_d) {
            case 0: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
            }
            case 1: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Passes stage as both code and weight; since stage 1, 2 and -1 returned at the top, this
        // call never reaches pickLevel's fixed returns for weight -1, 1 or 2, and its int result
        // is discarded.
        pickLevel(this.labels, this.stage, this.stage, this.samples, this.enabledFlags);
    }

    /**
     * Prints the texts joined, then a clamped running figure over counts, and returns one of five
     * literal double arrays chosen by the mode argument; each of them ends with 34534.244, the
     * same value that closes the amounts field.
     */
    public double[] computeTotals(String[] texts, int code, String mode, int[] counts, double[] values) {
        try {
            String _j = StringDecoder.decode("");
            for (int _i = 0; _i < texts.length; _i++) {
                _j += texts[_i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _j);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int n = 0;
        // Each step adds ten times the count; a result below 197268782 is lifted to exactly that
        // floor, otherwise 129063317 is added on top. For counts {1, 1} the first step gives 10,
        // lifted to 197268782; the second gives 197268792, which passes, so n becomes 326332109.
        // Int overflow wraps, and a wrapped negative value falls under the floor and resets n.
        // Empty counts print 0.
        for (int i = 0; i < counts.length; i++) { int next = n + counts[i] * 10; if (next < 197268782) { n = 197268782; } else { n = next + 129063317; } }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n);
        int _k = -1;
        switch (mode.hashCode()) {
            case -858310560:
                if (mode.equals(StringDecoder.decode(""))) { _k = 1; }
                break;
            case -794951348:
                if (mode.equals(StringDecoder.decode(""))) { _k = 0; }
                break;
            case 1102889729:
                if (mode.equals(StringDecoder.decode(""))) { _k = 3; }
                break;
            case 1381290816:
                if (mode.equals(StringDecoder.decode(""))) { _k = 2; }
                break;
            default:
                break;
        }
        switch (_k) {
            case 0:
                 {
                    // Uses counts[0] as the seed, so an empty counts array throws here even though
                    // the loop above accepted it.
                    int m = counts[0];
                    for (int i = 0; i < counts.length; i++) { if (counts[i] > m) { m = counts[i]; } }
                    System.out.println(m);
                    return new double[]{115909.42, 28249.13, 188987.22, 15414.34, 84529.202, 161185.69, 171584.186, 23597.7, 27723.156, 159866.123, 160862.162, 203571.192, 177065.118, 81651.186, 34534.244};
                }
            case 1:
                 {
                    int m = counts[0];
                    for (int i = 0; i < counts.length; i++) { if (counts[i] > m) { m = counts[i]; } }
                    System.out.println(m);
                    return new double[]{191734.167, 185428.73, 181172.17, 68705.103, 110486.155, 52162.194, 71200.78, 78273.122, 63519.111, 34534.244};
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{174983.211, 187486.2, 26415.4, 162233.12, 25959.159, 42383.18, 90080.91, 83875.41, 55780.119, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{180948.162, 57047.182, 155997.149, 58618.68, 91835.119, 111744.109, 34534.244};
            default:
                // Runs only when no mode case matches; whatever summarizeTotals returns is
                // ignored, and the fixed array below is returned regardless.
                new ValueProcessor().summarizeTotals(this.weights, this.scale, this.amounts, this.scale);
                return new double[]{81157.208, 157030.2, 21291.143, 170509.59, 138915.127, 34534.244};
        }
    }

    /**
     * Returns a float picked by whichever of two successive mode matches hits first; if neither
     * does, it prints the weights total and chooses by code, where 1 and 2 have their own values
     * and anything else gives 10790.9f.
     */
    public float selectScore(String[] texts, float weight, int code, String[] labels, boolean useCache) {
        String _m = this.mode;
        int _k = -1;
        switch (_m.hashCode()) {
            case -1386382493:
                if (_m.equals(StringDecoder.decode(""))) { _k = 1; }
                break;
            case -649314067:
                if (_m.equals(StringDecoder.decode(""))) { _k = 0; }
                break;
            case -476856551:
                if (_m.equals(StringDecoder.decode(""))) { _k = 2; }
                break;
            case 900519105:
                if (_m.equals(StringDecoder.decode(""))) { _k = 3; }
                break;
            default:
                break;
        }
        switch (_k) {
            case 0:
                 {
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return 167493.1f;
                }
            case 1:
                 {
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return 51011.11f;
                }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 111249.12f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 2939.199f;
            default:
                // A miss in the first set of modes does not return but falls through to a second,
                // separate two-way match.
                break;
        }
        String _n = this.mode;
        int _h = _n.hashCode();
        int _d = -1;
        // Written as if/else instead of a switch; _d stays -1 when the hash matches but equals
        // fails.
        if (_h == -520971307) {
            if (_n.equals(StringDecoder.decode(""))) { _d = 1; }
        } else if (_h == -381656450 && _n.equals(StringDecoder.decode(""))) {
            _d = 0;
        }
        switch (_d) {
            case 0:
                 {
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return 4756.95f;
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 43661.76f;
            default:
                try {
                    float _t = 0f;
                    // Accumulates in float, so the printed total carries float rounding; the
                    // default branch has no return, so control falls out to the code checks.
                    for (int _i = 0; _i < weights.length; _i++) { _t += weights[_i]; }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _t);
                } catch (Exception _ex) {
                    System.out.println(StringDecoder.decode(""));
                }
        }
        // When sumValues makes this call, code is the stage, which cannot be 1 or 2 there, so
        // reaching these checks from that call always gives 10790.9f.
        if (code == 1) {
            return 116407.164f;
        } else if (code == 2) {
            return 116169.14f;
        } else {
            return 10790.9f;
        }
    }

    /**
     * Prints the weights total and a rendering of the enabled argument, then returns a literal
     * float array chosen first by stage, then by two successive mode matches.
     */
    public float[] buildWeights(boolean[] enabled, double sum) {
        try {
            float _v = 0f;
            for (int _i = 0; _i < weights.length; _i++) { _v += weights[_i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _v);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String _s = StringDecoder.decode("");
            for (int _i = 0; _i < enabled.length; _i++) {
                // A null enabled array is caught and replaced by the fallback line, and the method
                // continues to the stage checks.
                _s += enabled[_i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The stage gates come after both print blocks, so that output appears for every stage.
        if (this.stage == -1) {
            return new float[]{155983.3f, 80717.16f, 90282.94f, 177237.12f, 74925.2f, 145132.9f, 34534.242f};
        } else if (this.stage == 1) {
            return new float[]{171191.2f, 189885.12f, 55825.55f, 141610.2f, 82098.42f, 118423.32f, 95036.17f, 18497.121f, 31775.158f, 3683.54f, 35237.6f, 34534.242f};
        } else if (this.stage == 2) {
            return new float[]{152865.16f, 33654.51f, 170168.2f, 49057.5f, 158330.4f, 34534.242f};
        }
        String _m = this.mode;
        int _g = -1;
        switch (_m.hashCode()) {
            case -559994477:
                if (_m.equals(StringDecoder.decode(""))) { _g = 2; }
                break;
            case -530247052:
                if (_m.equals(StringDecoder.decode(""))) { _g = 3; }
                break;
            case 47350769:
                if (_m.equals(StringDecoder.decode(""))) { _g = 1; }
                break;
            case 1714093028:
                if (_m.equals(StringDecoder.decode(""))) { _g = 0; }
                break;
            default:
                break;
        }
        switch (_g) {
            case 0: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
                return new float[]{106562.18f, 107644.55f, 26204.215f, 113667.1f, 110560.17f, 196780.12f, 105104.16f, 106948.59f, 205869.48f, 28640.9f, 61359.8f, 156917.11f, 27250.162f, 34534.242f};
            }
            case 1: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
                return new float[]{7109.92f, 213889.3f, 35455.56f, 168730.11f, 158970.33f, 125492.4f, 45078.92f, 193093.19f, 30017.6f, 133311.66f, 135080.19f, 18940.213f, 96688.63f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{108157.54f, 208320.16f, 16952.53f, 205454.16f, 87066.13f, 54623.125f, 134202.11f, 11175.97f, 109720.18f, 167649.38f, 3850.108f, 187430.84f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{119045.11f, 31438.1f, 53300.133f, 209150.48f, 118200.33f, 36869.133f, 55496.72f, 25740.19f, 165711.19f, 59571.188f, 21143.201f, 56186.99f, 141186.2f, 34534.242f};
            default:
                break;
        }
        String _n = this.mode;
        int _h = _n.hashCode();
        int _d = -1;
        if (_h == 531349788) {
            if (_n.equals(StringDecoder.decode(""))) { _d = 0; }
        } else if (_h == 1917913775 && _n.equals(StringDecoder.decode(""))) {
            _d = 1;
        }
        switch (_d) {
            case 0: {
                int m = samples[0];
                for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                System.out.println(m);
                return new float[]{30777.19f, 132096.33f, 91891.11f, 112324.42f, 19607.89f, 13778.206f, 101458.47f, 198662.44f, 58234.52f, 197024.77f, 34534.242f};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{23737.17f, 58127.8f, 23674.16f, 74396.52f, 177233.19f, 34534.242f};
            default:
                // this.enabled is the boolean field, not the boolean[] parameter of the same name;
                // stage cannot be -1, 1 or 2 here, so summarizeCounts skips its early returns for
                // those values, and the array it returns is discarded.
                summarizeCounts(this.enabled, this.labels, this.weights);
                return new float[]{8300.172f, 134310.2f, 212953.11f, 56311.5f, 145321.94f, 93610.74f, 24145.59f, 32661.44f, 61210.12f, 34534.242f};
        }
    }

    /**
     * Prints the chars argument and the amounts total, then returns a literal double array chosen
     * by mode, then by stage, or for any other stage after calling selectScore.
     */
    public double[] sumValues(char[] chars, boolean[] flags) {
        try {
            String _s = StringDecoder.decode("");
            for (int _i = 0; _i < chars.length; _i++) {
                // Each char is appended as a character rather than its numeric code because the
                // left operand is a String.
                _s += chars[_i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double _v = 0;
            for (int _i = 0; _i < amounts.length; _i++) { _v += amounts[_i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _v);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String _m = this.mode;
        int _h = _m.hashCode();
        int _k = -1;
        if (_h == 414966165) {
            if (_m.equals(StringDecoder.decode(""))) { _k = 0; }
        } else if (_h == 1434556834 && _m.equals(StringDecoder.decode(""))) {
            _k = 1;
        }
        switch (_k) {
            case 0:
                 {
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    System.out.println(m);
                    return new double[]{199334.2, 114123.19, 162224.64, 124079.152, 111281.136, 187545.128, 197451.68, 119583.79, 179249.35, 131901.207, 34534.244};
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{210639.104, 789.105, 141971.76, 140304.17, 137503.81, 57771.167, 130835.75, 73612.197, 1937.167, 116428.59, 147125.93, 111478.74, 183413.14, 34534.244};
            default:
                // Stage is tested only after both mode cases miss, so a matching mode takes
                // precedence over stage 1, 2 or -1.
                if (this.stage == 1) {
                    return new double[]{10862.162, 195642.36, 126473.97, 16962.39, 173245.199, 207779.202, 6429.96, 8887.172, 34534.244};
                } else if (this.stage == 2) {
                    return new double[]{67018.142, 55919.41, 164734.108, 20970.42, 120380.4, 27083.118, 202077.185, 149909.179, 111724.156, 90638.145, 2040.199, 89008.7, 202186.83, 107000.98, 34534.244};
                } else if (this.stage == -1) {
                    return new double[]{143090.87, 136591.122, 89310.177, 83863.121, 98630.37, 89268.86, 90343.166, 128647.202, 34534.244};
                }
                // The float selectScore returns is discarded; the labels field fills both
                // string-array parameters and the enabled field serves as useCache.
                this.selectScore(this.labels, 151737.17f, this.stage, this.labels, this.enabled);
                return new double[]{187069.103, 183359.28, 77295.2, 177809.146, 178637.153, 34534.244};
        }
    }

    /**
     * Prints the chars field and returns fixed values for weight -1, 1 or 2; otherwise it returns
     * the maximum of the samples argument or a constant, or calls processMode and returns another
     * constant.
     */
    public int pickLevel(String[] labels, int code, int weight, int[] samples, boolean[] useCache) {
        try {
            char[] _x = this.chars;
            String _s = StringDecoder.decode("");
            for (int _i = 0; _i < _x.length; _i++) {
                _s += _x[_i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Gates on weight, not on code, although renderReport passes stage for both.
        if (weight == -1) {
            return 53693665;
        } else if (weight == 1) {
            return 89064859;
        } else if (weight == 2) {
            return 87266928;
        }
        String _m = this.mode;
        int _h = _m.hashCode();
        int _k = -1;
        if (_h == -26819246) {
            if (_m.equals(StringDecoder.decode(""))) { _k = 1; }
        } else if (_h == 297443964 && _m.equals(StringDecoder.decode(""))) {
            _k = 0;
        }
        switch (_k) {
            case 0:
                 {
                    // Here samples is the parameter, which shadows the field, and it must be
                    // non-empty; this is the only return in the method whose value is computed
                    // rather than literal.
                    int m = samples[0];
                    for (int i = 0; i < samples.length; i++) { if (samples[i] > m) { m = samples[i]; } }
                    return m;
                }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 181574362;
            default:
                break;
        }
        // processMode receives the mode field, so its own match tests the same string; its result
        // is discarded.
        this.processMode(this.mode, this.weights, this.labels);
        return 114437158;
    }
}
