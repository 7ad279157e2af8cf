/*
 * Calculator runs a chain of console-printing steps and hands back arrays, labels or single
 * characters picked by string keys and by the shared int field mode. Each method logs float or
 * double sums of fixed constant arrays, or ten times the sum of values, and catches any exception
 * from that step so it only prints a line. Each method then matches a string by hashCode and
 * confirms the match with equals. A match returns a fixed result, sometimes after printing the
 * largest element of values or data. classify calls refresh, refresh calls computeSeries,
 * computeSeries calls resolveCode, and resolveCode calls buildLabels and a new StatsReporter.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

public class Calculator {

    // --- state fields ---
    public boolean[] enabledFlags = {true, true, false, false, false, false, false, false};
    public boolean ready = false;
    public boolean paused = false;
    public boolean[] highlights = {true, true, false, false, true, true, true, false};
    public int baseOffset = 112700014;
    /**
     * Read by every largest-element scan and by the factor loops that sum ten times each element.
     * The scans start from values[0], so branches that scan need at least one element.
     */
    public int[] values = {};
    /**
     * Checked by resolveCode, classify and refresh for 1, 2 and -1 to return early. The starting
     * value matches none of these, so a fresh instance goes on to the deeper calls.
     */
    public int mode = 193782155;
    /**
     * Passed unchanged as the boolean argument to resolveCode, refresh and
     * StatsReporter.printSummary.
     */
    public boolean verbose = false;

    /**
     * Inside this method the String parameter mode hides the int field mode, so the hash lookup
     * reads the argument. Branches 0 to 3 of the lookup each return a fixed array. If none
     * matches, window 1, 2 or -1 picks another fixed array. Any other window first calls
     * resolveCode, whose result is dropped, and then returns a twelve-element array. Every array
     * returned here ends with 34534.244.
     */
    public double[] computeSeries(int quantity, double price, String symbol, String mode, int window, double[] history) {
        try {
            var weights = new float[]{165524.1f, 10622.58f, 112281.11f, 131212.2f, 181154.97f, 34042.15f, 141268.12f, 34534.242f};
            var total = 0f;
            // The float total is only printed; no later step reads it.
            for (var w : weights) total += w;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            var factor = 0;
            // Int arithmetic, so a large total wraps silently rather than throwing. For example,
            // values {2, 5} gives 2*10 + 5*10 = 70.
            for (var i = 0; i < values.length; i++) factor += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + factor);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // map the mode string to a branch index by its hash, -1 when nothing matches
        int branch;
        // A matching hash alone is not proof of a match, because different strings can share one,
        // so each case also confirms the string with equals and falls back to -1.
        switch (mode.hashCode()) {
            case 1352620540:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1532485085:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1540546581:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1732949257:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch -1 matches no case here and drops through to the window checks below.
        switch (branch) {
            case 0:
                // The loop starts again at index 0, so the first comparison is values[0] against
                // itself. For values {3, 7, 5} it prints 7. Branches 0 and 1 do the same scan and
                // differ only in the array they return.
                var max = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new double[]{183898.77, 137821.199, 97729.187, 204729.6, 186334.116, 134447.183, 34534.244};
            case 1:
                max = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new double[]{50334.134, 13221.53, 119530.8, 100073.97, 136086.56, 172574.7, 19536.119, 15593.105, 117588.72, 34534.244};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[]{17554.178, 13785.122, 71909.137, 28922.135, 202063.109, 105479.162, 110534.103, 204465.175, 34534.244};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[]{165326.52, 63210.9, 81149.6, 51349.197, 5644.185, 156655.18, 130896.202, 85218.19, 98856.11, 211333.41, 54103.65, 34534.244};
        }
        // These checks are reached only when the mode string matched no branch. An unmatched mode
        // with window 2 returns the fifteen-element array.
        if (window == 1) return new double[]{72680.96, 179760.196, 72425.143, 70647.14, 164852.33, 110918.104, 34534.244};
        if (window == 2) return new double[]{10059.23, 140334.144, 58180.44, 8560.16, 203316.166, 9827.34, 26300.84, 120317.185, 110829.8, 35413.194, 158967.33, 24631.109, 22814.202, 59384.98, 34534.244};
        if (window == -1) return new double[]{202998.22, 127089.149, 141763.163, 85478.168, 64254.155, 34534.244};
        // Whatever resolveCode returns is ignored. Calling it here also reaches buildLabels and
        // StatsReporter whenever the field mode is not 1, 2 or -1.
        resolveCode(new float[]{214456.38f, 23623.146f, 122337.31f, 199859.12f, 153031.81f, 30574.94f, 34534.242f}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, verbose, 137421.138);
        return new double[]{123712.73, 117135.18, 30726.148, 208365.201, 200388.69, 185128.38, 54741.107, 68985.81, 197841.192, 177359.84, 137798.184, 34534.244};
    }

    /**
     * Returns a fixed array of decoded strings chosen by two hash lookups on tag, tried in order.
     * The first lookup to match decides the result. If neither lookup matches, a StatsReporter
     * summary is printed and a twelve-element array is returned. Only tag and data affect the
     * result. Branches that scan data need at least one element in it.
     */
    public String[] buildLabels(String prefix, String tag, char sep, int[] data, float cap) {
        try {
            var sample = new float[]{177347.16f, 318.79f, 96898.2f, 180779.11f, 183088.67f, 96799.4f, 51960.67f, 34534.242f};
            var sum = 0f;
            for (var i = 0; i < sample.length; i++) sum += sample[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // first lookup of the tag, -1 when nothing matches
        var hash = tag.hashCode();
        int branch;
        // Two candidate hashes are handled with an if chain instead of a switch. Any hash other
        // than -1881229617 or 1032633651 gives -1, and so does a hash that matches while the
        // string fails the equals check.
        if (hash != -1881229617) {
            branch = hash == 1032633651 && tag.equals(StringDecoder.decode("")) ? 0 : -1;
        } else {
            branch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        // Branch 0 prints the largest element of data before returning. Branch 1 prints a decoded
        // line instead.
        switch (branch) {
            case 0:
                var top = data[0];
                for (var i = 0; i < data.length; i++) {
                    if (data[i] > top) top = data[i];
                }
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // second lookup of the tag, -1 when nothing matches
        int nextBranch;
        // Reached only when the first lookup gave -1, so if a tag's hash appears in both lookups,
        // the first one decides.
        switch (tag.hashCode()) {
            case -1840487977:
                nextBranch = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1587742544:
                nextBranch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 14808540:
                nextBranch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 362287856:
                nextBranch = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                nextBranch = -1;
                break;
        }
        // Branches 0 and 1 both print the largest element of data and return arrays of equal
        // length. Branches 2 and 3 only print a decoded line.
        switch (nextBranch) {
            case 0:
                var top = data[0];
                for (var i = 0; i < data.length; i++) {
                    if (data[i] > top) top = data[i];
                }
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                top = data[0];
                for (var i = 0; i < data.length; i++) {
                    if (data[i] > top) top = data[i];
                }
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Any exception thrown while building the string is caught here, so control still reaches
        // the summary report below.
        try {
            var v = new char[]{};
            var s = StringDecoder.decode("");
            for (var i = 0; i < 16; i++) s += v[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A new StatsReporter is created for each call, so no reporter state is kept between
        // calls.
        new StatsReporter().printSummary(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new float[]{207636.19f, 181088.11f, 55506.73f, 15599.127f, 145052.2f, 88877.19f, 34534.242f}, StringDecoder.decode(""), verbose, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Returns a code character that depends only on the field mode. 1 gives 'e', 2 gives 'b' and
     * -1 gives 'q'. Any other value runs buildLabels and StatsReporter.buildFlags, then gives 'l'.
     * The weights, names, flag and cap arguments do not affect the result.
     */
    public char resolveCode(float[] weights, String[] names, boolean flag, double cap) {
        if (mode == 1) return 'e';
        if (mode == 2) return 'b';
        try {
            var seed = new char[]{};
            var s = StringDecoder.decode("");
            for (var i = 0; i < 10; i++) s += seed[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This check comes after the logging step, so mode -1 still prints before returning 'q',
        // while modes 1 and 2 return before printing anything.
        if (mode == -1) return 'q';
        // The labels that buildLabels returns are dropped. The call is made for the console output
        // it produces and for the StatsReporter call inside it, and it passes the shared values
        // array as data.
        buildLabels(StringDecoder.decode(""), StringDecoder.decode(""), 'f', values, 60006.23f);
        new StatsReporter().buildFlags(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        return 'l';
    }

    /**
     * Returns a status character. Field mode 1 or 2 wins first, giving 't' or 'k'. After that, a
     * match in the first status lookup wins over a match in the second one. Mode -1 is checked
     * only after both lookups fail. With no match and any other mode, refresh runs and 'j' is
     * returned.
     */
    public char classify(String[] labels, String status) {
        try {
            var factor = 0;
            for (var i = 0; i < values.length; i++) factor += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + factor);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These returns come after the factor logging, so both modes still print the factor.
        if (mode == 1) return 't';
        if (mode == 2) return 'k';
        try {
            var samples = new double[]{39390.37, 44732.176, 138476.117, 109706.178, 176443.73, 57244.63, 36466.34, 62494.169, 75893.9, 66723.126, 162813.116, 162101.93, 34534.244};
            var sum = 0.0;
            for (var i = 0; i < samples.length; i++) sum += samples[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // first lookup of the status, -1 when nothing matches
        int branch;
        switch (status.hashCode()) {
            case -2111340671:
                branch = status.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1201003945:
                branch = status.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -941429540:
                branch = status.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1636311100:
                branch = status.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 both print the largest element of values and return 'y'. Branches 2 and
        // 3 return 'a' and 'f' without scanning.
        switch (branch) {
            case 0:
                var limit = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > limit) limit = values[i];
                }
                System.out.println(limit);
                return 'y';
            case 1:
                limit = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > limit) limit = values[i];
                }
                System.out.println(limit);
                return 'y';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'a';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'f';
        }
        // second lookup of the status, -1 when nothing matches
        var hash = status.hashCode();
        int nextBranch;
        // Three hashes are tested in a nested if chain. For example, a status whose hash is
        // 1148231964 and which passes the equals check gives branch 0, which scans values and
        // returns 'q'.
        if (hash != 816132807) {
            if (hash != 1148231964) {
                nextBranch = hash == 1667047412 && status.equals(StringDecoder.decode("")) ? 1 : -1;
            } else {
                nextBranch = status.equals(StringDecoder.decode("")) ? 0 : -1;
            }
        } else {
            nextBranch = status.equals(StringDecoder.decode("")) ? 2 : -1;
        }
        // Branch -1 matches no case here and drops through to the mode check below.
        switch (nextBranch) {
            case 0:
                var limit = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > limit) limit = values[i];
                }
                System.out.println(limit);
                return 'q';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'c';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'h';
        }
        // Here mode -1 gives 'k', the same character that mode 2 gave earlier, but only after both
        // status lookups have failed.
        if (mode == -1) return 'k';
        // Passes the verbose field as partial. The refresh call is made only for its printed
        // output and the calls it makes.
        refresh(verbose);
        return 'j';
    }

    /**
     * Dispatches on a key from StringDecoder rather than on an argument, and never reads partial.
     * Then it logs a checksum sum. For field mode 1, 2 or -1 it stops there. Any other mode logs
     * the factor of values and calls computeSeries, which can go on to resolveCode and
     * buildLabels.
     */
    public void refresh(boolean partial) {
        var key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -2019718382:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1733024974:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1093852554:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -304545719:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // the cases fall through on purpose: each one also runs the steps of the later ones
        switch (branch) {
            // Branches 0 and 1 index values[0], so they need at least one element in values.
            case 0:
                var mx = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
            case 1:
                mx = values[0];
                for (var i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
        try {
            var checksum = new double[]{9101.14, 165361.205, 201877.44, 147755.125, 127862.117, 34534.244};
            var sum = 0.0;
            for (var i = 0; i < checksum.length; i++) sum += checksum[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Stopping here also skips computeSeries, so these modes never reach resolveCode or
        // buildLabels from refresh.
        if (mode == 1) return;
        if (mode == 2) return;
        if (mode == -1) return;
        try {
            var factor = 0;
            for (var i = 0; i < values.length; i++) factor += values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + factor);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field mode is passed as both quantity and window. With the starting mode of
        // 193782155, window matches none of 1, 2 or -1. So unless the mode string matches a
        // branch, computeSeries goes on to call resolveCode.
        computeSeries(mode, 55251.27, StringDecoder.decode(""), StringDecoder.decode(""), mode, new double[]{16779.161, 105816.18, 35721.31, 81722.29, 55467.161, 208056.145, 38452.138, 81669.158, 34534.244});
    }
}
