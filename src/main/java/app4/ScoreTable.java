/*
 * Holds fixed numeric, flag and text tables and answers string-keyed requests by printing derived
 * summaries and returning fixed codes. Each public method picks a branch by matching a string (the
 * command, the name, or the shared mode field) against hash-code tables that are confirmed with
 * equals. Input that matches nothing falls through to a default path. The default paths chain
 * together: handleCommand falls back to describeState, which falls back to selectGrade on mode,
 * which calls formatSamples, which calls collectFlags. Along the way the methods print the largest
 * entry of values, ten times the total of values, joined parts or letters, and a rendering of
 * flags.
 */
package app4;

import util.text.codec.StringDecoder;

public class ScoreTable {
    /**
     * Eleven entries. describeState renders each one into its printed line, and formatSamples
     * passes this same array to collectFlags as its states argument.
     */
    public boolean[] flags = {
        false, false, false, true, false, true, false, false, true, true, false };
    public float[] amounts = {
        145573.6f, 24601.94f, 169700.17f, 161107.33f, 171549.6f, 76696.76f, 43117.18f, 10828.153f, 34534.242f };
    public float[] rates = {
        96060.21f, 103001.88f, 110732.13f, 85612.125f, 94484.21f, 86017.8f, 34534.242f };
    public double threshold = 204282.108;
    public double offset = 5889.8;
    public float ceiling = 190343.2f;
    /**
     * Eleven decoded pieces, concatenated in index order into one printed line by the default
     * paths of handleCommand and selectGrade.
     */
    public String[] parts = {
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * This array is empty, so every loop that joins letters adds nothing to its starting
     * accumulator.
     */
    public char[] letters = {};
    public String label = StringDecoder.decode("");
    /**
     * Drives the branch choice in buildCodes, formatSamples, describeState and collectFlags.
     * describeState also passes it to selectGrade as the name to look up, so changing it shifts
     * which fixed code each of these methods returns.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed by selectGrade into formatSamples as its vals argument.
     */
    public float[] samples = {
        17128.1f, 87126.125f, 184952.25f, 139473.14f, 123253.28f, 94249.21f, 72854.164f,
        23368.97f, 75221.44f, 187611.17f, 199986.86f, 80817.11f, 34534.242f };
    public int[] counts = {};
    public float scale = 66552.125f;
    public boolean enabled = false;
    /**
     * Source for the printed maxima and the ten-times totals throughout the class.
     */
    public int[] values = {  };

    /**
     * Returns false on every path, so the useful effect is what gets printed. A command is tried
     * against a two-entry table, then a four-entry table. Anything matching neither prints the
     * parts join and the values total, then runs describeState.
     */
    public boolean handleCommand(String cmd, boolean verbose) {
        // strings are matched by hash code first, then confirmed with equals
        int choice = -1;
        // A hash hit whose equals check fails leaves choice at -1, so that command moves on to the
        // next table instead of being taken as a match.
        switch (cmd.hashCode()) {
        case 1826219897:
            if (cmd.equals(StringDecoder.decode(""))) choice = 0;
            break;
        case -40620395:
            if (cmd.equals(StringDecoder.decode(""))) choice = 1;
            break;
        default:
            break;
        }
        if (choice == 0) {
            // Starts from the first element and keeps the largest seen, so for values {3, 9, 4}
            // the printed result is 9. The first pass compares index 0 with itself, which changes
            // nothing because only a strictly greater value replaces m.
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return false;
        }
        if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        // Starts the second table from -1 so that only a match in this table selects a branch
        // here; any first-table match has already returned.
        choice = -1;
        switch (cmd.hashCode()) {
        case -1466547526:
            if (cmd.equals(StringDecoder.decode(""))) choice = 2;
            break;
        case -1395490947:
            if (cmd.equals(StringDecoder.decode(""))) choice = 3;
            break;
        case -1237887716:
            if (cmd.equals(StringDecoder.decode(""))) choice = 0;
            break;
        case 1369363774:
            if (cmd.equals(StringDecoder.decode(""))) choice = 1;
            break;
        default:
            break;
        }

        // Choices 0 and 1 come from different strings but share the same maximum-printing branch.
        switch (choice) {
        case 0:
        case 1: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return false;
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return false;
        case 3:
            System.out.println(StringDecoder.decode(""));
            return false;
        default:
            // Each print below is wrapped separately. A failure while building one line prints the
            // fallback text and still lets the next step and describeState run.
            try {
                String acc = StringDecoder.decode("");
                for (int i = 0; i < parts.length; i++) {
                    acc = acc + parts[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

            try {
                int[] arr = values;
                int total = 0;
                for (int i = 0; i < arr.length; i++) {
                    // Each element is scaled by ten before adding, in int arithmetic; for values
                    // {2, 5} the printed total is 70.
                    total += arr[i] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

            describeState();
            return false;
        }
    }
    /**
     * An intensity of -1 short-circuits before mode is examined and yields the six-letter code.
     * Otherwise mode picks a branch through two lookups. Only when mode matches neither lookup
     * does intensity decide again: 2 gives a different six-letter code, and any other value gives
     * an empty array.
     */
    public char[] buildCodes(double duration, int intensity) {
        if (intensity == -1) {
            return new char[] { 'a', 'n', 'o', 'm', 'f', 'd' };
        }

        int choice = -1;
        switch (mode.hashCode()) {
        case -2041902241:
            if (mode.equals(StringDecoder.decode(""))) choice = 1;
            break;
        case -860920546:
            if (mode.equals(StringDecoder.decode(""))) choice = 2;
            break;
        case 860164159:
            if (mode.equals(StringDecoder.decode(""))) choice = 0;
            break;
        case 1153760722:
            if (mode.equals(StringDecoder.decode(""))) choice = 3;
            break;
        default:
            break;
        }

        // Every matched branch here returns a new empty array; only the default path can return
        // letters.
        switch (choice) {
        case 0:
        case 1: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return new char[] {  };
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return new char[] {  };
        case 3:
            System.out.println(StringDecoder.decode(""));
            return new char[] {  };
        default:
            try {
                String acc = StringDecoder.decode("");
                for (int i = 0; i < letters.length; i++) {
                    acc = acc + letters[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

            // A second lookup on mode, reached only after the first table missed. A match here
            // returns before intensity is consulted, with next 0 giving the seven-letter code.
            int next = -1;
            int hash = mode.hashCode();
            if (hash == 1841293891 && mode.equals(StringDecoder.decode(""))) {
                next = 0;
            } else if (hash == -1534221587 && mode.equals(StringDecoder.decode(""))) {
                next = 1;
            }

            if (next == 0) {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new char[] { 'z', 'b', 'q', 'x', 'a', 'a', 'd' };
            }
            if (next == 1) {
                System.out.println(StringDecoder.decode(""));
                return new char[] {  };
            }
            // Only intensity 2 yields letters at this point; 1 and every other value, including 0,
            // return a fresh empty array.
            if (intensity == 1) {
                return new char[] {  };
            }
            else if (intensity == 2) {
                return new char[] { 'f', 'q', 'z', 'y', 'r', 'd' };
            }
            else {
                return new char[] {  };
            }
        }
    }
    /**
     * Maps a name to one grade character through two lookup tables: 'r', 'y', 'n' and 'd' from the
     * first, and 's', 't' and 'f' from the second. A name found in neither prints the values
     * total, the weight sum and the parts join, runs formatSamples on samples, and returns 'p'.
     * describeState calls this with mode, so mode also selects the grade there.
     */
    public char selectGrade(String name) {
        int choice = -1;
        switch (name.hashCode()) {
        case -1767055994:
            if (name.equals(StringDecoder.decode(""))) choice = 3;
            break;
        case -1144556380:
            if (name.equals(StringDecoder.decode(""))) choice = 0;
            break;
        case -532630052:
            if (name.equals(StringDecoder.decode(""))) choice = 2;
            break;
        case 1634008495:
            if (name.equals(StringDecoder.decode(""))) choice = 1;
            break;
        default:
            break;
        }

        if (choice == 0) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 'r';
        }
        if (choice == 1) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 'y';
        }
        if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'n';
        }
        if (choice == 3) {
            System.out.println(StringDecoder.decode(""));
            return 'd';
        }

        try {
            int[] arr = values;
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        try {
            // The loop bound of 7 matches the array length, so every weight is summed. The printed
            // sum is about 780999.753, give or take double rounding, and depends on no field.
            double[] weights = { 100132.27, 196043.138, 170145.19, 166863.113, 41929.198, 71352.6, 34534.244 };
            double sum = 0.0;
            for (int i = 0; i < 7; i++) {
                sum += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        // Reached only when the first table missed. A hash hit whose equals check fails leaves
        // next at -1 and falls through to the parts join.
        int next = -1;
        int hash = name.hashCode();
        if (hash == -1453333034) {
            if (name.equals(StringDecoder.decode(""))) next = 1;
        } else if (hash == -1267956059) {
            if (name.equals(StringDecoder.decode(""))) next = 0;
        } else if (hash == 1391883175 && name.equals(StringDecoder.decode(""))) {
            next = 2;
        }

        if (next == 0) {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 's';
        }
        if (next == 1) {
            System.out.println(StringDecoder.decode(""));
            return 't';
        }
        if (next == 2) {
            System.out.println(StringDecoder.decode(""));
            return 'f';
        }

        try {
            String acc = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                acc = acc + parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        // The char array that formatSamples returns is discarded; the call runs for its printing
        // and for the collectFlags call it can trigger. Passing 204045006 as period means the -1
        // early exit there is not taken.
        formatSamples(samples, 204045006);
        return 'p';
    }
    /**
     * Returns a new empty array on every path, so callers get only its printed side effects. When
     * mode matches neither of its two entries and period is not -1, it hands parts and flags to
     * collectFlags and drops the boolean array that comes back.
     */
    public char[] formatSamples(float[] vals, int period) {
        try {
            String acc = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                acc = acc + letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        int choice = -1;
        int hash = mode.hashCode();
        if (hash == 1572691241 && mode.equals(StringDecoder.decode(""))) {
            choice = 0;
        } else if (hash == -719508576 && mode.equals(StringDecoder.decode(""))) {
            choice = 1;
        }

        switch (choice) {
        case 0: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return new char[] {  };
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new char[] {  };
        default:
            // A period of -1 stops here and skips the collectFlags call; selectGrade passes
            // 204045006, so its calls always go on.
            if (period == -1) {
                return new char[] {  };
            }
            // The same parts array is passed as both the names and the others argument.
            String[] names = parts;
            collectFlags(names, flags, 79270201, names, 'q', 28146944);
            return new char[] {  };
        }
    }
    /**
     * Prints the flags rendering, then resolves mode through two tables to a state character: 'p',
     * 'x', 't', 'b', 'm' or 'w'. When mode matches neither table, it prints the letters join and
     * delegates to selectGrade with mode for its printing. It ignores the grade returned and
     * answers 'n'.
     */
    public char describeState() {
        try {
            String acc = StringDecoder.decode("");
            // One decoded piece is appended per flag, chosen by whether that flag is set, so the
            // line carries one piece for each flag in index order.
            for (int i = 0; i < flags.length; i++) {
                acc = acc + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        int choice = -1;
        switch (mode.hashCode()) {
        case 1193858816:
            if (mode.equals(StringDecoder.decode(""))) choice = 0;
            break;
        case -1004497133:
            if (mode.equals(StringDecoder.decode(""))) choice = 1;
            break;
        case -1561008503:
            if (mode.equals(StringDecoder.decode(""))) choice = 2;
            break;
        default:
            break;
        }

        switch (choice) {
        case 0: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 'p';
        }
        // Two different mode strings share the 'x' result.
        case 1:
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'x';
        default:
            break;
        }

        int next = -1;
        switch (mode.hashCode()) {
        case -1777756476:
            if (mode.equals(StringDecoder.decode(""))) next = 0;
            break;
        case -1469582605:
            if (mode.equals(StringDecoder.decode(""))) next = 1;
            break;
        case 676269235:
            if (mode.equals(StringDecoder.decode(""))) next = 2;
            break;
        case 1316550986:
            if (mode.equals(StringDecoder.decode(""))) next = 3;
            break;
        default:
            break;
        }

        switch (next) {
        case 0: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 't';
        }
        case 1: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return 'b';
        }
        case 2:
            System.out.println(StringDecoder.decode(""));
            return 'm';
        case 3:
            System.out.println(StringDecoder.decode(""));
            return 'w';
        default:
            try {
                String acc = StringDecoder.decode("");
                for (int i = 0; i < letters.length; i++) {
                    acc = acc + letters[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

            selectGrade(mode);
            return 'n';
        }
    }
    /**
     * Prints one piece per entry of states, then returns one of three fixed arrays picked by mode:
     * eleven entries for the choice 0 match, seven for the choice 1 match, and six otherwise. Each
     * return builds a new array literal, so a caller that modifies the result does not affect
     * later calls.
     */
    public boolean[] collectFlags(String[] names, boolean[] states, int code, String[] others, char symbol, int limit) {
        try {
            String acc = StringDecoder.decode("");
            for (int i = 0; i < states.length; i++) {
                acc = acc + (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

        int choice = -1;
        int hash = mode.hashCode();
        // Hash codes are tested before equals, and the choice numbers are assigned out of table
        // order: the first test yields choice 1, the second choice 0.
        if (hash == -193838340 && mode.equals(StringDecoder.decode(""))) {
            choice = 1;
        } else if (hash == -1137390279 && mode.equals(StringDecoder.decode(""))) {
            choice = 0;
        }

        switch (choice) {
        case 0: {
            int m = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > m) m = values[i];
            }
            System.out.println(m);
            return new boolean[] { true, true, true, true, false, false, true, true, false, true, false };
        }
        case 1:
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, true, false, true, true, false };
        default:
            try {
                String acc = StringDecoder.decode("");
                for (int i = 0; i < letters.length; i++) {
                    acc = acc + letters[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }

            // Reached for any mode outside the two entries, after the letters join is printed.
            return new boolean[] { true, true, true, true, false, false };
        }
    }
}
