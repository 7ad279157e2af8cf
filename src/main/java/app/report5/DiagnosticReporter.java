/*
 * Runs diagnostic routines that print character text, flag patterns, fixed numeric totals and
 * maxima to standard output, and return fixed codes. The codes are chosen by the public fields
 * mode and category or by a string key. String dispatch first compares the key's hashCode with a
 * constant and then confirms with equals against a decoded string, so a matching hash alone never
 * selects a branch. The public methods call each other in chains: runDiagnostics ends in printMax,
 * printMax calls buildWeights, buildWeights can fall through to choose, and choose calls evaluate
 * and a ReportGenerator; separately, pickChar ends in process, which ends in computeMax. Each
 * accumulator, scanner or join block sits in its own try, so an exception there prints a fallback
 * line and the method carries on.
 */
package app.report5;

import util.text.codec.StringDecoder;

/**
 * Settings live in public mutable fields that the methods read at call time, so changing mode,
 * category, values, chars or flags between calls changes which branch each method takes.
 */
public class DiagnosticReporter {
    /**
     * Copied character by character into the printed text by the char concatenation blocks in
     * runDiagnostics and pickChar; an empty array appends nothing after the builder's starting
     * piece.
     */
    public char[] chars = {};
    public float threshold = 108675.8F;
    public boolean enabled = false;
    public float limit = 194759.14F;
    public String label = StringDecoder.decode("");
    /**
     * Read by every max loop that works on the field, and passed as the numbers argument to
     * printMax and choose; each max loop reads index 0 before scanning, so this array must hold at
     * least one element on any path that reaches such a loop, otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public int[] values = {};
    /**
     * Ten entries read in index order by each boolean scanner, where each entry appends one of two
     * decoded pieces depending on its truth value, so the printed pattern follows this order.
     */
    public boolean[] flags = {false, false, false, false, true, true, false, true, true, false};
    public int offset = 87901470;
    public String prefix = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    /**
     * Drives early exits: runDiagnostics returns on -1, process and pickChar return on -1, 1 or 2,
     * and buildWeights returns on 1 or 2; it is also passed on as the selector to computeMax and
     * as the index to choose and evaluate.
     */
    public int mode = 65619315;
    /**
     * Passed as the weight argument when buildWeights falls through to choose.
     */
    public float ratio = 10339.169F;
    /**
     * Lookup key for evaluate and printMax, and passed on as the key by printMax, buildWeights,
     * process and pickChar; a null value throws NullPointerException at the first hashCode call
     * made on it.
     */
    public String category = StringDecoder.decode("");

    /**
     * Prints the characters of chars, a fixed float total and the flag pattern, then hands values
     * to printMax and returns a fixed code; when mode is -1 it returns a different code before the
     * flag scan and printMax.
     */
    public int runDiagnostics(float level) {
        try {
            // ===== Char Concatenation =====
            char[] source = chars;
            // The builder starts from a decoded piece, and the characters of chars are appended
            // after it in array order; a null chars array makes the for-each throw
            // NullPointerException, which the catch turns into the fallback line.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char ch : source) {
                sb.append(ch);
            }
            String sanitized = sb.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sanitized);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== Float Array Accumulator =====
            float[] data = { 173085.58F, 70745.59F, 185531.5F, 79842.19F, 12320.3F, 194031.2F, 211687.16F, 30152.57F, 89804.125F, 188903.81F, 113754.11F, 203036.62F, 194876.8F, 34534.242F };
            float total = 0F;
            // The fourteen values add up to about 1.78 million, and at that size adjacent float
            // values are 0.125 apart, so the total is rounded to a multiple of 0.125 and can
            // depend on the order of addition.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The body returns, so the loop runs at most once and acts as an if: with mode -1 neither
        // the flag scan nor printMax runs.
        while (mode == -1) {
            return 191802844;
        }
        
        try {
            // ===== Boolean Scanner =====
            boolean[] checkFlags = flags;
            StringBuilder bs = new StringBuilder(StringDecoder.decode(""));
            // Reads flags through a local copy of the reference; a null flags array fails on
            // checkFlags.length and is caught below.
            for (int i = 0; i < checkFlags.length; i++) {
                if (checkFlags[i]) {
                    bs.append(StringDecoder.decode(""));
                } else {
                    bs.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bs.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // values becomes printMax's numbers argument, so it must be non-empty when category
        // selects one of printMax's max branches; printMax then continues into buildWeights with
        // category.
        printMax(values);
        return 161838158;
    }

    /**
     * Resolves a code in stages after the flag scan: selector 1 or 2 returns at once, then a
     * two-entry key lookup, then a selector -1 check, then a four-entry key lookup; max cases
     * return the largest element of values, other matches print a line and return a fixed code,
     * and no match returns 21765682.
     */
    public int computeMax(String key, int code, double[] samples, int selector) {

        try {
            // ===== Boolean Scanner =====
            boolean[] checkFlags = flags;
            StringBuilder bs = new StringBuilder(StringDecoder.decode(""));
            for (int i1 = 0; i1 < checkFlags.length; i1++) {
                if (checkFlags[i1]) {
                    bs.append(StringDecoder.decode(""));
                } else {
                    bs.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bs.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Selector 1 or 2 returns before key.hashCode() is called, so only for these selectors may
        // key be null without a NullPointerException.
        switch (selector) {
            case 1:
                return 101268067;
            case 2:
                return 66632773;
        }
        int hashCode = key.hashCode();
        int branch;
        // The hash test is a cheap pre-filter; equals must also agree, so a different string
        // sharing that hash falls to branch -1.
        if (hashCode == -1552876314 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -1847980457 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] numbers = values;
            // Starts from element 0 and compares every element, including element 0 again; for
            // values {3, 9, 4} max goes 3, 9, 9 and 9 is returned. An empty values array throws
            // ArrayIndexOutOfBoundsException here, outside any try.
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 74225550;
        }
        // Reached only when key matched neither first entry; selector -1 exits before the second
        // lookup.
        switch (selector) {
            case -1:
                return 21820019;
        }
        // branch is already -1 here, because branches 0 and 1 returned above; the reset keeps the
        // second lookup independent, since its cases assign only when equals matches.
        branch = -1;
        switch (key.hashCode()) {
            case -2129454139:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 537150249:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1226273526:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1663481884:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        // Keys mapped to branch 0 and to branch 1 both lead to the same max result.
        if (branch == 0 || branch == 1) {
            int[] numbers = values;
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            return max;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 190404702;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 210989215;
        }
        // Returned when key matches nothing in either lookup and selector is none of 1, 2 or -1.
        return 21765682;
    }

    /**
     * Every path returns false, so the method matters only for what it prints; the category field,
     * not a parameter, picks the first two outcomes, index -1 stops before the print blocks, and
     * any other index prints the flag pattern and two fixed totals.
     */
    public boolean evaluate(boolean active, int index) {
        String current = category;
        int hashCode = current.hashCode();
        int branch;
        if (hashCode == -1978665566 && current.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -1421824518 && current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] numbers = values;
            // Prints the maximum of values instead of returning it; an empty values array throws
            // here, and nothing in this method catches it.
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
            return false;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // Checked after the category lookup, so a matching category takes precedence even when
        // index is -1.
        if (index == -1) {
            return false;
        }

        try {
            // ===== Boolean Scanner =====
            boolean[] checkFlags = flags;
            StringBuilder bs = new StringBuilder(StringDecoder.decode(""));
            for (int i1 = 0; i1 < checkFlags.length; i1++) {
                if (checkFlags[i1]) {
                    bs.append(StringDecoder.decode(""));
                } else {
                    bs.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bs.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== Double Accumulator =====
            double[] data = { 18523.163, 56881.124, 19361.73, 17828.115, 110061.157, 153929.121, 26175.34, 157.106, 14384.64, 23297.166, 3921.132, 6496.148, 51649.3, 34534.244 };
            // The fourteen doubles add up to about 537199.49; binary rounding at each step can
            // leave stray trailing digits in the printed form.
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== Float Array Accumulator =====
            float[] data = { 35370.125F, 78408.76F, 132979.19F, 49816.125F, 31342.74F, 49412.18F, 131647.14F, 34534.242F };
            float total = 0F;
            // The eight values add up to about 543510.5, where adjacent float values are 0.0625
            // apart, so the printed total is a multiple of 0.0625.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Prints maxima of the numbers argument rather than the values field, driven by two
     * independent category lookups with different tables, with fixed totals and a string join in
     * between, and finishes by calling buildWeights with category.
     */
    public void printMax(int[] numbers) {
        String current = category;
        int branch;
        // Every case assigns branch on both outcomes of equals and the default assigns -1, so
        // branch is always set before the checks below.
        switch (current.hashCode()) {
            case -208469218:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 468070021:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1032622007:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1130587190:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches run progressively shorter tails of the same sequence
        if (branch == 0) {
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
        }
        // Branch 0 also passed the check above, so it prints the maximum twice in total; branch 1
        // prints it only here.
        if (branch == 0 || branch == 1) {
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
        }
        if (branch == 0 || branch == 1 || branch == 2) {
            System.out.println(StringDecoder.decode(""));
        }
        // With branch 3 this is the only line printed by this group; with -1 the group prints
        // nothing.
        if (branch != -1) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== String Concatenation =====
            String[] vals = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            // Each += builds a new String from the previous text plus the next piece, joining the
            // ten decoded pieces in array order.
            String joined = StringDecoder.decode("");
            for (int i = 0; i < vals.length; i++) {
                joined += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // A second category lookup with its own hash table; every case reassigns branch, so
        // nothing from the first lookup carries over.
        String currentCategory = category;
        switch (currentCategory.hashCode()) {
            case -622881202:
                branch = currentCategory.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 58545730:
                branch = currentCategory.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 471331538:
                branch = currentCategory.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1539024725:
                branch = currentCategory.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Unlike the cumulative ifs above, each case ends in break: branch 0 prints the maximum
        // and three lines, 1 prints three lines, 2 prints two, 3 prints one.
        switch (branch) {
            case 0:
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        try {
            // ===== Double Accumulator =====
            double[] data = { 92809.9, 149388.45, 210688.56, 142004.114, 36645.9, 190901.104, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== Float Array Accumulator =====
            float[] data = { 62217.203F, 46738.105F, 122069.57F, 170362.12F, 148238.11F, 120820.21F, 59180.19F, 195323.2F, 134702.11F, 176766.12F, 22749.129F, 30327.2F, 34534.242F };
            // The running total passes 2^20 partway through, after which adjacent floats are 0.125
            // apart, so the final total of roughly 1.32 million is a multiple of 0.125.
            float total = 0F;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Called last, so whatever buildWeights prints comes after everything above; its returned
        // array is not kept here.
        buildWeights(category);
    }

    /**
     * Prints a fixed double total, runs a cumulative key lookup like printMax's first one, exits
     * for mode 1, 2 or -1, then runs a separate switch lookup on key and finally calls computeMax
     * with category and mode; max loops here read the values field.
     */
    public void process(float[] nums, double factor, String key) {

        try {
            // ===== Double Accumulator =====
            double[] data = { 93970.28, 35289.82, 210370.95, 179952.186, 157325.147, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // A null key throws NullPointerException here, after the total has been printed.
        switch (key.hashCode()) {
            case -1856628258:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -444709417:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 826260648:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1615019240:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches run progressively shorter tails of the same sequence
        if (branch == 0) {
            int[] numbers = values;
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
        }
        if (branch == 0 || branch == 1) {
            int[] numbers = values;
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
        }
        if (branch == 0 || branch == 1 || branch == 2) {
            System.out.println(StringDecoder.decode(""));
        }
        if (branch != -1) {
            System.out.println(StringDecoder.decode(""));
        }
        // After this switch and the -1 check, mode is none of 1, 2 or -1, so the computeMax call
        // at the end gets a selector that matches neither of computeMax's selector switches.
        switch (mode) {
            case 1:
                return;
            case 2:
                return;
        }
        if (mode == -1) {
            return;
        }
        // Needed here: the first lookup may have left branch at 0 to 3 without returning, and the
        // second switch assigns only on an equals match, so without the reset a key found only in
        // the first table would replay its old branch below.
        branch = -1;
        switch (key.hashCode()) {
            case -1887723975:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1381731189:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -1251645655:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 1489890633:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // Passes category, not key, as the lookup key, and mode as both code and selector; the int
        // result is discarded.
        computeMax(category, mode,
                new double[]{110944.27, 82029.138, 151597.88, 20955.75, 28379.113, 34534.244}, mode
        );
    }

    /**
     * Returns one of several fixed float arrays: mode 1 or 2 first, then a two-entry key lookup,
     * then a four-entry lookup, each printing the max of values or a line before returning; with
     * no match it calls choose and returns a default array. Each call builds a new array, so
     * callers can modify the result.
     */
    public float[] buildWeights(String key) {
        switch (mode) {
            case 1:
                return new float[]{127959.29F, 72120.75F, 120157.1F, 89201.13F, 209938.4F, 175993.16F, 98344.17F, 58229.117F, 187080.12F, 34534.242F};
            case 2:
                return new float[]{136050.2F, 22232.207F, 114973.164F, 123322.17F, 93545.48F, 46056.14F, 124263.58F, 204924.92F, 188672.16F, 2669.176F, 162166.12F, 103237.62F, 42654.36F, 34534.242F};
        }
        
        try {
            // ===== Float Array Accumulator =====
            float[] data = { 92653.195F, 117442.164F, 16390.148F, 13935.88F, 173169.14F, 11160.72F, 22978.98F, 47806.79F, 164479.12F, 90538.14F, 60600.41F, 171757.55F, 140039.14F, 34534.242F };
            float total = 0F;
            // The fourteen values add up to about 1.16 million, where adjacent floats are 0.125
            // apart, so the printed total is a multiple of 0.125.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        int hashCode = key.hashCode();
        int branch;
        // Same hash-then-equals guard as the other lookups; a null key throws NullPointerException
        // on the hashCode call above.
        if (hashCode == -1988271855 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == -1583053077 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch == 0) {
            int[] numbers = values;
            int maxValue = numbers[0];
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > maxValue) {
                    maxValue = numbers[i];
                }
            }
            System.out.println(maxValue);
            return new float[]{153831.17F, 162489.12F, 19022.1F, 102852.11F, 54931.91F, 189505.7F, 124721.48F, 34534.242F};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{125292.63F, 156499.19F, 164069.17F, 188435.19F, 97627.42F, 189568.2F, 34534.242F};
        }
        
        try {
            // ===== Double Accumulator =====
            double[] data = { 80090.114, 28025.188, 194930.199, 30808.179, 193869.33, 39779.66, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // branch is already -1 here, because branches 0 and 1 returned; the reset keeps the next
        // lookup self-contained.
        branch = -1;
        switch (key.hashCode()) {
            case 171729327:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 873843385:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 988874452:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1884931544:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            // Each of the first two cases opens its own block so that numbers and maxValue can be
            // declared again in case 1.
            case 0: {
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{150642.17F, 30210.156F, 121947.195F, 7802.189F, 15783.146F, 8041.106F, 200936.19F, 101289.27F, 77344.19F, 140094.22F, 34534.242F};
            }
            case 1: {
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return new float[]{38835.156F, 173994.12F, 167364.34F, 130412.67F, 100994.43F, 106041.195F, 78363.75F, 204360.44F, 34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{144314.4F, 128329.17F, 196947.3F, 64190.16F, 58990.184F, 136231.19F, 59286.18F, 188401.42F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{54979.215F, 182014.12F, 146499.11F, 41355.89F, 33174.16F, 81071.15F, 58253.21F, 34534.242F};
            default:
                break;
        }
        // mode is never 1 or 2 at this point, as those returned at the top, so choose's index
        // checks for 1 and 2 cannot match on this call; only -1 can stop it before evaluate. The
        // float choose returns is not kept.
        choose(69605.58, mode, chars, ratio, values, category);
        return new float[]{145990.16F, 135471.78F, 31346.178F, 133585.22F, 8053.117F, 189327.12F, 10893.167F, 34534.242F};
    }

    /**
     * Maps key to a fixed float through a four-entry lookup, then index to one of three more, and
     * otherwise prints a string join, calls evaluate and a new ReportGenerator, and returns
     * 48440.51F.
     */
    public float choose(double amount, int index, char[] symbols, float weight, int[] numbers, String key) {
        int branch;
        switch (key.hashCode()) {
            case -2136792135:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -49907275:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 974790491:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1947584441:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // Scans the numbers argument, which buildWeights supplies as values, so an empty
                // array throws here.
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return 128018.66F;
            }
            case 1: {
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return 41934.71F;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 64754.8F;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 91409.11F;
            default:
                break;
        }

        // The index checks run only after the key lookup, so a matching key takes precedence over
        // any index.
        if (index == 1) {
            return 86604.83F;
        }
        if (index == 2) {
            return 196715.38F;
        }
        if (index == -1) {
            return 28114.166F;
        }

        try {
            // ===== String Concatenation =====
            String[] vals2 = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            // Each += builds a new String, joining the twelve decoded pieces in array order.
            String a1 = StringDecoder.decode("");
            for (int i = 0; i < vals2.length; i++) {
                a1 += vals2[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a1);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // When reached from buildWeights, index equals mode and is none of 1, 2 or -1 here, so
        // evaluate does not take its index -1 exit on that path and prints its totals; its result
        // is not used.
        evaluate(enabled, mode);
        // A new ReportGenerator is created on each call and given values with a fixed second
        // argument.
        new ReportGenerator().reportCounts(values, 6177.125);
        return 48440.51F;
    }

    /**
     * Returns a fixed character: three key matches return early; otherwise mode -1, 1 or 2 returns
     * after the char and string print blocks; anything else prints the flag pattern, calls process
     * with category, and returns 'h'.
     */
    public char pickChar(String key) {
        int hashCode = key.hashCode();
        int branch;
        // The conditions are tested in order, and each needs both the hash and equals to agree; a
        // null key throws NullPointerException on the hashCode call above.
        if (hashCode == -935234869 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (hashCode == 1424079852 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (hashCode == 1366440562 && key.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else {
            branch = -1;
        }
        switch (branch) {
            case 0:
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return 'l';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'j';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'u';
            default:
                break;
        }

        try {
            // ===== Char Concatenation =====
            char[] source = chars;
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char ch : source) {
                sb.append(ch);
            }
            String sanitized = sb.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sanitized);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // ===== String Concatenation =====
            String[] vals = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            String joined = StringDecoder.decode("");
            for (int i = 0; i < vals.length; i++) {
                joined += vals[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each loop returns on its first pass, so together they act as a chain of ifs tested in
        // the order -1, 1, 2, all after both print blocks have run.
        while (mode == -1) {
            return 'v';
        }

        while (mode == 1) {
            return 't';
        }

        while (mode == 2) {
            return 'g';
        }
        
        try {
            // ===== Boolean Scanner =====
            boolean[] checkFlags = flags;
            StringBuilder bs = new StringBuilder(StringDecoder.decode(""));
            for (int i = 0; i < checkFlags.length; i++) {
                if (checkFlags[i]) {
                    bs.append(StringDecoder.decode(""));
                } else {
                    bs.append(StringDecoder.decode(""));
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bs.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // mode is none of 1, 2 or -1 here, so process runs past its mode checks into its second
        // lookup and its computeMax call.
        process(new float[]{166884.12F, 29076.102F, 149625.16F, 181404.11F, 157860.16F, 186350.17F, 112294.5F, 9354.94F, 146618.11F, 34534.242F}, 99180.148, category);
        return 'h';
    }
}
