/*
 * StatsCalculator keeps public settings (numbers, amounts, strings from StringDecoder) and five
 * methods that each return either a fixed constant or a computed maximum. Each method picks its
 * result by matching kind, a string parameter or mode against decoded strings and numeric codes,
 * printing progress along the way. Calls nest as computeCode to formatReport to buildFlags to
 * computeRate to computeMax, and every nested call's return value is discarded, so only its
 * printed output and any exception it throws have an effect. The methods read the fields but never
 * assign them, so results depend only on the field values set beforehand and on the arguments.
 */
package app.report21;

import util.text.codec.StringDecoder;

public class StatsCalculator {
    public int   seedValue = 3064597;
    /**
     * Joined in array order into one printed string by buildFlags and buildAmounts, and passed
     * unchanged to formatReport by computeCode.
     */
    public String[] labels = {
        StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),
        StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public int   offset     = 11093514;
    public String prefix    = StringDecoder.decode("");
    /**
     * Summed for printing by buildFlags and walked element by element by formatReport, where each
     * amount's size decides what is appended.
     */
    public double[] amounts = {
        174186.78,64313.162,180520.1,211388.17,
        94147.12,164019.15,9024.48,71689.57,
        1929.1,100770.22,173820.32,
        24927.123,159548.167,34534.244};
    public String title     = StringDecoder.decode("");
    /**
     * Passed by buildFlags to computeRate as its ch argument.
     */
    public char   separator = 'r';
    public String label     = StringDecoder.decode("");
    public int   limit      = 142931135;
    /**
     * Compared with -1, 1 and 2 in computeMax, buildFlags, buildAmounts and computeCode, and
     * passed to computeRate as val; the initial value matches none of these, so those branches run
     * only after mode is reassigned.
     */
    public int   mode       = 89566507;
    /**
     * These arrays start empty; any branch that reads values[0] (or scores[0] when values is
     * passed as scores) throws ArrayIndexOutOfBoundsException until values holds at least one
     * element.
     */
    public int[] buckets    = {};
    public char[] chars     = {};
    public int[] scores     = {};
    public int[] values     = {};
    /**
     * Selector string whose hashCode drives most branch choices; it must be non-null, or the first
     * hashCode call throws NullPointerException.
     */
    public String kind      = StringDecoder.decode("");

    /**
     * Returns the first result reached among a kind lookup, three mode checks, a second kind
     * lookup and a final constant.
     */
    public int computeMax() {
        String cat = kind;
        int idx = -1;
        // The hash only picks a candidate case; equals then confirms it, so another string with
        // the same hash does not match, and when nothing matches idx stays -1 and the next switch
        // runs no case.
        switch (cat.hashCode()) {
            case -998416092:
                if (cat.equals(StringDecoder.decode(""))) {
                    idx = 0;
                }
                break;
            case 1728030670:
                if (cat.equals(StringDecoder.decode(""))) {
                    idx = 1;
                }
                break;
            case -1684850534:
                if (cat.equals(StringDecoder.decode(""))) {
                    idx = 2;
                }
                break;
            case -641548478:
                if (cat.equals(StringDecoder.decode(""))) {
                    idx = 3;
                }
                break;
        }
        // Cases 0 and 1 scan values for its largest element, so values {4, 9, 2} returns 9; both
        // need a non-empty values array.
        switch (idx) {
            case 0:
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                return best;
            case 1:
                int maxV = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxV) maxV = values[i];
                }
                return maxV;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 13430147;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 137329133;
        }
        // The total is held in a float, so only about seven significant digits survive; it is
        // printed only and does not affect the return value, and any exception is reported by a
        // second message instead of propagating.
        try {
            float sum = 0f;
            float[] arr = {145974.14f, 55932.168f, 24862.2f, 214610.27f, 101737.12f, 15107.104f, 162285.17f, 6525.137f, 149258.17f, 206557.17f, 81045.19f, 131670.81f, 34534.242f};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks are reached only when kind matched none of the first four strings.
        if (mode == -1) {
            return 40782378;
        }
        if (mode == 1) {
            return 55242380;
        }
        if (mode == 2) {
            return 213097988;
        }
        // Second lookup with its own hash codes; it runs only when the first lookup and the mode
        // checks returned nothing.
        String check = kind;
        int flag = -1;
        switch (check.hashCode()) {
            case -1198785017:
                if (check.equals(StringDecoder.decode(""))) {
                    flag = 0;
                }
                break;
            case -487798364:
                if (check.equals(StringDecoder.decode(""))) {
                    flag = 1;
                }
                break;
        }
        switch (flag) {
            case 0:
                // Scan keeps the largest element of values, the same rule as cases 0 and 1 above.
                int minV = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > minV) minV = values[i];
                }
                return minV;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 115359592;
        }
        // Fallback when no kind or mode branch returned.
        return 64699303;
    }

    /**
     * Returns a boolean array chosen by the first match among: mode -1, a lookup on c, mode 1 or
     * 2, a second lookup on c, and otherwise a fixed array after calling computeRate. The arrays
     * range from 7 to 11 elements, so callers cannot rely on a fixed length.
     */
    public boolean[] buildFlags(String n, double a, double b, String c) {
        if (mode == -1) {
            return new boolean[]{true, true, false, false, false, false, true, false};
        }
        try {
            // Repeated += builds a new String for each label; the joined text is printed only.
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = c;
        int sw = -1;
        // This lookup uses the parameter c, not kind, so c must be non-null.
        switch (key.hashCode()) {
            case -858332699:
                if (key.equals(StringDecoder.decode(""))) {
                    sw = 0;
                }
                break;
            case 245801697:
                if (key.equals(StringDecoder.decode(""))) {
                    sw = 1;
                }
                break;
            case 2147335374:
                if (key.equals(StringDecoder.decode(""))) {
                    sw = 2;
                }
                break;
            case -1095766534:
                if (key.equals(StringDecoder.decode(""))) {
                    sw = 3;
                }
                break;
        }
        switch (sw) {
            case 0:
                // Prints the largest element of values before returning the fixed array; values
                // must be non-empty here.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new boolean[]{false, false, true, false, false, true, false, false};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, false, true, true, false, false};
            case 2:
                int maxVal2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal2) maxVal2 = values[i];
                }
                System.out.println(maxVal2);
                return new boolean[]{false, false, false, false, true, true, false, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, true, true, false, false, false, false};
        }
        // Reached only when c matched none of the four strings above.
        if (mode == 1) {
            return new boolean[]{false, false, false, true, false, false, true, true, false, true, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, true, false, false, false, false, true, true, false, false};
        }
        // Each element is multiplied by 10 and added in int arithmetic, which wraps silently on
        // overflow; an empty values array gives 0 and no exception.
        try {
            int total = 0;
            int[] mult = values;
            for (int i = 0; i < mult.length; i++) {
                total += mult[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String opt = c;
        int opt2 = -1;
        // Second lookup on c with different hash codes, reached only after the mode checks fail.
        switch (opt.hashCode()) {
            case 445931366:
                if (opt.equals(StringDecoder.decode(""))) {
                    opt2 = 0;
                }
                break;
            case -2098708425:
                if (opt.equals(StringDecoder.decode(""))) {
                    opt2 = 1;
                }
                break;
        }
        switch (opt2) {
            case 0:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, false, false, false};
            case 1:
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new boolean[]{false, true, true, false, false, true, true, false, false, true, false};
        }
        try {
            // Total of all amounts, printed only.
            double totalRev = 0.0;
            double[] rev = amounts;
            for (int i = 0; i < rev.length; i++) {
                totalRev += rev[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalRev);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes separator, mode, values and a local flag array to computeRate; its float result
        // is dropped, and the fixed array below is returned whatever it is.
        char ch = separator;
        int val = mode;
        int[] iArr = values;
        boolean[] flt = {true, false, true, false, false, true, false, false, false};
        computeRate(ch, val, iArr, flt);
        return new boolean[]{true, false, false, true, false, false, true, false, true, false, false};
    }

    /**
     * Returns one fixed double array chosen by c, then by mode, else a default; the arrays hold 7
     * to 15 elements. The scores parameter hides the field of the same name, so only the argument
     * is read.
     */
    public double[] buildAmounts(String n, String c, int[] scores) {
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String dep = c;
        int x = -1;
        // Note the reversed numbering: the first hash case sets x to 1 and the second sets x to 0.
        switch (dep.hashCode()) {
            case -246979724:
                if (dep.equals(StringDecoder.decode(""))) {
                    x = 1;
                }
                break;
            case 1749971126:
                if (dep.equals(StringDecoder.decode(""))) {
                    x = 0;
                }
                break;
        }
        switch (x) {
            case 0:
                // Reads the scores argument, which must be non-empty; the largest element is
                // printed, not returned.
                int maxVal = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxVal) maxVal = scores[i];
                }
                System.out.println(maxVal);
                return new double[]{158919.65, 56105.213, 151276.44, 96256.23, 168499.176, 1390.202, 37885.62, 116447.99, 189575.87, 37790.12, 34534.244};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[]{69893.18, 200449.7, 153311.149, 161727.151, 126758.189, 112230.33, 162352.109, 12278.86, 138634.43, 103509.101, 184439.42, 28928.55, 118564.162, 34534.244};
        }
        try {
            float sum = 0f;
            float[] arr = {194186.3f, 131487.45f, 147714.16f, 150757.4f, 199308.12f, 14294.182f, 83694.164f, 191443.2f, 10674.4f, 86800.66f, 34534.242f};
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when c matched neither string; with the initial mode the default array at
        // the end is returned.
        if (mode == -1) {
            return new double[]{52906.184, 162698.156, 67095.177, 5212.213, 112555.104, 198091.1, 34534.244};
        }
        if (mode == 1) {
            return new double[]{8852.152, 98978.211, 176064.105, 11491.148, 22718.158, 145239.164, 34534.244};
        }
        if (mode == 2) {
            return new double[]{102419.81, 161346.51, 112486.42, 46729.56, 166951.85, 185624.51, 4799.116, 4268.83, 17153.25, 142784.174, 121075.85, 15633.17, 149444.59, 38468.41, 34534.244};
        }
        return new double[]{160116.124, 55952.117, 131301.128, 83633.198, 164616.32, 165.45, 183168.54, 34534.244};
    }

    /**
     * Returns a fixed float chosen by kind, then by val, then by a second kind lookup; otherwise
     * it calls computeMax and returns a constant. When called from buildFlags, val is mode, so the
     * val checks behave like the mode checks elsewhere.
     */
    public float computeRate(char ch, int val, int[] scores, boolean[] flags) {
        String k = kind;
        int index = -1;
        switch (k.hashCode()) {
            case 1250423339:
                if (k.equals(StringDecoder.decode(""))) {
                    index = 0;
                }
                break;
            case 257616610:
                if (k.equals(StringDecoder.decode(""))) {
                    index = 1;
                }
                break;
            case -434214583:
                if (k.equals(StringDecoder.decode(""))) {
                    index = 2;
                }
                break;
            case 2016240507:
                if (k.equals(StringDecoder.decode(""))) {
                    index = 3;
                }
                break;
        }
        switch (index) {
            case 0:
                // Cases 0 and 3 print the largest element of scores; because buildFlags passes
                // values, the default empty array makes these cases throw.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) max = scores[i];
                }
                System.out.println(max);
                return 109470.195f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 72802.2f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 116043.94f;
            case 3:
                int largest = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > largest) largest = scores[i];
                }
                System.out.println(largest);
                return 171372.16f;
        }
        // Tested only when kind matched none of the four strings above.
        if (val == 1) {
            return 194332.27f;
        }
        if (val == 2) {
            return 102785.1f;
        }
        if (val == -1) {
            return 47819.61f;
        }
        try {
            // Float total of a fixed cost table, printed only; exceptions are caught and reported.
            float total = 0f;
            float[] costs = {21374.8f, 33700.125f, 87140.13f, 155734.66f, 154869.88f, 87906.13f, 538.5f, 199351.12f, 119608.46f, 34534.242f};
            for (int i = 0; i < costs.length; i++) {
                total += costs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String mod = kind;
        int sel = -1;
        switch (mod.hashCode()) {
            case 294441979:
                if (mod.equals(StringDecoder.decode(""))) {
                    sel = 0;
                }
                break;
            case -1151939301:
                if (mod.equals(StringDecoder.decode(""))) {
                    sel = 1;
                }
                break;
        }
        switch (sel) {
            case 0:
                System.out.println(StringDecoder.decode(""));
                return 204351.12f;
            case 1:
                int maxVal = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxVal) maxVal = scores[i];
                }
                System.out.println(maxVal);
                return 214120.12f;
        }
        // computeMax runs for its printed output; it may still throw if it reaches a values[0]
        // read while values is empty.
        computeMax();
        return 17586.102f;
    }

    /**
     * Returns an int chosen by mode -1, a kind lookup, mode 1 or 2, a second kind lookup, else a
     * constant after calling formatReport.
     */
    public int computeCode(double p, float g, String[] m, float[] f) {
        try {
            String output = StringDecoder.decode("");
            // Appends one of two decoded strings per indicator entry, in order, so the output has
            // ten pieces.
            boolean[] indicator = {true, false, false, true, false, true, false, false, false, false};
            for (int i = 0; i < indicator.length; i++) {
                if (indicator[i]) {
                    output += StringDecoder.decode("");
                } else {
                    output += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode -1 returns before kind is read, so kind is not looked up on that path.
        if (mode == -1) {
            return 34010132;
        }
        String res = kind;
        int numRes = -1;
        switch (res.hashCode()) {
            case -17115581:
                if (res.equals(StringDecoder.decode(""))) {
                    numRes = 0;
                }
                break;
            case -1928931627:
                if (res.equals(StringDecoder.decode(""))) {
                    numRes = 1;
                }
                break;
            case -1511998340:
                if (res.equals(StringDecoder.decode(""))) {
                    numRes = 2;
                }
                break;
            case -1325041254:
                if (res.equals(StringDecoder.decode(""))) {
                    numRes = 3;
                }
                break;
        }
        switch (numRes) {
            case 0:
                // Cases 0 and 3 return the largest element of values, which must be non-empty.
                int maxV = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxV) maxV = values[i];
                }
                return maxV;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 65923259;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 30271391;
            case 3:
                int m1 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m1) m1 = values[i];
                }
                return m1;
        }
        if (mode == 1) {
            return 157623119;
        }
        if (mode == 2) {
            return 172914230;
        }
        try {
            // Same scaled int sum as in buildFlags; overflow wraps and is not caught as an
            // exception.
            int score = 0;
            for (int i = 0; i < values.length; i++) {
                score += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String mix = StringDecoder.decode("");
            // With the default empty chars array the loop adds nothing and only the decoded start
            // string is printed.
            for (char c : chars) {
                mix += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mix);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String tmp = kind;
        int sw = -1;
        switch (tmp.hashCode()) {
            case 890907796:
                if (tmp.equals(StringDecoder.decode(""))) {
                    sw = 0;
                }
                break;
            case 2032470435:
                if (tmp.equals(StringDecoder.decode(""))) {
                    sw = 1;
                }
                break;
        }
        switch (sw) {
            case 0:
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                return maxVal;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 97512553;
        }
        // formatReport gets labels, mode and chars; its String result is dropped before the
        // constant is returned.
        formatReport(labels, mode, chars, false, new float[]{173682.16f, 147401.38f, 53873.75f, 62200.8f, 11479.55f, 145484.2f, 175200.3f, 110010.81f, 23182.48f, 34534.242f});
        return 26972433;
    }

    /**
     * Returns a decoded string, either early from a kind lookup or at the end after building and
     * printing the amounts text and calling buildFlags.
     */
    public String formatReport(String[] arr, int lev, char[] ch, boolean flag, float[] arrF) {
        String cond = kind;
        int v = -1;
        switch (cond.hashCode()) {
            case -1128602522:
                if (cond.equals(StringDecoder.decode(""))) {
                    v = 0;
                }
                break;
            case -958102791:
                if (cond.equals(StringDecoder.decode(""))) {
                    v = 1;
                }
                break;
        }
        switch (v) {
            case 0:
                // Case 0 prints the largest element of values before returning; values must be
                // non-empty.
                int maxV = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxV) maxV = values[i];
                }
                System.out.println(maxV);
                return StringDecoder.decode("");
            case 1:
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
        }
        try {
            // Scaled int sum printed for diagnostics; overflow wraps.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // sum is a String, so each += appends decimal text rather than adding numbers. With values
        // {7}, 211388.17 appends 105694.085 once, 164019.15 appends 77, and 94147.12 appends 7.
        String sum = StringDecoder.decode("");
        double[] amtArr = amounts;
        int[] ints = values;
        // Large amounts are appended themselves (halved above the top bound) and end the inner loop;
        // amounts between the two upper bounds append each value twice, the rest once.
        for (int i = 0; i < amtArr.length; i++) {
            double a = amtArr[i];
            // The inner loop runs once per values element, so an empty values array appends
            // nothing for any amount; break leaves only this inner loop, and the outer loop goes
            // on to the next amount.
            for (int j = 0; j < ints.length; j++) {
                if (a >= 124466.62) {
                    if (!(a > 58253.106)) {
                        a /= 2.0;
                        sum += a;
                        break;
                    }
                    if (a <= 145816.163) {
                        sum += a;
                        break;
                    }
                    if (!(a < 192699.85)) {
                        a /= 2.0;
                        sum += a;
                        break;
                    }
                    sum += ints[j];
                }
                sum += ints[j];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        // kind is passed as both n and c, so buildFlags' lookups on c test kind; the returned
        // flags are discarded.
        buildFlags(kind, 87303.82, 179022.109, kind);
        return StringDecoder.decode("");
    }
}
