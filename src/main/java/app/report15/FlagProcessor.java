/*
 * Holds a set of public, mutable settings and arrays, and exposes five methods. Each method prints
 * intermediate values to standard output and returns a fixed constant chosen by the state field,
 * the mode field or a name argument. Calls chain one way: scoreValues calls buildChars, which
 * calls computeDoubles, which calls runReport and a DiagnosticReporter; runReport then calls
 * computeFlags. isFlagSet hands the instance arrays to a separate DiagnosticReporter. Every method
 * reads the shared fields directly and none assigns to them, so changing state, mode, values,
 * flags or buffer from outside changes which branch each method takes.
 */
package app.report15;

import util.text.codec.StringDecoder;

public class FlagProcessor {

    public boolean enabled = false;
    /**
     * Built once per instance; buildChars forwards it as the keys argument of computeDoubles, and
     * it is passed to both DiagnosticReporter calls.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String mode = StringDecoder.decode("");
    public double ratio = 169658.13;
    public double offset = 117763.131;
    public int[] indices = new int[]{};
    /**
     * Starts empty, so every branch that reads values[0] (in computeDoubles, isFlagSet and
     * runReport) needs this array replaced with a non-empty one first, or it throws
     * ArrayIndexOutOfBoundsException outside any try block.
     */
    public int[] values = new int[]{};
    /**
     * Starts empty, so the loops that append its characters print only their prefixes until the
     * array is replaced.
     */
    public char[] buffer = new char[]{};
    /**
     * Nine entries; computeDoubles and runReport turn them into text, runReport passes them as
     * perms to computeFlags, and scoreValues passes them as show to buildChars.
     */
    public boolean[] flags = new boolean[]{false, false, true, true, false, true, true, true, false};
    /**
     * Eleven floats, summed in isFlagSet and handed unchanged to both DiagnosticReporter calls.
     */
    public float[] weights = new float[]{150474.9f, 170673.17f, 47066.13f, 17432.79f, 175883.11f, 208773.11f, 68797.1f, 155130.67f, 74090.21f, 72920.93f, 34534.242f};
    /**
     * The methods test this against -1, 1 and 2 for early returns; the starting value matches none
     * of them, so those returns fire only after the field is reassigned.
     */
    public int state = 211466627;

    /**
     * Returns one of ten constant arrays, whose lengths range from 7 to 11, so callers must not
     * assume a fixed size; ids is never read, and roles matters only for the printed maximum and
     * checksum.
     */
    public boolean[] computeFlags(int[] ids, int[] roles, boolean[] perms) {
        // This check comes before any logging, so state -1 prints nothing, while states 1 and 2
        // below still print the perms line first.
        if (state == -1) {
            return new boolean[]{false, true, false, false, true, true, true, false};
        }
        try {
            String s1 = StringDecoder.decode("");
            // A null perms throws NullPointerException here, and the catch turns it into a
            // fallback line instead of ending the method.
            for (int i = 0; i < perms.length; i++) {
                s1 = s1 + (perms[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (state == 1) {
            return new boolean[]{false, false, false, true, false, false, true, false, false, false, false};
        }

        if (state == 2) {
            return new boolean[]{false, false, false, false, false, true, true, false, false};
        }

        if (mode.equals(StringDecoder.decode(""))) {
            // roles must hold at least one element when this branch is taken, because the scan
            // seeds its maximum from roles[0]; for roles {4, 9, 2} it prints 9.
            int a = roles[0];
            for (int i = 0; i < roles.length; i++) {
                if (roles[i] > a) {
                    a = roles[i];
                }
            }
            System.out.println(a);
            return new boolean[]{false, false, false, false, false, false, false, true, true, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, true, true, true, false, false, false};
        }

        // Reached only when the chain above matched nothing; within each chain the first equal
        // comparison wins and returns at once.
        if (mode.equals(StringDecoder.decode(""))) {
            int a = roles[0];
            for (int i = 0; i < roles.length; i++) {
                if (roles[i] > a) {
                    a = roles[i];
                }
            }
            System.out.println(a);
            return new boolean[]{true, false, true, true, false, false, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int b = roles[0];
            for (int i = 0; i < roles.length; i++) {
                if (roles[i] > b) {
                    b = roles[i];
                }
            }
            System.out.println(b);
            return new boolean[]{false, true, true, false, true, true, true, false, false, true, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, false, false, true, true, false};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{true, true, false, false, true, false, false, true, true, false};
        }

        try {
            String s2 = StringDecoder.decode("");
            for (char c : buffer) {
                s2 += c;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            int checksum = 0;
            // The factor stays 10 for every element, so the result is ten times the plain sum:
            // roles {3, 5} gives 30 + 50 = 80.
            int factor = 10;
            for (int z : roles) {
                // An int sum that passes Integer.MAX_VALUE wraps silently, and no exception
                // reaches the catch.
                checksum += z * factor;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Returned when state and mode match none of the earlier cases.
        return new boolean[]{false, true, false, true, true, true, true, true, true, false};
    }

    /**
     * The mode parameter shadows the field, so these branches follow the caller's argument;
     * scoreValues passes the field value.
     */
    public char[] buildChars(String[] keys, int[] nums, String mode, char pad, boolean[] show) {
        if (mode.equals(StringDecoder.decode(""))) {
            int a = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > a) {
                    a = nums[i];
                }
            }
            System.out.println(a);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            // The only path that returns a non-empty array; every other path returns a zero-length
            // char array.
            return new char[]{'t', 'z', 'w', 'v', 't', 'd'};
        }

        if (mode.equals(StringDecoder.decode(""))) {
            int a = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > a) {
                    a = nums[i];
                }
            }
            System.out.println(a);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int b = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > b) {
                    b = nums[i];
                }
            }
            System.out.println(b);
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }

        // Unlike computeFlags, the -1 check here runs only after every mode branch has been tried.
        if (state == -1) {
            return new char[]{};
        }
        try {
            int checksum = 0;
            int factor = 10;
            for (int x : nums) {
                checksum += x * factor;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The returned doubles are discarded; the call runs only for its printed output and for
        // the further calls computeDoubles makes.
        this.computeDoubles(labels, new double[]{76512.164, 193407.33, 70169.5, 185350.134, 83112.195, 22239.64, 34534.244});
        return new char[]{};
    }

    /**
     * Neither keys nor ratios is read; the result depends only on state and mode, and each
     * returned array ends with 34534.244.
     */
    public double[] computeDoubles(String[] keys, double[] ratios) {
        if (state == -1) {
            return new double[]{105654.141, 116079.42, 38862.87, 171918.47, 160818.34, 77155.9, 29600.17, 70491.125, 938.105, 11914.46, 162267.155, 173561.197, 34534.244};
        }
        try {
            String joined = StringDecoder.decode("");
            // Walks all nine flags and appends one decoded piece per entry, true or false.
            for (int i = 0; i < flags.length; i++) {
                joined = joined + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // Reads values[0], so values must be non-empty whenever this mode is active.
            int a = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > a) {
                    a = values[i];
                }
            }
            System.out.println(a);
            return new double[]{176423.106, 55485.129, 44098.2, 49402.6, 10145.96, 99785.43, 161563.109, 141707.175, 107351.54, 118890.16, 58536.133, 34534.244};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[]{94961.147, 109110.6, 151973.84, 134268.18, 44410.178, 34534.244};
        }
        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < buffer.length; i++) {
                concat += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // runReport's return value is ignored, and it in turn calls computeFlags with the same
        // shared fields.
        runReport();
        // A fresh DiagnosticReporter is created for each call, so nothing carries over between
        // calls through this object.
        new DiagnosticReporter().runChecks(labels, weights);
        return new double[]{24794.39, 91541.188, 63869.156, 149321.11, 192146.181, 179067.139, 111769.91, 65843.203, 115161.48, 51613.94, 109939.34, 121787.206, 149149.15, 34534.244};
    }

    /**
     * Every return statement yields false, so a caller learns nothing from the result; the method
     * matters only for what it prints and for the evaluateFlags call at the end.
     */
    public boolean isFlagSet(String name, boolean[] options) {
        if (name.equals(StringDecoder.decode(""))) {
            int a = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > a) {
                    a = values[i];
                }
            }
            System.out.println(a);
            return false;
        } else if (name.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            float total = 0f;
            // Adds the eleven weights in float precision, so the printed total is rounded to about
            // seven significant digits.
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int check = 0;
            int base = 10;
            for (int i = 0; i < values.length; i++) {
                check += values[i] * base;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + check);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // These state checks run after both log blocks, so states 1 and 2 still print the weight
        // total and the values checksum.
        if (state == 1) {
            return false;
        } else if (state == 2) {
            return false;
        }
        if (name.equals(StringDecoder.decode(""))) {
            int a = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > a) {
                    a = values[i];
                }
            }
            System.out.println(a);
            return false;
        } else if (name.equals(StringDecoder.decode(""))) {
            int b = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > b) {
                    b = values[i];
                }
            }
            System.out.println(b);
            return false;
        } else if (name.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (name.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // State -1 is checked only after the name branches, so a matching name returns before this
        // test.
        if (state == -1) {
            return false;
        }
        DiagnosticReporter reporter = new DiagnosticReporter();
        // Passes the shared weights, values and labels arrays themselves, along with fixed doubles
        // and two float constants.
        reporter.evaluateFlags(weights, new double[]{200658.76, 114086.113, 107246.16, 59581.148, 177823.202, 147009.71, 124570.31, 34534.244}, values, 153460.12f, 210989.14f, labels);
        return false;
    }

    /**
     * Prints the values checksum, the flags text and the buffer contents in that order, then picks
     * a constant by mode or falls through to computeFlags.
     */
    public double runReport() {
        try {
            int checksum = 0;
            int factor = 10;
            for (int x : values) {
                checksum += x * factor;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                joined = joined + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < buffer.length; i++) {
                concat += buffer[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int a = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > a) {
                    a = values[i];
                }
            }
            System.out.println(a);
            return 120941.88;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 92472.142;
        }
        // values is passed as both ids and roles; if the mode field selects one of computeFlags'
        // maximum branches, values must be non-empty there too.
        computeFlags(values, values, flags);
        return 153095.21;
    }

    /**
     * The state 1 and 2 checks come first, so those states skip the nums and names logging; state
     * -1 is tested only after that logging.
     */
    public float scoreValues(int[] nums, String[] names) {
        if (state == 1) {
            return 107934.26f;
        } else if (state == 2) {
            return 6159.104f;
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int m = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > m) {
                    m = nums[i];
                }
            }
            System.out.println(m);
            return 115582.13f;
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 152086.17f;
        }

        try {
            int checksum = 0;
            int factor = 10;
            for (int x : nums) {
                checksum += x * factor;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String concat = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                // A null entry in names is appended as the text null rather than throwing.
                concat += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + concat);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (state == -1) {
            return 202488.16f;
        }
        // Passes the mode field, the shared arrays and the pad character 'k', and discards the
        // result, so this runs buildChars and the calls it makes only for their output.
        this.buildChars(labels, values, mode, 'k', flags);
        return 199398.17f;
    }
}
