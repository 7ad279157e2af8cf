/*
 * Holds report settings in public mutable fields (a numeric series, labels, a format key and a
 * mode) and answers each query with one of several literal results. Most methods choose a branch
 * by matching a format string through a hashCode-then-equals switch, by comparing mode with -1, 1
 * or 2, or both, and print lines to standard output before returning. The fallbacks form one
 * chain: buildSeries calls selectCode, selectCode calls classify, classify calls calcRate, and
 * calcRate calls logTotals. The values returned by these nested calls are discarded. Results
 * therefore depend on the mode and format values in the fields at call time.
 */
package app.report2;

import util.text.codec.StringDecoder;

public class SeriesReport {
    public double baseValue = 32953.93;
    /**
     * Six entries, each from StringDecoder.decode. selectCode concatenates them in order, and they
     * are passed on to DataProcessor3.printReport and calcRate.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Thirteen entries, passed as the data argument when buildSeries falls back to selectCode and
     * when selectCode calls classify.
     */
    public double[] values = {109617.67d, 62677.166d, 115232.5d, 80888.83d, 141660.67d, 158670.183d, 177272.42d, 35831.144d, 31783.76d, 100352.74d, 36331.36d, 47610.204d, 34534.244d};
    public String title = StringDecoder.decode("");
    public String subtitle = StringDecoder.decode("");
    public double threshold = 209172.25d;
    public String unit = StringDecoder.decode("");
    public String footer = StringDecoder.decode("");
    /**
     * Several methods compare this with -1, 1 and 2 to return a fixed result early. The starting
     * value matches none of them, so the format-based branches decide unless the field is changed.
     */
    public int mode = 211488727;
    public boolean enabled = false;
    public double offset = 12238.138d;
    /**
     * Matched by buildSeries, classify and buildCurve, and passed on as the format argument by
     * buildSeries and calcRate. It must be non-null, because each of these paths calls hashCode on
     * it before anything else.
     */
    public String format = StringDecoder.decode("");

    /**
     * Returns an int code picked by format2. The two matched keys give 0 or 117565848. Any other
     * key prints several lines, then returns 177982855 for mode 1 and 214665433 for mode 2.
     * Otherwise it runs classify and DataProcessor3.summarize and returns 54208416.
     */
    public int selectCode(double[] data, String format2) {
        char c;
        String str = format2;
        // hashCode narrows the key to one candidate and equals confirms it, since different
        // strings can share a hash. c becomes 65535 (the char value of -1) on any miss, which
        // routes to default. A null format2 throws NullPointerException here, before any output.
        switch (str.hashCode()) {
            case -1812000089:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case -277826424:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // The peak starts at 0 when the array is empty and the loop never runs, so this
                // branch returns 0.
                int[] _junk = {};
                int peak = _junk.length > 0 ? _junk[0] : 0;
                for (int i = 0; i < _junk.length; i++) {
                    if (_junk[i] > peak) {
                        peak = _junk[i];
                    }
                }
                return peak;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 117565848;
            default:
                // The loop runs to a fixed bound of 13 over an empty array, so the first read
                // throws ArrayIndexOutOfBoundsException. The catch then prints its own line
                // instead of the text plus the total.
                try {
                    int[] _tmp_samples = {};
                    int total = 0;
                    for (int i2 = 0; i2 < 13; i2++) {
                        total += _tmp_samples[i2] * 10;
                    }
                    String _s_text = StringDecoder.decode("");
                    String _s_pad = StringDecoder.decode("");
                    System.out.println(_s_text + _s_pad + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Only reached when neither key matched. Modes 1 and 2 return here, after the
                // first print and before the label and classify work below.
                int i3 = this.mode;
                if (i3 == 1) {
                    return 177982855;
                }
                if (i3 == 2) {
                    return 214665433;
                }
                try {
                    // Ten flags, five of them true. Each flag picks one of two decoded pieces, and
                    // the pieces are appended in flag order.
                    boolean[] _tmp_mask = {true, true, true, false, true, true, false, false, false, false};
                    String _tmp = StringDecoder.decode("");
                    for (int i4 = 0; i4 < 10; i4++) {
                        if (_tmp_mask[i4]) {
                            _tmp = _tmp + StringDecoder.decode("");
                        } else {
                            _tmp = _tmp + StringDecoder.decode("");
                        }
                    }
                    String _s_text2 = StringDecoder.decode("");
                    String _s_pad2 = StringDecoder.decode("");
                    System.out.println(_s_text2 + _s_pad2 + _tmp);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String _tmp2 = StringDecoder.decode("");
                    // The labels are joined in array order with no separator. A null array throws
                    // inside the try, and the catch line is printed instead.
                    String[] _tmp3 = this.labels;
                    for (String s : _tmp3) {
                        _tmp2 = _tmp2 + s;
                    }
                    String _s_text3 = StringDecoder.decode("");
                    String _s_pad3 = StringDecoder.decode("");
                    System.out.println(_s_text3 + _s_pad3 + _tmp2);
                } catch (Exception e3) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The char that classify returns is discarded, so here only its printed lines and
                // its own nested calls have any effect.
                classify(this.mode, this.values);
                // mode is passed as both int arguments, together with an empty char array.
                new DataProcessor3().summarize(this.mode, this.mode, new char[0]);
                return 54208416;
        }
    }

    /**
     * Returns one of six literal float series, chosen by this.format or, in the fallback, by mode.
     * Their lengths differ (8, 10, 13 or 14 entries), so callers must read the length rather than
     * assume a size. Every returned series ends with 34534.242f.
     */
    public float[] buildSeries(boolean[] flags, double[] data, float[] weights, float[] variance, boolean normalize) {
        char c;
        String str = this.format;
        // This uses the same hash-then-equals matching as selectCode, here with four candidates. A
        // null this.format throws before any branch runs.
        switch (str.hashCode()) {
            case -1584468241:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case -1037417266:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 229363299:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 2107639032:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // The largest of these six values is 144212868. It is printed before the 13-entry
                // series is returned.
                int[] _junk0 = {49006240, 144212868, 106068044, 137480836, 84413613, 15};
                int _max0 = _junk0[0];
                for (int i0 = 0; i0 < 6; i0++) {
                    if (_junk0[i0] > _max0) {
                        _max0 = _junk0[i0];
                    }
                }
                System.out.println(_max0);
                return new float[]{142920.17f, 190210.12f, 214373.2f, 40850.6f, 33679.152f, 23989.152f, 177536.61f, 201798.2f, 40286.117f, 182124.19f, 97580.18f, 210130.11f, 34534.242f};
            case 1:
                // This repeats case 0's scan, so it also prints 144212868, then returns an 8-entry
                // series.
                int[] _junk = {49006240, 144212868, 106068044, 137480836, 84413613, 15};
                int _max = _junk[0];
                for (int i1 = 0; i1 < 6; i1++) {
                    if (_junk[i1] > _max) {
                        _max = _junk[i1];
                    }
                }
                System.out.println(_max);
                return new float[]{174999.16f, 141659.4f, 196621.2f, 195088.67f, 7018.4f, 155582.9f, 59022.145f, 34534.242f};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{146978.2f, 486.179f, 77022.164f, 34547.97f, 8049.152f, 143351.19f, 67346.99f, 43716.145f, 183802.7f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{183293.25f, 38912.145f, 156384.11f, 87208.13f, 88012.3f, 79996.41f, 86958.18f, 122644.49f, 63362.17f, 34534.242f};
            default:
                try {
                    // The bound is 14 over an empty char array, so the first read throws and the
                    // catch line is printed.
                    char[] _tmp_chars = {};
                    String _tmp = StringDecoder.decode("");
                    for (int i = 0; i < 14; i++) {
                        _tmp = _tmp + _tmp_chars[i];
                    }
                    String _s_text = StringDecoder.decode("");
                    String _s_pad = StringDecoder.decode("");
                    System.out.println(_s_text + _s_pad + _tmp);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String _tmp2 = StringDecoder.decode("");
                    // Each flag appends one of two decoded pieces in order. A null flags array
                    // throws NullPointerException inside the try, so the catch prints and the
                    // method carries on.
                    for (boolean b2 : flags) {
                        if (b2) {
                            _tmp2 = _tmp2 + StringDecoder.decode("");
                        } else {
                            _tmp2 = _tmp2 + StringDecoder.decode("");
                        }
                    }
                    String _s_text2 = StringDecoder.decode("");
                    String _s_pad2 = StringDecoder.decode("");
                    System.out.println(_s_text2 + _s_pad2 + _tmp2);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Mode -1 returns the 8-entry series before selectCode and printReport run.
                if (this.mode == -1) {
                    return new float[]{140921.38f, 104108.16f, 62547.8f, 6579.127f, 18441.12f, 138538.88f, 60103.152f, 34534.242f};
                }
                // The result is discarded. Passing this.format means selectCode matches the same
                // key against its own two hashes.
                selectCode(this.values, this.format);
                // A fresh DataProcessor3 is built for each call, and the current labels are passed
                // with 5048.1f and 'c'.
                new DataProcessor3().printReport(5048.1f, this.labels, 'c');
                return new float[]{168139.11f, 126337.195f, 104815.164f, 67845.17f, 95225.2f, 17433.146f, 104346.11f, 101423.19f, 100182.18f, 172760.12f, 144879.66f, 125173.195f, 39849.1f, 34534.242f};
        }
    }

    /**
     * Returns a fixed rate keyed on mode2. For example, -1 gives 113848.72 at once; 1 gives
     * 24861.59 and 2 gives 1168.171, both after one print; any other value logs a fixed series and
     * gives 67938.91. Multiplying or dividing by 1.0f leaves each constant unchanged.
     */
    public float calcRate(String[] histogram, int mode2, float price, float cost) {
        if (mode2 == -1) {
            return 113848.72f / 1.0f;
        }
        try {
            String _tmp = StringDecoder.decode("");
            // These six literal chars are appended in order after the decoded prefix.
            char[] _tmp_chars = {'k', 'm', 'w', 'k', 't', 'd'};
            for (int i = 0; i < _tmp_chars.length; i++) {
                _tmp = _tmp + _tmp_chars[i];
            }
            String _s_text = StringDecoder.decode("");
            String _s_pad = StringDecoder.decode("");
            System.out.println(_s_text + _s_pad + _tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode2 == 1) {
            return 24861.59f * 1.0f;
        }
        if (mode2 == 2) {
            return 1168.171f * 1.0f;
        }
        // logTotals sums this seven-entry series to about 686465.73, within float rounding:
        // 58625.156 + 154239.16 + 114519.16 + 167357.12 + 51715.152 + 105475.74 + 34534.242. It
        // then prints that sum.
        logTotals(this.mode, new float[]{58625.156f, 154239.16f, 114519.16f, 167357.12f, 51715.152f, 105475.74f, 34534.242f}, this.format, 'l', 166314.2f);
        return 67938.91f / 1.0f;
    }

    /**
     * Prints lines keyed on format2 through two separate hash switches, with the series total
     * printed between them, and returns nothing. A null format2 throws before any output.
     */
    public void logTotals(int index, float[] series, String format2, char tag, float base) {
        char c;
        String str = format2;
        switch (str.hashCode()) {
            case -1326272130:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 356783165:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1644557537:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 1704073403:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // each case falls through into the ones below it
        switch (c) {
            // A match on case 0 therefore prints 0 twice (the peaks of two empty arrays), then
            // both decoded lines from cases 2 and 3. A miss prints nothing from this switch.
            case 0:
                int[] _junk1 = {};
                int _max1 = _junk1.length > 0 ? _junk1[0] : 0;
                for (int i1 = 0; i1 < _junk1.length; i1++) {
                    if (_junk1[i1] > _max1) {
                        _max1 = _junk1[i1];
                    }
                }
                System.out.println(_max1);
            case 1:
                int[] _junk2 = {};
                int _max2 = _junk2.length > 0 ? _junk2[0] : 0;
                for (int i2 = 0; i2 < _junk2.length; i2++) {
                    if (_junk2[i2] > _max2) {
                        _max2 = _junk2[i2];
                    }
                }
                System.out.println(_max2);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        try {
            // The bound is 9 over an empty char array, so this try always ends in its catch line.
            char[] _tmp_chars = {};
            String _tmp = StringDecoder.decode("");
            for (int i2 = 0; i2 < 9; i2++) {
                _tmp = _tmp + _tmp_chars[i2];
            }
            String _s_text = StringDecoder.decode("");
            String _s_pad = StringDecoder.decode("");
            System.out.println(_s_text + _s_pad + _tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The total is summed in float, entry by entry. A null series throws on the length read,
        // leaving total at 0, and the catch line is printed instead of the sum.
        float total = 0.0f;
        try {
            for (int i3 = 0; i3 < series.length; i3++) {
                total += series[i3];
            }
            String _s_text2 = StringDecoder.decode("");
            String _s_pad2 = StringDecoder.decode("");
            System.out.println(_s_text2 + _s_pad2 + total);
        } catch (Exception e2) {
            System.out.println(StringDecoder.decode(""));
        }
        // The same c and str are reused against a different set of four hashes, so this outcome
        // does not depend on the first switch. Every case here ends in break.
        switch (str.hashCode()) {
            case -1433579485:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -1069732692:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 421994098:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 1411038769:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // The largest value is 211991459. It is printed before the three decoded lines.
                int[] _junk3 = {96374392, 91670516, 211991459, 77253868, 141642302, 156554913, 15};
                int max3 = _junk3[0];
                for (int i5 : _junk3) {
                    if (i5 > max3) {
                        max3 = i5;
                    }
                }
                System.out.println(max3);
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
        }
        try {
            // The bound is 14 over an empty int array, so the catch line is printed instead of a
            // total.
            int[] _tmp_samples = {};
            int _total = 0;
            for (int i6 = 0; i6 < 14; i6++) {
                _total += _tmp_samples[i6] * 10;
            }
            String _s_text3 = StringDecoder.decode("");
            String _s_pad3 = StringDecoder.decode("");
            System.out.println(_s_text3 + _s_pad3 + _total);
        } catch (Exception e3) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Maps this.format to a one-char code. kind -1 gives 'c' after the opening print. Otherwise a
     * first match yields 'b', 'x' or 'n'. If that misses, a second match on the same format yields
     * 'j', 'u', 't' or 'e', and a full miss calls calcRate and yields 'j'.
     */
    public char classify(int kind, double[] nums) {
        char c;
        try {
            String _tmp = StringDecoder.decode("");
            // Six flags, three true. Each flag appends one of two decoded pieces in order.
            boolean[] _tmp_mask = {true, true, true, false, false, false};
            for (int i = 0; i < _tmp_mask.length; i++) {
                if (_tmp_mask[i]) {
                    _tmp = _tmp + StringDecoder.decode("");
                } else {
                    _tmp = _tmp + StringDecoder.decode("");
                }
            }
            String _s_text = StringDecoder.decode("");
            String _s_pad = StringDecoder.decode("");
            System.out.println(_s_text + _s_pad + _tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // kind is the only parameter read. nums does not affect the result.
        if (kind == -1) {
            return 'c';
        }
        String str = this.format;
        switch (str.hashCode()) {
            case -9726979:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1657164005:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case -2111698790:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // The first value, 193612295, is already the largest, so the loop never replaces
                // it and that number is printed.
                int[] _junk4 = {193612295, 176095975, 169869173, 42602870, 56082184, 160755472, 15};
                int max4 = _junk4[0];
                for (int i2 : _junk4) {
                    if (i2 > max4) {
                        max4 = i2;
                    }
                }
                System.out.println(max4);
                return 'b';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'x';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'n';
            default:
                try {
                    // The bound is 12 over an empty array, so this try ends in its catch line.
                    int[] _tmp_samples = {};
                    int _total = 0;
                    for (int i3 = 0; i3 < 12; i3++) {
                        _total += _tmp_samples[i3] * 10;
                    }
                    String _s_text2 = StringDecoder.decode("");
                    String _s_pad2 = StringDecoder.decode("");
                    System.out.println(_s_text2 + _s_pad2 + _total);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                // this.format is read again and matched against four new hashes. A key that missed
                // the first switch can still match here.
                String str2 = this.format;
                switch (str2.hashCode()) {
                    case -1637752731:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    case 797457982:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case 993370019:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c = 3;
                            break;
                        }
                        c = 65535;
                        break;
                    case 1307470902:
                        if (str2.equals(StringDecoder.decode(""))) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                switch (c) {
                    case 0:
                        // The peak is 0 for the empty array, and 0 is printed before 'j'.
                        int[] _junk5 = {};
                        int _max5 = _junk5.length > 0 ? _junk5[0] : 0;
                        for (int i4 = 0; i4 < _junk5.length; i4++) {
                            if (_junk5[i4] > _max5) {
                                _max5 = _junk5[i4];
                            }
                        }
                        System.out.println(_max5);
                        return 'j';
                    case 1:
                        int[] _junk6 = {};
                        int max6 = _junk6.length > 0 ? _junk6[0] : 0;
                        for (int i5 = 0; i5 < _junk6.length; i5++) {
                            if (_junk6[i5] > max6) {
                                max6 = _junk6[i5];
                            }
                        }
                        System.out.println(max6);
                        return 'u';
                    case 2:
                        System.out.println(StringDecoder.decode(""));
                        return 't';
                    case 3:
                        System.out.println(StringDecoder.decode(""));
                        return 'e';
                    default:
                        // labels goes in as histogram and the current mode as mode2, so calcRate's
                        // -1, 1 and 2 branches follow this.mode. Its float result is discarded.
                        calcRate(this.labels, this.mode, 2332.34f, 25577.91f);
                        return 'j';
                }
        }
    }

    /**
     * Returns one of ten literal double series, chosen first by mode (-1, 1 or 2), then by
     * this.format through two nested matches. Lengths range from 6 to 15 entries, and every one
     * ends with 34534.244d.
     */
    public double[] buildCurve(double[] input, double[] output) {
        char c;
        int mode2 = this.mode;
        // Mode -1 returns before the print. Modes 1 and 2 are checked after it, through a second
        // read into mode3.
        if (mode2 == -1) {
            return new double[]{138991.18d, 211680.191d, 4478.24d, 99868.5d, 130521.144d, 174810.7d, 14896.141d, 109663.175d, 150880.193d, 172775.23d, 157030.49d, 146241.8d, 169392.85d, 139155.196d, 34534.244d};
        }
        try {
            String _tmp = StringDecoder.decode("");
            // Seven flags, three true. Each flag appends one of two decoded pieces in order.
            boolean[] _tmp_mask = {true, true, false, false, false, true, false};
            for (int i = 0; i < _tmp_mask.length; i++) {
                if (_tmp_mask[i]) {
                    _tmp = _tmp + StringDecoder.decode("");
                } else {
                    _tmp = _tmp + StringDecoder.decode("");
                }
            }
            String _s_text = StringDecoder.decode("");
            String _s_pad = StringDecoder.decode("");
            System.out.println(_s_text + _s_pad + _tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int mode3 = this.mode;
        if (mode3 == 1) {
            return new double[]{88712.199d, 174680.189d, 110819.146d, 87507.102d, 83011.212d, 30820.173d, 34534.244d};
        }
        if (mode3 == 2) {
            return new double[]{156962.86d, 147295.51d, 159113.115d, 90979.114d, 182555.104d, 74830.47d, 198045.16d, 71687.86d, 107644.8d, 20414.8d, 141825.24d, 27848.196d, 65895.68d, 34534.244d};
        }
        String str = this.format;
        // Four candidates are matched as in the other methods. A null format throws here unless a
        // mode check has already returned.
        switch (str.hashCode()) {
            case -1877323661:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -1041304208:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -435527403:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 53200594:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                // The largest value is 207050044. It is printed before the 11-entry series.
                int[] _junk7 = {21018050, 54474497, 75083236, 207050044, 91829736, 15};
                int max7 = _junk7[0];
                for (int i4 : _junk7) {
                    if (i4 > max7) {
                        max7 = i4;
                    }
                }
                System.out.println(max7);
                return new double[]{140297.121d, 111015.169d, 44766.77d, 132076.114d, 97093.186d, 41375.109d, 169576.69d, 85357.136d, 155336.127d, 50473.11d, 34534.244d};
            case 1:
                // This repeats case 0's scan, printing 207050044, then returns a 9-entry series.
                int[] _junk8 = {21018050, 54474497, 75083236, 207050044, 91829736, 15};
                int max8 = _junk8[0];
                for (int i5 : _junk8) {
                    if (i5 > max8) {
                        max8 = i5;
                    }
                }
                System.out.println(max8);
                return new double[]{133947.148d, 210774.127d, 213416.188d, 140684.65d, 180805.208d, 92133.186d, 92305.43d, 138302.98d, 34534.244d};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{27872.126d, 15904.96d, 165740.51d, 15884.34d, 150495.35d, 139137.98d, 2100.211d, 117054.159d, 84663.2d, 50905.88d, 205253.58d, 69594.145d, 95543.32d, 34534.244d};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{45100.97d, 72397.6d, 20526.48d, 63284.125d, 100103.4d, 126323.83d, 34534.244d};
            default:
                // Sums output in double and prints the sum. A null output throws inside the try,
                // so the catch line is printed and the format match still runs.
                double sum2 = 0.0d;
                try {
                    for (int i2 = 0; i2 < output.length; i2++) {
                        sum2 += output[i2];
                    }
                    String _s_text2 = StringDecoder.decode("");
                    String _s_pad2 = StringDecoder.decode("");
                    System.out.println(_s_text2 + _s_pad2 + sum2);
                } catch (Exception e2) {
                    System.out.println(StringDecoder.decode(""));
                }
                String str2 = this.format;
                // This is a two-candidate match written as if/else. c is reset to 65535 first, so
                // a miss on either hash, or an equals failure, lands on default.
                int hashCode = str2.hashCode();
                c = 65535;
                if (hashCode != 1508812142) {
                    if (hashCode == 1673441023 && str2.equals(StringDecoder.decode(""))) {
                        c = 0;
                    }
                } else if (str2.equals(StringDecoder.decode(""))) {
                    c = 1;
                }
                switch (c) {
                    case 0:
                        // The largest value is 197268411. It is printed before the 7-entry series.
                        int[] _junk9 = {83963859, 197268411, 142020578, 145544107, 120536259, 15};
                        int max9 = _junk9[0];
                        for (int i6 : _junk9) {
                            if (i6 > max9) {
                                max9 = i6;
                            }
                        }
                        System.out.println(max9);
                        return new double[]{80127.122d, 123495.175d, 21294.174d, 182698.123d, 29343.154d, 186721.197d, 34534.244d};
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{194821.14d, 131233.54d, 213063.23d, 167459.197d, 180454.176d, 81384.117d, 150959.191d, 74923.17d, 68663.69d, 102189.76d, 157741.212d, 213851.118d, 175005.132d, 133107.12d, 34534.244d};
                    default:
                        // The six-entry series returned when no mode or format key matched.
                        return new double[]{197008.14d, 116667.11d, 94301.149d, 208269.12d, 130301.38d, 34534.244d};
                }
        }
    }
}
