/*
 * Maps a string key, or the kind field, to one of several fixed result arrays or constants, and
 * prints diagnostic lines along the way. Each public method dispatches the same way. It switches
 * on hashCode, uses equals to confirm the match, runs a second hash check for more keys, then
 * checks the mode field, and finally takes a default path that prints summaries and calls another
 * method. The methods share the public fields mode, kind, values, weights, buffer and tokens, and
 * read them without locking. Within this class the calls run one way only: measureWeight reaches
 * buildSamples, which reaches selectTokens, which can reach buildOffsets, which can reach
 * computeScores, and computeScores calls none of them.
 */
package app.scoring;

import util.text.codec.StringDecoder;

/**
 * All state is in public fields that any caller can change between calls. Each method reads mode,
 * kind and values afresh, so the same arguments can return a different array after a field is
 * reassigned.
 */
public class SequenceProcessor {
    public boolean active = false;
    public String label = StringDecoder.decode("");
    public int primaryCount = 187416833;
    public int secondaryCount = 162401410;
    public char separator = 'u';
    /**
     * Passed whole to computeScores from buildOffsets and to collectSymbols from buildSamples; no
     * method in this class writes to it.
     */
    public String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public char[] letters = {'b', 'y', 'w', 'j', 'g', 'd'};
    /**
     * Every maximum scan over this array reads values[0] before its loop, so on those paths the
     * array needs at least one element, or an ArrayIndexOutOfBoundsException escapes. The sums in
     * computeFlags and buildOffsets multiply each element by ten in int arithmetic, which wraps
     * silently on overflow.
     */
    public int[] values = {};
    /**
     * The only values tested are -1, 1 and 2. Wherever a method checks one of them it takes a
     * fixed early return, and any other value lets the default paths go on to the calls into other
     * methods. computeScores never reads this field.
     */
    public int mode = 157942385;
    public String prefix = StringDecoder.decode("");
    /**
     * The dispatch key for computeScores and buildOffsets. measureWeight passes it as the type of
     * buildSamples, and buildSamples passes it as the command of selectTokens. A null kind throws
     * NullPointerException at the first hashCode call.
     */
    public String kind = StringDecoder.decode("");
    /**
     * Summed as floats in selectTokens and measureWeight, only to print the total, and handed to
     * buildSamples as src.
     */
    public float[] weights = {122582.18f, 17815.172f, 66179.15f, 53158.195f, 141940.83f, 15170.6f, 34534.242f};
    /**
     * computeScores, measureWeight and buildSamples each append its characters one by one to a
     * printed string, so an empty buffer adds no characters to that line.
     */
    public char[] buffer = {};
    public float scale = 71544.22f;

    /**
     * Returns one of several fixed String arrays of decoded text. Mode -1, 1 or 2 decides the
     * result before cmd is looked at. Otherwise cmd is matched against six keys over two dispatch
     * stages. An unmatched cmd prints the bits pattern, runs buildOffsets, and returns a
     * six-element array.
     */
    public String[] selectTokens(String cmd, boolean[] bits, char sep) {
        int currentMode = this.mode;
        // The mode checks come before any printing, so these three modes return without writing
        // any output.
        if (currentMode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (currentMode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Prints the float sum of weights. The catch turns any exception here, such as one from a
        // null weights array, into a single fixed line, so dispatch still goes on.
        try {
            float totalWeights = 0.0f;
            for (float v : this.weights) totalWeights += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalWeights);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // dispatch on the command's hash, confirmed with equals
        int branch;
        // A null cmd throws NullPointerException here, outside any try block. A different string
        // that shares one of these hashes fails equals, gets branch -1, and goes on to the second
        // stage.
        switch (cmd.hashCode()) {
            case 4828061:
                branch = cmd.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 728775475:
                branch = cmd.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 982324215:
                branch = cmd.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1001766012:
                branch = cmd.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // The branch numbers do not follow the case order above: hash 1001766012 gives branch 0
        // and hash 4828061 gives branch 3, so read each branch together with the case that sets
        // it.
        switch (branch) {
            case 0: {
                // The scan starts at index 0, so it first compares values[0] with itself. For
                // values {4, 9, 2}, maxVal stays 4, becomes 9, stays 9, and 9 is printed.
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxVal) maxVal = this.values[i];
                }
                System.out.println(maxVal);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1: {
                // Same scan and print as branch 0; only the length of the returned array differs.
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxVal) maxVal = this.values[i];
                }
                System.out.println(maxVal);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                break;
        }

        // The second stage recomputes hashCode, and each test needs both the hash and equals to
        // hold. Only a cmd that matched nothing in the first switch gets here.
        int hashCode = cmd.hashCode();
        int fallbackBranch;
        if (hashCode == 850408203 && cmd.equals(StringDecoder.decode(""))) {
            fallbackBranch = 0;
        } else if (hashCode == -845687694 && cmd.equals(StringDecoder.decode(""))) {
            fallbackBranch = 1;
        } else {
            fallbackBranch = -1;
        }

        switch (fallbackBranch) {
            case 0: {
                // Needs a non-empty values array for the same reason as the scans above.
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxVal) maxVal = this.values[i];
                }
                System.out.println(maxVal);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default:
                // Appends one of two decoded pieces for each element of bits, in order, and prints
                // the result. A null bits array throws inside the try, so only the fixed fallback
                // line is printed.
                try {
                    String allFlags = StringDecoder.decode("");
                    for (boolean f : bits) {
                        if (f) allFlags += StringDecoder.decode("");
                        else allFlags += StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + allFlags);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // buildOffsets runs only for its printing and nested calls; its returned array is
                // discarded.
                buildOffsets();
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns a fixed float array chosen by the kind field alone, over two dispatch stages. arr
     * only supplies the printed maximum and sum. This method calls no other method of the class,
     * so it ends the call chain.
     */
    public float[] computeScores(String[] src, double a, double b, boolean flag, int[] arr) {
        try {
            String allFlags = StringDecoder.decode("");
            // The flag pattern is a fixed seven-element literal here, not a parameter.
            for (boolean f : new boolean[]{false, false, true, false, false, true, false}) {
                if (f) allFlags += StringDecoder.decode("");
                else allFlags += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + allFlags);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String currentKind = this.kind;
        int branch;
        // Dispatches on the kind field rather than on any argument. A null kind throws
        // NullPointerException here.
        switch (currentKind.hashCode()) {
            case -328248060:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 131968260:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 627714515:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 642430300:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // arr must be non-null and non-empty, because arr[0] seeds the maximum. With arr
                // {-3, -7} it prints -3, so all-negative input works.
                int maxVal = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > maxVal) maxVal = arr[i];
                }
                System.out.println(maxVal);
                return new float[]{164686.19f, 58150.48f, 113015.78f, 127894.7f, 85191.15f, 143442.2f, 101261.51f, 34534.242f};
            }
            case 1: {
                int maxVal = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > maxVal) maxVal = arr[i];
                }
                System.out.println(maxVal);
                return new float[]{17514.135f, 67708.12f, 82753.195f, 125305.164f, 142036.94f, 52844.113f, 88874.19f, 68480.13f, 85138.164f, 142879.14f, 205101.12f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{7947.9f, 131966.6f, 211195.38f, 55349.6f, 70281.1f, 74208.59f, 90759.74f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{16142.187f, 196943.1f, 87617.61f, 149418.14f, 15313.213f, 191411.3f, 44480.35f, 34534.242f};
            default:
                break;
        }

        // Each element is multiplied by ten before it is added, in int: arr {3, 5} prints 80, and
        // large elements wrap past Integer.MAX_VALUE without error. A null arr throws inside the
        // try, so the fallback line is printed instead.
        try {
            int sum = 0;
            for (int n = 0; n < arr.length; n++) sum += arr[n] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Prints the characters of buffer joined in order.
        try {
            String text = StringDecoder.decode("");
            for (char ch : this.buffer) text += ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String kindAgain = this.kind;
        int hashCode = kindAgain.hashCode();
        int fallbackBranch = -1;
        // The nested if means a kind with this hash that fails equals stays at -1. The else branch
        // is skipped, but it could not match anyway, since its hash differs.
        if (hashCode == 1574247152) {
            if (kindAgain.equals(StringDecoder.decode(""))) fallbackBranch = 0;
        } else if (hashCode == 1608629210 && kindAgain.equals(StringDecoder.decode(""))) {
            fallbackBranch = 1;
        }

        switch (fallbackBranch) {
            case 0: {
                int maxValue = arr[0];
                for (int i = 0; i < arr.length; i++) if (arr[i] > maxValue) maxValue = arr[i];
                System.out.println(maxValue);
                return new float[]{171110.17f, 210876.83f, 113142.71f, 170238.12f, 90981.125f, 31921.27f, 201853.16f, 18398.13f, 34534.242f};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{166005.1f, 75075.52f, 5997.39f, 86153.195f, 14544.181f, 151994.66f, 34534.242f};
            // Every kind that matched nothing ends here, so computeScores returns a non-null array
            // on every path that does not throw.
            default:
                return new float[]{35054.9f, 136725.9f, 207671.14f, 168518.19f, 129024.19f, 48584.25f, 100749.18f, 34534.242f};
        }
    }

    /**
     * Returns a fixed boolean array chosen by key, then by mode. Unlike selectTokens, the mode -1
     * check comes after the first key switch, so the four first-stage keys take precedence over
     * mode -1.
     */
    public boolean[] computeFlags(String key, String[] tokens, double value) {
        int branch;
        // A null key throws NullPointerException here.
        switch (key.hashCode()) {
            case -90374267:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1228449778:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1385566011:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1519416052:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // values[0] seeds the maximum, so values must be non-empty on this branch and the
                // next.
                int maxArr = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxArr) maxArr = this.values[i];
                System.out.println(maxArr);
                return new boolean[]{false, false, false, false, false, false};
            }
            case 1: {
                int maxArr = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxArr) maxArr = this.values[i];
                System.out.println(maxArr);
                return new boolean[]{true, false, false, true, false, false, true, true, false, true, false};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, true, true, false, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, true, false, false, false, false, false, true, false};
            default:
                break;
        }

        // Reached only when key matched none of the first four keys. Mode -1 here skips the second
        // key stage and all of the printing below.
        if (this.mode == -1) {
            return new boolean[]{true, true, false, false, false, true, false, true, false};
        }

        int hashCode = key.hashCode();
        int fallbackBranch = -1;
        if (hashCode == -644883078) {
            if (key.equals(StringDecoder.decode(""))) fallbackBranch = 1;
        } else if (hashCode == 605940639 && key.equals(StringDecoder.decode(""))) {
            fallbackBranch = 0;
        }

        switch (fallbackBranch) {
            case 0: {
                // Needs a non-empty values array, like the first-stage scans.
                int maxArr2 = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxArr2) maxArr2 = this.values[i];
                System.out.println(maxArr2);
                return new boolean[]{false, false, false, true, true, true, false, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, true, false, true, false, false};
            default:
                break;
        }

        // Adds each value times ten in int: values {1, 2, 3} prints 60.
        try {
            int sum = 0;
            for (int v : this.values) sum += v * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The loop reads the tokens parameter, which hides the field of the same name.
        // Concatenation appends a null element as the text "null", while a null array throws
        // inside the try and prints the fallback line.
        try {
            String combined = StringDecoder.decode("");
            for (String s : tokens) combined += s;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Here modes 1 and 2 are checked only after all the printing has run.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new boolean[]{false, false, false, true, false, false, false};
        }
        if (currentMode == 2) {
            return new boolean[]{true, false, true, true, false, false, false, true, true, false, false};
        }
        // A new DataReporter2 is made each time this point is reached. Any value that selectFlags
        // returns is not used, and the returned array does not depend on it.
        new DataReporter2().selectFlags(23223.104, 28067.196);
        return new boolean[]{true, false, false, false, false, false, true, true, false, false};
    }

    /**
     * Returns a fixed double array chosen by kind, then by mode 1 or 2. Otherwise it prints the
     * scaled sum of values and calls computeScores with the object's own tokens, values and active
     * fields before returning a six-element array. Mode -1 has no special case here.
     */
    public double[] buildOffsets() {
        String currentKind = this.kind;
        int branch;
        // A null kind throws NullPointerException here.
        switch (currentKind.hashCode()) {
            case -850862185:
                branch = currentKind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 257773195:
                branch = currentKind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 291207728:
                branch = currentKind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 348547256:
                branch = currentKind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Needs a non-empty values array, as do branch 1 and the maxima elsewhere.
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maximum) maximum = this.values[i];
                System.out.println(maximum);
                return new double[]{52745.94, 169763.179, 108181.27, 125893.27, 81908.144, 174628.128, 100354.45, 104942.9, 9463.138, 165896.78, 34534.244};
            }
            case 1: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maximum) maximum = this.values[i];
                System.out.println(maximum);
                return new double[]{156285.117, 127357.141, 182223.191, 156513.87, 164150.2, 153394.29, 1151.172, 8646.177, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{165205.14, 70537.155, 100872.189, 122689.214, 168396.204, 143459.75, 171878.42, 133317.69, 59414.206, 166842.213, 174802.87, 94209.209, 123437.118, 935.161, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{124343.35, 138033.11, 194289.3, 11300.103, 124255.162, 34534.244};
            default:
                // Mode is tested only after all four kind keys have failed.
                if (this.mode == 1) {
                    return new double[]{169121.68, 164980.193, 211719.36, 186984.16, 169787.116, 144028.202, 179159.144, 55027.81, 118641.158, 2988.74, 62283.94, 36181.194, 200993.3, 34534.244};
                }
                if (this.mode == 2) {
                    return new double[]{53298.214, 201224.112, 155571.167, 43761.109, 132843.178, 112234.6, 107559.49, 42079.188, 160248.17, 97695.197, 158634.88, 35456.6, 34534.244};
                }
                // Uses the same times-ten int sum as computeFlags; the result is only printed.
                try {
                    int sum = 0;
                    for (int j = 0; j < this.values.length; j++) sum += this.values[j] * 10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The result of computeScores is ignored. That call dispatches on the same kind
                // with its own keys, and its branches 0 and 1 index values[0], so values needs an
                // element for any kind that reaches them.
                computeScores(this.tokens, 2076.173, 64704.95, this.active, this.values);
                return new double[]{44805.81, 194648.178, 176011.175, 805.199, 76881.21, 34534.244};
        }
    }

    /**
     * Returns one float constant, chosen by mode -1, then by key, then by mode 1 or 2. numbers is
     * read only for printed maxima. The last default path runs buildSamples on the object's own
     * fields.
     */
    public float measureWeight(String[] names, char marker, String key, char delimiter, String[] extras, int[] numbers) {
        try {
            String text = StringDecoder.decode("");
            for (char ch : this.buffer) text += ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode -1 return comes after the buffer print but before the weights print and key
        // dispatch, so just one line is printed.
        if (this.mode == -1) return 95683.11f;
        try {
            float total = 0.0f;
            for (float v : this.weights) total += v;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String extra = StringDecoder.decode("");
            // A fixed all-false literal, so each element adds the false-side piece.
            for (boolean e : new boolean[]{false, false, false, false, false, false}) {
                if (e) extra += StringDecoder.decode("");
                else extra += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + extra);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // A null key throws NullPointerException here.
        switch (key.hashCode()) {
            case -146100015:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 89169473:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 135845449:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2138304436:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // numbers must be non-empty: for numbers {7}, m2 starts and stays at 7, which is
                // printed.
                int m2 = numbers[0];
                for (int j = 0; j < numbers.length; j++) if (numbers[j] > m2) m2 = numbers[j];
                System.out.println(m2);
                return 92774.21f;
            }
            case 1: {
                int m2 = numbers[0];
                for (int j = 0; j < numbers.length; j++) if (numbers[j] > m2) m2 = numbers[j];
                System.out.println(m2);
                return 18118.146f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 87435.164f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 107050.13f;
            default:
                break;
        }

        int hashCode = key.hashCode();
        int fallbackBranch = -1;
        // Second stage: as in computeScores, an equals failure on the first hash leaves
        // fallbackBranch at -1.
        if (hashCode == -1099049985) {
            if (key.equals(StringDecoder.decode(""))) fallbackBranch = 0;
        } else if (hashCode == 1189397870 && key.equals(StringDecoder.decode(""))) {
            fallbackBranch = 1;
        }

        switch (fallbackBranch) {
            case 0: {
                // Needs a non-empty numbers array, like the first-stage scans.
                int m2 = numbers[0];
                for (int j = 0; j < numbers.length; j++) if (numbers[j] > m2) m2 = numbers[j];
                System.out.println(m2);
                return 34462.92f;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 60742.16f;
            default:
                // Modes 1 and 2 are checked only after both key stages miss.
                if (this.mode == 1) {
                    return 136937.89f;
                }
                if (this.mode == 2) {
                    return 121848.53f;
                }
                // buildSamples gets weights, kind and scale from the fields. Its array is dropped,
                // and the constant below is returned whatever it produced.
                buildSamples(this.weights, this.kind, this.scale, 55996.205);
                return 35722.164f;
        }
    }

    /**
     * Chooses a fixed double array by type, over two dispatch stages, then by mode 1 or 2.
     * Otherwise it prints a fixed sum, runs selectTokens, and passes the object's tokens and mode
     * to collectSymbols on a new DataReporter2 before returning a seven-element array.
     */
    public double[] buildSamples(float[] src, String type, float scale, double offset) {
        try {
            String text = StringDecoder.decode("");
            for (char ch : this.buffer) text += ch;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A null type throws NullPointerException here.
        int hashCode = type.hashCode();
        int branch = -1;
        if (hashCode == -1625451379) {
            if (type.equals(StringDecoder.decode(""))) branch = 0;
        } else if (hashCode == -853942633 && type.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0: {
                // Needs a non-empty values array, as do both scans in the second stage.
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maximum) maximum = this.values[i];
                System.out.println(maximum);
                return new double[]{60067.165, 112017.78, 12498.191, 37498.43, 188347.151, 184079.4, 129567.2, 104116.156, 157150.35, 83996.66, 310.3, 26888.31, 34534.244};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{141004.214, 1948.121, 16240.189, 90568.48, 155851.39, 10360.156, 18575.28, 6577.155, 63085.15, 103304.153, 154708.146, 58136.91, 85549.96, 68287.5, 34534.244};
            default:
                break;
        }

        // Each case sets secondBranch only if equals holds, so a hash collision leaves -1. Any
        // type matched in the first stage has already returned.
        int secondBranch = -1;
        switch (type.hashCode()) {
            case -1647361470:
                if (type.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case -1114623377:
                if (type.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            case 290359040:
                if (type.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case 1153772269:
                if (type.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            default:
                break;
        }

        switch (secondBranch) {
            case 0: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maximum) maximum = this.values[i];
                System.out.println(maximum);
                return new double[]{10823.151, 133700.101, 16203.213, 208106.15, 150170.146, 167439.43, 78617.46, 158053.68, 205499.17, 46757.25, 100948.11, 83371.57, 34534.244};
            }
            case 1: {
                int maximum = this.values[0];
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maximum) maximum = this.values[i];
                System.out.println(maximum);
                return new double[]{38473.207, 154374.203, 113405.145, 199654.158, 128192.132, 41216.119, 137376.195, 34534.244};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{58793.112, 55119.82, 68661.69, 160394.2, 15202.15, 141611.132, 105086.198, 143323.89, 136282.81, 32272.141, 39971.22, 81632.19, 152519.13, 14036.157, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{108922.21, 187523.77, 188089.192, 160582.177, 104806.49, 34534.244};
            default:
                break;
        }

        // Sums a fixed fifteen-element literal rather than src, so the printed total depends on no
        // argument or field.
        try {
            double sum = 0.0;
            double[] arr = {213041.45, 59251.74, 69379.182, 120759.185, 194206.85, 121016.167, 2512.93, 28002.84, 167705.155, 106752.208, 186671.108, 12228.53, 51143.126, 87705.64, 34534.244};
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return here, so selectTokens below can only see mode -1 or an untested
        // value.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return new double[]{61888.178, 120698.17, 185723.8, 138521.126, 27882.67, 34534.244};
        }
        if (currentMode == 2) {
            return new double[]{76157.98, 78220.208, 45733.151, 120075.16, 115570.143, 176061.6, 112394.17, 213751.194, 77975.174, 120244.57, 34534.244};
        }
        // Passes this.kind, not the type argument, as the command, so selectTokens dispatches on
        // the field. With mode -1 it returns at once; otherwise it may go on to buildOffsets and
        // computeScores. Its result is not used.
        selectTokens(this.kind, new boolean[]{false, true, true, true, true, false, true, false, false}, this.separator);
        // A new DataReporter2 is made on each call. Any value that collectSymbols returns is not
        // used, and the returned array does not depend on it.
        new DataReporter2().collectSymbols(new double[]{12013.26, 109111.73, 122023.13, 174948.7, 48391.73, 87095.205, 60287.19, 34534.244}, this.mode, this.tokens);
        return new double[]{34254.139, 172793.9, 74715.59, 61145.13, 8602.95, 28007.83, 34534.244};
    }
}
