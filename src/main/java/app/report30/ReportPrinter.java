/*
 * Prints a series of diagnostic lines and returns fixed values chosen by the public mode string.
 * Each method sums or concatenates a fixed array or a field and prints the result. It then maps
 * mode, or a string argument, to a branch number through a hashCode switch confirmed by equals,
 * and either returns that branch's constant or goes on to more output and a further call. Along
 * the default path the methods chain: printReport calls printCounts, which calls pickValues and a
 * DataReporter; pickValues calls printBanner, and printBanner calls formatLine. The fields are
 * public and nothing in the class assigns them, so callers set mode, names, bits, amounts and
 * verbose before calling.
 */
package app.report30;

import util.text.codec.StringDecoder;

public class ReportPrinter {

    public boolean[] flags = {(true), (false), (false), (false), (true), (true), (false), (false)};
    public boolean enabled = false;
    /**
     * Read by printReport and pickValues, which append one of two decoded strings per entry, so
     * these six entries produce six appends in index order.
     */
    public boolean[] bits = {(false), (true), (true), (true), (false), (false)};
    /**
     * Summed by printCounts, pickValues, buildLabels and printBanner, and handed itself, not a
     * copy, to DataReporter.describeValues; with these eight values the sum is about 756081.449,
     * give or take double rounding.
     */
    public double[] amounts = {158766.900000, 13246.115000, 162856.148000, 176306.550000, 14952.172000, 143966.940000, 51452.380000, 34534.244000};
    /**
     * Branch selector read by printReport, printCounts, pickValues and printBanner, and passed on
     * to formatLine and DataReporter.measureScore; it must be non-null when those run, because
     * every switch calls hashCode on it before equals.
     */
    public String mode = StringDecoder.decode("");
    public String[] labelsA = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] labelsB = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] labelsC = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded as the boolean argument of pickValues and of DataReporter.measureScore.
     */
    public boolean verbose = (false);
    /**
     * Concatenated in index order by printReport, and forwarded by printReport to printCounts and
     * by printBanner to formatLine; all twelve entries come from StringDecoder.
     */
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Prints three summaries, then branches on mode: two recognised values each print one line and
     * return their own constant, 192836.179 or 162158.108, and any other value runs printCounts
     * and returns 127332.75 regardless of what printCounts returns.
     */
    public double printReport(char work[]) {

        // Float accumulation of eight constants gives about 741306; at that size one float step is
        // 0.0625, so the low digits of the printed total can differ from the exact decimal sum.
        try { float   [] memory = {109946.125f, 83370.16f, 123575.19f, 290.47f, 126352.9f, 153300.16f, 109937.11f, 34534.242f}; float
   total = 0.0f; for (int i = 0; i < 8; i++) total += memory[i];
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Starts from a decoded prefix and appends all twelve names in index order; by string
        // concatenation rules a null entry would appear as the text null.
        try { String   target = StringDecoder.decode(""); for
  (int i = 0; i < names.length; i++) target += names[i];
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  target);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Appends the first decoded string for a true bit and the second for a false one; with
        // bits false, true, true, true, false, false the pattern is second, first, first, first,
        // second, second.
        try { String   target = StringDecoder.decode(""); for
  (int i = 0; i < bits.length; i++) if (bits[i]) target += StringDecoder.decode(""); else target += StringDecoder.decode(""); 
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  target);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // select a branch by the hash of the mode string, confirmed with equals
        String a = mode;
        // Stays -1 unless both the hash and equals match, so a mode whose hash collides with a
        // case label but whose text differs still reaches the default branch.
        int b = -(1);
        switch (a.hashCode()) {
            case 1391687398:
                if (a.equals(StringDecoder.decode(""))) b = (0);
                break;
            case 2032773252:
                if (a.equals(StringDecoder.decode(""))) b = (1);
                break;
        }
        switch (b) {
            case 0:
            // The loop starts at index 0, comparing the first element with itself, and keeps the
            // largest value; here it prints 187191001.
            int[] tmp = {187191001, 61669666, 163799551, 173666383, 111107935, 125809111, 15};
            int result = tmp[0]; for (int i=0; i<tmp.length; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return 192836.179;
            case 1:
            System.out.println(StringDecoder.decode(""));
            return 162158.108;
            default:
            // Every mode outside the two cases lands here, handing printCounts a zero-length array
            // together with the names field.
            printCounts(new int[] {  }, names);
            return 127332.75;
        }
    }

    /**
     * Runs a four-label mode switch that returns a branch constant on a match; otherwise it prints
     * a float total and tries a second two-label switch, and only when that also fails does it
     * print the tenfold array sum and the amounts sum, call pickValues and
     * DataReporter.describeValues, and return 86308.102.
     */
    public double printCounts(int[] array, String[] strings) {
        String b = mode;
        int c = -1;
        switch (b.hashCode()) {
            case 1340367365:
                if (b.equals(StringDecoder.decode(""))) c = (0);
                break;
            case -2047651717:
                if (b.equals(StringDecoder.decode(""))) c = (3);
                break;
            case 936770550:
                if (b.equals(StringDecoder.decode(""))) c = (1);
                break;
            case -2043660941:
                if (b.equals(StringDecoder.decode(""))) c = (2);
                break;
        }
        // Branches 0 and 1 print the largest element of array, branches 2 and 3 print a decoded
        // line, and each returns its own constant.
        switch (c) {
            case 0: {
            int[] tmp = array;
            int result = tmp[0]; for (int i=0; i<tmp.length; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return 196669.15;
            }
            case 1: {
            int[] tmp = array;
            int result = tmp[0]; for (int i=0; i<tmp.length; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return 91636.19;
            }
            case 2:
            System.out.println(StringDecoder.decode(""));
            return 38212.138;
            case 3:
            System.out.println(StringDecoder.decode(""));
            return 201658.72;
            default:
            break;
        }
        // Reached only when mode matched none of the four labels above; eleven floats totalling
        // about 1361845 are added in order.
        try { float   [] memory = {108559.3f, 193033.97f, 193267.19f, 182342.53f, 130057.3f, 46738.19f, 14986.18f, 152012.12f, 127308.164f, 179005.7f, 34534.242f}; float
   total = 0.0f; for (int i = 0; i < 11; i++) total += memory[i];
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        String res = mode;
        // A second, independent mapping of mode: a mode that missed all four labels above can
        // still match one of these two and return early.
        int next = -1; switch
 (res.hashCode()) { case -531597560: if (res.equals(StringDecoder.decode(""))) next
 = 1; break; case -1273103481: if (res.equals(StringDecoder.decode(""))) next = 0
; break;}
        switch (next) { case 0: { int[] tmp = array; int result = tmp[0]; for (int i=0; i<tmp.length; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return 193943.9; }
            case 1: System.out.println(StringDecoder.decode(""));
            return 132102.161;
            default: break; }
        // Each element is multiplied by 10 before adding, so an array of 1, 2, 3 prints 60 and an
        // empty array prints 0; the int total wraps silently on overflow.
        try { int a=0; for (int k=0; k<array.length; k++) a += array[k]*10; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  (a)); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { double   [] dbuf = amounts; double dacc = 0.0; for
 (int di = 0; di < dbuf.length; di++) dacc += dbuf[di]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  dacc); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // 192343014 matches none of the 1, 2 or -1 checks in pickValues, so this call always
        // proceeds to its mode switches; the returned array is discarded.
        pickValues(192343014, 63715.104, verbose);
        // A new DataReporter is built on each call and receives the amounts field directly.
        DataReporter reporter = new DataReporter(); reporter.describeValues(amounts);
        return 86308.102; }
        
    /**
     * Chooses a branch from s2: branch 2 returns the seven characters d, l, d, b, b, x, d, and
     * branch 3 returns an empty array, as does the path taken when s2 matches nothing.
     */
    public char[] formatLine(String s1, float f, String[] strings, String s2, double d) {
        int c = -1;
        // s2 must be non-null, since hashCode is called on it directly.
        switch (s2.hashCode()) {
            case -1192573389:
                if (s2.equals(StringDecoder.decode(""))) c = (3);
                break;
            case -763152779:
                if (s2.equals(StringDecoder.decode(""))) c = (0);
                break;
            case -762104707:
                if (s2.equals(StringDecoder.decode(""))) c = (2);
                break;
            case 233887811:
                if (s2.equals(StringDecoder.decode(""))) c = (1);
                break;
        }
        switch (c) {
        case 0: {
            int[] stack = {};
            int empty = stack[0]; for (int i=0; i<13; i++) if (stack[i]>empty) empty = stack[i]; System.out.println(empty);
            return new char[] { }; }
        case 1: {
            int[] stack = {};
            int empty = stack[0]; for (int i=0; i<13; i++) if (stack[i]>empty) empty = stack[i]; System.out.println(empty);
            return new char[] { }; }
        case 2: System.out.println(StringDecoder.decode(""));
            return new char[] {'d', 'l', 'd', 'b', 'b', 'x', 'd'};
        case 3: System.out.println(StringDecoder.decode(""));
            return new char[] { };
        default: break; }
        // Each term is multiplied by 10 as in the tenfold sum of printCounts; any exception inside
        // the loop is caught, and a decoded line is printed instead of the total.
        try { int[] sum = {}; int a=0; for (int b=0; b<9; b++) a += sum[b]*10; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  (a));
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { char[] tmp = {}; String   target = StringDecoder.decode(""); for
  (int i = 0; i < 12; i++) target += tmp[i]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  target); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // When s2 matches no case, the method prints the two summaries above and returns an empty
        // char array.
        return new char[] { };
    }

    /**
     * Returns one of several fixed double arrays, each ending in 34534.244. An s of 1, 2 or -1
     * returns at once; otherwise two mode switches pick a branch, and if neither matches,
     * printBanner runs and a ten-element array is returned.
     */
    public double[] pickValues(int s, double f, boolean b) {
    
        // Checked before mode is read, so these three values of s skip every print and switch in
        // the method.
        if (s == (1))
            return new double[] {18835.88, 177699.33, 157422.128, 106845.47, 162250.88, 90419.105, 156902.77, 156059.45, 51073.4, 34534.244};
        else if    (s == (2))
            return new double[] {207166.140000, 11689.151000, 160065.73, 201187.9, 80004.133000, 177866.194, 33123.56, 155379.16, 159335.145000, 101813.11, 31608.5, 27596.930000, 184110.410000, 34534.244};
        else if    (s == -(1))
            return new double[] {803.64, 6926.175000, 199531.660000, 144452.500000, 174989.380000, 60669.158000, 140047.135000, 4494.178000, 32208.128000, 89513.165000, 178581.710000, 78895.188000, 153113.122000, 34534.244};
    
        try { double   [] dbuf = amounts; double dacc = 0.0; for
 (int di = 0; di < dbuf.length; di++) dacc += dbuf[di]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  dacc); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // First mode switch: branch 0 returns eight values and branch 1 seven, while -1 continues
        // to the summaries and the second switch.
        int first = -1;
        switch (mode.hashCode()) {
            case -1375937645:
                if (mode.equals(StringDecoder.decode(""))) first = (1);
                break;
            case -437513178:
                if (mode.equals(StringDecoder.decode(""))) first = (0);
                break;
        }
        switch (first) {
        case 0: { int[] tmp = {}; int result = tmp[0]; for (int i=0; i<9; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return new double[] {153804.142, 33221.86, 174649.2, 167341.1, 205907.28, 40724.196, 129910.115, 34534.244}; }
        case 1: System.out.println(StringDecoder.decode(""));
            return new double[] {98220.200000, 72199.510000, 89764.214000, 86484.108000, 129987.8, 201668.38, 34534.244};
        default: break; }

        try { int[] sum = {}; int a=0; for (int k=0; k<15; k++) a += sum[k]*10; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  (a));
            } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { String   target = StringDecoder.decode(""); for
  (int i = 0; i < bits.length; i++) if (bits[i]) target += StringDecoder.decode(""); else target += StringDecoder.decode(""); System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  target); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }

        // Second mode switch with four labels: branches 0, 1 and 3 return fifteen values, and
        // branch 2 returns seven.
        int second = -1;
        switch (mode.hashCode()) {
            case -1004767350:
                if (mode.equals(StringDecoder.decode(""))) second = (2);
                break;
            case 32302837:
                if (mode.equals(StringDecoder.decode(""))) second = (3);
                break;
            case 412896846:
                if (mode.equals(StringDecoder.decode(""))) second = (0);
                break;
            case 2001487211:
                if (mode.equals(StringDecoder.decode(""))) second = (1);
                break;
        }
        switch (second) { case 0: { int[] tmp = {}; int result = tmp[0]; for (int i=0; i<11; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return new double[] {182247.300000, 213242.130000, 49813.175000, 179535.146000, 39257.98, 49086.36, 116465.14, 71332.167000, 192821.172000, 102108.166000, 164494.950000, 90855.142000, 197771.800000, 27568.141000, 34534.244}; }
        case 1: { int[] tmp = {}; int result = tmp[0]; for (int i=0; i<11; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
            return new double[] {160666.146, 103790.21, 207487.174, 77358.43, 38971.3, 113959.127, 55250.105, 38861.83, 50611.15, 178614.151, 203940.29, 174230.56, 28477.36, 138201.197, 34534.244}; }
        case 2: System.out.println(StringDecoder.decode(""));
            return new double[] {65607.186, 174266.65, 72872.64, 92758.6, 200702.41, 105865.108, 34534.244};
        case 3: System.out.println(StringDecoder.decode(""));
            return new double[] {171400.64, 165263.141, 211807.105, 130988.184, 214324.51, 171025.46, 66252.13, 162818.3, 80114.1, 12858.5, 188387.163, 30910.36, 6094.25, 69339.13, 34534.244};
        // printBanner runs before the fallback array is built, so its output comes last among this
        // call's prints.
        default: printBanner();
            return new double[] {23255.8, 195073.98, 104614.105, 68025.11, 148876.127, 166770.64, 15779.201, 188849.11, 50142.115,
            34534.244}; }
    }

    /**
     * Prints a float total, then maps target to branch 0, which returns eight decoded labels, or
     * branch 1, which returns twelve; any other target prints the amounts sum, calls
     * DataReporter.measureScore and returns eleven decoded labels.
     */
    public String[] buildLabels(String[] strings, String target) {
    
        // Six floats totalling about 468696 are summed; as with the other float totals, rounding
        // to float can shift the last printed digits.
        try { float   [] memory = {105914.11f, 89708.18f, 96552.2f, 131874.16f, 10113.204f, 34534.242f}; float
   total = 0.0f; for (int i = 0; i < 6; i++) total += memory[i];
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        int c = -1;
        // target must be non-null; as with mode elsewhere, it is matched by hash first and then
        // confirmed by equals.
        switch (target.hashCode()) {
            case 641269984:
                if (target.equals(StringDecoder.decode(""))) c = (1);
                break;
            case 1082470369:
                if (target.equals(StringDecoder.decode(""))) c = (0);
                break;
        }
        switch (c) {
            case 0: { int[] array = {}; int result = array[0]; for (int i=0; i<11; i++) if (array[i]>result) result = array[i]; System.out.println(result);
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}; }
            case 1: System.out.println(StringDecoder.decode(""));
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            default: break;
        }

        try { double   [] dbuf = amounts; double dacc = 0.0; for
 (int di = 0; di < dbuf.length; di++) dacc += dbuf[di]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  dacc); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // mode is passed as both string arguments, after verbose.
        DataReporter reporter = new DataReporter(); reporter.measureScore(verbose, mode, mode);
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints output chosen by two fall-through switches on mode, then two summaries, and finally
     * passes mode and names to formatLine, discarding the char array it returns.
     */
    public void printBanner() {
        String be = mode;
        // tf keeps -1 for an unmatched mode, and since the switch below has no default, nothing in
        // it runs.
        int tf = -(1);
        switch (be.hashCode()) {
            case -1674225185:
                if (be.equals(StringDecoder.decode(""))) tf = (2);
                break;
            case -639253710:
                if (be.equals(StringDecoder.decode(""))) tf = (1);
                break;
            case 988552768:
                if (be.equals(StringDecoder.decode(""))) tf = (3);
                break;
            case 1196026400:
                if (be.equals(StringDecoder.decode(""))) tf = (0);
                break;
        }

        // cases fall through on purpose
        switch (tf) {
        case 0: { int[] tmp = {}; int result = tmp[0]; for (int i=0; i<15; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result); }
        case 1: { int[] tmp = {}; int result = tmp[0]; for (int i=0; i<15; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result); }
        // Entering at 2 prints two decoded lines, those of cases 2 and 3; entering at 3 prints
        // only one.
        case 2: System.out.println(StringDecoder.decode(""));
        case 3: System.out.println(StringDecoder.decode(""));
        }
        
        try { double   [] dbuf = amounts; double dacc = 0.0; for
 (int di = 0; di < dbuf.length; di++) dacc += dbuf[di]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  dacc); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        String text = mode;
        // These branch numbers are independent of tf, so a single mode may enter both switches at
        // different points.
        int choice = -(1);
        switch (text.hashCode()) {
            case 1672092564:
                if (text.equals(StringDecoder.decode(""))) choice = (1);
                break;
            case -993268343:
                if (text.equals(StringDecoder.decode(""))) choice = (2);
                break;
            case -1192642261:
                if (text.equals(StringDecoder.decode(""))) choice = (3);
                break;
            case 752271145:
                if (text.equals(StringDecoder.decode(""))) choice = (0);
                break;
        }

        // cases fall through on purpose
        switch (choice) {
        // Entering at 0 prints the largest element, 122999992, then falls through cases 1, 2 and
        // 3, printing four decoded lines in all.
        case 0: int[] tmp = {43268737, 92320392, 122999992, 68404357, 113781573, 15};
        int result = tmp[0]; for (int i=0; i<tmp.length; i++) if (tmp[i]>result) result = tmp[i]; System.out.println(result);
        System.out.println(StringDecoder.decode(""));
        case 1: System.out.println(StringDecoder.decode(""));
        case 2: System.out.println(StringDecoder.decode(""));
        case 3: System.out.println(StringDecoder.decode(""));
        }
        try { char[] tmp = {}; String   tgt = StringDecoder.decode(""); for
 (int te = 0; te < 12; te++) tgt += tmp[te]; System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  tgt); } catch (Exception tc) { System.out.println(StringDecoder.decode("")); }
        // Twelve floats totalling about 1342930; at this magnitude one float step is 0.125.
        try { float   [] memory = {129109.195f, 18739.12f, 72887.55f, 162802.12f, 97755.195f, 24312.88f, 183342.2f, 167856.2f, 104151.16f, 172672.4f, 174768.11f, 34534.242f}; float
   total = 0.0f; for (int i = 0; i < 12; i++) total += memory[i];
            System.out.println(StringDecoder.decode("") +
   StringDecoder.decode("") +  total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // mode is both the first and the selecting argument of formatLine, so its branch depends
        // on the same field as the rest of the class; the float and double arguments are fixed
        // constants.
        formatLine(mode, 101747.19f, names, mode, 53910.146);
    }

    
}
