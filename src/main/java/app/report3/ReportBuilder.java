/*
 * ReportBuilder keeps fixed price, label and entry arrays plus a mode string, and its methods
 * print console diagnostics (joined strings, sums, maxima) and return fixed values chosen by
 * matching mode, or in formatKey a text parameter, against decoded strings. Each dispatch is two
 * switches: the first maps a hash to a branch index, confirmed with equals, and the second turns
 * that index into a print-and-return. When no branch matches, a method falls through to more
 * printing and then calls on down a chain: selectCode to summarize to scaleValue to collectValues
 * to buildLabel, and formatKey to loadLabels to computeCode. No call goes back up the chain, so
 * each chain ends at buildLabel or computeCode. The public fields are shared state that these
 * methods read but never assign.
 */
package app.report3;

import app.metrics.ArrayReport;

import util.text.codec.StringDecoder;

/**
 * All state is in public fields, so any caller can swap mode or an array between calls and change
 * which branch later calls take.
 */
public class ReportBuilder{

    /**
     * Eleven doubles. buildLabel, formatKey, scaleValue and collectValues each add them up and
     * print the total, which comes to about 856474.092 (114577.205 + 95321.145 + ... + 34534.244).
     * The array is also handed, passed twice, to ArrayReport.computeTotal and to describeMode.
     */
    public double[] prices = new double[]{1.14577205E005, 9.5321145E004, 7.3787700E004, 1.83215840E005, 5.7658143E004, 5.4734168E004, 1.74752104E005, 1.6458170E004, 3.1156195E004, 2.0279178E004, 3.4534244E004};
    /**
     * summarize passes this value to scaleValue, and scaleValue passes it on to
     * ArrayReporter.transform and ArrayReport.describeMode.
     */
    public double threshold = 1.46193115E005;
    public String[] headerLabels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] footerLabels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String[] captions = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * This array has length zero, so every loop that joins its characters runs no times and adds
     * nothing to the joined text. The same array object is also passed to describeMode.
     */
    public char[] buffer = new char[]{};
    /**
     * summarize joins these eleven entries into one printed line, and selectCode passes the array
     * twice to computeTotal.
     */
    public String[] entries = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Every method except formatKey dispatches on this field. It is read outside any try block, so
     * a null here makes mode.hashCode() throw NullPointerException to the caller.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Prints the joined entries, then the joined buffer, then dispatches on mode. The four matched
     * branches print and return at once, and an unmatched mode goes on to scaleValue. Every path
     * returns a new zero-length int array.
     */
    public int[] summarize(boolean val, boolean[] flags){
        // Any exception in the join, for example a null entries array, is caught and a fallback
        // line is printed instead, so the method carries on to the next step.
        try {
            String joined = StringDecoder.decode("");
            // String + in a loop builds a new String on each pass, so the cost grows with the
            // total length of all eleven entries.
            for (String var : entries) {
                joined = joined + var;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String joined = StringDecoder.decode("");
            // buffer is empty, so this loop adds nothing and the printed line holds only the
            // decoded prefix pieces.
            for (char var : buffer) {
                joined = joined + var;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            // If the hash matches but equals fails, branch stays -1 and the second switch falls to
            // its default, so a hash collision can never pick a branch.
            case -1618908005:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -511559532:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -177263038:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1097677642:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        // The branch indexes do not follow the order of the hash cases. For example, the hash
        // -511559532 leads to branch 0, while -1618908005 leads to branch 1.
        switch (branch) {
            case 0:
                {
                    // values is empty, so maxVal takes the fallback 0, the loop runs zero times,
                    // and 0 is printed. Branch 1 below traces the same way.
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return new int[]{};
                }
            case 1:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return new int[]{};
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new int[]{};
                }
            default:
                break;
        }
        // Reached only when no mode matched. The float from scaleValue is discarded, so the call
        // is made only for what scaleValue prints and calls in turn.
        scaleValue(threshold);
        return new int[]{};
    }

    /**
     * Returns a char from one of several exits, checked in order. The first mode match returns
     * code 101, 102 or 121. Then a float sum is printed, and a second mode match returns 117, 102,
     * 111 or 108. Next, state 1 gives 106, state 2 gives 120 and state -1 gives 103. Any other
     * case runs summarize and computeTotal and returns 106. Because the mode checks come first, a
     * matched mode wins over any state value.
     */
    public char selectCode(String[] keys, int state, double[] data){
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -820036171:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -395788402:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1180170300:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            // Branch 0 traces to an empty values array, so it prints 0 before returning code 101.
            case 0:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return (char)101;
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return (char)102;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return (char)121;
                }
            default:
                break;
        }
        try {
            float sum = 0.0f;
            // The thirteen samples are summed in float, which keeps only about seven significant
            // digits. A total above a million prints with its low digits rounded.
            for (float sample : new float[]{4.62742100E004f, 1.91859120E005f, 7.1514630E004f, 5.2617680E004f, 9.4203800E004f, 4.6594140E004f, 8.0671130E004f, 1.85943110E005f, 1.44709220E005f, 9.5439110E004f, 2.04080200E005f, 1.86981400E005f, 3.4534242E004f}) {
                sum += sample;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This second lookup uses a different set of hashes. Only a mode that missed the first
        // lookup gets here, because every branch of the first one returns.
        int innerBranch = -1;
        switch (mode.hashCode()) {
            case -2139874218:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }
                break;
            case -381698551:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 54113463:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case 1383720016:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 each scan an empty array and print 0. Branch 0 then returns code 117
        // and branch 1 returns 102, so the two differ only in the returned code.
        switch (innerBranch) {
            case 0:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return (char)117;
                }
            case 1:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return (char)102;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return (char)111;
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return (char)108;
                }
            default:
                break;
        }
        // state is checked only here and at -1 further down. Values 1 and 2 return before the keys
        // join and the boolean message are printed.
        if (state == 1)return (char)106;
        if (state == 2)return (char)120;
        try {
            String joined = StringDecoder.decode("");
            // A null keys array throws inside the try and is caught, so the fallback line is
            // printed and the method goes on to the state -1 check.
            for (String var : keys) {
                joined = joined + var;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Seven flags, three of them true. Each flag appends one of two decoded pieces, so the
            // message always gets exactly seven pieces in flag order.
            boolean[] singleValues = new boolean[]{false, false, true, true, false, true, false};
            String msg = StringDecoder.decode("");
            for (boolean singleValue : singleValues) {
                if (singleValue){
                    msg += StringDecoder.decode("");
                } else {
                    msg += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State -1 is tested only after both diagnostics have printed, unlike states 1 and 2.
        if (state == -1){
            return (char)103;
        }
        // The int array from summarize is discarded. The call is made for its printing and its
        // onward call to scaleValue.
        summarize(false, new boolean[]{true, false, false, false, false, true, false});
        // A fresh ArrayReport is made on each call and not kept. Whatever computeTotal returns is
        // dropped, and the method then returns the same code 106 as state 1.
        ArrayReport report3 = new ArrayReport();
        report3.computeTotal(entries, mode, prices, prices, entries, 3004.13f);
        return (char)106;
    }

    /**
     * Prints a six-flag message, the prices total and the sum of sourceData, then dispatches on
     * mode. Every branch ends in break, not return, so the decoded string at the end is returned
     * whatever mode holds.
     */
    public String buildLabel(float[] sourceData){
        try {
            // Only one of the six flags is true, so the message is five pieces of one kind and one
            // of the other, with the odd one in third place.
            boolean[] currentRatio = new boolean[]{false, false, true, false, false, false};
            String errMsg = StringDecoder.decode("");
            for (boolean ratio : currentRatio) {
                if (ratio){
                    errMsg += StringDecoder.decode("");
                } else {
                    errMsg += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + errMsg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            for (double price : prices) {
                total += price;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float sum = 0.0f;
        // A null sourceData throws inside the loop. The catch prints the fallback line, and the
        // mode dispatch still runs.
        try {
            for (float value : sourceData) {
                sum += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -617282460:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1270499509:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // values is empty, so score stays 0 and 0 is printed before the break.
                    int[] values = new int[]{};
                    int score = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > score){
                            score = values[i];
                        }
                    }
                    System.out.println(score);
                    break;
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    break;
                }
            default:
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns a new String array whose length depends on mode. The four matched branches return
     * 12, 12, 6 or 13 decoded entries. Any other mode prints the buffer join, calls computeCode
     * and ArrayReporter.describe, and returns 7 entries. Each call builds a new array, so the
     * caller may change it freely.
     */
    public String[] loadLabels(){
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -2116306966:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1592017822:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -1338053687:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1074289167:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // Unlike the empty arrays elsewhere, this one has six elements, so the seed is
                    // values[0]. The scan finds nothing larger, and 183177085 is printed. Branch 1
                    // repeats the same trace.
                    int[] values = new int[]{183177085, 44364352, 149681635, 14206798, 168917622, 15};
                    int maxVal = values[0];
                    for (int s : values) {
                        if (s > maxVal){
                            maxVal = s;
                        }
                    }
                    System.out.println(maxVal);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            case 1:
                {
                    int[] values = new int[]{183177085, 44364352, 149681635, 14206798, 168917622, 15};
                    int top = values[0];
                    for (int s : values) {
                        if (s > top){
                            top = s;
                        }
                    }
                    System.out.println(top);
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
            default:
                break;
        }
        try {
            String joined = StringDecoder.decode("");
            for (char var : buffer) {
                joined = joined + var;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The initValue 7631342 is not 1, 2 or -1, so computeCode goes through its mode dispatch.
        // Its max branches see empty keys and return 0. The int result is discarded here.
        computeCode((char)100, 7631342, new int[]{});
        // Nine floats and code 116 are passed to a new ArrayReporter that is not kept afterward.
        new ArrayReporter().describe(new float[]{1.63856170E005f, 1.79593140E005f, 37056.38f, 6045.204f, 2.06069120E005f, 90667.38f, 1.08926130E005f, 2.07807140E005f, 34534.242f}, (char)116);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints the prices total and a message built from mask. An index of -1 makes it return early.
     * Otherwise it dispatches on sourceText rather than mode, and an unmatched text triggers
     * loadLabels. Both exits return the same decoded value, so the branch only changes what gets
     * printed and called.
     */
    public String formatKey(String sourceText, boolean[] mask, int index){
        try {
            double total = 0.0;
            for (double price : prices) {
                total += price;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String msg = StringDecoder.decode("");
            // Adds one of two decoded pieces for each mask element. A null mask throws inside the
            // try and is caught, and an empty mask adds nothing.
            for (boolean valid : mask) {
                if (valid){
                    msg += StringDecoder.decode("");
                } else {
                    msg += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The early exit skips the text dispatch and so never reaches loadLabels.
        if (index == -1){
            return StringDecoder.decode("");
        }
        // the text's hash selects a branch, equals confirms the match
        int branch = -1;
        // sourceText.hashCode() is outside any try, so a null sourceText throws
        // NullPointerException to the caller. This happens only when index is not -1.
        switch (sourceText.hashCode()) {
            case -2071085161:
                if (sourceText.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1393037942:
                if (sourceText.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 442106125:
                if (sourceText.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1240516805:
                if (sourceText.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // Branches 0 and 1 both scan an empty array and print 0, then break to the
                    // common return.
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    break;
                }
            case 1:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    break;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    break;
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    break;
                }
            default :
                // Only an unmatched sourceText gets here. The array from loadLabels is discarded,
                // and that call may go on to computeCode and ArrayReporter.describe.
                loadLabels();
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * initValue 1 and 2 return fixed codes before mode is read. Then two mode lookups either
     * return a fixed code or the largest element of keys. After that, initValue -1 returns
     * 1390893. Anything else prints an eleven-flag message and returns 43461852.
     */
    public int computeCode(char marker, int initValue, int[] keys){
        if (initValue == 1){
            return 113695567;
        }
        if (initValue == 2){
            return 124843120;
        }
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -1947256956:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -236169676:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case -60489640:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1661939227:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // The scan is seeded with keys[0], so all-negative input works. For example,
                    // {-5, -2} gives -2, {3, 9, 4} gives 9, and an empty array gives the fallback
                    // 0. A null keys array throws here, with no catch.
                    int maxVal = keys.length > 0 ? keys[0] : 0;
                    for (int s : keys) {
                        if (s > maxVal){
                            maxVal = s;
                        }
                    }
                    return maxVal;
                }
            case 1:
                {
                    int maxVal = keys.length > 0 ? keys[0] : 0;
                    for (int s : keys) {
                        if (s > maxVal){
                            maxVal = s;
                        }
                    }
                    return maxVal;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    // Branches 2 and 3 print one line and return fixed codes without looking at
                    // keys.
                    return 127684640;
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 21873357;
                }
            default:
                break;
        }
        // Reached only by a mode that matched none of the four hashes above, because each of those
        // branches returns.
        int innerBranch = -1;
        switch (mode.hashCode()) {
            case -227646200:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case 31385596:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            default:
                break;
        }
        switch (innerBranch) {
            case 0:
                {
                    // This works the same way as the scans above. loadLabels passes an empty
                    // array, so this branch would return 0 for it.
                    int maxVal = keys.length > 0 ? keys[0] : 0;
                    for (int s : keys) {
                        if (s > maxVal){
                            maxVal = s;
                        }
                    }
                    return maxVal;
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 100236829;
                }
            default:
                break;
        }
        // Unlike 1 and 2, the value -1 is checked only after both mode lookups. A matched mode
        // therefore takes priority over it.
        if (initValue == -1){
            return 1390893;
        }
        try {
            // Eleven flags, five of them true (positions 0, 2, 3, 5 and 9), so the message gets
            // eleven pieces in that pattern.
            boolean[] valid = new boolean[]{true, false, true, true, false, true, false, false, false, true, false};
            String msg = StringDecoder.decode("");
            for (boolean ok : valid) {
                if (ok){
                    msg += StringDecoder.decode("");
                } else {
                    msg += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return 43461852;
    }

    /**
     * Returns a fixed float chosen by two mode lookups. Otherwise it prints the prices total and
     * the buffer join, calls collectValues, ArrayReporter.transform and ArrayReport.describeMode,
     * and returns 37308.16f. The result never depends on the numbers in the arguments.
     */
    public float scaleValue(double value){
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -411862142:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 774219516:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return 183234.55f;
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 211707.3f;
                }
            default:
                break;
        }
        try {
            double total = 0.0;
            for (double price : prices) {
                total += price;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only a mode that missed both hashes of the first lookup reaches this one, because those
        // branches return.
        int innerBranch = -1;
        switch (mode.hashCode()) {
            case -1726109253:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                }
                break;
            case -1601124217:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case -1198564573:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 1548213199:
                if (mode.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (innerBranch) {
            case 0:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return 1408.176f;
                }
            case 1:
                {
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return 85897.98f;
                }
            case 2:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 107491.97f;
                }
            case 3:
                {
                    System.out.println(StringDecoder.decode(""));
                    return 111448.12f;
                }
            default:
                break;
        }
        // buffer is empty, so only the decoded prefix is printed.
        try {
            String joined = StringDecoder.decode("");
            for (char var : buffer) {
                joined = joined + var;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The float array from collectValues is discarded. The call is made for its printing and
        // its call to buildLabel.
        collectValues();
        // The arguments are an empty int array, seven floats, threshold and eleven floats. A fresh
        // ArrayReporter is made on each call and not kept.
        new ArrayReporter().transform(new int[]{}, new float[]{1.93801980E005f, 1.55362170E005f, 2.06094140E005f, 8939.26f, 1.19233120E005f, 19959.5f, 34534.242f}, threshold, new float[]{9.1434280E004f, 2.10738170E005f, 11928.76f, 1.33277890E005f, 1.79941110E005f, 34739.18f, 1.09956800E005f, 34181.2f, 62713.2f, 2.12771620E005f, 34534.242f});
        // The arguments are threshold, a fixed int, the shared prices, the current mode, twelve
        // floats and the shared buffer. Any result is dropped before the fixed return.
        new ArrayReport().describeMode(threshold, 198810707, prices, mode, new float[]{21170.129f, 175349.14f, 179337.19f, 55291.58f, 47775.16f, 33995.11f, 141879.2f, 131428.2f, 62127.113f, 205800.83f, 12093.15f, 34534.242f}, buffer);
        return 37308.16f;
    }

    /**
     * The two matched modes return new arrays of 7 or 10 floats. Any other mode prints a six-flag
     * message and the prices total, runs buildLabel on eleven floats, and returns a new 12-float
     * array. Because each exit builds a new array, callers never share one.
     */
    public float[] collectValues(){
        // the mode's hash selects a branch, equals confirms the match
        int branch = -1;
        switch (mode.hashCode()) {
            case -1241281831:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 2044257111:
                if (mode.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                {
                    // The array is empty, so 0 is printed before the seven-element result is
                    // returned.
                    int[] values = new int[]{};
                    int maxVal = values.length > 0 ? values[0] : 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > maxVal){
                            maxVal = values[i];
                        }
                    }
                    System.out.println(maxVal);
                    return new float[]{1.46640770E005f, 8.3770150E004f, 5.8980590E004f, 49502.133f, 1.95218300E005f, 1.93504140E005f, 34534.242f};
                }
            case 1:
                {
                    System.out.println(StringDecoder.decode(""));
                    return new float[]{1.07685780E005f, 1.41770200E005f, 65497.17f, 90429.19f, 1.63862170E005f, 82373.1f, 1.72673500E005f, 1.74353700E005f, 95432.125f, 34534.242f};
                }
            default:
                break;
        }
        try {
            String errMsg = StringDecoder.decode("");
            // One true flag then five false, so the message starts with the piece for true and
            // then has five pieces of the other kind.
            for (boolean ok : new boolean[]{true, false, false, false, false, false}) {
                if (ok){
                    errMsg += StringDecoder.decode("");
                } else {
                    errMsg += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + errMsg);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double total = 0.0;
            for (double price : prices) {
                total += price;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The String from buildLabel is discarded. The call prints that method's three
        // diagnostics, including the sum of these eleven floats.
        buildLabel(new float[]{1.92404480E005f, 98557.71f, 1.80333170E005f, 25764.92f, 1.49402200E005f, 98702.15f, 99915.13f, 53800.49f, 1.57931400E005f, 90588.84f, 34534.242f});
        return new float[]{1.59924200E005f, 1.22637200E005f, 74800.16f, 1.52891900E005f, 1.49723120E005f, 1.79717120E005f, 45925.39f, 22160.162f, 75483.15f, 68805.54f, 57683.3f, 34534.242f};
    }

}
