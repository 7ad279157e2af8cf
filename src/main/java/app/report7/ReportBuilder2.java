/*
 * Builds an instance whose public fields are filled with fixed numbers, arrays and decoded
 * strings, then prints summaries of them (joined tags, the weights sum, flag strings) and returns
 * fixed constants that do not depend on what was printed. The methods form one call chain:
 * selectByKind's fall-through path calls runReport, which calls buildReport with the kind, ratio,
 * weights and flags fields, which calls printSummary, which calls logTotals with the tags field.
 * No method writes a field, so every call in the chain reads the values set at construction unless
 * outside code has reassigned the public fields. A threshold of -1 cuts the chain short at each
 * step.
 */
package app.report7;

import util.text.codec.StringDecoder;

public class ReportBuilder2 {
    public String label;
    public float scale;
    public double ratio;
    /**
     * Holds eight entries summing to about 682906.432, the total that printSummary, logTotals and
     * runReport each print.
     */
    public double[] weights;
    public boolean[] flags;
    /**
     * Setting this to -1 makes printSummary, buildReport and logTotals return early, and makes
     * runReport return at once when selectByKind passes it as the limit.
     */
    public int threshold;
    public String kind;
    public String[] tags;
    public String[] names;
    public float[] samples;
    {
        // The instance initializer runs for each new object before any constructor body, so each
        // instance gets its own freshly allocated arrays.
        label = StringDecoder.decode("");
        weights = new double[] {24751.25,155068.164,23094.42,107955.36,157428.68,134278.1,45796.214,34534.244};
        threshold = 196709122;
        kind = StringDecoder.decode("");
        names = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        samples = new float[] {212935.12f,130895.36f,190931.62f,174585.95f,177637.95f,58065.19f,84736.1f,19237.205f,138613.89f,86203.164f,34534.242f};
        flags = new boolean[] {false, true, false, true, false, false};
        tags = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        scale = 7848.42f;
        ratio = 184090.197;
    }

    public float printSummary() {
        try {
            String _s = StringDecoder.decode("");
            // A null element is appended as the text null, while a null tags array throws inside
            // the try, so only the fallback line is printed.
            for (String v : tags) _s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double _total = 0.0;
            for (double v : weights) _total += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With threshold at -1 the method returns before the empty-array block and before
        // logTotals, so nothing past the weights sum is printed.
        if (threshold == -1) {
            return 23111.105f;
        }
        try {
            // the array is empty, so the loop always ends in the catch
            int[] _values = {};
            int _total = 0;
            for (int i = 0; i < 15; i++) _total += _values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the tags field, the character 'k' and the ratio field; the returned char array is
        // discarded.
        logTotals(tags, 'k', ratio);
        return 451.42f;
    }

    public float selectByKind(int mode, boolean flag, float factor, int[] values, int[] indices, float[] rates) {
        // dispatch on the kind string by its hash, then by equality
        switch (kind.hashCode()) {
            case -332562163:
                if (kind.equals(StringDecoder.decode(""))) {
                    // An empty indices array throws ArrayIndexOutOfBoundsException here without
                    // being caught; for indices {3, 9, 4} the loop keeps the largest value and
                    // prints 9.
                    int _best = indices[0];
                    for (int i = 1; i < indices.length; i++) { if (indices[i] > _best) _best = indices[i]; }
                    System.out.println(_best);
                    return 97826.97f;
                }
                break;
            case -892487343:
                if (kind.equals(StringDecoder.decode(""))) {
                    int _best = indices[0];
                    for (int i = 1; i < indices.length; i++) { if (indices[i] > _best) _best = indices[i]; }
                    System.out.println(_best);
                    return 162191.36f;
                }
                break;
            case -1540887509:
                if (kind.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 156155.19f;
                }
                break;
            case -1615848394:
                if (kind.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 114034.14f;
                }
                break;
        }
        try {
            String _s = StringDecoder.decode("");
            for (String v : tags) _s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // the array is empty, so the loop always ends in the catch
            char[] _chars = {};
            String _s = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) _s += _chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return before rates is read and before the second kind switch, so
        // runReport is not reached for them.
        if (mode == 1) return 182178.17f;
        if (mode == 2) return 131536.3f;
        try {
            float _total = 0;
            // A null rates array throws inside the try, so the fallback line is printed and
            // execution continues to the second switch.
            for (int i = 0; i < rates.length; i++) _total += rates[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        switch (kind.hashCode()) {
            case -655382348:
                if (kind.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 47764.1f;
                }
                break;
            case 1945759006:
                if (kind.equals(StringDecoder.decode(""))) {
                    int _best = indices[0];
                    for (int i = 1; i < indices.length; i++) { if (indices[i] > _best) _best = indices[i]; }
                    System.out.println(_best);
                    return 83872.23f;
                }
                break;
        }
        // Passes the threshold field as the limit, so a threshold of -1 makes runReport return its
        // constant without printing or calling buildReport.
        runReport('m', false, threshold);
        return 119117.28f;
    }

    public int[] buildReport(String mode, double ratio, char[] items, double[] values, boolean[] flags) {
        try {
            String _s = StringDecoder.decode("");
            for (String v : tags) _s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // the array is empty, so the loop always ends in the catch
            int[] _values = {};
            int _total = 0;
            for (int i = 0; i < 11; i++) _total += _values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String _s = StringDecoder.decode("");
            // Here flags is the parameter, which shadows the field of the same name; runReport
            // happens to pass the field itself, so the output is the same on that path.
            for (boolean v : flags) _s += v ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (threshold == -1) {
            return new int[] {};
        }
        // A null mode throws NullPointerException here, outside any try, after the three summaries
        // above have already been printed.
        switch (mode.hashCode()) {
            case -1381683757:
                if (mode.equals(StringDecoder.decode(""))) {
                    int[] _values = {};
                    int _best = _values[0];
                    for (int i = 0; i < 16; i++) { if (_values[i] > _best) _best = _values[i]; }
                    System.out.println(_best);
                    return new int[] {};
                }
                break;
            case 2112460913:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[] {};
                }
                break;
        }
        // The float from printSummary is discarded; every return in this method yields an empty
        // int array, whichever path is taken.
        printSummary();
        return new int[] {};
    }

    public char[] logTotals(String[] items, char mode, double rate) {
        try {
            double _total = 0.0;
            for (double v : weights) _total += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        // With threshold at -1 this returns a six-character array before items is read, so a null
        // items array causes no output here.
        if (threshold == -1) {
            return new char[] {'v','a','v','l','r','d'};
        }
        try {
            String _s = StringDecoder.decode("");
            // A null items array throws inside the try and prints only the fallback line, and the
            // method still goes on to return an empty array.
            for (String v : items) _s += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // the array is empty, so the loop always ends in the catch
            int[] _values = {};
            int _total = 0;
            for (int i = 0; i < 11; i++) _total += _values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[] {};
    }

    public float runReport(char mode, boolean strict, int limit) {
        // Checks the argument rather than the threshold field, so callers can pass any limit; only
        // -1 skips the printing and the call to buildReport.
        if (limit == -1) {
            return 155579.16f;
        }
        try {
            String _s = StringDecoder.decode("");
            for (boolean v : flags) _s += v ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _s);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // the array is empty, so the loop always ends in the catch
            int[] _values = {};
            int _total = 0;
            for (int i = 0; i < 12; i++) _total += _values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double _total = 0.0;
            for (double v : weights) _total += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + _total);
        } catch (Exception _e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the kind field as the mode, along with an empty char array, so the chain
        // continues through buildReport into printSummary and logTotals; the returned int array is
        // ignored.
        buildReport(kind, ratio, new char[] {}, weights, flags);
        return 185415.14f;
    }

}
