/*
 * Holds public, mutable settings and offers methods that mostly print diagnostic lines to standard
 * output and return hard-coded arrays or values, picked by branches on the mode field, the name
 * field or a string argument. The methods call one another in chains. buildSummary can reach
 * checkStatus, which calls validateInput, which calls printReport, which calls computeScores,
 * which hands the fields to a StatsReporter. selectFlags reaches computeTotals and then
 * evaluateRate. All of these read the fields on every call, so changing mode or name between calls
 * changes which branch each one takes.
 */
package app.metrics4;

import util.text.codec.StringDecoder;

public class DataProcessor {

    /**
     * printReport and computeTotals each append one piece per element to a pattern string, so the
     * seven entries set how many pieces are appended; the array also goes to both StatsReporter
     * calls.
     */
    public boolean[] flags = {true, false, true, false, true, true, false};
    /**
     * checkStatus receives this as its numbers argument when called from buildSummary.
     * evaluateRate and validateInput scan it for a maximum when name matches their first key.
     */
    public int[] values = {};
    public boolean enabled = false;
    /**
     * Steers early returns: -1 ends computeScores, computeTotals and evaluateRate at once, and 1
     * or 2 picks a fixed array in buildSummary and selectFlags. The starting value matches none of
     * these, so the full paths run. It is also passed as the level argument to validateInput and
     * to printReport.
     */
    public int mode = 179788806;
    /**
     * Serves as the lookup key in selectFlags, evaluateRate and validateInput. buildSummary passes
     * it to checkStatus as the key, and validateInput passes it to printReport as the command, so
     * its content decides the branch each one takes.
     */
    public String name = StringDecoder.decode("");
    public double scale = 132875.17;
    public int counter = 143080474;
    public String label = StringDecoder.decode("");
    public int[] table = {};
    public float weight = 68054.11F;
    public int[] pairs = {};
    public double ratio = 124152.142;

    /**
     * Prints the joined parts and a derived sample string, then reports the fields through a
     * StatsReporter. The returned array does not depend on any argument; only mode == -1 swaps in
     * a different fixed array and skips all printing and reporting.
     */
    public float[] computeScores(String[] labels, String primary, String secondary, String[] parts, double factor, char[] chars) {
        if (mode == -1) {
            return new float[]{78681.83F, 23006.203F, 25119.113F, 67113.17F, 93960.11F, 16961.91F, 85359.93F, 203549.17F, 55305.89F, 203627.78F, 132899.95F, 3963.171F, 34534.242F};
        }
        // If parts is null, parts.length throws a NullPointerException inside this try. The catch
        // prints a single fallback line instead, and the method goes on.
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] samples = {52474.71F, 132387.75F, 33533.17F, 72248.82F, 196779.12F, 73872.81F, 45574.47F, 49557.18F, 71947.54F, 180686.45F, 144418.8F, 28777.19F, 18101.1F, 34534.242F};
        double[] factors = {181499.108, 182520.14, 187502.209, 164959.159, 15991.45, 200965.58, 102486.26, 32457.155, 6195.149, 93194.59, 168321.12, 34534.244};
        String result = StringDecoder.decode("");
        // Only samples above 140095.17 add anything. Such a value passes the outer tests, is
        // divided once by 2.2, is appended, and the break ends its inner loop. For example
        // 196779.12 becomes about 89445.05. Smaller samples fail the first test on all twelve
        // inner passes and add nothing. Of the fourteen samples, three qualify: 196779.12,
        // 180686.45 and 144418.8.
        for (int sampleIndex = 0; sampleIndex < samples.length; sampleIndex++) {
            float value = samples[sampleIndex];
            for (int factorIndex = 0; factorIndex < 12; factorIndex++) {
                if (value > 140095.17F) {
                    if (value > 104986.66F) {
                        if (value > 131431.2F) {
                            if (value <= 112983.86F) {
                                result += factors[factorIndex];
                                continue;
                            }
                            value /= 2.2F;
                        }
                    } else {
                        value /= 2.2F;
                    }
                    result += value;
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + result);
        // A fresh reporter is created on each call, so nothing is kept between calls. The flags
        // array is passed twice, and scale is passed along with name.
        StatsReporter reporter = new StatsReporter();
        reporter.collectReadings(name, flags, flags, scale);
        // The result ignores labels, factor, chars and the string just built.
        return new float[]{79174.29F, 169537.17F, 206617.16F, 99786.51F, 146168.14F, 37829.15F, 137149.2F, 196722.19F, 196179.86F, 127281.37F, 28833.193F, 34534.242F};
    }

    /**
     * Prints a flag pattern, a sample sum and the joined chars. It then runs a command-specific
     * block and ends by calling computeScores. level == -1 stops it after the first print.
     */
    public void printReport(char[] chars, String title, int level, double amount, int[] numbers, String command) {
        try {
            String pattern = StringDecoder.decode("");
            // Each of the seven flags picks one of two decoded pieces, so the pattern always has
            // seven pieces in the order of the flags.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    pattern += StringDecoder.decode("");
                } else {
                    pattern += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + pattern);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the pattern print, so even an early return still emits that line.
        if (level == -1) {
            return;
        }
        try {
            float[] samples = {92590.14F, 86546.74F, 126471.14F, 42088.176F, 140259.88F, 9403.179F, 100099.19F, 135574.16F, 155499.19F, 34534.242F};
            float sum = 0.0F;
            // The sum is taken in float, so it is rounded at each step rather than summed exactly.
            for (int index = 0; index < samples.length; index++) {
                sum += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // A null chars makes the length read throw. The catch turns that into the fallback
            // line, and the command dispatch still runs.
            for (int index = 0; index < chars.length; index++) {
                joined += chars[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the hash, then confirm with equals
        int action;
        // A null command throws a NullPointerException here, outside any try, so it reaches the
        // caller. A hash that matches but whose text differs gives -1, and that skips every branch
        // below.
        switch (command.hashCode()) {
            case -281373187:
                action = command.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1044478086:
                action = command.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1406912330:
                action = command.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1743394892:
                action = command.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                action = -1;
                break;
        }
        if (action == 0) {
            // numbers must hold at least one element, or this read throws. The scan starts at
            // index 0 again, which does no harm because comparing the first element with itself
            // changes nothing.
            int max = numbers[0];
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (action == 1) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (action == 2) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (action == 3) {
            System.out.println(StringDecoder.decode(""));
        }
        String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Passes name as both primary and secondary and scale as factor. The returned array is
        // discarded, so this call matters only for its printed output and its StatsReporter call.
        computeScores(labels, name, name, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, scale, new char[]{});
    }

    /**
     * Returns false on every path that returns. What it does in between depends on which of four
     * keys matches. Keys 0 and 1 share the max scan, and keys 2 and 3 each print one line. Any
     * other key leads to a sample trace and a call to validateInput.
     */
    public boolean checkStatus(boolean active, String key, int[] numbers, int level, char marker) {
        // dispatch on the hash, then confirm with equals
        int action;
        // A null key throws a NullPointerException here, before anything is printed.
        switch (key.hashCode()) {
            case -2109777175:
                action = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1246287692:
                action = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -814241381:
                action = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1176465519:
                action = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                action = -1;
                break;
        }
        if (action == 0 || action == 1) {
            // numbers must be non-empty for this path, because numbers[0] is read before the loop.
            int max = numbers[0];
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return false;
        }
        if (action == 2) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        if (action == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            char[] symbols = {};
            String joined = StringDecoder.decode("");
            for (int index = 0; index < 7; index++) {
                joined += symbols[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        float[] samples = {71076.82F, 159585.39F, 22629.68F, 8063.71F, 162432.2F, 82630.35F, 210545.12F, 197782.33F, 34534.242F};
        String result = StringDecoder.decode("");
        // Only numbers of at least 148334924 add anything. Each one is halved by integer division
        // and appended once; for example 200000001 becomes 100000000. Smaller values never enter
        // the branch and contribute nothing. The float samples are never appended on this path.
        for (int numberIndex = 0; numberIndex < numbers.length; numberIndex++) {
            int value = numbers[numberIndex];
            for (int sampleIndex = 0; sampleIndex < 9; sampleIndex++) {
                if (value >= 148334924) {
                    if (value > 186387872) {
                        if (value > 174140563) {
                            if (value < 48874795) {
                                result += samples[sampleIndex];
                                continue;
                            }
                            value /= 2;
                        }
                    } else {
                        value /= 2;
                    }
                    result += value;
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String separator = StringDecoder.decode("");
        System.out.println(prefix + separator + result);
        // Passes mode as level, so mode values of -1, 1 or 2 make validateInput return before it
        // does any name dispatch.
        validateInput(new double[]{94896.101, 33229.167, 118437.46, 161282.74, 91309.139, 34534.244}, mode, new char[]{});
        return false;
    }

    /**
     * Prints the joined decoded parts, then tries two key dispatches in turn. The first can return
     * one of two arrays, and the second, reached only when the first finds no match, one of four.
     * If neither matches, it prints the chars and a sample sum, then returns an array chosen by
     * mode. Only the last fallback also calls checkStatus. first is never read.
     */
    public float[] buildSummary(String key, int[] first, int[] second, char[] chars) {
        try {
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the hash, then confirm with equals
        int hashCode = key.hashCode();
        int action;
        if (hashCode == -967603746) {
            action = key.equals(StringDecoder.decode("")) ? 0 : -1;
        } else if (hashCode == 94915723 && key.equals(StringDecoder.decode(""))) {
            action = 1;
        } else {
            action = -1;
        }
        if (action == 0) {
            // This branch needs second to have at least one element.
            int max = second[0];
            for (int index = 0; index < second.length; index++) {
                if (second[index] > max) {
                    max = second[index];
                }
            }
            System.out.println(max);
            return new float[]{162836.62F, 129082.97F, 61967.15F, 9704.212F, 56696.72F, 34534.242F};
        }
        if (action == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{209435.12F, 144933.17F, 119047.19F, 119119.86F, 8027.171F, 156684.39F, 34534.242F};
        }
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < chars.length; index++) {
                joined += chars[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Each case sets subAction only if equals also matches. So the value stays -1 both for
        // unknown hashes and for collisions.
        int subAction = -1;
        switch (key.hashCode()) {
            case -558766741:
                if (key.equals(StringDecoder.decode(""))) {
                    subAction = 1;
                }
                break;
            case -68762893:
                if (key.equals(StringDecoder.decode(""))) {
                    subAction = 3;
                }
                break;
            case 960438432:
                if (key.equals(StringDecoder.decode(""))) {
                    subAction = 0;
                }
                break;
            case 1960229112:
                if (key.equals(StringDecoder.decode(""))) {
                    subAction = 2;
                }
                break;
            default:
                break;
        }
        if (subAction == 0) {
            int max = second[0];
            for (int index = 0; index < second.length; index++) {
                if (second[index] > max) {
                    max = second[index];
                }
            }
            System.out.println(max);
            return new float[]{162609.17F, 143545.92F, 52086.2F, 91978.92F, 57861.19F, 105545.16F, 210642.11F, 106283.125F, 11980.94F, 34534.242F};
        }
        if (subAction == 1) {
            int max = second[0];
            for (int index = 0; index < second.length; index++) {
                if (second[index] > max) {
                    max = second[index];
                }
            }
            System.out.println(max);
            return new float[]{74803.195F, 53868.45F, 123408.21F, 146997.16F, 98271.1F, 47589.164F, 10720.47F, 200253.7F, 75740.93F, 121323.1F, 34534.242F};
        }
        if (subAction == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{98321.68F, 161738.14F, 50811.31F, 123888.2F, 101824.14F, 131608.19F, 181137.17F, 50147.19F, 34534.242F};
        }
        if (subAction == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{59142.25F, 114726.6F, 157947.4F, 31797.21F, 110033.13F, 179697.14F, 28480.11F, 46013.62F, 56632.66F, 134589.17F, 20392.152F, 23130.152F, 96479.49F, 34534.242F};
        }
        try {
            double[] samples = {25226.135, 87516.71, 113772.58, 148786.67, 79605.46, 143526.91, 34534.244};
            // Summed in double, the seven constants give the same total on every call.
            double sum = 0.0;
            for (int index = 0; index < samples.length; index++) {
                sum += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is read once into a local, so the two checks below test the same value.
        int currentMode = mode;
        if (currentMode == 1) {
            return new float[]{205025.14F, 184169.16F, 44957.105F, 42321.2F, 185252.97F, 186922.2F, 111654.195F, 39521.19F, 34534.242F};
        }
        if (currentMode == 2) {
            return new float[]{8513.183F, 179028.56F, 159377.9F, 143955.11F, 117651.125F, 151111.16F, 34534.242F};
        }
        // Hands the public fields to checkStatus, with name as its key. The result is discarded,
        // and the fixed array below is returned whatever checkStatus prints.
        checkStatus(enabled, name, values, currentMode, 'h');
        return new float[]{84429.6F, 119408.21F, 161774.73F, 121886.6F, 52625.113F, 73432.125F, 34534.242F};
    }

    /**
     * mode 1 or 2 returns a fixed array straight away, with no output. Otherwise the method prints
     * a sample sum and then dispatches on name. If neither key matches, it calls computeTotals and
     * a StatsReporter before returning the last fixed array. strict is never read.
     */
    public boolean[] selectFlags(int[] numbers, boolean strict) {
        int currentMode = mode;
        if (currentMode == 1) {
            return new boolean[]{true, true, true, false, true, false, false, false, false};
        }
        if (currentMode == 2) {
            return new boolean[]{false, true, true, true, false, true, false, false, false, true, false};
        }
        try {
            float[] samples = {105513.125F, 138517.42F, 157029.4F, 145018.12F, 125705.36F, 24522.156F, 100441.15F, 34534.242F};
            float sum = 0.0F;
            for (int index = 0; index < samples.length; index++) {
                sum += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // dispatch on the hash, then confirm with equals
        String key = name;
        int action = -1;
        int hashCode = key.hashCode();
        if (hashCode == -1052488289) {
            if (key.equals(StringDecoder.decode(""))) {
                action = 0;
            }
        } else if (hashCode == 675165029 && key.equals(StringDecoder.decode(""))) {
            action = 1;
        }
        if (action == 0) {
            // numbers must be non-empty for this path.
            int max = numbers[0];
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new boolean[]{false, false, false, true, true, false, false, true, false};
        }
        if (action == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, false, false, false, true, true, true, false, false};
        }
        // The same array is passed as both arguments. The returned totals are discarded.
        computeTotals(values, values);
        new StatsReporter().pickSymbol(name, weight, flags, scale, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new boolean[]{true, false, false, true, true, false, false};
    }

    /**
     * Prints the flag pattern and ten times the sum of second, then calls evaluateRate and returns
     * a fixed array. When mode == -1 it returns a different fixed array right after the pattern
     * and skips the rest. first is never read.
     */
    public double[] computeTotals(int[] first, int[] second) {
        try {
            String pattern = StringDecoder.decode("");
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    pattern += StringDecoder.decode("");
                } else {
                    pattern += StringDecoder.decode("");
                }
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + pattern);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == -1) {
            return new double[]{36629.34, 116413.73, 22292.79, 194791.101, 188743.79, 172507.117, 114185.17, 175837.23, 22194.61, 142071.127, 88837.151, 175362.69, 34534.244};
        }
        // Each element is multiplied by ten and added in int arithmetic, so large inputs wrap
        // around. For example, second {3, 4} gives 30 + 40 = 70. A null second is caught, and the
        // fallback line is printed instead of the total.
        int total = 0;
        try {
            for (int index = 0; index < second.length; index++) {
                total += second[index] * 10;
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + total);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes scale and enabled. The returned rate is discarded.
        evaluateRate(scale, enabled, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new double[]{89506.209, 68716.24, 173039.103, 130623.97, 24602.55, 105118.183, 72924.2, 47278.176, 101982.59, 175921.174, 81828.5, 34534.244};
    }

    /**
     * Returns one of four constants. 208901.88 or 84396.202 come when name matches a key, 59548.55
     * when mode is -1, and 190431.75 otherwise. The arguments do not affect the result.
     */
    public double evaluateRate(double amount, boolean active, String[] parts) {
        // dispatch on the hash, then confirm with equals
        String key = name;
        int hashCode = key.hashCode();
        int action;
        if (hashCode == 1688724872) {
            action = key.equals(StringDecoder.decode("")) ? 1 : -1;
        } else if (hashCode == 2096728005 && key.equals(StringDecoder.decode(""))) {
            action = 0;
        } else {
            action = -1;
        }
        if (action == 0) {
            // This path reads values[0] first, so it depends on the values field holding at least
            // one element.
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return 208901.88;
        }
        if (action == 1) {
            System.out.println(StringDecoder.decode(""));
            return 84396.202;
        }
        try {
            double[] samples = {139603.145, 148355.91, 204484.35, 197152.21, 98533.15, 39897.194, 38261.152, 51741.32, 4807.195, 192515.105, 34534.244};
            double sum = 0.0;
            for (int index = 0; index < samples.length; index++) {
                sum += samples[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the sample sum print, so that line is emitted even when mode is
        // -1.
        if (mode == -1) {
            return 59548.55;
        }
        try {
            char[] symbols = {};
            String joined = StringDecoder.decode("");
            for (int index = 0; index < 9; index++) {
                joined += symbols[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return 190431.75;
    }

    /**
     * Returns false on every path that returns. level -1 returns before printing. 1 and 2 return
     * right after printing chars. Any other level goes on to a name dispatch, then to printing the
     * sum of amounts, and finally to printReport.
     */
    public boolean validateInput(double[] amounts, int level, char[] chars) {
        if (level == -1) {
            return false;
        }
        try {
            String joined = StringDecoder.decode("");
            for (int index = 0; index < chars.length; index++) {
                joined += chars[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == 1) {
            return false;
        }
        if (level == 2) {
            return false;
        }
        // dispatch on the hash, then confirm with equals
        String key = name;
        int action = -1;
        int hashCode = key.hashCode();
        if (hashCode == 1093708383) {
            if (key.equals(StringDecoder.decode(""))) {
                action = 1;
            }
        } else if (hashCode == 1616806714 && key.equals(StringDecoder.decode(""))) {
            action = 0;
        }
        if (action == 0) {
            int max = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return false;
        }
        if (action == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // The sum of amounts is printed; a null amounts is caught, and the fallback line prints
        // instead.
        double sum = 0.0;
        try {
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            String prefix = StringDecoder.decode("");
            String separator = StringDecoder.decode("");
            System.out.println(prefix + separator + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        char[] empty = {};
        // Passes name as both the title and the command, so the command dispatch in printReport
        // also keys on name. mode is passed as level, which decides whether printReport stops
        // after its first print.
        printReport(empty, name, mode, scale, values, name);
        return false;
    }
}
