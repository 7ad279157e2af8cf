/*
 * Holds a set of public, mutable fields and several methods that each pick a fixed result and
 * print diagnostics built from counts, flags, tokens and samples. Each method except resolveCode,
 * which switches on key, chooses its path from mode by comparing hash codes against constants and
 * then confirming with equals; a mode that matches none of them falls into a default path. The
 * default paths chain forward: checkSequence calls resolveCode, whose default calls computeValues,
 * whose innermost default calls scoreChar, whose default calls render, which hands tokens, mode,
 * counts and flags to two ReportGenerator2 instances. The chain never calls back into an earlier
 * method. Apart from key in resolveCode and level in lookupLevel, the arguments are not read;
 * results depend only on the fields.
 */
package app.report13;

import util.text.codec.StringDecoder;

/**
 * All state is in public fields that any caller may reassign between calls, and every method reads
 * them afresh, so results can change from one call to the next without any argument changing.
 */
public class SequenceProcessor {

    public double threshold = 156753.3;

    public String title = StringDecoder.decode("");

    /**
     * Eight entries; the flag-printing loops append one of two decoded pieces per entry, chosen by
     * whether the entry is true, so the printed text has one piece per flag.
     */
    public boolean[] flags = {true,false,true,false,false,false,false,false};

    public boolean enabled = false;

    public String prefix = StringDecoder.decode("");

    public double ratio = 126446.138;

    public float[] weights = {
        64229.81f,
        161086.17f,
        52688.168f,
        79235.21f,
        200279.11f,
        100723.18f,
        56087.137f,
        17832.63f,
        26566.58f,
        203339.17f,
        163487.11f,
        189690.38f,
        34534.242f
    };

    public String name = StringDecoder.decode("");

    /**
     * Empty by default, so every max scan prints 0 and every total prints 0 until a caller assigns
     * a real array; outside the try blocks, a null here would throw NullPointerException at
     * counts.length.
     */
    public int[] counts = {};

    /**
     * Summed in lookupLevel's default path and passed as the data argument when checkSequence
     * calls resolveCode.
     */
    public float[] samples = {
        202852.55f,
        23988.213f,
        16134.44f,
        22250.137f,
        816.12f,
        176846.11f,
        167842.12f,
        90831.25f,
        41863.113f,
        78910.11f,
        158769.11f,
        95314.27f,
        34534.242f
    };

    /**
     * Concatenated in order by lookupLevel and scoreChar and handed to render and to
     * ReportGenerator2.resolveChars; a null element would be appended as the text "null" by string
     * concatenation.
     */
    public String[] tokens = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

    /**
     * Drives the dispatch in every method except resolveCode's key switch; because hashCode is
     * called on it directly, it must be non-null whenever a method reaches its switch.
     */
    public String mode = StringDecoder.decode("");

    /**
     * Passed as the factor to computeValues and as the weight to render, neither of which reads
     * that argument.
     */
    public float scale = 108078.3f;

    /**
     * Returns one of six fixed arrays chosen by mode. Each return evaluates a fresh array literal,
     * so a caller may modify the result without affecting later calls. A mode matched by neither
     * switch takes the innermost default, which prints the counts total and calls scoreChar('c')
     * for its side effects before returning the last array.
     */
    public double[] computeValues(double[] values, float factor) {
        String current = mode;
        // Stays -1 when no case matches, which routes to the default block; a hash hit whose
        // equals check fails also leaves it at -1.
        int branch = -1;
        // map the mode string to a branch index
        switch(current.hashCode()) {
            case -916544558: if(current.equals(StringDecoder.decode(""))) branch=3;
                             break;
            case -397538921: if(current.equals(StringDecoder.decode(""))) branch=1;
                             break;
            case 936666109: if(current.equals(StringDecoder.decode("")))  branch=0;
                          break;
            case 568948797:if(current.equals(StringDecoder.decode(""))) branch=2;
                           break;
        }
        switch(branch) {
            case 0: {
                // Seeding with counts[0] instead of zero keeps the true maximum when every count
                // is negative; an empty array prints 0. Example: counts {3, 7, 2} starts at 3,
                // rises to 7 and prints 7.
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                double[] result = {160137.196,188926.102,166342.112,38501.22,146497.7,171132.1,100041.76,193573.110,60739.250,113090.125,34534.244};
                return result;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                double[] result = {62329.176,109750.81,48443.133,210355.51,111558.168,152017.72,34534.244};
                return result;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                double[] result = {183499.193,110270.32,147020.206,124880.121,84135.72,152828.7,128043.179,96694.860,159834.20,107250.111,11802.550,34534.244};
                return result;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                double[] result = {177356.260,172960.700,121305.870,65537.102,95794.163,145151.95,172142.183,48927.174,187621.90,169077.109,150484.171,213020.49,137493.82,34534.244};
                return result;
            }
            default: {
                try {
                    // Builds one piece per flag, eight with the default flags, and prints it after
                    // two decoded prefixes; any exception in the loop or the decoding prints a
                    // fallback line instead and execution continues to the dispatch below.
                    boolean[] bits = flags;
                    String text = StringDecoder.decode("");
                    for(int i=0;i<bits.length;i++) {
                        if(bits[i]) text = text + StringDecoder.decode("");
                        else text = text + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                // A second dispatch on mode with its own hash constants, reached only when the
                // first switch matched nothing.
                int next = -1;
                switch(mode.hashCode()) {
                    case 938617496: if(mode.equals(StringDecoder.decode(""))) next=1;
                                    break;
                    case 1554681307: if(mode.equals(StringDecoder.decode(""))) next=0;
                                     break;
                }
                switch(next) {
                    case 0: {
                        int max = counts.length > 0 ? counts[0] : 0;
                        for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                        System.out.println(max);
                        double[] result = {51981.154,154172.73,200932.105,157904.52,160277.16,114683.159,75091.2,168848.57,160729.101,58466.107,211252.176,34534.244};
                        return result;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        double[] result = {31775.114,20106.85,129161.11,61088.184,73042.36,208227.95,209200.3,180097.148,194899.164,34534.244};
                        return result;
                    }
                    default: {
                        try {
                            int total = 0;
                            // Adds each count times ten as an int, so {3, 7, 2} prints (3 + 7 + 2)
                            // * 10 = 120; very large counts wrap around silently on int overflow
                            // rather than throwing.
                            for(int i=0;i<counts.length;i++) total = total + counts[i]*10;
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                        // Called only for its printing and the render call it can lead to; the
                        // returned float is dropped.
                        scoreChar('c');
                        double[] result = {105597.186,62840.124,116815.190,7792.158,15555.550,73898.213,123146.153,74436.630,34534.244};
                        return result;
                    }
                }
            }
        }
    }

    /**
     * Maps key to a single character: the three matched keys give 'l', 'h' or 'j', and anything
     * else gives 'n'. The flag line is printed on every call before key is examined, so a null key
     * throws NullPointerException at hashCode only after that print.
     */
    public char resolveCode(String key, float[] data) {
        try {
            boolean[] bits = flags;
            String text = StringDecoder.decode("");
            for(int i=0;i<bits.length;i++) {
                if(bits[i]) text = text + StringDecoder.decode("");
                else text = text + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch(key.hashCode()) {
            case 847196970: if(key.equals(StringDecoder.decode(""))) branch=0;
                            break;
            case 116684011: if(key.equals(StringDecoder.decode(""))) branch=1;
                            break;
            case -505417011: if(key.equals(StringDecoder.decode(""))) branch=2;
                             break;
        }
        switch(branch) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return 'l';
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 'h';
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 'j';
            }
            default: {
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    for(int i=0;i<13;i++) text = text + chars[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                // The default path runs computeValues with this fixed input and the scale field
                // purely for its printed output; the returned array is discarded before 'n' is
                // returned.
                double[] input = {197496.130,185972.173,24642.200,23433.143,65991.191,149028.144,143954.180,34534.244};
                computeValues(input, scale);
                return 'n';
            }
        }
    }

    /**
     * Returns a fixed float chosen by level and mode. A level of -1 returns before mode is read,
     * so it is the only call that works with a null mode. Levels 1 and 2 get their own values only
     * when mode matches none of the first four cases; otherwise the mode branch decides the result
     * regardless of level.
     */
    public float lookupLevel(int level) {
        if(level == -1) return 203770.14f;
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case 256896118: if(current.equals(StringDecoder.decode(""))) branch=1;
                             break;
            case 818408292: if(current.equals(StringDecoder.decode(""))) branch=0;
                             break;
            case -605875217: if(current.equals(StringDecoder.decode(""))) branch=3;
                             break;
            case -684562987:if(current.equals(StringDecoder.decode(""))) branch=2;
                           break;
        }
        switch(branch) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return 55277.113f;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return 56164.1f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 208026.72f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 201028.12f;
            }
            default: {
                try {
                    // Joins all tokens in order with no separator between them.
                    String[] parts = tokens;
                    String text = StringDecoder.decode("");
                    for(int i=0;i<parts.length;i++) text = text + parts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    int total = 0;
                    for(int i=0;i<counts.length;i++) total = total + counts[i]*10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                // Checked after the tokens line and the total are printed but before the samples
                // sum, so level 1 or 2 skips that print and the second mode switch.
                if(level == 1) return 200562.12f;
                if(level == 2) return 187246.69f;
                try {
                    float[] values = samples;
                    // Accumulated in float from left to right; with the default samples the sum
                    // exceeds one million, where adjacent float values are 0.125 apart, so the
                    // printed sum is rounded in its fractional digits.
                    float sum=0.0f;
                    for(int i=0;i<values.length;i++) sum=sum+values[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                int next = -1;
                switch(mode.hashCode()) {
                    case 364164295: if(mode.equals(StringDecoder.decode(""))) next=0;
                                    break;
                    case 386699491: if(mode.equals(StringDecoder.decode(""))) next=1;
                                    break;
                }
                switch(next) {
                    case 0: {
                        int max = counts.length > 0 ? counts[0] : 0;
                        for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                        System.out.println(max);
                        return 192921.1f;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return 146661.9f;
                    }
                    // Reached when mode matched neither switch and level is anything other than
                    // -1, 1 or 2.
                    default: return 149150.14f;
                }
            }
        }
    }

    /**
     * Every path returns false; value and chars are not read, so the method matters only for its
     * printed output and, on the innermost default, its call to resolveCode(mode, samples). The
     * counts total is printed at the start of each call, before mode is examined.
     */
    public boolean checkSequence(float value, char[] chars) {
        try {
            int total = 0;
            for(int i=0;i<counts.length;i++) total = total + counts[i]*10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case 132458186: if(current.equals(StringDecoder.decode(""))) branch=3;
                            break;
            case 1034489672: if(current.equals(StringDecoder.decode(""))) branch=0;
                             break;
            case 1527210384: if(current.equals(StringDecoder.decode(""))) branch=2;
                             break;
            case 2085086318: if(current.equals(StringDecoder.decode(""))) branch=1;
                             break;
        }
        switch(branch) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return false;
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return false;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            default: {
                try {
                    boolean[] bits = flags;
                    String text = StringDecoder.decode("");
                    for(int i=0;i<bits.length;i++) {
                        if(bits[i]) text = text + StringDecoder.decode("");
                        else text = text + StringDecoder.decode("");
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                int next = -1;
                switch(mode.hashCode()) {
                    case -1537048742: if(mode.equals(StringDecoder.decode(""))) next=1;
                                      break;
                    case 307732312: if(mode.equals(StringDecoder.decode(""))) next=0;
                                    break;
                }
                switch(next) {
                    case 0: {
                        int max = counts.length > 0 ? counts[0] : 0;
                        for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                        System.out.println(max);
                        return false;
                    }
                    case 1: {
                        System.out.println(StringDecoder.decode(""));
                        return false;
                    }
                    default: {
                        try {
                            // The sum of this fixed array is printed and then discarded; it has no
                            // effect on the return value.
                            double[] values = {171295.750,25360.700,36197.490,213553.670,68770.83,158028.620,58245.21,147463.210,114623.115,182145.199,34534.244};
                            double sum = 0;
                            for(int i=0;i<values.length;i++) sum = sum + values[i];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                        // Passes mode as resolveCode's key, so resolveCode returns early from one
                        // of its three cases only if mode equals one of its keys; otherwise the
                        // chain continues into computeValues.
                        resolveCode(mode, samples);
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Returns one of three fixed floats chosen by mode; ch is not read. The default path prints
     * the joined tokens and calls render with the tokens field and scale before returning its
     * fixed value.
     */
    public float scoreChar(char ch) {
        try {
            int total = 0;
            for(int i=0;i<counts.length;i++) total = total + counts[i]*10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case -1402992989: if(current.equals(StringDecoder.decode(""))) branch=0;
                              break;
            case -1248710232: if(current.equals(StringDecoder.decode(""))) branch=1;
                              break;
        }
        switch(branch) {
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
                return 95918.14f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 74467.2f;
            }
            default: {
                try {
                    String[] parts = tokens;
                    String text = StringDecoder.decode("");
                    for(int i=0;i<parts.length;i++) text = text + parts[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
                } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
                render(tokens, scale);
                return 139611.23f;
            }
        }
    }

    /**
     * Prints diagnostics, runs a fall-through switch on mode, then creates two new
     * ReportGenerator2 instances and passes them this object's tokens, mode, counts and flags. The
     * items and weight arguments are not read. Any non-null mode, matched or not, reaches both
     * generator calls.
     */
    public void render(String[] items, float weight) {
        // Empty, so the loop appends nothing and the printed line holds only the two decoded
        // prefixes and the initial text.
        char[] chars = {};
        String text = StringDecoder.decode("");
        for(int i=0;i<chars.length;i++) text = text + chars[i];
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        try {
            char[] moreChars = {};
            String moreText = StringDecoder.decode("");
            for(int i=0;i<14;i++) moreText = moreText + moreChars[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + moreText);
        } catch(Exception e) { System.out.println(StringDecoder.decode("")); }
        String current = mode;
        int branch = -1;
        switch(current.hashCode()) {
            case -830401984: if(current.equals(StringDecoder.decode(""))) branch=1;
                             break;
            case -754146620: if(current.equals(StringDecoder.decode(""))) branch=3;
                             break;
            case 9690914: if(current.equals(StringDecoder.decode(""))) branch=2;
                          break;
            case 147838423: if(current.equals(StringDecoder.decode(""))) branch=0;
                            break;
        }
        // branches fall through into the following ones
        switch(branch) {
            // Fall-through trace: branch 0 prints the max twice and then two decoded lines, branch
            // 1 prints the max once and two lines, branch 2 prints two lines, branch 3 prints one,
            // and -1 runs none of them.
            case 0: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
            }
            case 1: {
                int max = counts.length > 0 ? counts[0] : 0;
                for(int i=0;i<counts.length;i++) if(counts[i]>max) max=counts[i];
                System.out.println(max);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
        // The same tokens array is passed as both of the first two arguments, so any change made
        // through one reference is visible through the other, and through this object's tokens
        // field.
        ReportGenerator2 generator = new ReportGenerator2();
        generator.resolveChars(tokens, tokens, 142121738, mode, counts);
        // pickCode receives two empty char arrays, a fixed double array, and this object's flags
        // and counts arrays by reference, so changes it makes to them persist in the fields.
        ReportGenerator2 otherGenerator = new ReportGenerator2();
        otherGenerator.pickCode(new char[] {}, new char[] {}, new double[] {95879.440,67156.120,183447.207,80525.680,90401.100,153413.153,208723.163,112291.230,119594.174,113910.115,81274.540,96169.770,7699.130,102979.150,34534.244}, flags, counts);
    }
}
