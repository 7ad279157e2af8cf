/*
 * Prints sums, maxima and joined strings built from the public fields, the arguments and fixed
 * constants. It then picks a branch by comparing the hash code and string value of mode (or a
 * passed topic) and returns fixed arrays or characters. Fallback paths chain the methods: codeFor
 * may call summarize, summarize calls checkFlag with mode as the topic, checkFlag calls pickCode,
 * and pickCode calls computeFlags on the scores field, which hands labels and mode to a new
 * StatsReporter. runTotals falls back to runScores, whose fallback calls
 * StatsReporter.buildReport. None of the methods assigns a field, so the fields' values come only
 * from their initialisers or from callers.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class DataReporter {

    public float ratio = 163296.81f;
    public boolean enabled = false;
    /**
     * Six values whose largest is 186934673 at index 0. The max loops start from index 0, so an
     * empty array throws ArrayIndexOutOfBoundsException outside any try. Multiplying by 10 and
     * summing in int overflows without error: the exact total 5058872070 wraps to 763904774.
     */
    public int[] scores = {186934673, 71696189, 34161748, 134202413, 78892169, 15};
    public String mode = StringDecoder.decode("");
    public double threshold = 180946.61;
    /**
     * Eleven entries that runScores, checkFlag, computeFlags and codeFor concatenate in index
     * order. A null entry would appear as the text "null" in the joined line.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public char[] tokens = {};
    public char[] extraChars = {};
    /**
     * Empty by default, so the loops over it add nothing and the printed line holds only the two
     * decoded prefixes.
     */
    public char[] chars = {};

    /**
     * Returns an empty array on every path, so its only effects are the printed lines and, when
     * mode matches neither literal, the checkFlag call. The mode branches read the scores field
     * rather than the values argument.
     */
    public int[] summarize(double[] values, String[] labels, float[] weights) {
        try {
            // The array reference is taken once, so the loop length and the elements read come
            // from the same array even if another thread reassigns chars.
            char[] tmp = chars;
            String s = StringDecoder.decode("");
            for (int i = 0; i < tmp.length; i++) {
                s = s + tmp[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the mode is matched by its hash first, then by the decoded value
        int hash = mode.hashCode();
        if (hash == 456962964 && mode.equals(StringDecoder.decode(""))) {
            // scores[0] seeds the maximum. With the default scores the first element is already
            // the largest, and 186934673 is printed.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new int[]{};
        } else if (hash == -1390414105 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {
            try {
                int acc = 0;
                for (int i = 0; i < scores.length; i++) {
                    // Each product fits in int for the default values (at most 1869346730), but
                    // the running sum passes Integer.MAX_VALUE after the second element and wraps.
                    // The printed total is the wrapped value.
                    acc = acc + scores[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                float total = 0f;
                // A null weights array throws NullPointerException here. The catch prints the
                // fallback line and execution still reaches checkFlag, so bad weights never stop
                // the method.
                for (int i = 0; i < weights.length; i++) {
                    total = total + weights[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // mode goes in as both t and topic, and checkFlag branches only on topic. Its boolean
            // result is discarded.
            checkFlag('z', threshold, threshold, mode, mode);
            return new int[]{};
        }
    }

    /**
     * Returns 'u' when ID2 is 1, 'f' when ID2 is 2, and 'm' otherwise. Only the 'm' path prints
     * the weight total and the joined tags and calls computeFlags. The flag summary prints before
     * ID2 is checked, so it appears on every call.
     */
    public char pickCode(String input, String[] tags, int ID1, int ID2) {
        try {
            boolean[] flags = {true, false, false, false, true, true, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                // Each of the seven flags picks one of two decoded strings, so the result has
                // seven pieces in flag order: true, false, false, false, true, true, false.
                s = s + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (ID2 == 1) {
            return 'u';
        }
        if (ID2 == 2) {
            return 'f';
        } else {
            try {
                float total = 0f;
                float[] ws = {14159.132f, 17016.209f, 31177.78f, 150806.12f, 121404.83f, 144372.73f, 34534.242f};
                for (int i = 0; i < ws.length; i++) {
                    total = total + ws[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                String s = StringDecoder.decode("");
                // A null tags array is caught below and reported with the fallback line. A null
                // element is joined as "null" and does not throw.
                for (int i = 0; i < tags.length; i++) {
                    s = s + tags[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // computeFlags reads the scores field, not the input or tags arguments. The boolean
            // array it returns is discarded, so only its output and its StatsReporter call matter
            // here.
            computeFlags(scores);
            return 'm';
        }
    }

    /**
     * Branches only on mode. The six-element constant array comes back for one literal, and every
     * other path returns an empty array.
     */
    public int[] runScores(boolean[] flags, int[] data, double startDegree) {
        int hash = mode.hashCode();
        // The equals check follows the hash match because different strings can share a hash code.
        // A hash match alone would not select the right branch.
        if (hash == 1754428685 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (hash == 1740457611 && mode.equals(StringDecoder.decode(""))) {
            // data[0] is read before the loop, so an empty data array throws
            // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Neither
            // is caught in this method.
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new int[]{};
        } else {
            if (hash == 600534167 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            } else if (hash == -1208473195 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new int[]{54670266, 198099049, 178355325, 58662035, 37337676, 15};
            } else if (hash == 262199550 && mode.equals(StringDecoder.decode(""))) {
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            } else if (hash == -1310847247 && mode.equals(StringDecoder.decode(""))) {
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return new int[]{};
            } else {
                try {
                    String s = StringDecoder.decode("");
                    for (int i = 0; i < labels.length; i++) {
                        s = s + labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String s = StringDecoder.decode("");
                    for (int i = 0; i < chars.length; i++) {
                        s = s + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // A new StatsReporter is created on each fallback call. Nothing here keeps it
                // between calls.
                StatsReporter progress = new StatsReporter();
                progress.buildReport(labels, mode, scores, threshold, new float[] {115929.19f, 175453.19f, 27494.127f, 213333.14f, 74840.33f, 22442.125f, 34534.242f});
                return new int[]{};
            }
        }
    }

    /**
     * Prints the plain sum of eleven float samples (nothing divides it), then branches on mode.
     * The 1262315127-hash branch prints the maximum of data and returns a six-element constant
     * array. Other paths return an empty array.
     */
    public int[] runTotals(boolean[] flags, double startDegree, int[] data) {
        try {
            float avg = 0f;
            float[] samples = {100712.18f, 26222.186f, 111169.13f, 24068.18f, 211696.61f, 140236.14f, 70886.19f, 163974.95f, 191244.44f, 214508.31f, 34534.242f};
            for (int i = 0; i < samples.length; i++) {
                avg = avg + samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + avg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int hash = mode.hashCode();
        if (hash == -1262315127 && mode.equals(StringDecoder.decode(""))) {
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return new int[]{134386710, 165612763, 66847548, 8634025, 127458582, 15};
        } else if (hash == 489549764 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else {
            // runScores tests a different set of hash values from this method, so the same mode
            // can still match one of its branches. Its result is discarded, and the scores field
            // stands in for data.
            runScores(new boolean[]{false, true, false, false, false, false, true, false, false, false}, scores, threshold);
            return new int[]{};
        }
    }

    /**
     * Returns false on every path: ok starts false and no statement changes it. Only topic is
     * tested, so a null topic throws NullPointerException at hashCode before any output.
     */
    public boolean checkFlag(char f, double a, double b, String t, String topic) {
        boolean ok = false;
        int hash = topic.hashCode();
        if (hash == 1042716165 && topic.equals(StringDecoder.decode(""))) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (hash == -371816367 && topic.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else {
            // The constant sum prints only after the first two topic literals fail. The remaining
            // four literals are tested after it.
            try {
                double acc = 0.0;
                double[] inputs = {209290.159, 122488.142, 147352.101, 209893.147, 68433.146, 34534.244};
                for (int i = 0; i < inputs.length; i++) {
                    acc = acc + inputs[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (hash == 436317231 && topic.equals(StringDecoder.decode(""))) {
                // Like the first branch, this reads the scores field, so with defaults it prints
                // 186934673 again.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return false;
            } else if (hash == -54331557 && topic.equals(StringDecoder.decode(""))) {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return false;
            } else if (hash == 313006872 && topic.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return false;
            } else if (hash == 521224949 && topic.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return false;
            } else {
                try {
                    String s = StringDecoder.decode("");
                    // chars is empty by default, so this prints only the prefixes unless a caller
                    // has filled the field.
                    for (int i = 0; i < chars.length; i++) {
                        s = s + chars[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String s = StringDecoder.decode("");
                    for (int i = 0; i < labels.length; i++) {
                        s = s + labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // ID2 175097832 is neither 1 nor 2, so pickCode always takes its 'm' path from
                // here and goes on to computeFlags. The returned character is discarded.
                pickCode(mode, labels, 205280353, 175097832);
                return ok;
            }
        }
    }

    /**
     * The returned array's length depends on the branch (7, 8, 10 or 11 elements), so callers must
     * not assume a fixed size. The max branches read inputs[0] first and throw on an empty array.
     */
    public boolean[] computeFlags(int[] inputs) {
        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                s = s + labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode.hashCode() is computed once and reused by all six comparisons below.
        int hash = mode.hashCode();
        if (hash == -1916897801 && mode.equals(StringDecoder.decode(""))) {
            int max = inputs[0];
            for (int i = 0; i < inputs.length; i++) {
                if (inputs[i] > max) {
                    max = inputs[i];
                }
            }
            System.out.println(max);
            return new boolean[]{true, false, true, false, true, false, true, false, false, false};
        } else if (hash == -2054849921 && mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, false, true, false, false, false, false, false};
        } else {
            if (hash == -49625541 && mode.equals(StringDecoder.decode(""))) {
                int max = inputs[0];
                for (int i = 0; i < inputs.length; i++) {
                    if (inputs[i] > max) {
                        max = inputs[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, true, false, false, false, false};
            } else if (hash == 569595036 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, true, true, true, false, false, true, false};
            } else if (hash == -216447831 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, false, true, false, true, true, false};
            } else if (hash == -1311427597 && mode.equals(StringDecoder.decode(""))) {
                int max = inputs[0];
                for (int i = 0; i < inputs.length; i++) {
                    if (inputs[i] > max) {
                        max = inputs[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, true, true, false, true, true, false};
            } else {
                // Passes the labels field and mode to a fresh StatsReporter. The ten-element array
                // below is returned whatever dispatchKind does, unless it throws.
                StatsReporter progress = new StatsReporter();
                progress.dispatchKind(labels, mode, new boolean[] {false, false, false, false, true, false, true, false, false});
                return new boolean[]{true, false, true, false, false, false, false, true, true, false};
            }
        }
    }

    /**
     * The scores parameter hides the field, so every max and sum loop here uses the caller's
     * array. ID 1 and ID 2 are checked before mode. ID -1 is tested only after every mode literal
     * fails, so a matching mode wins over it.
     */
    public char[] codeFor(int[] scores, int ID) {
        // Assigned only in the 179588919-hash branch, which is also the only place it is read, so
        // it satisfies definite assignment.
        int largest;
        try {
            double acc = 0.0;
            double[] inputs = {90901.202, 78350.163, 192579.122, 146980.66, 172349.211, 29782.109, 208906.27, 34534.244};
            for (int i = 0; i < inputs.length; i++) {
                acc = acc + inputs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (ID == 1) {
            return new char[]{};
        }
        if (ID == 2) {
            return new char[]{'g', 'u', 'o', 's', 'r', 'd'};
        }
        int hash = mode.hashCode();
        if (hash == 1192872495 && mode.equals(StringDecoder.decode(""))) {
            // A null or empty scores argument throws here without being caught. By contrast, the
            // summing loop further down catches such failures.
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        } else if (hash == 1507848067 && mode.equals(StringDecoder.decode(""))) {
            int max = scores[0];
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] > max) {
                    max = scores[i];
                }
            }
            System.out.println(max);
            return new char[]{};
        } else {
            if (hash == -1014790931 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            } else if (hash == 574508347 && mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            } else {
                try {
                    String s = StringDecoder.decode("");
                    for (int i = 0; i < labels.length; i++) {
                        s = s + labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int acc = 0;
                try {
                    // Same int wrap-around as the field total: with the field's default values
                    // passed in, the printed sum would be 763904774.
                    for (int i = 0; i < scores.length; i++) {
                        acc = acc + scores[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (hash == 179588919 && mode.equals(StringDecoder.decode(""))) {
                    largest = scores[0];
                    for (int i = 0; i < scores.length; i++) {
                        if (scores[i] > largest) {
                            largest = scores[i];
                        }
                    }
                    System.out.println(largest);
                    return new char[]{};
                } else if (hash == 1334814910 && mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return new char[]{};
                } else {
                    // Reached only when every mode literal has failed, so ID -1 yields an empty
                    // array and skips the summarize call.
                    if (ID == -1) {
                        return new char[]{};
                    } else {
                        // summarize's result is discarded. Through it, this path can also reach
                        // checkFlag, pickCode and computeFlags before the seven characters are
                        // returned.
                        summarize(new double[]{78727.178, 85865.197, 39383.157, 210628.24, 207861.5, 34534.244}, labels, new float[]{115340.6f, 3603.22f, 88319.17f, 111898.66f, 177201.19f, 92238.99f, 155714.66f, 34534.242f});
                        return new char[]{'w', 's', 'z', 'b', 'k', 'x', 'd'};
                    }
                }
            }
        }
    }

}
