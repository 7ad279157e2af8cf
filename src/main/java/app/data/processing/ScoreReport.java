/*
 * Holds public arrays, a mode counter and a state string, and prints console reports. The branch
 * each method takes comes from state, from a layout or reference argument, or from mode. Each
 * method compares a string's hashCode with fixed constants and confirms the match with equals. A
 * matched branch may print the largest element of an int array or a fixed text, then returns a
 * fixed result. When nothing matches, the method prints joined or summed field contents inside try
 * blocks and calls on. Calls form two chains: checkRange, processRecords, printTotals, pickGrade,
 * computeScores; and validateMode, logStatus, buildLabels. No method assigns a field, so the
 * fields only steer and feed the output.
 */
package app.data.processing;

import app.report2.ReportGenerator;

import util.text.codec.StringDecoder;

public class ScoreReport {

    public String[] labelNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] tagNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Read by processRecords, checkRange and logStatus. An empty buffer makes their joined text
     * just the decoded prefix.
     */
    public char[] charBuffer = {};
    public boolean[] flags = {false, true, false, true, true, false, false, false};
    /**
     * The methods here treat 1, 2 and -1 as early-exit values. The starting value matches none of
     * them, so those exits fire only after a caller sets this public field.
     */
    public int mode = 7186780;
    /**
     * Not read by any method here.
     */
    public int[] indexes = {};
    public String[] entries = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public String title = StringDecoder.decode("");
    /**
     * Fed to most of the largest-element scans. Those scans start from element 0, so a branch that
     * scans it needs at least one element.
     */
    public int[] values = {};

    /**
     * Steers branching in buildLabels, printTotals, computeScores, pickGrade and validateMode.
     * checkRange also passes it to processRecords as the layout. It must be non-null, because
     * every selection starts with state.hashCode().
     */
    public String state = StringDecoder.decode("");
    /**
     * Summed as doubles by processRecords and logStatus. pickGrade passes it to computeScores as
     * info.
     */
    public double[] amounts = {702.96, 117032.49, 157039.109, 103793.117, 150889.64, 185320.169, 34534.244};

    public boolean[] enabledFlags = {true, true, false, false, true, false, true, true, false, false};
    public boolean flag = false;

    /**
     * Selection runs in order: mode 1 or 2, then four hash cases on state, then mode -1, then two
     * more state hashes, then the fallback. The first match returns, and the returned array holds
     * 8, 10 or 11 entries depending on which test matched. data is read only by the final join.
     */
    public String[] buildLabels(char[] data, float parameter) {
        // The mode checks come before any printing, so mode 1 or 2 returns at once with no console
        // output.
        if (mode == 1) return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (mode == 2) return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // pick the branch by hash first and confirm it with equals, as a string switch does
        int branch;
        // A hash collision alone is not enough, since the equals check sends a colliding but
        // different string to -1. Every unmatched state falls through to the later tests.
        switch (state.hashCode()) {
            case -1372682904: branch = state.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case -1204606393: branch = state.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case -107177594: branch = state.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1687822689: branch = state.equals(StringDecoder.decode("")) ? 0 : -1; break;
            default: branch = -1; break;
        }
        // Finds the largest element by seeding max with values[0] and replacing it whenever a
        // later element is bigger. For {3, 9, 4} it prints 9. Index 0 is compared with itself,
        // which does no harm.
        if (branch == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 1) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        // Builds one decoded piece per statusFlags entry, picking the piece by the flag. The
        // default {true, false, false, false, true, false} takes the true piece at positions 0 and
        // 4. Any exception prints a fallback line and lets the method go on.
        try { String localCheck = StringDecoder.decode(""); for (int i = 0; i < statusFlags.length; i++) { if (statusFlags[i]) localCheck += StringDecoder.decode(""); else localCheck += StringDecoder.decode(""); } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + localCheck); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // This check sits after the status printout, so mode -1 still prints that line before
        // returning.
        if (mode == -1) return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String select = this.state;
        int selected = -1;
        int hash = select.hashCode();
        // This is a second state selection on different hash values, reached only when none of the
        // four cases above matched. It is an if-chain, so only one of the two can set selected.
        if (hash == -640978636 && select.equals(StringDecoder.decode(""))) selected = 0;
        else if (hash == -948750160 && select.equals(StringDecoder.decode(""))) selected = 1;
        if (selected == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (selected == 1) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        // Appends each char of data to the decoded start text. An empty array prints only prefix,
        // label and that start text. A null data array throws inside the try, so the fallback line
        // is printed instead.
        try { String joined = StringDecoder.decode(""); for (char c : data) { joined += c; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Fallback result, returned when neither mode nor state picked a branch.
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints charBuffer first, whatever the layout is. It then picks a branch from layout with a
     * switch of four hashes and, if none match, an if-chain of two more. The returned array holds
     * 8 to 13 entries depending on the match. marker is not read.
     */
    public String[] processRecords(int[] records, String marker, String layout) {
        try { String text = StringDecoder.decode(""); for (int i = 0; i < charBuffer.length; i++) text += charBuffer[i]; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int branch;
        // layout must be non-null here. A null layout throws from hashCode outside any try block.
        switch (layout.hashCode()) {
            case 213701217: branch = layout.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 425843970: branch = layout.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1069975009: branch = layout.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1649733751: branch = layout.equals(StringDecoder.decode("")) ? 1 : -1; break;
            default: branch = -1; break;
        }
        // The largest-element scan runs over the records argument, not the values field. For {5,
        // 2, 8} it prints 8, and records needs at least one element.
        if (branch == 0) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 1) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        int selected = -1;
        int hash = layout.hashCode();
        // Reached only when the switch left branch at -1, so these hashes are checked only after
        // the four above fail.
        if (hash == 1973917321 && layout.equals(StringDecoder.decode(""))) selected = 0;
        else if (hash == -670352425 && layout.equals(StringDecoder.decode(""))) selected = 1;
        if (selected == 0) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        if (selected == 1) { System.out.println(StringDecoder.decode("")); return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
        // Sums amounts in double precision. With the seven default values the sum is printed after
        // the decoded prefix and label.
        try { double f = 0; for (int i = 0; i < amounts.length; i++) f += amounts[i]; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + f); } catch (Exception g) { System.out.println(StringDecoder.decode("")); }
        try { String text = StringDecoder.decode(""); for (int i = 0; i < entries.length; i++) text += entries[i]; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Only runs when layout matched no branch. It hands on to printTotals with a fixed value
        // and the entries array.
        printTotals(204894.7, entries);
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Neither argument is read. Output depends on mode, state and values. The method ends by
     * calling pickGrade and then ReportGenerator.prepareBuckets on values and state, in that
     * order.
     */
    public void printTotals(double value, String[] categories) {
        // mode 1 or 2 skips all output, including the later pickGrade and ReportGenerator calls.
        if (mode == 1) return;
        if (mode == 2) return;
        // Adds the fourteen float constants in float arithmetic. Float rounding builds up, so the
        // printed total can differ in its last digits from an exact decimal sum.
        try { float s = 0; float[] arr = new float[] { 86854.55f, 127403.12f, 15080.124f, 138844.61f, 136470.16f, 108848.52f, 208587.16f, 30191.148f, 41574.86f, 186760.31f, 92262.21f, 122231.125f, 70574.125f, 34534.242f }; for (float v : arr) s += v; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + s); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int branch = -1;
        // Leaves branch at -1 for any state outside the four hashes, or for a colliding hash whose
        // equals check fails. The switch below then does nothing.
        switch (state.hashCode()) {
            case 212604012: if (state.equals(StringDecoder.decode(""))) branch = 0; break;
            case 523636003: if (state.equals(StringDecoder.decode(""))) branch = 1; break;
            case 1318802319: if (state.equals(StringDecoder.decode(""))) branch = 2; break;
            case 1384391863: if (state.equals(StringDecoder.decode(""))) branch = 3; break;
            default: break;
        }
        // each case falls through into the ones after it
        switch (branch) {
            // Worked run: branch 0 prints the maximum twice, then both fixed lines. Branch 1
            // prints it once, then both lines. Branch 2 prints the two lines, and branch 3 prints
            // only the last. The case 3 break is the only stop.
            case 0: { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); }
            case 1: { int max2 = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max2) max2 = values[i]; } System.out.println(max2); }
            case 2: System.out.println(StringDecoder.decode(""));
            case 3: System.out.println(StringDecoder.decode("")); break;
            default: break;
        }
        // Multiplies each value by 10 before adding, so {2, 5} gives 70. The int total wraps
        // silently on overflow. An empty values array prints 0.
        try { int t = 0; for (int i = 0; i < values.length; i++) t += values[i] * 10; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + t); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // pickGrade's char result is dropped. The call is made only for its printing and for the
        // computeScores call it may lead to.
        pickGrade();
        // A new ReportGenerator is made on each call, so nothing is carried between calls through
        // it.
        ReportGenerator gen = new ReportGenerator(); gen.prepareBuckets(values, this.state);
    }

    /**
     * Returns a fixed double array whose length, from 8 to 14, depends on the match. Order: mode
     * 1, mode 2, a print of entries, four state cases, then the fallback. The parameter flag
     * shadows the field of the same name. stats is read only by the largest-element branches.
     */
    public double[] computeScores(double[] info, boolean flag, int[] stats) {
        if (mode == 1) return new double[] { 139046.27, 91014.13, 212022.16, 88537.147, 127575.172, 4183.214, 144395.159, 143412.88, 68235.13, 645.127, 34534.244 };
        if (mode == 2) return new double[] { 206318.24, 132321.4, 163920.52, 69094.167, 153969.4, 112398.189, 192895.33, 13338.51, 103399.3, 34534.244 };
        // Joins the entries strings. A null element is added as the text "null" by string
        // concatenation and does not throw.
        try { String joined = StringDecoder.decode(""); for (String s : entries) { joined += s; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int branch = -1;
        switch (state.hashCode()) {
            case -1311664173: if (state.equals(StringDecoder.decode(""))) branch = 0; break;
            case -975059584: if (state.equals(StringDecoder.decode(""))) branch = 3; break;
            case -218437100: if (state.equals(StringDecoder.decode(""))) branch = 1; break;
            case 106033255: if (state.equals(StringDecoder.decode(""))) branch = 2; break;
            default: break;
        }
        // Scans stats rather than values, so stats must have at least one element when state picks
        // branch 0 or 1.
        if (branch == 0) { int max = stats[0]; for (int i = 0; i < stats.length; i++) { if (stats[i] > max) max = stats[i]; } System.out.println(max); return new double[] { 141773.213, 121986.12, 197189.204, 38816.135, 69746.61, 19323.21, 89752.76, 52607.152, 34534.244 }; }
        if (branch == 1) { int max2 = stats[0]; for (int i = 0; i < stats.length; i++) { if (stats[i] > max2) max2 = stats[i]; } System.out.println(max2); return new double[] { 47828.112, 36965.148, 179002.8, 64434.194, 59638.18, 61896.19, 82915.123, 27066.19, 205850.58, 49989.155, 122311.142, 146332.36, 34534.244 }; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return new double[] { 184987.15, 139282.131, 164820.159, 147954.38, 161714.37, 206647.138, 209616.2, 71203.91, 147216.1, 53911.33, 52476.179, 210166.184, 139726.126, 34534.244 }; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return new double[] { 100262.123, 208800.1, 25922.165, 188424.151, 57670.3, 43174.83, 88258.29, 34534.244 }; }
        // Fallback path: SequenceProbe.classifyLabel is called first, then
        // ReportGenerator.computeTotal with statusFlags and the flag field, then the fixed array
        // is returned. It uses this.flag, not the parameter.
        new SequenceProbe().classifyLabel(98272.21f, state); new ReportGenerator().computeTotal(statusFlags, this.flag, 107708.13f); return new double[] { 98525.137, 62988.85, 138505.14, 127625.39, 201096.38, 199974.113, 179494.2, 116370.67, 71987.34, 201829.108, 174167.1, 47440.12, 13758.17, 34534.244 };
    }

    /**
     * Declared after the methods but still set when the object is built, so every method sees its
     * six values.
     */
    public boolean[] statusFlags = {true, false, false, false, true, false};

    /**
     * Returns a grade char from the first rule that matches. Mode 1 gives 'c' and mode 2 gives
     * 'e'. Next come three hashed states ('j', 'n', 'q'), then four more ('h', 'd', 'n', 'v'), and
     * then mode -1 gives 'x'. Anything else gives 'a'. Two different states can both yield 'n'.
     */
    public char pickGrade() {
        // The float sum is printed only after both mode checks pass, so mode 1 or 2 returns with
        // no output.
        if (mode == 1) return 'c'; if (mode == 2) return 'e'; try { float s = 0; float[] arr = new float[] { 32489.182f, 191021.73f, 203281.94f, 163234.12f, 30003.133f, 9055.35f, 153600.22f, 156020.62f, 118832.195f, 76789.14f, 76138.32f, 34534.242f }; for (float v : arr) s += v; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + s); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int first = -1;
        int hash = state.hashCode();
        // Checked before the switch below, so a state listed in both places would take this
        // earlier result.
        if (hash == -1324375221 && state.equals(StringDecoder.decode(""))) first = 0;
        else if (hash == -418323516 && state.equals(StringDecoder.decode(""))) first = 1;
        else if (hash == 1945020987 && state.equals(StringDecoder.decode(""))) first = 2;
        if (first == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return 'j'; }
        if (first == 1) { System.out.println(StringDecoder.decode("")); return 'n'; }
        if (first == 2) { System.out.println(StringDecoder.decode("")); return 'q'; }
        int branch;
        switch (state.hashCode()) {
            case -986488208: branch = state.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case -189071108: branch = state.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 772152334: branch = state.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1262329369: branch = state.equals(StringDecoder.decode("")) ? 2 : -1; break;
            default: branch = -1; break;
        }
        // Branches 0 and 1 scan the same values field and print its maximum. They differ only in
        // the grade returned.
        if (branch == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return 'h'; }
        if (branch == 1) { int max2 = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max2) max2 = values[i]; } System.out.println(max2); return 'd'; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return 'n'; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return 'v'; }
        // Prints the statusFlags pattern before the mode -1 test, so mode -1 still prints this
        // line.
        try { String localCheck = StringDecoder.decode(""); for (int i = 0; i < statusFlags.length; i++) { if (statusFlags[i]) localCheck += StringDecoder.decode(""); else localCheck += StringDecoder.decode(""); } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + localCheck); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        if (mode == -1) return 'x';
        try { String joined = StringDecoder.decode(""); for (String s : entries) { joined += s; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // The 'a' result arrives only after computeScores and SequenceProbe.summarizeCounts have
        // run. computeScores's array is dropped, and it receives amounts, the flag field and
        // values as its arguments.
        computeScores(amounts, flag, values); new SequenceProbe().summarizeCounts(); return 'a';
    }

    /**
     * limits is not read. records is printed as a scaled total, then reference picks a branch
     * through four hashed cases and two more. Every return path gives false. The method produces
     * output and, on the fallback, calls processRecords.
     */
    public boolean checkRange(float[] limits, int span, String reference, int[] records) {
        // Multiplies each record by 10 before summing. For {1, 4} it prints 50, and an int
        // overflow wraps. A null records array is caught and prints the fallback line.
        try { int k = 0; for (int ii = 0; ii < records.length; ii++) { k += records[ii] * 10; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + k); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // The span check comes after the first printout, so span -1 still prints the scaled total.
        if (span == -1) return false;
        try { String joined = StringDecoder.decode(""); for (char c : charBuffer) { joined += c; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int branch;
        // reference must be non-null. A null value throws from hashCode outside the try blocks.
        switch (reference.hashCode()) {
            case -595446189: branch = reference.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case 953831442: branch = reference.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 1012245316: branch = reference.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1027490366: branch = reference.equals(StringDecoder.decode("")) ? 2 : -1; break;
            default: branch = -1; break;
        }
        if (branch == 0) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return false; }
        if (branch == 1) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return false; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return false; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return false; }
        int selected = -1;
        int hash = reference.hashCode();
        // These two hashes are tried only when the switch left branch at -1.
        if (hash == -2056209997 && reference.equals(StringDecoder.decode(""))) selected = 0;
        else if (hash == -1377599727 && reference.equals(StringDecoder.decode(""))) selected = 1;
        if (selected == 0) { int max = records[0]; for (int i = 0; i < records.length; i++) { if (records[i] > max) max = records[i]; } System.out.println(max); return false; }
        if (selected == 1) { System.out.println(StringDecoder.decode("")); return false; }
        // state goes in as both marker and layout, so state's hash decides processRecords's
        // branch. values stands in for the records argument there.
        processRecords(values, state, state);
        return false;
    }

    /**
     * None of the three arguments is read. state selects through four cases, then mode -1, then
     * two more hashes. Each return is false, so callers get only the side effects: console lines,
     * and on the fallback a call to logStatus.
     */
    public boolean validateMode(double lower, float scale, double upper) {
        int branch;
        // A state outside these four hashes, or a colliding one that fails equals, moves on to the
        // mode -1 test.
        switch (state.hashCode()) {
            case -2034878590: branch = state.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case -1727542596: branch = state.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case -1211215670: branch = state.equals(StringDecoder.decode("")) ? 3 : -1; break;
            case 816820148: branch = state.equals(StringDecoder.decode("")) ? 2 : -1; break;
            default: branch = -1; break;
        }
        if (branch == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return false; }
        if (branch == 1) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return false; }
        if (branch == 2) { System.out.println(StringDecoder.decode("")); return false; }
        if (branch == 3) { System.out.println(StringDecoder.decode("")); return false; }
        // The entries print comes after this check, so mode -1 returns having printed nothing.
        if (mode == -1) return false;
        try { String joined = StringDecoder.decode(""); for (String s : entries) { joined += s; } String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int selected = -1;
        int hash = state.hashCode();
        if (hash == -900504014 && state.equals(StringDecoder.decode(""))) selected = 0;
        else if (hash == -1198637885 && state.equals(StringDecoder.decode(""))) selected = 1;
        if (selected == 0) { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); return false; }
        if (selected == 1) { System.out.println(StringDecoder.decode("")); return false; }
        // Passes state as both caption and layout, and mode as flag. mode 1 or 2 therefore makes
        // logStatus return early.
        logStatus(state, new float[]{13361.82f, 31925.11f, 169520.2f, 118031.49f, 90027.2f, 19942.42f, 107034.125f, 34534.242f}, charBuffer, state, mode); return false;
    }

    /**
     * Only layout, flag and the fields are read. caption, records and buffer go unused. The int
     * parameter flag shadows the boolean field. The output comes from two layout selections
     * separated by the flag exit, and the method ends by calling buildLabels.
     */
    public void logStatus(String caption, float[] records, char[] buffer, String layout, int flag) {
        int branch;
        // layout must be non-null. The hash switch runs outside any try block, so a null layout
        // throws here.
        switch (layout.hashCode()) {
            case -1562573673: branch = layout.equals(StringDecoder.decode("")) ? 1 : -1; break;
            case -902397334: branch = layout.equals(StringDecoder.decode("")) ? 0 : -1; break;
            case 1388234559: branch = layout.equals(StringDecoder.decode("")) ? 2 : -1; break;
            case 2068625996: branch = layout.equals(StringDecoder.decode("")) ? 3 : -1; break;
            default: branch = -1; break;
        }
        // each case falls through into the ones after it
        switch (branch) {
            case 0: { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); }
            case 1: { int max2 = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max2) max2 = values[i]; } System.out.println(max2); }
            case 2: System.out.println(StringDecoder.decode(""));
            case 3: System.out.println(StringDecoder.decode("")); break;
            default: break;
        }
        // Runs after the first switch, so flag 1 or 2 still gets that switch's lines but skips the
        // sums, the second selection and buildLabels.
        if (flag == 1) return;
        if (flag == 2) return;
        // Sums the same amounts array as processRecords, in double precision.
        try { double s = 0; for (int i = 0; i < amounts.length; i++) s += amounts[i]; String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + s); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // The for statement's body is the if/else alone, so each flag adds exactly one of the two
        // decoded pieces before the print.
        try { String joined = StringDecoder.decode(""); for (boolean b : statusFlags) if (b) joined += StringDecoder.decode(""); else joined += StringDecoder.decode(""); String prefix = StringDecoder.decode(""); String label = StringDecoder.decode(""); System.out.println(prefix + label + joined); } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int selected = -1;
        // This second layout selection uses different hashes from the first. One call can match in
        // both, and then prints from each.
        switch (layout.hashCode()) {
            case -2125037759: if (layout.equals(StringDecoder.decode(""))) selected = 3; break;
            case -139858596: if (layout.equals(StringDecoder.decode(""))) selected = 2; break;
            case -115893542: if (layout.equals(StringDecoder.decode(""))) selected = 0; break;
            case 1793680320: if (layout.equals(StringDecoder.decode(""))) selected = 1; break;
            default: break;
        }
        // Unlike the switch above, every case here ends with break. Case 0 prints the values
        // maximum followed by three fixed lines, and cases 1 to 3 print three, two or one line.
        switch (selected) {
            case 0: { int max = values[0]; for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; } System.out.println(max); System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); break; }
            case 1: System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); break;
            case 2: System.out.println(StringDecoder.decode("")); System.out.println(StringDecoder.decode("")); break;
            case 3: System.out.println(StringDecoder.decode("")); break;
            default: break;
        }
        // buildLabels receives the charBuffer field rather than the buffer argument. Its returned
        // array is dropped.
        buildLabels(charBuffer, 57404.67f);
    }
}
