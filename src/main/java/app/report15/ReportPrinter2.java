/*
 * Prints diagnostic totals and then picks one of several fixed outputs from a string key, which is
 * mostly the shared kind field. Each public method first prints sums or concatenations inside try
 * blocks that print a fallback message on any exception. It then maps a key to a branch number
 * through its hashCode, confirmed by equals, and runs that branch. A branch prints the maximum of
 * an int array, prints a fixed message, or falls through to another method: buildSummary calls
 * reportValues, reportValues calls dispatch, dispatch calls dumpAll and two ScoreProcessor
 * methods, and dumpAll calls classify. The only state shared across these calls is the instance
 * fields, which the shown methods read but never assign.
 */
package app.report15;

import app.metrics2.ScoreProcessor;

import util.text.codec.StringDecoder;

/**
 * Public mutable fields act as configuration for every method; of these, values, kind, tags,
 * separator, weight and codes are the ones the shown methods consume.
 */
public class ReportPrinter2 {
    public char marker = 'g';
    public float ratio = 186307.69f;
    public String[] labelsA = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] labelsB = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public float weight = 22050.9f;
    public char[] extras = new char[]{};
    /**
     * Starts empty, so any branch that reads values[0] needs at least one element first, or an
     * ArrayIndexOutOfBoundsException escapes, since those reads sit outside the try blocks.
     */
    public int[] values = new int[]{};
    public char[] codes = new char[]{};
    public String[] names = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char separator = 'j';
    public boolean enabled = false;
    public String title = StringDecoder.decode("");
    public String prefix = StringDecoder.decode("");
    /**
     * Selector string: reportValues, computeScore and buildSummary switch on it directly, and
     * dumpAll and reportValues forward it as the key or label for classify and dispatch. A null
     * kind throws NullPointerException at hashCode, outside any try.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Joined in order by reportValues, and passed by dispatch as the labels argument of dumpAll.
     */
    public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints the concatenation of labels, then the sum of a fixed table of eight doubles, then
     * hands off to classify with kind as the selector.
     */
    public void dumpAll(boolean[] enabledFlags, double magnitude, String format, char delimiter, String[] labels, int[] indexes) {
        // A null labels array throws inside the try and only the fallback message prints; a null
        // element is appended as the text null by string concatenation.
        try {
            String buffer = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                buffer = buffer + labels[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The total comes from a constant table on every call, so this block prints the same
            // value each time.
            double magnitudeTotal = 0.0;
            double[] magnitudeValues = new double[]{4103.33, 36547.137, 142572.157, 187549.57, 98787.186, 132594.195, 198164.154, 34534.244};
            for (int i = 0; i < magnitudeValues.length; i++) {
                magnitudeTotal += magnitudeValues[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + magnitudeTotal);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        float[] scoreValues = new float[]{81462.19f, 3965.15f, 39590.152f, 122571.14f, 121744.18f, 35107.97f, 6565.163f, 16143.85f, 91091.17f, 62537.29f, 100113.27f, 176401.19f, 95173.29f, 34534.242f};
        // kind is passed as first, second and key, so classify branches on kind as well; the char
        // it returns is discarded.
        classify(scoreValues, this.kind, this.separator, this.kind, this.kind);
    }



    public boolean reportValues(double factor) {
        try {
            // Thirteen floats are summed into a float, so the printed total carries float rounding
            // rather than an exact decimal sum.
            float total = 0;
            float[] scores = new float[]{170721.95f, 46633.184f, 92451.66f, 158265.12f, 178103.73f, 137993.86f, 202219.17f, 65705.164f, 63391.18f, 125804.19f, 126269.12f, 204645.23f, 34534.242f};
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            int[] items = this.values;
            for (int i = 0; i < items.length; i++) {
                // Each element is scaled by 10 before adding, in int arithmetic that wraps on
                // overflow; for values {3, 5} the printed total is 80, and for the initial empty
                // array it is 0.
                total += items[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            String[] parts = this.tags;
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + joined);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = this.kind;
        // pick a branch by the key's hash, confirmed with equals
        int branch = -1;
        // A key that passes none of the four hash-and-equals checks leaves branch at -1, which
        // sends control to dispatch in the default case.
        switch (key.hashCode()) {
            case -1693518973:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1494710309:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 418625259:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1755558582:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Cases 0 and 1 compute the maximum identically: seed with the first element, then
                // scan every index including 0 again; for {4, 9, 2} this prints 9. Both need
                // values to be non-empty.
                int maxMax = this.values[0];
                int[] data2 = this.values;
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > maxMax) {
                        maxMax = data2[i];
                    }
                }
                System.out.println(maxMax);
                break;
            case 1:
                int max = this.values[0];
                int[] data = this.values;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // values goes in as both sources and items and kind as every string argument, so
                // dispatch makes its own branch choice on kind; its boolean result is dropped.
                this.dispatch(this.values, this.values, this.kind, this.kind, 214365.91, this.kind);
                break;
        }
        // Every path that completes normally returns false, whichever branch ran.
        return false;
    }

    /**
     * Prints the total of a fixed table, then returns one of seven fixed floats chosen by kind;
     * only the last fallback path reads inputs.
     */
    public float computeScore(float[] inputs, double threshold) {
        try {
            double total = 0.0;
            double[] raw = new double[]{148999.104, 171745.5, 209349.159, 169551.96, 78583.18, 97182.159, 16187.109, 105907.9, 118250.179, 34534.244};
            for (int i = 0; i < raw.length; i++) {
                total += raw[i];
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = this.kind;
        // pick a branch by the key's hash, confirmed with equals
        int branch = -1;
        // Unlike reportValues, every case of the following switch returns, so nothing runs after
        // it.
        switch (key.hashCode()) {
            case -1063790943:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -969494831:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -643822607:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1831894311:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int maxMax = this.values[0];
                int[] data2 = this.values;
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > maxMax) {
                        maxMax = data2[i];
                    }
                }
                System.out.println(maxMax);
                return 107361.195f;
            case 1:
                int max = this.values[0];
                int[] data = this.values;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return 212331.17f;
            // Cases 2 and 3 print a fixed message without touching values, so they work even with
            // the initial empty array.
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 159528.4f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 18115.164f;
            default:
                // Second lookup, reached only when none of the four primary keys matched: a hash
                // equal to the first constant gives 1 if equals agrees, a hash equal to the second
                // gives 0 if equals agrees, and anything else stays -1.
                String fallbackKey = this.kind;
                int fallback = -1;
                int fallbackHash = fallbackKey.hashCode();
                if (fallbackHash != -1014948633) {
                    if (fallbackHash == -600028020 && fallbackKey.equals(StringDecoder.decode(""))) {
                        fallback = 0;
                    }
                } else if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                switch (fallback) {
                    case 0:
                        int innerMax = this.values[0];
                        int[] innerData = this.values;
                        for (int i = 0; i < innerData.length; i++) {
                            if (innerData[i] > innerMax) {
                                innerMax = innerData[i];
                            }
                        }
                        System.out.println(innerMax);
                        return 47572.9f;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        return 161527.17f;
                    default:
                        // For inputs {1.5f, 2.5f} this prints 4.0; a null inputs array is caught,
                        // prints the fallback message, and 30590.14f is still returned.
                        float total = 0;
                        try {
                            for (int i = 0; i < inputs.length; i++) {
                                total += inputs[i];
                            }
                            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
                        } catch (Exception err) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return 30590.14f;
                }
        }
    }

    /**
     * Prints a per-flag rendering of flags, then the concatenation of parts, then branches on kind
     * and returns one of five fixed doubles; the default path runs reportValues before returning.
     */
    public double buildSummary(String[] primary, boolean firstFlag, String[] parts, boolean secondFlag, boolean[] flags, char sep) {
        try {
            String buffer = StringDecoder.decode("");
            // Each flag appends one of two strings depending on its value; a null flags array is
            // caught and only the fallback message prints.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    buffer = buffer + StringDecoder.decode("");
                } else {
                    buffer = buffer + StringDecoder.decode("");
                }
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + buffer);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // This concatenation sits outside any try, so a null parts array throws
        // NullPointerException out of buildSummary before kind is examined.
        String buffer = StringDecoder.decode("");
        for (int i = 0; i < parts.length; i++) {
            buffer = buffer + parts[i];
        }
        System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + buffer);

        String key = this.kind;
        // pick a branch by the key's hash, confirmed with equals
        int branch = -1;
        switch (key.hashCode()) {
            case -1930066237:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -839863668:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -605797216:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -492223998:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int maxMax = this.values[0];
                int[] data2 = this.values;
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > maxMax) {
                        maxMax = data2[i];
                    }
                }
                System.out.println(maxMax);
                return 70309.145;
            case 1:
                int max = this.values[0];
                int[] data = this.values;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return 146196.194;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 4342.4;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 90880.66;
            default:
                // The boolean from reportValues is ignored; this call can reach dispatch and from
                // there dumpAll and classify, all of which print before 165965.96 is returned.
                this.reportValues(24064.26);

                return 165965.96;
        }
    }

    /**
     * Prints ten times the sum of this.values, then returns one of four chars selected by key;
     * only the default branch reads vals.
     */
    public char classify(float[] vals, String first, char mark, String second, String key) {
        try {
            int total = 0;
            // The local name matches the field but is assigned from this.values, so the sum runs
            // over the field.
            int[] values = this.values;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick a branch by the key's hash, confirmed with equals
        int branch = -1;
        // key must be non-null, since a null key throws here outside the try; three keys are
        // recognised, and any other ends in the default, which sums vals and returns 's'.
        switch (key.hashCode()) {
            case 107973770:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1061058328:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1704403868:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                int maxMax = this.values[0];
                int[] data2 = this.values;
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > maxMax) {
                        maxMax = data2[i];
                    }
                }
                System.out.println(maxMax);
                return 'b';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'g';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'l';
            default:
                // For vals {1.5f, 2.5f} it prints 4.0; a null vals is caught inside the try, and
                // 's' is still returned.
                float total = 0;
                try {
                    for (int i = 0; i < vals.length; i++) {
                        total += vals[i];
                    }
                    System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
                } catch (Exception err) {
                    System.out.println(StringDecoder.decode(""));
                }
                return 's';
        }
    }

    /**
     * Mirrors reportValues but scans the items argument and branches on label; every normal
     * completion returns false.
     */
    public boolean dispatch(int[] sources, int[] items, String first, String second, double value, String label) {
        try {
            int total = 0;
            // Same scaling as the field-based sums: items {2, -7} prints -50, with int wraparound
            // on overflow.
            int[] values = items;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println((StringDecoder.decode("") + StringDecoder.decode("")) + total);
        } catch (Exception err) {
            System.out.println(StringDecoder.decode(""));
        }

        // pick a branch by the label's hash, confirmed with equals
        int branch = -1;
        // A null label throws NullPointerException here, outside the try, before any branch runs.
        switch (label.hashCode()) {
            case -149879946:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -47903569:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 358917368:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1745864376:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                // Cases 0 and 1 and inner case 0 seed the maximum with items[0], so items must
                // hold at least one element on those paths.
                int maxMax = items[0];
                int[] data2 = items;
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > maxMax) {
                        maxMax = data2[i];
                    }
                }
                System.out.println(maxMax);
                break;
            case 1:
                int max = items[0];
                int[] data = items;
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Second lookup on label: a hash equal to the first constant gives 0 if equals
                // agrees, a hash equal to the second gives 1 if equals agrees, otherwise -1.
                int fallback = -1;
                int fallbackHash = label.hashCode();
                if (fallbackHash != 603006515) {
                    if (fallbackHash == 1782929328 && label.equals(StringDecoder.decode(""))) {
                        fallback = 1;
                    }
                } else if (label.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                switch (fallback) {
                    case 0:
                        int innerMax = items[0];
                        int[] innerData = items;
                        for (int i = 0; i < innerData.length; i++) {
                            if (innerData[i] > innerMax) {
                                innerMax = innerData[i];
                            }
                        }
                        System.out.println(innerMax);
                        break;
                    case 1:
                        System.out.println(StringDecoder.decode(""));
                        break;
                    default:
                        // Runs only when label matches none of the checked keys: dumpAll prints
                        // tags joined and then classifies on kind, after which two fresh
                        // ScoreProcessor instances each get one call built from this object's
                        // fields, with their results discarded.
                        this.dumpAll(new boolean[]{true, true, false, false, true, false, true, false, false}, 127400.101, this.kind, this.separator, this.tags, this.values);
                        new ScoreProcessor().selectChars(this.weight, this.kind, this.kind, new boolean[]{false, false, false, false, false, false, true, false});
                        new ScoreProcessor().buildCodes(115145.164, this.codes, this.kind);
                        break;
                }
                break;
        }
        return false;
    }
}
