/*
 * Public methods share mutable fields: each picks a fixed result by testing level and comparing
 * mode with decoded strings, and prints sums, concatenations or array maxima to standard output
 * along the way. report starts the longest chain shown: it calls computeFlags, which can fall
 * through to buildLabels, which calls publish, which calls computeWeights and then hands level,
 * code and labels to ArrayReport. report also passes mode, values and level to ArrayReport.
 * Because the methods read the shared fields, changing mode, level, values or buffer between calls
 * changes which branch each step of the chain takes.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

/**
 * All state is public and mutable, so any caller can change mode or level between calls and
 * redirect every later branch.
 */
public class MetricsProcessor {

    /**
     * Selector compared with equals throughout, so it must be non-null or the first comparison
     * throws NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    public boolean[] enabledFlags = {false, true, true, true, false, false, true, true, true, false, false};
    /**
     * computeFlags passes this into buildLabels as c, and buildLabels passes it to publish;
     * computeScore and computeWeights concatenate it, appending a null entry as the text null.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Read only by computeWeights, which maps each entry to one of two decoded strings.
     */
    public boolean[] toggles = {true, false, true, false, false, false, true, false, false, true, false};
    public int[] counts = {};
    public char marker = 'o';
    public int offset = 109286325;
    /**
     * buildLabels and report concatenate this char by char and print it, and report also passes it
     * to computeFlags as arr; an empty buffer leaves the loop with nothing appended.
     */
    public char[] buffer = {};
    public float ratio = 22181.89f;
    public boolean active = false;
    /**
     * Several mode branches scan this for its maximum, and each scan reads values[0] first, so it
     * must hold at least one element whenever such a branch is taken or
     * ArrayIndexOutOfBoundsException escapes.
     */
    public int[] values = {};
    /**
     * Values 1, 2 and -1 select early fixed results, but where each check sits relative to the
     * mode tests differs by method, so the same level can win over mode in one method and lose to
     * it in another.
     */
    public int level = 100903961;
    public boolean verbose = false;
    /**
     * Read here only by publish, which passes it to ArrayReport.buildFlags.
     */
    public char code = 'y';
    /**
     * Order matters: level -1 is tested before any mode comparison, while levels 1 and 2 are
     * tested only after all six mode tests fail. The factors sum is printed only when the first
     * two mode tests fail.
     */
    public boolean[] computeFlags(double limit, char[] arr, double[] factors) {
        if (level == -1) return new boolean[]{true, true, true, false, true, false, true, false};
        if (mode.equals(StringDecoder.decode(""))) {
            // Example: values {3, 9, 4} seeds max with 3, the loop raises it to 9, and 9 is
            // printed.
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new boolean[]{true, true, true, false, false, true, false, false, true, true, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, true, false, false, false};
        }
        // A null factors throws NullPointerException inside the try, which is caught and reported
        // with the fallback line so the remaining checks still run; an empty array sums to 0.0.
        double total = 0.0; try { for (int i = 0; i < factors.length; i++) { total += factors[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new boolean[]{true, false, true, true, true, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new boolean[]{false, true, true, false, false, true, false, false, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, false, true, false, true, false, false};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, true, true, true, false, false};
        }
        if (level == 1) return new boolean[]{false, false, true, true, false, false, false, true, false};
        if (level == 2) return new boolean[]{false, true, false, true, false, false};
        // Passes the shared fields plus a fixed float array; the array buildLabels returns is
        // discarded, so only its printing and its call to publish have effect.
        buildLabels(values, new float[]{22949.41f, 9481.57f, 178732.16f, 144348.48f, 166221.55f, 188318.28f, 82557.17f, 34534.242f}, labels, mode);
        return new boolean[]{false, false, true, true, false, true, false};
    }

    /**
     * Tests its mode parameter before level, and checks -1 only after the samples sum is printed.
     * When no early return applies, it prints the buffer and c concatenations, then calls publish
     * with the labels field rather than c, and returns a fixed six-entry array.
     */
    public String[] buildLabels(int[] arr, float[] factors, String[] c, String mode) {
        if (mode.equals(StringDecoder.decode(""))) {
            // arr must be non-empty on this path, since arr[0] seeds the maximum.
            int max = arr[0];
            for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (level == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (level == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // samples is a fixed literal, so every call that reaches this prints the same total.
        try { double[] samples = {164809.53, 30567.139, 42657.173, 127423.15, 205988.126, 51727.169, 49887.75, 34534.244}; double val = 0; for (int i = 0; i < samples.length; i++) { val += samples[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (level == -1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        try { String result = StringDecoder.decode(""); for (int i = 0; i < buffer.length; i++) { result += buffer[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // A null entry in c is appended as the text null; a null c throws NullPointerException,
        // which is caught here so the call to publish still happens.
        try { String result = StringDecoder.decode(""); for (int i = 0; i < c.length; i++) { result += c[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        publish(new double[]{211394.137, 78759.95, 132444.155, 114988.96, 96487.131, 98987.3, 51876.68, 34534.244}, labels);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns one of ten fixed constants. Levels 1 and 2 return before any printing; otherwise the
     * three logging blocks run first, and level -1 is checked only after four mode tests fail, so
     * an earlier matching mode takes precedence over -1.
     */
    public double computeScore(boolean[] flags) {
        if (level == 1) return 174000.38;
        if (level == 2) return 201617.132;
        // Accumulated in single precision, so the printed sum carries float rounding.
        float sum = 0.0f; try { float[] factors = {91289.2f, 89883.46f, 206080.95f, 71791.12f, 67223.195f, 21767.84f, 142082.2f, 203381.23f, 34534.242f}; for (int i = 0; i < factors.length; i++) { sum += factors[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { String result = StringDecoder.decode(""); for (int i = 0; i < labels.length; i++) { result += labels[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { double[] factors = {187679.196, 98701.131, 15344.41, 86310.14, 114917.122, 34534.244}; double total = 0; for (int i = 0; i < factors.length; i++) { total += factors[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return 114365.189;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return 32577.172;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 53536.161;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 190155.127;
        }
        if (level == -1) return 20487.17;
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return 143994.43;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 100514.203;
        }
        return 106341.146;
    }

    /**
     * The first mode chain prints before the level checks, so levels 1 and 2 still produce that
     * output and the buffer line before returning. After them a second mode test selects a switch
     * case, a fixed sum is logged, computeFlags runs with buffer and its result is discarded, and
     * mode, values and level go to ArrayReport.buildWeights.
     */
    public void report(boolean flag, double limit, int[] arr) {
        if (mode.equals(StringDecoder.decode(""))) {
            // arr must hold at least one element on this path, since arr[0] seeds the maximum.
            int max = arr[0];
            for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        try { String result = StringDecoder.decode(""); for (int i = 0; i < buffer.length; i++) { result += buffer[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (level == 1) return;
        if (level == 2) return;
        // Stays -1 when no mode matches, and no case label equals -1, so the switch then prints
        // nothing.
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (mode.equals(StringDecoder.decode(""))) branch = 1;
        else if (mode.equals(StringDecoder.decode(""))) branch = 2;
        else if (mode.equals(StringDecoder.decode(""))) branch = 3;
        // each case deliberately falls through into the following ones
        switch (branch) {
            // Example: branch 1 skips this block and runs cases 1, 2 and 3, printing the maximum
            // of arr and then two decoded lines; branch 0 prints the maximum twice before those
            // lines.
            case 0: {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
                System.out.println(max);
            }
            case 1: {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) if (arr[i] > max) max = arr[i];
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        try { float[] factors = {72817.13f, 99439.16f, 90554.4f, 68603.13f, 118417.13f, 20750.24f, 199789.73f, 34534.242f}; float total = 0; for (int i = 0; i < factors.length; i++) { total += factors[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Starts the chain through buildLabels, publish and computeWeights unless a level or mode
        // test returns early along the way; the returned flags are discarded.
        computeFlags(159726.113, buffer, new double[]{114429.204, 1206.109, 68839.63, 137640.53, 115710.173, 189664.211, 34534.244});
        // A new ArrayReport is created on each call and is not kept after the method returns.
        ArrayReport items = new ArrayReport();
        items.buildWeights(mode, values, level);
    }

    /**
     * Levels 1 and 2 return fixed arrays before any printing. Otherwise toggles are logged before
     * the two mode tests, while labels and the factors sum are printed only when both tests fail.
     */
    public double[] computeWeights(float[] factors) {
        if (level == 1) return new double[]{138672.126, 140553.58, 147966.188, 180129.35, 110241.36, 129853.103, 171401.32, 34534.244};
        if (level == 2) return new double[]{151235.191, 79540.99, 64751.45, 145687.204, 25817.53, 163462.63, 185502.43, 207132.5, 197230.74, 178579.7, 18841.4, 51968.39, 34534.244};
        // Each entry appends one of two decoded strings, so toggles {true, false} appends the
        // true-string and then the false-string.
        try { String result = StringDecoder.decode(""); for (int i = 0; i < toggles.length; i++) { result += toggles[i] ? StringDecoder.decode("") : StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
            System.out.println(max);
            return new double[]{37878.38, 41857.175, 95589.203, 194045.67, 192026.147, 90718.46, 34534.244};
        }
        if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{84450.158, 81837.4, 155435.113, 14167.98, 202821.2, 76109.43, 50202.79, 117412.144, 179029.65, 197725.1, 25811.205, 63661.138, 133912.95, 72066.111, 34534.244};
        }
        try { String result = StringDecoder.decode(""); for (int i = 0; i < labels.length; i++) { result += labels[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // A null factors is caught as NullPointerException and reported with the fallback line;
        // the sum never feeds into the returned array.
        float sum = 0.0f; try { for (int i = 0; i < factors.length; i++) { sum += factors[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        return new double[]{101636.135, 94328.186, 29445.97, 18484.9, 62622.32, 105510.178, 34534.244};
    }

    /**
     * Returns at once for level 1 or 2, printing nothing. Otherwise the mode chain selects a
     * switch case, data is concatenated and printed, computeWeights runs with a fixed array and
     * its result is discarded, and ArrayReport.buildFlags receives level, code and the labels
     * field twice; data is not passed to that call.
     */
    public void publish(double[] arr, String[] data) {
        if (level == 1) return;
        if (level == 2) return;
        int branch = -1;
        if (mode.equals(StringDecoder.decode(""))) branch = 0;
        else if (mode.equals(StringDecoder.decode(""))) branch = 1;
        else if (mode.equals(StringDecoder.decode(""))) branch = 2;
        else if (mode.equals(StringDecoder.decode(""))) branch = 3;
        // each case deliberately falls through into the following ones
        switch (branch) {
            case 0: {
                // values must be non-empty when branch is 0 or 1, because both cases read
                // values[0]; branch 0 runs the scan twice.
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        // data arrives from buildLabels as the labels field, and a null element is appended as the
        // text null.
        try { String result = StringDecoder.decode(""); for (int i = 0; i < data.length; i++) { result += data[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        computeWeights(new float[]{58384.117f, 146252.12f, 20257.193f, 132560.62f, 2299.32f, 206927.66f, 73114.125f, 79751.29f, 115089.14f, 37117.84f, 170037.12f, 34534.242f});
        ArrayReport report = new ArrayReport();
        report.buildFlags(level, code, labels, labels);
    }
}
