/*
 * Routes string keys through hashed lookup tables to pick fixed results, printing diagnostic lines
 * along the way. The methods form one chain: checkTotals calls evaluate, evaluate calls
 * buildNames, buildNames calls printReport, and printReport calls pickCode. The first three calls
 * happen only when the caller's own key lookup found no match. printReport calls pickCode every
 * time. The public fields mode, kind, items, symbols, marker and threshold are state shared by the
 * whole chain. Every lookup calls hashCode on its key, so a null key throws NullPointerException.
 */
package app.stats3;

import static util.text.codec.StringDecoder.decode;

public class MetricsReporter {

    public double scaleFactor = 62564.134;
    /**
     * checkTotals passes this on to evaluate as weight, and printReport passes it to pickCode as
     * factor.
     */
    public double threshold = 125996.99;
    /**
     * printReport hands this to pickCode as its seed argument.
     */
    public char marker = 't';
    public String label = decode("");
    /**
     * Shortcut selector: values 1 and 2 make buildNames and pickCode return fixed results before
     * any key is read, and -1 makes checkTotals, selectEntries and pickCode return early.
     */
    public int mode = 143786138;
    /**
     * Empty by default, so the loops that concatenate it in checkTotals and pickCode append
     * nothing after the prefix.
     */
    public char[] symbols = {};
    public String title = decode("");
    /**
     * Key looked up by buildNames and checkTotals. buildNames forwards it to printReport, and
     * printReport gives it to pickCode as the hint, so it must be non-null.
     */
    public String kind = decode("");
    /**
     * Seven entries, concatenated and printed by checkTotals, selectEntries and pickCode, and
     * passed as the report lines by buildNames.
     */
    public String[] items = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};

    /**
     * Array size depends on the path: 6 entries for mode 1 or 2; 7, 13, 11 or 10 for kind branches
     * 0 to 3; and 13 after the printReport fallback.
     */
    public String[] buildNames() {
        try {
            float[] vals = {57929.46f, 94178.17f, 24848.11f, 181043.19f, 188973.81f, 80837.12f, 186068.12f, 55939.1f, 150758.6f, 159422.17f, 34534.242f};
            // The float total printed here is about 1,214,532. At that size a float step is 0.125,
            // so the last digits are rounded.
            float total = 0; for (float v : vals) total += v;
            System.out.println(decode("") + decode("") + total);
        } catch (Exception e) { System.out.println(decode("")); }
        // mode is checked before kind, so mode 1 or 2 returns without touching kind or printing
        // the report.
        switch (mode) {
            case 1: return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            case 2: return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
        }
        // a decoded key is only compared where its hash code matches
        int branch;
        switch (kind.hashCode()) {
            case -1723418284: branch = kind.equals(decode("")) ? 1 : -1; break;
            case -508692606: branch = kind.equals(decode("")) ? 2 : -1; break;
            case 5153616: branch = kind.equals(decode("")) ? 0 : -1; break;
            case 234435338: branch = kind.equals(decode("")) ? 3 : -1; break;
            default: branch = -1; break;
        }
        switch (branch) {
            case 0: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 12; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 1: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 12; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 2: {
                System.out.println(decode(""));
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 3: {
                System.out.println(decode(""));
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
        }
        // Reached only when mode is neither 1 nor 2 and kind matched none of the four keys. kind
        // is passed both as the prefix and as the report's kind.
        printReport(items, kind, new int[]{}, kind);

    return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
    }

    /**
     * Returns flags: 8 when limit is -1, 9 or 11 for the two kind matches, and 11 otherwise after
     * running buildNames. The kind parameter hides the field, so the lookup uses the caller's
     * argument.
     */
    public boolean[] evaluate(String first, String second, int limit, String kind, double weight) {
        if (limit == -1) return new boolean[]{true, false, false, false, true, false, true, false};
        int branch = -1;
        int hash = kind.hashCode();
        // Two hashes are tested with nested ifs: -668930885 leads to branch 1 and 1024101238 to
        // branch 0, each confirmed by equals.
        if (hash != -668930885) {
            if (hash == 1024101238 && kind.equals(decode(""))) branch = 0;
        } else if (kind.equals(decode(""))) {
            branch = 1;
        }
        switch (branch) {
            case 0: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 8; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new boolean[]{false, false, true, true, false, true, true, false, false};
            }
            case 1: {
                System.out.println(decode(""));
                return new boolean[]{true, false, true, true, true, false, true, false, false, false, false};
            }
        }
        // Turns ten flags, four true and six false, into a string by appending one of two decoded
        // pieces per flag.
        try { boolean[] d = {true, false, false, false, true, true, true, false, false, false}; String s = decode(""); for(int i=0;i<d.length+0;i++){ if(d[i]) s+=decode("");else s+=decode(""); } System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        // Any exception inside is caught and only a decoded message is printed, so execution still
        // reaches buildNames.
        try { int[] d = {}; int sum=0; for(int i=0;i<14;i++) sum+=d[i]*10; System.out.println(decode("")+decode("")+sum); } catch(Exception e1){ System.out.println(decode("")); }
            // The returned array is ignored; only the printing done by buildNames and its
            // printReport call takes effect.
            buildNames();
        return new boolean[]{false, true, true, false, false, true, true, false, false, false, false};
    }

    /**
     * Every return statement yields false. The float total is printed before mode or kind is read.
     * When no kind key matches, the method chains into evaluate.
     */
    public boolean checkTotals(float[] totals, double benchmark) {
        float sum = 0;
        // A null totals array throws on length, and the catch replaces the total with a printed
        // fallback line.
        try { for (int i = 0; i < totals.length; i++) sum += totals[i]; System.out.println(decode("") + decode("") + sum); } catch(Exception e){ System.out.println(decode("")); }
        // This return precedes the call to evaluate, which passes mode as limit. So evaluate's
        // limit == -1 shortcut is never reached from here.
        if (mode == -1) return false;
        int branch = -1;
        switch (kind.hashCode()) {
            case -1596852234: if (kind.equals(decode(""))) branch = 2; break;
            case 56051295: if (kind.equals(decode(""))) branch = 0; break;
            case 768993178: if (kind.equals(decode(""))) branch = 1; break;
            case 2064459495: if (kind.equals(decode(""))) branch = 3; break;
            default: break;
        }
        switch (branch) {
            case 0: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 16; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return false;
            }
            case 1: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 16; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return false;
            }
            case 2: {
                System.out.println(decode(""));
                return false;
            }
            case 3: {
                System.out.println(decode(""));
                return false;
            }
        }
        // Prints the symbols characters joined after a decoded prefix.
        try { char[] d = symbols; String s = decode(""); for(int i=0;i<d.length;i++) s+=d[i]; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        try { String[] d = items; String s = decode(""); for(int i=0;i<d.length;i++) s+=d[i]; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        // kind fills first, second and kind, and threshold is the weight.
        evaluate(kind, kind, mode, kind, threshold);
        return false;
    }

    /**
     * The label parameter hides the field. Two hash tables are tried in turn, then mode picks the
     * fallback: mode 1 gives 10 entries, mode 2 gives 12, and any other mode gives 11.
     */
    public String[] selectEntries(String label, boolean strict) {
        // Returns eight entries before label is read, so only this path accepts a null label.
        if (mode == -1) return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
        try { String[] d = items; String s = decode(""); for(int i=0;i<d.length;i++) s+=d[i]; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        int branch;
        int hash = label.hashCode();
        if (hash != -1468119640) {
            branch = hash == 618301922 && label.equals(decode("")) ? 1 : -1;
        } else {
            branch = label.equals(decode("")) ? 0 : -1;
        }
        switch (branch) {
            case 0: {
                // The loop finds the largest of the six values: 163932406, the fourth element.
                int[] d = {100694237, 139606455, 85006412, 163932406, 20073337, 15}; int max = d[0]; for (int i = 0; i < d.length+0; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 1: {
                System.out.println(decode(""));
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
        }
        // Three of these ten flags are true, so three pieces come from the true branch.
        try { boolean[] d = {false, false, false, false, false, true, true, false, true, false}; String s = decode(""); for(int i=0;i<d.length+0;i++){ if(d[i]) s+=decode("");else s+=decode(""); } System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        int entry;
        // A second, independent table on the same label. It runs only when the first table found
        // no match.
        switch (label.hashCode()) {
            case -2121051902: entry = label.equals(decode("")) ? 2 : -1; break;
            case -305216005: entry = label.equals(decode("")) ? 0 : -1; break;
            case -96315857: entry = label.equals(decode("")) ? 3 : -1; break;
            case -44413390: entry = label.equals(decode("")) ? 1 : -1; break;
            default: entry = -1; break;
        }
        switch (entry) {
            case 0: {
                // The maximum here is 155663569, the second element. Case 1 scans the same array.
                int[] d = {110271669, 155663569, 87997273, 17145047, 54252822, 35447177, 15}; int max = d[0]; for (int i = 0; i < d.length; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 1: {
                int[] d = {110271669, 155663569, 87997273, 17145047, 54252822, 35447177, 15}; int max = d[0]; for (int i = 0; i < d.length; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 2: {
                System.out.println(decode(""));
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
            case 3: {
                System.out.println(decode(""));
                return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            }
        }
        // Reached only when neither label table matched.
        switch (mode) {
            case 1: return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
            case 2: return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
        }
    return new String[]{decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
    }

    /**
     * Prints a block of lines that depends on kind, then two diagnostic lines, and always ends by
     * calling pickCode, whose result is ignored.
     */
    public void printReport(String[] lines, String prefix, int[] scores, String kind) {
        int branch;
        switch (kind.hashCode()) {
            case -1497737407: branch = kind.equals(decode("")) ? 0 : -1; break;
            case -738362221: branch = kind.equals(decode("")) ? 1 : -1; break;
            case 168754385: branch = kind.equals(decode("")) ? 2 : -1; break;
            case 2007949593: branch = kind.equals(decode("")) ? 3 : -1; break;
            default: branch = -1; break;
        }
        switch (branch) {
            case 0: {
                // Scanning starts from scores[0], so this branch needs at least one score. For {4,
                // 9, 2} it prints 9.
                int mx = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > mx) mx = scores[i];
                System.out.println(mx);
                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            }
            case 1: {
                System.out.println(decode(""));
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            }
            case 2: {
                System.out.println(decode(""));
                System.out.println(decode(""));
                break;
            }
            case 3: {
                System.out.println(decode(""));
                break;
            }
        }
        // The printed total is about 1,362,324.
        try { float[] d = {169710.19f, 197548.17f, 88657.92f, 132672.11f, 164317.17f, 84048.14f, 193157.11f, 161153.16f, 136526.14f, 34534.242f}; float s=0; for(float v:d) s+=v; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        // Eight of these eleven flags are true.
        try { boolean[] d = {true, true, true, false, true, false, true, true, true, true, false}; String s = decode(""); for(int i=0;i<d.length+0;i++){ if(d[i]) s+=decode("");else s+=decode(""); } System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        // The hint is the field this.kind, not the kind parameter. symbols, marker and threshold
        // come from fields too.
        pickCode(symbols, new double[]{115795.19, 194014.34, 119457.56, 45100.15, 130676.169, 59624.95, 89815.26, 197564.192, 105157.169, 34534.244}, marker, this.kind, threshold);
    }

    /**
     * Picks one character in priority order. mode 1 or 2 gives 'c' or 'y'. Next, the first hint
     * table gives 'k', 'y', 'q' or 'h'. Next, mode -1 gives 'p'. Next, a second hint table gives
     * 'w', 'v' or 'y'. Otherwise the result is 'd'.
     */
    public char pickCode(char[] glyphs, double[] weights, char seed, String hint, double factor) {
        // A null glyphs array throws on length, and the catch prints a fallback line instead.
        try { char[] d = glyphs; String s = decode(""); for(int i=0;i<d.length+0;i++) s+=d[i]; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        switch (mode) {
            case 1: return 'c';
            case 2: return 'y';
        }
        int branch;
        switch (hint.hashCode()) {
            case -460960898: branch = hint.equals(decode("")) ? 3 : -1; break;
            case 38959583: branch = hint.equals(decode("")) ? 1 : -1; break;
            case 904403740: branch = hint.equals(decode("")) ? 2 : -1; break;
            case 1991129636: branch = hint.equals(decode("")) ? 0 : -1; break;
            default: branch = -1; break;
        }
        switch (branch) {
            case 0: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 8; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return 'k';
            }
            case 1: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 8; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return 'y';
            }
            case 2: {
                System.out.println(decode(""));
                return 'q';
            }
            case 3: {
                System.out.println(decode(""));
                return 'h';
            }
        }
        try { String[] d = items; String s = decode(""); for(int i=0;i<d.length+0;i++) s+=d[i]; System.out.println(decode("")+decode("")+s); } catch(Exception e1){ System.out.println(decode("")); }
        // This test sits after the first hint table, so a matched hint there wins over mode -1.
        if (mode == -1) return 'p';
        // int arithmetic wraps here. The true total of the tenfold values is 4,237,488,620, which
        // exceeds Integer.MAX_VALUE, so the printed sum is -57,478,676.
        try { int[] d = {78653139, 43708694, 94214618, 62666906, 110225263, 34280227, 15}; int sum=0; for(int i=0;i<d.length;i++) sum+=d[i]*10; System.out.println(decode("")+decode("")+sum); } catch(Exception e1){ System.out.println(decode("")); }
        int code = -1;
        int hash = hint.hashCode();
        // Nested hash tests: -1644393216 leads to code 1, 802061387 to code 2 and 1268454517 to
        // code 0, each confirmed by equals.
        if (hash != -1644393216) {
            if (hash != 802061387) {
                if (hash == 1268454517 && hint.equals(decode(""))) code = 0;
            } else if (hint.equals(decode(""))) {
                code = 2;
            }
        } else if (hint.equals(decode(""))) {
            code = 1;
        }
        switch (code) {
            case 0: {
                int[] d = {}; int max = d[0]; for (int i = 0; i < 14; i++) if (d[i] > max) max = d[i]; System.out.println(max);
                return 'w';
            }
            case 1: {
                System.out.println(decode(""));
                return 'v';
            }
            case 2: {
                System.out.println(decode(""));
                return 'y';
            }
        }
        // Reached when neither hint table matches and mode is not 1, 2 or -1.
        return 'd';
    }
}
