/*
 * Prints diagnostic lines and returns preset values, chosen by matching a status string and the
 * mode or level against decoded constants. Each public method runs a few independent printing
 * passes: joining strings or chars, summing fixed arrays or the shared values array, and finding
 * the largest entry of values. Each pass is guarded so that a failure prints only a decoded
 * fallback message. Mode or level values 1, 2 and -1 take early exits, and a hash-then-equals
 * match on a status string picks a branch. Unmatched statuses fall through to further calls:
 * pickLetter leads to scoreFor, then buildCodes, processCommand and computeScore, while buildChars
 * leads to buildIndexes. MetricsReport receives the status or values at two points, and the fields
 * values, status, mode, labels and factor are the state shared across these calls.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

/**
 * All state sits in public mutable fields with no constructor logic, so any caller can change mode
 * or status between calls and so steer which branch each method takes.
 */
public class ScoreCalculator {

    public int[] seedValues = new int[]{172702233, 98305737, 212759506, 208466784, 164559074, 15};
    /**
     * Eight decoded strings. processCommand passes this array to computeScore as both names and
     * parts, where the parts loop joins them. scoreFor and buildChars hand it on as the names of
     * buildCodes and buildIndexes.
     */
    public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String caption = StringDecoder.decode("");
    /**
     * Checked by computeScore, buildIndexes, buildChars and scoreFor. Only 1, 2 and -1 take early
     * exits, so the initial value 32469379 lets every method reach its status match. scoreFor
     * passes it to buildCodes as level, and buildCodes passes it to processCommand as level.
     */
    public int mode = 32469379;
    public float weight = 148824.84f;
    /**
     * Matched directly by computeScore, buildChars and buildCodes, reached through scoreFor from
     * pickLetter, and given to MetricsReport.handleStatus. It must be non-null before those
     * methods run, because they call hashCode on it. processCommand, buildIndexes and scoreFor
     * match their own parameter of the same name instead.
     */
    public String status = StringDecoder.decode("");
    /**
     * Starts empty. Every sum pass adds ten times each entry, every max pass scans it, and
     * buildIndexes sends it to printSummary as both array arguments.
     */
    public int[] values = new int[]{};
    /**
     * Passed as the amount argument when processCommand falls through to computeScore.
     */
    public float factor = 116001.52f;
    public double ratio = 56476.2d;
    
    public float computeScore(boolean[] flags, float amount, String[] names, String[] parts) {
        // Modes 1, 2 and -1 return a preset score before anything is printed; any other mode runs
        // the full method.
        if (mode == 1) {
            return 151644.17f;
        } else {
            if (mode == 2) {
                return 113977.15f;
            } else {
                if (mode == -1) {
                    return 171366.19f;
                }
            }
        }
        
        // Joins parts in order. A null element is appended as the text null by string
        // concatenation. A null parts array throws inside the try, so only the fallback message
        // prints and the method carries on.
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < parts.length; index ++) {
                joined = joined + parts[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            int[] items = values;
            
            // Adds ten times each entry in int arithmetic, so large entries wrap silently. For
            // values {3, 5} the printed total is 80, and an empty array prints 0.
            int total = 0;
            for (int index = 0; index < items.length; index ++) {
                total += items[index] * 10;
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // match the status against the decoded keys by hash first
        String current = status;
        // Stays -1 when the hash matches neither case, or when equals rejects a different string
        // that shares the hash; that leads to the final default score.
        int branch = -1;
        switch (current.hashCode()) {
            case -1419873130:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -540615472:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        
        // Prints the largest entry of values, seeded from the first entry so that all-negative
        // arrays still work. For {4, 9, 2} it prints 9 and then returns this branch's preset.
        if (branch == 0) {
            int[] items = values;
            
            int max = items[0];
            for (int index = 0; index < items.length; index ++) {
                if (items[index] > max) {
                    max = items[index];
                }
            }
            
            System.out.println(max);
            return 38446.4f;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 128749.17f;
        }
        
        // Reached for any status other than the two keys, once mode has passed the early checks.
        return 107783.15f;
    }
    
    /**
     * Returns false on every path. The status parameter, not the field, drives the branch, while
     * the default path passes the field status on to MetricsReport.
     */
    public boolean processCommand(char[] letters, String status, int level) {
        try {
            // Chars are appended one by one, so {'a', 'b'} adds ab. A null array throws inside the
            // try and prints only the fallback.
            String joined = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index ++) {
                joined = joined + letters[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Level -1 stops after the letter join is printed, before the values total is computed.
        if (level == -1) {
            return false;
        }
        
        try {
            int[] items = values;
            
            // Same ten-times total as in computeScore, with the same wraparound on large entries.
            int total = 0;
            for (int index = 0; index < items.length; index ++) {
                total += items[index] * 10;
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Four keys map to branches 0 to 3. A hash hit whose equals check fails leaves -1 and
        // lands in default.
        int branch = -1;
        switch (status.hashCode()) {
            case -1646422259:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1524976387:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1253398976:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1830240193:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        
        // Branches 0 and 1 share the max scan, while 2 and 3 each print one decoded message. None
        // of them calls further methods.
        switch (branch) {
            case 0:
            case 1:
                int[] items = values;
                
                int max = items[0];
                for (int index = 0; index < items.length; index ++) {
                    if (items[index] > max) {
                        max = items[index];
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
                // In default, level 1 or 2 returns before any further call, so only other levels
                // reach computeScore and the report.
                if (level == 1) {
                    return false;
                } else {
                    if (level == 2) {
                        return false;
                    }
                }
                
                boolean[] flags = new boolean[]{false, false, false, true, false, false, false, true, false, false, false};
                
                // Gets labels as both names and parts and the factor field as amount. The float
                // result is discarded, so only its printing and mode checks matter here.
                computeScore(flags, factor, labels, labels);
                
                MetricsReport report = new MetricsReport();
                
                // Passes this.status, the field, rather than the matched parameter, so the report
                // sees the object's state even when the caller matched a different string.
                report.handleStatus(this.status);
                
                break;
        }
        
        return false;
    }
    
    /**
     * Returns an empty array on every path except the nested subBranch 0 match, which returns six
     * preset ints ending in 15.
     */
    public int[] buildIndexes(String[] names, char letter, String status) {
        // Mode -1 exits before status.hashCode is called, so status needs to be non-null only for
        // other modes.
        if (mode == -1) {
            return new int[]{};
        }
        
        int branch = -1;
        switch (status.hashCode()) {
            case -1923042162:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1015848893:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 241097132:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 432159883:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        
        switch (branch) {
            case 0:
            case 1:
                int[] items = values;
                
                int max = items[0];
                for (int index = 0; index < items.length; index ++) {
                    if (items[index] > max) {
                        max = items[index];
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
                try {
                    float[] amounts = new float[]{188232.14f, 48240.51f, 49337.2f, 90844.44f, 171090.17f, 16854.5f, 33580.32f, 143033.31f, 209643.58f, 153250.2f, 180876.16f, 141582.83f, 34534.242f};
                    
                    // Sums thirteen fixed floats. Float addition rounds at each step, so the
                    // printed sum can differ slightly from the exact decimal total.
                    float sum = 0.0f;
                    for (int index = 0; index < amounts.length; index ++) {
                        sum += amounts[index];
                    }
                    
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                // This second match on the same status runs only after the first four keys all
                // missed, so its two keys are tried only for other strings.
                int subBranch = -1;
                switch (status.hashCode()) {
                    case 1587320688:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    case 1681276951:
                        if (status.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    default:
                        break;
                }
                
                if (subBranch == 0) {
                    int[] others = values;
                    
                    int largest = others[0];
                    for (int index = 0; index < others.length; index ++) {
                        if (others[index] > largest) {
                            largest = others[index];
                        }
                    }
                    
                    System.out.println(largest);
                    return new int[]{186377363, 48062794, 23819376, 99404823, 17537513, 15};
                } else if (subBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                
                // Mode 1 or 2 returns before the report is built, just as mode -1 already did at
                // the top.
                if (mode == 1) {
                    return new int[]{};
                } else {
                    if (mode == 2) {
                        return new int[]{};
                    }
                }
                
                MetricsReport report = new MetricsReport();
                
                // values goes in as both array arguments, with mode as the number between them.
                report.printSummary(values, mode, values);
                
                break;
        }
        
        return new int[]{};
    }
    
    /**
     * Matches the field status rather than a parameter. It returns an empty array on most paths,
     * and seven preset letters for mode 2, or for mode -1 once the status match has missed.
     */
    public char[] buildChars(String[] names) {
        try {
            // Same join as in computeScore. A null names array prints only the fallback.
            String joined = StringDecoder.decode("");
            for (int index = 0; index < names.length; index ++) {
                joined = joined + names[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            boolean[] flags = new boolean[]{false, false, false, true, false, false};
            
            // Appends one piece per flag, choosing between two decoded strings by the flag's
            // value, so the six flags give six pieces and only the fourth takes the true choice.
            String text = StringDecoder.decode("");
            for (int index = 0; index < flags.length; index ++) {
                if (flags[index]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // These mode checks run after both printing passes, whereas in computeScore they come
        // first.
        if (mode == 1) {
            return new char[]{};
        } else {
            if (mode == 2) {
                return new char[]{'y', 'u', 'o', 'e', 'o', 'o', 'd'};
            }
        }
        
        try {
            float[] amounts = new float[]{13577.16f, 170640.22f, 11483.102f, 179998.81f, 195582.12f, 24884.133f, 34534.242f};
            
            // Seven fixed floats summed with the same per-step float rounding as in buildIndexes.
            float sum = 0.0f;
            for (int index = 0; index < amounts.length; index ++) {
                sum += amounts[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        String current = status;
        int branch = -1;
        switch (current.hashCode()) {
            case 539126054:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1556123647:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        
        // Both matched branches return an empty array; branch 0 first prints the largest entry of
        // values.
        if (branch == 0) {
            int[] items = values;
            
            int max = items[0];
            for (int index = 0; index < items.length; index ++) {
                if (items[index] > max) {
                    max = items[index];
                }
            }
            
            System.out.println(max);
            return new char[]{};
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        
        // Mode -1 is checked only here, after the status match, so a matching status takes
        // priority over it.
        if (mode == -1) {
            return new char[]{'v', 'z', 'o', 'b', 'y', 'n', 'd'};
        }
        
        // The field status becomes buildIndexes' status parameter and labels its names. The
        // returned array is dropped and an empty one returned.
        buildIndexes(labels, 'y', status);
        
        return new char[]{};
    }
    
    /**
     * Returns one of ten preset doubles. The first status match decides before mode is tested,
     * then mode 1, 2 or -1 exits, and a second four-way status match picks among the rest.
     */
    public double scoreFor(String status) {
        try {
            char[] letters = new char[]{'x', 'x', 'c', 'o', 'z', 'y', 'd'};
            
            // Joins seven fixed letters into one seven-character string for the printout.
            String joined = StringDecoder.decode("");
            for (int index = 0; index < letters.length; index ++) {
                joined = joined + letters[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            double[] numbers = new double[]{204394.113d, 204246.194d, 85667.74d, 150779.181d, 112652.8d, 200616.13d, 89089.175d, 148632.131d, 202411.153d, 3527.153d, 144030.6d, 76965.174d, 192253.31d, 43135.106d, 34534.244d};
            
            // Fifteen fixed doubles summed in double precision.
            double sum = 0.0d;
            for (int index = 0; index < numbers.length; index ++) {
                sum += numbers[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        int branch = -1;
        switch (status.hashCode()) {
            case -492468796:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 744869266:
                if (status.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        
        // A hit in the first match returns here, so modes 1, 2 and -1 never override these two
        // status keys.
        if (branch == 0) {
            int[] items = values;
            
            int max = items[0];
            for (int index = 0; index < items.length; index ++) {
                if (items[index] > max) {
                    max = items[index];
                }
            }
            
            System.out.println(max);
            return 203900.95d;
        } else if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 29484.8d;
        }
        
        // The mode checks sit between the two status matches, so with mode 1, 2 or -1 the second
        // match is never tried.
        if (mode == 1) {
            return 80953.5d;
        } else {
            if (mode == 2) {
                return 40309.27d;
            } else {
                if (mode == -1) {
                    return 107839.88d;
                }
            }
        }
        
        int subBranch = -1;
        switch (status.hashCode()) {
            case -1526633062:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            case -1300147995:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case -647974292:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 1104382419:
                if (status.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            default:
                break;
        }
        
        // Cases 0 and 1 share the max scan and then split their return through the conditional: 0
        // yields 72329.213 and 1 yields 18482.163.
        switch (subBranch) {
            case 0:
            case 1: {
                int[] items = values;
                
                int max = items[0];
                for (int index = 0; index < items.length; index ++) {
                    if (items[index] > max) {
                        max = items[index];
                    }
                }
                
                System.out.println(max);
                return subBranch == 0 ? 72329.213d : 18482.163d;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 76845.123d;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 202135.111d;
            default:
                try {
                    float[] amounts = new float[]{138886.14f, 16108.99f, 64094.33f, 98536.11f, 142504.84f, 92801.15f, 50776.81f, 34534.242f};
                    
                    // Eight fixed floats summed with per-step float rounding.
                    float sum = 0.0f;
                    for (int index = 0; index < amounts.length; index ++) {
                        sum += amounts[index];
                    }
                    
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                // Reached only when neither status match hits and mode avoided the early returns.
                // buildCodes gets mode as its level, and since mode is then not 1 or 2, its level
                // exits are skipped. Its array result is discarded.
                buildCodes(mode, labels, labels);
                
                break;
        }
        
        return 107162.119d;
    }
    
    /**
     * Returns seven preset ints for level 1, six for a status that hits branch 0, and an empty
     * array otherwise. Statuses that match no key end by calling processCommand with the field
     * status and mode.
     */
    public int[] buildCodes(int level, String[] names, String[] parts) {
        try {
            char[] letters = new char[]{};
            
            String joined = StringDecoder.decode("");
            for (int index = 0; index < 14; index ++) {
                joined = joined + letters[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // The level checks come after the printing pass, so that pass runs even when a preset is
        // returned.
        if (level == 1) {
            return new int[]{181364932, 74331277, 62468742, 11614158, 77266389, 148466324, 15};
        } else {
            if (level == 2) {
                return new int[]{};
            }
        }
        
        // Matches the field status, not a parameter, so callers steer this method through the
        // object's state.
        String current = status;
        int branch = -1;
        switch (current.hashCode()) {
            case -1908664123:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 505801337:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1344763736:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1426306358:
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        
        switch (branch) {
            case 0:
            case 1: {
                int[] items = values;
                
                int max = items[0];
                for (int index = 0; index < items.length; index ++) {
                    if (items[index] > max) {
                        max = items[index];
                    }
                }
                
                System.out.println(max);
                // Branch 1 shares the scan but returns an empty array.
                if (branch == 0) {
                    return new int[]{103791096, 92972380, 136414515, 97172054, 155527683, 15};
                }
                return new int[]{};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // This second match on the same field runs only when none of the first four keys
                // hit.
                String latest = status;
                int subBranch = -1;
                switch (latest.hashCode()) {
                    case 516778646:
                        if (latest.equals(StringDecoder.decode(""))) {
                            subBranch = 1;
                        }
                        break;
                    case 804005397:
                        if (latest.equals(StringDecoder.decode(""))) {
                            subBranch = 0;
                        }
                        break;
                    default:
                        break;
                }
                
                if (subBranch == 0) {
                    int[] others = values;
                    
                    int largest = others[0];
                    for (int index = 0; index < others.length; index ++) {
                        if (others[index] > largest) {
                            largest = others[index];
                        }
                    }
                    
                    System.out.println(largest);
                    return new int[]{};
                } else if (subBranch == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
                
                try {
                    // Fourteen fixed floats here and fifteen doubles below, each summed and
                    // printed in its own guarded pass.
                    float[] amounts = new float[]{179588.98f, 14215.203f, 197659.2f, 151200.11f, 60521.13f, 135643.11f, 99917.74f, 54393.5f, 205155.22f, 153474.16f, 138630.16f, 153137.34f, 143248.11f, 34534.242f};
                    
                    float sum = 0.0f;
                    for (int index = 0; index < amounts.length; index ++) {
                        sum += amounts[index];
                    }
                    
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                try {
                    double[] numbers = new double[]{86345.71d, 101091.177d, 160379.87d, 54760.98d, 104988.27d, 192697.77d, 161913.5d, 70932.13d, 180944.37d, 37627.166d, 188992.1d, 150604.18d, 67709.183d, 71020.55d, 34534.244d};
                    
                    double total = 0.0d;
                    for (int index = 0; index < numbers.length; index ++) {
                        total += numbers[index];
                    }
                    
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                
                // The empty letters array leaves processCommand's join with nothing appended to
                // its prefix strings. mode becomes its level, so a mode of -1 would stop it right
                // after that join. Its false result is ignored.
                processCommand(new char[]{}, status, mode);
                
                break;
        }
        
        return new int[]{};
    }
    
    /**
     * Returns 'u' for level 1, 'a' for level 2 and 'q' otherwise. Only the fallback path calls
     * scoreFor, with the field status, and the double it returns is dropped.
     */
    public char pickLetter(String[] names, int level, String first, String second, String third, char[] letters) {
        try {
            double[] numbers = new double[]{98734.34d, 145269.74d, 73909.122d, 59132.27d, 132470.46d, 34534.244d};
            
            // Six fixed doubles summed in double precision.
            double sum = 0.0d;
            for (int index = 0; index < numbers.length; index ++) {
                sum += numbers[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        try {
            // Joins names in order. A null array prints only the fallback, and null elements
            // appear as the text null.
            String joined = StringDecoder.decode("");
            for (int index = 0; index < names.length; index ++) {
                joined = joined + names[index];
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // The level checks follow the two printing passes, so those passes run for every level.
        if (level == 1) {
            return 'u';
        } else {
            if (level == 2) {
                return 'a';
            }
        }
        
        try {
            boolean[] flags = new boolean[]{true, true, true, false, false, true, true, false, false, true, false};
            
            // Eleven flags, each adding one of two decoded pieces, as in buildChars.
            String text = StringDecoder.decode("");
            for (int index = 0; index < flags.length; index ++) {
                if (flags[index]) {
                    text += StringDecoder.decode("");
                } else {
                    text += StringDecoder.decode("");
                }
            }
            
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // The field status becomes scoreFor's parameter. If it matches no key there and mode is
        // not 1, 2 or -1, the chain continues into buildCodes and then processCommand.
        scoreFor(status);
        
        return 'q';
    }

}
