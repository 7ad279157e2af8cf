/*
 * Holds a set of public fields and methods that print diagnostic lines to standard output. Except
 * printSummary, each method returns either a fixed constant or the largest element of an int
 * array. The choice is made by a numeric code, by the object's mode, or by matching a key or the
 * category field against decoded text. Calls run one way: printSummary leads to computeScore and
 * then resolveCode, and buildResults leads to evaluateTotal, transformSamples, combineScores and
 * collectValues, each reached only when no earlier branch returned. The fields are shared state
 * that every stage reads and no method writes, so setting mode, category or values on an instance
 * steers all later calls.
 */
package app.report16;

import util.text.codec.StringDecoder;

public class SampleProcessor {

    /**
     * The initial 88592412 is none of -1, 1 or 2, so on a fresh instance evaluateTotal,
     * combineScores, collectValues and transformSamples skip their early returns on mode.
     * computeScore also passes this value to resolveCode as its code, where 1, 2 and -1 likewise
     * return early.
     */
    public int mode = 88592412;
    public float ratio = 145126.84F;
    public String title = StringDecoder.decode("");
    /**
     * Summed in buildResults and computeScore; with these initial entries the printed double sum
     * is about 1011765.894.
     */
    public double[] samples = { 42143.54, 143177.45, 77279.48, 136286.25, 65267.159, 88141.45, 60055.28, 39801.11, 127961.125, 36635.101, 120633.3, 39124.212, 726.193, 34534.244 };
    public float scale = 190756.17F;
    public char marker = 100;
    /**
     * Starts empty, so the times-ten totals print 0. Any branch that takes the largest element
     * reads index 0 first and needs at least one entry, or it throws
     * ArrayIndexOutOfBoundsException out of the method.
     */
    public int[] values = new int[0];
    public boolean verbose = false;
    /**
     * Concatenated in order by evaluateTotal and printSummary, and passed as labels from
     * printSummary to computeScore.
     */
    public String[] names = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    public String prefix = StringDecoder.decode("");
    public double threshold = 184136.12;
    /**
     * Its hash and decoded-text match select the branch in buildResults, evaluateTotal,
     * combineScores and collectValues, and computeScore hands it to resolveCode as key. It must be
     * non-null, since hashCode is called on it outside any try block.
     */
    public String category = StringDecoder.decode("");

    /**
     * Returns a constant for codes 1, 2 and -1; otherwise it returns a key-selected constant or
     * the largest element of values, falling back to 55661048 when the key matches neither table.
     */
    public int resolveCode(int code, double weight, boolean[] flags, String key) {
        // Codes 1 and 2 return before anything prints, while -1 is checked only after the sum
        // below is printed, so -1 still produces output.
        if (code == 1) return 69354345;
        if (code == 2) return 156492969;
        try {
            // The exact total of these eight parts is 706155.687, but float keeps about seven
            // significant digits, so the printed sum is near 706155.7 and its last digits may
            // differ.
            float[] parts = {108295.17F, 161255.78F, 77718.195F, 152387.1F, 52327.18F, 100311.15F, 19326.87F, 34534.242F};
            float t = 0.0F;
            for (int i = 0; i < parts.length;
                    i++) t += parts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code == -1) return 141553399;
        // keys are matched by hash first, then by their decoded text
        int branch = -1;
        // hashCode is evaluated outside the try blocks, so a null key throws NullPointerException
        // to the caller.
        switch (key.hashCode()) {
          case -164939373:
            if (key.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case -787139707:
            if (key.equals(StringDecoder.decode(""))) branch = 1;
            break;
        }
        // branch stays -1 when the hash matches no case or equals rejects a colliding string; then
        // neither case runs and the second table is tried.
        switch (branch) {
          case 0: {
            // Scanning from index 0 compares the first element with itself, which is harmless; for
            // values {3, 9, 4} the result is 9.
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            return max;
          }
          case 1:
            System.out.println(StringDecoder.decode(""));
            return 38799782;
        }
        // A key accepted by the first table has already returned, so this table only sees keys the
        // first one rejected.
        int subBranch = -1;
        switch (key.hashCode()) {
          case -1902018859:
            if (key.equals(StringDecoder.decode(""))) subBranch = 0;
            break;
          case -687035845:
            if (key.equals(StringDecoder.decode(""))) subBranch = 1;
            break;
          case 514844057:
            if (key.equals(StringDecoder.decode(""))) subBranch = 3;
            break;
          case 545891997:
            if (key.equals(StringDecoder.decode(""))) subBranch = 2;
            break;
        }
        switch (subBranch) {
          case 0: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            return max;
          }
          case 1: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            return max;
          }
          case 2:
            System.out.println(StringDecoder.decode(""));
            return 68092143;
          case 3:
            System.out.println(StringDecoder.decode(""));
            return 139231094;
        }
        return 55661048;
    }

    /**
     * Every path returns a new empty int array, so callers get only side effects: the printed
     * totals and, when category matches nothing, the evaluateTotal chain.
     */
    public int[] buildResults(String[] labels, int code) {
        try {
            int total = 0;
            for (int i = 0; i < this.values.length;
                    i++) total += this.values[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] chars = {};
            String s = StringDecoder.decode("");
            // the character table is empty, so this always ends in the catch block
            for (int i = 0; i < 14;
                    i++) s += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double s = 0;
            for (int i = 0; i < this.samples.length;
                    i++) s += this.samples[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Code -1 returns after all three printouts but before the category check, so
        // evaluateTotal is not reached.
        if (code == -1) return new int[0];
        int branch = -1;
        switch (this.category.hashCode()) {
          case -563802979:
            if (this.category.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case 102014499:
            if (this.category.equals(StringDecoder.decode(""))) branch = 3;
            break;
          case 551350062:
            if (this.category.equals(StringDecoder.decode(""))) branch = 1;
            break;
          case 869273126:
            if (this.category.equals(StringDecoder.decode(""))) branch = 2;
            break;
        }
        // Each category branch prints and returns early; only an unmatched category reaches
        // evaluateTotal, whose double result is discarded.
        switch (branch) {
          case 0: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            System.out.println(max);
            return new int[0];
          }
          case 1: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            System.out.println(max);
            return new int[0];
          }
          case 2:
            System.out.println(StringDecoder.decode(""));
            return new int[0];
          case 3:
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        this.evaluateTotal(new char[0], new char[0]);
        return new int[0];
    }

    /**
     * Checks key against four hash cases first, then prints a bit pattern, then applies codes -1,
     * 1 and 2. Only other codes go on to resolveCode, after which 184911.14F is returned.
     */
    public float computeScore(String[] labels, char symbol, boolean enabled, int code, String key, int[] numbers) {
        int branch = -1;
        switch (key.hashCode()) {
          case -2061908251:
            if (key.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case -2003143581:
            if (key.equals(StringDecoder.decode(""))) branch = 1;
            break;
          case -75759286:
            if (key.equals(StringDecoder.decode(""))) branch = 3;
            break;
          case 1439227596:
            if (key.equals(StringDecoder.decode(""))) branch = 2;
            break;
        }
        switch (branch) {
          case 0: {
            // This branch runs before any try, so an empty numbers array throws
            // ArrayIndexOutOfBoundsException to the caller and a null one throws
            // NullPointerException.
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return 169910.17F;
          }
          case 1: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return 26931.146F;
          }
          case 2:
            System.out.println(StringDecoder.decode(""));
            return 61365.4F;
          case 3:
            System.out.println(StringDecoder.decode(""));
            return 213870.53F;
        }
        try {
            // True sits only at indexes 2 and 4, so the loop appends one decoded piece twice and
            // the other four times.
            boolean[] bits = {false, false, true, false, true, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < bits.length;
                    i++) if (bits[i]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Code -1 returns before the samples sum prints, whereas codes 1 and 2 return only after
        // it.
        if (code == -1) return 103640.19F;
        try {
            double s = 0;
            for (int i = 0; i < this.samples.length;
                    i++) s += this.samples[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code == 1) return 100759.14F;
        if (code == 2) return 21507.46F;
        // mode is passed as code, so the default 88592412 skips resolveCode's early returns and
        // reaches its key tables with category as key; the int that resolveCode returns is
        // dropped.
        this.resolveCode(this.mode, this.threshold, new boolean[] {false, true, false, false, true, true, false, true, true, false}, this.category);
        return 184911.14F;
    }

    /**
     * Prints the joined names, then returns a constant on a category match, on mode -1, 1 or 2, or
     * on a second category match; otherwise it calls transformSamples and returns 195475.116.
     */
    public double evaluateTotal(char[] first, char[] second) {
        try {
            String s = StringDecoder.decode("");
            for (int j = 0; j < this.names.length;
                    j++) s += this.names[j];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (this.category.hashCode()) {
          case -2110868239:
            if (this.category.equals(StringDecoder.decode(""))) branch = 2;
            break;
          case 259872250:
            if (this.category.equals(StringDecoder.decode(""))) branch = 1;
            break;
          case 1036465264:
            if (this.category.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case 1920076211:
            if (this.category.equals(StringDecoder.decode(""))) branch = 3;
            break;
        }
        switch (branch) {
          case 0: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            System.out.println(max);
            return 27709.177;
          }
          case 1: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            System.out.println(max);
            return 150383.6;
          }
          case 2:
            System.out.println(StringDecoder.decode(""));
            return 183518.155;
          case 3:
            System.out.println(StringDecoder.decode(""));
            return 47664.159;
        }
        // Mode -1 is checked before the bit pattern prints, while 1 and 2 are checked after it, so
        // the three modes differ in output.
        if (this.mode == -1) return 197548.58;
        try {
            // Eleven bits, seven true and four false, decide which decoded piece is appended at
            // each step.
            boolean[] bits = {true, true, true, false, true, true, false, true, true, false, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < bits.length;
                    i++) if (bits[i]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) return 33106.101;
        if (this.mode == 2) return 28903.29;
        int subBranch = -1;
        // Reached only when the first category table did not match and mode is not -1, 1 or 2.
        switch (this.category.hashCode()) {
          case 432816548:
            if (this.category.equals(StringDecoder.decode(""))) subBranch = 0;
            break;
          case -505208722:
            if (this.category.equals(StringDecoder.decode(""))) subBranch = 1;
            break;
        }
        switch (subBranch) {
          case 0: {
            int max = this.values[0];
            for (int i = 0; i < this.values.length;
                    i++) if (this.values[i] > max) max = this.values[i];
            System.out.println(max);
            return 157547.104;
          }
          case 1:
            System.out.println(StringDecoder.decode(""));
            return 147204.205;
        }
        // Passes values, samples, names, threshold, verbose and category straight through; the
        // returned array is dropped.
        this.transformSamples(this.values, this.samples, this.names, this.threshold, this.verbose, this.category);
        return 195475.116;
    }

    /**
     * Returns a constant on a category match or on mode 1, 2 or -1; otherwise it calls
     * collectValues and a new DataReporter's computeScore, then returns 102606.6F.
     */
    public float combineScores(int[] numbers, float[] weights) {
        int branch = -1;
        switch (this.category.hashCode()) {
          case 1494958717:
            if (this.category.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case 1566620865:
            if (this.category.equals(StringDecoder.decode(""))) branch = 1;
            break;
        }
        switch (branch) {
          case 0: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return 35558.176F;
          }
          case 1:
            System.out.println(StringDecoder.decode(""));
            return 136157.14F;
        }
        try {
            boolean[] bits = {true, true, true, true, true, false};
            String s = StringDecoder.decode("");
            for (int i = 0; i < bits.length;
                    i++) if (bits[i]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks follow the bit pattern, so every mode prints it unless category matched
        // first.
        if (this.mode == 1) return 93404.28F;
        if (this.mode == 2) return 141399.16F;
        if (this.mode == -1) return 51449.125F;
        // collectValues returns a new empty array on every path, so ignoring its result loses no
        // data.
        this.collectValues(new float[] {118859.4F, 160161.81F, 187787.31F, 158210.34F, 81983.1F, 118185.89F, 102771.83F, 68109.5F, 37044.4F, 162775.16F, 173736.2F, 34534.242F}, this.values);
        // A fresh DataReporter is built on each call, so this class keeps no reporter state
        // between calls.
        new app.report16.DataReporter().computeScore();
        return 102606.6F;
    }

    /**
     * Unlike the other key checks, these branches end in break rather than return, so every key,
     * matched or not, continues to the flags and names printouts.
     */
    public void printSummary(int[] numbers, int code, boolean[] flags, double[] data, double weight, String key) {
        int branch = -1;
        switch (key.hashCode()) {
          case -950501763:
            if (key.equals(StringDecoder.decode(""))) branch = 2;
            break;
          case -549602024:
            if (key.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case 10201729:
            if (key.equals(StringDecoder.decode(""))) branch = 1;
            break;
          case 1554504550:
            if (key.equals(StringDecoder.decode(""))) branch = 3;
            break;
        }
        switch (branch) {
          case 3:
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
          case 0: {
            // Needs a non-empty numbers array; the branch runs outside any try, so an empty one
            // throws out of the method.
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            break;
          }
        }
        try {
            String s = StringDecoder.decode("");
            // A null flags array throws NullPointerException inside this try; the catch prints its
            // line and the method carries on.
            for (int i = 0; i < flags.length;
                    i++) if (flags[i]) s += StringDecoder.decode(""); else s += StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < this.names.length;
                    i++) s += this.names[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Code -1 stops after the printouts. Any other code calls computeScore with the fields,
        // which can go on into resolveCode.
        if (code == -1) return;
        this.computeScore(this.names, this.marker, this.verbose, this.mode, this.category, this.values);
    }

    /**
     * Returns a new empty int array on every path; the category and mode checks change only what
     * is printed first.
     */
    public int[] collectValues(float[] weights, int[] numbers) {
        int branch = -1;
        switch (this.category.hashCode()) {
          case 445378595:
            if (this.category.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case 1109351051:
            if (this.category.equals(StringDecoder.decode(""))) branch = 1;
            break;
        }
        switch (branch) {
          case 1:
            System.out.println(StringDecoder.decode(""));
            return new int[0];
          case 0: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return new int[0];
          }
        }
        try {
            char[] chars = {};
            String s = StringDecoder.decode("");
            // the character table is empty, so this always ends in the catch block
            for (int i = 0; i < 7;
                    i++) s += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int s = 0;
            for (int i = 0; i < numbers.length;
                    i++) s += numbers[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == -1) return new int[0];
        return new int[0];
    }

    /**
     * Prints a times-ten total of numbers and the joined labels. It then returns one of ten
     * literal double arrays, chosen by two key tables, by mode -1, 1 or 2, or by the fallback.
     * Each call builds a fresh array, so callers may change the result.
     */
    public double[] transformSamples(int[] numbers, double[] data, String[] labels, double weight, boolean enabled, String key) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length;
                    i++) total += numbers[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String s = StringDecoder.decode("");
            for (int i = 0; i < labels.length;
                    i++) s += labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // key.hashCode is outside any try, so a null key throws NullPointerException even though a
        // null numbers or labels is caught above.
        switch (key.hashCode()) {
          case 1866591018:
            if (key.equals(StringDecoder.decode(""))) branch = 0;
            break;
          case -527934157:
            if (key.equals(StringDecoder.decode(""))) branch = 1;
            break;
        }
        switch (branch) {
          case 0: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return new double[] {211594.11, 41812.57, 131743.191, 214567.147, 171835.154, 74902.128, 52011.154, 138578.24, 94578.154, 34534.244};
          }
          case 1:
            System.out.println(StringDecoder.decode(""));
            return new double[] {105563.21, 131117.43, 34214.3, 28318.67, 39211.15, 177924.111, 58162.109, 34534.244};
        }
        int subBranch = -1;
        switch (key.hashCode()) {
          case -1988089680:
            if (key.equals(StringDecoder.decode(""))) subBranch = 0;
            break;
          case -1671973857:
            if (key.equals(StringDecoder.decode(""))) subBranch = 3;
            break;
          case -1082163185:
            if (key.equals(StringDecoder.decode(""))) subBranch = 2;
            break;
          case 875330870:
            if (key.equals(StringDecoder.decode(""))) subBranch = 1;
            break;
        }
        switch (subBranch) {
          case 0: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return new double[] {105090.143, 154029.66, 38837.63, 91214.135, 13363.129, 58945.104, 87055.168, 34534.244};
          }
          case 1: {
            int max = numbers[0];
            for (int i = 0; i < numbers.length;
                    i++) if (numbers[i] > max) max = numbers[i];
            System.out.println(max);
            return new double[] {212006.6, 183448.175, 29868.45, 80685.93, 13809.75, 73543.16, 64575.63, 161912.138, 34534.244};
          }
          case 2:
            System.out.println(StringDecoder.decode(""));
            return new double[] {24219.148, 96789.11, 166885.43, 73608.159, 107137.185, 163151.142, 111591.141, 7790.132, 34534.244};
          case 3:
            System.out.println(StringDecoder.decode(""));
            return new double[] {96561.161, 20370.212, 99446.152, 11635.44, 42027.142, 28535.181, 189576.182, 143290.91, 134804.112, 182723.22, 175623.207, 70772.2, 81474.103, 212785.32, 34534.244};
        }
        // Mode -1 returns before the character loop, while 1 and 2 return after it has printed.
        if (this.mode == -1) return new double[] {90466.42, 49108.127, 75199.92, 106282.103, 200622.24, 64061.18, 41724.203, 34534.244};
        try {
            char[] chars = {};
            String s = StringDecoder.decode("");
            // the character table is empty, so this always ends in the catch block
            for (int i = 0; i < 17;
                    i++) s += chars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) return new double[] {87782.12, 22105.62, 136746.84, 114860.51, 5290.84, 112980.113, 101583.158, 34534.244};
        if (this.mode == 2) return new double[] {27177.167, 163084.202, 202083.14, 165258.175, 120219.63, 126164.71, 13313.126, 141176.31, 178690.202, 176823.21, 92908.75, 34534.244};
        // Only the fallback path calls combineScores, with values and thirteen weights; its float
        // result is discarded before the last array is returned.
        this.combineScores(this.values, new float[] {89279.25F, 88991.195F, 31824.207F, 63892.37F, 78733.1F, 193039.12F, 136492.12F, 170085.73F, 206168.58F, 43006.25F, 72929.21F, 134911.16F, 34534.242F});
        return new double[] {91805.165, 30303.206, 212301.156, 100610.23, 178873.135, 95758.93, 123180.75, 27197.142, 94784.6, 143328.11, 18778.206, 143519.69, 34534.244};
    }

}
