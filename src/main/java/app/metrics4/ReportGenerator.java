/*
 * Prints diagnostic lines and returns fixed double arrays or chars, chosen by the public `mode`
 * field and by string keys. `generateReport` runs two print blocks, then `processTotals`, then
 * `ValueReporter.resolveCode`. `processTotals` dispatches on `category`; when nothing matches, it
 * calls `computeValues` and `ValueReporter.summarizeTotals`. `pickMax` and `resolveCode` dispatch
 * on a string argument: `pickMax`'s fallback calls `resolveCode`, and `resolveCode`'s fallback
 * calls `generateReport`. Each method reads some of the public fields as shared state. Setting
 * `mode` to -1 makes `generateReport`, `processTotals` and `resolveCode` return before any
 * dispatch.
 */
package app.metrics4;

import util.text.codec.StringDecoder;

public class ReportGenerator {
    /**
     * Read only by `generateReport`, which passes it as the last argument to
     * `ValueReporter.resolveCode`.
     */
    public boolean enabled = false;
    public String title = StringDecoder.decode("");
    public int limit = 185098399;
    /**
     * Passed whole to `ValueReporter.summarizeTotals` from the fallback branch of `processTotals`.
     */
    public double[] amounts = {50056.12,34045.22,72638.44,149565.213,104548.198,101210.99,29069.171,106151.164,34534.244};
    public boolean[] flags = {false,false,false,true,true,true,false,false,true,false,false};
    /**
     * Passed as the char argument when `resolveCode`'s final fallback calls `generateReport`.
     */
    public char marker = 'g';
    public double rate = 28145.193;
    /**
     * Controls early exits. -1 short-circuits `generateReport`, `processTotals` and `resolveCode`,
     * and is also checked late in `computeValues`. 1 and 2 pick fixed results in `computeValues`
     * and in `resolveCode`'s last fallback. The initial value matches none of these, so a fresh
     * instance goes through the string dispatch.
     */
    public int mode = 170909663;
    /**
     * Nine entries. `processTotals` passes it to `computeValues`, and `resolveCode` walks it to
     * build a printed string.
     */
    public boolean[] toggles = {false,true,true,false,false,true,false,false,false};
    /**
     * Handed to `processTotals` as `weightedScore` by `generateReport`.
     */
    public float weight = 106847.15f;
    /**
     * Dispatch key for `processTotals`; `pickMax`'s fallback also passes it to `resolveCode` as
     * `code`, `status` and `rule`. A null value makes `category.hashCode()` throw a
     * `NullPointerException`.
     */
    public String category = StringDecoder.decode("");
    /**
     * Ten floats, summed and printed by `pickMax` and `processTotals`, and passed to `resolveCode`
     * from `pickMax`.
     */
    public float[] scores = {124021.195f,48093.74f,97362.195f,82357.46f,193730.17f,164189.3f,100472.2f,164725.3f,122045.3f,34534.242f};
    public double total = 158244.9;

    /**
     * Neither `c` nor `r` is read. The result depends only on `mode`: -1 returns the six-element
     * array, and any other value runs `processTotals` and `ValueReporter.resolveCode`, then
     * returns the fifteen-element array.
     */
    public double[] generateReport(char c, double r) {
        try {
            int[] values = {};
            // `values` has no elements, so the first read of `values[0]` throws
            // `ArrayIndexOutOfBoundsException`. Control always ends in the catch print, not the
            // sum print.
            int s = 0; for (int j = 0; j < 7; j++) s += values[j] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode == -1) {
            return new double[]{175182.107,44100.5,107856.139,197748.181,80074.64,34534.244};
        }
        try {
            String[] x = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")}; String s = StringDecoder.decode("");
            // Concatenates all eleven decoded pieces in index order before printing. Any exception
            // from decoding or printing is caught, so the method carries on.
            for (int k = 0; k < x.length; k++) s += x[k]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // `processTotals` runs before `ValueReporter.resolveCode`, so its prints come first. Its
        // returned array is discarded.
        processTotals(weight, total, total);
        new ValueReporter().resolveCode(category, total, mode, new char[]{},new int[]{},enabled);
        return new double[]{163629.26,141726.88,170047.1,46573.205,64761.93,169389.67,181125.3,133336.184,80577.174,150762.195,25745.176,8132.207,137916.209,212484.35,34534.244};
    }

    /**
     * Always returns false, so callers learn nothing from the result; the work is the printing.
     * `key` must be non-null because `key.hashCode()` is called outside any try. `buf` must have
     * at least one element whenever a max branch is taken.
     */
    public boolean pickMax(String key, boolean ctl, int[] buf) {
        // Prints ten times the sum of `buf`, e.g. {1, 2} gives 10 + 20 = 30. A null `buf` lands in
        // the catch print instead.
        try { int s = 0; for (int i = 0; i < buf.length; i++) s += buf[i] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Float sum of all ten `scores` entries, so rounding can differ from a double sum.
        try { float s = 0; for (int i = 0; i < scores.length; i++) s += scores[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // select a branch by the string's hash, confirmed with equals
        int branch;
        switch (key.hashCode()) {
            case -850742436 : branch = key.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 625887264 : branch = key.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1174967093 : branch = key.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 1605295627 : branch = key.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default : branch = -1; break;
        }
        switch (branch) {
            case 0 : {
                // Seeds the max with `buf[0]`; an empty `buf` throws here, and nothing in this
                // method catches it. For {3, 9, 4}, `m` goes from 3 to 9, and 9 is printed.
                int m = buf[0];
                for (int t = 0; t < buf.length; t++) if (buf[t] > m) m = buf[t];
                System.out.println(m);
                return false;
            }
            case 1 : {
                int m = buf[0];
                for (int t = 0; t < buf.length; t++) if (buf[t] > m) m = buf[t];
                System.out.println(m);
                return false;
            }
            case 2 : {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            case 3 : {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default : {
                // `q` is empty, so reading `q[0]` throws and the catch print runs. Execution then
                // falls out of the switch into the second dispatch below.
                try { char[] q = {}; String s = StringDecoder.decode(""); for (int i = 0; i < 14; i++) s += q[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            }
        }
        // Second lookup, reached only when the first switch found no match. Each hash is compared
        // first and `equals` confirms it, so a colliding string leaves `second` at -1.
        int second = -1;
        int hash = key.hashCode();
        if (hash != -1050331779) {
            if (hash == 196894456 && key.equals(StringDecoder.decode(""))) second = 0;
        } else if (key.equals(StringDecoder.decode(""))) {
            second = 1;
        }
        switch (second) {
            case 0 : {
                // Same max scan as branch 0 above, with the same requirement that `buf` is
                // non-empty.
                int m = buf[0];
                for (int t = 0; t < buf.length; t++) if (buf[t] > m) m = buf[t];
                System.out.println(m);
                return false;
            }
            case 1 : {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default : {
                // Fallback: forwards `category` three times, an empty char array and `scores`; the
                // returned char is ignored.
                resolveCode(category, category, new char[]{}, category, scores);
                return false;
            }
        }
    }

    /**
     * `weightedScore`, `t` and `current` are not read. The result depends on `mode` and
     * `category`, and every returned array ends with 34534.244.
     */
    public double[] processTotals(float weightedScore, double t, double current) {
        try { float tt = 0; for (int i = 0; i < scores.length; i++) tt += scores[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tt); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // `values` is empty, so indexing throws at once and only the catch line prints.
        try { int[] values = {}; int s = 0; for (int j = 0; j < 13; j++) s += values[j] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode == -1) {
            return new double[]{60360.92,191241.55,27189.105,202598.6,163317.115,47572.119,150788.212,135882.109,96069.191,17481.4,97229.166,186428.174,50867.172,34534.244};
        }
        // `chars` is empty, so `chars[0]` throws and the catch line prints instead of the text.
        try { char[] chars = {}; String text = StringDecoder.decode(""); for (int i = 0; i < 8; i++) text += chars[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Starts at -1 so that a hash match whose `equals` check fails still takes the default
        // branch.
        int branch = -1;
        switch (category.hashCode()) {
            case -1601604769 : if (category.equals(StringDecoder.decode(""))) branch = 0; break;
            case -706471543 : if (category.equals(StringDecoder.decode(""))) branch = 2; break;
            case 590813218 : if (category.equals(StringDecoder.decode(""))) branch = 1; break;
            case 2112518736 : if (category.equals(StringDecoder.decode(""))) branch = 3; break;
            default : break;
        }
        switch (branch) {
            case 0 : {
                int[] w = {};
                // The length check gives 0 for an empty array instead of throwing. Here `w` is
                // always empty, so 0 is printed.
                int m = w.length > 0 ? w[0] : 0;
                for (int s = 0; s < w.length; s++) if (w[s] > m) m = w[s];
                System.out.println(m);
                return new double[]{202659.172,4776.85,65947.2,57371.123,213125.92,34534.244};
            }
            case 1 : {
                int[] v = {};
                int m = v.length > 0 ? v[0] : 0;
                for (int s = 0; s < v.length; s++) if (v[s] > m) m = v[s];
                System.out.println(m);
                return new double[]{58417.13,69631.143,183563.165,190299.33,8050.155,119984.7,29356.86,34534.244};
            }
            case 2 : {
                System.out.println(StringDecoder.decode(""));
                return new double[]{24594.85,111780.56,68937.74,72854.145,87480.168,207547.56,119446.7,104074.191,62240.155,34534.244};
            }
            case 3 : {
                System.out.println(StringDecoder.decode(""));
                return new double[]{131615.51,62786.86,175536.104,31380.8,115944.214,25065.55,188003.12,34534.244};
            }
            default : {
                // Result ignored. This call only prints through `computeValues`'s branches before
                // `summarizeTotals` runs.
                computeValues(toggles, category, total);
                new ValueReporter().summarizeTotals(amounts, new int[]{},mode);
                return new double[]{83100.5,132522.52,210243.8,110396.126,178525.214,97658.111,20901.95,156271.53,176364.8,89713.93,67006.25,209054.91,209055.137,118966.87,34534.244};
            }
        }
    }

    /**
     * The `mode` parameter shadows the field, so `this.mode` refers to the field and `mode` to the
     * string key. `this.mode` 1 or 2 wins before the string is examined, and -1 is checked only
     * after both string lookups fail. A null string throws at `mode.hashCode()` unless `this.mode`
     * is 1 or 2.
     */
    public double[] computeValues(boolean[] ctl, String mode, double factor) {
        if (this.mode == 1) {
            return new double[]{94418.129,13118.133,190642.105,116832.187,79690.3,136553.8,167805.64,166237.137,150450.79,101845.41,34534.244};
        }
        if (this.mode == 2) {
            return new double[]{125747.103,128396.175,100489.27,7478.206,115611.23,34534.244};
        }
        // The first lookup handles two keys; if neither matches, the default branch runs a second
        // four-key lookup on the same string.
        int hash = mode.hashCode();
        int branch;
        if (hash != -448714717) {
            branch = (hash == 227105414 && mode.equals(StringDecoder.decode(""))) ? 0 : -1;
        } else {
            branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        switch (branch) {
            case 0 : {
                int[] t = {};
                int m = t.length > 0 ? t[0] : 0;
                for (int r = 0; r < t.length; r++) if (t[r] > m) m = t[r];
                System.out.println(m);
                return new double[]{40290.3,203924.145,11106.159,62.107,106823.26,34534.244};
            }
            case 1 : {
                System.out.println(StringDecoder.decode(""));
                return new double[]{147518.131,52702.164,64376.171,123039.79,8683.157,198830.66,147076.58,94964.188,48244.2,34534.244};
            }
            default : {
                // Placed after the first lookup, so a matching key returns its array even when
                // `this.mode` is -1.
                if (this.mode == -1) {
                    return new double[]{107910.209,7512.8,47781.93,63439.54,47357.75,117132.15,189628.203,31796.123,203472.97,34534.244};
                }
                try {
                    String[] u = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")}; String b = StringDecoder.decode("");
                    for (int i = 0; i < u.length; i++) b += u[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                int inner;
                switch (mode.hashCode()) {
                    // Each case maps a hash to a branch number, and `equals` confirms it; a hash
                    // hit that fails `equals` yields -1 and the final default.
                    case -1497902040 : inner = mode.equals(StringDecoder.decode("")) ? 1 : -1; break;
                    case 91878801 : inner = mode.equals(StringDecoder.decode("")) ? 3 : -1; break;
                    case 223063093 : inner = mode.equals(StringDecoder.decode("")) ? 2 : -1; break;
                    case 771881778 : inner = mode.equals(StringDecoder.decode("")) ? 0 : -1; break;
                    default : inner = -1; break;
                }
                switch (inner) {
                    case 0 : {
                        int[] t = {};
                        int m = t.length > 0 ? t[0] : 0;
                        for (int r = 0; r < t.length; r++) if (t[r] > m) m = t[r];
                        System.out.println(m);
                        return new double[]{109329.157,125522.149,63876.107,52132.206,14730.152,131403.14,2844.77,86109.28,17992.175,34534.244};
                    }
                    case 1 : {
                        int[] t = {};
                        int m = t.length > 0 ? t[0] : 0;
                        for (int r = 0; r < t.length; r++) if (t[r] > m) m = t[r];
                        System.out.println(m);
                        return new double[]{71732.182,184294.1,24450.117,47339.113,83975.2,34534.244};
                    }
                    case 2 : {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{162126.54,207775.164,156276.17,189413.69,74228.43,120603.115,187739.164,34534.244};
                    }
                    case 3 : {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{191647.2,129153.2,95035.123,61695.187,125562.192,34534.244};
                    }
                    default : {
                        // `sr` is empty, so the loop throws on its first read and only the catch
                        // line prints before the thirteen-element array is returned.
                        try { char[] sr = {}; String ss = StringDecoder.decode(""); for (int v = 0; v < 6; v++) ss += sr[v]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                        return new double[]{6690.12,73739.114,15351.73,76252.27,22321.146,24861.199,18908.25,9452.6,144406.1,198841.143,8080.166,15749.136,34534.244};
                    }
                }
            }
        }
    }

    /**
     * The result comes from `rule` and the `mode` field. `code`, `status` and the `scores`
     * parameter are not read, and `chars` is only printed. Two lookups on `rule` are tried in
     * turn, and the last fallback may re-enter `generateReport`.
     */
    public char resolveCode(String code, String status, char[] chars, String rule, float[] scores) {
        // Checked before anything else, so with `mode` -1 nothing is printed and `rule` may even
        // be null.
        if (mode == -1) return 'v';
        try { int[] values = {}; int s = 0; for (int j = 0; j < 7; j++) s += values[j] * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch;
        switch (rule.hashCode()) {
            case -1185806674 : branch = rule.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case -999525995 : branch = rule.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 13349743 : branch = rule.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1090896811 : branch = rule.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default : branch = -1; break;
        }
        switch (branch) {
            case 0 : {
                int[] x = {};
                // `x` is empty, so `m` stays 0 and 0 is printed before returning 'l'.
                int m = x.length > 0 ? x[0] : 0;
                for (int j = 0; j < x.length; j++) if (x[j] > m) m = x[j];
                System.out.println(m);
                return 'l';
            }
            case 1 : {
                int[] p = {};
                int m = p.length > 0 ? p[0] : 0;
                for (int j = 0; j < p.length; j++) if (p[j] > m) m = p[j];
                System.out.println(m);
                return 'o';
            }
            case 2 : {
                System.out.println(StringDecoder.decode(""));
                return 'o';
            }
            case 3 : {
                System.out.println(StringDecoder.decode(""));
                return 'l';
            }
            default : {
                // Reached only when none of the first four keys matched. The nested hash tests
                // cover three more keys, each confirmed with `equals`.
                int second = -1;
                int hash = rule.hashCode();
                if (hash != -2140034383) {
                    if (hash != 192105766) {
                        if (hash == 566669721 && rule.equals(StringDecoder.decode(""))) second = 0;
                    } else if (rule.equals(StringDecoder.decode(""))) {
                        second = 2;
                    }
                } else if (rule.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                switch (second) {
                    case 0 : {
                        int[] pp = {};
                        int m = pp.length > 0 ? pp[0] : 0;
                        for (int j = 0; j < pp.length; j++) if (pp[j] > m) m = pp[j];
                        System.out.println(m);
                        return 'w';
                    }
                    case 1 : {
                        System.out.println(StringDecoder.decode(""));
                        return 'e';
                    }
                    case 2 : {
                        System.out.println(StringDecoder.decode(""));
                        return 'h';
                    }
                    default : {
                        // `mode` 1 or 2 returns before the prints and before the call into
                        // `generateReport`.
                        if (this.mode == 1) return 'd';
                        if (this.mode == 2) return 'p';
                        // Appends one of two decoded pieces for each of the nine `toggles`
                        // entries, depending on whether that entry is true.
                        try { boolean[] mm = toggles; String ss = StringDecoder.decode(""); for (int p = 0; p < mm.length; p++) { if (mm[p]) ss += StringDecoder.decode(""); else ss += StringDecoder.decode(""); } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                        // Prints `chars` in order. A null `chars` throws inside the try and
                        // reaches the catch print.
                        try { String ss = StringDecoder.decode(""); for (int p = 0; p < chars.length; p++) ss += chars[p]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + ss); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                        // Passes the `marker` and `total` fields; `generateReport` ignores both
                        // arguments, and its returned array is discarded before 'g' is returned.
                        generateReport(this.marker, this.total);
                        return 'g';
                    }
                }
            }
        }
    }
}
