/*
 * Holds a set of public fields and a web of methods that branch on them, print sums and joined
 * text to standard output, and return fixed constants. The field mode drives most choices: each
 * method compares it with decoded strings in if-else chains, and the first match decides the
 * returned constant or array. When no branch matches, control falls through to further calls:
 * resolveStatus reaches buildFlags, which reaches selectCodes and two ValueTables objects;
 * estimateRate reaches computeScore, then checkValues, buildLabel and validateMode in that order.
 * No method assigns a field, so results depend only on the arguments and on field values set
 * before the call.
 */
package app.report24;

import util.text.codec.StringDecoder;

import app.processing.ValueTables;

/**
 * Every field is public and mutable, so a caller can change state or mode between calls and alter
 * which branch each method takes; with no constructor, the starting values come from the
 * initializers below.
 */
public class StatusResolver {

    /**
     * Early exits compare state with -1, 1 and 2; the initial 11353960 matches none of them, so by
     * default resolveStatus, selectCodes and checkValues pass those exits, and estimateRate
     * forwards it to computeScore as a level that skips both level tests.
     */
    public int state = 11353960;
    public String title = StringDecoder.decode("");
    /**
     * Starts empty; every max scan reads values[0] before looping, so those branches need at least
     * one element, while the sum loops print 0 for an empty array.
     */
    public int[] values = {};
    /**
     * Twelve entries; the joins in computeScore, buildLabel and estimateRate concatenate them in
     * index order with no separator.
     */
    public String[] labels = {StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""), 
        StringDecoder.decode(""),
        StringDecoder.decode(""), 
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""), };
        

    /**
     * Six entries; each flag report appends one of two decoded strings per element, in array
     * order; buildFlags returns new arrays and never updates this field.
     */
    public boolean[] flags = { false,
        false,
        true,
        true,
        false,
        false };

    /**
     * Thirteen weights, summed in float precision wherever a weight total is printed, and handed
     * to ValueTables.summarizeRows from buildFlags.
     */
    public float[] weights = {103799.19F, 162054.9F,
        192081.14F, 176574.17F, 179572.14F, 155978.2F, 96238.22F, 23964.174F,
        122132.14F, 102548.42F, 81118.4F, 151269.95F, 34534.242F};
    public double scale = 166551.2;
    /**
     * Read only when buildFlags passes it to summarizeRows.
     */
    public boolean enabled = false;
    /**
     * equals is called on this field in nearly every method, so it must be non-null; it is also
     * passed on as the key to selectCodes and as both key and label2 to validateMode.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Forwarded as an argument to computeScore, buildLabel, validateMode and formatLabel; no shown
     * method compares against it.
     */
    public double threshold = 152134.8;
    public String label = StringDecoder.decode("");

    /**
     * Chooses a status code by state first and mode second. State -1 exits before anything is
     * printed; states 1 and 2 exit after the sum is printed; otherwise the mode chain decides, and
     * only the final fallback runs buildFlags and ValueReport.summarize. The first mode branch
     * returns the largest element of values instead of a constant.
     */
    public int resolveStatus(boolean forceMode) {

        if (state == -1) {
            return 195749325;
        }

        try {
            {
                // Each element is multiplied by 10 before adding, in int arithmetic that wraps:
                // values {3, 7} prints 100, while a single 300000000 gives 3000000000, which wraps
                // to -1294967296.
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (state == 1) {
            return 132983541;
        } else if (state == 2) {
            return 192625972;
        }

        // Chains are tested top to bottom and the first equal string wins, so reordering branches
        // can change results.
        if (mode.equals(StringDecoder.decode(""))) {
            // Seeding with values[0] lets all-negative arrays work, e.g. {-5, -2, -9} yields -2;
            // an empty array throws here, outside any try.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            return max;

        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 78123937;

        } else {
            try {
                {
                    // Each addition rounds to float, so the printed total of the thirteen weights
                    // can differ slightly from an exact decimal sum.
                    float weight = 0.0f;
                    for (int i = 0; i < weights.length; i++) {
                        weight += weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Return value dropped; the call runs for buildFlags' printing and its further calls
            // into selectCodes and ValueTables.
            buildFlags(labels);
            // A new ValueReport is built on every fallback call, and summarize runs on it before
            // the constant is returned.
            ValueReport report = new ValueReport();

            report.summarize();
            return 178218727;

        }
    }

    /**
     * The values parameter shadows the field, so the max scans use the caller's array, while the
     * fallback passes the field this.values to checkValues. Levels 1 and 2 return after the flag
     * report; otherwise mode picks the constant, and only the last branch prints the weight and
     * label joins and calls checkValues.
     */
    public float computeScore(int level, double offset, float bias, int[] values) {

        try {
            {
                // Built from the field flags, not from any argument; a failure here is caught so
                // the level checks still run.
                String report = StringDecoder.decode("");
                for (int i = 0; i < flags.length; i++) {
                    report += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // level is tested before mode, so levels 1 and 2 win whatever mode holds.
        if (level == 1) {
            return 184844.16F;
        }
        if (level == 2) {
            return 66498.13F;
        }

        if (mode.equals(StringDecoder.decode(""))) {
            // Reads the parameter; a null or empty argument throws here with no catch around it.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 162965.7F;

        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 160473.8F;

        } else if (mode.equals(StringDecoder.decode(""))) {
            // These two branches print a message without touching values, so they work even with
            // an empty or null argument.
            System.out.println(StringDecoder.decode(""));
            return 122942.53F;

        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 127559.18F;

        } else {
            try {
                {
                    float weight = 0.0f;
                    for (int i = 0; i < weights.length; i++) {
                        weight += weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            try {
                {
                    // A null label appends the text null through string concatenation rather than
                    // failing.
                    String report = StringDecoder.decode("");
                    for (int i = 0; i < labels.length; i++) {
                        report += labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Passes the field rather than the parameter, so checkValues scans this.values even
            // when the caller supplied another array; its result is ignored.
            checkValues(this.values);
            return 106423.195F;

        }

    }

    /**
     * Returns a code array chosen by key, then by state; key must be non-null since equals is
     * called on it. Six key comparisons in two chains run in order, and one of them yields six
     * fixed codes. If none match, the labels parameter, which shadows the field, is joined and
     * printed, state -1 selects a second six-code array, and any other state prints the weight
     * total and returns an empty array.
     */
    public int[] selectCodes(String key, String[] labels) {

        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new int[] {};
        } else if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new int[] {};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            // A new array is created on each call, so a caller may modify the result without
            // affecting later calls.
            return new int[] { 185159526, 166850619, 158280020, 105851978, 52478926, 15, }
                    ;
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        // Reached only when none of the first four keys matched.
        if (key.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new int[] {};
        } else if (key.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        try {
            {
                char[] data = {};
                String report = StringDecoder.decode("");
                // fixed count over an empty array; the failing access is reported by the catch
                for (int i = 0; i < 12; i++) {
                    report += data[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            {
                String report = StringDecoder.decode("");
                // Iterates the labels argument; a null argument throws NullPointerException, which
                // the catch reports, so the state test still runs.
                for (int i = 0; i < labels.length; i++) {
                    report += labels[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // state is read only after all key checks, so a matching key returns whatever state holds.
        if (state == -1) {
            return new int[] { 32618884, 72846877, 51314879, 10176303, 71087133, 15, };

        } else {
            try {
                {
                    float weight = 0.0f;
                    for (int i = 0; i < weights.length; i++) {
                        weight += weights[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            return new int[] {};

        }

    }

    /**
     * Returns a new boolean array whose length depends on the branch: 10, 7, 9 or 8 entries from
     * the outer chain, then 6, 7 or 6 from the nested one. Only the innermost fallback does more
     * than print: it calls selectCodes with mode as the key and runs two ValueTables calls before
     * returning.
     */
    public boolean[] buildFlags(String[] labels) {

        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[] { true, false, true,
                    true, true, true, false, true, false,
                    false };

        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[] { false, true, false, false, false,
                    false, false };

        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, false, true, true,
                    false, true, true, false };

        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, true, true, true,
                    true, true, false };

        } else {
            try {
                {
                    int sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i] * 10;
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Reached only after the four outer comparisons fail; two more strings are tried
            // before the final fallback.
            if (mode.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new boolean[] { false, false, false, true,
                        false, false };
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, true, true, true, false,
                        false, false };
            } else {
                try {
                    {
                        float weight = 0.0f;
                        for (int i = 0; i < weights.length; i++) {
                            weight += weights[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
                    }
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Result dropped; mode doubles as the key, so selectCodes follows whichever key
                // branch mode matches.
                selectCodes(mode, this.labels);
                ValueTables table = new ValueTables();
                // The eleven-element row array is built inline on each call and passed with
                // enabled, weights, mode and the field labels.
                table.summarizeRows(new double[] { 144408.124,
                        1955.106, 210549.46, 42341.135,
                        187911.121, 10541.84, 104053.33,
                        20914.15, 39393.208, 20328.209,
                        34534.244 }, enabled, weights, mode, this.labels);

                // Reassigned to a new instance, so formatLabel runs on a different object from
                // summarizeRows.
                table = new ValueTables();
                table.formatLabel(threshold);
                return new boolean[] { true, false, false, true,
                        false, false };
            }
        }
    }

    /**
     * Returns a decoded string chosen first by secondary, then by mode. The flags and values
     * parameters shadow the fields, so the flag report, sum and max scans use the caller's arrays
     * while the label join uses the field labels. When secondary is not 1, 2 or -1 and no mode
     * matches, control leaves the if-else and calls validateMode before returning.
     */
    public String buildLabel(int primary, int secondary, double offset, boolean[] flags, int[] values) {
        try {
            {
                String report = StringDecoder.decode("");
                for (int i = 0; i < labels.length; i++) {
                    report += labels[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            {
                // Sums the values argument times ten; a null argument is reported by the catch,
                // and the flag report still runs.
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    sum += values[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            {
                String report = StringDecoder.decode("");
                for (int i = 0; i < flags.length; i++) {
                    report += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // When called from checkValues, secondary equals state, which that path has already shown
        // is not 1, 2 or -1, so these three returns are never taken there.
        if (secondary == 1) {
            return StringDecoder.decode("");
        } else if (secondary == 2) {
            return StringDecoder.decode("");
        }

        else if (secondary == -1) {
            return StringDecoder.decode("");
        } else {
            if (mode.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return StringDecoder.decode("");
            } else if (mode.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return StringDecoder.decode("");
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");

            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return StringDecoder.decode("");
            }

        }
        // Reached only when the nested mode chain finds no match; mode is passed as both key and
        // label2, and the boolean result is ignored.
        validateMode(mode, threshold, mode);
        return StringDecoder.decode("");
    }

    /**
     * Picks a rate from mode, then factor, then a nested mode chain. The deepest path, with factor
     * not 1, 2 or -1, prints a mask report and calls computeScore with state as the level before
     * returning 7856.14. mask is read only on that path, and a null mask is reported by the catch
     * rather than stopping the call.
     */
    public double estimateRate(boolean[] mask, int factor) {
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 147218.43;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 165714.172;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 88947.198;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 99534.134;
        }

        // factor is examined only after all four mode comparisons fail.
        if (factor == 1) {
            return 56685.132;
        } else if (factor == 2) {
            return 211144.56;
        } else {
            try {
                {
                    String report = StringDecoder.decode("");
                    for (int i = 0; i < labels.length; i++) {
                        report += labels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
                }
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (mode.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 86988.8;
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 102830.21;
            } else {
                try {
                    {
                        // Eight constants summed in double precision for the printed total only;
                        // the sum never affects the return.
                        double[] vals = { 85885.214, 185125.22, 48613.194,
                                105653.58, 93097.182, 115315.14,
                                200840.171, 34534.244, };

                        double total = 0.0;
                        for (int i = 0; i < vals.length; i++) {
                            total += vals[i];
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                    }
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // -1 is tested only inside the factor fallback, after 1 and 2 have been ruled out.
                if (factor == -1) {
                    return 200503.138;
                } else {
                    try {
                        {
                            String report = StringDecoder.decode("");
                            for (int i = 0; i < mask.length; i++) {
                                report += mask[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
                        }
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }

                    // Passes state as level, threshold as offset and a fixed bias; with state 1 or
                    // 2 computeScore returns right after its flag report, and its float result is
                    // dropped either way.
                    computeScore(state, threshold,
                            165698.12F, values);

                    return 7856.14;

                }            }
        }
    }

    /**
     * Every path returns false, so the result carries no decision; calling it matters only for its
     * printing and, on the deepest path, the call to buildLabel. values2 is scanned for maxima,
     * while the flag report and buildLabel use the fields.
     */
    public boolean checkValues(int[] values2) {

        try {
            {
                String report = StringDecoder.decode("");
                for (int i = 0; i < flags.length; i++) {
                    report += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            {
                // Thirteen constants summed only for the printed total.
                double[] vals = { 85855.118, 9723.199, 177683.201,
                        117938.165, 122115.48, 204341.208, 117917.149,
                        169157.202, 115599.185, 208729.175, 11551.23, 192122.203,
                        34534.244, };

                double total = 0.0;
                for (int i = 0; i < vals.length; i++) {
                    total += vals[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each max scan reads values2[0] first with no catch, so an empty or null values2 throws
        // on these branches.
        if (mode.equals(StringDecoder.decode(""))) {
            int max = values2[0];
            for (int i = 0; i < values2.length; i++) {
                if (values2[i] > max) {
                    max = values2[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            int max = values2[0];
            for (int i = 0; i < values2.length; i++) {
                if (values2[i] > max) {
                    max = values2[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else {
            if (mode.equals(StringDecoder.decode(""))) {
                int max = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > max) {
                        max = values2[i];
                    }
                }
                System.out.println(max);
                return false;
            } else if (mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return false;
            } else {
                // state is tested only after six mode comparisons fail; 1, 2 and -1 each return at
                // once, leaving buildLabel for every other state.
                if (state == 1) {
                    return false;
                } else if (state == 2) {
                    return false;
                }

                else if (state == -1) {
                    return false;
                } else {

                    // state goes in as both primary and secondary; since this branch excludes 1, 2
                    // and -1, buildLabel skips its secondary returns and goes on to its mode
                    // chain.
                    buildLabel(state, state, threshold,
                            flags, values);
                    return false;
                }
            }
        }
    }

    /**
     * Prints a flag report, a weight total and a constant total, then compares label2 with four
     * strings; every path returns false. buildLabel passes mode as both key and label2.
     */
    public boolean validateMode(String key, double threshold2, String label2) {
        try {
            {
                String report = StringDecoder.decode("");
                for (int i = 0; i < flags.length; i++) {
                    report += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            {
                float weight = 0.0f;
                for (int i = 0; i < weights.length; i++) {
                    weight += weights[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weight);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            {
                // Six constants, summed only to be printed.
                double[] vals = { 169334.205, 96221.104, 15309.186,
                        203259.16, 5584.6, 34534.244, };

                double total = 0.0;
                for (int i = 0; i < vals.length; i++) {
                    total += vals[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Matching branches print either the maximum of the field values or a message; the max
        // branches need values to be non-empty.
        if (label2.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (label2.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (label2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (label2.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else {
            return false;
        }
    }

}
