/*
 * Computes typed results (character arrays, doubles, float arrays, int arrays and single
 * characters) by dispatching on strings, printing sums, maxima and concatenations of its arrays to
 * standard output along the way. Each method compares a string's hashCode against fixed constants
 * and confirms with equals against a decoded literal, mapping a match to a small branch index that
 * a later switch or if chain acts on. The public fields are shared state: mode steers printReport,
 * selectIndices and pickLetter, level triggers early returns, and counts, scores and letters feed
 * the printed summaries. Calls run one way: selectIndices calls pickLetter, whose fallback calls
 * buildWeights, which can call computeRate, which ends by calling printReport; collectIds can call
 * selectCharCode.
 */
package app.processing;

import util.text.codec.StringDecoder;

public class DataReporter2 {

    public String heading = StringDecoder.decode("");
    public String subtitle = StringDecoder.decode("");
    public double baseValue = 105117.18;
    public String footer = StringDecoder.decode("");
    /**
     * Read directly by printReport, selectIndices and pickLetter as their dispatch key, and passed
     * on as a mode argument by buildWeights, pickLetter and collectIds; it must be non-null,
     * because those methods call hashCode on it with no guard.
     */
    public String mode = StringDecoder.decode("");
    public char[] emptyChars = {};
    public float[] weights = {47002.72f, 100950.56f, 214440.45f, 13261.162f, 83570.18f, 174838.11f, 212885.19f, 1704.117f, 34534.242f};
    /**
     * Compared against -1, 1 and 2 for early returns in selectCharCode, computeRate and
     * collectIds; the initial value matches none of them, so those exits apply only after it is
     * reassigned.
     */
    public int level = 135609168;
    /**
     * Starts empty, so the ×10 sums over it print 0, while every branch that reads counts[0] for a
     * maximum throws ArrayIndexOutOfBoundsException until a non-empty array is assigned; those
     * reads sit outside the try blocks, so the exception escapes.
     */
    public int[] counts = {};
    /**
     * Concatenated character by character in pickLetter and passed as the symbols argument by
     * collectIds; while empty it adds nothing to the printed text.
     */
    public char[] letters = {};
    /**
     * Summed as float in selectCharCode, printReport and pickLetter; the running total passes one
     * million, where adjacent float values are 0.125 apart, so the printed total is rounded to
     * eighths.
     */
    public float[] scores = {204368.16f, 102055.21f, 23188.107f, 199726.1f, 157165.19f, 48678.95f, 149639.81f, 161614.55f, 211301.81f, 204309.81f, 181151.22f, 34534.242f};

    // возвращает массив символов в зависимости от mode, иначе печатает сводку по аргументам
    public char[] selectCharCode(float ratio, boolean flag, int[] items, char[] symbols, String mode) {
        // Dispatch uses the mode parameter, not the field, and a null mode throws
        // NullPointerException here before anything is printed.
        int hash = mode.hashCode();
        int branch = -1;
        // The hash comparison is only a fast filter; equals confirms the string, because different
        // strings can share a hashCode. When neither pair matches, branch stays -1 and control
        // moves to the second dispatch.
        if (hash == -1447942037) {
            if (mode.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == -36213626 && mode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        if (branch == 0) {
            // The maximum scan starts from items[0], so items must hold at least one element; for
            // {3, -1, 7} it prints 7. Index 0 is compared with itself on the first pass, which
            // changes nothing.
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            // Each return builds a new array, so a caller may modify the result without affecting
            // later calls.
            return new char[]{'a', 'u', 'u', 'r', 'f', 'y', 'd'};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        // Reached only when the first dispatch found no match; all four of its branches return, so
        // only a mode matching none of the six literals reaches the summaries below.
        int subBranch = -1;
        switch (mode.hashCode()) {
            case -778151621:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            case -455614146:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
            case 821276699:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 2;
                break;
            case 2137642337:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 3;
                break;
            default:
                break;
        }

        switch (subBranch) {
            case 0: {
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) max = items[i];
                }
                System.out.println(max);
                return new char[]{'p', 'r', 'm', 'w', 'p', 'd'};
            }
            // Same maximum scan as branch 0, but the result is empty, so a caller must not index
            // into it.
            case 1: {
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) max = items[i];
                }
                System.out.println(max);
                return new char[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                break;
        }

        // With the initial level this exit is not taken; setting level to -1 skips all three
        // summaries and returns an empty array.
        if (this.level == -1) return new char[]{};

        // сумма items
        int sum = 0;
        // Each summary sits in its own try, so a null items or symbols array prints the catch line
        // and the next summary still runs.
        try {
            for (int i = 0; i < items.length; i++) {
                // Each element is multiplied by 10 in int arithmetic, e.g. {3, -1, 7} gives 90; an
                // element above 214748364 overflows and wraps silently, so the catch never sees
                // it.
                sum += items[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // сумма scores
        try {
            float total = 0f;
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // склейка символов в строку для вывода
        try {
            String tmp = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) {
                // Adding a char to a String appends the character itself rather than its numeric
                // code, so {'a', 'b'} adds the two letters.
                tmp += symbols[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + tmp);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return new char[]{};
    }

    // печатает отчёт, ветки выбираются по this.mode
    public void printReport(int lvl) {
        // Dispatches on the field this.mode, not on the lvl argument; no section returns, so the
        // joined tokens and score total below still print afterwards unless section 0 throws on an
        // empty counts.
        int section = -1;
        switch (this.mode.hashCode()) {
            case -1333068392:
                if (this.mode.equals(StringDecoder.decode(""))) section = 2;
                break;
            case -1004015995:
                if (this.mode.equals(StringDecoder.decode(""))) section = 3;
                break;
            case 1143186483:
                if (this.mode.equals(StringDecoder.decode(""))) section = 0;
                break;
            case 1236991315:
                if (this.mode.equals(StringDecoder.decode(""))) section = 1;
                break;
            default:
                break;
        }

        switch (section) {
            case 0: {
                // Reads counts[0], so with the field still empty this throws
                // ArrayIndexOutOfBoundsException and the rest of the report is not printed.
                int max = counts[0];
                for (int jj = 0; jj < counts.length; jj++) {
                    if (counts[jj] > max) max = counts[jj];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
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

        try {
            // Eight decoded tokens are concatenated in order into one line; an exception from the
            // decoding calls prints the catch line instead.
            String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int z = 0; z < tokens.length; z++) {
                joined = joined + tokens[z];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A third dispatch on this.mode, with its own hash constants, picks the tail section
        // independently of the first one.
        int tail = -1;
        switch (this.mode.hashCode()) {
            case 530809732:
                if (this.mode.equals(StringDecoder.decode(""))) tail = 3;
                break;
            case 901989981:
                if (this.mode.equals(StringDecoder.decode(""))) tail = 0;
                break;
            case 1818411295:
                if (this.mode.equals(StringDecoder.decode(""))) tail = 2;
                break;
            case 2015919926:
                if (this.mode.equals(StringDecoder.decode(""))) tail = 1;
                break;
            default:
                break;
        }

        // ветки намеренно проваливаются в следующие
        switch (tail) {
            // Trace of the fall-through: tail 0 prints the maximum twice and then both decoded
            // lines, tail 1 prints it once plus both lines, tail 2 prints both lines, and tail 3
            // prints only the last.
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        // The score total is the last line printed; since computeRate's fallback path ends by
        // calling this method, this total appears just before computeRate returns.
        try {
            float acc = 0f;
            for (int i = 0; i < scores.length; i++) {
                acc += scores[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // возвращает double в зависимости от mode и level
    public double computeRate(int[] nums, String tag, String mode) {
        // Uses the mode parameter, and a null mode throws at once. A matching literal returns a
        // fixed rate before any summary or level check.
        int hash = mode.hashCode();
        int branch = -1;
        if (hash == -318502113) {
            if (mode.equals(StringDecoder.decode(""))) branch = 1;
        } else if (hash == 200026757 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            // Requires nums to be non-empty; for {4, 9, 2} it prints 9 and then returns the fixed
            // rate.
            int mx = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > mx) mx = nums[i];
            }
            System.out.println(mx);
            return 111947.33;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 169486.137;
        }

        try {
            double total = 0;
            // The bound 6 equals the length of the inline array, which is rebuilt on each pass;
            // the sum is only printed and never affects the returned value.
            for (int i = 0; i < 6; i++) {
                total += new double[]{122408.144, 58552.47, 147009.139, 13937.51, 146441.112, 34534.244}[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // These level checks come after the constant-sum print, so level 1 or 2 still produces
        // that line before returning.
        if (this.level == 1) return 57913.67;
        if (this.level == 2) return 191323.6;

        int subBranch = -1;
        switch (mode.hashCode()) {
            case -1822903306:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
            case -908031032:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 3;
                break;
            case -652422239:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 2;
                break;
            case 58704388:
                if (mode.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            default:
                break;
        }

        switch (subBranch) {
            case 0: {
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                System.out.println(max);
                return 161767.115;
            }
            case 1: {
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                System.out.println(max);
                return 145359.106;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 134115.153;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 159740.88;
            default:
                break;
        }

        try {
            int sum = 0;
            // Same ×10 int sum as in selectCharCode; a null nums that gets this far is caught and
            // prints the catch line.
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Hands level to printReport, which dispatches on this.mode rather than on that argument,
        // and then returns the fixed fallback rate.
        printReport(this.level);
        return 93640.72;
    }

    // возвращает массив весов в зависимости от type и mode
    public float[] buildWeights(int type, String note, String mode, int[] data) {
        // Type -1 returns before anything is printed; types 1 and 2 return only after both
        // summaries below have printed.
        if (type == -1) return new float[]{67343.18f, 99191.56f, 184608.11f, 42698.203f, 81735.4f, 94699.19f, 205973.27f, 74163.164f, 39948.125f, 34534.242f};

        try {
            double t = 0;
            // The bound 9 equals the length of the inline array.
            for (int i = 0; i < 9; i++) {
                t += new double[]{11779.6, 210679.52, 51702.41, 203466.1, 13537.67, 29072.21, 66846.91, 164222.15, 34534.244}[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int sum = 0;
        try {
            // A null data is caught here, but the later maximum branch reads data[0] outside any
            // try.
            for (int i = 0; i < data.length; i++) {
                sum += data[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (type == 1) return new float[]{179619.55f, 155495.2f, 41879.11f, 41829.31f, 194202.55f, 179553.3f, 211808.22f, 4116.148f, 124374.15f, 108502.164f, 5601.5f, 137652.16f, 20131.63f, 34534.242f};
        if (type == 2) return new float[]{38266.33f, 105668.12f, 169306.19f, 94972.35f, 98592.26f, 60458.21f, 106081.15f, 197699.52f, 34534.242f};

        // Mode dispatch is reached only for types other than -1, 1 and 2, and it uses the mode
        // parameter rather than the field.
        int hash = mode.hashCode();
        int branch = -1;
        if (hash == 392670942) {
            if (mode.equals(StringDecoder.decode(""))) branch = 1;
        } else if (hash == 514206809 && mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            int mx = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > mx) mx = data[i];
            }
            System.out.println(mx);
            return new float[]{202450.66f, 105908.16f, 212952.19f, 31034.146f, 34320.66f, 140362.16f, 197185.48f, 23708.188f, 34534.242f};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{182355.36f, 63357.13f, 152711.73f, 211621.47f, 136800.16f, 125377.12f, 35057.105f, 7390.197f, 18011.89f, 185210.36f, 122366.164f, 186028.11f, 34534.242f};
        }

        // результат computeRate не используется
        computeRate(this.counts, this.mode, this.mode);

        // The preceding call runs computeRate on the fields rather than on this method's
        // parameters, so its printed output follows this.mode and this.counts before this fallback
        // array is returned.
        return new float[]{81893.2f, 213709.14f, 194487.16f, 108314.13f, 132115.17f, 27945.15f, 21776.152f, 162367.75f, 204434.12f, 130435.16f, 35586.45f, 34534.242f};
    }

    // возвращает массив int в зависимости от mode и threshold
    public int[] selectIndices(String[] words, int threshold, boolean[] verbose) {
        // The ×10 sum of counts prints on every call before any dispatch; with counts empty it
        // prints 0.
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) total += counts[i] * 10;
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Mode branches take precedence over threshold: a matching mode returns before threshold
        // is examined.
        int hash = this.mode.hashCode();
        int branch = -1;
        if (hash == -684205499) {
            if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
        } else if (hash == 1284079323 && this.mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        if (branch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new int[]{108974142, 191286646, 17446147, 194768223, 188796929, 15};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // Thresholds -1 and 1 return empty arrays and 2 returns a fixed seven-element array; any
        // other value falls through to a second mode dispatch.
        if (threshold == -1) return new int[]{};
        if (threshold == 1) return new int[]{};
        if (threshold == 2) return new int[]{147363041, 152763224, 157432507, 64661110, 172225493, 98791467, 15};

        int subBranch = -1;
        switch (this.mode.hashCode()) {
            case 341051675:
                if (this.mode.equals(StringDecoder.decode(""))) subBranch = 2;
                break;
            case 768322706:
                if (this.mode.equals(StringDecoder.decode(""))) subBranch = 1;
                break;
            case 1771216827:
                if (this.mode.equals(StringDecoder.decode(""))) subBranch = 0;
                break;
            case 2001873648:
                if (this.mode.equals(StringDecoder.decode(""))) subBranch = 3;
                break;
            default:
                break;
        }

        switch (subBranch) {
            // Cases 0 and 1 share one body, so both print the counts maximum and return an empty
            // array.
            case 0:
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }

        // результат pickLetter не используется
        pickLetter();
        // Reached only when no mode literal and no special threshold matched; the pickLetter call
        // before it contributes only its printed output and, through its fallback, a call into
        // buildWeights.
        return new int[]{64049493, 148941373, 141442264, 151418752, 146623324, 50781055, 15};
    }

    // возвращает символ в зависимости от mode
    public char pickLetter() {
        // First dispatch: each of four mode literals returns a letter, two of them after printing
        // the counts maximum.
        int branch = -1;
        switch (this.mode.hashCode()) {
            case 984253769:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1179895534:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1255746851:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 2133986274:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                // counts must be non-empty here, but the field starts empty.
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) max = this.counts[i];
                }
                System.out.println(max);
                return 'n';
            }
            case 1: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) max = this.counts[i];
                }
                System.out.println(max);
                return 'h';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'p';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'b';
            default:
                break;
        }

        // Three independent summaries follow, each in its own try, so a failure in one still lets
        // the others print.
        try {
            float ssum = 0f;
            for (int i = 0; i < scores.length; i++) ssum += scores[i];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + ssum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String text = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) text += letters[i];
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) total += counts[i] * 10;
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The unqualified mode here is the field, because this method has no parameter of that
        // name; a third set of literals is tried.
        int hash = mode.hashCode();
        int subBranch = -1;
        if (hash == -1618714152) {
            if (mode.equals(StringDecoder.decode(""))) subBranch = 0;
        } else if (hash == -1405019946) {
            if (mode.equals(StringDecoder.decode(""))) subBranch = 1;
        } else if (hash == 1609434032 && mode.equals(StringDecoder.decode(""))) {
            subBranch = 2;
        }

        switch (subBranch) {
            case 0: {
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxc) maxc = counts[i];
                }
                System.out.println(maxc);
                return 's';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'w';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            default:
                // A mode matching none of the literals passes level as the type, so level -1
                // returns there silently, 1 or 2 print two summaries, and any other value
                // continues into buildWeights' mode dispatch and possibly computeRate; the
                // returned weights are discarded.
                buildWeights(level, mode, mode, counts);
                return 'e';
        }
    }

    // возвращает массив id в зависимости от level и label
    public int[] collectIds(String label, float[] prices, char code) {
        // Levels 1 and 2 return before any output; level -1 is checked only after the two
        // summaries below, so it still prints them.
        if (this.level == 1) return new int[]{};
        if (this.level == 2) return new int[]{28603499, 128751323, 44146202, 43158789, 6991862, 13281602, 15};

        try {
            // Eleven decoded parts are concatenated in order into one printed line.
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String s = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) s += parts[i];
            String prefix = StringDecoder.decode("");
            String title = StringDecoder.decode("");
            System.out.println(prefix + title + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        float acc = 0f;
        try {
            // Sums the prices argument as float; a null prices array is caught and prints the
            // catch line.
            for (int i = 0; i < prices.length; i++) acc += prices[i];
            String prefix = StringDecoder.decode("");
            String title = StringDecoder.decode("");
            System.out.println(prefix + title + acc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (this.level == -1) return new int[]{};

        int branch = -1;
        // Dispatches on the label parameter; a null label throws NullPointerException here,
        // outside any try.
        switch (label.hashCode()) {
            case -1317468539:
                if (label.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -1310623378:
                if (label.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -696614310:
                if (label.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -34769976:
                if (label.equals(StringDecoder.decode(""))) branch = 3;
                break;
            default:
                break;
        }

        switch (branch) {
            case 0: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new int[]{};
            }
            case 1: {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new int[]{44469131, 212899897, 128349347, 76524745, 188349075, 15};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                break;
        }

        try {
            int sum = 0;
            for (int i = 0; i < counts.length; i++) sum += counts[i] * 10;
            String prefix = StringDecoder.decode("");
            String title = StringDecoder.decode("");
            System.out.println(prefix + title + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second label dispatch with two other literals runs only after the counts sum has
        // printed.
        int hash = label.hashCode();
        int subBranch = -1;
        if (hash == -1719385898) {
            if (label.equals(StringDecoder.decode(""))) subBranch = 1;
        } else if (hash == 1232363233 && label.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        }

        if (subBranch == 0) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new int[]{5778272, 47883930, 152363582, 170941034, 52326269, 15};
        }
        if (subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{147337481, 10917819, 176886008, 37261265, 76678601, 82265937, 15};
        }

        // The fallback passes counts, letters and this.mode to selectCharCode and discards the
        // returned characters, keeping only its printed output before the fixed id array is
        // returned.
        selectCharCode(175101.38f, false, counts, letters, mode);
        return new int[]{179326412, 130401429, 139429495, 175947812, 190864406, 15};
    }
}
