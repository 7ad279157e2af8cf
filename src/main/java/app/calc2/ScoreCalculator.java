/*
 * Picks a fixed return value by matching a text key, first by hash and then by equals, and prints
 * console output along the way: array maxima, scaled sums and joined strings built from the public
 * fields. The methods call one another in chains: printKind calls computeScore, which may call
 * listNames, which calls buildReport, which calls report. Separately, collectTags may call
 * computeRatios, which calls pickGrade, and both collectTags and report pass work to a new
 * StatusReport. All methods share the public fields, chiefly kind, mode, scores, weights, names
 * and level, so changing one field changes every branch that reads it. Six of the eight methods
 * check mode for early returns, and the default mode matches none of those checks.
 */
package app.calc2;

import util.text.codec.StringDecoder;

public class ScoreCalculator {

    /**
     * Passed on as a boolean argument by printKind to computeScore, by listNames to buildReport
     * and by collectTags to applyOption; no method here branches on it.
     */
    public boolean flag = false;
    public int[] emptyInts = {};
    public double ratio = 102054.183;
    public int[] codes = { 142159681, 9602588, 158315107, 2862432, 113349801, 15 };
    public String label = StringDecoder.decode("");
    public int[] extras = {};
    /**
     * Controls early returns. The values 1 and 2 end computeScore, printKind, pickGrade,
     * collectTags and report early, and -1 does the same in computeScore, buildReport, printKind,
     * collectTags and report. The default 37039391 matches none of these, so by default every
     * guard falls through.
     */
    public int mode = 37039391;
    public String[] tags = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Passed as a number to computeScore (as value), report (as threshold), pickGrade (as input)
     * and StatusReport.computeLevel; none of the shown methods branches on it.
     */
    public double level = 174953.42;
    /**
     * Empty by default. Every branch that reads scores[0] (the maximum searches in printKind,
     * collectTags, report and computeRatios) throws ArrayIndexOutOfBoundsException outside any try
     * unless scores is filled first. The scaled-sum loops just print 0 while it is empty.
     */
    public int[] scores = {};
    public char gradeA = 'u';
    public char gradeB = 'b';
    /**
     * Scanned by pickGrade and listNames, which only append to their output for entries at or
     * above 186970.69 and 163822.57 respectively. The largest default entry, 153798.78, reaches
     * neither, so by default both scans append nothing. listNames also passes this array to
     * buildReport.
     */
    public double[] weights = { 136980.12, 115345.149, 34534.68, 25911.8, 34605.119, 153798.78, 18778.34, 123307.205, 34534.244 };
    /**
     * Joined in order by computeScore and report for console output, and passed twice to listNames
     * by computeScore.
     */
    public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Chooses the branch in printKind, collectTags and computeRatios, and is passed to
     * computeScore, buildReport and report, so its value decides which fixed result each of them
     * returns.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns a fixed float that depends only on k and mode. Four keys in the first dispatch
     * return at once; two more keys are tried after the mode checks; any other key ends in the
     * default case. k must be non-null because hashCode is called on it. s must be non-empty on
     * every branch that reads s[0].
     */
    public float computeScore(boolean input, double value, String k, int[] s, boolean flag) {
        // Match on the hash first, then confirm with equals.
        int branch;
        switch (k.hashCode()) {
            case -1912382717:
                branch = k.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1519172597:
                branch = k.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1239565781:
                branch = k.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 990347603:
                branch = k.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // A key that misses all four cases, including a hash collision that fails equals, leaves
        // branch at -1 and falls past this switch into the logging and mode checks below.
        switch (branch) {
            case 0:
                // Linear maximum search seeded with s[0]: for s = {4, 9, 2} it prints 9. An empty
                // s throws on the seed read, outside any try, so the exception reaches the caller.
                int max5 = s[0];
                for (int i5 = 0; i5 < s.length; i5++)
                    if (s[i5] > max5)
                        max5 = s[i5];

                System.out.println(max5);
                return 105644.15f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 211952.19f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 68687.12f;
            case 1:
                // Same maximum search as branch 0, with the same rule that s must be non-empty,
                // but a different return value.
                int max3 = s[0];
                for (int i3 = 0; i3 < s.length; i3++)
                    if (s[i3] > max3)
                        max3 = s[i3];

                System.out.println(max3);
                return 22158.32f;
        }

        // Prints ten times the sum of s: s = {3, 7} gives 100. Int arithmetic wraps silently on
        // overflow. A null s throws NullPointerException at s.length, which the catch turns into a
        // printed message.
        try {
            int total = 0;
            for (int i = 0; i < s.length; i++)
                total += s[i] * 10;

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Modes 1 and 2 return here, before the names and float logging and before the second key
        // dispatch.
        if (mode == 1)
            return 118323.73f;

        if (mode == 2)
            return 27116.32f;

        // String += makes a new string for each element; a null entry in names is appended as the
        // text null rather than throwing.
        try {
            String combined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++)
                combined += names[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The loop bound of 8 matches the array length; the printed float sum is about 713466.
            float[] arr = { 53588.164f, 196864.7f, 97416.14f, 32690.43f, 183446.12f, 29187.135f, 85739.11f, 34534.242f };
            float sum = 0;
            for (int i = 0; i < 8; i++)
                sum += arr[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Second key dispatch, written as an if-else on the hash with an equals check. It is
        // reached only by keys that missed the first switch, and only when mode is neither 1 nor
        // 2.
        int hash = k.hashCode();
        int next;
        if (hash == 640406290 && k.equals(StringDecoder.decode("")))
            next = 0;
        else if (hash == 1332764309 && k.equals(StringDecoder.decode("")))
            next = 1;
        else
            next = -1;

        switch (next) {
            case 0:
                // Reads s[0] with no try around it, so on this path s must be non-empty as well.
                int max = s[0];
                for (int i = 0; i < s.length; i++)
                    if (s[i] > max)
                        max = s[i];

                System.out.println(max);
                return 211640.4f;

            case 1:
                System.out.println(StringDecoder.decode(""));
                return 102046.164f;

            default:
                // Only this path reaches listNames. mode is passed as its limit, and -1 has just
                // returned, so listNames never takes its limit == -1 early return from here and
                // always goes on to buildReport. Its returned array is dropped.
                if (mode == -1)
                    return 55280.39f;

                listNames(names, names, mode);
                return 116984.3f;
        }

    }

    /**
     * Prints the grades as one string and a fixed float sum, then returns one of two constant
     * arrays: seven values when mode is -1, otherwise six after logging the scores total and
     * calling report. Of the parameters, only grades is read.
     */
    public float[] buildReport(String kind, double[] values, char[] grades, boolean flag, double[] extra) {
        try {
            String chars = StringDecoder.decode("");
            // char += appends each grade as one character. A null grades array throws at
            // grades.length inside the try, so only the catch message prints.
            for (int i = 0; i < grades.length; i++)
                chars += grades[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chars);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // The fixed loop bound of 6 matches the array length; the sum is about 353523.5.
            float[] arr = { 24160.83f, 134175.5f, 19433.113f, 66146.66f, 75073.13f, 34534.242f };
            float sum = 0;
            for (int i = 0; i < 6; i++)
                sum += arr[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The -1 return skips the scores logging and the report call, so report runs only for
        // other modes.
        if (mode == -1)
            return new float[] { 44000.16f, 54092.1f, 117861.1f, 165224.48f, 98907.33f, 207650.16f, 34534.242f };

        try {
            int total = 0;
            for (int i : scores)
                total += i * 10;

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the fields level and this.kind rather than the kind parameter, so report's branch
        // depends on the object's state, not on this call's arguments.
        report(level, this.kind);

        return new float[] { 206732.3f, 159314.98f, 52985.76f, 78724.19f, 148078.11f, 34534.242f };
    }

    /**
     * Matches the field kind, prints maxima or messages, and then, unless mode is 1, 2 or -1,
     * passes the same fields to computeScore and drops its result.
     */
    public void printKind(String[] unused) {
        int branch;
        switch (kind.hashCode()) {
            case -919534767:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 40764401:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 65639356:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1454886448:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Each branch also runs the ones after it.
        switch (branch) {
            case 0:
                // Branch 0, and branch 1 through fall-through, both need scores to be non-empty.
                // For scores = {5, 1}, branch 0 prints 5 twice and then both messages.
                int max2 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max2)
                        max2 = scores[i];
                System.out.println(max2);

            case 1:
                int max1 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max1)
                        max1 = scores[i];
                System.out.println(max1);

            case 2:
                System.out.println(StringDecoder.decode(""));

            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        try {
            // str is empty, so str[0] throws ArrayIndexOutOfBoundsException on the first pass of
            // the 15-step loop, and only the catch message prints.
            char[] str = {};
            String combined = StringDecoder.decode("");
            for (int i = 0; i < 15; i++)
                combined += str[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1)
            return;

        if (mode == 2)
            return;

        if (mode == -1)
            return;

        // Reached only when mode is not 1, 2 or -1. computeScore gets the fields, with flag given
        // for both boolean parameters, and its float is dropped.
        computeScore(flag, level, kind, scores, flag);
    }

    /**
     * Returns 'x' for mode 1, 'm' for mode 2 and 'k' otherwise. The input argument is not read;
     * the rest of the method only prints a weights scan and the weights sum.
     */
    public char pickGrade(double input) {
        if (mode == 1)
            return 'x';

        if (mode == 2)
            return 'm';

        float[] arr = { 58028.113f, 19291.135f, 97753.19f, 57407.8f, 78099.19f, 149295.11f, 17483.121f, 72706.3f, 11407.2f, 209378.19f, 34534.242f };

        String combined = StringDecoder.decode("");
        // A weight at or above 186970.69 is also above 94620.88 and 130488.15 and at least
        // 66367.83, so it appends val / 3 once and breaks; for example, 200000.0 appends
        // 66666.66666666667. Smaller weights run all 11 inner passes with no effect.
        for (int i = 0; i < weights.length; i++) {
            double val = weights[i];
            for (int j = 0; j < 11; j++) {
                if (val >= 186970.69) {
                    if (val > 94620.88) {
                        if (val <= 130488.15)
                            combined += val;
                        else if (val >= 66367.83)
                            combined += (val / 3);
                        else {
                            combined += arr[j];
                            continue;
                        }
                    } else
                        combined += (val / 3);

                    break;
                }

            }

        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);

        try {
            double sum = 0;
            // With the default weights the sum is about 677795.44. A null weights array would
            // throw inside the try and print only the catch message.
            for (int i = 0; i < weights.length; i++)
                sum += weights[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        return 'k';
    }

    /**
     * Prints a weights scan and the scores total, then returns a constant array: ten entries when
     * limit is -1, otherwise nine after calling buildReport with the fields. The list and filter
     * arguments are not read.
     */
    public String[] listNames(String[] list, String[] filter, int limit) {
        float[] arr = { 12625.206f, 124274.37f, 207989.98f, 88333.27f, 60348.133f, 117251.83f, 177689.16f, 77336.19f, 90180.17f, 96785.125f, 64472.14f, 9659.137f, 34534.242f };

        String combined = StringDecoder.decode("");
        // A weight at or above 167565.7 appends val / 3 once and breaks. A weight in [163822.57,
        // 167565.7) appends arr[j] on every pass, because continue skips the break, so all 13
        // array values are appended; 165000.0 is an example. Below 163822.57 nothing is appended.
        for (int i = 0; i < weights.length; i++) {
            double val = weights[i];
            for (int j = 0; j < 13; j++) {
                if (val >= 163822.57) {
                    if (val > 146433.133) {
                        if (val <= 103199.49)
                            combined += val;
                        else if (val >= 167565.7)
                            combined += (val / 3);
                        else {
                            combined += arr[j];
                            continue;
                        }
                    } else
                        combined += (val / 3);

                    break;
                }

            }

        }

        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);

        try {
            int total = 0;
            // Same scaled total as elsewhere: scores = {2, 5} prints 70.
            for (int s : scores)
                total += s * 10;

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (limit == -1)
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("") };

        // Passes the fields kind, weights (twice) and flag with an empty grades array, so
        // buildReport's first print has nothing appended. Its returned array is dropped.
        buildReport(kind, weights, new char[] {}, flag, weights);

        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    }

    /**
     * Returns one of ten constant String arrays, sized 6 to 13, chosen first by mode and then by
     * two dispatches on the field kind. Only when kind matches none of the six keys and mode is
     * not -1 does it call computeRatios and StatusReport.applyOption, before returning twelve
     * entries.
     */
    public String[] collectTags() {
        try {
            // str is empty, so the 17-step loop throws on its first index, and the catch message
            // is what prints.
            char[] str = {};
            String combined = StringDecoder.decode("");
            for (int i = 0; i < 17; i++)
                combined += str[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == 1)
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("") };

        if (mode == 2)
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

        // kind must be non-null here, because hashCode is called on it outside any try.
        int hash = kind.hashCode();
        int branch;
        if (hash == -598111314 && kind.equals(StringDecoder.decode("")))
            branch = 0;
        else if (hash == -981569448 && kind.equals(StringDecoder.decode("")))
            branch = 1;
        else
            branch = -1;

        if (branch == 0) {
            // Needs scores to be non-empty; for scores = {-3, -8} it prints -3, since the seed is
            // the first element rather than zero.
            int max2 = scores[0];
            for (int i = 0; i < scores.length; i++)
                if (scores[i] > max2)
                    max2 = scores[i];
            System.out.println(max2);

            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("") };
        }

        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));

            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }

        try {
            int total = 0;
            for (int i = 0; i < scores.length; i++)
                total += scores[i] * 10;

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when kind missed both keys above; these four keys are tried next, and -1
        // leads to the default case.
        int innerBranch;
        switch (kind.hashCode()) {
            case 477722853:
                innerBranch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1450680050:
                innerBranch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1785033734:
                innerBranch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1826910214:
                innerBranch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                innerBranch = -1;
                break;
        }

        switch (innerBranch) {
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };

            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("") };

            case 1:
                int max1 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max1)
                        max1 = scores[i];
                System.out.println(max1);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

            case 0:
                int max0 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max0)
                        max0 = scores[i];
                System.out.println(max0);
                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

            default:
                // The printed sum of the six floats is about 568846.1.
                try {
                    float[] arr = { 95810.13f, 162705.56f, 20389.32f, 96087.49f, 159319.33f, 34534.242f };
                    float sum = 0;
                    for (int i = 0; i < 6; i++)
                        sum += arr[i];

                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                if (mode == -1)
                    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

                // The argument shadows the field weights inside computeRatios, so if computeRatios
                // reaches its sum step it prints about 1307020.8 from these 14 values. Its
                // returned array is dropped.
                computeRatios(new float[] { 213701.2f, 119827.18f, 58466.195f, 11209.149f, 72265.11f, 17919.19f, 161329.62f, 40786.16f, 150143.17f, 63649.125f, 20698.85f, 129974.3f, 212517.3f, 34534.242f });

                // A new StatusReport gets the field kind, flag, a fixed float, a nine-element
                // boolean array and scores passed twice; its result is not used.
                new StatusReport().applyOption(kind, flag, 169784.16f, new boolean[] { false, false, false, true, false, false, true, false, false }, scores, scores);

                return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        }

    }

    /**
     * Prints a flag pattern, then messages chosen by type. Unless mode is 1, 2 or -1, it ends by
     * printing the names and calling StatusReport.computeLevel with level. type must be non-null;
     * threshold is not read.
     */
    public void report(double threshold, String type) {
        try {
            boolean[] flags = { true, true, false, true, false, true, false };
            String letters = StringDecoder.decode("");
            // Appends one of two decoded strings per flag, so the output has seven parts in the
            // flag order true, true, false, true, false, true, false.
            for (int i = 0; i < flags.length; i++)
                letters += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letters);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        switch (type.hashCode()) {
            case -1144953993:
                branch = type.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -365152080:
                branch = type.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 869342728:
                branch = type.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1952504646:
                branch = type.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Unlike printKind, every case ends in break, so at most one group of prints runs. Branch
        // 0 needs scores to be non-empty.
        switch (branch) {
            case 0:
                int max3 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max3)
                        max3 = scores[i];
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

        if (mode == 1)
            return;

        if (mode == 2)
            return;

        // This runs before the -1 check, so mode -1 still prints the catch message here (the empty
        // str throws on its first index) before returning.
        try {
            char[] str = {};
            String combined = StringDecoder.decode("");
            for (int i = 0; i < 8; i++)
                combined += str[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1)
            return;

        try {
            String combined = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++)
                combined += names[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Reached only when mode is not 1, 2 or -1, after the names have been printed.
        new StatusReport().computeLevel(level, 47788.28f);
    }

    /**
     * Returns a constant double array chosen by the field kind: 11, 13, 13 or 7 values for
     * branches 1, 3, 2 and 0. Otherwise it returns 7 values after summing the weights argument and
     * calling pickGrade. The weights parameter hides the field of the same name throughout this
     * method.
     */
    public double[] computeRatios(float[] weights) {
        try {
            int total = 0;
            for (int i = 0; i < scores.length; i++)
                total += scores[i] * 10;

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            boolean[] flags = new boolean[] { true, false, true, true, false, false, false, true, false };
            String letters = StringDecoder.decode("");
            for (int i = 0; i < 9; i++)
                letters += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + letters);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // branch starts at -1 and is changed only when equals confirms the match, so a hash match
        // alone leaves it at -1.
        int branch = -1;
        switch (kind.hashCode()) {
            case -832159791:
                if (kind.equals(StringDecoder.decode("")))
                    branch = 2;
                break;
            case -378911409:
                if (kind.equals(StringDecoder.decode("")))
                    branch = 0;
                break;
            case 24370768:
                if (kind.equals(StringDecoder.decode("")))
                    branch = 3;
                break;
            case 435578149:
                if (kind.equals(StringDecoder.decode("")))
                    branch = 1;
                break;
            default:
                break;
        }

        // Branches 1 and 0 read scores[0] outside any try, so scores must be non-empty for those
        // keys.
        switch (branch) {
            case 1:
                int max2 = scores[0];
                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max2)
                        max2 = scores[i];

                System.out.println(max2);
                return new double[] { 150411.35, 197986.156, 36890.191, 107118.166, 71457.1, 187118.153, 75754.59, 38079.43, 83674.1, 81183.139, 34534.244 };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 46407.177, 51223.31, 7840.9, 211200.26, 351.17, 105781.208, 142911.5, 50833.147, 193852.196, 138645.26, 18970.169, 3121.17, 34534.244 };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 99376.29, 91092.55, 29230.197, 62617.12, 63936.142, 189984.64, 20141.4, 161967.35, 163816.121, 148974.208, 146207.77, 32780.15, 34534.244 };
            case 0:
                int max0 = scores[0];

                for (int i = 0; i < scores.length; i++)
                    if (scores[i] > max0)
                        max0 = scores[i];
                System.out.println(max0);
                return new double[] { 67616.2, 141683.96, 139541.47, 168612.191, 140769.92, 47909.104, 34534.244 };

        }

        // The sum is a float over the argument's values. A null argument throws at weights.length
        // inside the try, and only the catch message prints.
        float sum = 0;
        try {
            for (int i = 0; i < weights.length; i++)
                sum += weights[i];

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // pickGrade reads the field weights, not this method's parameter, and its returned char is
        // dropped; with mode 1 or 2 it returns before printing anything.
        pickGrade(level);
        return new double[] { 97784.124, 146547.46, 47546.175, 211243.135, 180758.74, 78361.122, 34534.244 };
    }

}
