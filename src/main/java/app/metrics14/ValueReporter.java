/*
 * Turns a set of public instance fields into fixed result arrays. Each method chooses its result
 * through a chain of branches on the string field mode, an int level or offset, and some of the
 * caller's arguments. Most branches first print a diagnostic to standard output, such as a
 * maximum, a scaled sum or a joined string, and then return a literal array rather than one
 * computed from the inputs. Fall-through branches form a call chain: computeFlags calls
 * buildMarkers, which calls combineValues and a new ValueTableReporter, combineValues calls
 * collectAmounts, and collectAmounts calls selectFlags, each discarding the nested result. Fields
 * are read but never assigned by these methods.
 */
package app.metrics14;

import util.text.codec.StringDecoder;

public class ValueReporter {
    public String label = StringDecoder.decode("");
    public int[] counts = {};
    public boolean[] flags = {true, true, false, false, false, false};
    /**
     * Summed and printed by computeRatios, buildMarkers and collectAmounts, and passed on as the
     * costs argument of combineValues.
     */
    public double[] amounts = {37286.2, 70998.66, 106267.199, 156192.102, 203072.147, 76193.191, 104768.129, 211225.53, 198388.188, 115566.117, 109298.157, 148900.131, 139969.43, 134128.194, 34534.244};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Compared with equals in computeFlags, buildMarkers, collectAmounts and selectFlags outside
     * any try block, so a null here throws NullPointerException to the caller.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Only forwarded to selectFlags and to ValueTableReporter.formatNames.
     */
    public boolean enabled = false;
    public char marker = 'm';
    public int[] codes = {52576809, 51483479, 28253874, 169351995, 114697015, 15};
    public int[] buffer = {};
    public float ratio = 148828.27f;
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * The default 59468279 matches none of the special values -1, 1 and 2, so with defaults
     * computeRatios and buildMarkers reach their later branches, and the same value flows on as
     * the offset of combineValues, collectAmounts and selectFlags.
     */
    public int level = 59468279;
    /**
     * Empty by default, so every maximum taken over it prints 0 and every scaled sum prints 0.
     */
    public int[] values = {};
    /**
     * Passed as margin to combineValues and as min to collectAmounts.
     */
    public float scale = 76077.11f;

    /**
     * String checks read the field mode, while the later numeric checks read the int parameter of
     * the same name that shadows it.
     */
    public boolean[] computeFlags(int[] nums, int mode, char[] marks) {
        boolean[] out;
        // branch on the decoded mode name
        if (this.mode.equals(StringDecoder.decode(""))) {
            // Starts from the first element, or 0 for an empty array, so {4, 9, 2} prints 9 and {}
            // prints 0; a null nums throws here because this loop is not inside a try.
            int maxVal = nums.length > 0 ? nums[0] : 0;
            for (int i = 0; i < nums.length; i++) if (nums[i] > maxVal) maxVal = nums[i];
            System.out.println(maxVal);
            out = new boolean[]{false,true,false,true,true,false,true,false,false};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            out = new boolean[]{true,false,false,true,false,false,false,false,false};
        } else if (mode == 1) out = new boolean[]{true,false,true,true,false,false,false,false};
        else if (mode == 2) out = new boolean[]{true,true,true,false,true,false,false,false};
        else { try { String s = StringDecoder.decode(""); for (boolean b : this.flags) s += b ? StringDecoder.decode("") : StringDecoder.decode(""); System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); } buildMarkers(this.flags, this.marker); out = new boolean[]{true,true,false,false,false,false}; }
        // When both string checks fail and the parameter is neither 1 nor 2, the fallback prints
        // one piece per entry of flags, calls buildMarkers only for its side effects and returns a
        // fixed six-element array.
        return out;
    }

    /**
     * The tag argument is read only when level is not -1, 1 or 2; there, a null tag throws
     * NullPointerException because equals is called on it.
     */
    public float[] computeRatios(String tag) {
        float[] out;
        // Each element is multiplied by 10 before adding, so {3, 7} prints 100; large totals wrap
        // around silently as int arithmetic.
        try { int t = 0; for (int v : this.values) t += v * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // A level of -1 returns at once without printing the amount sums below.
        if (this.level == -1) out = new float[]{101151.2f,90177.93f,207065.9f,117297.21f,191856.17f,213087.12f,97345.43f,29608.18f,29406.2f,34534.242f};
        else {
            try { double a = 0; for (double v : this.amounts) a += v; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // Adds a fixed literal array, so this printed total does not depend on any field or
            // argument.
            try { float t = 0f; for (float f : new float[]{200715.88f,138927.98f,25605.28f,54720.105f,102153.39f,63888.19f,76853.16f,86999.81f,34534.242f}) t += f; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            int lvl = this.level;
            if (lvl == 1) out = new float[]{107070.13f,75884.21f,45814.78f,50834.39f,167511.2f,113587.19f,60776.21f,48886.195f,34534.242f};
            else if (lvl == 2) out = new float[]{137034.58f,203486.11f,49339.67f,180644.11f,64232.73f,18059.22f,165437.11f,49305.11f,108338.77f,54233.95f,15540.103f,34534.242f};
            else if (tag.equals(StringDecoder.decode(""))) {
                // Same maximum scan as elsewhere but over the field values, so with defaults it
                // prints 0.
                int maxVal = this.values.length > 0 ? this.values[0] : 0; for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxVal) maxVal = this.values[i];
                System.out.println(maxVal);
                out = new float[]{124600.12f,10505.96f,106690.64f,117682.4f,155021.66f,13834.173f,149846.5f,63187.13f,11240.112f,76375.11f,72514.15f,34534.242f};
            } else if (tag.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                out = new float[]{53514.164f,75029.69f,14298.45f,116623.18f,210858.14f,98364.13f,121564.1f,90967.18f,133213.14f,198312.81f,34534.242f};
            } else out = new float[]{55681.75f,75081.18f,119331.14f,24722.42f,145124.77f,69811.75f,205922.69f,153048.3f,197103.12f,193291.16f,34534.242f};
        }
        // Array lengths differ by branch, from 9 to 12 elements, so callers must not assume a
        // fixed size.
        return out;
    }

    /**
     * Returns a fixed char array, empty in all but two branches; outer checks use mode and then
     * level, and the nested branch repeats the mode checks before testing level against -1.
     */
    public char[] buildMarkers(boolean[] flagsIn, char sep) {
        char[] out;
        if (this.mode.equals(StringDecoder.decode(""))) {
            int maxVal = this.values.length > 0 ? this.values[0] : 0;
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxVal) maxVal = this.values[i];
            System.out.println(maxVal);
            out = new char[]{};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            out = new char[]{};
        } else if (this.level == 1) out = new char[]{};
        else if (this.level == 2) out = new char[]{};
        else {
            // The local array is empty, so the loop body never runs and only the starting string
            // is printed.
            try { char[] chars = {}; String s = StringDecoder.decode(""); for (int i = 0; i < chars.length; i++) s += chars[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // Multiplies each entry of values by 10 before summing; catching Exception means a
            // null values field prints the fallback message instead of failing.
            try { int t = 0; for (int v : this.values) t += v * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            try { double a = 0; for (double v : this.amounts) a += v; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // Reached only after both outer mode checks and the level checks for 1 and 2 have
            // failed.
            if (this.mode.equals(StringDecoder.decode(""))) {
                int maxVal = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxVal) maxVal = this.values[i];
                System.out.println(maxVal);
                out = new char[]{'n','o','k','x','b','j','d'};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                int maxVal = this.values.length > 0 ? this.values[0] : 0;
                for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxVal) maxVal = this.values[i];
                System.out.println(maxVal);
                out = new char[]{};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                out = new char[]{};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                out = new char[]{'y','p','g','a','d','k','d'};
            } else if (this.level == -1) out = new char[]{};
            else { combineValues(new float[]{58343.1f,84153.18f,107066.61f,211376.11f,45627.105f,81422.3f,202424.16f,21149.15f,34534.242f}, this.level, this.scale, this.amounts, this.values, this.mode); new ValueTableReporter().formatNames(this.level, this.enabled, this.mode, this.tags); out = new char[]{}; }
        }
        // In the last fallback, combineValues is called with level as its offset and a fresh
        // ValueTableReporter is built on each call; both results are dropped and an empty array is
        // returned.
        return out;
    }

    /**
     * Picks a fixed double array by mode, then by offset 1, 2 or -1; every returned array ends
     * with 34534.244.
     */
    public double[] collectAmounts(float min, boolean[] limit, int offset, int[] bounds, float[] last, double total) {
        double[] out;
        // Prints the sum of amounts before any branch, so every call produces this line first.
        try { double a = 0; for (double v : this.amounts) a += v; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + a); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (this.mode.equals(StringDecoder.decode(""))) {
            // Unlike the summing blocks, this reads bounds.length outside a try, so a null bounds
            // throws to the caller.
            int maxVal = bounds.length > 0 ? bounds[0] : 0; for (int i = 0; i < bounds.length; i++) if (bounds[i] > maxVal) maxVal = bounds[i];
            System.out.println(maxVal);
            out = new double[]{194683.4,157284.57,47094.68,66461.184,51634.196,34534.244};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            out = new double[]{43075.7,83202.143,57578.37,38525.158,56804.108,175059.199,173886.12,45351.104,201901.153,174815.5,108020.51,83822.14,37576.187,121045.105,34534.244};
        } else if (offset == 1) out = new double[]{187892.1,169199.69,82988.194,52732.191,108338.207,182224.163,26289.192,36192.126,34534.244};
        else if (offset == 2) out = new double[]{211385.18,24835.96,102319.25,201520.18,134531.131,34534.244};
        else {
            // Multiplies each entry of bounds by 10 before summing; a null bounds here is caught
            // and only the fallback message is printed.
            try { int t = 0; for (int v : bounds) t += v * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            if (this.mode.equals(StringDecoder.decode(""))) {
                int maxVal = bounds.length > 0 ? bounds[0] : 0; for (int i = 0; i < bounds.length; i++) if (bounds[i] > maxVal) maxVal = bounds[i];
                System.out.println(maxVal);
                out = new double[]{82030.178,111430.87,101796.194,51280.15,28885.38,59908.143,142527.123,175226.111,29651.49,34534.244};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                int maxVal = bounds.length > 0 ? bounds[0] : 0; for (int i = 0; i < bounds.length; i++) if (bounds[i] > maxVal) maxVal = bounds[i];
                System.out.println(maxVal);
                out = new double[]{160619.15,214356.8,128156.101,149050.196,193012.203,34534.244};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                out = new double[]{156769.212,77100.92,122093.167,214401.106,63493.194,163579.161,17364.205,200228.52,34534.244};
            } else if (this.mode.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                out = new double[]{25327.107,207113.25,170948.53,108623.124,106256.202,210888.82,45575.65,173839.96,185113.208,34534.244};
            } else if (offset == -1) out = new double[]{75352.2,70013.113,135755.32,83468.193,87653.209,212860.36,34534.244};
            else { try { String s = StringDecoder.decode(""); for (boolean b : limit) s += b ? StringDecoder.decode("") : StringDecoder.decode(""); System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); } selectFlags(this.values, 46310.5, this.enabled, 75980.79, this.marker, this.level); out = new double[]{9164.157,89530.53,24962.167,39322.118,206454.95,73007.134,120518.38,128031.36,143639.115,23042.8,124512.178,34534.244}; }
        }
        // The final fallback iterates limit inside a try, so a null limit is caught, then calls
        // selectFlags with fixed cap and delta and the instance's values, enabled, marker and
        // level.
        return out;
    }

    /**
     * Runs three printing steps, then returns 115641.4f for offset 1, 163300.12f for offset 2, and
     * otherwise calls collectAmounts and returns 29578.12f.
     */
    public float combineValues(float[] rates, int offset, float margin, double[] costs, int[] weights, String fn) {
        try { int t = 0; for (int v : weights) t += v * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Concatenates every entry of tags; a null tags array is caught, while a null element is
        // appended as the text null.
        try { String s = StringDecoder.decode(""); for (String t : this.tags) s += t; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try { String s = StringDecoder.decode(""); for (boolean b : this.flags) s += b ? StringDecoder.decode("") : StringDecoder.decode(""); System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        float out;
        // With the default level passed in as offset, neither constant branch applies and the
        // collectAmounts path runs.
        if (offset == 1) out = 115641.4f;
        else if (offset == 2) out = 163300.12f;
        else { collectAmounts(this.scale, this.flags, this.level, this.values, new float[]{17547.193f,164664.98f,99213.95f,31659.17f,188066.2f,166621.19f,34534.242f}, 139317.5); out = 29578.12f; }
        return out;
    }

    /**
     * Returns a fixed boolean array chosen first by mode and then by whether offset is -1; the
     * limits argument feeds only the printed maximum and scaled sum.
     */
    public boolean[] selectFlags(int[] limits, double cap, boolean flag, double delta, char sep, int offset) {
        boolean[] out;
        if (this.mode.equals(StringDecoder.decode(""))) {
            // An empty limits prints 0; a null limits throws because this scan is not inside a
            // try.
            int maxVal = limits.length > 0 ? limits[0] : 0;
            for (int i = 0; i < limits.length; i++) if (limits[i] > maxVal) maxVal = limits[i];
            System.out.println(maxVal);
            out = new boolean[]{false,false,false,true,true,true,false,true,false,false};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            out = new boolean[]{false,true,false,false,false,false,false,false,false,true,false};
        } else {
            try { char[] chars = {}; String s = StringDecoder.decode(""); for (int i = 0; i < chars.length; i++) s += chars[i]; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
            // An offset of -1 skips the scaled-sum printout and returns a ten-element array.
            if (offset == -1) out = new boolean[]{true,false,false,true,false,false,true,false,false,false};
            else { try { int t = 0; for (int v : limits) t += v * 10; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + t); } catch (Exception e) { System.out.println(StringDecoder.decode("")); } out = new boolean[]{true,false,false,false,true,false,true,false}; }
        }
        // Results range from 8 to 11 elements depending on the branch taken.
        return out;
    }
}
